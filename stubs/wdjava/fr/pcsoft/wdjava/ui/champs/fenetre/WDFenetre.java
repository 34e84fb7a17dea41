// Stand-in for the absent 4GL runtime: a window (opening, initialisation, closing with a returned value, its activity).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * ouvrir() creates the fields (creerChamps), describes them (initialiserObjet), declares the
 * globals with the parameters, runs the fields' init code (internal windows load there), then the
 * window's init; the window becomes the current one and its WDActiviteFenetre is started.
 * fermer() runs the closing code, finishes the activity and hands the returned value to the
 * ouvreAsynchrone callback or to the opener's fermetureFenetreFille.
 */
public abstract class WDFenetre extends WDFenetreBase
{
	/** fenEtat of an open window. */
	public static final int ETAT_OUVERTE = 0;
	/** fenEtat of a window that is not open. */
	public static final int ETAT_INEXISTANTE = 8;

	private volatile boolean m_ouverte = false;
	private boolean m_decrite = false;
	private WDFenetre m_ouvreur;
	private WDProcedureInterne m_callback;
	private WDObjet m_valeurRenvoyee;
	private WeakReference<Activity> m_activite = new WeakReference<>(null);
	private final List<WDChamp> m_slidingMenus = new ArrayList<>();
	private boolean m_slidingMenuVisible = false;

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetreHote()
	{
		return this;
	}

	// ------------------------------------------------------------------ description

	public void ajouterActionBar(WDChamp actionBar)
	{
		if (actionBar != null)
			ajouter(actionBar.getNom().isEmpty() ? "ActionBar" : actionBar.getNom(), actionBar);
	}

	public void ajouterSlidingMenu(WDChamp menu, int cote)
	{
		if (menu != null)
		{
			m_slidingMenus.add(menu);
			ajouter(menu.getNom().isEmpty() ? "SlidingMenu" + m_slidingMenus.size() : menu.getNom(), menu);
		}
	}

	public void setSlidingMenuVisible(boolean b)
	{
		m_slidingMenuVisible = b;
	}

	public boolean isSlidingMenuVisible()
	{
		return m_slidingMenuVisible;
	}

