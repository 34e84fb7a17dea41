// Stand-in for the absent 4GL runtime: indirection {"name", type} on a variable, field or data item.
package fr.pcsoft.wdjava.core;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * get("fenX.bModifié", 5), get("FILE.ITEM", 6), get("FILE", 3): a data file or item is asked of the
 * HF part first (HFIndirection.resoudre), then a window/collection of the project, then its global
 * variable or field.
 */
public final class WDIndirection
{
	private WDIndirection()
	{
	}

	public static WDObjet get(WDObjet nom, int type)
	{
		return get(nom == null ? "" : nom.getString(), type);
	}

	public static WDObjet get(WDObjet nom)
	{
		return get(nom, 0);
	}

	public static WDObjet get(String nom)
	{
		return get(nom, 0);
	}

	public static WDObjet get(String nom, int type)
	{
		String n = nom == null ? "" : nom.trim();
		Object hf = WDResolveur.getDonneeHF(n);
		if (hf instanceof WDObjet)
			return (WDObjet) hf;
		String[] parts = n.split("\\.");
		Object o = WDResolveur.getElement(parts[0]);
		if (o == null)
			throw new WDException("L'élément <" + n + "> est inconnu (indirection).");
		for (int i = 1; i < parts.length && o != null; i++)
		{
			Object suivant = variableGlobale(o, parts[i]);
			if (suivant == null)
				suivant = WDResolveur.getSousElement(o, parts[i]);
			if (suivant == null && o instanceof WDObjet)
			{
				try
				{
					suivant = ((WDObjet) o).getMembre(parts[i].toLowerCase());
				}
				catch (RuntimeException e)
				{
					suivant = null;
				}
			}
			o = suivant;
		}
		if (!(o instanceof WDObjet))
			throw new WDException("L'élément <" + n + "> est inconnu (indirection).");
		return (WDObjet) o;
	}

	private static Object variableGlobale(Object fenetre, String nom)
	{
		try
		{
			Method m = fenetre.getClass().getMethod("getVariableGlobale", String.class);
			return m.invoke(fenetre, nom);
		}
		catch (Exception e)
		{
			return null;
		}
	}
}
