// Stand-in for the absent 4GL runtime: standard encryption (AES-256-CBC, PKCS#5 padding, IV first).
package fr.pcsoft.wdjava.api;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;

/**
 * crypteStandard(data, key, 4, 2, 1): AES-256 in CBC mode with PKCS#5
 * padding; the result is the 16-byte random IV followed by the cipher text.
 *
 * Key derivation: the key's bytes (a buffer as is; a text as ISO-8859-1 when every character is
 * below 256, else UTF-8). Exactly 32 bytes are used as the AES key; any other length is replaced
 * by its SHA-256 digest (32 bytes). The project passes SHA-256(password + key), which is 32 bytes
 * and so is used directly.
 */
public final class WDAPICrypt
{
	private static final SecureRandom s_hasard = new SecureRandom();

	private WDAPICrypt()
	{
	}

	/** The 32-byte AES key derived from the key bytes. */
	public static byte[] deriverCle(byte[] cle)
	{
		if (cle != null && cle.length == 32)
			return cle.clone();
		try
		{
			return MessageDigest.getInstance("SHA-256").digest(cle == null ? new byte[0] : cle);
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static byte[] crypter(byte[] donnees, byte[] cle)
	{
		try
		{
			byte[] iv = new byte[16];
			s_hasard.nextBytes(iv);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(deriverCle(cle), "AES"), new IvParameterSpec(iv));
			byte[] chiffre = c.doFinal(donnees);
			byte[] r = Arrays.copyOf(iv, 16 + chiffre.length);
			System.arraycopy(chiffre, 0, r, 16, chiffre.length);
			return r;
		}
		catch (GeneralSecurityException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public static byte[] decrypter(byte[] donnees, byte[] cle) throws GeneralSecurityException
	{
		if (donnees == null || donnees.length < 32 || donnees.length % 16 != 0)
			throw new GeneralSecurityException("Données chiffrées invalides.");
		Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
		c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(deriverCle(cle), "AES"), new IvParameterSpec(donnees, 0, 16));
		return c.doFinal(donnees, 16, donnees.length - 16);
	}

	public static WDObjet crypteStandard(Object donnees, Object cle, int algorithme, int mode, int remplissage)
	{
		byte[] d = WDConversion.versWDObjet(donnees).getDonneeBinaire();
		byte[] k = WDConversion.versWDObjet(cle).getDonneeBinaire();
		return new WDBuffer(crypter(d, k));
	}

	public static WDObjet crypteStandard(Object donnees, Object cle)
	{
		return crypteStandard(donnees, cle, 4, 2, 1);
	}

	/** The plain bytes; an empty buffer (and ErreurDetectee) when the data or key is wrong. */
	public static WDObjet decrypteStandard(Object donnees, Object cle, int algorithme, int mode, int remplissage)
	{
		byte[] d = WDConversion.versWDObjet(donnees).getDonneeBinaire();
		byte[] k = WDConversion.versWDObjet(cle).getDonneeBinaire();
		try
		{
			return new WDBuffer(decrypter(d, k));
		}
		catch (GeneralSecurityException e)
		{
			WDErreurManager.setDerniereErreur("Déchiffrement impossible : " + e.getMessage(), 1);
			return new WDBuffer(new byte[0]);
		}
	}

	public static WDObjet decrypteStandard(Object donnees, Object cle)
	{
		return decrypteStandard(donnees, cle, 4, 2, 1);
	}
}
