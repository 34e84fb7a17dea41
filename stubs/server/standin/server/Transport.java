// Stand-in for the outside web service of the app (test scope): the app's transport envelope, server side.
// The constants are the project's (GWDCcWS_Transport): key = SHA-256("APMobile_" + "11010"), DATA = Base64(AES-256-CBC(deflate(JSON))),
// IV first; CheckSum = Base64(SHA-256(DATA)); Taille = length of DATA.
package standin.server;

import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.zip.DataFormatException;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;

public final class Transport
{
	/** What the app puts in AppCode and AppVersion, and hashes (concatenated) into the key. */
	public static final String APP_CODE = "APMobile_";
	public static final String APP_VERSION = "11010";
	private static final SecureRandom ALEA = new SecureRandom();
	private static final DateTimeFormatter HORODATAGE = DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS");

	private Transport()
	{
	}

	/** Server time as the project writes date-times: AAAAMMJJHHMMSSCCC. */
	public static String maintenant()
	{
		return LocalDateTime.now().format(HORODATAGE);
	}

	static byte[] cle()
	{
		return sha256((APP_CODE + APP_VERSION).getBytes(StandardCharsets.UTF_8));
	}

	static byte[] sha256(byte[] b)
	{
		try
		{
			return MessageDigest.getInstance("SHA-256").digest(b);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	/** Checks and opens a transport object (the 7-key JSON): returns the JSON text it carries. */
	public static String ouvrir(String transportJson)
	{
		Map<String, Object> t = Json.parseObjet(transportJson);
		String data = texte(champ(t, "DATA"));
		String checksum = texte(champ(t, "CheckSum"));
		if (data.isEmpty())
			throw new IllegalArgumentException("empty DATA");
		String attendu = Base64.getEncoder().encodeToString(sha256(data.getBytes(StandardCharsets.ISO_8859_1)));
		if (!attendu.equals(checksum))
			throw new IllegalArgumentException("invalid CheckSum");
		byte[] b = Base64.getMimeDecoder().decode(data);
		b = dechiffrer(b);
		b = decompresser(b);
		return texteDepuisOctets(b);
	}

	/** Builds the transport object (the 7-key JSON) that carries the given JSON text. */
	public static String fermer(String json, String methode)
	{
		byte[] b = json.getBytes(StandardCharsets.UTF_8);
		b = compresser(b);
		b = chiffrer(b);
		String data = Base64.getEncoder().encodeToString(b);
		Map<String, Object> t = new LinkedHashMap<>();
		t.put("DATA", data);
		t.put("Taille", (long) data.length());
		t.put("CheckSum", Base64.getEncoder().encodeToString(sha256(data.getBytes(StandardCharsets.ISO_8859_1))));
		t.put("TimeStamp", maintenant());
		t.put("AppCode", APP_CODE);
		t.put("AppVersion", APP_VERSION);
		t.put("Methode", methode);
		return Json.ecrire(t);
	}

	/** Looks a key up without regard to case (the client writes the member names of its class). */
	static Object champ(Map<String, Object> m, String nom)
	{
		if (m.containsKey(nom))
			return m.get(nom);
		for (Map.Entry<String, Object> e : m.entrySet())
			if (e.getKey().equalsIgnoreCase(nom))
				return e.getValue();
		return null;
	}

	static String texte(Object o)
	{
		return o == null ? "" : o.toString();
	}

	static byte[] chiffrer(byte[] clair)
	{
		try
		{
			byte[] iv = new byte[16];
			ALEA.nextBytes(iv);
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(cle(), "AES"), new IvParameterSpec(iv));
			byte[] chiffre = c.doFinal(clair);
			byte[] r = Arrays.copyOf(iv, 16 + chiffre.length);
			System.arraycopy(chiffre, 0, r, 16, chiffre.length);
			return r;
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	static byte[] dechiffrer(byte[] b)
	{
		if (b.length < 32)
			throw new IllegalArgumentException("encrypted DATA too short");
		try
		{
			Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
			c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(cle(), "AES"), new IvParameterSpec(b, 0, 16));
			return c.doFinal(b, 16, b.length - 16);
		}
		catch (Exception e)
		{
			throw new IllegalArgumentException("DATA cannot be decrypted", e);
		}
	}

	/** compresse(x,-2) is DEFLATE: raw DEFLATE without the zlib header, as the runtime stand-in writes it. */
	static byte[] compresser(byte[] b)
	{
		return WDAPIDiversSTD.deflate(b);
	}

	/** Reads raw DEFLATE or zlib-wrapped DEFLATE. */
	static byte[] decompresser(byte[] b)
	{
		boolean zlib = b.length > 2 && (b[0] & 0x0f) == 8 && (((b[0] & 0xff) << 8) | (b[1] & 0xff)) % 31 == 0;
		try
		{
			return WDAPIDiversSTD.inflate(b, !zlib);
		}
		catch (DataFormatException e)
		{
			try
			{
				return WDAPIDiversSTD.inflate(b, zlib);
			}
			catch (DataFormatException e2)
			{
				throw new IllegalArgumentException("DATA cannot be decompressed", e2);
			}
		}
	}

	/** UTF-8 when the bytes are valid UTF-8, else ISO-8859-1. */
	static String texteDepuisOctets(byte[] b)
	{
		try
		{
			return StandardCharsets.UTF_8.newDecoder().onMalformedInput(CodingErrorAction.REPORT)
					.onUnmappableCharacter(CodingErrorAction.REPORT).decode(ByteBuffer.wrap(b)).toString();
		}
		catch (CharacterCodingException e)
		{
			return new String(b, StandardCharsets.ISO_8859_1);
		}
	}
}
