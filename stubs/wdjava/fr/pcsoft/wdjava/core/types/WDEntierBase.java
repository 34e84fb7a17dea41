// Stand-in for the absent 4GL runtime: what the integer variables (WDEntier4, WDEntier8) share.
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDEntierBase extends WDObjet
{
	/** The value, widened to long. */
	protected abstract long lire();

	/** Stores the value, narrowed to the variable's width. */
	protected abstract void ecrire(long valeur);

	/** Stores a real, cut to the variable's width. */
	protected abstract void ecrire(double valeur);

	@Override
	public int getTypeValeur()
	{
		return TYPE_ENTIER;
	}

	@Override
	public String getString()
	{
		return String.valueOf(lire());
	}

	@Override
	public long getLong()
	{
		return lire();
	}

	@Override
	public int getInt()
	{
		return (int) lire();
	}

	@Override
	public double getDouble()
	{
		return lire();
	}

	@Override
	public BigDecimal getBigDecimal()
	{
		return BigDecimal.valueOf(lire());
	}

	@Override
	public boolean getBoolean()
	{
		return lire() != 0;
	}

	@Override
	public boolean isVide()
	{
		return lire() == 0;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		if (valeur == null)
		{
			ecrire(0L);
			return;
		}
		WDObjet v = valeur.getValeurReelle();
		if (v instanceof fr.pcsoft.wdjava.core.WDTuple)
			v = ((fr.pcsoft.wdjava.core.WDTuple) v).getPremier();
		ecrire(v == null ? 0L : v.getLong());
	}

	@Override
	public void setValeur(String valeur)
	{
		ecrire(WDConversion.texteVersLong(valeur));
	}

	@Override
	public void setValeur(int valeur)
	{
		ecrire((long) valeur);
	}

	@Override
	public void setValeur(long valeur)
	{
		ecrire(valeur);
	}

	@Override
	public void setValeur(double valeur)
	{
		ecrire(valeur);
	}

	@Override
	public void setValeur(boolean valeur)
	{
		ecrire(valeur ? 1L : 0L);
	}

	@Override
	public void razVariable()
	{
		ecrire(0L);
	}

	@Override
	public void opInc()
	{
		ecrire(lire() + 1);
	}

	@Override
	public void opDec()
	{
		ecrire(lire() - 1);
	}
}
