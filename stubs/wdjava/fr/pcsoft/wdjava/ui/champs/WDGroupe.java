// Stand-in for the absent 4GL runtime: a group of fields (fields join it with setGroupe).
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/** Created by the window (new WDGroupe(), init(name)); Visible/State set on it apply to its fields. */
public class WDGroupe extends WDChamp
{
	public void init(String nom)
	{
		setNom(nom);
		m_membresGroupe.clear();
	}

	@Override
	public void setPropChamp(EWDPropriete prop, WDObjet valeur)
	{
		super.setPropChamp(prop, valeur);
		if (prop == EWDPropriete.PROP_VISIBLE || prop == EWDPropriete.PROP_ETAT)
			for (WDChamp c : m_membresGroupe)
				c.setProp(prop, valeur);
	}
}
