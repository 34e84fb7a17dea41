// Stand-in for the absent 4GL runtime: names of data files, items and data sources for the indirection ({"FILE.ITEM"}).
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;

/** Called by WDIndirection.get before its own lookup. */
public final class HFIndirection
{
	private HFIndirection()
	{
	}

	/** The data file, the data source, or their item "NAME.ITEM"; null when the name is none of these. */
	public static WDObjet resoudre(String nom)
	{
		if (nom == null)
			return null;
		String n = nom.trim();
		int point = n.indexOf('.');
		String gauche = point < 0 ? n : n.substring(0, point).trim();
		HFCurseur c = null;
		if (WDAnalyse.getFichier(gauche) != null)
			c = WDAPIHF.getFichierSansCasseNiAccent(gauche);
		else
			c = WDSourceDonnees.getParNom(gauche);
		if (c == null)
			return null;
		if (point < 0)
			return c;
		return c.getRubrique(n.substring(point + 1).trim());
	}
}
