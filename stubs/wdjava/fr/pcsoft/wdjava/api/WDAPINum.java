// Stand-in for the absent 4GL runtime: number formatting.
package fr.pcsoft.wdjava.api;

import java.util.Locale;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPINum
{
	private WDAPINum()
	{
	}

	/** A number as text; with a format such as "02d", "05d", "02x", ".2f" (printf style, without the %). */
	public static WDObjet numeriqueVersChaine(Object nombre, Object... format)
	{
		WDObjet v = WDConversion.versWDObjet(nombre);
		if (!v.isNumerique())
			v = WDAPIChaine.val(v);
		String f = format != null && format.length > 0 && format[0] != null ? WDConversion.versWDObjet(format[0]).getString().trim() : "";
		if (f.isEmpty())
			return new WDChaineU(v.getString());
		if (f.startsWith("%"))
			f = f.substring(1);
		char type = f.charAt(f.length() - 1);
		try
		{
			switch (type)
			{
				case 'd':
				case 'i':
					return new WDChaineU(String.format(Locale.ROOT, "%" + f.substring(0, f.length() - 1) + "d", v.getLong()));
				case 'x':
				case 'X':
				case 'o':
					return new WDChaineU(String.format(Locale.ROOT, "%" + f, v.getLong()));
				case 'f':
				case 'e':
				case 'E':
				case 'g':
					return new WDChaineU(String.format(Locale.ROOT, "%" + f, v.getDouble()));
				default:
					return new WDChaineU(v.getString());
			}
		}
		catch (RuntimeException e)
		{
			return new WDChaineU(v.getString());
		}
	}
}
