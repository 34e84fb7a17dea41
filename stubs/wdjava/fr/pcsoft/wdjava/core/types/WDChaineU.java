// Stand-in for the absent 4GL runtime: a Unicode text variable.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDObjet
{
	protected String m_sValeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur == null ? "" : valeur;
	}

	public WDChaineU(WDObjet valeur)
	{
		m_sValeur = valeur == null ? "" : valeur.getString();
	}

	public WDChaineU(char valeur)
	{
		m_sValeur = String.valueOf(valeur);
	}

	public WDChaineU(int valeur)
	{
		m_sValeur = Integer.toString(valeur);
	}

	public WDChaineU(long valeur)
	{
		m_sValeur = Long.toString(valeur);
	}

	public WDChaineU(double valeur)
	{
		m_sValeur = WDConversion.doubleVersTexte(valeur);
	}

	public WDChaineU(boolean valeur)
	{
		m_sValeur = valeur ? "1" : "0";
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_TEXTE;
	}

	@Override
	public int getTypeVar()
	{
		return 16;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public long getLong()
	{
		return WDConversion.texteVersLong(m_sValeur);
	}

	@Override
	public double getDouble()
	{
		return WDConversion.texteVersDouble(m_sValeur);
	}

	@Override
	public java.math.BigDecimal getBigDecimal()
	{
		return WDConversion.texteVersBigDecimal(m_sValeur);
	}

	@Override
	public boolean getBoolean()
	{
		return WDConversion.texteVersBooleen(m_sValeur);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return WDConversion.texteVersOctets(m_sValeur);
	}

	@Override
	public Object getValeurJava()
	{
		return m_sValeur;
	}

	@Override
	public boolean isVide()
	{
		return m_sValeur.isEmpty();
	}

	@Override
	public int getNbElementTotal()
	{
		return m_sValeur.length();
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur == null ? "" : valeur.getString();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_sValeur = valeur == null ? "" : valeur;
	}

	@Override
	public void setValeur(int valeur)
	{
		m_sValeur = Integer.toString(valeur);
	}

	@Override
	public void setValeur(long valeur)
	{
		m_sValeur = Long.toString(valeur);
	}

	@Override
	public void setValeur(double valeur)
	{
		m_sValeur = WDConversion.doubleVersTexte(valeur);
	}

	@Override
	public void setValeur(boolean valeur)
	{
		m_sValeur = valeur ? "1" : "0";
	}

	@Override
	public void setValeur(byte[] valeur)
	{
		m_sValeur = WDConversion.octetsVersTexte(valeur);
	}

	@Override
	public void razVariable()
	{
		m_sValeur = "";
	}

	/** The character at a 1-based position (s[i]). */
	@Override
	public WDObjet get(int indice)
	{
		return extraireSousElement(indice);
	}
}
