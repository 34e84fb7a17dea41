// Stand-in for the absent 4GL runtime: base of the project's classes (members by name and by index).
package fr.pcsoft.wdjava.core.poo;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVariantObjet;

/**
 * A class instance. Generated subclasses answer getMembreByName(lower-case name) and
 * getMembreByIndex(i, Membre) for their members, then defer to super with the name or a shifted
 * index. Assigning an instance copies the members that have the same name.
 */
public abstract class WDClasse extends WDObjet
{
	/** What getMembreByIndex fills for one member. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;

		/** The name under which the member is serialised (JSON key). */
		public String getNomSerialisation()
		{
			if (m_strNomSerialisation != null && !m_strNomSerialisation.isEmpty())
				return m_strNomSerialisation;
			return m_strNomMembreWL != null ? m_strNomMembreWL : m_strNomMembre;
		}
	}

	public WDProjet getProjet()
	{
		return null;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}

	public WDDescriptionClasse getDescription()
	{
		return null;
	}

	public int getModeContexteHF()
	{
		return 0;
	}

	protected void destructeur()
	{
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	@Override
	public int getTypeVar()
	{
		return 37;
	}

	@Override
	public String getNom()
	{
		WDDescriptionClasse d = getDescription();
		return d != null ? d.getNomClasse() : getClass().getSimpleName();
	}

	// ------------------------------------------------------------------ members

	/** The member whose lower-case name is given, or null. */
	protected WDObjet getMembreByName(String nomMinuscule)
	{
		return null;
	}

	/** Fills m with the member of index i (0-based over the whole hierarchy); false past the last one. */
	protected boolean getMembreByIndex(int indice, Membre m)
	{
		return false;
	}

	public WDPropriete getProprieteByName(String nomMinuscule)
	{
		return null;
	}

	public WDPropriete getProprieteByIndex(int indice)
	{
		return null;
	}

	/** Every member, in declaration order (own members first, then the parent's). */
	public List<Membre> getMembres()
	{
		List<Membre> r = new ArrayList<>();
		for (int i = 0; i < 10000; i++)
		{
			Membre m = new Membre();
			if (!getMembreByIndex(i, m))
				break;
			r.add(m);
		}
		return r;
	}

	/** The member of that name (case and a leading "m_" ignored), or null. */
	public WDObjet chercherMembre(String nom)
	{
		if (nom == null)
			return null;
		String bas = nom.toLowerCase();
		WDObjet r = getMembreByName(bas);
		if (r != null)
			return r;
		WDPropriete p = getProprieteByName(bas);
		if (p != null)
			return p;
		for (Membre m : getMembres())
		{
			String wl = m.m_strNomMembreWL != null ? m.m_strNomMembreWL : "";
			if (wl.equalsIgnoreCase(nom) || m.getNomSerialisation().equalsIgnoreCase(nom))
				return m.m_refMembre;
		}
		return null;
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		WDObjet r = chercherMembre(nom);
		if (r == null)
			throw new WDException("Le membre <" + nom + "> n'existe pas dans la classe " + getNom() + ".");
		return r;
	}

	@Override
	public WDObjet get(String nom)
	{
		return getMembre(nom);
	}

	// ------------------------------------------------------------------ copy

	/** Copies the members of another instance (or of a JSON object) that have the same name. */
	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur == null)
			return;
		WDObjet v = WDConversion.valeurFinale(valeur);
		if (v == this)
			return;
		if (v instanceof WDClasse)
		{
			WDClasse src = (WDClasse) v;
			for (Membre m : getMembres())
			{
				if (m.m_bStatique || m.m_refMembre == null)
					continue;
				WDObjet s = src.chercherMembre(m.m_strNomMembreWL != null ? m.m_strNomMembreWL : m.m_strNomMembre);
				if (s != null && s != m.m_refMembre)
					m.m_refMembre.setValeur(s);
			}
			return;
		}
		if (v instanceof WDVariantObjet)
		{
			fr.pcsoft.wdjava.core.json.WDJSON.remplir(this, v);
			return;
		}
		if (v.isNull() || v.getTypeValeur() == TYPE_NULL)
		{
			razVariable();
			return;
		}
		throw new WDException("Affectation impossible d'une valeur simple à un objet " + getNom() + ".");
	}

	@Override
	public void razVariable()
	{
		for (Membre m : getMembres())
			if (!m.m_bStatique && m.m_refMembre != null)
				m.m_refMembre.razVariable();
	}

	@Override
	public boolean isVide()
	{
		return false;
	}

	@Override
	public String getString()
	{
		return "";
	}

	/** A new instance of the same class holding a copy of every member. */
	@Override
	public WDObjet getClone()
	{
		WDClasse c = nouvelleInstance(getClass());
		if (c == null)
		{
			c = (WDClasse) super.getClone();
			clonerChamps(c);
			return c;
		}
		c.setValeur(this);
		return c;
	}

	@Override
	public WDObjet creerNouvelleInstance()
	{
		WDClasse c = nouvelleInstance(getClass());
		if (c != null)
			return c;
		return super.creerNouvelleInstance();
	}

	/** A new instance through the no-argument constructor, or null. */
	public static <T extends WDObjet> T nouvelleInstance(Class<T> classe)
	{
		try
		{
			Constructor<T> k = classe.getDeclaredConstructor();
			k.setAccessible(true);
			return k.newInstance();
		}
		catch (ReflectiveOperationException | RuntimeException e)
		{
			try
			{
				Constructor<T> k = classe.getDeclaredConstructor(WDObjet.class);
				k.setAccessible(true);
				return k.newInstance(new WDChaineU(""));
			}
			catch (ReflectiveOperationException | RuntimeException e2)
			{
				return null;
			}
		}
	}

	private static void clonerChamps(Object copie)
	{
		for (Class<?> c = copie.getClass(); c != null && c != WDClasse.class; c = c.getSuperclass())
		{
			for (Field f : c.getDeclaredFields())
			{
				if (Modifier.isStatic(f.getModifiers()) || !WDObjet.class.isAssignableFrom(f.getType()))
					continue;
				try
				{
					f.setAccessible(true);
					Object v = f.get(copie);
					if (v instanceof WDObjet && !(v instanceof WDPropriete))
						f.set(copie, ((WDObjet) v).getClone());
				}
				catch (ReflectiveOperationException | RuntimeException e)
				{
					// final or inaccessible: keep
				}
			}
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_NOM)
			return new WDChaineU(getNom());
		return super.getProp(prop);
	}

	// ------------------------------------------------------------------ execution markers

	protected static void initDeclarationClasse(WDDescriptionClasse desc)
	{
	}

	protected static void finDeclarationClasse()
	{
	}

	protected void initExecConstructeurClasse()
	{
		WDContexte.entrerProcedure(this, "Constructeur");
	}

	protected static void finExecConstructeurClasse()
	{
		WDContexte.sortirProcedure();
	}

	protected void initExecMethodeClasse(String nom)
	{
		WDContexte.entrerProcedure(this, nom);
	}

	protected static void initExecMethodeStatiqueClasse(String nom, WDDescriptionClasse desc)
	{
		Class<?> c = desc == null ? null : desc.getClass().getEnclosingClass();
		WDContexte.entrerProcedureStatique(c, nom);
	}

	protected static void finExecMethodeClasse()
	{
		WDContexte.sortirProcedure();
	}

	protected void initRecuperationValeurPropriete(String nom)
	{
		WDContexte.entrerProcedure(this, nom);
	}

	protected static void finRecuperationValeurPropriete()
	{
		WDContexte.sortirProcedure();
	}

	protected void initAffectationValeurPropriete(String nom)
	{
		WDContexte.entrerProcedure(this, nom);
	}

	protected static void finAffectationValeurPropriete()
	{
		WDContexte.sortirProcedure();
	}
}
