// Stand-in for the absent 4GL runtime: a field made of rows (looper, table): cells per field, attributes, selection.
package fr.pcsoft.wdjava.ui.champs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Rows of cells. Each row has one cell per field of the looper (or column of the table) and one
 * per attribute that is bound to no field. A field of the looper reads and writes the cell of the
 * current row: the row being processed (setLigneCourante) or else the selected row. The value of
 * the looper itself is the selected row's index (-1: none).
 */
public abstract class WDChampLignes extends WDChampSelection
{
	/** An attribute: a name bound to a field's property, or to a value of its own (champ null). */
	public static final class Attribut
	{
		public final String nom;
		public final WDChamp champ;
		public final EWDPropriete propriete;

		public Attribut(String nom, WDChamp champ, EWDPropriete propriete)
		{
			this.nom = nom == null ? "" : nom;
			this.champ = champ;
			this.propriete = propriete == null ? EWDPropriete.PROP_VALEUR : propriete;
		}
	}

	/** One cell: the value and the properties that a field has in one row. */
	public static final class Cellule extends WDObjet
	{
		private final WDChamp m_champ;
		private WDObjet m_valeur;
		private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);

		Cellule(WDChamp champ, WDObjet valeur)
		{
			m_champ = champ;
			m_valeur = valeur == null ? new WDChaineU("") : valeur;
		}

		public WDChamp getChamp()
		{
			return m_champ;
		}

		@Override
		public WDObjet getValeurReelle()
		{
			return m_valeur;
		}

		@Override
		public void setValeur(WDObjet v)
		{
			m_valeur = m_champ != null ? m_champ.convertirValeur(v) : WDChamp.copie(v);
		}

