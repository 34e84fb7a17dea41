// Stand-in for the outside central database behind the app's web service (test scope): one H2 database per organisation,
// built from the project's analysis (apmobile.ana), the server-only tables (server-tables.sql) and the seed data (seed.sql).
package standin.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.h2.api.Trigger;

/**
 * The database of one organisation. The app's SQL runs on it unchanged: H2 in its regular mode, with the project's column
 * names that are key words (TABLE, VALUE, USER) allowed, identifiers matched without regard to case but kept as written
 * (so an alias such as nb_enreg comes back as nb_enreg), and ISNULL(a,b) as the server's dialect writes it.
 * Server rules that the app relies on: AUTO_ID is assigned by the server, INSERT_DATE and UPDATE_DATE are stamped by
 * the server, and a deleted row is recorded in DELETED_RECORDS.
 */
public final class CentralDatabase
{
	private static final AtomicInteger COMPTEUR = new AtomicInteger();

	private final String m_nom;
	private final String m_url;
	/** Keeps the in-memory database alive. */
	private final Connection m_garde;

	private CentralDatabase(String nom) throws SQLException
	{
		m_nom = nom;
		m_url = "jdbc:h2:mem:standin_" + nom.replaceAll("[^A-Za-z0-9_]", "_") + "_" + COMPTEUR.incrementAndGet()
				+ ";NON_KEYWORDS=TABLE,VALUE,USER;DATABASE_TO_UPPER=FALSE;CASE_INSENSITIVE_IDENTIFIERS=TRUE";
		m_garde = DriverManager.getConnection(m_url);
	}

	public String getNom()
	{
		return m_nom;
	}

	public Connection connexion() throws SQLException
	{
		return DriverManager.getConnection(m_url);
	}

	public void fermer()
	{
		try (Statement s = m_garde.createStatement())
		{
			s.execute("SHUTDOWN");
		}
		catch (SQLException e)
		{
			// already closed
		}
	}

