// Stand-in for the absent 4GL runtime: a tab field (its value is the index of the pane shown).
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampIndice;

public abstract class WDOnglet extends WDChampIndice<WDVoletOnglet>
{
	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet)
	{
		ajouterPartie(volet, "Volet");
	}

	@Override
	public WDObjet convertirValeur(WDObjet valeur)
	{
		return new WDEntier4(valeur == null ? 1 : valeur.getInt());
	}

	/** Pane i (1-based). */
	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > m_parties.size())
			throw new WDErreurNonFatale("Le volet " + i + " n'existe pas dans <" + getNom() + ">.");
		return m_parties.get(i - 1);
	}
}
