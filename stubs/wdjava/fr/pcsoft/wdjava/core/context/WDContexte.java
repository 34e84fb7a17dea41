// Stand-in for the absent 4GL runtime: the running code's context (MoiMême, MaFenêtre, internal procedures).
package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDResolveur;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

/**
 * The UI part owns windows and fields, so getMoiMeme/getMaFenetre/getMaFenetreFille/getFenetreInterne
 * ask fr.pcsoft.wdjava.ui.WDUI first (by reflection). The core keeps a per-thread stack of the
 * running procedures (object + name), used for "::name" calls and as a fall-back.
 */
public class WDContexte
{
	private static final String UI = "fr.pcsoft.wdjava.ui.WDUI";

	/** One running procedure. */
	public static final class Cadre
	{
		public final Object objet;
		public final Class<?> classe;
		public final String nom;

		Cadre(Object objet, Class<?> classe, String nom)
		{
			this.objet = objet;
			this.classe = classe;
			this.nom = nom;
		}
	}

	private static final ThreadLocal<Deque<Cadre>> s_pile = ThreadLocal.withInitial(ArrayDeque::new);
	private static final Map<String, WDProcedureInterne> s_proceduresInternes = new ConcurrentHashMap<>();

	// ------------------------------------------------------------------ procedure stack

	public static void entrerProcedure(Object objet, String nom)
	{
		s_pile.get().push(new Cadre(objet, objet == null ? null : objet.getClass(), nom));
	}

	public static void entrerProcedureStatique(Class<?> classe, String nom)
	{
		s_pile.get().push(new Cadre(null, classe, nom));
	}

	public static void sortirProcedure()
	{
		Deque<Cadre> p = s_pile.get();
		if (!p.isEmpty())
			p.pop();
	}

	/** The innermost running procedure, or null. */
	public static Cadre getCadreCourant()
	{
		return s_pile.get().peek();
	}

	/** The class whose method runs now (for "::name"), or null. */
	public static Class<?> getClasseCourante()
	{
		for (Cadre c : s_pile.get())
			if (c.classe != null && fr.pcsoft.wdjava.core.poo.WDClasse.class.isAssignableFrom(c.classe))
				return c.classe;
		Cadre c = s_pile.get().peek();
		return c == null ? null : c.classe;
	}

	/** The object whose method runs now, or null. */
	public static Object getObjetCourant(Class<?> classe)
	{
		for (Cadre c : s_pile.get())
			if (c.objet != null && classe.isInstance(c.objet))
				return c.objet;
		return null;
	}

	// ------------------------------------------------------------------ UI context

	private static WDObjet ui(String methode)
	{
		Object r = WDResolveur.appelerStatique(UI, methode, new Class<?>[0]);
		return r instanceof WDObjet ? (WDObjet) r : null;
	}

	/** The field or window whose code runs (MoiMême). */
	public static WDObjet getMoiMeme()
	{
		WDObjet r = ui("getMoiMeme");
		if (r != null)
			return r;
		for (Cadre c : s_pile.get())
			if (c.objet instanceof WDObjet)
				return (WDObjet) c.objet;
		return WDObjet.NULL;
	}

	/** The window of the running code (MaFenêtre). */
	public static WDObjet getMaFenetre()
	{
		WDObjet r = ui("getMaFenetre");
		return r != null ? r : WDObjet.NULL;
	}

	/** The window, or null when there is none. */
	public static Object getMaFenetreOuNull()
	{
		return ui("getMaFenetre");
	}

	/** The child window that the current window opened or that just closed. */
	public static WDObjet getMaFenetreFille()
	{
		WDObjet r = ui("getMaFenetreFille");
		return r != null ? r : WDObjet.NULL;
	}

	/** An internal window by name, or null. */
	public Object getFenetreInterne(String nom)
	{
		return WDResolveur.appelerStatique(UI, "getFenetreInterne", new Class<?>[] { String.class }, nom);
	}

	// ------------------------------------------------------------------ internal procedures

	/** Makes an internal procedure reachable by its name. */
	public void declarerProcedureInterne(WDProcedureInterne proc)
	{
		if (proc != null && proc.getNom() != null)
			s_proceduresInternes.put(proc.getNom().toLowerCase(), proc);
	}

	public static WDProcedureInterne getProcedureInterne(String nom)
	{
		return nom == null ? null : s_proceduresInternes.get(nom.toLowerCase());
	}
}
