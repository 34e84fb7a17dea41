// Stand-in for the absent 4GL runtime: the Null value.
package fr.pcsoft.wdjava.core;

/** Null: empty text, 0, false; comparing to it tests isNull(). */
public final class WDNull extends WDValeurVide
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
	public WDObjet getClone()
	{
		return this;
	}
}