		@Override
		public String getNom()
		{
			return m_champ != null ? m_champ.getNom() : "";
		}

		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			switch (prop)
			{
				case PROP_VALEUR:
					return m_valeur;
				case PROP_VALEURAFFICHEE:
					return new WDChaineU(m_valeur.getString());
				case PROP_LIBELLE:
					if (m_champ == null || m_champ.isLibelleValeur())
						return new WDChaineU(m_valeur.getString());
					break;
				default:
					break;
			}
			WDObjet v = m_props.get(prop);
			if (v != null)
				return v;
			return m_champ != null ? m_champ.getPropChamp(prop) : new WDChaineU("");
		}

		@Override
		public void setProp(EWDPropriete prop, WDObjet valeur)
		{
			if (prop == EWDPropriete.PROP_VALEUR || (prop == EWDPropriete.PROP_LIBELLE && (m_champ == null || m_champ.isLibelleValeur())))
				setValeur(valeur);
			else
				m_props.put(prop, WDChamp.copie(valeur));
		}

		@Override
		public WDObjet getClone()
		{
			return WDChamp.copie(m_valeur);
		}
	}

	/** One row (what zr.get(i) gives): get("attribute or field") is a cell. */
	public final class Ligne extends WDObjet
	{
		private final Map<WDChamp, Cellule> m_cellules = new IdentityHashMap<>();
		private final Map<String, Cellule> m_cellulesAttributs = new HashMap<>();
		private final Map<EWDPropriete, WDObjet> m_propsLigne = new EnumMap<>(EWDPropriete.class);

		/** Properties of the row itself (colours...). */
		@Override
		public WDObjet getProp(EWDPropriete prop)
		{
			WDObjet v = m_propsLigne.get(prop);
			if (v != null)
				return v;
			if (prop == EWDPropriete.PROP_EXISTE)
				return new WDBooleen(true);
			return new WDChaineU("");
		}

		@Override
		public void setProp(EWDPropriete prop, WDObjet valeur)
		{
			m_propsLigne.put(prop, WDChamp.copie(valeur));
		}

		public Cellule getCellule(WDChamp champ)
		{
			Cellule c = m_cellules.get(champ);
			if (c == null)
			{
				c = new Cellule(champ, champ.getValeurDefautCellule());
				m_cellules.put(champ, c);
			}
			return c;
		}

		Cellule getCelluleAttribut(Attribut a)
		{
			if (a.champ != null)
				return getCellule(a.champ);
			String cle = a.nom.toLowerCase();
			Cellule c = m_cellulesAttributs.get(cle);
			if (c == null)
			{
				c = new Cellule(null, new WDChaineU(""));
				m_cellulesAttributs.put(cle, c);
			}
			return c;
		}

		/** Sets an attribute as the bound property says. */
		void setAttribut(Attribut a, WDObjet valeur)
		{
			Cellule c = getCelluleAttribut(a);
			if (a.champ == null || a.propriete == EWDPropriete.PROP_VALEUR)
				c.setValeur(valeur);
			else
				c.setProp(a.propriete, valeur);
		}

		@Override
		public WDObjet get(String nom)
		{
			Attribut a = getAttribut(nom);
			if (a != null)
				return getCelluleAttribut(a);
			WDChamp f = getFils(nom);
			if (f != null)
				return getCellule(f);
			throw new WDErreurNonFatale("L'attribut ou le champ <" + nom + "> n'existe pas dans <" + WDChampLignes.this.getNom() + ">.");
		}

		@Override
		public WDObjet getMembre(String nom)
		{
			return get(nom);
		}

		@Override
		public WDObjet get(WDObjet cle)
		{
			if (cle != null && cle.isNumerique())
				return get(cle.getInt());
			return get(cle == null ? "" : cle.getString());
		}

		@Override
		public WDObjet get(int i)
		{
			List<Attribut> attrs = getAttributsOrdonnes();
			if (i < 1 || i > attrs.size())
				throw new WDErreurNonFatale("L'attribut " + i + " n'existe pas.");
			return getCelluleAttribut(attrs.get(i - 1));
		}

		@Override
		public String getString()
		{
			StringBuilder sb = new StringBuilder();
			for (Attribut a : getAttributsOrdonnes())
			{
				if (sb.length() > 0)
					sb.append('\t');
				sb.append(getCelluleAttribut(a).getString());
			}
			return sb.toString();
		}

		@Override
		public WDObjet getValeurReelle()
		{
			return this;
		}

		@Override
		public int getTypeValeur()
		{
			return TYPE_AUTRE;
		}
	}

	protected final List<Attribut> m_attributs = new ArrayList<>();
	protected final List<Attribut> m_attributsAuto = new ArrayList<>();
	protected final List<Ligne> m_lignes = new ArrayList<>();
	protected int m_ligneCourante = 0;
	protected boolean m_ajoutEnCours = false;

	@Override
	protected void razEtat()
	{
		super.razEtat();
		synchronized (m_lignes)
		{
			m_attributs.clear();
			m_attributsAuto.clear();
			m_lignes.clear();
			m_selection.clear();
			m_ligneCourante = 0;
			m_ajoutEnCours = false;
		}
	}

	// ------------------------------------------------------------------ fields and attributes

	@Override
	public void ajouterChamp(String nom, WDChamp champ)
	{
		super.ajouterChamp(nom, champ);
		if (champ != null)
			champ.setConteneurLignes(this);
	}

	@Override
	public void ajouter(String nom, WDChamp champ)
	{
		super.ajouter(nom, champ);
		if (champ != null)
			champ.setConteneurLignes(this);
	}

	public void ajouterAttribut(Attribut a)
	{
		m_attributs.add(a);
	}

	/** One attribute per field that no attribute binds (named after the field, bound to its value). */
	public void creerAttributAuto()
	{
		m_attributsAuto.clear();
		for (WDChamp f : m_fils.values())
		{
			boolean lie = false;
			for (Attribut a : m_attributs)
				if (a.champ == f)
					lie = true;
			if (!lie)
				m_attributsAuto.add(new Attribut(f.getNom(), f, EWDPropriete.PROP_VALEUR));
		}
	}

	/** Attributes in the order the values of a new row are given: declared ones, then automatic ones. */
	public List<Attribut> getAttributsOrdonnes()
	{
		List<Attribut> l = new ArrayList<>(m_attributs);
		l.addAll(m_attributsAuto);
		if (l.isEmpty())
			for (WDChamp f : m_fils.values())
				l.add(new Attribut(f.getNom(), f, EWDPropriete.PROP_VALEUR));
		return l;
	}

	public Attribut getAttribut(String nom)
	{
		String cle = WDConversion.sansCasseNiAccent(nom == null ? "" : nom);
		for (Attribut a : m_attributs)
			if (WDConversion.sansCasseNiAccent(a.nom).equals(cle))
				return a;
		for (Attribut a : m_attributsAuto)
			if (WDConversion.sansCasseNiAccent(a.nom).equals(cle))
				return a;
		return null;
	}

	// ------------------------------------------------------------------ rows

	@Override
	public int getNbOccurrences()
	{
		synchronized (m_lignes)
		{
			return m_lignes.size();
		}
	}

	/** Adds a row; the values go to the attributes in their order. Returns the row's index. */
	public int ajouterLigne(WDObjet... valeurs)
	{
		synchronized (m_lignes)
		{
			Ligne l = nouvelleLigne(valeurs);
			m_lignes.add(l);
			return m_lignes.size();
		}
	}

	/** Inserts a row before row i (1-based); returns its index. */
	public int insererLigne(int i, WDObjet... valeurs)
	{
		synchronized (m_lignes)
		{
			if (i < 1 || i > m_lignes.size())
				return ajouterLigne(valeurs);
			m_lignes.add(i - 1, nouvelleLigne(valeurs));
			decalerSelection(i, 1);
			return i;
		}
	}

	private Ligne nouvelleLigne(WDObjet[] valeurs)
	{
		Ligne l = new Ligne();
		List<Attribut> attrs = getAttributsOrdonnes();
		if (valeurs != null)
			for (int k = 0; k < valeurs.length && k < attrs.size(); k++)
				if (valeurs[k] != null)
					l.setAttribut(attrs.get(k), valeurs[k]);
		return l;
	}

	public boolean supprimerLigne(int i)
	{
		synchronized (m_lignes)
		{
			if (i < 1 || i > m_lignes.size())
				return false;
			m_lignes.remove(i - 1);
			m_selection.remove(i);
			decalerSelection(i + 1, -1);
			if (m_ligneCourante > m_lignes.size())
				m_ligneCourante = 0;
			return true;
		}
	}

	public void supprimerTout()
	{
		synchronized (m_lignes)
		{
			m_lignes.clear();
			m_selection.clear();
			m_ligneCourante = 0;
		}
	}

	public Ligne getLigne(int i)
	{
		synchronized (m_lignes)
		{
			if (i < 1 || i > m_lignes.size())
				throw new WDErreurNonFatale("La ligne " + i + " n'existe pas dans <" + getNom() + ">.");
			return m_lignes.get(i - 1);
		}
	}

	@Override
	public WDObjet get(int i)
	{
		return getLigne(i);
	}

	@Override
	public WDObjet get(WDObjet cle)
	{
		if (cle == null)
			throw new WDErreurNonFatale("Indice invalide.");
		if (cle.isNumerique() || cle instanceof WDChamp)
			return get(cle.getInt());
		return get(cle.getString());
	}

	/** The first row whose cell of this field equals the value (-1: none). */
	public int chercher(WDChamp champ, WDObjet valeur)
	{
		synchronized (m_lignes)
		{
			for (int i = 0; i < m_lignes.size(); i++)
				if (m_lignes.get(i).getCellule(champ).getValeurReelle().opEgal(valeur, 0))
					return i + 1;
		}
		return -1;
	}

	/** Sorts the rows on fields/attributes: "+NAME" ascending, "-NAME" descending. */
	public void trier(String... criteres)
	{
		if (criteres == null || criteres.length == 0)
			return;
		Comparator<Ligne> cmp = null;
		for (String c : criteres)
		{
			if (c == null || c.trim().isEmpty())
				continue;
			String s = c.trim();
			final boolean desc = s.startsWith("-");
			if (s.startsWith("+") || s.startsWith("-"))
				s = s.substring(1);
			final String nom = s;
			Comparator<Ligne> un = (a, b) -> {
				int r = a.get(nom).compareTo(b.get(nom), 0);
				return desc ? -r : r;
			};
			cmp = cmp == null ? un : cmp.thenComparing(un);
		}
		if (cmp == null)
			return;
		synchronized (m_lignes)
		{
			Collections.sort(m_lignes, cmp);
			m_selection.clear();
		}
	}

	// ------------------------------------------------------------------ selection and current row

	@Override
	protected List<?> getListeSelectionnable()
	{
		return m_lignes;
	}

	/** The row that field values refer to: the row being processed, else the selected one (0: none). */
	public int getIndiceLigneCourante()
	{
		synchronized (m_lignes)
		{
			int i = m_ligneCourante > 0 ? m_ligneCourante : (m_selection.isEmpty() ? 0 : m_selection.first());
			return (i >= 1 && i <= m_lignes.size()) ? i : 0;
		}
	}

	/** Makes row i the one the fields refer to (0: back to the selected row). */
	public void setLigneCourante(int i)
	{
		m_ligneCourante = i;
	}

	public void setAjoutEnCours(boolean b)
	{
		m_ajoutEnCours = b;
	}

	public boolean isAjoutEnCours()
	{
		return m_ajoutEnCours;
	}

	// ------------------------------------------------------------------ the cells seen through the fields

	public WDObjet getValeurCellule(WDChamp champ)
	{
		int i = getIndiceLigneCourante();
		if (i < 1)
			return null;
		return getLigne(i).getCellule(champ).getValeurReelle();
	}

	public boolean setValeurCellule(WDChamp champ, WDObjet valeur)
	{
		int i = getIndiceLigneCourante();
		if (i < 1)
			return false;
		getLigne(i).getCellule(champ).setValeur(valeur);
		return true;
	}

	private static boolean isPropCellule(WDChamp champ, EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_VALEUR:
			case PROP_VALEURAFFICHEE:
			case PROP_VISIBLE:
			case PROP_COULEUR:
			case PROP_COULEURFOND:
			case PROP_ETAT:
				return true;
			case PROP_LIBELLE:
				return champ.isLibelleValeur();
			default:
				return false;
		}
	}

	public WDObjet getPropCellule(WDChamp champ, EWDPropriete prop)
	{
		if (!isPropCellule(champ, prop))
			return null;
		int i = getIndiceLigneCourante();
		if (i < 1)
			return null;
		return getLigne(i).getCellule(champ).getProp(prop);
	}

	public boolean setPropCellule(WDChamp champ, EWDPropriete prop, WDObjet valeur)
	{
		if (!isPropCellule(champ, prop))
			return false;
		int i = getIndiceLigneCourante();
		if (i < 1)
			return false;
		getLigne(i).getCellule(champ).setProp(prop, valeur);
		return true;
	}

	// ------------------------------------------------------------------ value and properties of the whole field

	@Override
	protected WDObjet getValeurChamp()
	{
		return new WDEntier4(getSelection());
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		selectionner(valeur == null ? -1 : valeur.getInt());
	}

	@Override
	public boolean isVide()
	{
		return getNbOccurrences() == 0;
	}

	@Override
	public WDObjet getPropChamp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_OCCURRENCE:
				return new WDEntier4(getNbOccurrences());
			case PROP_VIDE:
				return new WDBooleen(getNbOccurrences() == 0);
			case PROP_HAUTEURLIGNE:
			{
				WDObjet v = m_props.get(prop);
				return v != null ? v : new WDEntier4(48);
			}
			default:
				return super.getPropChamp(prop);
		}
	}
}
