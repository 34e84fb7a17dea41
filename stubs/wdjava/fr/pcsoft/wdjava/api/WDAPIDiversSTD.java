// Stand-in for the absent 4GL runtime: miscellaneous functions (GUID, random, compression, hex, clipboard).
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.util.Random;
import java.util.UUID;
import java.util.zip.DataFormatException;
import java.util.zip.Deflater;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDResolveur;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * compresse(data[, -2]) is raw DEFLATE (RFC 1951, no zlib header) of the data's bytes;
 * decompresse reads raw DEFLATE, and also zlib or gzip data.
 */
public final class WDAPIDiversSTD
{
	private static final String UI = "fr.pcsoft.wdjava.ui.WDUI";
	private static volatile Random s_hasard = new Random();

	private WDAPIDiversSTD()
	{
	}

	/** A new GUID as 32 upper-case hexadecimal digits. */
	public static WDObjet donneGUID(Object... format)
	{
		// The format argument is ignored, so every call gives the bare 32 digits with no dashes or
		// braces, even when the caller asks for the runtime's formatted GUID.
		return new WDChaineU(UUID.randomUUID().toString().replace("-", "").toUpperCase());
	}

	public static void initHasard(Object... graine)
	{
		s_hasard = graine != null && graine.length > 0 ? new Random(WDConversion.versWDObjet(graine[0]).getLong()) : new Random();
	}

	/** A random integer between min and max included. */
	public static WDObjet hasard(Object min, Object max)
	{
		long a = WDConversion.versWDObjet(min).getLong(), b = WDConversion.versWDObjet(max).getLong();
		if (b < a)
		{
			long t = a;
			a = b;
			b = t;
		}
		return new WDEntier8(a + (long) (s_hasard.nextDouble() * (b - a + 1)));
	}

	public static WDObjet hasard(Object max)
	{
		return hasard(1, max);
	}

	public static WDObjet hexaVersEntier(Object hexa)
	{
		String s = WDConversion.versWDObjet(hexa).getString().trim();
		if (s.startsWith("0x") || s.startsWith("0X"))
			s = s.substring(2);
		try
		{
			return new WDEntier8(s.isEmpty() ? 0 : Long.parseLong(s, 16));
		}
		catch (NumberFormatException e)
		{
			return new WDEntier4(0);
		}
	}

	/** The bytes as upper-case hexadecimal pairs separated by a space. */
	public static WDObjet bufferVersHexa(Object buffer, Object... options)
	{
		byte[] b = WDConversion.versWDObjet(buffer).getDonneeBinaire();
		StringBuilder sb = new StringBuilder(b.length * 3);
		for (int i = 0; i < b.length; i++)
		{
			if (i > 0)
				sb.append(' ');
			sb.append(Character.toUpperCase(Character.forDigit((b[i] >> 4) & 0xF, 16)));
			sb.append(Character.toUpperCase(Character.forDigit(b[i] & 0xF, 16)));
		}
		return new WDChaineU(sb.toString());
	}

	public static byte[] deflate(byte[] donnees)
	{
		Deflater d = new Deflater(Deflater.DEFAULT_COMPRESSION, true);
		d.setInput(donnees);
		d.finish();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] tampon = new byte[8192];
		while (!d.finished())
			out.write(tampon, 0, d.deflate(tampon));
		d.end();
		return out.toByteArray();
	}

	/** Inflates raw DEFLATE (brut) or zlib-wrapped DEFLATE; also the stand-in server's. */
	public static byte[] inflate(byte[] donnees, boolean brut) throws DataFormatException
	{
		Inflater inf = new Inflater(brut);
		inf.setInput(donnees);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] tampon = new byte[8192];
		try
		{
			while (!inf.finished())
			{
				int n = inf.inflate(tampon);
				if (n == 0 && (inf.needsInput() || inf.needsDictionary()))
					throw new DataFormatException("données incomplètes");
				out.write(tampon, 0, n);
			}
		}
		finally
		{
			inf.end();
		}
		return out.toByteArray();
	}

	public static byte[] inflate(byte[] donnees) throws DataFormatException
	{
		if (donnees.length > 2 && (donnees[0] & 0xFF) == 0x1F && (donnees[1] & 0xFF) == 0x8B)
		{
			try (GZIPInputStream in = new GZIPInputStream(new java.io.ByteArrayInputStream(donnees)))
			{
				return in.readAllBytes();
			}
			catch (java.io.IOException e)
			{
				throw new DataFormatException(e.getMessage());
			}
		}
		try
		{
			return inflate(donnees, true);
		}
		catch (DataFormatException e)
		{
			return inflate(donnees, false);
		}
	}

	public static WDObjet compresse(Object donnees, Object... algorithme)
	{
		// The algorithm argument is ignored, so every call gives raw DEFLATE whatever compression
		// constant the caller passes.
		return new WDBuffer(deflate(WDConversion.versWDObjet(donnees).getDonneeBinaire()));
	}

	public static WDObjet decompresse(Object donnees)
	{
		try
		{
			return new WDBuffer(inflate(WDConversion.versWDObjet(donnees).getDonneeBinaire()));
		}
		catch (DataFormatException e)
		{
			WDErreurManager.setDerniereErreur("Décompression impossible : " + e.getMessage(), 1);
			return new WDBuffer(new byte[0]);
		}
	}

	/** Copies the text to the clipboard (through the UI part). */
	public static WDObjet versPressePapier(Object texte)
	{
		Object r = WDResolveur.appelerStatique(UI, "versPressePapier", new Class<?>[] { String.class }, WDConversion.versWDObjet(texte).getString());
		return new WDBooleen(r == null || Boolean.TRUE.equals(r) || r instanceof WDObjet && ((WDObjet) r).getBoolean());
	}

	/** Opens a document or URL with the associated application (through the UI part). */
	public static WDObjet lanceAppliAssociee(Object document, Object... options)
	{
		Object r = WDResolveur.appelerStatique(UI, "lanceAppliAssociee", new Class<?>[] { String.class }, WDConversion.versWDObjet(document).getString());
		return new WDBooleen(Boolean.TRUE.equals(r) || r instanceof WDObjet && ((WDObjet) r).getBoolean());
	}
}
