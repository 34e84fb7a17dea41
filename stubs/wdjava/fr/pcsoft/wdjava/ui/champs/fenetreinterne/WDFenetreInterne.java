// Stand-in for the absent 4GL runtime: an internal window (shown by an internal-window field of a window).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreBase;

/**
 * charger() runs the same steps as a window's opening (fields, description, globals, fields' init,
 * init) for the internal-window field that shows it; the window of its code is that field's window.
 */
public abstract class WDFenetreInterne extends WDFenetreBase
{
	private WDChampFenetreInterne m_hote;
	private volatile boolean m_chargee = false;

	public WDFenetreInterne getWDFenetreInterneThis()
	{
		return this;
	}

	public WDChampFenetreInterne getChampHote()
	{
		return m_hote;
	}

	public boolean isChargee()
	{
		return m_chargee;
	}

	@Override
	public WDFenetre getFenetreHote()
	{
		return m_hote != null ? m_hote.getFenetreHote() : null;
	}

	/** Loads the internal window into a field: fields, description, globals, fields' init, init. */
	public void charger(WDChampFenetreInterne hote, WDObjet[] parametres)
	{
		m_hote = hote;
		m_chargee = true;
		WDObjet avant = WDUI.setMoiMeme(this);
		try
		{
			razEtat();
			creerChamps();
			initialiserObjet();
			declarerGlobale(parametres == null ? new WDObjet[0] : parametres);
			initialiserFils();
			WDUI.setMoiMeme(this);
			init();
		}
		finally
		{
			WDUI.setMoiMeme(avant);
		}
	}

	/** The field shows another internal window. */
	public void decharger()
	{
		m_chargee = false;
		m_hote = null;
	}
}
