package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.net.ServerSocket;
import java.util.function.BooleanSupplier;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

import standin.server.StandInWebService;

/**
 * Runs the app as a user would: the stand-in web service on a free port of this machine, the
 * launcher under Robolectric, and the windows' own handlers. Worker threads are waited for while
 * the main looper is idled.
 */
@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public abstract class AppTestBase
{
	protected StandInWebService serveur;
	protected GWDPAPMobile app;

	@Before
	public void demarrer() throws Exception
	{
		WDUI.reinitialiser();
		WDAPIDialogue.raz();
		serveur = StandInWebService.start(portLibre());
		Robolectric.buildActivity(GWDPAPMobile.WDLanceur.class).setup();
		app = GWDPAPMobile.getInstance();
		idle();
	}

	@After
	public void arreter()
	{
		// The worker threads this test started finish here (up to 30 s), so that nothing they post reaches the
		// next test's app; then the program ends (THREAD_NOTIF stops) and the server goes.
		long fin = System.currentTimeMillis() + 30000;
		while (System.currentTimeMillis() < fin && WDAPIThread.getThreadsEnCours().keySet().stream().anyMatch(n -> !n.equals("THREAD_NOTIF")))
		{
			idle();
			try
			{
				Thread.sleep(20);
			}
			catch (InterruptedException e)
			{
				break;
			}
		}
		idle();
		if (app != null)
			GWDPAPMobile.vWD_bFinprogramme.setValeur(true);
		if (serveur != null)
			serveur.stop();
	}

	static int portLibre() throws Exception
	{
		try (ServerSocket s = new ServerSocket(0))
		{
			return s.getLocalPort();
		}
	}

	/** Runs what was posted to the main thread. */
	protected static void idle()
	{
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Idles the main looper until the condition holds (worker threads run meanwhile). */
	protected static void attendre(String quoi, BooleanSupplier condition)
	{
		long fin = System.currentTimeMillis() + 60000;
		while (true)
		{
			idle();
			if (condition.getAsBoolean())
				return;
			assertTrue("timed out waiting for " + quoi, System.currentTimeMillis() < fin);
			try
			{
				Thread.sleep(20);
			}
			catch (InterruptedException e)
			{
				throw new RuntimeException(e);
			}
		}
	}

	protected static WDFenetre fenetreCourante()
	{
		return WDUI.getFenetreCourante();
	}

	protected static void attendreFenetre(String nom)
	{
		attendre("window " + nom, () -> fenetreCourante() != null && nom.equals(fenetreCourante().getNom()));
	}

	protected static String dernierToast()
	{
		return WDAPIToast.getDernierToast();
	}

	/** From the login form's settings button, adds a server that points at the stand-in. */
	protected void ajouterServeur(String nom, String organisation)
	{
		app.mWD_fiLoginContent.mWD_btnConfigWeb.clicSurBoutonGauche();
		attendreFenetre("fenConfigWeb");
		app.mWD_fenConfigWeb.mWD_SuperChamp1.mWD_BTN_Action4.clicSurBoutonGauche();
		attendreFenetre("fenConfigWebAjoutModif");
		GWDFfenConfigWebAjoutModif f = app.mWD_fenConfigWebAjoutModif;
		f.mWD_txtOrganisation.setValeur(nom);
		f.mWD_txtURL.setValeur("127.0.0.1:" + serveur.getPort());
		f.mWD_txtENDPOINT.setValeur(organisation);
		f.mWD_SuperChamp1.mWD_BTN_Action3.clicSurBoutonGauche();
		attendreFenetre("fenConfigWeb");
		app.mWD_fenConfigWeb.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		attendreFenetre("fenLogin");
	}

	/** Types the credentials, picks the server and presses Login. */
	protected void saisirConnexion(String login, String motDePasse, String serveurNom)
	{
		GWDFIfiLoginContent fi = app.mWD_fiLoginContent;
		fi.mWD_txtLogin.setValeur(login);
		fi.mWD_txtPassword.setValeur(motDePasse);
		if (serveurNom != null)
			fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(fi.mWD_cboOrganisation,
				fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(fi.mWD_cboOrganisation, serveurNom).getInt());
		fi.mWD_btnLogin.clicSurBoutonGauche();
	}

	/** Rows of a query on the app's local data files. */
	protected static java.util.List<Object[]> local(String sql) throws Exception
	{
		return fr.pcsoft.wdjava.database.hf.HFMoteur.executeSQL(sql).lignes;
	}

	/** Rows of a query on the stand-in server's database of the organisation (an update gives no rows). */
	protected java.util.List<Object[]> central(String organisation, String sql) throws Exception
	{
		java.util.List<Object[]> l = new java.util.ArrayList<>();
		try (java.sql.Connection c = serveur.connexion(organisation); java.sql.Statement st = c.createStatement())
		{
			if (st.execute(sql))
				try (java.sql.ResultSet rs = st.getResultSet())
				{
					int n = rs.getMetaData().getColumnCount();
					while (rs.next())
					{
						Object[] r = new Object[n];
						for (int i = 0; i < n; i++)
							r[i] = rs.getObject(i + 1);
						l.add(r);
					}
				}
		}
		return l;
	}

	/** Logs in and waits for the main menu that the first synchronisation opens. */
	protected void connecter(String login, String motDePasse, String serveurNom)
	{
		saisirConnexion(login, motDePasse, serveurNom);
		attendreFenetre("fenMenuPrincipal");
	}

	/** Starts the app again from the launcher, on the data files the previous run left. */
	protected void relancer()
	{
		Robolectric.buildActivity(GWDPAPMobile.WDLanceur.class).setup();
		app = GWDPAPMobile.getInstance();
		idle();
	}

	/** From the login form's settings button, opens the server of that name in fenConfigWebAjoutModif. */
	protected GWDFfenConfigWebAjoutModif ouvrirServeur(String nom)
	{
		app.mWD_fiLoginContent.mWD_btnConfigWeb.clicSurBoutonGauche();
		attendreFenetre("fenConfigWeb");
		GWDFfenConfigWeb cw = app.mWD_fenConfigWeb;
		cw.mWD_listOrganisation.selectionnerParUtilisateur(
			fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(cw.mWD_listOrganisation, nom).getInt());
		attendreFenetre("fenConfigWebAjoutModif");
		return app.mWD_fenConfigWebAjoutModif;
	}

	/** Waits until the login form shows fiLoginContent again (after a refused login or a failed sync). */
	protected void attendreFormulaireLogin()
	{
		attendre("fiLoginContent", () -> "fiLoginContent".equals(app.mWD_fenLogin.mWD_FenetreInterne1
			.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_FENETRESOURCE).getString()));
	}

	/**
	 * Rows of a query on the app's local data files. A table is named as {@code "REP:<dir>".TABLE}, where
	 * dir is the folder below the data directory ("" for the data directory itself, "ORGID_1" for an
	 * organisation's UTILISAT): see {@link #tableLocale(String, String)}. Each row's columns come as text (null stays null).
	 */
	protected static java.util.List<String[]> lignesLocales(String sql) throws java.sql.SQLException
	{
		java.util.List<String[]> lignes = new java.util.ArrayList<>();
		synchronized (fr.pcsoft.wdjava.database.hf.HFMoteur.VERROU)
		{
			try (java.sql.Statement st = fr.pcsoft.wdjava.database.hf.HFMoteur.connexion().createStatement();
				java.sql.ResultSet rs = st.executeQuery(sql))
			{
				int n = rs.getMetaData().getColumnCount();
				while (rs.next())
				{
					String[] l = new String[n];
					for (int i = 0; i < n; i++)
						l[i] = rs.getString(i + 1);
					lignes.add(l);
				}
			}
		}
		return lignes;
	}

	/** The local table of a data file in a folder below the data directory, for {@link #lignesLocales(String)}. */
	protected static String tableLocale(String repertoire, String table)
	{
		return "\"REP:" + repertoire + "\"." + table;
	}
}
