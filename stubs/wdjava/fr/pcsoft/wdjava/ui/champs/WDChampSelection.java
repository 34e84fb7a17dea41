// Stand-in for the absent 4GL runtime: what the fields made of rows or elements (looper, table, list, combo) share: the selection.
package fr.pcsoft.wdjava.ui.champs;

import java.util.List;
import java.util.TreeSet;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.WDUI;

/** The selected rows or elements (1-based indexes); the value of such a field is the selected index (-1: none). */
public abstract class WDChampSelection extends WDChamp
{
	protected final TreeSet<Integer> m_selection = new TreeSet<>();

	/** The rows or elements: the selection is read and changed while holding this list. */
	protected abstract List<?> getListeSelectionnable();

	@Override
	protected WDObjet creerValeurParDefaut()
	{
		return new WDEntier4(-1);
	}

	/** The selected row or element (the first one), or -1. */
	public int getSelection()
	{
		synchronized (getListeSelectionnable())
		{
			return m_selection.isEmpty() ? -1 : m_selection.first();
		}
	}

	/** Selects i (the previous selection is replaced). Out of range: nothing is selected. */
	public void selectionner(int i)
	{
		List<?> l = getListeSelectionnable();
		synchronized (l)
		{
			m_selection.clear();
			if (i >= 1 && i <= l.size())
				m_selection.add(i);
		}
	}

	public void deselectionner(int i)
	{
		synchronized (getListeSelectionnable())
		{
			if (i <= 0)
				m_selection.clear();
			else
				m_selection.remove(i);
		}
	}

	/** What a user's touch on i does: it becomes selected, then the selection code runs (test-facing). */
	public void selectionnerParUtilisateur(int i)
	{
		selectionner(i);
		WDObjet avant = WDUI.setMoiMeme(this);
		try
		{
			selectionLigne();
		}
		finally
		{
			WDUI.setMoiMeme(avant);
		}
	}

	/** Moves the selected indexes from aPartirDe on by delta (after an insertion or a removal; hold the list). */
	protected void decalerSelection(int aPartirDe, int delta)
	{
		TreeSet<Integer> s = new TreeSet<>();
		for (int k : m_selection)
			s.add(k >= aPartirDe ? k + delta : k);
		m_selection.clear();
		m_selection.addAll(s);
	}
}
