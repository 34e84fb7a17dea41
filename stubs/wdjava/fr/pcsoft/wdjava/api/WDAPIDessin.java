// Stand-in for the absent 4GL runtime: drawing functions (on an image field or an Image variable), gLien and RVB.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChampListeBase;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public final class WDAPIDessin
{
	private WDAPIDessin()
	{
	}

	private static WDChampImage image(WDObjet champ)
	{
		if (champ instanceof WDChampImage)
			return (WDChampImage) champ;
		throw new WDErreurNonFatale("<" + (champ == null ? "" : champ.getNom()) + "> n'est pas un champ Image.");
	}

	/** gLien(value): appended to an element's text, it becomes the element's stored value. */
	public static WDObjet gLien(String valeur)
	{
		return new WDChaineU(WDChampListeBase.MARQUE_GLIEN + (valeur == null ? "" : valeur));
	}

	/** RVB(r, g, b): the colour r + 256 g + 65536 b. */
	public static WDObjet rvb(int r, int g, int b)
	{
		return new WDEntier4((r & 0xFF) | ((g & 0xFF) << 8) | ((b & 0xFF) << 16));
	}

	public static WDObjet dDebutDessin(WDObjet champ, Object... options)
	{
		image(champ).debutDessin();
		return new WDBooleen(true);
	}

	public static void dFinDessin(WDObjet champ)
	{
		image(champ).finDessin();
	}

	/** dLigne(field, x1, y1, x2, y2, colour, thickness). */
	public static void dLigne(WDObjet champ, int x1, int y1, int x2, int y2, WDObjet couleur, int epaisseur)
	{
		image(champ).ligne(x1, y1, x2, y2, couleur == null ? 0 : couleur.getInt(), epaisseur);
	}

	/** dChargeImage(path): the picture of a file. */
	public static WDObjet dChargeImage(WDObjet chemin)
	{
		String p = chemin == null ? "" : chemin.getString();
		try
		{
			return new WDImage(Files.readAllBytes(new File(p).toPath()));
		}
		catch (IOException e)
		{
			WDErreurManager.setDerniereErreur("Impossible de charger l'image <" + p + ">.", 0);
			throw new WDErreurNonFatale("Impossible de charger l'image <" + p + ">.");
		}
	}

	/** dRedimensionne(image, width, height). */
	public static void dRedimensionne(WDObjet image, int largeur, int hauteur, Object... options)
	{
		image.checkType(WDImage.class).redimensionner(largeur, hauteur);
	}

	/** dSauveImageJPEG(image, path [, quality]). */
	public static WDObjet dSauveImageJPEG(WDObjet image, String chemin, Object... qualite)
	{
		byte[] d = image.checkType(WDImage.class).versJpeg();
		try (FileOutputStream o = new FileOutputStream(chemin))
		{
			o.write(d);
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			WDErreurManager.setDerniereErreur("Impossible d'écrire <" + chemin + ">.", 0);
			return new WDBooleen(false);
		}
	}
}
