// Stand-in for the outside SOAP web service AssetPlusDirectDBAccessService that the app calls (test scope), and for the
// sign-in (LDAP) service that GWDCcLDAPManagement reaches. It runs the SQL it receives on its own H2 databases.
package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.sql.Blob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import fr.pcsoft.wdjava.ws.WDClientWS;

/**
 * Addresses (the app builds them from the address and path the user enters in fenConfigWebAjoutModif):
 * <ul>
 * <li>{@code POST http://127.0.0.1:<port>/<organisation>/services/AssetPlusDirectDBAccess}: SOAP 1.1, one database per
 * organisation of seed.sql (e.g. org1, org2);</li>
 * <li>{@code POST http://127.0.0.1:<port>/ldap}: the sign-in check (form fields login, password, origin; answer 1 or 0),
 * against the list in ldap-users.txt.</li>
 * </ul>
 * Start: {@code StandInWebService.main(port)} or {@code StandInWebService.start(port)} (0 = a free port).
 */
public final class StandInWebService
{
	public static final String NAMESPACE = "http://service.web.mobileapp.assetplus";
	public static final String CHEMIN_SERVICE = "/services/AssetPlusDirectDBAccess";
	/** The dialect the server's SQL follows (ISNULL, TOP n): the app picks its UPDATE form from this driver name. */
	public static final String DRIVER_JDBC = "com.microsoft.sqlserver.jdbc.SQLServerDriver";

	private final HttpServer m_http;
	private final ExecutorService m_executeur;
	private final Map<String, CentralDatabase> m_bases;
	private final Map<String, String> m_comptesLdap;
	private final Path m_dossierJournaux;
	private volatile int m_taillePage = 500;

	private StandInWebService(int port) throws IOException, SQLException
	{
		m_http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		m_bases = CentralDatabase.construire(getAdresse());
		m_comptesLdap = LdapAccounts.lire();
		m_dossierJournaux = Files.createTempDirectory("standin-ws-logs");
		m_http.createContext("/", this::traiter);
		m_executeur = Executors.newCachedThreadPool(r -> {
			Thread t = new Thread(r, "standin-ws");
			t.setDaemon(true);
			return t;
		});
		m_http.setExecutor(m_executeur);
	}

	/** Starts the server on 127.0.0.1 (port 0 = a free port). */
	public static StandInWebService start(int port) throws IOException, SQLException
	{
		StandInWebService s = new StandInWebService(port);
		s.m_http.start();
		return s;
	}

	public void stop()
	{
		m_http.stop(0);
		m_executeur.shutdownNow();
		for (CentralDatabase b : m_bases.values())
			b.fermer();
	}

	public int getPort()
	{
		return m_http.getAddress().getPort();
	}

	/** http://127.0.0.1:port */
	public String getAdresse()
	{
		return "http://127.0.0.1:" + getPort();
	}

	/** The service address of an organisation, as the app stores it in MLD_URL. */
	public String getAdresseService(String organisation)
	{
		return getAdresse() + "/" + organisation + CHEMIN_SERVICE;
	}

	/** The database of an organisation (tests read the server's rows through it). */
	public Connection connexion(String organisation) throws SQLException
	{
		CentralDatabase b = m_bases.get(organisation.toLowerCase(Locale.ROOT));
		if (b == null)
			throw new IllegalArgumentException("no organisation " + organisation);
		return b.connexion();
	}

	/** Rows per page of runBigQuerySelect. */
	public void setTaillePage(int n)
	{
		m_taillePage = n;
	}

	public Path getDossierJournaux()
	{
		return m_dossierJournaux;
	}

	public static void main(String[] args) throws Exception
	{
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
		StandInWebService s = start(port);
		System.out.println("Stand-in web service on " + s.getAdresse());
		for (String org : s.m_bases.keySet())
			System.out.println("  organisation " + org + ": " + s.getAdresseService(org));
		System.out.println("  sign-in check: " + s.getAdresse() + "/ldap");
		Thread.currentThread().join();
	}

	// ---------------------------------------------------------------------------------------------------------------
	// HTTP

