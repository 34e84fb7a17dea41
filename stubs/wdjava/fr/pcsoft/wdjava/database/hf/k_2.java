// Stand-in for the absent 4GL runtime: a data file of the analysis (its current record, its position, its directory).
package fr.pcsoft.wdjava.database.hf;

import java.util.Locale;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.database.b_2;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/**
 * A data file: the current record (items in analysis order) and the rowid it was read from (none after
 * hRaz), plus the records of the last read (hLitPremier, hLitRecherche) that hLitSuivant walks through.
 */
public class k_2 extends HFCurseur
{
	private final WDAnalyse.Fichier desc;
	private Object[] valeurs;
	private Long rowid;

	public k_2(WDAnalyse.Fichier desc)
	{
		this.desc = desc;
		raz();
	}

	/** FILE.item (the code's getRubriqueSansCasseNiAccent on a file). */
	public b_2 getRubriqueSansCasseNiAccent(String nom)
	{
		return getRubrique(nom);
	}

	/** hRaz: every item back to its default ('' or 0), and no current record (hEnregistre then adds). */
	public void raz()
	{
		valeurs = new Object[desc.rubriques.size()];
		for (int i = 0; i < valeurs.length; i++)
			valeurs[i] = defaut(desc.rubriques.get(i));
		rowid = null;
	}

	/** hRaz on one item. */
	public void raz(String nomRubrique)
	{
		int i = desc.indice(nomRubrique);
		if (i >= 0)
			valeurs[i] = defaut(desc.rubriques.get(i));
	}

	private static Object defaut(WDAnalyse.Rubrique r)
	{
		switch (r.type)
		{
			case "N":
			case "A":
				return 0L;
			case "R":
				return 0.0;
			case "B":
				return null;
			default:
				return "";
		}
	}

	public Object[] getValeurs()
	{
		return valeurs;
	}

	public Long getRowid()
	{
		return rowid;
	}

	/** After hAjoute: the record as stored (with its automatic identifier) becomes the current one. */
	public void setEnregistrement(Object[] ligne)
	{
		if (ligne != null)
			chargeLigne(ligne);
		trouve = ligne != null;
		enDehors = ligne == null;
	}

	@Override
	public int getNbColonnes()
	{
		return desc.rubriques.size();
	}

	@Override
	public int indiceColonne(String nom)
	{
		int i = desc.indice(nom);
		if (i < 0 && nom.indexOf('.') > 0)
			i = desc.indice(nom.substring(nom.lastIndexOf('.') + 1));
		return i;
	}

	@Override
	public String nomColonne(int i)
	{
		return desc.rubriques.get(i).nom;
	}

	@Override
	public Object getValeurColonne(int i)
	{
		return valeurs[i];
	}

	@Override
	public void setValeurColonne(int i, WDObjet v)
	{
		valeurs[i] = versJava(desc.rubriques.get(i), v);
	}

	/** A WD value as the item's type holds it. */
	public static Object versJava(WDAnalyse.Rubrique r, WDObjet v)
	{
		if (v == null || v.isNull())
			return null;
		switch (r.type)
		{
			case "N":
			case "A":
				return v.getLong();
			case "R":
				return v.getDouble();
			case "B":
				return v.getDonneeBinaire();
			default:
				return v.getString();
		}
	}

	@Override
	protected void chargeLigne(Object[] ligne)
	{
		rowid = ligne[0] == null ? null : ((Number) ligne[0]).longValue();
		valeurs = new Object[desc.rubriques.size()];
		System.arraycopy(ligne, 1, valeurs, 0, Math.min(valeurs.length, ligne.length - 1));
	}

	@Override
	public String getNomSource()
	{
		return desc.nom;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_NOMPHYSIQUE)
			return new WDChaineU(desc.nom.toLowerCase(Locale.ROOT));
		return super.getProp(prop);
	}
}
