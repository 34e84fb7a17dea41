// Stand-in for the absent 4GL runtime: threads (ThreadExécute runs a procedure named by text on a real thread), critical sections.
package fr.pcsoft.wdjava.api;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import fr.pcsoft.wdjava.core.WDAppelDynamique;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * threadExecute(name, mode, "window.PL_x" or "Collection.PG_x", args) starts a daemon thread that
 * calls the procedure through the core's by-name resolver. The threads are kept by name
 * (getThreadsEnCours) so that tests can wait for them.
 */
public final class WDAPIThread
{
	private static final Map<String, Thread> s_threads = new LinkedHashMap<>();
	private static final ReentrantLock s_sectionCritique = new ReentrantLock();
	private static volatile Throwable s_derniereErreur;

	private WDAPIThread()
	{
	}

	/** ThreadExécute(name, mode, procedure [, parameters]). */
	public static WDObjet threadExecute(String nom, int mode, WDObjet procedure, WDObjet... parametres)
	{
		final String proc = procedure == null ? "" : procedure.getString();
		final WDObjet[] args = parametres == null ? new WDObjet[0] : parametres;
		final String nomThread = nom == null || nom.isEmpty() ? proc : nom;
		Thread t = new Thread(() -> {
			try
			{
				WDAppelDynamique.appelerProcedure(proc, args);
			}
			catch (b_2 e)
			{
				s_derniereErreur = e;
				e.catch_GEN();
			}
			catch (Throwable e)
			{
				s_derniereErreur = e;
				System.err.println("[wd] thread " + nomThread + " : " + e);
			}
			finally
			{
				synchronized (s_threads)
				{
					if (s_threads.get(nomThread) == Thread.currentThread())
						s_threads.remove(nomThread);
				}
			}
		}, "WD-" + nomThread);
		t.setDaemon(true);
		synchronized (s_threads)
		{
			s_threads.put(nomThread, t);
		}
		t.start();
		return new WDBooleen(true);
	}

	/** ThreadPersistant(name, notification): the thread keeps running with the app; its notification is shown. */
	public static void threadPersistant(String nom, WDObjet notification)
	{
		if (notification == null)
			return;
		try
		{
			notification.checkType(WDNotification.class).afficher();
		}
		catch (RuntimeException e)
		{
			// not a notification
		}
	}

	public static void sectionCritiqueDebut()
	{
		s_sectionCritique.lock();
	}

	public static void sectionCritiqueFin()
	{
		if (s_sectionCritique.isHeldByCurrentThread())
			s_sectionCritique.unlock();
	}

	/** The threads started and still running, by name (test-facing). */
	public static Map<String, Thread> getThreadsEnCours()
	{
		synchronized (s_threads)
		{
			Map<String, Thread> m = new LinkedHashMap<>();
			for (Map.Entry<String, Thread> e : s_threads.entrySet())
				if (e.getValue().isAlive())
					m.put(e.getKey(), e.getValue());
			return m;
		}
	}

	/** The last error that ended a thread, or null (test-facing). */
	public static Throwable getDerniereErreurThread()
	{
		return s_derniereErreur;
	}
}
