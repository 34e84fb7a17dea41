// Stand-in for the absent 4GL runtime: base of the project's collections of global procedures.
package fr.pcsoft.wdjava.core.application;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

/** Every collection registers itself, so procedures named "Collection.PG_x" can be found. */
public abstract class WDCollProcAndroid extends WDObjet
{
	private static final List<WDCollProcAndroid> s_collections = new CopyOnWriteArrayList<>();

	protected WDCollProcAndroid()
	{
		s_collections.add(this);
	}

	public static List<WDCollProcAndroid> getCollections()
	{
		return s_collections;
	}

	/** The collection's name as the code spells it. */
	public final String nomCollection()
	{
		return getNomCollection();
	}

	/** The collection's name: the class name without its GWDCP prefix (the code overrides it). */
	protected String getNomCollection()
	{
		String n = getClass().getSimpleName();
		return n.startsWith("GWDCP") ? n.substring(5) : n;
	}

	@Override
	public String getNom()
	{
		return getNomCollection();
	}

	public WDProjet getProjet()
	{
		return null;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
		WDContexte.entrerProcedure(this, nom);
	}

	public static void finExecProcGlobale()
	{
		WDContexte.sortirProcedure();
	}
}
