// Stand-in for the absent 4GL runtime: array functions (arrays index from 1).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDAbstractTableau;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatifBase;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	private static WDAbstractTableau tab(WDObjet t)
	{
		WDObjet v = t;
		for (int i = 0; i < 8 && v != null && !(v instanceof WDAbstractTableau); i++)
		{
			WDObjet r = v.getValeurReelle();
			if (r == v || r == null)
				break;
			v = r;
		}
		if (v instanceof WDAbstractTableau)
			return (WDAbstractTableau) v;
		throw new WDException("La variable n'est pas un tableau.");
	}

	public static WDObjet tableauOccurrence(WDObjet tableau)
	{
		WDObjet v = tableau.getValeurReelle();
		if (v instanceof WDTableauAssociatifBase)
			return new WDEntier4(v.getNbElementTotal());
		if (v == null || v.isNull())
			return new WDEntier4(0);
		return new WDEntier4(tab(tableau).getNbElements());
	}

	public static void tableauSupprimeTout(WDObjet tableau)
	{
		WDObjet v = tableau.getValeurReelle();
		if (v instanceof WDTableauAssociatifBase)
			((WDTableauAssociatifBase) v).supprimerTout();
		else
			tab(tableau).supprimerTout();
	}

	/** Adds a copy of the value (a default element when none); returns the new element's index. */
	public static WDObjet tableauAjoute(WDObjet tableau, Object... valeur)
	{
		WDAbstractTableau t = tab(tableau);
		if (valeur == null || valeur.length == 0)
		{
			t.ajouterElement();
			return new WDEntier4(t.getNbElements());
		}
		return new WDEntier4(t.ajouter(WDConversion.versWDObjet(valeur[0])));
	}

	public static WDObjet tableauAjouteLigne(WDObjet tableau, Object... valeur)
	{
		return tableauAjoute(tableau, valeur);
	}

	public static void tableauSupprimeLigne(WDObjet tableau, Object indice)
	{
		tab(tableau).supprimer(WDConversion.versWDObjet(indice).getInt());
	}

	/**
	 * Index of the first element equal to the value, or -1. With {member, value}, compares that
	 * member (found by lower-case name) of structure/object elements.
	 */
	public static WDObjet tableauCherche(WDObjet tableau, int mode, WDObjet[] criteres)
	{
		// The mode argument is ignored in this stub, so every search is a linear equality test
		// over the elements, unlike the real runtime, where the mode chooses among linear, binary,
		// starts-with and contains searches.
		WDAbstractTableau t = tab(tableau);
		if (criteres == null || criteres.length == 0)
			return new WDEntier4(-1);
		String membre = criteres.length >= 2 ? criteres[0].getString() : null;
		WDObjet valeur = criteres[criteres.length - 1];
		int n = t.getNbElements();
		for (int i = 1; i <= n; i++)
		{
			WDObjet e = t.get(i);
			WDObjet comparee = e;
			if (membre != null)
			{
				WDObjet r = e.getValeurReelle();
				comparee = r instanceof WDClasse ? ((WDClasse) r).chercherMembre(membre) : e.getMembre(membre.toLowerCase());
				if (comparee == null)
					continue;
			}
			if (comparee.opEgal(valeur, 0))
				return new WDEntier4(i);
		}
		return new WDEntier4(-1);
	}

	public static WDObjet tableauCherche(WDObjet tableau, Object mode, Object... criteres)
	{
		WDObjet[] c = new WDObjet[criteres == null ? 0 : criteres.length];
		for (int i = 0; i < c.length; i++)
			c[i] = WDConversion.versWDObjet(criteres[i]);
		return tableauCherche(tableau, WDConversion.versWDObjet(mode).getInt(), c);
	}

	/** Sorts simple values: 1 ascending, -1 descending. */
	public static void tableauTrie(WDObjet tableau, Object... options)
	{
		int o = options != null && options.length > 0 ? WDConversion.versWDObjet(options[0]).getInt() : 1;
		boolean desc = o < 0 || (o & 2) != 0;
		tab(tableau).trier((a, b) -> desc ? b.compareTo(a, 0) : a.compareTo(b, 0));
	}

	/** Fills the array with the pieces of the text cut at the separator (empty text: empty array). */
	public static void chaineVersTableau(Object texte, WDObjet tableau, Object... separateur)
	{
		WDAbstractTableau t = tab(tableau);
		t.supprimerTout();
		String s = WDConversion.versWDObjet(texte).getString();
		String sep = separateur != null && separateur.length > 0 ? WDConversion.versWDObjet(separateur[0]).getString() : "\r\n";
		if (s.isEmpty())
			return;
		int debut = 0;
		while (true)
		{
			int i = sep.isEmpty() ? -1 : s.indexOf(sep, debut);
			if (i < 0)
			{
				t.ajouter(new WDChaineU(s.substring(debut)));
				break;
			}
			t.ajouter(new WDChaineU(s.substring(debut, i)));
			debut = i + sep.length();
		}
	}

	public static WDObjet tableauVersChaine(WDObjet tableau, Object... separateur)
	{
		WDAbstractTableau t = tab(tableau);
		String sep = separateur != null && separateur.length > 0 ? WDConversion.versWDObjet(separateur[0]).getString() : "\r\n";
		StringBuilder sb = new StringBuilder();
		for (int i = 1; i <= t.getNbElements(); i++)
		{
			if (i > 1)
				sb.append(sep);
			sb.append(t.get(i).getString());
		}
		return new WDChaineU(sb.toString());
	}
}
