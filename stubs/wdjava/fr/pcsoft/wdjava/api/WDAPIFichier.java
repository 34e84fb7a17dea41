// Stand-in for the absent 4GL runtime: the file functions, on real files under the app's data directory.
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.HFMoteur;

/**
 * Deleting files or directories that hold HF data files (name.fic) also deletes that data (HFMoteur).
 */
public final class WDAPIFichier
{
	/** Parts of a path for fExtraitChemin: drive, directory, file name, extension (with its dot). */
	private static final int F_DISQUE = 1;
	private static final int F_REPERTOIRE = 2;
	private static final int F_FICHIER = 4;
	private static final int F_EXTENSION = 8;

	private WDAPIFichier()
	{
	}

	private static WDBooleen echec(String message)
	{
		WDErreurManager.setDerniereErreur(message, 1);
		return new WDBooleen(false);
	}

	public static String fSep()
	{
		return File.separator;
	}

	/** The app's data directory (Context.getFilesDir()). */
	public static WDChaineU fRepDonnees()
	{
		return new WDChaineU(HFMoteur.getRepDonnees());
	}

	public static WDChaineU fRepExe()
	{
		Object ctx = HFMoteur.getContexte();
		if (ctx instanceof android.content.Context)
		{
			try
			{
				return new WDChaineU(((android.content.Context) ctx).getApplicationInfo().dataDir);
			}
			catch (RuntimeException e)
			{
				// below
			}
		}
		return new WDChaineU(new File(HFMoteur.getRepDonnees()).getParent());
	}

	public static WDChaineU fRepEnCours()
	{
		return fRepDonnees();
	}

	public static WDBooleen fRepCree(String rep)
	{
		WDErreurManager.raz();
		File f = new File(rep);
		f.mkdirs();
		return f.isDirectory() ? new WDBooleen(true) : echec("Impossible de créer le répertoire <" + rep + ">.");
	}

	public static WDBooleen fRepertoireExiste(String rep)
	{
		return new WDBooleen(new File(rep).isDirectory());
	}

	public static WDBooleen fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).exists());
	}

	/** Size in bytes, -1 when the file does not exist. */
	public static WDEntier8 fTaille(String chemin)
	{
		File f = new File(chemin);
		return new WDEntier8(f.isFile() ? f.length() : -1);
	}

	public static WDEntier8 fTaille(WDObjet chemin)
	{
		return fTaille(chemin.getString());
	}

	/** Deletes a file, or the files that match a pattern (* and ?) in the last part of the path. */
	public static WDBooleen fSupprime(String chemin, int options)
	{
		WDErreurManager.raz();
		File f = new File(chemin);
		File dir = f.getAbsoluteFile().getParentFile();
		String motif = f.getName();
		if (dir == null)
			return echec("Chemin invalide <" + chemin + ">.");
		HFMoteur.supprimeFichiers(dir.getPath(), motif);
		if (motif.indexOf('*') < 0 && motif.indexOf('?') < 0)
		{
			if (!f.isFile())
				return echec("Le fichier <" + chemin + "> n'existe pas.");
			return f.delete() ? new WDBooleen(true) : echec("Impossible de supprimer le fichier <" + chemin + ">.");
		}
		Pattern p = HFMoteur.glob(motif);
		File[] liste = dir.listFiles();
		if (liste != null)
			for (File x : liste)
				if (x.isFile() && p.matcher(x.getName()).matches())
					x.delete();
		return new WDBooleen(true);
	}

	public static WDBooleen fSupprime(String chemin)
	{
		return fSupprime(chemin, 0);
	}

	/** Deletes a directory with everything in it (and the data of the HF files placed there). */
	public static WDBooleen fRepSupprime(String rep, int options)
	{
		WDErreurManager.raz();
		File f = new File(rep);
		HFMoteur.supprimeRep(f.getAbsolutePath());
		if (!f.isDirectory())
			return echec("Le répertoire <" + rep + "> n'existe pas.");
		supprimeTout(f);
		return f.exists() ? echec("Impossible de supprimer le répertoire <" + rep + ">.") : new WDBooleen(true);
	}

	private static void supprimeTout(File f)
	{
		File[] liste = f.listFiles();
		if (liste != null)
			for (File x : liste)
				supprimeTout(x);
		f.delete();
	}

	public static WDBuffer fChargeBuffer(String chemin)
	{
		WDErreurManager.raz();
		try
		{
			return new WDBuffer(Files.readAllBytes(new File(chemin).toPath()));
		}
		catch (IOException | RuntimeException e)
		{
			echec("Impossible de lire le fichier <" + chemin + ">.");
			return new WDBuffer(new byte[0]);
		}
	}

	public static WDBooleen fCopieFichier(String source, String destination)
	{
		WDErreurManager.raz();
		try
		{
			File d = new File(destination);
			if (d.isDirectory())
				d = new File(d, new File(source).getName());
			Files.copy(new File(source).toPath(), d.toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return echec("Impossible de copier <" + source + "> vers <" + destination + ">.");
		}
	}

	/** The parts of a path chosen by the options (1 drive, 2 directory, 4 file name, 8 extension). */
	public static WDChaineU fExtraitChemin(String chemin, int options)
	{
		String c = chemin == null ? "" : chemin;
		int sep = Math.max(c.lastIndexOf('/'), c.lastIndexOf('\\'));
		String disque = c.length() > 1 && c.charAt(1) == ':' ? c.substring(0, 2) : "";
		String rep = sep < 0 ? "" : c.substring(disque.length(), sep + 1);
		String nom = c.substring(sep + 1);
		int point = nom.lastIndexOf('.');
		String ext = point < 0 ? "" : nom.substring(point);
		String fic = point < 0 ? nom : nom.substring(0, point);
		StringBuilder sb = new StringBuilder();
		if ((options & F_DISQUE) != 0)
			sb.append(disque);
		if ((options & F_REPERTOIRE) != 0)
			sb.append(rep);
		if ((options & F_FICHIER) != 0)
			sb.append(fic);
		if ((options & F_EXTENSION) != 0)
			sb.append(ext);
		return new WDChaineU(sb.toString());
	}

	/** The files (full paths, one per line) that match a path whose last part may hold * and ?. */
	public static WDChaineU fListeFichier(String chemin, WDObjet options)
	{
		File f = new File(chemin);
		File dir = f.getAbsoluteFile().getParentFile();
		Pattern p = HFMoteur.glob(f.getName());
		List<String> res = new ArrayList<>();
		File[] liste = dir == null ? null : dir.listFiles();
		if (liste != null)
			for (File x : liste)
				if (x.isFile() && p.matcher(x.getName()).matches())
					res.add(x.getPath());
		java.util.Collections.sort(res);
		return new WDChaineU(String.join("\r\n", res));
	}
}
