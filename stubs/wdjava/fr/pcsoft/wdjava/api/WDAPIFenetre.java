// Stand-in for the absent 4GL runtime: window functions (open as child or asynchronously, close, state, sliding menu).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** The window a value designates: a window, a field's window, a name, or "" for the current window. */
	static WDFenetre fenetre(WDObjet o)
	{
		if (o == null)
			return courante();
		if (o instanceof WDFenetre)
			return (WDFenetre) o;
		if (o instanceof WDChamp)
		{
			WDFenetre f = ((WDChamp) o).getFenetreHote();
			return f != null ? f : courante();
		}
		String nom = o.getString();
		if (nom == null || nom.trim().isEmpty())
			return courante();
		WDProjet p = WDProjet.getInstanceProjet();
		WDFenetre f = p == null ? null : p.getFenetreParNom(nom.trim());
		if (f == null)
			throw new WDErreurNonFatale("La fenêtre <" + nom + "> n'existe pas.");
		return f;
	}

	private static WDFenetre courante()
	{
		WDObjet f = WDUI.getMaFenetre();
		if (f instanceof WDFenetre)
			return (WDFenetre) f;
		return WDUI.getFenetreCourante();
	}

	private static WDFenetre ouvreur()
	{
		WDFenetre f = courante();
		return f != null && f.isOuverte() ? f : WDUI.getFenetreCourante();
	}

	/** OuvreFille: opens the window as a child of the current one; its init runs at once. */
	public static WDObjet ouvreFille(WDObjet fenetre, WDObjet... parametres)
	{
		WDFenetre f = fenetre(fenetre);
		if (f == null)
			return new WDBooleen(false);
		f.ouvrir(ouvreur(), null, parametres);
		return new WDBooleen(true);
	}

	/** OuvreAsynchrone: opens the window; its returned value goes to the callback when it closes. */
	public static WDObjet ouvreAsynchrone(WDObjet fenetre, WDObjet[] parametres, WDProcedureInterne callback)
	{
		WDFenetre f = fenetre(fenetre);
		if (f == null)
			return new WDBooleen(false);
		f.ouvrir(ouvreur(), callback, parametres);
		return new WDBooleen(true);
	}

	/** Ferme: closes the current window. */
	public static void ferme()
	{
		WDFenetre f = courante();
		if (f != null)
			f.fermer(null);
	}

	/** Ferme(window or field or name). */
	public static void ferme(WDObjet fenetre)
	{
		WDFenetre f = fenetre(fenetre);
		if (f != null)
			f.fermer(null);
	}

	/** Ferme(window or field or name, returned value). */
	public static void ferme(WDObjet fenetre, WDObjet valeurRenvoyee)
	{
		WDFenetre f = fenetre(fenetre);
		if (f != null)
			f.fermer(valeurRenvoyee == null ? WDObjet.NULL : valeurRenvoyee);
	}

	/** FenEtat: 0 when the window is open, 8 when it is not. */
	public static WDObjet fenEtat(WDObjet fenetre)
	{
		WDFenetre f;
		try
		{
			f = fenetre(fenetre);
		}
		catch (WDErreurNonFatale e)
		{
			return new WDEntier4(WDFenetre.ETAT_INEXISTANTE);
		}
		return new WDEntier4(f == null ? WDFenetre.ETAT_INEXISTANTE : f.getEtatFenetre());
	}

	/** FenCoulissanteVisible: shows or hides the current window's sliding menu. */
	public static void fenCoulissanteVisible(int cote, int visible)
	{
		WDFenetre f = courante();
		if (f != null)
			f.setSlidingMenuVisible(visible != 0);
	}
}
