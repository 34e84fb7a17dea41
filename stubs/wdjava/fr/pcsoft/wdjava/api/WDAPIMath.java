// Stand-in for the absent 4GL runtime: arithmetic functions.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	private static BigDecimal b(Object o)
	{
		return WDConversion.versWDObjet(o).getBigDecimal();
	}

	/** Integer part (towards zero). */
	public static WDObjet partieEntiere(Object nombre)
	{
		return new WDEntier8(b(nombre).setScale(0, RoundingMode.DOWN).longValue());
	}

	/** Decimal part (same sign as the number). */
	public static WDObjet partieDecimale(Object nombre)
	{
		BigDecimal v = b(nombre);
		return new WDReel(v.subtract(v.setScale(0, RoundingMode.DOWN)).doubleValue());
	}

	public static WDObjet abs(Object nombre)
	{
		WDObjet v = WDConversion.versWDObjet(nombre);
		if (v.getTypeValeur() == WDObjet.TYPE_ENTIER || v.getTypeValeur() == WDObjet.TYPE_BOOLEEN)
			return new WDEntier8(Math.abs(v.getLong()));
		BigDecimal x = v.getBigDecimal().abs();
		if (x.stripTrailingZeros().scale() <= 0)
			return new WDEntier8(x.longValue());
		return new WDReel(x.doubleValue());
	}

	/** Rounds half away from zero to the given number of decimals (0 by default). */
	public static WDObjet arrondi(Object nombre, Object... decimales)
	{
		int d = decimales != null && decimales.length > 0 ? WDConversion.versWDObjet(decimales[0]).getInt() : 0;
		BigDecimal r = b(nombre).setScale(d, RoundingMode.HALF_UP);
		if (d <= 0)
			return new WDEntier8(r.longValue());
		return new WDNumerique(r);
	}
}