	/** ISNULL(a, b) of the server's dialect. */
	public static String isnull(String a, String b)
	{
		return a == null ? b : a;
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Building the databases

	/** Builds one database per organisation named in the seed file ("-- @organisation NAME" lines). */
	public static Map<String, CentralDatabase> construire(String adresseServeur) throws IOException, SQLException
	{
		List<Fichier> analyse = lireAnalyse(lire("standin.analysis", "apmobile.ana",
				Paths.get("src", "main", "assets", "apmobile.ana")));
		String tablesServeur = lire("standin.servertables", "server-tables.sql", Paths.get("stubs", "server", "server-tables.sql"));
		String seed = lire("standin.seed", "seed.sql", Paths.get("stubs", "server", "seed.sql"));
		seed = seed.replace("${BASE_URL}", adresseServeur);

		Map<String, CentralDatabase> bases = new LinkedHashMap<>();
		CentralDatabase courante = null;
		for (String instruction : instructions(seed, true))
		{
			if (instruction.startsWith("@organisation "))
			{
				String nom = instruction.substring("@organisation ".length()).trim();
				courante = new CentralDatabase(nom);
				courante.creerSchema(analyse, tablesServeur);
				bases.put(nom.toLowerCase(Locale.ROOT), courante);
				continue;
			}
			if (courante == null)
				throw new IllegalStateException("seed.sql: a statement comes before the first '-- @organisation' line");
			courante.executer(instruction);
		}
		for (CentralDatabase b : bases.values())
			b.relancerIdentites();
		return bases;
	}

	private void executer(String sql) throws SQLException
	{
		try (Statement s = m_garde.createStatement())
		{
			s.execute(sql);
		}
		catch (SQLException e)
		{
			throw new SQLException(m_nom + ": " + e.getMessage() + "\n  in: " + sql, e);
		}
	}

	private void creerSchema(List<Fichier> analyse, String tablesServeur) throws SQLException
	{
		executer("CREATE ALIAS ISNULL FOR 'standin.server.CentralDatabase.isnull'");
		for (Fichier f : analyse)
		{
			for (Rubrique r : f.rubriques)
				if (r.composants == null && (r.type.equals("D") || r.type.equals("DH") || r.type.equals("H")))
					DATES.computeIfAbsent(f.nom, k -> new java.util.HashSet<>()).add(r.nom);
			StringBuilder sb = new StringBuilder("CREATE TABLE ").append(f.nom).append(" (");
			String sep = "";
			for (Rubrique r : f.rubriques)
			{
				if (r.composants != null)
					continue;
				sb.append(sep).append('"').append(r.nom).append("\" ").append(typeSql(r));
				sep = ", ";
			}
			executer(sb.append(')').toString());
			for (Rubrique r : f.rubriques)
				if (r.cle)
					executer("CREATE INDEX \"IDX_" + f.nom + "_" + r.nom + "\" ON " + f.nom + " (\""
							+ (r.composants != null ? String.join("\", \"", r.composants) : r.nom) + "\")");
		}
		for (String instruction : instructions(tablesServeur, false))
			executer(instruction);
		poserDeclencheurs();
	}

	private static String typeSql(Rubrique r)
	{
		if (r.nom.equalsIgnoreCase("AUTO_ID") || r.type.equals("A"))
			return "BIGINT GENERATED BY DEFAULT AS IDENTITY";
		switch (r.type)
		{
			case "N":
				return "BIGINT";
			case "R":
				return "DOUBLE PRECISION";
			case "B":
				return "BLOB";
			default: // T, D, H, DH, M: text
				return "VARCHAR";
		}
	}

	/** Stamps INSERT_DATE/UPDATE_DATE and records deletions, on every table of the schema that has those columns. */
	private void poserDeclencheurs() throws SQLException
	{
		List<String> tables = new ArrayList<>();
		try (ResultSet rs = m_garde.getMetaData().getTables(null, "PUBLIC", null, new String[] { "TABLE", "BASE TABLE" }))
		{
			while (rs.next())
				tables.add(rs.getString("TABLE_NAME"));
		}
		for (String t : tables)
		{
			List<String> colonnes = colonnes(m_garde, t);
			if (colonnes.contains("INSERT_DATE"))
				executer("CREATE TRIGGER \"TRG_INS_" + t + "\" BEFORE INSERT ON " + t + " FOR EACH ROW CALL '"
						+ Horodatage.class.getName() + "'");
			if (colonnes.contains("UPDATE_DATE"))
				executer("CREATE TRIGGER \"TRG_UPD_" + t + "\" BEFORE UPDATE ON " + t + " FOR EACH ROW CALL '"
						+ Horodatage.class.getName() + "'");
			if (DATES.containsKey(t.toUpperCase(Locale.ROOT)))
				executer("CREATE TRIGGER \"TRG_DATE_" + t + "\" BEFORE INSERT, UPDATE ON " + t + " FOR EACH ROW CALL '"
						+ DateVide.class.getName() + "'");
			if (colonnes.contains("AUTO_ID") && !t.equalsIgnoreCase("DELETED_RECORDS"))
				executer("CREATE TRIGGER \"TRG_DEL_" + t + "\" AFTER DELETE ON " + t + " FOR EACH ROW CALL '"
						+ Suppression.class.getName() + "'");
		}
	}

	static List<String> colonnes(Connection c, String table) throws SQLException
	{
		List<String> l = new ArrayList<>();
		DatabaseMetaData md = c.getMetaData();
		try (ResultSet rs = md.getColumns(null, "PUBLIC", table, null))
		{
			while (rs.next())
				l.add(rs.getString("COLUMN_NAME").toUpperCase(Locale.ROOT));
		}
		return l;
	}

	/** After the seed gave explicit ids, server-assigned ids go on from the highest one. */
	private void relancerIdentites() throws SQLException
	{
		List<String[]> identites = new ArrayList<>();
		try (Statement s = m_garde.createStatement();
				ResultSet rs = s.executeQuery("SELECT TABLE_NAME, COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS "
						+ "WHERE TABLE_SCHEMA = 'PUBLIC' AND IS_IDENTITY = 'YES'"))
		{
			while (rs.next())
				identites.add(new String[] { rs.getString(1), rs.getString(2) });
		}
		for (String[] id : identites)
		{
			long max = 0;
			try (Statement s = m_garde.createStatement();
					ResultSet rs = s.executeQuery("SELECT MAX(\"" + id[1] + "\") FROM \"" + id[0] + "\""))
			{
				if (rs.next())
					max = rs.getLong(1);
			}
			executer("ALTER TABLE \"" + id[0] + "\" ALTER COLUMN \"" + id[1] + "\" RESTART WITH " + (max + 1));
		}
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Triggers

	/** BEFORE INSERT: INSERT_DATE = server time when not given. BEFORE UPDATE: UPDATE_DATE = server time. */
	public static final class Horodatage implements Trigger
	{
		private int m_colonne = -1;

		@Override
		public void init(Connection c, String schema, String nom, String table, boolean avant, int type) throws SQLException
		{
			m_colonne = colonnes(c, table).indexOf(type == Trigger.INSERT ? "INSERT_DATE" : "UPDATE_DATE");
		}

		@Override
		public void fire(Connection c, Object[] ancienne, Object[] nouvelle) throws SQLException
		{
			if (m_colonne < 0 || nouvelle == null)
				return;
			if (ancienne == null)
			{
				if (nouvelle[m_colonne] == null || nouvelle[m_colonne].toString().isEmpty())
					nouvelle[m_colonne] = Transport.maintenant();
			}
			else
				nouvelle[m_colonne] = Transport.maintenant();
		}
	}

	/** The date, time and date-time columns of each table (from the analysis). */
	static final Map<String, java.util.Set<String>> DATES = new java.util.concurrent.ConcurrentHashMap<>();

	/**
	 * BEFORE INSERT/UPDATE: an empty date, time or date-time is no date (NULL). The app writes '' for an empty date
	 * (e.g. DATE_REFOR of an asset in service) and its filters test IS NULL.
	 */
	public static final class DateVide implements Trigger
	{
		private final List<Integer> m_colonnes = new ArrayList<>();

		@Override
		public void init(Connection c, String schema, String nom, String table, boolean avant, int type) throws SQLException
		{
			List<String> cols = colonnes(c, table);
			for (String d : DATES.getOrDefault(table.toUpperCase(Locale.ROOT), java.util.Set.of()))
				if (cols.indexOf(d) >= 0)
					m_colonnes.add(cols.indexOf(d));
		}

		@Override
		public void fire(Connection c, Object[] ancienne, Object[] nouvelle) throws SQLException
		{
			if (nouvelle != null)
				for (int i : m_colonnes)
					if (nouvelle[i] != null && nouvelle[i].toString().trim().isEmpty())
						nouvelle[i] = null;
		}
	}

	/** AFTER DELETE: the row's AUTO_ID goes to DELETED_RECORDS, which the app reads to delete its copy. */
	public static final class Suppression implements Trigger
	{
		private int m_colonne = -1;
		private String m_table;

		@Override
		public void init(Connection c, String schema, String nom, String table, boolean avant, int type) throws SQLException
		{
			m_table = table;
			m_colonne = colonnes(c, table).indexOf("AUTO_ID");
		}

		@Override
		public void fire(Connection c, Object[] ancienne, Object[] nouvelle) throws SQLException
		{
			if (m_colonne < 0 || ancienne == null || ancienne[m_colonne] == null)
				return;
			try (PreparedStatement ps = c.prepareStatement(
					"INSERT INTO DELETED_RECORDS (AUTO_ID_VALUE, DELETE_DATE, TABLE_NAME) VALUES (?, ?, ?)"))
			{
				ps.setObject(1, ancienne[m_colonne]);
				ps.setString(2, Transport.maintenant());
				ps.setString(3, m_table.toUpperCase(Locale.ROOT));
				ps.executeUpdate();
			}
		}
	}

	// ---------------------------------------------------------------------------------------------------------------
	// Files

	static final class Fichier
	{
		final String nom;
		final List<Rubrique> rubriques = new ArrayList<>();

		Fichier(String nom)
		{
			this.nom = nom;
		}
	}

	static final class Rubrique
	{
		final String nom;
		final String type;
		final boolean cle;
		/** The items of a composite key (type C), which has no column of its own. */
		final String[] composants;

		Rubrique(String nom, String type, boolean cle, String[] composants)
		{
			this.nom = nom;
			this.type = type;
			this.cle = cle;
			this.composants = composants;
		}
	}

	/**
	 * Reads the analysis: a file name at the start of a line, then one indented line per item "NAME TYPE [K]"
	 * (a composite key: "NAME C K ITEM1,ITEM2").
	 */
	static List<Fichier> lireAnalyse(String texte)
	{
		List<Fichier> l = new ArrayList<>();
		Fichier f = null;
		for (String ligne : texte.split("\r?\n"))
		{
			if (ligne.trim().isEmpty() || ligne.trim().startsWith("#"))
				continue;
			if (!Character.isWhitespace(ligne.charAt(0)))
			{
				f = new Fichier(ligne.trim().split("\\s+")[0].toUpperCase(Locale.ROOT));
				l.add(f);
				continue;
			}
			if (f == null)
				throw new IllegalArgumentException("apmobile.ana: an item comes before its file: " + ligne);
			String[] p = ligne.trim().split("\\s+");
			String type = p.length > 1 ? p[1].toUpperCase(Locale.ROOT) : "T";
			boolean cle = false;
			String[] composants = null;
			for (int i = 2; i < p.length; i++)
			{
				if (p[i].equalsIgnoreCase("K"))
					cle = true;
				else if (type.equals("C"))
					composants = p[i].toUpperCase(Locale.ROOT).split(",");
			}
			if (type.equals("C") && composants == null)
				continue;
			f.rubriques.add(new Rubrique(p[0].toUpperCase(Locale.ROOT), type, cle, composants));
		}
		return l;
	}

	/** A system property (a path), else the class path, else the path relative to the working directory. */
	static String lire(String propriete, String ressource, Path fichier) throws IOException
	{
		String p = System.getProperty(propriete);
		if (p != null)
			return Files.readString(Paths.get(p), StandardCharsets.UTF_8);
		try (InputStream in = CentralDatabase.class.getClassLoader().getResourceAsStream(ressource))
		{
			if (in != null)
				return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		if (Files.exists(fichier))
			return Files.readString(fichier, StandardCharsets.UTF_8);
		throw new IOException("not found: " + ressource + " (class path), " + fichier.toAbsolutePath() + " or -D" + propriete);
	}

	/**
	 * Splits an SQL script into statements at ';' outside quotes. Comments are dropped; with marqueurs, a comment line
	 * "-- @organisation NAME" becomes the pseudo statement "@organisation NAME".
	 */
	static List<String> instructions(String script, boolean marqueurs)
	{
		List<String> l = new ArrayList<>();
		StringBuilder sb = new StringBuilder();
		int i = 0;
		int n = script.length();
		while (i < n)
		{
			char c = script.charAt(i);
			if (c == '\'')
			{
				int j = i + 1;
				while (j < n)
				{
					if (script.charAt(j) == '\'')
					{
						if (j + 1 < n && script.charAt(j + 1) == '\'')
						{
							j += 2;
							continue;
						}
						break;
					}
					j++;
				}
				sb.append(script, i, Math.min(j + 1, n));
				i = j + 1;
			}
			else if (c == '-' && i + 1 < n && script.charAt(i + 1) == '-')
			{
				int fin = script.indexOf('\n', i);
				if (fin < 0)
					fin = n;
				String commentaire = script.substring(i + 2, fin).trim();
				if (marqueurs && commentaire.startsWith("@organisation "))
				{
					if (!sb.toString().trim().isEmpty())
						throw new IllegalStateException("seed.sql: statement without ';' before " + commentaire);
					sb.setLength(0);
					l.add(commentaire);
				}
				i = fin;
			}
			else if (c == ';')
			{
				if (!sb.toString().trim().isEmpty())
					l.add(sb.toString().trim());
				sb.setLength(0);
				i++;
			}
			else
			{
				sb.append(c);
				i++;
			}
		}
		if (!sb.toString().trim().isEmpty())
			l.add(sb.toString().trim());
		return l;
	}
}
