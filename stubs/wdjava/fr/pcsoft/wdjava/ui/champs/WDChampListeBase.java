// Stand-in for the absent 4GL runtime: a list or combo (elements with a shown text and a stored value, selection).
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * The value of a list or combo is the index of its selected element (-1: none). An element added
 * as "text" + gLien(value) shows the text and stores the value (..ValeurMémorisée); while gLienActive
 * is on, list[i] gives the stored value.
 */
public abstract class WDChampListeBase extends WDChampSelection
{
	/** What gLien() appends to a text: the stored value follows this mark. */
	public static final String MARQUE_GLIEN = "\u001Fglien\u001F";

	/** One element (what liste.get(i) gives). */
	public final class Element extends WDObjet
	{
		private String m_affiche;
		private WDObjet m_memorise;

		Element(String affiche, WDObjet memorise)
		{
			m_affiche = affiche == null ? "" : affiche;
			m_memorise = memorise;
		}

		public String getAffiche()
		{
			return m_affiche;
		}

		public WDObjet getMemorise()
		{
			return m_memorise != null ? m_memorise : new WDChaineU(m_affiche);
		}

		/** The element as a value: its stored value while gLienActive is on, else its text. */
		@Override
		public WDObjet getValeurReelle()
		{
			if (m_gLienActif && m_memorise != null)
				return m_memorise;
			return new WDChaineU(m_affiche);
		}

		@Override
		public String getString()
		{
			return getValeurReelle().getString();
		}

		@Override
		public void setValeur(WDObjet v)
		{
			String s = v == null ? "" : v.getString();
			int k = s.indexOf(MARQUE_GLIEN);
			if (k >= 0)
			{
				m_memorise = new WDChaineU(s.substring(k + MARQUE_GLIEN.length()));
				s = s.substring(0, k);
			}
			m_affiche = s;
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			switch (prop)
			{
				case PROP_VALEURMEMORISEE:
					return getMemorise();
				case PROP_VALEURAFFICHEE:
				case PROP_VALEUR:
				case PROP_LIBELLE:
					return new WDChaineU(m_affiche);
				default:
					return super.getProp(prop);
			}
		}

		@Override
		public void setProp(EWDPropriete prop, WDObjet v)
		{
			if (prop == EWDPropriete.PROP_VALEURMEMORISEE)
				m_memorise = WDChamp.copie(v);
			else if (prop == EWDPropriete.PROP_VALEURAFFICHEE || prop == EWDPropriete.PROP_VALEUR || prop == EWDPropriete.PROP_LIBELLE)
				m_affiche = v == null ? "" : v.getString();
		}
	}

	protected final List<Element> m_elements = new ArrayList<>();
	protected boolean m_triee = false;
	protected boolean m_gLienActif = false;

	@Override
	protected void razEtat()
	{
		super.razEtat();
		synchronized (m_elements)
		{
			m_elements.clear();
			m_selection.clear();
		}
		m_triee = false;
		m_gLienActif = false;
	}

	@Override
	public void setTriee(boolean b)
	{
		m_triee = b;
	}

	public void setGLienActif(boolean b)
	{
		m_gLienActif = b;
	}

	public boolean isGLienActif()
	{
		return m_gLienActif;
	}

	/** Initial elements, one per line. */
	@Override
	public void setContenuInitial(String contenu)
	{
		synchronized (m_elements)
		{
			m_elements.clear();
			m_selection.clear();
			if (contenu == null || contenu.isEmpty())
				return;
			for (String l : contenu.split("\r\n|\n|\r", -1))
				m_elements.add(creerElement(l));
		}
	}

	private Element creerElement(String texte)
	{
		String s = texte == null ? "" : texte;
		int k = s.indexOf(MARQUE_GLIEN);
		if (k >= 0)
			return new Element(s.substring(0, k), new WDChaineU(s.substring(k + MARQUE_GLIEN.length())));
		return new Element(s, null);
	}

	// ------------------------------------------------------------------ elements

	@Override
	protected List<?> getListeSelectionnable()
	{
		return m_elements;
	}

	@Override
	public int getNbOccurrences()
	{
		synchronized (m_elements)
		{
			return m_elements.size();
		}
	}

