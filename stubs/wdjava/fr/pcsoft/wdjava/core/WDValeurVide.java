// Stand-in for the absent 4GL runtime: what the empty values (WDNull, WDVoid) share.
package fr.pcsoft.wdjava.core;

/** An empty value: empty text, 0, false; it holds nothing. */
public abstract class WDValeurVide extends WDObjet
{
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
	public void setValeur(WDObjet valeur)
	{
		// nothing to hold (Null is a constant)
	}
}
