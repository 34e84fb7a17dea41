// Stand-in for the absent 4GL runtime: a time variable (text HHMMSSCC).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

/** Held as text HHMMSSCC (CC = hundredths). */
public class WDHeure extends WDDateBase
{
	public WDHeure()
	{
		m_sValeur = WDDateUtil.formaterHeure(LocalTime.now());
	}

	public WDHeure(String valeur)
	{
		setValeur(valeur);
	}

	@Override
	public int getTypeVar()
	{
		return 15;
	}

	/** A date-time text (12 digits or more) gives its time part. */
	@Override
	public void setValeur(String valeur)
	{
		String t = valeur == null ? "" : valeur.trim();
		if (t.length() >= 12 && t.chars().allMatch(Character::isDigit))
			t = t.substring(8);
		m_sValeur = WDDateUtil.normaliserHeure(t);
	}
}
