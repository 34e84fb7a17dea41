// Stand-in for the absent 4GL runtime: what a data file and a query result share (a list of rows, a position, a current record).
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.database.b_2;

/**
 * The rows read (a query's result, or a file's records in the order of the last read), the position in
 * them, and the current record, whose items are read and written through b_2 items.
 */
public abstract class HFCurseur extends WDObjet
{
	/** Rows read. For a data file each row is [rowid, items...]; for a query it is the columns. */
	protected List<Object[]> lignes = new ArrayList<>();
	protected int position = -1;
	protected boolean enDehors = true;
	protected boolean trouve = false;
	private final Map<String, b_2> rubriques = new HashMap<>();

	/** Number of values of the current record. */
	public abstract int getNbColonnes();

	/** Position of a column or item (case-insensitive), or -1. */
	public abstract int indiceColonne(String nom);

	/** Name of column i. */
	public abstract String nomColonne(int i);

	/** The value of column i in the current record (String, Long, Double, byte[] or null). */
	public abstract Object getValeurColonne(int i);

	/** Writes a value into the current record. */
	public abstract void setValeurColonne(int i, WDObjet valeur);

	/** Makes the given row the current record. */
	protected abstract void chargeLigne(Object[] ligne);

	/** The name of the file or the data source. */
	public abstract String getNomSource();

	/** The value of column i as a WD value. */
	public WDObjet getValeurWD(int i)
	{
		return versWD(getValeurColonne(i));
	}

	public static WDObjet versWD(Object v)
	{
		if (v == null)
			return WDObjet.NULL;
		if (v instanceof Long)
			return new WDEntier8((Long) v);
		if (v instanceof Double)
			return new WDReel((Double) v);
		if (v instanceof byte[])
			return new WDBuffer((byte[]) v);
		return new WDChaineU(v.toString());
	}

	// ------------------------------------------------------------------ browsing

	/** Goes to row p (0-based) of the rows read; out of range leaves the record as it was and sets hEnDehors. */
	public boolean positionne(int p)
	{
		position = p;
		if (p >= 0 && p < lignes.size())
		{
			chargeLigne(lignes.get(p));
			enDehors = false;
			trouve = true;
		}
		else
		{
			position = p < 0 ? -1 : lignes.size();
			enDehors = true;
			trouve = false;
		}
		return trouve;
	}

	public boolean litPremier()
	{
		return positionne(0);
	}

	public boolean litSuivant()
	{
		return positionne(position + 1);
	}

	public boolean litDernier()
	{
		return positionne(lignes.size() - 1);
	}

	public boolean isEnDehors()
	{
		return enDehors;
	}

	public boolean isTrouve()
	{
		return trouve;
	}

	/** Replaces the rows read. */
	public void setLignes(List<Object[]> l)
	{
		lignes = l == null ? new ArrayList<>() : l;
		position = -1;
		enDehors = lignes.isEmpty();
		trouve = false;
	}

	public int getNbLignes()
	{
		return lignes.size();
	}

	// ------------------------------------------------------------------ items

	/** The item (column) of that name: reading it gives the current record's value, writing it changes the record. */
	public b_2 getRubrique(String nom)
	{
		String cle = nom.trim().toUpperCase(Locale.ROOT);
		synchronized (rubriques)
		{
			b_2 r = rubriques.get(cle);
			if (r == null)
			{
				r = new b_2(this, cle);
				rubriques.put(cle, r);
			}
			return r;
		}
	}

	@Override
	public WDObjet get(String nom)
	{
		return getRubrique(nom);
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		return getRubrique(nom);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		if (cle != null && !cle.isNumerique())
			return getRubrique(cle.getString());
		return super.get(cle);
	}

	/** The current record as a JSON object (item name: value). */
	public String versJSON()
	{
		StringBuilder sb = new StringBuilder("{");
		for (int i = 0; i < getNbColonnes(); i++)
		{
			if (i > 0)
				sb.append(',');
			sb.append(org.json.JSONObject.quote(nomColonne(i))).append(':');
			Object v = getValeurColonne(i);
			if (v == null)
				sb.append("null");
			else if (v instanceof Long)
				sb.append(v);
			else if (v instanceof Double)
			{
				double d = (Double) v;
				sb.append(d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d));
			}
			else if (v instanceof byte[])
				sb.append(org.json.JSONObject.quote(java.util.Base64.getEncoder().encodeToString((byte[]) v)));
			else
				sb.append(org.json.JSONObject.quote(v.toString()));
		}
		return sb.append('}').toString();
	}

	// ------------------------------------------------------------------ value

	@Override
	public String getString()
	{
		return getNomSource();
	}

	@Override
	public String getNom()
	{
		return getNomSource();
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	@Override
	public boolean isVide()
	{
		return lignes.isEmpty();
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_NOM:
			case PROP_NOMPHYSIQUE:
				return new WDChaineU(getNomSource());
			case PROP_EXISTE:
				return new WDBooleen(true);
			default:
				return super.getProp(prop);
		}
	}
}
