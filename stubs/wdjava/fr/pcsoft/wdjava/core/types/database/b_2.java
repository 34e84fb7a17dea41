// Stand-in for the absent 4GL runtime: an item of a data file or a column of a data source, bound to its current record.
package fr.pcsoft.wdjava.core.types.database;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.HFCurseur;

/**
 * FILE.ITEM or source.COLUMN: reading it gives the value in the current record, assigning it changes
 * the current record (saved by hAjoute/hModifie/hEnregistre for a data file); assigning source.Name
 * where Name is no column sets the query parameter {Name}.
 */
public class b_2 extends WDObjet
{
	private final HFCurseur source;
	private final String nom;

	public b_2(HFCurseur source, String nom)
	{
		this.source = source;
		this.nom = nom;
	}

	private int indice()
	{
		return source.indiceColonne(nom);
	}

	/** True when the file or the result has this item. */
	public boolean existe()
	{
		return indice() >= 0;
	}

	@Override
	public WDObjet getValeurReelle()
	{
		int i = indice();
		if (i < 0)
			return new WDChaineU("");
		return source.getValeurWD(i);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		int i = indice();
		if (i < 0 && source instanceof WDSourceDonnees)
		{
			((WDSourceDonnees) source).setParametre(nom, valeur);
			return;
		}
		if (i < 0)
		{
			System.err.println("HF: unknown item " + source.getNomSource() + "." + nom);
			return;
		}
		if (valeur instanceof b_2)
			valeur = valeur.getValeurReelle();
		source.setValeurColonne(i, valeur);
	}

	@Override
	public String getNom()
	{
		return nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		switch (prop)
		{
			case PROP_NOM:
			case PROP_NOMPHYSIQUE:
				return new WDChaineU(existe() ? nom : "");
			case PROP_NULL:
				return new WDBooleen(existe() && source.getValeurColonne(indice()) == null);
			case PROP_EXISTE:
				return new WDBooleen(existe());
			case PROP_VALEUR:
				return getValeurReelle();
			default:
				return getValeurReelle().getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		switch (prop)
		{
			case PROP_NULL:
				if (valeur != null && valeur.getBoolean() && existe())
					source.setValeurColonne(indice(), null);
				break;
			case PROP_VALEUR:
				setValeur(valeur);
				break;
			default:
				break;
		}
	}

	/** A copy of the value (not of the binding). */
	@Override
	public WDObjet getClone()
	{
		return getValeurReelle().getClone();
	}

	@Override
	public WDObjet creerNouvelleInstance()
	{
		return getValeurReelle().creerNouvelleInstance();
	}
}
