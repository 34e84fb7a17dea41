// Stand-in for the absent 4GL runtime: a single-line edit field (its value is the text typed).
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.content.SharedPreferences;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * A persistent field (setPersistant(true)) keeps the last value it was given: it is stored in the
 * app's preferences under "window.field" and given back each time the field is initialised again.
 */
public abstract class WDChampSaisieSimple extends WDChamp
{
	private boolean m_persistant = false;
	private boolean m_initialise = false;

	@Override
	public void initialiserObjet()
	{
		m_initialise = false;
		super.initialiserObjet();
	}

	@Override
	public void setPersistant(Object... a)
	{
		m_persistant = a != null && a.length > 0 && Boolean.TRUE.equals(a[0]);
	}

	@Override
	public void terminerInitialisation()
	{
		super.terminerInitialisation();
		SharedPreferences p = m_persistant ? preferences() : null;
		if (p != null && p.contains(clePersistance()))
			m_valeur = convertirValeur(new WDChaineU(p.getString(clePersistance(), "")));
		m_initialise = true;
	}

	@Override
	protected void setValeurChamp(WDObjet valeur)
	{
		super.setValeurChamp(valeur);
		SharedPreferences p = m_persistant && m_initialise ? preferences() : null;
		if (p != null)
			p.edit().putString(clePersistance(), m_valeur.getString()).apply();
	}

	private String clePersistance()
	{
		String fenetre = m_fenetreInterne != null ? m_fenetreInterne.getNom() : m_fenetre != null ? m_fenetre.getNom() : "";
		return fenetre + "." + m_nom;
	}

	private static SharedPreferences preferences()
	{
		Context c = WDUI.getContexteAndroid();
		return c == null ? null : c.getSharedPreferences("wd_persistance", Context.MODE_PRIVATE);
	}
}
