// Stand-in for the absent 4GL runtime (device: photo gallery): the picture chosen is an image file the stand-in gives.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public final class WDAPIAlbum
{
	private static volatile String s_prochaine;

	private WDAPIAlbum()
	{
	}

	/** The file the next albumSelecteur returns (test-facing); null: a small JPEG is written. */
	public static void setProchaineImage(String chemin)
	{
		s_prochaine = chemin;
	}

	/** AlbumSélecteur([type]): the path of the chosen picture. */
	public static WDObjet albumSelecteur(WDObjet... type)
	{
		String p = s_prochaine;
		if (p != null)
		{
			s_prochaine = null;
			return new WDChaineU(p);
		}
		return new WDChaineU(WDAPICamera.ecrirePhoto("album", "ALB_"));
	}
}
