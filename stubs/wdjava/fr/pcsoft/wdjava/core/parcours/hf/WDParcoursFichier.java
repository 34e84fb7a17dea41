// Stand-in for the absent 4GL runtime: FOR EACH over the records of a data file (optionally those whose key equals a value).
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.k_2;

/**
 * The records are read once at the start; each step makes the next one the file's current record,
 * so the loop body reads FILE.ITEM.
 */
public class WDParcoursFichier implements IWDParcours
{
	private final k_2 fichier;
	private final List<Object[]> lignes;
	private int position = -1;

	private WDParcoursFichier(k_2 fichier, List<Object[]> lignes)
	{
		this.fichier = fichier;
		this.lignes = lignes;
	}

	/** FOR EACH FILE [ON key]: every record, in key order when a key is given. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, boolean b)
	{
		k_2 f = (k_2) fichier;
		return new WDParcoursFichier(f, WDAPIHF.lignesParcours(f, rubrique, null));
	}

	/** FOR EACH FILE ON key = value. */
	public static IWDParcours pourTout(WDObjet fichier, WDObjet rubrique, WDObjet valeur, int options, boolean b)
	{
		k_2 f = (k_2) fichier;
		return new WDParcoursFichier(f, WDAPIHF.lignesParcours(f, rubrique, valeur));
	}

	@Override
	public boolean testParcours()
	{
		position++;
		fichier.setLignes(lignes);
		return fichier.positionne(position);
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return fichier;
	}

	@Override
	public void finParcours()
	{
	}
}
