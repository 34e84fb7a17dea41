// Stand-in for the absent 4GL runtime: serialisation (mode 1024 = JSON).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.json.WDJSON;

/**
 * serialise(value, destination, 1024) writes the JSON of a structure, object or array into the
 * destination; deserialise(destination, json, 1024) fills it: keys onto members by name, arrays
 * element by element through their allocator. Only JSON (1024) is used by the code.
 */
public final class WDAPISerialise
{
	public static final int JSON = 1024;

	private WDAPISerialise()
	{
	}

	public static void serialise(Object valeur, WDObjet destination, int mode)
	{
		destination.setValeur(WDJSON.versJSON(WDConversion.versWDObjet(valeur), false));
	}

	public static void serialise(Object valeur, WDObjet destination)
	{
		serialise(valeur, destination, JSON);
	}

	public static void deserialise(WDObjet destination, Object source, int mode)
	{
		String texte = WDJSON.texte(WDConversion.versWDObjet(source));
		if (texte.trim().isEmpty())
			throw new WDException("Désérialisation impossible : les données sont vides.");
		WDJSON.remplir(destination, WDJSON.parser(texte));
	}

	public static void deserialise(WDObjet destination, Object source)
	{
		deserialise(destination, source, JSON);
	}
}