	/** Adds an element ("text" or "text" + gLien(value)); a sorted list keeps its order. Returns its index. */
	public int ajouterElement(String texte)
	{
		Element e = creerElement(texte);
		synchronized (m_elements)
		{
			if (m_triee)
			{
				int i = 0;
				while (i < m_elements.size() && m_elements.get(i).m_affiche.compareToIgnoreCase(e.m_affiche) <= 0)
					i++;
				m_elements.add(i, e);
				decalerSelection(i + 1, 1);
				return i + 1;
			}
			m_elements.add(e);
			return m_elements.size();
		}
	}

	/** Inserts before element i (1-based); returns its index. */
	public int insererElement(String texte, int i)
	{
		synchronized (m_elements)
		{
			if (i < 1 || i > m_elements.size())
				return ajouterElement(texte);
			m_elements.add(i - 1, creerElement(texte));
			decalerSelection(i, 1);
			return i;
		}
	}

	public boolean supprimerElement(int i)
	{
		synchronized (m_elements)
		{
			if (i < 1 || i > m_elements.size())
				return false;
			m_elements.remove(i - 1);
			m_selection.remove(i);
			decalerSelection(i + 1, -1);
			return true;
		}
	}

	public void supprimerTout()
	{
		synchronized (m_elements)
		{
			m_elements.clear();
			m_selection.clear();
		}
	}

	public Element getElement(int i)
	{
		synchronized (m_elements)
		{
			if (i < 1 || i > m_elements.size())
				throw new WDErreurNonFatale("L'élément " + i + " n'existe pas dans <" + getNom() + ">.");
			return m_elements.get(i - 1);
		}
	}

	@Override
	public WDObjet get(int i)
	{
		return getElement(i);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		if (cle == null)
			throw new WDErreurNonFatale("Indice invalide.");
		return get(cle.getInt());
	}

	/** The element whose text (then whose stored value) equals the value; -1 when none. */
	public int chercher(String valeur)
	{
		String v = valeur == null ? "" : valeur;
		synchronized (m_elements)
		{
			for (int i = 0; i < m_elements.size(); i++)
				if (m_elements.get(i).m_affiche.equals(v))
					return i + 1;
			for (int i = 0; i < m_elements.size(); i++)
			{
				WDObjet m = m_elements.get(i).m_memorise;
				if (m != null && m.getString().equals(v))
					return i + 1;
			}
			for (int i = 0; i < m_elements.size(); i++)
			{
				WDObjet m = m_elements.get(i).m_memorise;
				if (m != null && m.opEgal(new WDChaineU(v), 0))
					return i + 1;
			}
		}
		return -1;
	}

	// ------------------------------------------------------------------ value

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier4(getSelection());
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		if (valeur == null)
		{
			deselectionner(0);
			return;
		}
		WDObjet v = valeur.getValeurReelle();
		if (v == null)
			v = valeur;
		if (v.isNumerique())
		{
			selectionner(v.getInt());
			return;
		}
		String s = v.getString();
		if (s.isEmpty())
		{
			deselectionner(0);
			return;
		}
		int i = chercher(s);
		if (i > 0)
			selectionner(i);
		else
		{
			try
			{
				selectionner(Integer.parseInt(s.trim()));
			}
			catch (NumberFormatException e)
			{
				deselectionner(0);
			}
		}
	}

	@Override
	public WDObjet convertirValeur(WDObjet valeur)
	{
		return new WDEntier4(valeur == null ? -1 : valeur.getInt());
	}

	@Override
	public boolean isVide()
	{
		return getSelection() < 1;
	}

	@Override
	public WDObjet getPropChamp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEURAFFICHEE:
			{
				int i = getSelection();
				return new WDChaineU(i > 0 ? getElement(i).m_affiche : "");
			}
			case PROP_VALEURMEMORISEE:
			{
				int i = getSelection();
				return i > 0 ? getElement(i).getMemorise() : new WDChaineU("");
			}
			case PROP_OCCURRENCE:
				return new WDEntier4(getNbOccurrences());
			case PROP_VIDE:
				return new WDBooleen(getNbOccurrences() == 0);
			default:
				return super.getPropChamp(prop);
		}
	}
}