	// what the generated windows override
	public String getNomGabarit()
	{
		return "";
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/** Code run after a child window opened with ouvreFille closed (MaFenêtreFille is that child). */
	public void fermetureFenetreFille()
	{
		WDUI.setMoiMeme(this);
	}

	/** Closing code of the window. */
	public void fermetureFenetre()
	{
		WDUI.setMoiMeme(this);
	}

	// ------------------------------------------------------------------ state

	public boolean isOuverte()
	{
		return m_ouverte;
	}

	/** fenEtat: ETAT_OUVERTE (0) when open, ETAT_INEXISTANTE (8) otherwise. */
	public int getEtatFenetre()
	{
		return m_ouverte ? ETAT_OUVERTE : ETAT_INEXISTANTE;
	}

	/**
	 * Called by the project's getfenX() accessors. An open window passes; a window never opened gets
	 * its fields created and described (without running any code) so that they can be reached.
	 */
	public void checkOuverture()
	{
		if (!m_ouverte && !m_decrite)
		{
			synchronized (this)
			{
				if (!m_decrite)
					decrire();
			}
		}
	}

	private void decrire()
	{
		razEtat();
		creerChamps();
		initialiserObjet();
		m_decrite = true;
	}

	public WDObjet getValeurRenvoyee()
	{
		return m_valeurRenvoyee == null ? new WDChaineU("") : m_valeurRenvoyee;
	}

	public Activity getActivite()
	{
		return m_activite.get();
	}

	public void setActivite(Activity a)
	{
		m_activite = new WeakReference<>(a);
	}

	/** The nested WDActiviteFenetre class of the generated window, or null. */
	public Class<?> getClasseActivite()
	{
		for (Class<?> c = getClass(); c != null && c != WDFenetre.class; c = c.getSuperclass())
		{
			try
			{
				return Class.forName(c.getName() + "$WDActiviteFenetre", false, c.getClassLoader());
			}
			catch (ClassNotFoundException e)
			{
				// superclass
			}
		}
		return null;
	}

	// ------------------------------------------------------------------ opening

	public void ouvrir(WDFenetre ouvreur, WDProcedureInterne callback, WDObjet[] parametres)
	{
		ouvrir(ouvreur, callback, parametres, true);
	}

	/**
	 * Opens the window: fields, description, globals with the parameters, fields' init, window's
	 * init. An already open window only becomes the current one.
	 */
	public void ouvrir(WDFenetre ouvreur, WDProcedureInterne callback, WDObjet[] parametres, boolean lancerActivite)
	{
		if (m_ouverte)
		{
			WDUI.ajouterFenetreOuverte(this);
			return;
		}
		m_ouvreur = ouvreur == this ? null : ouvreur;
		m_callback = callback;
		m_valeurRenvoyee = null;
		m_ouverte = true;
		WDUI.ajouterFenetreOuverte(this);
		WDObjet avant = WDUI.setMoiMeme(this);
		try
		{
			razEtat();
			creerChamps();
			initialiserObjet();
			m_decrite = true;
			declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
			initialiserFils();
			WDUI.setMoiMeme(this);
			init();
		}
		finally
		{
			WDUI.setMoiMeme(avant);
		}
		if (m_ouverte && lancerActivite)
			lancerActivite();
	}

	/** Starts the window's WDActiviteFenetre with an Intent. */
	protected void lancerActivite()
	{
		Class<?> c = getClasseActivite();
		Context ctx = WDUI.getContexteAffichage();
		if (c == null || ctx == null)
			return;
		WDUI.lancerActivite(new Intent(ctx, c));
	}

	// ------------------------------------------------------------------ closing

	/**
	 * Closes the window with a returned value (null: none): closing code, activity finished, value
	 * to the callback or to the opener's fermetureFenetreFille. The last window closed ends the app.
	 */
	public void fermer(WDObjet valeur)
	{
		if (!m_ouverte)
			return;
		if (valeur != null)
			m_valeurRenvoyee = (valeur instanceof WDChamp) ? WDChamp.copie(valeur) : valeur;
		WDObjet avant = WDUI.setMoiMeme(this);
		try
		{
			fermetureFenetre();
		}
		finally
		{
			WDUI.setMoiMeme(avant);
		}
		m_ouverte = false;
		m_decrite = true;
		boolean derniere = WDUI.retirerFenetreOuverte(this);
		final Activity a = m_activite.get();
		m_activite = new WeakReference<>(null);
		if (a != null)
			WDUI.executeThreadPrincipal(() -> {
				if (!a.isFinishing())
					a.finish();
			});
		WDProcedureInterne cb = m_callback;
		WDFenetre ouvreur = m_ouvreur;
		m_callback = null;
		WDUI.setMaFenetreFille(this);
		if (cb != null)
		{
			cb.appeler(getValeurRenvoyee());
		}
		else if (ouvreur != null && ouvreur.isOuverte())
		{
			WDObjet av = WDUI.setMoiMeme(ouvreur);
			try
			{
				ouvreur.fermetureFenetreFille();
			}
			finally
			{
				WDUI.setMoiMeme(av);
			}
		}
		if (derniere && WDUI.getFenetresOuvertes().isEmpty())
		{
			WDProjet p = WDProjet.getInstanceProjet();
			if (p != null)
				p.terminer();
		}
	}

	// ------------------------------------------------------------------ properties

	@Override
	public WDObjet getPropChamp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEURRENVOYEE:
				return getValeurRenvoyee();
			case PROP_NOM:
				return new WDChaineU(getNom());
			case PROP_ETAT:
				return new WDEntier4(getEtatFenetre());
			default:
				return super.getPropChamp(prop);
		}
	}

	@Override
	public void setPropChamp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_VALEURRENVOYEE)
			m_valeurRenvoyee = WDChamp.copie(valeur);
		else
			super.setPropChamp(prop, valeur);
	}

	/** A window's value is its returned value. */
	@Override
	protected WDObjet getValeurChamp()
	{
		return getValeurRenvoyee();
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		m_valeurRenvoyee = WDChamp.copie(valeur);
	}
}