	private void traiter(HttpExchange x) throws IOException
	{
		try
		{
			String chemin = x.getRequestURI().getPath();
			byte[] corps;
			try (InputStream in = x.getRequestBody())
			{
				corps = in.readAllBytes();
			}
			if (chemin.equals("/ldap") || chemin.equals("/ldap/"))
			{
				traiterLdap(x, corps);
				return;
			}
			int i = chemin.indexOf(CHEMIN_SERVICE);
			CentralDatabase base = null;
			String reste = null;
			if (i > 0)
			{
				base = m_bases.get(chemin.substring(1, i).replaceAll("/+$", "").toLowerCase(Locale.ROOT));
				reste = chemin.substring(i + CHEMIN_SERVICE.length());
			}
			if (base == null || !(reste.isEmpty() || reste.equals("/") || reste.matches("/[A-Za-z]+")))
			{
				repondre(x, 404, "text/plain", "Not found: " + chemin);
				return;
			}
			if (!"POST".equals(x.getRequestMethod()))
			{
				repondre(x, 405, "text/plain", "POST only");
				return;
			}
			traiterSoap(x, base, corps);
		}
		catch (Throwable t)
		{
			t.printStackTrace();
			repondre(x, 500, "text/plain", String.valueOf(t));
		}
		finally
		{
			x.close();
		}
	}

	private static void repondre(HttpExchange x, int code, String type, String texte) throws IOException
	{
		byte[] b = texte.getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", type + "; charset=utf-8");
		x.sendResponseHeaders(code, b.length == 0 ? -1 : b.length);
		if (b.length > 0)
			try (OutputStream out = x.getResponseBody())
			{
				out.write(b);
			}
	}

	private void traiterLdap(HttpExchange x, byte[] corps) throws IOException
	{
		Map<String, String> champs = new LinkedHashMap<>();
		String formulaire = new String(corps, StandardCharsets.UTF_8);
		String requete = x.getRequestURI().getRawQuery();
		if (requete != null)
			formulaire = requete + (formulaire.isEmpty() ? "" : "&" + formulaire);
		for (String paire : formulaire.split("&"))
		{
			int egal = paire.indexOf('=');
			if (egal > 0)
				champs.put(URLDecoder.decode(paire.substring(0, egal), StandardCharsets.UTF_8),
						URLDecoder.decode(paire.substring(egal + 1), StandardCharsets.UTF_8));
		}
		boolean ok = LdapAccounts.verifier(m_comptesLdap, champs.get("login"), champs.get("password"));
		repondre(x, 200, "text/plain", ok ? "1" : "0");
	}

	// ---------------------------------------------------------------------------------------------------------------
	// SOAP

	private void traiterSoap(HttpExchange x, CentralDatabase base, byte[] corps) throws IOException
	{
		String methode;
		String paramsJson;
		try
		{
			Element body = WDClientWS.corpsSoap(corps);
			Element operation = body == null ? null : WDClientWS.premierEnfant(body);
			if (operation == null)
				throw new IllegalArgumentException("no operation in the SOAP body");
			methode = operation.getLocalName();
			Element p = WDClientWS.enfant(operation, "paramsJSON");
			paramsJson = p == null ? "" : p.getTextContent();
		}
		catch (Exception e)
		{
			faute(x, "Client", "Invalid SOAP request: " + e.getMessage());
			return;
		}

		Map<String, Object> reponse = new LinkedHashMap<>();
		try
		{
			Map<String, Object> params = paramsJson.trim().isEmpty() ? new LinkedHashMap<>()
					: Json.parseObjet(Transport.ouvrir(paramsJson));
			Object resultat = executer(base, methode, params);
			if (resultat == null)
			{
				faute(x, "Client", "Unknown operation " + methode);
				return;
			}
			reponse.put("CodeRetour", "OK");
			reponse.put("MessageRetour", "");
			reponse.put("Resultat", resultat instanceof String ? resultat : Json.ecrire(resultat));
		}
		catch (Exception e)
		{
			reponse.put("CodeRetour", "KO");
			reponse.put("MessageRetour", e.getMessage() == null ? e.toString() : e.getMessage());
			reponse.put("Resultat", "");
		}
		String retour = Transport.fermer(Json.ecrire(reponse), methode);
		String enveloppe = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body>"
				+ "<" + methode + "Response xmlns=\"" + NAMESPACE + "\"><" + methode + "Return>" + WDClientWS.xml(retour) + "</" + methode
				+ "Return></" + methode + "Response></soapenv:Body></soapenv:Envelope>";
		repondre(x, 200, "text/xml", enveloppe);
	}

