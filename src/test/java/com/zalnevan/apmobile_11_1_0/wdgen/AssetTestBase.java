package com.zalnevan.apmobile_11_1_0.wdgen;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChampLignes;

/** Logs in as TECH1 of org1 and opens the asset list from the main menu. */
abstract class AssetTestBase extends AppTestBase
{
	protected void connecterOrg1()
	{
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		attendre("end of the first sync", () -> app.vWD_bFinSynchro.getBoolean());
	}

	protected GWDFfenAssetList ouvrirListeEquipements()
	{
		connecterOrg1();
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnEquipements.clicSurBoutonGauche();
		attendreFenetre("fenAssetList");
		return app.mWD_fenAssetList;
	}

	/** The asset numbers the list shows, in order. */
	protected static List<String> numeros(GWDFfenAssetList liste)
	{
		List<String> r = new ArrayList<>();
		int n = liste.mWD_zrAsset.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
		for (int i = 1; i <= n; i++)
			r.add(liste.mWD_zrAsset.get(i).get("ATT_N_IMMA").getString());
		return r;
	}

	/** Waits until a row of the list (filled by a worker thread) holds the value in that field; returns its index. */
	protected static int attendreLigne(WDChampLignes zr, String champ, String valeur)
	{
		int[] trouve = {0};
		attendre(valeur + " in " + zr.getNom(), () -> {
			int n = zr.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
			for (int i = 1; i <= n; i++)
				if (valeur.equals(zr.get(i).get(champ).getString()))
					return (trouve[0] = i) > 0;
			return false;
		});
		return trouve[0];
	}

	/** Rows of a query on the local files, each as "a|b|c". */
	protected static List<String> sql(String requete)
	{
		try
		{
			List<String> r = new ArrayList<>();
			for (Object[] l : local(requete))
				r.add(String.join("|", Arrays.stream(l).map(String::valueOf).toArray(String[]::new)));
			return r;
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
}
