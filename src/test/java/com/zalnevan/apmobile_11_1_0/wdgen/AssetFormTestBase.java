package com.zalnevan.apmobile_11_1_0.wdgen;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.database.hf.HFMoteur;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/** The real login against the stand-in server, then "New asset" from the main menu. */
public abstract class AssetFormTestBase extends AppTestBase
{
	/** Logs TECH1 in on org1 (first sync) and opens fenAssetModify in creation from the menu. */
	protected void ouvrirNouvelEquipement()
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnCreerEquipement.clicSurBoutonGauche();
		attendreFenetre("fenAssetModify");
	}

	protected GWDFIfiAssetModifyBodyIdentification.GWDDISPO_Asset identification()
	{
		return app.getfiAssetModifyBodyIdentification().mWD_DISPO_Asset;
	}

	/** The window's own field (or its SuperChamp1's) whose member name starts with the prefix. */
	protected static WDChamp champ(Object f, String prefixe)
	{
		for (Field c : f.getClass().getFields())
			if (c.getName().startsWith("mWD_" + prefixe))
				try
				{
					return (WDChamp) c.get(f);
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
		try
		{
			return champ(f.getClass().getField("mWD_SuperChamp1").get(f), prefixe);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(prefixe + " not in " + f.getClass().getSimpleName());
		}
	}

	protected static void cliquer(Object f, String bouton)
	{
		((WDBouton) champ(f, bouton)).clicSurBoutonGauche();
	}

	/** Waits for the list's search thread to fill its repeater. */
	protected static WDChampLignes attendreListe(WDFenetre liste)
	{
		WDChampLignes zr = (WDChampLignes) champ(liste, "zr");
		attendre("rows of " + liste.getNom(), () -> !zr.isAjoutEnCours() && zr.getNbOccurrences() > 0);
		return zr;
	}

	/** One row of a local data file (columns by name), or null. */
	protected static List<String> ligne(String sql, Object parametre, String... colonnes) throws Exception
	{
		synchronized (HFMoteur.VERROU)
		{
			try (PreparedStatement ps = HFMoteur.connexion().prepareStatement(sql))
			{
				ps.setObject(1, parametre);
				try (ResultSet rs = ps.executeQuery())
				{
					if (!rs.next())
						return null;
					List<String> l = new ArrayList<>();
					for (String c : colonnes)
						l.add(rs.getString(c));
					return l;
				}
			}
		}
	}

	/** Makes the local file refuse a row whose column holds the value (a write failure of the device's storage). */
	protected static void refuser(String table, String colonne, String valeur) throws Exception
	{
		alterer(table, "ADD CONSTRAINT \"REFUS_" + table + "\" CHECK (\"" + colonne + "\" <> '" + valeur + "')");
	}

	/** Renames a column of the local file, so that queries naming it fail (a damaged data file). */
	protected static void abimer(String table, String colonne) throws Exception
	{
		alterer(table, "ALTER COLUMN \"" + colonne + "\" RENAME TO \"" + colonne + "_ABIME\"");
	}

	private static void alterer(String table, String alteration) throws Exception
	{
		synchronized (HFMoteur.VERROU)
		{
			List<String> schemas = new ArrayList<>();
			try (PreparedStatement ps = HFMoteur.connexion().prepareStatement(
				"SELECT TABLE_SCHEMA FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_NAME = ? AND TABLE_TYPE = 'BASE TABLE'"))
			{
				ps.setString(1, table);
				try (ResultSet rs = ps.executeQuery())
				{
					while (rs.next())
						schemas.add(rs.getString(1));
				}
			}
			for (String s : schemas)
				try (java.sql.Statement st = HFMoteur.connexion().createStatement())
				{
					st.execute("ALTER TABLE \"" + s + "\".\"" + table + "\" " + alteration);
				}
		}
	}
}
