// Stand-in for the absent 4GL runtime: creates a variable from its type code.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;

/**
 * Type codes as the generated code passes them: 1 boolean, 8 integer, 9 8-byte integer, 12 real,
 * 14 date, 15 time, 16 Unicode text, 19 ANSI text, 24 date-time, 25 duration, 28 buffer,
 * 31 variant, 41 numeric; 36/37 structure/class come from an allocator.
 */
public final class WDTypes
{
	private WDTypes()
	{
	}

	public static WDObjet creer(int type)
	{
		switch (type)
		{
			case 1:
				return new WDBooleen();
			case 2:
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
				return new WDEntier4();
			case 9:
			case 10:
			case 11:
				return new WDEntier8();
			case 12:
			case 13:
				return new WDReel();
			case 14:
				return new WDDate("");
			case 15:
				return new WDHeure("");
			case 19:
				return new WDChaineA();
			case 24:
				return new WDDateHeure("");
			case 25:
				return new WDDuree();
			case 28:
				return new WDBuffer();
			case 16:
				return new WDChaineU();
			case 41:
				return new WDNumerique();
			default:
				return new WDVariant();
		}
	}

	/** True when the object already is of the type's class (no conversion needed). */
	public static boolean estDuType(WDObjet o, int type)
	{
		if (o == null)
			return false;
		switch (type)
		{
			case 1:
				return o instanceof WDBooleen;
			case 8:
				return o instanceof WDEntier4;
			case 9:
				return o instanceof WDEntier8;
			case 12:
				return o instanceof WDReel;
			case 16:
				return o instanceof WDChaineU && !(o instanceof WDChaineA);
			case 19:
				return o instanceof WDChaineA;
			case 28:
				return o instanceof WDBuffer;
			case 31:
				return o instanceof WDVariant;
			case 14:
				return o instanceof WDDate;
			case 15:
				return o instanceof WDHeure;
			case 24:
				return o instanceof WDDateHeure;
			case 25:
				return o instanceof WDDuree;
			case 41:
				return o instanceof WDNumerique;
			default:
				return true;
		}
	}
}
