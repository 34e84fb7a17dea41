// Stand-in for the absent 4GL runtime: calls by name (procedures named by strings, methods by reflection).
package fr.pcsoft.wdjava.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Procedures called by name: "fenX.PL_y", "fiX.SuperChamp1.PL_y",
 * "ProcéduresGlobales.PG_y" and a bare "ActionClicOnNotifFinSync" reach the method fWD_ + the
 * name with its first letter lower-cased, on that window, collection or class.
 * "::Name" (or "Classe::Name") reaches a static fWD_name of a class.
 */
public final class WDAppelDynamique
{
	private WDAppelDynamique()
	{
	}

	/** fWD_ + the name with its first letter lower-cased. */
	public static String nomMethode(String nomWL)
	{
		if (nomWL == null || nomWL.isEmpty())
			return "fWD_";
		if (nomWL.startsWith("fWD_"))
			return nomWL;
		return "fWD_" + Character.toLowerCase(nomWL.charAt(0)) + nomWL.substring(1);
	}

	/** Resolves and calls a procedure named by a string; returns its result (WDVoid for none). */
	public static WDObjet appelerProcedure(String nom, WDObjet... args)
	{
		Cible c = resoudre(nom);
		if (c == null)
			throw new WDException("La procédure <" + nom + "> est inconnue.");
		WDObjet r = invoquer(c.objet, c.classe, c.methode, args == null ? new WDObjet[0] : args);
		return r != null ? r : new WDVoid(nom);
	}

	/** True when the name can be resolved. */
	public static boolean existe(String nom)
	{
		return resoudre(nom) != null;
	}

	/** A resolved procedure: the object (or null for static) and the method name. */
	public static final class Cible
	{
		public final Object objet;
		public final Class<?> classe;
		public final String methode;

		Cible(Object objet, Class<?> classe, String methode)
		{
			this.objet = objet;
			this.classe = classe;
			this.methode = methode;
		}

		public WDObjet appeler(WDObjet... args)
		{
			WDObjet r = invoquer(objet, classe, methode, args == null ? new WDObjet[0] : args);
			return r != null ? r : new WDVoid(methode);
		}
	}

	public static Cible resoudre(String nom)
	{
		if (nom == null)
			return null;
		String n = nom.trim();
		int dd = n.indexOf("::");
		if (dd >= 0)
		{
			String classe = n.substring(0, dd);
			String proc = n.substring(dd + 2);
			String m = nomMethode(proc);
			if (classe.isEmpty())
			{
				Class<?> courante = WDContexte.getClasseCourante();
				if (courante != null && aMethode(courante, m))
				{
					Object o = WDContexte.getObjetCourant(courante);
					return new Cible(o, courante, m);
				}
			}
			else
			{
				Object o = WDResolveur.getElement(classe);
				if (o != null && aMethode(o.getClass(), m))
					return new Cible(o, o.getClass(), m);
				Class<?> c = WDResolveur.getClasseProjet(classe);
				if (c != null && aMethode(c, m))
					return new Cible(null, c, m);
			}
			return chercherPartout(m);
		}
		String[] parts = n.split("\\.");
		String m = nomMethode(parts[parts.length - 1]);
		if (parts.length == 1)
			return chercherPartout(m);
		Object cible = WDResolveur.getElement(parts[0]);
		for (int i = 1; cible != null && i < parts.length - 1; i++)
			cible = WDResolveur.getSousElement(cible, parts[i]);
		if (cible != null && aMethode(cible.getClass(), m))
			return new Cible(cible, cible.getClass(), m);
		// the container part may be a field of the window: try the window itself
		Object fen = WDResolveur.getElement(parts[0]);
		if (fen != null && aMethode(fen.getClass(), m))
			return new Cible(fen, fen.getClass(), m);
		Class<?> c = WDResolveur.getClasseProjet(parts[0]);
		if (c != null && aMethode(c, m))
			return new Cible(null, c, m);
		return null;
	}

	/** A bare name: the current window, its internal windows, the procedure collections, then the project. */
	private static Cible chercherPartout(String m)
	{
		Object fen = WDContexte.getMaFenetreOuNull();
		if (fen != null && aMethode(fen.getClass(), m))
			return new Cible(fen, fen.getClass(), m);
		for (WDCollProcAndroid col : WDCollProcAndroid.getCollections())
			if (aMethode(col.getClass(), m))
				return new Cible(col, col.getClass(), m);
		Object projet = WDResolveur.getProjet();
		if (projet != null && aMethode(projet.getClass(), m))
			return new Cible(projet, projet.getClass(), m);
		return null;
	}

