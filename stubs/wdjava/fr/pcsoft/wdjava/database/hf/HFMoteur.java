// Stand-in for the absent 4GL runtime: the HF data-file engine, on an embedded H2 database.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.math.BigDecimal;
import java.sql.Blob;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * All HF data files live in one H2 database, in the hidden folder .hf of the data directory.
 * A directory given to hChangeRep is an H2 schema named "REP:" + the directory relative to the data
 * directory ("REP:" alone for the data directory itself). Each data file is a table in the schema of
 * its current directory, and a synonym PUBLIC.FILE points at it, so the project's SQL, which names
 * files without a schema, reaches the right data. Every method runs under one lock.
 */
public final class HFMoteur
{
	public static final Object VERROU = new Object();

	/** Words that H2 reserves and that the project uses as column names. */
	private static final String NON_KEYWORDS = "TABLE,VALUE,USER";

	private static Connection cnx;
	private static String baseOuverte;
	/** Changes each time the database of another data directory is opened. */
	private static Object base = new Object();
	/** Current directory (relative) of each data file moved by hChangeRep. */
	private static final Map<String, String> repFichier = new HashMap<>();
	/** Schema that the synonym of each data file points at, once checked. */
	private static final Map<String, String> synonyme = new HashMap<>();
	private static final Set<String> schemas = new HashSet<>();

	private HFMoteur()
	{
	}

	// ------------------------------------------------------------------ context and directories

	/** The running Android application (under Robolectric, the current test's), else the Context kept by the UI stand-in. */
	public static Object getContexte()
	{
		try
		{
			Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
			if (app != null)
				return app;
		}
		catch (Throwable e)
		{
			// not on Android: below
		}
		return fr.pcsoft.wdjava.ui.WDUI.getContexteAndroid();
	}

	/** The app's data directory (Context.getFilesDir()), created if needed, without a trailing separator. */
	public static String getRepDonnees()
	{
		String rep = null;
		Object ctx = getContexte();
		if (ctx instanceof android.content.Context)
		{
			try
			{
				File f = ((android.content.Context) ctx).getFilesDir();
				if (f != null)
					rep = f.getAbsolutePath();
			}
			catch (Throwable e)
			{
				rep = null;
			}
		}
		if (rep == null)
			rep = System.getProperty("hf.rep", new File(System.getProperty("java.io.tmpdir"), "hf-donnees").getAbsolutePath());
		File f = new File(rep);
		f.mkdirs();
		return normalise(f.getAbsolutePath());
	}

	private static String normalise(String chemin)
	{
		String r = chemin.replace('\\', '/').trim();
		while (r.length() > 1 && r.endsWith("/"))
			r = r.substring(0, r.length() - 1);
		return r;
	}

	/** A directory as the engine names it: "" for the data directory, else the path below it (or the absolute path). */
	public static String relatif(String rep)
	{
		if (rep == null)
			return "";
		String r = normalise(rep);
		if (r.isEmpty() || r.equals("."))
			return "";
		String base = getRepDonnees();
		if (r.equals(base))
			return "";
		if (r.startsWith(base + "/"))
			return r.substring(base.length() + 1);
		return r;
	}

	/** The absolute path of an engine directory name. */
	public static String absolu(String rel)
	{
		if (rel.isEmpty())
			return getRepDonnees();
		if (rel.startsWith("/"))
			return rel;
		return getRepDonnees() + "/" + rel;
	}

	private static String schema(String rel)
	{
		return "REP:" + rel;
	}

	static String q(String identifiant)
	{
		return "\"" + identifiant.replace("\"", "\"\"") + "\"";
	}

	// ------------------------------------------------------------------ connection

	/** The connection to the database of the current data directory (reopened when that directory changes). */
	public static Connection connexion() throws SQLException
	{
		synchronized (VERROU)
		{
			String rep = getRepDonnees();
			if (cnx != null && rep.equals(baseOuverte))
				return cnx;
			if (cnx != null)
			{
				try
				{
					cnx.close();
				}
				catch (SQLException e)
				{
					// the old database went with its directory
				}
			}
			cnx = null;
			repFichier.clear();
			synonyme.clear();
			schemas.clear();
			try
			{
				Class.forName("org.h2.Driver");
			}
			catch (ClassNotFoundException e)
			{
				throw new SQLException("H2 absent: " + e);
			}
			File dir = new File(rep, ".hf");
			dir.mkdirs();
			cnx = DriverManager.getConnection("jdbc:h2:file:" + new File(dir, "apmobile").getAbsolutePath()
				+ ";TRACE_LEVEL_FILE=0;NON_KEYWORDS=" + NON_KEYWORDS, "sa", "");
			baseOuverte = rep;
			base = new Object();
			return cnx;
		}
	}

