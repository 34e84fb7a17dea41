// Stand-in for the absent 4GL runtime: picture helpers of the stand-in (a small JPEG, bitmap encoding).
package fr.pcsoft.wdjava.ui.dessin;

import java.io.ByteArrayOutputStream;

import android.graphics.Bitmap;

/** Bitmap encoding with a fall-back: a small white JPEG when the platform gives no real bytes. */
public final class WDImageUtil
{
	/** A valid 8x8 white JPEG (written when no camera, no gallery or no real encoder is there). */
	private static final byte[] PETIT_JPEG = {
-1,-40,-1,-32,0,16,74,70,73,70,0,1,2,0,0,1,0,1,0,0,-1,-37,0,67,
0,8,6,6,7,6,5,8,7,7,7,9,9,8,10,12,20,13,12,11,11,12,25,18,
19,15,20,29,26,31,30,29,26,28,28,32,36,46,39,32,34,44,35,28,28,40,55,41,
44,48,49,52,52,52,31,39,57,61,56,50,60,46,51,52,50,-1,-37,0,67,1,9,9,
9,12,11,12,24,13,13,24,50,33,28,33,50,50,50,50,50,50,50,50,50,50,50,50,
50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,50,
50,50,50,50,50,50,50,50,50,50,50,50,50,50,-1,-64,0,17,8,0,8,0,8,3,
1,34,0,2,17,1,3,17,1,-1,-60,0,31,0,0,1,5,1,1,1,1,1,1,0,
0,0,0,0,0,0,0,1,2,3,4,5,6,7,8,9,10,11,-1,-60,0,-75,16,0,
2,1,3,3,2,4,3,5,5,4,4,0,0,1,125,1,2,3,0,4,17,5,18,33,
49,65,6,19,81,97,7,34,113,20,50,-127,-111,-95,8,35,66,-79,-63,21,82,-47,-16,36,
51,98,114,-126,9,10,22,23,24,25,26,37,38,39,40,41,42,52,53,54,55,56,57,58,
67,68,69,70,71,72,73,74,83,84,85,86,87,88,89,90,99,100,101,102,103,104,105,106,
115,116,117,118,119,120,121,122,-125,-124,-123,-122,-121,-120,-119,-118,-110,-109,-108,-107,-106,-105,-104,-103,
-102,-94,-93,-92,-91,-90,-89,-88,-87,-86,-78,-77,-76,-75,-74,-73,-72,-71,-70,-62,-61,-60,-59,-58,
-57,-56,-55,-54,-46,-45,-44,-43,-42,-41,-40,-39,-38,-31,-30,-29,-28,-27,-26,-25,-24,-23,-22,-15,
-14,-13,-12,-11,-10,-9,-8,-7,-6,-1,-60,0,31,1,0,3,1,1,1,1,1,1,1,1,
1,0,0,0,0,0,0,1,2,3,4,5,6,7,8,9,10,11,-1,-60,0,-75,17,0,
2,1,2,4,4,3,4,7,5,4,4,0,1,2,119,0,1,2,3,17,4,5,33,49,
6,18,65,81,7,97,113,19,34,50,-127,8,20,66,-111,-95,-79,-63,9,35,51,82,-16,21,
98,114,-47,10,22,36,52,-31,37,-15,23,24,25,26,38,39,40,41,42,53,54,55,56,57,
58,67,68,69,70,71,72,73,74,83,84,85,86,87,88,89,90,99,100,101,102,103,104,105,
106,115,116,117,118,119,120,121,122,-126,-125,-124,-123,-122,-121,-120,-119,-118,-110,-109,-108,-107,-106,-105,
-104,-103,-102,-94,-93,-92,-91,-90,-89,-88,-87,-86,-78,-77,-76,-75,-74,-73,-72,-71,-70,-62,-61,-60,
-59,-58,-57,-56,-55,-54,-46,-45,-44,-43,-42,-41,-40,-39,-38,-30,-29,-28,-27,-26,-25,-24,-23,-22,
-14,-13,-12,-11,-10,-9,-8,-7,-6,-1,-38,0,12,3,1,0,2,17,3,17,0,63,0,-9,
-6,40,-94,-128,63,-1,-39
	};

	private WDImageUtil()
	{
	}

	public static byte[] petitJpeg()
	{
		return PETIT_JPEG.clone();
	}

	public static boolean isJpeg(byte[] b)
	{
		return b != null && b.length > 3 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8;
	}

	public static boolean isPng(byte[] b)
	{
		return b != null && b.length > 8 && (b[0] & 0xFF) == 0x89 && b[1] == 'P' && b[2] == 'N' && b[3] == 'G';
	}

	/** A small white bitmap (null when bitmaps are not available). */
	public static Bitmap creerBitmap(int largeur, int hauteur)
	{
		try
		{
			Bitmap b = Bitmap.createBitmap(Math.max(1, largeur), Math.max(1, hauteur), Bitmap.Config.ARGB_8888);
			b.eraseColor(0xFFFFFFFF);
			return b;
		}
		catch (Throwable e)
		{
			return null;
		}
	}

	/** JPEG bytes of a bitmap; the small JPEG when the encoder gives no real JPEG. */
	public static byte[] versJpeg(Bitmap b, int qualite)
	{
		if (b != null)
		{
			try
			{
				ByteArrayOutputStream o = new ByteArrayOutputStream();
				b.compress(Bitmap.CompressFormat.JPEG, qualite, o);
				byte[] r = o.toByteArray();
				if (isJpeg(r))
					return r;
			}
			catch (Throwable e)
			{
				// fall back
			}
		}
		return petitJpeg();
	}

	/** Width and height read from JPEG or PNG bytes ({0,0} when unknown). */
	public static int[] dimensions(byte[] d)
	{
		if (isPng(d) && d.length >= 24)
			return new int[] { lire32(d, 16), lire32(d, 20) };
		if (isJpeg(d))
		{
			int i = 2;
			while (i + 9 < d.length)
			{
				if ((d[i] & 0xFF) != 0xFF)
				{
					i++;
					continue;
				}
				int m = d[i + 1] & 0xFF;
				int len = ((d[i + 2] & 0xFF) << 8) | (d[i + 3] & 0xFF);
				if (m >= 0xC0 && m <= 0xCF && m != 0xC4 && m != 0xC8 && m != 0xCC)
					return new int[] { ((d[i + 7] & 0xFF) << 8) | (d[i + 8] & 0xFF), ((d[i + 5] & 0xFF) << 8) | (d[i + 6] & 0xFF) };
				i += 2 + len;
			}
		}
		return new int[] { 0, 0 };
	}

	private static int lire32(byte[] d, int i)
	{
		return ((d[i] & 0xFF) << 24) | ((d[i + 1] & 0xFF) << 16) | ((d[i + 2] & 0xFF) << 8) | (d[i + 3] & 0xFF);
	}
}
