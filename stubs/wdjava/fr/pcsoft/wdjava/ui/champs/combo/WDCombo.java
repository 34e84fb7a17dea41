// Stand-in for the absent 4GL runtime: a combo box (see WDChampListeBase).
package fr.pcsoft.wdjava.ui.champs.combo;

import fr.pcsoft.wdjava.ui.champs.WDChampListeBase;

public abstract class WDCombo extends WDChampListeBase
{
	private boolean m_ouverte = false;

	/** comboOuvre: the drop-down is shown (nothing is drawn). */
	public void ouvrir()
	{
		m_ouverte = true;
	}

	public boolean isOuverte()
	{
		return m_ouverte;
	}
}