	/** Identifies the open database: the file objects are kept as long as it stays the same. */
	public static Object getBase()
	{
		synchronized (VERROU)
		{
			try
			{
				connexion();
			}
			catch (SQLException e)
			{
				System.err.println("HF: " + e.getMessage());
			}
			return base;
		}
	}

	// ------------------------------------------------------------------ files and directories

	/** hChangeRep: the file's data is now that of the given directory ("" = the data directory). */
	public static void changeRep(String fichier, String rep)
	{
		synchronized (VERROU)
		{
			try
			{
				connexion();
			}
			catch (SQLException e)
			{
				// reported at the next access
			}
			repFichier.put(fichier.toUpperCase(), relatif(rep));
		}
	}

	public static WDAnalyse.Fichier description(String fichier) throws SQLException
	{
		WDAnalyse.Fichier f = WDAnalyse.getFichier(fichier);
		if (f == null)
			throw new SQLException("Le fichier <" + fichier + "> n'existe pas dans l'analyse.");
		return f;
	}

	/** Makes sure the file's table exists in the schema of its directory (creation on first use), and that the synonym points at it. */
	public static void assure(WDAnalyse.Fichier f) throws SQLException
	{
		synchronized (VERROU)
		{
			Connection c = connexion();
			String rel = repFichier.get(f.nom);
			if (rel == null)
				rel = "";
			String sch = schema(rel);
			if (sch.equals(synonyme.get(f.nom)))
				return;
			try (Statement st = c.createStatement())
			{
				if (schemas.add(sch))
					st.execute("CREATE SCHEMA IF NOT EXISTS " + q(sch));
				Set<String> colonnes = new HashSet<>();
				try (PreparedStatement ps = c.prepareStatement(
					"SELECT COLUMN_NAME FROM INFORMATION_SCHEMA.COLUMNS WHERE TABLE_SCHEMA = ? AND TABLE_NAME = ?"))
				{
					ps.setString(1, sch);
					ps.setString(2, f.nom);
					try (ResultSet rs = ps.executeQuery())
					{
						while (rs.next())
							colonnes.add(rs.getString(1));
					}
				}
				String table = q(sch) + "." + q(f.nom);
				if (colonnes.isEmpty())
				{
					StringBuilder sb = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(table).append(" (");
					for (int i = 0; i < f.rubriques.size(); i++)
					{
						WDAnalyse.Rubrique r = f.rubriques.get(i);
						sb.append(i == 0 ? "" : ", ").append(q(r.nom)).append(' ').append(r.typeSQL());
					}
					if (f.rubriques.isEmpty())
						sb.append("\"_VIDE\" INT");
					sb.append(')');
					st.execute(sb.toString());
					for (WDAnalyse.Rubrique r : f.rubriques)
						if (r.cle)
							st.execute("CREATE INDEX IF NOT EXISTS " + q(sch) + "." + q("IX_" + f.nom + "_" + r.nom) + " ON " + table + " (" + q(r.nom) + ")");
					creeTemoin(rel, f.nom);
				}
				else
				{
					for (WDAnalyse.Rubrique r : f.rubriques)
						if (!colonnes.contains(r.nom))
							st.execute("ALTER TABLE " + table + " ADD COLUMN IF NOT EXISTS " + q(r.nom) + " " + r.typeSQL());
				}
				st.execute("CREATE OR REPLACE SYNONYM PUBLIC." + q(f.nom) + " FOR " + table);
			}
			synonyme.put(f.nom, sch);
		}
	}

	/** The physical file <dir>/<name>.fic stands for the table, so that the directory shows it and deleting it deletes the data. */
	private static void creeTemoin(String rel, String nom)
	{
		try
		{
			File dir = new File(absolu(rel));
			if (!dir.isDirectory())
				return;
			File f = new File(dir, nom.toLowerCase(Locale.ROOT) + ".fic");
			if (!f.exists())
				f.createNewFile();
		}
		catch (Exception e)
		{
			// the data itself is in the database
		}
	}

