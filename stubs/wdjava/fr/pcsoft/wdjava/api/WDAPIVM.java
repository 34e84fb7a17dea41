// Stand-in for the absent 4GL runtime: execution functions (calls by name, errors, languages, variables).
package fr.pcsoft.wdjava.api;

import java.util.concurrent.CountDownLatch;

import fr.pcsoft.wdjava.core.WDAppelDynamique;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDResolveur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * executeThreadPrincipal resolves the procedure by name (WDAppelDynamique) and hands the call to
 * the UI part's main-thread runner (WDUI.executeThreadPrincipal(Runnable)); without the UI part
 * it runs at once. From another thread it returns once the main thread has run the procedure.
 * executeTraitement(field, n) runs a field's event through the UI part;
 * executeTraitement("::name", n, args) calls fWD_name of the running class.
 */
public final class WDAPIVM
{
	private static final String UI = "fr.pcsoft.wdjava.ui.WDUI";

	private WDAPIVM()
	{
	}

	// ------------------------------------------------------------------ calls by name

	public static void executeThreadPrincipal(WDObjet procedure, WDObjet... params)
	{
		final WDAppelDynamique.Cible c = WDAppelDynamique.resoudre(procedure.getString());
		if (c == null)
		{
			WDErreurManager.setDerniereErreur("La procédure <" + procedure.getString() + "> est inconnue.", 1);
			return;
		}
		final WDObjet[] args = params == null ? new WDObjet[0] : params;
		final CountDownLatch fait = new CountDownLatch(1);
		Runnable r = () -> {
			try
			{
				c.appeler(args);
			}
			catch (b_2 e)
			{
				e.catch_GEN();
			}
			finally
			{
				fait.countDown();
			}
		};
		if (WDResolveur.existe(UI, "executeThreadPrincipal", Runnable.class))
			WDResolveur.appelerStatique(UI, "executeThreadPrincipal", new Class<?>[] { Runnable.class }, r);
		else
			r.run();
		try
		{
			fait.await();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	public static void executeThreadPrincipal(String procedure, WDObjet... params)
	{
		executeThreadPrincipal(new WDChaineU(procedure), params);
	}

	/** Runs event n of a field (through the UI part), or calls a procedure named "::name" / "name". */
	public static WDObjet executeTraitement(WDObjet cible, int traitement, WDObjet... params)
	{
		if (cible instanceof WDChaineU || cible instanceof fr.pcsoft.wdjava.core.types.WDVariant)
		{
			WDAppelDynamique.Cible c = WDAppelDynamique.resoudre(cible.getString());
			if (c == null)
			{
				WDErreurManager.setDerniereErreur("Le traitement <" + cible.getString() + "> est inconnu.", 1);
				return new WDBooleen(false);
			}
			return c.appeler(params);
		}
		Object r = WDResolveur.appelerStatique(UI, "executeTraitement", new Class<?>[] { WDObjet.class, int.class }, cible, traitement);
		if (r instanceof Boolean)
			return new WDBooleen((Boolean) r);
		return r instanceof WDObjet ? (WDObjet) r : new WDVoid("executeTraitement");
	}

	public static WDObjet executeTraitement(String nom, int traitement, WDObjet... params)
	{
		return executeTraitement(new WDChaineU(nom), traitement, params);
	}

	// ------------------------------------------------------------------ variables

	/** Resets the variable to its type's default. */
	public static void variableRAZ(WDObjet variable)
	{
		if (variable != null)
			variable.razVariable();
	}

	/** Type code of the value (16 = Unicode text, 8 = integer, ...). */
	public static WDObjet typeVar(WDObjet variable)
	{
		return new WDEntier4(variable == null ? 0 : variable.getTypeVar());
	}

	// ------------------------------------------------------------------ errors

	/** erreurInfo(): the message; (0) the error code; (19 and others) the message. */
	public static WDObjet erreurInfo(int info)
	{
		if (info == 0)
			return new WDEntier4(WDErreurManager.getCode());
		return new WDChaineU(WDErreurManager.getMessage());
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(WDErreurManager.getMessage());
	}

	/** exceptionInfo(): the last exception's message; (0) its code. */
	public static WDObjet exceptionInfo(int info)
	{
		b_2 e = b_2.getDerniere();
		if (info == 0)
			return new WDEntier4(e == null ? 0 : e.getCode());
		return new WDChaineU(e == null ? "" : String.valueOf(e.getMessage()));
	}

	public static WDObjet exceptionInfo()
	{
		return exceptionInfo(19);
	}

	// ------------------------------------------------------------------ environment

	/** True when run from the development environment; false here (wd.modeTest=true to change). */
	public static WDObjet enModeTest()
	{
		return new WDBooleen(Boolean.getBoolean("wd.modeTest"));
	}

	/** True when the app is in the background (asked of the UI part). */
	public static WDObjet enModeArrierePlan()
	{
		Object r = WDResolveur.appelerStatique(UI, "enModeArrierePlan", new Class<?>[0]);
		return new WDBooleen(Boolean.TRUE.equals(r) || r instanceof WDObjet && ((WDObjet) r).getBoolean());
	}

	/** Sleeps for the given hundredths of a second (a negative or zero value only yields). */
	public static void multitache(WDObjet centiemes)
	{
		long c = centiemes == null ? 0 : centiemes.getLong();
		try
		{
			if (c > 0)
				Thread.sleep(c * 10);
			else
				Thread.yield();
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	public static void multitache(int centiemes)
	{
		multitache(new WDEntier4(centiemes));
	}

	/** Changes the current language (its nation number). */
	public static void nation(int nation)
	{
		WDChaineMultilangue.setNation(nation);
	}

	public static void nation(WDObjet nation)
	{
		nation(nation.getInt());
	}

	/** The current language's nation number. */
	public static WDObjet sysNation()
	{
		return new WDEntier4(WDChaineMultilangue.getNation());
	}
}
