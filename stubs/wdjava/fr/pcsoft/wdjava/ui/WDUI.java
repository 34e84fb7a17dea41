// Stand-in for the absent 4GL runtime: the UI host facade (Android context, current activity, MoiMême/MaFenêtre, main thread).
package fr.pcsoft.wdjava.ui;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Static entry points of the UI part. The core reaches getMoiMeme, getMaFenetre, getMaFenetreFille,
 * getFenetreInterne, executeTraitement, executeThreadPrincipal, versPressePapier and lanceAppliAssociee
 * by name; HF and NET use getContexteAndroid and getActiviteCourante.
 */
public final class WDUI
{
	private static volatile Context s_contexte;
	private static volatile WeakReference<Activity> s_activite = new WeakReference<>(null);
	private static final ThreadLocal<WDObjet> s_moiMeme = new ThreadLocal<>();
	private static volatile WDFenetre s_fenetreFille;
	/** Windows open, in opening order (the last one is the current window). */
	private static final List<WDFenetre> s_fenetresOuvertes = new ArrayList<>();
	private static volatile String s_dernierPressePapier;
	private static final List<Intent> s_intentsLances = new ArrayList<>();

	private WDUI()
	{
	}

	// ------------------------------------------------------------------ Android

	private static volatile java.lang.reflect.Method s_currentApplication;

	/** The running Application (ActivityThread.currentApplication()); else the Context the launcher gave. */
	public static Context getContexteAndroid()
	{
		try
		{
			java.lang.reflect.Method m = s_currentApplication;
			if (m == null)
			{
				m = Class.forName("android.app.ActivityThread").getMethod("currentApplication");
				s_currentApplication = m;
			}
			Object app = m.invoke(null);
			if (app instanceof Context)
				return (Context) app;
		}
		catch (Throwable e)
		{
			// not on Android
		}
		return s_contexte;
	}

	public static void setContexteAndroid(Context c)
	{
		if (c != null)
			s_contexte = c.getApplicationContext() != null ? c.getApplicationContext() : c;
	}

	/** The activity shown last (a window's activity, or the launcher), or null. */
	public static Activity getActiviteCourante()
	{
		return s_activite.get();
	}

	public static void setActiviteCourante(Activity a)
	{
		s_activite = new WeakReference<>(a);
		if (a != null)
			setContexteAndroid(a);
	}

	/** Context to start activities and show toasts: the current activity, else the application. */
	public static Context getContexteAffichage()
	{
		Activity a = getActiviteCourante();
		if (a != null && !a.isFinishing())
			return a;
		return getContexteAndroid();
	}

	/** Starts an activity from the current activity, or from the application with FLAG_ACTIVITY_NEW_TASK. */
	public static boolean lancerActivite(Intent intent)
	{
		synchronized (s_intentsLances)
		{
			s_intentsLances.add(intent);
		}
		Context c = getContexteAffichage();
		if (c == null)
			return false;
		if (!(c instanceof Activity))
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try
		{
			c.startActivity(intent);
			return true;
		}
		catch (RuntimeException e)
		{
			return false;
		}
	}

	/** Every Intent the stand-in started (dialer, mail, windows), oldest first (test-facing). */
	public static List<Intent> getIntentsLances()
	{
		synchronized (s_intentsLances)
		{
			return new ArrayList<>(s_intentsLances);
		}
	}

	// ------------------------------------------------------------------ main thread

	/** Runs r on the Android main looper: at once when already on it (or with no looper), else posted. */
	public static void executeThreadPrincipal(Runnable action)
	{
		Runnable r = () -> {
			WDObjet avant = setMoiMeme(null);
			try
			{
				action.run();
			}
			finally
			{
				setMoiMeme(avant);
			}
		};
		Looper l = null;
		try
		{
			l = Looper.getMainLooper();
		}
		catch (Throwable e)
		{
			l = null;
		}
		if (l == null || l.getThread() == Thread.currentThread())
		{
			r.run();
			return;
		}
		new Handler(l).post(r);
	}

	private static volatile boolean s_arrierePlan = false;

	/** True when the app is in the background (EnModeArrièrePlan); false unless a test says otherwise. */
	public static boolean enModeArrierePlan()
	{
		return s_arrierePlan;
	}

	/** Puts the app in the background or the foreground (test-facing). */
	public static void setModeArrierePlan(boolean b)
	{
		s_arrierePlan = b;
	}

	// ------------------------------------------------------------------ MoiMême / MaFenêtre

	/** The field or window whose event code runs on this thread, or null. */
	public static WDObjet getMoiMeme()
	{
		return s_moiMeme.get();
	}

	/** Sets MoiMême; returns the previous one (to restore it). */
	public static WDObjet setMoiMeme(WDObjet o)
	{
		WDObjet avant = s_moiMeme.get();
		s_moiMeme.set(o);
		return avant;
	}

