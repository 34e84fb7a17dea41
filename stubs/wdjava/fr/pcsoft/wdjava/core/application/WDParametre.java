// Stand-in for the absent 4GL runtime: takes a procedure's parameters in.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTypes;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDEnumeration;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDAbstractTableau;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * traiterParametre(value, rank, type, mode): mode 1 (LOCAL) gives a new variable of the type
 * holding a copy; mode 0 keeps the caller's object when it already is of the type (so what the
 * procedure writes reaches the caller: an out-parameter), else a converted copy. A missing
 * parameter (null) gives a new variable of the type.
 */
public final class WDParametre
{
	private WDParametre()
	{
	}

	public static WDObjet traiterParametre(WDObjet valeur, int rang, int type, int mode)
	{
		if (valeur == null)
			return WDTypes.creer(type);
		if (type == 0 || type == 20 || type == 36 || type == 37 || type == 111)
			return valeur;
		if (mode == 0 && (WDTypes.estDuType(valeur, type) || type == 31 && valeur.getTypeValeur() == WDObjet.TYPE_AUTRE))
			return valeur;
		if (mode == 0 && type == 31)
			return valeur;
		WDObjet r = WDTypes.creer(type);
		r.setValeur(valeur);
		return r;
	}

	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, Class<?> classe, int type, int mode)
	{
		if (valeur == null)
			return WDObjet.NULL;
		if (mode == 1)
		{
			WDObjet r = valeur.getValeurReelle();
			if (r instanceof WDClasse)
				return new WDInstance(r.getClone());
		}
		return valeur;
	}

	public static WDObjet traiterParametreTableau(WDObjet valeur, int rang, int[] dimensions, int type, Class<?> classe, int mode)
	{
		if (valeur == null)
			return new WDTableauSimple(1, dimensions, 0, type, 0);
		if (mode == 1)
		{
			WDObjet r = valeur.getValeurReelle();
			if (r instanceof WDAbstractTableau)
				return r.getClone();
		}
		return valeur;
	}

	public static WDObjet traiterParametreEnumeration(WDObjet valeur, int rang, Class<?> classe, int mode)
	{
		if (valeur == null)
			throw new WDException("Paramètre " + rang + " manquant.");
		WDObjet r = valeur.getValeurReelle();
		if (r instanceof WDEnumeration.EnumValue || valeur instanceof WDEnumeration.EnumValue)
			return valeur;
		return valeur;
	}
}
