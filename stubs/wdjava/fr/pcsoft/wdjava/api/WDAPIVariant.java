// Stand-in for the absent 4GL runtime: JSON <-> variant.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.json.WDJSON;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** See core.json.WDJSON for the JSON rules (ASCII output, UTF-8 input accepted). */
public final class WDAPIVariant
{
	private WDAPIVariant()
	{
	}

	/** The JSON text as a variant (objects with named members, arrays indexed from 1). Invalid JSON raises an error. */
	public static WDObjet jsonVersVariant(Object json)
	{
		return WDJSON.versVariant(WDConversion.versWDObjet(json));
	}

	/** The value (variant, structure, object, array) as JSON text. */
	public static WDObjet variantVersJSON(Object valeur, Object... options)
	{
		WDObjet v = WDConversion.versWDObjet(valeur);
		try
		{
			return new WDChaineU(WDJSON.versJSON(v, false));
		}
		catch (StackOverflowError e)
		{
			throw new WDException("Valeur récursive : conversion en JSON impossible.");
		}
	}
}
