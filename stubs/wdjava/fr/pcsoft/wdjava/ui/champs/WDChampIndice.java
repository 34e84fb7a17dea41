// Stand-in for the absent 4GL runtime: what a selector and a tab field share (parts added in turn; the value is a part's index).
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public abstract class WDChampIndice<T extends WDChamp> extends WDChamp
{
	protected final List<T> m_parties = new ArrayList<>();

	@Override
	protected WDObjet creerValeurParDefaut()
	{
		return new WDEntier4(1);
	}

	@Override
	protected void razEtat()
	{
		super.razEtat();
		m_parties.clear();
	}

	/** Adds a part; a part without a name is named prefixe + its index. */
	protected void ajouterPartie(T partie, String prefixe)
	{
		if (partie != null)
		{
			m_parties.add(partie);
			ajouter(partie.getNom().isEmpty() ? prefixe + m_parties.size() : partie.getNom(), partie);
		}
	}

	@Override
	protected WDObjet valeurInitiale(String s)
	{
		try
		{
			return new WDEntier4(s == null || s.trim().isEmpty() ? 1 : Integer.parseInt(s.trim()));
		}
		catch (NumberFormatException e)
		{
			return new WDEntier4(1);
		}
	}

	@Override
	public int getNbOccurrences()
	{
		return m_parties.size();
	}
}
