// Stand-in for the absent 4GL runtime (device: camera): there is no camera; a photo is a small JPEG the stand-in writes.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.dessin.WDImageUtil;

public final class WDAPICamera
{
	private static final Map<String, String> s_parametres = new LinkedHashMap<>();
	private static int s_compteur = 0;

	private WDAPICamera()
	{
	}

	private static WDChampCameraV2 camera(WDObjet champ)
	{
		if (champ instanceof WDChampCameraV2)
			return (WDChampCameraV2) champ;
		throw new WDErreurNonFatale("<" + (champ == null ? "" : champ.getNom()) + "> n'est pas un champ Caméra.");
	}

	public static void videoDemarreDecodage(WDObjet champ)
	{
		camera(champ).demarrerDecodage();
	}

	public static void videoArreteDecodage(WDObjet champ)
	{
		camera(champ).arreterDecodage();
	}

	/** VidéoListeParamètre: the values a parameter accepts, one per line. */
	public static WDObjet videoListeParametre(String parametre)
	{
		if ("picture-size".equalsIgnoreCase(parametre))
			return new WDChaineU("1280x960\r\n640x480\r\n320x240");
		return new WDChaineU("");
	}

	public static WDObjet videoParametre(String parametre, WDObjet valeur)
	{
		synchronized (s_parametres)
		{
			s_parametres.put(parametre, valeur == null ? "" : valeur.getString());
		}
		return new WDBooleen(true);
	}

	/** The parameters set with videoParametre (test-facing). */
	public static Map<String, String> getParametres()
	{
		synchronized (s_parametres)
		{
			return new LinkedHashMap<>(s_parametres);
		}
	}

	/** PhotoLanceAppli: the path of the photo taken (a small JPEG written by the stand-in). */
	public static WDObjet photoLanceAppli(Object... options)
	{
		return new WDChaineU(ecrirePhoto("photos", "IMG_"));
	}

	/** VidéoLanceAppli(mode): the path of the picture captured (a small JPEG written by the stand-in). */
	public static WDObjet videoLanceAppli(int mode, Object... options)
	{
		return new WDChaineU(ecrirePhoto("photos", "CAP_"));
	}

	/** Writes a small JPEG under the app's files directory (sub-directory dossier); returns its path. */
	static String ecrirePhoto(String dossier, String prefixe)
	{
		Context c = WDUI.getContexteAndroid();
		File base = c != null ? c.getFilesDir() : new File(System.getProperty("java.io.tmpdir"));
		File rep = new File(base, dossier);
		if (!rep.isDirectory() && !rep.mkdirs())
		{
			WDErreurManager.setDerniereErreur("Impossible de créer " + rep, 0);
			return "";
		}
		File f;
		synchronized (s_parametres)
		{
			s_compteur++;
			f = new File(rep, prefixe + System.currentTimeMillis() + "_" + s_compteur + ".jpg");
		}
		byte[] jpeg = WDImageUtil.versJpeg(WDImageUtil.creerBitmap(64, 48), 80);
		try (FileOutputStream o = new FileOutputStream(f))
		{
			o.write(jpeg);
		}
		catch (IOException e)
		{
			WDErreurManager.setDerniereErreur("Impossible d'écrire " + f, 0);
			return "";
		}
		return f.getAbsolutePath();
	}
}