	/** Every file of the analysis, before SQL that may name any of them. */
	public static void assureTout() throws SQLException
	{
		synchronized (VERROU)
		{
			for (WDAnalyse.Fichier f : WDAnalyse.getFichiers().values())
				assure(f);
		}
	}

	/** Deleting files matching a pattern in a directory: the data files whose "name.fic" matches lose their data. */
	public static void supprimeFichiers(String rep, String motif)
	{
		synchronized (VERROU)
		{
			try
			{
				Connection c = connexion();
				String sch = schema(relatif(rep));
				Pattern p = glob(motif);
				boolean fait = false;
				try (Statement st = c.createStatement())
				{
					for (WDAnalyse.Fichier f : WDAnalyse.getFichiers().values())
					{
						if (p.matcher(f.nom.toLowerCase(Locale.ROOT) + ".fic").matches())
						{
							st.execute("DROP TABLE IF EXISTS " + q(sch) + "." + q(f.nom) + " CASCADE");
							fait = true;
						}
					}
				}
				if (fait)
					synonyme.clear();
			}
			catch (SQLException e)
			{
				System.err.println("HF: " + e.getMessage());
			}
		}
	}

	/** Deleting a directory deletes the data of every file placed in it or below it. */
	public static void supprimeRep(String rep)
	{
		synchronized (VERROU)
		{
			try
			{
				Connection c = connexion();
				String sch = schema(relatif(rep));
				List<String> aSupprimer = new ArrayList<>();
				try (Statement st = c.createStatement();
					ResultSet rs = st.executeQuery("SELECT SCHEMA_NAME FROM INFORMATION_SCHEMA.SCHEMATA"))
				{
					while (rs.next())
					{
						String s = rs.getString(1);
						if (s.equals(sch) || s.startsWith(sch.endsWith(":") ? sch : sch + "/"))
							aSupprimer.add(s);
					}
				}
				try (Statement st = c.createStatement())
				{
					for (String s : aSupprimer)
					{
						st.execute("DROP SCHEMA IF EXISTS " + q(s) + " CASCADE");
						schemas.remove(s);
					}
				}
				if (!aSupprimer.isEmpty())
					synonyme.clear();
			}
			catch (SQLException e)
			{
				System.err.println("HF: " + e.getMessage());
			}
		}
	}

