// Stand-in for the absent 4GL runtime: a selector (radio options; its value is the chosen option's index).
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDSelecteur extends WDChamp
{
	protected final List<WDChamp> m_options = new ArrayList<>();

	@Override
	protected WDObjet creerValeurParDefaut()
	{
		return new WDEntier4(1);
	}

	@Override
	protected void razEtat()
	{
		super.razEtat();
		m_options.clear();
	}

	public void ajouterOption(WDChamp option)
	{
		if (option != null)
		{
			m_options.add(option);
			ajouter(option.getNom().isEmpty() ? "Option" + m_options.size() : option.getNom(), option);
		}
	}

	@Override
	public WDObjet convertirValeur(WDObjet valeur)
	{
		return new WDEntier4(valeur == null ? 0 : valeur.getInt());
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
		return m_options.size();
	}
}
