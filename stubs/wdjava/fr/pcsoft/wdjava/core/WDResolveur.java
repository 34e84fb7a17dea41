// Stand-in for the absent 4GL runtime: finds windows, collections, fields and data files by name.
package fr.pcsoft.wdjava.core;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;

/**
 * Lookups by name. The window/field side belongs to the UI part and the data-file side to the HF
 * part; both are reached by reflection (WDProjet.getInstanceProjet().getElementParNom(name),
 * HFIndirection.resoudre(name)).
 */
public final class WDResolveur
{
	private static final ConcurrentHashMap<String, Method> s_methodes = new ConcurrentHashMap<>();
	private static final Method AUCUNE;

	static
	{
		Method m = null;
		try
		{
			m = Object.class.getMethod("toString");
		}
		catch (NoSuchMethodException e)
		{
			// impossible
		}
		AUCUNE = m;
	}

	private WDResolveur()
	{
	}

	/** A public static method of a class given by name, or null when the class or method is absent. */
	public static Method methodeStatique(String classe, String nom, Class<?>... params)
	{
		String cle = classe + "#" + nom + "#" + params.length;
		Method m = s_methodes.get(cle);
		if (m == null)
		{
			try
			{
				m = Class.forName(classe).getMethod(nom, params);
			}
			catch (ClassNotFoundException | NoSuchMethodException | LinkageError e)
			{
				m = AUCUNE;
			}
			s_methodes.put(cle, m);
		}
		return m == AUCUNE ? null : m;
	}

	/** Calls a static method by name; returns null when it is absent. */
	public static Object appelerStatique(String classe, String nom, Class<?>[] types, Object... args)
	{
		Method m = methodeStatique(classe, nom, types);
		if (m == null)
			return null;
		try
		{
			return m.invoke(null, args);
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw WDAppelDynamique.relancer(e);
		}
		catch (IllegalAccessException e)
		{
			return null;
		}
	}

	/** True when the static method exists. */
	public static boolean existe(String classe, String nom, Class<?>... types)
	{
		return methodeStatique(classe, nom, types) != null;
	}

	/** The project object (WDProjet.getInstanceProjet()). */
	public static Object getProjet()
	{
		return appelerStatique("fr.pcsoft.wdjava.core.application.WDProjet", "getInstanceProjet", new Class<?>[0]);
	}

	/** A window, internal window or procedure collection by name. */
	public static Object getElement(String nom)
	{
		if (nom == null || nom.isEmpty())
			return null;
		for (WDCollProcAndroid c : WDCollProcAndroid.getCollections())
			if (WDConversion.sansCasseNiAccent(c.nomCollection()).equals(WDConversion.sansCasseNiAccent(nom)))
				return c;
		Object projet = getProjet();
		if (projet == null)
			return null;
		try
		{
			Method m = projet.getClass().getMethod("getElementParNom", String.class);
			Object r = m.invoke(projet, nom);
			if (r != null)
				return r;
		}
		catch (NoSuchMethodException | IllegalAccessException e)
		{
			// fall back to the project's fields
		}
		catch (java.lang.reflect.InvocationTargetException e)
		{
			throw WDAppelDynamique.relancer(e);
		}
		return getChamp(projet, nom);
	}

	/** A member of an object: its field mWD_name, or what its getElement(name)/getMembre(name) returns. */
	public static Object getSousElement(Object o, String nom)
	{
		Object r = getChamp(o, nom);
		if (r != null)
			return r;
		try
		{
			Method m = o.getClass().getMethod("getElement", String.class);
			r = m.invoke(o, nom);
			if (r != null)
				return r;
		}
		catch (Exception e)
		{
			// not found
		}
		return null;
	}

	/** The Java field 'nom' of o, declared in its class or a superclass (null: none or unreadable). */
	public static Object lireChampJava(Object o, String nom)
	{
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass())
		{
			try
			{
				Field f = c.getDeclaredField(nom);
				f.setAccessible(true);
				return f.get(o);
			}
			catch (NoSuchFieldException e)
			{
				// superclass
			}
			catch (IllegalAccessException e)
			{
				return null;
			}
		}
		return null;
	}

	private static Object getChamp(Object o, String nom)
	{
		for (Class<?> c = o.getClass(); c != null && c != Object.class; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (f.getName().equals("mWD_" + nom) || f.getName().equalsIgnoreCase("mWD_" + nom) || f.getName().equals("vWD_" + nom))
				{
					try
					{
						f.setAccessible(true);
						Object v = f.get(o);
						if (v != null)
							return v;
					}
					catch (Exception e)
					{
						// inaccessible
					}
				}
			}
		}
		return null;
	}

	/** A class of the project by its 4GL name (cX -> GWDCcX, structures, collections). */
	public static Class<?> getClasseProjet(String nom)
	{
		Object projet = getProjet();
		String pkg = projet != null ? projet.getClass().getPackage().getName() : null;
		if (pkg == null)
			return null;
		for (String prefixe : new String[] { "GWDC", "GWDCP", "GWDF", "GWDFI", "" })
		{
			try
			{
				return Class.forName(pkg + "." + prefixe + nom);
			}
			catch (ClassNotFoundException | LinkageError e)
			{
				// next
			}
		}
		return null;
	}

	/** A data file or item through the HF part (HFIndirection.resoudre), or null. */
	public static Object getDonneeHF(String nom)
	{
		return appelerStatique("fr.pcsoft.wdjava.database.hf.HFIndirection", "resoudre", new Class<?>[] { String.class }, nom);
	}
}
