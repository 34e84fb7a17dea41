// Stand-in for the absent 4GL runtime: hashing (17 = SHA-256, 0 = MD5).
package fr.pcsoft.wdjava.api;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * hashChaine(algorithm, data) returns the digest as a buffer. The data's bytes: a buffer's bytes;
 * a text's bytes are ISO-8859-1 when every character is below 256, UTF-8 otherwise
 * (WDConversion.texteVersOctets).
 */
public final class WDAPIHash
{
	private WDAPIHash()
	{
	}

	public static String nomAlgorithme(int algo)
	{
		switch (algo)
		{
			case 0:
				return "MD5";
			case 1:
			case 16:
				return "SHA-1";
			case 17:
				return "SHA-256";
			case 18:
				return "SHA-384";
			case 19:
				return "SHA-512";
			default:
				throw new WDException("Algorithme de hachage " + algo + " non disponible.");
		}
	}

	public static byte[] hacher(int algo, byte[] donnees)
	{
		try
		{
			return MessageDigest.getInstance(nomAlgorithme(algo)).digest(donnees);
		}
		catch (NoSuchAlgorithmException e)
		{
			throw new WDException(e.getMessage());
		}
	}

	public static WDObjet hashChaine(int algo, Object donnees)
	{
		WDObjet v = WDConversion.versWDObjet(donnees);
		return new WDBuffer(hacher(algo, v.getDonneeBinaire()));
	}

	public static WDObjet hashChaine(Object algo, Object donnees)
	{
		return hashChaine(WDConversion.versWDObjet(algo).getInt(), donnees);
	}
}