	/** A file-name pattern with * and ? as a case-insensitive regular expression. */
	public static Pattern glob(String motif)
	{
		StringBuilder sb = new StringBuilder();
		for (char ch : motif.toCharArray())
		{
			if (ch == '*')
				sb.append(".*");
			else if (ch == '?')
				sb.append('.');
			else
				sb.append(Pattern.quote(String.valueOf(ch)));
		}
		return Pattern.compile(sb.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
	}

	// ------------------------------------------------------------------ SQL

	/** The result of a statement: the columns and rows of a query (none for other statements). */
	public static final class Resultat
	{
		public final List<String> colonnes = new ArrayList<>();
		public final List<Object[]> lignes = new ArrayList<>();
	}

	/** Runs the project's SQL as written, changed only where H2 needs it. */
	public static Resultat executeSQL(String sql) throws SQLException
	{
		return executeSQL(sql, new HashMap<>());
	}

	private static final Pattern PARAMETRE = Pattern.compile("\\{(\\w+)(#\\d+)?\\}");

	/** The same, each {name} or {name#n} whose name (upper case) has a value in parametres being a bound value of a prepared statement. */
	public static Resultat executeSQL(String sql, Map<String, Object> parametres) throws SQLException
	{
		synchronized (VERROU)
		{
			assureTout();
			String r = reecrit(sql);
			List<Object> valeurs = new ArrayList<>();
			java.util.regex.Matcher m = PARAMETRE.matcher(r);
			StringBuffer sb = new StringBuffer();
			while (m.find())
			{
				String nom = m.group(1).toUpperCase(Locale.ROOT);
				if (parametres.containsKey(nom))
				{
					valeurs.add(parametres.get(nom));
					m.appendReplacement(sb, "?");
				}
			}
			r = m.appendTail(sb).toString();
			Resultat res = new Resultat();
			try (PreparedStatement st = connexion().prepareStatement(r))
			{
				for (int i = 0; i < valeurs.size(); i++)
					st.setObject(i + 1, valeurs.get(i));
				if (st.execute())
				{
					try (ResultSet rs = st.getResultSet())
					{
						lit(rs, res, 0);
					}
				}
			}
			catch (SQLException e)
			{
				System.err.println("HF: SQL error: " + e.getMessage().split("\n")[0] + "\n    in: " + r.replace("\r\n", " ").replace('\n', ' '));
				throw e;
			}
			return res;
		}
	}

	private static void lit(ResultSet rs, Resultat res, int premiere) throws SQLException
	{
		ResultSetMetaData md = rs.getMetaData();
		int n = md.getColumnCount();
		for (int i = 1 + premiere; i <= n; i++)
			res.colonnes.add(md.getColumnLabel(i));
		while (rs.next())
		{
			Object[] l = new Object[n - premiere];
			for (int i = 1 + premiere; i <= n; i++)
				l[i - 1 - premiere] = valeurJava(rs.getObject(i));
			res.lignes.add(l);
		}
	}

	/** A column value as the engine holds it: String, Long, Double, byte[] or null. */
	public static Object valeurJava(Object o) throws SQLException
	{
		if (o == null)
			return null;
		if (o instanceof Long)
			return o;
		if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			return ((Number) o).longValue();
		if (o instanceof Double || o instanceof Float)
			return ((Number) o).doubleValue();
		if (o instanceof BigDecimal)
		{
			BigDecimal bd = (BigDecimal) o;
			if (bd.signum() == 0 || bd.stripTrailingZeros().scale() <= 0)
			{
				try
				{
					return bd.longValueExact();
				}
				catch (ArithmeticException e)
				{
					return bd.doubleValue();
				}
			}
			return bd.doubleValue();
		}
		if (o instanceof Boolean)
			return ((Boolean) o) ? 1L : 0L;
		if (o instanceof byte[])
			return o;
		if (o instanceof Blob)
		{
			Blob b = (Blob) o;
			return b.getBytes(1, (int) b.length());
		}
		if (o instanceof Clob)
		{
			Clob c = (Clob) o;
			return c.getSubString(1, (int) c.length());
		}
		if (o instanceof java.sql.Timestamp)
			return new SimpleDateFormat("yyyyMMddHHmmssSSS", Locale.ROOT).format((java.sql.Timestamp) o);
		if (o instanceof java.sql.Date)
			return new SimpleDateFormat("yyyyMMdd", Locale.ROOT).format((java.sql.Date) o);
		if (o instanceof java.sql.Time)
			return new SimpleDateFormat("HHmmss", Locale.ROOT).format((java.sql.Time) o) + "00";
		return o.toString();
	}

	/** Words before TABLE that make it the keyword, not the project's column named TABLE. */
	private static final Set<String> AVANT_TABLE_MOT_CLE = new HashSet<>(java.util.Arrays.asList(
		"CREATE", "DROP", "ALTER", "TRUNCATE", "MEMORY", "CACHED", "TEMPORARY", "TEMP", "GLOBAL", "LOCAL", "LINKED", "EXTERNAL", "LOCK"));

	private static final Pattern DISTINCT_TOP = Pattern.compile("(?i)\\bSELECT(\\s+)DISTINCT\\s+TOP\\s+(\\d+)");
	private static final Pattern DATE_PLUS_HEURE = Pattern.compile("(?i)\\b(DA_\\w+)\\s*\\+\\s*(HE_\\w+)\\b");
	private static final Pattern UPDATE_JOIN = Pattern.compile(
		"(?is)^(\\s*)UPDATE\\s+(\\w+)\\s+INNER\\s+JOIN\\s+(\\w+)\\s+ON\\s+(.*?)\\s+SET\\s+(.*?)\\s+WHERE\\s+(.*?)\\s*;?\\s*$");

	/**
	 * The changes H2 needs:
	 * - a column named TABLE is quoted wherever it stands alone (H2 reads a bare TABLE in an expression
	 *   as the start of a table value, even with NON_KEYWORDS);
	 * - SELECT DISTINCT TOP n becomes SELECT TOP n DISTINCT;
	 * - UPDATE A INNER JOIN B ON c SET s WHERE w becomes UPDATE A SET s WHERE EXISTS (SELECT 1 FROM B WHERE (c) AND (w));
	 * - a date item + a time item (DA_x + HE_y, text joined by +) becomes DA_x || HE_y;
	 * - an empty text '' that an INSERT gives a numeric item becomes 0.
	 */
	public static String reecrit(String sql)
	{
		sql = insertTexteVideNumerique(sql);
		sql = DISTINCT_TOP.matcher(sql).replaceAll("SELECT$1TOP $2 DISTINCT");
		sql = DATE_PLUS_HEURE.matcher(sql).replaceAll("$1 || $2");
		java.util.regex.Matcher m = UPDATE_JOIN.matcher(sql);
		if (m.matches())
			sql = m.group(1) + "UPDATE " + m.group(2) + " SET " + m.group(5) + " WHERE EXISTS (SELECT 1 FROM " + m.group(3)
				+ " WHERE (" + m.group(4) + ") AND (" + m.group(6) + "))";
		StringBuilder sb = new StringBuilder(sql.length() + 8);
		String motPrecedent = "";
		char signifPrecedent = ' ';
		int i = 0;
		int n = sql.length();
		while (i < n)
		{
			char c = sql.charAt(i);
			if (c == '\'' || c == '"')
			{
				int j = i + 1;
				while (j < n)
				{
					if (sql.charAt(j) == c)
					{
						if (j + 1 < n && sql.charAt(j + 1) == c)
						{
							j += 2;
							continue;
						}
						break;
					}
					j++;
				}
				j = Math.min(j + 1, n);
				sb.append(sql, i, j);
				signifPrecedent = c;
				motPrecedent = "";
				i = j;
			}
			else if (c == '-' && i + 1 < n && sql.charAt(i + 1) == '-')
			{
				int j = sql.indexOf('\n', i);
				j = j < 0 ? n : j;
				sb.append(sql, i, j);
				i = j;
			}
			else if (Character.isLetter(c) || c == '_')
			{
				int j = i;
				while (j < n && (Character.isLetterOrDigit(sql.charAt(j)) || sql.charAt(j) == '_' || sql.charAt(j) == '$'))
					j++;
				String mot = sql.substring(i, j);
				String maj = mot.toUpperCase(Locale.ROOT);
				if (maj.equals("TABLE") && signifPrecedent != '.' && !AVANT_TABLE_MOT_CLE.contains(motPrecedent))
					sb.append("\"TABLE\"");
				else
					sb.append(mot);
				motPrecedent = maj;
				signifPrecedent = 'a';
				i = j;
			}
			else
			{
				sb.append(c);
				if (!Character.isWhitespace(c))
				{
					signifPrecedent = c;
					motPrecedent = "";
				}
				i++;
			}
		}
		return sb.toString();
	}

	private static final Pattern INSERT_VALUES = Pattern.compile("(?is)^(\\s*INSERT\\s+INTO\\s+(\\w+)\\s*\\()(.*?)(\\)\\s*VALUES\\s*\\()(.*)(\\)\\s*;?\\s*)$");

	/** INSERT INTO F (items) VALUES (...): an empty text '' given to a numeric item is 0, as HF stores it (H2 refuses ''). */
	static String insertTexteVideNumerique(String sql)
	{
		java.util.regex.Matcher m = INSERT_VALUES.matcher(sql);
		WDAnalyse.Fichier f = m.matches() ? WDAnalyse.getFichier(m.group(2)) : null;
		if (f == null || !m.group(5).contains("''"))
			return sql;
		String[] cols = m.group(3).split(",");
		List<String> vals = new ArrayList<>();
		String v = m.group(5);
		int debut = 0, prof = 0;
		boolean texte = false;
		for (int i = 0; i < v.length(); i++)
		{
			char c = v.charAt(i);
			if (c == '\'')
				texte = !texte;
			else if (!texte && c == '(')
				prof++;
			else if (!texte && c == ')')
				prof--;
			else if (!texte && prof == 0 && c == ',')
			{
				vals.add(v.substring(debut, i));
				debut = i + 1;
			}
		}
		vals.add(v.substring(debut));
		if (vals.size() != cols.length)
			return sql;
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < cols.length; i++)
		{
			WDAnalyse.Rubrique r = f.getRubrique(cols[i]);
			sb.append(i == 0 ? "" : ",").append(vals.get(i).trim().equals("''") && r != null && r.isNumerique() ? " 0" : vals.get(i));
		}
		return m.group(1) + m.group(3) + m.group(4) + sb + m.group(6);
	}

