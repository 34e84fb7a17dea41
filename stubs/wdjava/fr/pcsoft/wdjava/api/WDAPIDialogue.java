// Stand-in for the absent 4GL runtime: dialog boxes (Erreur, Info, Dialogue, OuiNon) through Android's AlertDialog.
package fr.pcsoft.wdjava.api;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import android.app.Activity;
import android.app.AlertDialog;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDUI;

/**
 * Every message is shown with an AlertDialog when an activity is there, and is kept: the last one
 * (getDernierMessage) and all of them (getMessages). A question takes the answer queued for it
 * (ajouterReponse), else its first button. Nothing waits for a touch.
 */
public final class WDAPIDialogue
{
	private static final Object s_verrou = new Object();
	private static final List<String> s_messages = new ArrayList<>();
	private static final Deque<Integer> s_reponses = new ArrayDeque<>();
	private static volatile String s_dernierMessage;
	private static volatile String s_dernierType;

	private WDAPIDialogue()
	{
	}

	// ------------------------------------------------------------------ test-facing

	/** Queues the answer of the next question: a button number for Dialogue, 1 (yes) or 0 (no) for OuiNon. */
	public static void ajouterReponse(int reponse)
	{
		synchronized (s_verrou)
		{
			s_reponses.addLast(reponse);
		}
	}

	public static String getDernierMessage()
	{
		return s_dernierMessage;
	}

	/** "erreur", "info", "dialogue" or "ouiNon": the kind of the last message. */
	public static String getDernierType()
	{
		return s_dernierType;
	}

	public static List<String> getMessages()
	{
		synchronized (s_verrou)
		{
			return new ArrayList<>(s_messages);
		}
	}

	/** Forgets the messages and the queued answers. */
	public static void raz()
	{
		synchronized (s_verrou)
		{
			s_messages.clear();
			s_reponses.clear();
			s_dernierMessage = null;
			s_dernierType = null;
		}
	}

	// ------------------------------------------------------------------ functions

	public static void erreur(Object... message)
	{
		afficher("erreur", texte(message), null);
	}

	public static void info(Object... message)
	{
		afficher("info", texte(message), null);
	}

	/** Dialogue(message, buttons, default button, cancel button, icon): the queued answer, else 1. */
	public static WDObjet dialogue(Object message, Object... options)
	{
		String[] boutons = boutons(options);
		int r = reponse(1);
		afficher("dialogue", texte(message), boutons);
		return new WDEntier4(r);
	}

	/** OuiNon([default button,] question...): the queued answer, else Yes (true). */
	public static WDObjet ouiNon(Object... arguments)
	{
		List<Object> l = new ArrayList<>();
		if (arguments != null)
			for (int i = 0; i < arguments.length; i++)
			{
				if (i == 0 && arguments.length > 1 && arguments[0] instanceof WDObjet && ((WDObjet) arguments[0]).isNumerique())
					continue;
				l.add(arguments[i]);
			}
		int r = reponse(1);
		afficher("ouiNon", texte(l.toArray()), new String[] { "Oui", "Non" });
		return new WDBooleen(r != 0);
	}

	// ------------------------------------------------------------------ internals

	private static int reponse(int parDefaut)
	{
		synchronized (s_verrou)
		{
			Integer r = s_reponses.pollFirst();
			return r == null ? parDefaut : r;
		}
	}

	private static String texte(Object[] parties)
	{
		if (parties == null)
			return "";
		StringBuilder sb = new StringBuilder();
		for (Object o : parties)
		{
			String s = texte(o);
			if (s.isEmpty())
				continue;
			if (sb.length() > 0)
				sb.append("\n");
			sb.append(s);
		}
		return sb.toString();
	}

	private static String texte(Object o)
	{
		if (o == null)
			return "";
		if (o instanceof WDObjet)
			return ((WDObjet) o).getString();
		if (o instanceof Object[])
			return texte((Object[]) o);
		return String.valueOf(o);
	}

	private static String[] boutons(Object[] options)
	{
		List<String> b = new ArrayList<>();
		if (options != null && options.length > 0 && options[0] instanceof WDObjet)
		{
			WDObjet s = (WDObjet) options[0];
			int n = s.getNbElementTotal();
			for (int i = 1; i <= n; i++)
			{
				try
				{
					b.add(s.get(i).getString());
				}
				catch (RuntimeException e)
				{
					break;
				}
			}
		}
		return b.toArray(new String[0]);
	}

	private static void afficher(String type, String message, String[] boutons)
	{
		synchronized (s_verrou)
		{
			s_messages.add(message);
			s_dernierMessage = message;
			s_dernierType = type;
		}
		final Activity a = WDUI.getActiviteCourante();
		if (a == null)
			return;
		WDUI.executeThreadPrincipal(() -> {
			try
			{
				if (a.isFinishing())
					return;
				AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message);
				if (boutons != null && boutons.length > 0)
				{
					b.setPositiveButton(boutons[0], null);
					if (boutons.length > 1)
						b.setNegativeButton(boutons[1], null);
				}
				else
					b.setPositiveButton("OK", null);
				b.show();
			}
			catch (RuntimeException e)
			{
				// no window to show it on
			}
		});
	}
}
