// Stand-in for the absent 4GL runtime: a binary buffer.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;

/** Bytes. As text, each byte is one character (ISO-8859-1), so text and buffer convert both ways unchanged. */
public class WDBuffer extends WDObjet
{
	private byte[] m_tabOctets = new byte[0];

	public WDBuffer()
	{
	}

	public WDBuffer(byte[] valeur)
	{
		m_tabOctets = valeur == null ? new byte[0] : valeur;
	}

	public WDBuffer(String valeur)
	{
		m_tabOctets = WDConversion.texteVersOctets(valeur);
	}

	public WDBuffer(WDObjet valeur)
	{
		setValeur(valeur);
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_BUFFER;
	}

	@Override
	public int getTypeVar()
	{
		return 28;
	}

	@Override
	public String getString()
	{
		return WDConversion.octetsVersTexte(m_tabOctets);
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return m_tabOctets;
	}

	@Override
	public Object getValeurJava()
	{
		return m_tabOctets;
	}

	@Override
	public boolean isVide()
	{
		return m_tabOctets.length == 0;
	}

	@Override
	public int getNbElementTotal()
	{
		return m_tabOctets.length;
	}

	@Override
	public long getLong()
	{
		return WDConversion.texteVersLong(getString());
	}

	@Override
	public boolean getBoolean()
	{
		return m_tabOctets.length > 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_tabOctets = valeur == null ? new byte[0] : valeur.getDonneeBinaire().clone();
	}

	@Override
	public void setValeur(String valeur)
	{
		m_tabOctets = WDConversion.texteVersOctets(valeur);
	}

	@Override
	public void setValeur(byte[] valeur)
	{
		m_tabOctets = valeur == null ? new byte[0] : valeur;
	}

	@Override
	public void razVariable()
	{
		m_tabOctets = new byte[0];
	}

	/** The byte at a 1-based position, as a one-character text. */
	@Override
	public WDObjet extraireSousElement(int position)
	{
		if (position < 1 || position > m_tabOctets.length)
			return new WDChaineU("");
		return new WDChaineU(String.valueOf((char) (m_tabOctets[position - 1] & 0xFF)));
	}

	@Override
	public WDObjet get(int indice)
	{
		return extraireSousElement(indice);
	}

	@Override
	public WDObjet getClone()
	{
		return new WDBuffer(m_tabOctets.clone());
	}
}