	private static void faute(HttpExchange x, String code, String message) throws IOException
	{
		repondre(x, 500, "text/xml", "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\"><soapenv:Body><soapenv:Fault>"
				+ "<faultcode>soapenv:" + code + "</faultcode><faultstring>" + WDClientWS.xml(message) + "</faultstring>"
				+ "</soapenv:Fault></soapenv:Body></soapenv:Envelope>");
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Operations

	/** Runs one operation; returns its Resultat (a String, a Map or a List), or null for an unknown operation. */
	private Object executer(CentralDatabase base, String methode, Map<String, Object> p) throws Exception
	{
		switch (methode)
		{
			case "runQueryDateHour":
				return objet("TimeStamp", Transport.maintenant());
			case "returnDatabaseType":
				return objet("DriverJDBC", DRIVER_JDBC);
			case "runQuerySelect":
				verifierVersion(p);
				return selectionner(base, sql(p), 0, Integer.MAX_VALUE, null);
			case "runBigQuerySelect":
			{
				verifierVersion(p);
				int page = (int) nombre(p, "Pagination");
				boolean[] reste = new boolean[1];
				List<Map<String, Object>> lignes = selectionner(base, sql(p), (long) page * m_taillePage, m_taillePage, reste);
				Map<String, Object> r = new LinkedHashMap<>();
				r.put("data", Json.ecrire(lignes));
				r.put("resteligne", reste[0]);
				return r;
			}
			case "runQueryInsertUpdateDelete":
			{
				verifierVersion(p);
				int n;
				try (Connection c = base.connexion(); Statement s = c.createStatement())
				{
					n = s.executeUpdate(sql(p));
				}
				Map<String, Object> r = new LinkedHashMap<>();
				r.put("NbRowsAffected", (long) n);
				r.put("MsgReturn", n + " row(s) affected");
				return r;
			}
			case "runQueryAutoNumbering":
				return objet("NumAuto", numeroSuivant(base, texte(p, "Table")));
			case "runQueryPicture":
				return images(base, p);
			case "insertImage":
				ajouterImage(base, p);
				return objet("AjoutOK", 1L);
			case "runBigQueryPicture":
				return objet("DATA", enregistrerJournal(p).toString());
			default:
				return null;
		}
	}

	private static Map<String, Object> objet(String cle, Object valeur)
	{
		Map<String, Object> m = new LinkedHashMap<>();
		m.put(cle, valeur);
		return m;
	}

	private static String texte(Map<String, Object> p, String cle)
	{
		return Transport.texte(Transport.champ(p, cle));
	}

	/**
	 * The SQL text. runQuerySelect sends its SQL converted to UTF-8 (ChaineVersUTF8), so it arrives as one char per
	 * UTF-8 byte: such a text is decoded back; any other text is taken as it is.
	 */
	private static String sql(Map<String, Object> p)
	{
		String s = texte(p, "SQL");
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) > 0xFF)
				return s;
		String d = Transport.texteDepuisOctets(s.getBytes(StandardCharsets.ISO_8859_1));
		return d.length() < s.length() ? d : s;
	}

	private static long nombre(Map<String, Object> p, String cle)
	{
		Object o = Transport.champ(p, cle);
		if (o instanceof Number)
			return ((Number) o).longValue();
		String s = Transport.texte(o).trim();
		return s.isEmpty() ? 0 : Long.parseLong(s);
	}

	/** Runs a query; rows from 'debut', at most 'nombre'; reste[0] tells whether rows are left. */
	private static List<Map<String, Object>> selectionner(CentralDatabase base, String sql, long debut, int nombre, boolean[] reste)
			throws SQLException
	{
		List<Map<String, Object>> lignes = new ArrayList<>();
		try (Connection c = base.connexion(); Statement s = c.createStatement(); ResultSet rs = s.executeQuery(sql))
		{
			ResultSetMetaData md = rs.getMetaData();
			long i = 0;
			while (rs.next())
			{
				if (i++ < debut)
					continue;
				if (lignes.size() >= nombre)
				{
					if (reste != null)
						reste[0] = true;
					break;
				}
				lignes.add(ligne(rs, md));
			}
		}
		return lignes;
	}

	private static Map<String, Object> ligne(ResultSet rs, ResultSetMetaData md) throws SQLException
	{
		Map<String, Object> m = new LinkedHashMap<>();
		for (int i = 1; i <= md.getColumnCount(); i++)
		{
			Object v;
			switch (md.getColumnType(i))
			{
				case Types.BLOB:
				case Types.BINARY:
				case Types.VARBINARY:
				case Types.LONGVARBINARY:
				{
					byte[] b = rs.getBytes(i);
					v = b == null ? null : Base64.getEncoder().encodeToString(b);
					break;
				}
				case Types.BIGINT:
				case Types.INTEGER:
				case Types.SMALLINT:
				case Types.TINYINT:
				{
					long l = rs.getLong(i);
					v = rs.wasNull() ? null : l;
					break;
				}
				case Types.DOUBLE:
				case Types.FLOAT:
				case Types.REAL:
				case Types.DECIMAL:
				case Types.NUMERIC:
				{
					Object o = rs.getObject(i);
					v = o == null ? null : ((Number) o).doubleValue();
					break;
				}
				case Types.BOOLEAN:
				{
					boolean b = rs.getBoolean(i);
					v = rs.wasNull() ? null : (b ? 1L : 0L);
					break;
				}
				default:
					v = rs.getString(i);
			}
			m.put(md.getColumnLabel(i), v);
		}
		return m;
	}

	/** The next number of a table's numbered key, from the server's counters (SERVER_AUTO_NUMBERING). */
	private static long numeroSuivant(CentralDatabase base, String table) throws SQLException
	{
		try (Connection c = base.connexion())
		{
			c.setAutoCommit(false);
			try (PreparedStatement ps = c.prepareStatement(
					"UPDATE SERVER_AUTO_NUMBERING SET LAST_VALUE = LAST_VALUE + 1 WHERE UPPER(TABLE_NAME) = UPPER(?)"))
			{
				ps.setString(1, table);
				if (ps.executeUpdate() != 1)
					throw new SQLException("No auto-numbering for table " + table);
			}
			long n;
			try (PreparedStatement ps = c.prepareStatement(
					"SELECT LAST_VALUE FROM SERVER_AUTO_NUMBERING WHERE UPPER(TABLE_NAME) = UPPER(?)"))
			{
				ps.setString(1, table);
				try (ResultSet rs = ps.executeQuery())
				{
					rs.next();
					n = rs.getLong(1);
				}
			}
			c.commit();
			return n;
		}
	}

	/** runQueryPicture: the pictures of a work order (TypeImg WO_PICTURES, NU_INT) or of an asset (NIMMA). */
	private static List<Map<String, Object>> images(CentralDatabase base, Map<String, Object> p) throws SQLException
	{
		List<Map<String, Object>> l = new ArrayList<>();
		boolean toutes = texte(p, "ALLImg").equalsIgnoreCase("yes");
		try (Connection c = base.connexion())
		{
			if (texte(p, "TypeImg").equalsIgnoreCase("WO_PICTURES"))
			{
				try (PreparedStatement ps = c.prepareStatement("SELECT PICTURE_DATA, PICTURE_TYPE FROM WO_PICTURES "
						+ "WHERE CAST(FK_NU_INT AS VARCHAR) = ? AND PICTURE_DATA IS NOT NULL ORDER BY AUTO_ID"))
				{
					ps.setString(1, texte(p, "NU_INT"));
					try (ResultSet rs = ps.executeQuery())
					{
						while (rs.next())
						{
							Map<String, Object> m = new LinkedHashMap<>();
							m.put("ImgData", Base64.getEncoder().encodeToString(rs.getBytes(1)));
							m.put("ImgType", rs.getLong(2));
							l.add(m);
						}
					}
				}
				return l;
			}
			try (PreparedStatement ps = c.prepareStatement("SELECT ALL_PICTURES.ID, ALL_PICTURES.PICTURE, "
					+ "CASE WHEN B_EQ1996.FK_ALL_PICTURES_ID = ALL_PICTURES.ID THEN 1 ELSE 0 END "
					+ "FROM ALL_PICTURES LEFT JOIN B_EQ1996 ON B_EQ1996.N_IMMA = ALL_PICTURES.N_IMMA "
					+ "WHERE ALL_PICTURES.N_IMMA = ? AND ALL_PICTURES.PICTURE IS NOT NULL ORDER BY ALL_PICTURES.ID"))
			{
				ps.setString(1, texte(p, "NIMMA"));
				try (ResultSet rs = ps.executeQuery())
				{
					while (rs.next())
					{
						boolean parDefaut = rs.getInt(3) == 1;
						if (!toutes && !parDefaut)
							continue;
						Map<String, Object> m = new LinkedHashMap<>();
						m.put("ImgEstDefault", parDefaut ? 1L : 0L);
						m.put("ImgData", Base64.getEncoder().encodeToString(rs.getBytes(2)));
						m.put("AutoID", rs.getLong(1));
						l.add(m);
					}
				}
			}
		}
		return l;
	}

	/** insertImage: stores the picture in the table its TypeImg names. */
	private static void ajouterImage(CentralDatabase base, Map<String, Object> p) throws SQLException
	{
		String type = texte(p, "TypeImg");
		byte[] image = Base64.getMimeDecoder().decode(texte(p, "Image"));
		try (Connection c = base.connexion())
		{
			PreparedStatement ps;
			switch (type.toUpperCase(Locale.ROOT))
			{
				case "ALL_PICTURES":
					ps = c.prepareStatement("INSERT INTO ALL_PICTURES (N_IMMA, TECHNICAL_ID, PICTURE, THUMBNAIL, DESCRIPTION) "
							+ "VALUES (?, ?, ?, ?, ?)");
					ps.setString(1, texte(p, "NIMMA"));
					ps.setString(2, texte(p, "technicalID"));
					ps.setBytes(3, image);
					ps.setBytes(4, Base64.getMimeDecoder().decode(texte(p, "ImageThumbnail")));
					ps.setString(5, texte(p, "Comment"));
					break;
				case "WO_PICTURES":
					ps = c.prepareStatement("INSERT INTO WO_PICTURES (FK_NU_INT, TECHNICAL_ID, PICTURE_TYPE, PICTURE_DATA) "
							+ "VALUES (?, ?, ?, ?)");
					ps.setString(1, texte(p, "NU_INT"));
					ps.setString(2, texte(p, "technicalID"));
					ps.setLong(3, nombre(p, "PictureType"));
					ps.setBytes(4, image);
					break;
				case "SIGN_TRACKING_PICTURE":
					ps = c.prepareStatement("UPDATE MDS_SIGNATORY_TRACKING SET SIGN_TRACKING_PICTURE = ? WHERE AUTO_ID = ?");
					ps.setBytes(1, image);
					ps.setLong(2, nombre(p, "AUTO_ID"));
					break;
				case "WOH_SIGNATURE_DIGITAL":
					ps = c.prepareStatement("UPDATE TWO_HISTORIC SET WOH_SIGNATURE_DIGITAL = ? WHERE AUTO_ID = ?");
					ps.setBytes(1, image);
					ps.setLong(2, nombre(p, "AUTO_ID"));
					break;
				default:
					throw new SQLException("Unknown picture type " + type);
			}
			try (PreparedStatement q = ps)
			{
				if (q.executeUpdate() != 1)
					throw new SQLException("No row for the picture (" + type + ")");
			}
		}
	}

	/** runBigQueryPicture (Mode FILE): writes the sent log (Base64 of DEFLATE) to the server's folder; returns its path. */
	private Path enregistrerJournal(Map<String, Object> p) throws IOException
	{
		byte[] b = Transport.decompresser(Base64.getMimeDecoder().decode(texte(p, "DATA")));
		String nom = Paths.get(texte(p, "FileName").replaceAll("[\\\\/:*?\"<>|]", "_")).getFileName().toString();
		if (nom.isEmpty())
			nom = "log-" + Transport.maintenant() + ".log";
		Path f = m_dossierJournaux.resolve(nom);
		Files.write(f, b);
		return f;
	}

	/**
	 * The app signs its SQL with Version = upper-case hex(MD5(SQL bytes)) + "11010" + a 2-digit check
	 * (GWDCc_Synchro_Generic.PG_CalculeVersion).
	 * A mismatch is only reported on the console.
	 */
	private static void verifierVersion(Map<String, Object> p)
	{
		String version = texte(p, "Version");
		if (version.isEmpty())
			return;
		try
		{
			String sql = texte(p, "SQL");
			boolean latin1 = sql.chars().allMatch(c -> c < 0x100);
			byte[] md5 = MessageDigest.getInstance("MD5")
					.digest(sql.getBytes(latin1 ? StandardCharsets.ISO_8859_1 : StandardCharsets.UTF_8));
			StringBuilder sb = new StringBuilder();
			for (byte b : md5)
				sb.append(String.format("%02X", b));
			sb.append(Transport.APP_VERSION);
			StringBuilder chiffres = new StringBuilder();
			for (char c : sb.toString().toCharArray())
				chiffres.append(Character.digit(c, 16));
			int somme = 0;
			for (char c : chiffres.toString().toCharArray())
				somme += c - '0';
			String attendu = sb + String.format("%02d", somme % 100);
			if (!attendu.equalsIgnoreCase(version))
				System.err.println("[standin-ws] Version " + version + " does not match the SQL (expected " + attendu + ")");
		}
		catch (Exception e)
		{
			// MD5 is always there
		}
	}
}
