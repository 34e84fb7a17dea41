// Stand-in for the absent 4GL runtime: encodings (11 = Base64).
package fr.pcsoft.wdjava.api;

import java.util.Base64;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/** encode(data, 11) is standard Base64 (no line breaks) of the data's bytes; decode(text, 11) gives the bytes back. */
public final class WDAPIEncode
{
	public static final int BASE64 = 11;

	private WDAPIEncode()
	{
	}

	public static WDObjet encode(Object donnees, int format)
	{
		byte[] b = WDConversion.versWDObjet(donnees).getDonneeBinaire();
		if (format == BASE64)
			return new WDChaineU(Base64.getEncoder().encodeToString(b));
		// This stub handles only Base64. Any other format number throws WDException, although the
		// runtime also offers other encodings.
		throw new WDException("Format d'encodage " + format + " non disponible.");
	}

	public static WDObjet encode(Object donnees, Object format)
	{
		return encode(donnees, WDConversion.versWDObjet(format).getInt());
	}

	public static WDObjet decode(Object donnees, int format)
	{
		String s = WDConversion.versWDObjet(donnees).getString().replaceAll("\\s", "");
		if (format == BASE64)
		{
			try
			{
				return new WDBuffer(Base64.getDecoder().decode(s));
			}
			catch (IllegalArgumentException e)
			{
				WDErreurManager.setDerniereErreur("Données Base64 invalides.", 1);
				return new WDBuffer(new byte[0]);
			}
		}
		throw new WDException("Format d'encodage " + format + " non disponible.");
	}

	public static WDObjet decode(Object donnees, Object format)
	{
		return decode(donnees, WDConversion.versWDObjet(format).getInt());
	}
}
