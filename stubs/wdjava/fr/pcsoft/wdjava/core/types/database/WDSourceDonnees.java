// Stand-in for the absent 4GL runtime: a data source (the result of hExecuteRequeteSQL), browsed and read by column name.
package fr.pcsoft.wdjava.core.types.database;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.HFCurseur;
import fr.pcsoft.wdjava.database.hf.HFMoteur;

/**
 * A data source: the columns and rows of the last query run on it, and the current row, whose columns are
 * read as source.get("COL") (case-insensitive).
 */
public class WDSourceDonnees extends HFCurseur
{
	/** Sources by name, for the code that names them (hExecuteRequeteSQL("NAME", ...), indirection "sdData.COL"). */
	private static final Map<String, WDSourceDonnees> PAR_NOM = new ConcurrentHashMap<>();

	private String nom = "";
	private final List<String> colonnes = new ArrayList<>();
	private final Map<String, Integer> index = new HashMap<>();
	private Object[] courant;
	/** Values of the query's parameters by name (upper case), set as source.Name = value before hExecuteRequeteSQL. */
	private final Map<String, Object> parametres = new HashMap<>();

	public WDSourceDonnees()
	{
	}

	public WDSourceDonnees(String nom, String connexion, boolean b)
	{
		initSource(nom, connexion, b);
	}

	public void initSource(String nom, String connexion, boolean b)
	{
		this.nom = nom == null ? "" : nom;
		if (!this.nom.isEmpty())
			PAR_NOM.put(this.nom.toUpperCase(Locale.ROOT), this);
	}

	public void initSource(String nom)
	{
		initSource(nom, "", false);
	}

	/** The source declared under that name, or null. */
	public static WDSourceDonnees getParNom(String nom)
	{
		return nom == null ? null : PAR_NOM.get(nom.trim().toUpperCase(Locale.ROOT));
	}

	/** source.Name = value where Name is no column: the value of the query parameter {Name}. */
	public void setParametre(String nom, WDObjet v)
	{
		parametres.put(nom.trim().toUpperCase(Locale.ROOT), v == null || v.isNull() ? null : v.getValeurJava());
	}

	public Map<String, Object> getParametres()
	{
		return parametres;
	}

	/** Takes the result of a statement; the first row becomes current. */
	public void charge(HFMoteur.Resultat r)
	{
		colonnes.clear();
		index.clear();
		for (String c : r.colonnes)
		{
			String cle = c.toUpperCase(Locale.ROOT);
			if (!index.containsKey(cle))
				index.put(cle, colonnes.size());
			colonnes.add(c);
		}
		courant = null;
		setLignes(r.lignes);
		litPremier();
	}

	/** hAnnuleDeclaration: the result is freed. */
	public void annule()
	{
		colonnes.clear();
		index.clear();
		courant = null;
		setLignes(null);
		parametres.clear();
		if (!nom.isEmpty())
			PAR_NOM.remove(nom.toUpperCase(Locale.ROOT), this);
	}

	@Override
	public int getNbColonnes()
	{
		return colonnes.size();
	}

	@Override
	public int indiceColonne(String nom)
	{
		String cle = nom.trim().toUpperCase(Locale.ROOT);
		Integer i = index.get(cle);
		if (i == null && cle.indexOf('.') > 0)
			i = index.get(cle.substring(cle.lastIndexOf('.') + 1));
		return i == null ? -1 : i;
	}

	@Override
	public String nomColonne(int i)
	{
		return colonnes.get(i);
	}

	@Override
	public Object getValeurColonne(int i)
	{
		return courant == null || i >= courant.length ? null : courant[i];
	}

	@Override
	public void setValeurColonne(int i, WDObjet v)
	{
		if (courant == null)
			courant = new Object[colonnes.size()];
		Object o = v == null || v.isNull() ? null : v.getValeurJava();
		if (o instanceof Boolean)
			o = ((Boolean) o) ? 1L : 0L;
		else if (o instanceof Integer || o instanceof Short || o instanceof Byte)
			o = ((Number) o).longValue();
		else if (o instanceof java.math.BigDecimal)
		{
			try
			{
				o = HFMoteur.valeurJava(o);
			}
			catch (java.sql.SQLException e)
			{
				o = ((java.math.BigDecimal) o).doubleValue();
			}
		}
		else if (o instanceof Float)
			o = ((Float) o).doubleValue();
		courant[i] = o;
		if (position >= 0 && position < lignes.size())
			lignes.get(position)[i] = o;
	}

	@Override
	protected void chargeLigne(Object[] ligne)
	{
		courant = ligne.clone();
	}

	@Override
	public String getNomSource()
	{
		return nom;
	}
}
