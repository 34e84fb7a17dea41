package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.sql.Connection;
import java.sql.Statement;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** A new work order from the main menu (fenCallNew with fiCallNew), saved and then synchronised. */
public class NewWorkOrderTest extends AppTestBase
{
	private static int nombre(fr.pcsoft.wdjava.core.WDObjet champ)
	{
		return champ.getProp(EWDPropriete.PROP_OCCURRENCE).getInt();
	}

	@Test
	public void lookUpAssetLocationUnitThenSaveAndSync() throws Exception
	{
		// Group of hospitals on: N0009's old number is N0001, so N0001 matches two assets; TECH1 also works in ELEC, which has its own cause
		try (Connection c = serveur.connexion("org1"); Statement s = c.createStatement())
		{
			s.execute("INSERT INTO GHT_BASES (NAME) VALUES ('North group')");
			s.execute("INSERT INTO B_EQ1996 (AUTO_ID, TECHNICAL_ID, N_IMMA, N_IMMA_OLD, NOM, N_UF, BE2IMPLANT, FK_ETABLI_N_ETAB, V_FONC, UNIT_ST, GENERIC, FK_CUSTOMER_ID, N_EF)"
				+ " VALUES (9, 'org1-b_eq1996-0009', 'N0009', 'N0001', 'Monitor from the old site', 'NUF200', 'NL002', 'ET01', 'BIO', 'BIOMED', 0, 1, 'EF01')");
			s.execute("INSERT INTO LK_ASSET_TD (FK_ASSET, FK_TD, IS_MASTER_TD) VALUES ('N0009', 'BIOMED', 1)");
			s.execute("UPDATE METIERS SET V_FONC = 'BIO' WHERE C_METIER = 'ELEC'");
			s.execute("INSERT INTO LK_USER_CS_TD (AUTO_ID, TECHNICAL_ID, FK_TD, FK_USERCSLOGIN, IS_MASTER_TD) VALUES (9, 'org1-lk_user_cs_td-0009', 'ELEC', 'TECH1', 0)");
			s.execute("INSERT INTO CAUSES (AUTO_ID, TECHNICAL_ID, NOM, INT_CM, V_FONC, WOESTIMATEDDURATION) VALUES (3, 'org1-causes-0003', 'Fuse blown', 'ELEC', 'BIO', '15')");
		}
		ajouterServeur("North", "org1");
		connecter("TECH1", "Tech1-pass", "North");
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnCreerIntervention.clicSurBoutonGauche();
		attendreFenetre("fenCallNew");
		GWDFIfiCallNew fi = app.mWD_fiCallNew;
		attendre("causes", () -> nombre(fi.mWD_cboCAUSES) == 4);

		// Nothing chosen: the trade and the unit are reported, nothing is saved
		app.mWD_fenCallNew.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		assertEquals("Unspecified Technical Department\r\nUnspecified Medical Department", WDAPIDialogue.getDernierMessage());
		assertEquals("fenCallNew", fenetreCourante().getNom());

		// Asset by number: two matches, the user picks N0009; its trade, unit and location fill in and the causes follow the trade
		fi.mWD_txtBarreCode.saisir("N0001");
		WDAPIVM.executeTraitement(fi.mWD_txtBarreCode, 16);
		attendre("asset choice", () -> nombre(fi.mWD_cboAsset) == 3);
		assertTrue(fi.mWD_cboAsset.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals("ET01 / N0009", fi.mWD_cboAsset.get(3).getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		fi.mWD_cboAsset.selectionnerParUtilisateur(3);
		attendre("asset", () -> "NUF200".equals(fi.mWD_txtN_UF.getString()) && nombre(fi.mWD_cboCAUSES) == 3);
		assertEquals("N0009", fi.mWD_txtBarreCode.getString());
		assertEquals("BIOMED", fi.mWD_cboCM.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertEquals("NL002", fi.mWD_txtLIEU.getString());

		// An unknown location shows its error and leaves no location to save (not the asset's NL002)
		fi.mWD_txtLIEU.saisir("NL999");
		WDAPIVM.executeTraitement(fi.mWD_txtLIEU, 16);
		attendre("location error", () -> fi.mWD_imgErreurLIEU.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals("", fi.vWD_sN_LIEU_TO_SAVE.getString());
		// Location by code: its unit replaces the asset's
		fi.mWD_txtLIEU.saisir("NL001");
		WDAPIVM.executeTraitement(fi.mWD_txtLIEU, 16);
		attendre("location", () -> "NUF100".equals(fi.mWD_txtN_UF.getString()));

		// Unit from the list
		fi.mWD_btnUF.clicSurBoutonGauche();
		attendreFenetre("fenUFList");
		attendre("units", () -> nombre(app.mWD_fenUFList.mWD_zrUF) == 2);
		app.mWD_fenUFList.mWD_zrUF.selectionnerParUtilisateur(2);
		attendreFenetre("fenCallNew");
		assertEquals("NUF200", fi.mWD_txtN_UF.getString());

		// Causes follow the trade picked by hand too
		fi.mWD_cboCM.selectionnerParUtilisateur(WDAPIListe.listeCherche(fi.mWD_cboCM, "ELEC").getInt());
		attendre("ELEC causes", () -> nombre(fi.mWD_cboCAUSES) == 2 && "Fuse blown".equals(fi.mWD_cboCAUSES.get(2).getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString()));
		fi.mWD_cboCM.selectionnerParUtilisateur(WDAPIListe.listeCherche(fi.mWD_cboCM, "BIOMED").getInt());
		attendre("BIOMED causes", () -> nombre(fi.mWD_cboCAUSES) == 3);
		fi.mWD_cboCAUSES.selectionnerParUtilisateur(2);
		fi.mWD_txtOBSERV.saisir("Alarm keeps ringing");
		app.mWD_fenCallNew.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		assertEquals("Saved", dernierToast());
		attendreFenetre("fenMenuPrincipal");
		// EN_COURS and its first IN_VENAN task under a TEMP number
		assertEquals("[TEMP00001, BIOMED, NUF200, N0009, NL001, 1, Broken screen, 60]", java.util.Arrays.toString(local(
			"SELECT NU_INT, INT_CM, N_UF, NU_IMM, W_NATURE, INT_STATUT, INT_CAUSE, ESTIMATEDDURATION FROM EN_COURS WHERE OBSERV = 'Alarm keeps ringing'").get(0)));
		assertEquals("[TEMP00001, BIOMED, 0, 60]", java.util.Arrays.toString(local(
			"SELECT NU_INT, INT_CM, N_ORDRE, ESTIMATEDDURATION FROM IN_VENAN WHERE NU_INT LIKE 'TEMP%'").get(0)));

		// The next synchronisation sends it to the server
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnSynchronisation.clicSurBoutonGauche();
		attendre("new order on the server", () -> {
			try
			{
				return central("org1", "SELECT NU_INT FROM EN_COURS WHERE OBSERV = 'Alarm keeps ringing' AND NU_IMM = 'N0009' AND N_UF = 'NUF200' AND W_NATURE = 'NL001'").size() == 1;
			}
			catch (Exception e)
			{
				throw new RuntimeException(e);
			}
		});
	}
}
