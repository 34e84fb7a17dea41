// Stand-in for the absent 4GL runtime: copies between a record and variables (memoireVersFichier, fichierVersMemoire).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDAbstractTableau;

/** Items and members are matched by name, case-insensitively; the others are left alone. */
public final class HFTransfert
{
	private HFTransfert()
	{
	}

	private static WDObjet deballe(WDObjet o, Class<?> classe)
	{
		for (int i = 0; i < 8 && o != null; i++)
		{
			if (classe.isInstance(o))
				return o;
			WDObjet v = o.getValeurReelle();
			if (v == o)
				break;
			o = v;
		}
		return null;
	}

	/** The member of that name, or null. */
	private static WDObjet membre(WDObjet o, String nom)
	{
		WDClasse c = (WDClasse) deballe(o, WDClasse.class);
		if (c != null)
		{
			// a member mapped on an item (m_strMapping) is the one for that item
			for (WDClasse.Membre m : c.getMembres())
				if (nom.equalsIgnoreCase(m.m_strMapping))
					return m.m_refMembre;
			return c.chercherMembre(nom);
		}
		try
		{
			WDObjet m = o.getMembre(nom);
			return m == null || m.isNull() ? null : m;
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	/** memoireVersFichier: each item of the record takes the member of the same name. */
	public static void memoireVersEnregistrement(WDObjet memoire, HFCurseur c)
	{
		for (int i = 0; i < c.getNbColonnes(); i++)
		{
			WDObjet m = membre(memoire, c.nomColonne(i));
			if (m != null)
				c.setValeurColonne(i, m);
		}
	}

	/** fichierVersMemoire: the members take the items of the current record; an array gets one element per record. */
	public static void enregistrementVersMemoire(HFCurseur c, WDObjet memoire)
	{
		WDAbstractTableau tab = (WDAbstractTableau) deballe(memoire, WDAbstractTableau.class);
		if (tab != null)
		{
			int pos = 0;
			while (c.positionne(pos++))
				copie(c, tab.ajouterElement());
			return;
		}
		copie(c, memoire);
	}

	private static void copie(HFCurseur c, WDObjet memoire)
	{
		for (int i = 0; i < c.getNbColonnes(); i++)
		{
			WDObjet m = membre(memoire, c.nomColonne(i));
			if (m != null)
				m.setValeur(c.getValeurWD(i));
		}
	}
}
