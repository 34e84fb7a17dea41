package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.WDUI;

import org.junit.Test;

/** The work-order detail, its panes, the call button and the signature buttons. */
public class WorkOrderDetailTest extends AppTestBase
{
	/** From the list, opens the detail of the row at that position and waits for its labels. */
	static GWDFfenInterventionDetail ouvrirDetail(AppTestBase t, GWDFfenInterventionListe l, int ligne)
	{
		l.mWD_zrIntervention.selectionnerParUtilisateur(ligne);
		attendreFenetre("fenInterventionDetail");
		attendre("detail labels", () -> !t.app.mWD_fiInterventionDetail.mWD_Disposition1.mWD_libSTATUS.getString().isEmpty());
		return t.app.mWD_fenInterventionDetail;
	}

	/** The device's Back key on a window, then back on the list. */
	static void retour(fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre f)
	{
		if (f.getActivite() != null)
			f.getActivite().onBackPressed();
		else
			f.fermer(null);
		idle();
	}

	private static String boutonsSignature(GWDFfenInterventionDetail d)
	{
		return d.mWD_SuperChamp1.mWD_btnSignature.getProp(EWDPropriete.PROP_VISIBLE).getString()
			+ d.mWD_SuperChamp1.mWD_btnSignature_Green.getProp(EWDPropriete.PROP_VISIBLE).getString()
			+ d.mWD_SuperChamp1.mWD_btnSignature_Red.getProp(EWDPropriete.PROP_VISIBLE).getString();
	}

	@Test
	public void detailShowsJoinedLabelsPanesCallAndSignatureButtons() throws Exception
	{
		GWDFfenInterventionListe l = WorkOrderListTest.ouvrirListe(this);
		GWDFfenInterventionDetail d = ouvrirDetail(this, l, 2);
		GWDFIfiInterventionDetail.GWDDisposition1 fi = app.mWD_fiInterventionDetail.mWD_Disposition1;
		assertEquals("11002", d.mWD_ONGLET_WO.mWD_libNU_INT.getString());
		assertEquals(List.of("Open", "Corrective", "N0002", "Infusion pump FLOW 20", "NUF100", "Intensive care", "NL002", "Room 202",
				"NC2024", "Full maintenance", "EF01", "Anaesthesia", "Nurse station", "0100000000", "Occlusion alarm does not stop", "2/2"),
			List.of(fi.mWD_libSTATUS.getString(), fi.mWD_libCADRE.getString(), fi.mWD_libNU_IMM.getString(), fi.mWD_libNOM.getString(),
				fi.mWD_libN_UF.getString(), fi.mWD_libN_SERVI.getString(), fi.mWD_libN_LIEU.getString(), fi.mWD_libNOM_LIEU.getString(),
				fi.mWD_libN_MARCHE.getString(), fi.mWD_libCONTRACT_TITLE.getString(), fi.mWD_libN_EF.getString(), fi.mWD_libNOM_EF.getString(),
				fi.mWD_libINTERLOC.getString(), fi.mWD_libPHONE.getString(), fi.mWD_libOBSERV.getString(), fi.mWD_libTASKAWTNG.getString()));
		boolean jourDabord = app.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().getInt() == 1;
		assertEquals(jourDabord ? "06/03/2024" : "03/06/2024", fi.mWD_libDA_AP.getString());
		// TECH1 has the edit right: the task button shows
		assertEquals(true, d.mWD_SuperChamp1.mWD_btnModifier.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

		// the fiMenuWO panes
		app.mWD_fiMenuWO.mWD_BTN_Trav_En_Cours.clicSurBoutonGauche();
		assertEquals(3, d.mWD_ONGLET_WO.getInt());
		assertEquals(2, d.vWD_gn_TypeImage.getInt());
		assertEquals(true, d.mWD_BTN_CAMERA_DESC.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		app.mWD_fiMenuWO.mWD_BTN_WO_Details.clicSurBoutonGauche();
		assertEquals(1, d.mWD_ONGLET_WO.getInt());
		assertEquals(false, d.mWD_BTN_CAMERA_DESC.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

		// "call" dials the caller's number
		d.mWD_SuperChamp1.mWD_btnAppel.clicSurBoutonGauche();
		Intent appel = WDUI.getIntentsLances().get(WDUI.getIntentsLances().size() - 1);
		assertEquals(Intent.ACTION_DIAL, appel.getAction());
		assertEquals("tel:0100000000", appel.getData().toString());

		// signature mandatory, DS and MDS active and not signed yet: the plain signature button
		assertEquals("100", boutonsSignature(d));
		retour(d);
		// no signature needed on 11001
		assertEquals("000", boutonsSignature(ouvrirDetail(this, l, 1)));
		retour(d);
		// a signed DS history row: with MDS active too, MDS decides (a click opens its list) and its step still waits
		local("INSERT INTO TWO_HISTORIC (MLD_ORG_ID, NU_INT, WOH_SIGNATURE_STATUS) VALUES (1, '11002', 1)");
		assertEquals("100", boutonsSignature(ouvrirDetail(this, l, 2)));
		retour(d);
		// DS only: the signed DS history row hides it
		app.vWD_bMDS_isActivated.setValeur(false);
		assertEquals("000", boutonsSignature(ouvrirDetail(this, l, 2)));
		retour(d);

		// MDS only (as when the server's PARAM has no DS row): the tracking state picks the button
		app.vWD_bDS_isActivated.setValeur(false);
		app.vWD_bMDS_isActivated.setValeur(true);
		assertEquals("100", boutonsSignature(ouvrirDetail(this, l, 2)));
		retour(d);
		local("UPDATE MDS_SIGNATORY_TRACKING SET SIGN_TRACKING_STATUS = '2' WHERE FK_NU_INT = '11002'");
		assertEquals("001", boutonsSignature(ouvrirDetail(this, l, 2)));
		retour(d);
		local("UPDATE MDS_SIGNATORY_TRACKING SET SIGN_TRACKING_STATUS = '1' WHERE FK_NU_INT = '11002'");
		assertEquals("010", boutonsSignature(ouvrirDetail(this, l, 2)));
	}
}
