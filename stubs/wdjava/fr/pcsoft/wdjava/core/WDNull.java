// Stand-in for the absent 4GL runtime: the Null value.
package fr.pcsoft.wdjava.core;

/** Null: empty text, 0, false; comparing to it tests isNull(). */
public final class WDNull extends WDObjet
{
	WDNull()
	{
	}

	@Override
	public boolean isNull()
	{
		return true;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_NULL;
	}

	@Override
	public String getString()
	{
		return "";
	}

	@Override
	public long getLong()
	{
		return 0;
	}

	@Override
	public double getDouble()
	{
		return 0;
	}

	@Override
	public boolean getBoolean()
	{
		return false;
	}

	@Override
	public byte[] getDonneeBinaire()
	{
		return new byte[0];
	}

	@Override
	public Object getValeurJava()
	{
		return null;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		// Null is a constant.
	}

	@Override
	public WDObjet getClone()
	{
		return this;
	}
}
