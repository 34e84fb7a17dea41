// Stand-in for the absent 4GL runtime: a tab field (its value is the index of the pane shown).
package fr.pcsoft.wdjava.ui.champs.onglet;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDOnglet extends WDChamp
{
	protected final List<WDVoletOnglet> m_volets = new ArrayList<>();

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	@Override
	protected WDObjet creerValeurParDefaut()
	{
		return new WDEntier4(1);
	}

	@Override
	protected void razEtat()
	{
		super.razEtat();
		m_volets.clear();
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		if (volet != null)
		{
			m_volets.add(volet);
			ajouter(volet.getNom().isEmpty() ? "Volet" + m_volets.size() : volet.getNom(), volet);
		}
	}

	@Override
	public WDObjet convertirValeur(WDObjet valeur)
	{
		return new WDEntier4(valeur == null ? 1 : valeur.getInt());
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
		return m_volets.size();
	}

	/** Pane i (1-based). */
	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > m_volets.size())
			throw new WDErreurNonFatale("Le volet " + i + " n'existe pas dans <" + getNom() + ">.");
		return m_volets.get(i - 1);
	}
}