	/** The window of the running code: the window of the innermost running procedure, else of MoiMême, else the current window. */
	public static WDObjet getMaFenetre()
	{
		Object o = WDContexte.getObjetCourant(WDChamp.class);
		if (o instanceof WDChamp)
		{
			WDFenetre f = ((WDChamp) o).getFenetreHote();
			if (f != null)
				return f;
			if (o instanceof WDFenetreInterne)
				return (WDObjet) o;
		}
		WDObjet m = s_moiMeme.get();
		if (m instanceof WDChamp)
		{
			WDFenetre f = ((WDChamp) m).getFenetreHote();
			if (f != null)
				return f;
		}
		return getFenetreCourante();
	}

	/** The child window that closed last (or that the current window opened last). */
	public static WDObjet getMaFenetreFille()
	{
		return s_fenetreFille;
	}

	public static void setMaFenetreFille(WDFenetre f)
	{
		s_fenetreFille = f;
	}

	/** The internal window shown under this name (the project's instance), or null. */
	public static Object getFenetreInterne(String nom)
	{
		fr.pcsoft.wdjava.core.application.WDProjet p = fr.pcsoft.wdjava.core.application.WDProjet.getInstanceProjet();
		if (p == null)
			return null;
		WDFenetreInterne fi = p.getFenetreInterneParNom(nom);
		return (fi != null && fi.isChargee()) ? fi : null;
	}

	// ------------------------------------------------------------------ windows

	public static WDFenetre getFenetreCourante()
	{
		synchronized (s_fenetresOuvertes)
		{
			return s_fenetresOuvertes.isEmpty() ? null : s_fenetresOuvertes.get(s_fenetresOuvertes.size() - 1);
		}
	}

	public static void ajouterFenetreOuverte(WDFenetre f)
	{
		synchronized (s_fenetresOuvertes)
		{
			s_fenetresOuvertes.remove(f);
			s_fenetresOuvertes.add(f);
		}
	}

	/** Removes the window; returns true when no window is left open. */
	public static boolean retirerFenetreOuverte(WDFenetre f)
	{
		synchronized (s_fenetresOuvertes)
		{
			s_fenetresOuvertes.remove(f);
			return s_fenetresOuvertes.isEmpty();
		}
	}

	public static List<WDFenetre> getFenetresOuvertes()
	{
		synchronized (s_fenetresOuvertes)
		{
			return new ArrayList<>(s_fenetresOuvertes);
		}
	}

	/** Forgets every open window and the per-run state (a new project is being built). */
	public static void reinitialiser()
	{
		s_contexte = null;
		s_activite = new WeakReference<>(null);
		s_arrierePlan = false;
		synchronized (s_fenetresOuvertes)
		{
			s_fenetresOuvertes.clear();
		}
		synchronized (s_intentsLances)
		{
			s_intentsLances.clear();
		}
		s_fenetreFille = null;
		s_moiMeme.remove();
	}

	// ------------------------------------------------------------------ events

	/** Runs event n of a field: 18 click, 16 exit, 15 entry, 17 change, 19 row selection. Returns false when the event is unknown. */
	public static boolean executeTraitement(WDObjet champ, int n)
	{
		if (!(champ instanceof WDChamp))
			return false;
		WDObjet avant = s_moiMeme.get();
		try
		{
			return ((WDChamp) champ).executerTraitement(n);
		}
		finally
		{
			s_moiMeme.set(avant);
		}
	}

	// ------------------------------------------------------------------ devices

	/** Puts a text on the Android clipboard (and keeps it readable). */
	public static boolean versPressePapier(String texte)
	{
		s_dernierPressePapier = texte;
		final Context c = getContexteAndroid();
		if (c == null)
			return true;
		final String t = texte == null ? "" : texte;
		Runnable r = () -> {
			try
			{
				ClipboardManager cm = (ClipboardManager) c.getSystemService(Context.CLIPBOARD_SERVICE);
				if (cm != null)
					cm.setPrimaryClip(ClipData.newPlainText("text", t));
			}
			catch (RuntimeException e)
			{
				// no clipboard service
			}
		};
		executeThreadPrincipal(r);
		return true;
	}

	public static String getDernierPressePapier()
	{
		return s_dernierPressePapier;
	}

	/** Opens a document or URI (mailto:, tel:, http:, a file path) with ACTION_VIEW (ACTION_SENDTO for mailto:). */
	public static boolean lanceAppliAssociee(String cible)
	{
		if (cible == null || cible.isEmpty())
			return false;
		Uri uri;
		if (cible.contains(":") && !cible.startsWith("/"))
			uri = Uri.parse(cible);
		else
			uri = Uri.fromFile(new java.io.File(cible));
		Intent i = new Intent(cible.toLowerCase().startsWith("mailto:") ? Intent.ACTION_SENDTO : Intent.ACTION_VIEW, uri);
		return lancerActivite(i);
	}
}