	// ------------------------------------------------------------------ records

	private static String colonnes(WDAnalyse.Fichier f)
	{
		StringBuilder sb = new StringBuilder("_ROWID_");
		for (WDAnalyse.Rubrique r : f.rubriques)
			sb.append(", ").append(q(r.nom));
		return sb.toString();
	}

	/**
	 * The file's records in key order (rowid order without a key): all of them (no items), or those whose
	 * items equal the values (the last one starting with its value, for a generic search on text);
	 * with no values, all of them in the order of the items.
	 * Each row is [rowid, items...].
	 */
	public static List<Object[]> lit(WDAnalyse.Fichier f, List<WDAnalyse.Rubrique> rubs, List<Object> vals, boolean generique) throws SQLException
	{
		synchronized (VERROU)
		{
			assure(f);
			StringBuilder sql = new StringBuilder("SELECT ").append(colonnes(f)).append(" FROM PUBLIC.").append(q(f.nom));
			StringBuilder ordre = new StringBuilder(" ORDER BY ");
			List<Object[]> params = new ArrayList<>();
			for (int i = 0; rubs != null && i < rubs.size(); i++)
			{
				WDAnalyse.Rubrique r = rubs.get(i);
				ordre.append(q(r.nom)).append(", ");
				if (vals == null)
					continue;
				Object v = vals.get(i);
				sql.append(i == 0 ? " WHERE " : " AND ");
				boolean like = generique && i == rubs.size() - 1 && !r.isNumerique() && !r.isBinaire() && v != null;
				if (v == null)
					sql.append(q(r.nom)).append(" IS NULL");
				else if (like)
				{
					sql.append(q(r.nom)).append(" LIKE ? ESCAPE '\\'");
					params.add(new Object[] { null, v.toString().replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_") + "%" });
				}
				else
				{
					sql.append(q(r.nom)).append(" = ?");
					params.add(new Object[] { r, v });
				}
			}
			sql.append(ordre).append("_ROWID_");
			try (PreparedStatement ps = connexion().prepareStatement(sql.toString()))
			{
				for (int i = 0; i < params.size(); i++)
				{
					if (params.get(i)[0] == null)
						ps.setString(i + 1, (String) params.get(i)[1]);
					else
						lie(ps, i + 1, (WDAnalyse.Rubrique) params.get(i)[0], params.get(i)[1]);
				}
				Resultat res = new Resultat();
				try (ResultSet rs = ps.executeQuery())
				{
					lit(rs, res, 0);
				}
				return res.lignes;
			}
		}
	}

	/** Binds a value to a parameter with the item's type. */
	private static void lie(PreparedStatement ps, int i, WDAnalyse.Rubrique r, Object v) throws SQLException
	{
		if (v == null)
		{
			ps.setObject(i, null);
			return;
		}
		switch (r.type)
		{
			case "N":
			case "A":
				ps.setLong(i, v instanceof Number ? ((Number) v).longValue() : texteVersLong(v.toString()));
				break;
			case "R":
				ps.setDouble(i, v instanceof Number ? ((Number) v).doubleValue() : texteVersDouble(v.toString()));
				break;
			case "B":
				ps.setBytes(i, v instanceof byte[] ? (byte[]) v : v.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
				break;
			default:
				ps.setString(i, v instanceof byte[] ? new String((byte[]) v, java.nio.charset.StandardCharsets.ISO_8859_1) : v.toString());
				break;
		}
	}

	private static long texteVersLong(String s)
	{
		try
		{
			return Long.parseLong(s.trim());
		}
		catch (NumberFormatException e)
		{
			return (long) texteVersDouble(s);
		}
	}

	private static double texteVersDouble(String s)
	{
		try
		{
			return Double.parseDouble(s.trim().replace(',', '.'));
		}
		catch (NumberFormatException e)
		{
			return 0;
		}
	}

	/** Adds a record (values in item order); an automatic identifier left at 0 is assigned. Returns the new row [rowid, items...]. */
	public static Object[] ajoute(WDAnalyse.Fichier f, Object[] valeurs) throws SQLException
	{
		synchronized (VERROU)
		{
			assure(f);
			StringBuilder cols = new StringBuilder();
			StringBuilder params = new StringBuilder();
			List<Integer> indices = new ArrayList<>();
			for (int i = 0; i < f.rubriques.size(); i++)
			{
				WDAnalyse.Rubrique r = f.rubriques.get(i);
				if (r.type.equals("A") && (valeurs[i] == null || (valeurs[i] instanceof Number && ((Number) valeurs[i]).longValue() == 0)
					|| valeurs[i].toString().isEmpty() || valeurs[i].toString().equals("0")))
					continue;
				cols.append(cols.length() == 0 ? "" : ", ").append(q(r.nom));
				params.append(params.length() == 0 ? "?" : ", ?");
				indices.add(i);
			}
			String sql = cols.length() == 0 ? "INSERT INTO PUBLIC." + q(f.nom) + " DEFAULT VALUES"
				: "INSERT INTO PUBLIC." + q(f.nom) + " (" + cols + ") VALUES (" + params + ")";
			Connection c = connexion();
			try (PreparedStatement ps = c.prepareStatement(sql))
			{
				int p = 1;
				for (int i : indices)
					lie(ps, p++, f.rubriques.get(i), valeurs[i]);
				ps.executeUpdate();
			}
			WDAnalyse.Rubrique auto = f.getIdAuto();
			if (auto != null && indices.contains(f.rubriques.indexOf(auto)))
			{
				// an identifier given explicitly: the next automatic ones follow the highest
				try (Statement st = c.createStatement();
					ResultSet rs = st.executeQuery("SELECT MAX(" + q(auto.nom) + ") FROM PUBLIC." + q(f.nom)))
				{
					rs.next();
					st.execute("ALTER TABLE " + q(synonyme.get(f.nom)) + "." + q(f.nom) + " ALTER COLUMN " + q(auto.nom)
						+ " RESTART WITH " + (rs.getLong(1) + 1));
				}
			}
			try (Statement st = c.createStatement();
				ResultSet rs = st.executeQuery("SELECT " + colonnes(f) + " FROM PUBLIC." + q(f.nom)
					+ " WHERE _ROWID_ = (SELECT MAX(_ROWID_) FROM PUBLIC." + q(f.nom) + ")"))
			{
				Resultat res = new Resultat();
				lit(rs, res, 0);
				return res.lignes.isEmpty() ? null : res.lignes.get(0);
			}
		}
	}

	/** Rewrites the record with that rowid; false when it no longer exists. */
	public static boolean modifie(WDAnalyse.Fichier f, long rowid, Object[] valeurs) throws SQLException
	{
		synchronized (VERROU)
		{
			assure(f);
			if (f.rubriques.isEmpty())
				return true;
			StringBuilder sql = new StringBuilder("UPDATE PUBLIC.").append(q(f.nom)).append(" SET ");
			for (int i = 0; i < f.rubriques.size(); i++)
				sql.append(i == 0 ? "" : ", ").append(q(f.rubriques.get(i).nom)).append(" = ?");
			sql.append(" WHERE _ROWID_ = ?");
			try (PreparedStatement ps = connexion().prepareStatement(sql.toString()))
			{
				int i = 0;
				for (; i < f.rubriques.size(); i++)
					lie(ps, i + 1, f.rubriques.get(i), valeurs[i]);
				ps.setLong(i + 1, rowid);
				return ps.executeUpdate() > 0;
			}
		}
	}

	public static void supprimeTout(WDAnalyse.Fichier f) throws SQLException
	{
		synchronized (VERROU)
		{
			assure(f);
			try (Statement st = connexion().createStatement())
			{
				st.executeUpdate("DELETE FROM PUBLIC." + q(f.nom));
			}
		}
	}

	public static long nbEnr(WDAnalyse.Fichier f) throws SQLException
	{
		synchronized (VERROU)
		{
			assure(f);
			try (Statement st = connexion().createStatement();
				ResultSet rs = st.executeQuery("SELECT COUNT(*) FROM PUBLIC." + q(f.nom)))
			{
				rs.next();
				return rs.getLong(1);
			}
		}
	}
}