	static boolean aMethode(Class<?> c, String m)
	{
		for (Method x : c.getMethods())
			if (x.getName().equals(m))
				return true;
		return false;
	}

	/** Calls the public method named m of o (or the static one of c) whose parameters fit the arguments. */
	public static WDObjet invoquer(Object o, Class<?> c, String m, WDObjet[] args)
	{
		Class<?> classe = o != null ? o.getClass() : c;
		Method meth = choisir(classe, m, args.length);
		if (meth == null)
			throw new WDException("La méthode <" + m + "> n'existe pas sur " + classe.getSimpleName() + ".");
		Object[] effectifs = adapter(meth, args);
		try
		{
			meth.setAccessible(true);
			Object r = meth.invoke(Modifier.isStatic(meth.getModifiers()) ? null : o, effectifs);
			return r == null ? null : WDConversion.versWDObjet(r);
		}
		catch (InvocationTargetException e)
		{
			throw relancer(e);
		}
		catch (IllegalAccessException e)
		{
			throw new WDException("Appel impossible de <" + m + "> : " + e.getMessage());
		}
	}

	/** Calls a method by name on any object (WDObjet.invoquerMethode). */
	public static WDObjet appeler(Object cible, String m, WDObjet[] args)
	{
		WDObjet[] a = args == null ? new WDObjet[0] : args;
		if (!aMethode(cible.getClass(), m) && aMethode(cible.getClass(), nomMethode(m)))
			m = nomMethode(m);
		return invoquer(cible, cible.getClass(), m, a);
	}

	static Method choisir(Class<?> c, String m, int n)
	{
		Method exact = null, varargs = null, plusLong = null;
		for (Method x : c.getMethods())
		{
			if (!x.getName().equals(m))
				continue;
			Class<?>[] p = x.getParameterTypes();
			if (x.isVarArgs())
			{
				if (varargs == null)
					varargs = x;
				continue;
			}
			if (!tousWDObjet(p))
				continue;
			if (p.length == n)
				exact = x;
			else if (p.length > n && (plusLong == null || p.length < plusLong.getParameterCount()))
				plusLong = x;
		}
		if (exact != null)
			return exact;
		if (varargs != null)
			return varargs;
		if (plusLong != null)
			return plusLong;
		// last resort: fewer parameters than arguments
		Method moins = null;
		for (Method x : c.getMethods())
			if (x.getName().equals(m) && tousWDObjet(x.getParameterTypes()) && (moins == null || x.getParameterCount() > moins.getParameterCount()))
				moins = x;
		return moins;
	}

	private static boolean tousWDObjet(Class<?>[] p)
	{
		for (Class<?> t : p)
			if (!t.isAssignableFrom(WDObjet.class) && !WDObjet.class.isAssignableFrom(t))
				return false;
		return true;
	}

	private static Object[] adapter(Method meth, WDObjet[] args)
	{
		Class<?>[] p = meth.getParameterTypes();
		if (meth.isVarArgs())
		{
			int fixes = p.length - 1;
			Object[] r = new Object[p.length];
			for (int i = 0; i < fixes; i++)
				r[i] = i < args.length ? args[i] : null;
			int reste = Math.max(0, args.length - fixes);
			WDObjet[] va = new WDObjet[reste];
			for (int i = 0; i < reste; i++)
				va[i] = args[fixes + i];
			r[fixes] = va;
			return r;
		}
		Object[] r = new Object[p.length];
		for (int i = 0; i < p.length; i++)
		{
			WDObjet a = i < args.length ? args[i] : null;
			if (a != null && !p[i].isInstance(a))
			{
				try
				{
					a = (WDObjet) a.checkType(p[i]);
				}
				catch (RuntimeException e)
				{
					// keep the argument as it is
				}
			}
			r[i] = a;
		}
		return r;
	}

	static Method chercherMethode(Class<?> c, String nom, int nbParams)
	{
		return choisir(c, nom, nbParams);
	}

	public static RuntimeException relancer(InvocationTargetException e)
	{
		Throwable t = e.getCause();
		if (t instanceof RuntimeException)
			return (RuntimeException) t;
		if (t instanceof Error)
			throw (Error) t;
		return new WDException(String.valueOf(t), 1, t);
	}
}
