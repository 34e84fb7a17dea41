package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.core.EWDPropriete;

/** The single (DS) signature of a work order: list, draw, accept or reject, with the checks. */
public class DsSignatureTest extends AppTestBase
{
	/** A stroke on the pad, as a finger gives it to the pad's touch handlers. */
	static void dessiner(fr.pcsoft.wdjava.ui.champs.image.WDChampImage pad)
	{
		WDAPIMultitouch.setPosition(60, 120);
		pad.appuiSurBoutonGauche();
		WDAPIMultitouch.setPosition(120, 160);
		pad.survolSouris();
		WDAPIMultitouch.setPosition(180, 130);
		pad.survolSouris();
		pad.relacheBoutonGauche();
	}

	private String message()
	{
		String m = WDAPIDialogue.getDernierMessage();
		return m != null ? m : dernierToast();
	}

	@Test
	public void firstSignatureRejectedThenAccepted() throws Exception
	{
		// 21002 (signature mandatory, org2 signs in DS mode) has no history yet
		central("org2", "DELETE FROM TWO_HISTORIC WHERE NU_INT = '21002'");
		ajouterServeur("South", "org2");
		connecter("TECH2", "Tech2-pass", "South");
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnInterventions.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListe");
		GWDFfenInterventionDetail d = WorkOrderDetailTest.ouvrirDetail(this, app.mWD_fenInterventionListe, 2);
		assertEquals("21002", d.vWD_sNU_INT.getString());

		// No earlier signature: the list opens the entry window at once
		d.mWD_SuperChamp1.mWD_btnSignature.clicSurBoutonGauche();
		attendreFenetre("fenSignatureSaisieDS");
		GWDFIfiSignatureSaisie_DS fi = app.mWD_fiSignatureSaisie_DS;

		// The checks, in order: name, signature, then the comment of a rejection
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("User name is mandatory.", message());
		fi.mWD_txtUserName.saisir("Dr Martin");
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		assertEquals("Signature field is mandatory.", message());
		dessiner(fi.mWD_IMG_Signature);
		fi.mWD_BTN_Refused.clicSurBoutonGauche();
		assertEquals("Comments is mandatory.", message());
		assertEquals("fenSignatureSaisieDS", fenetreCourante().getNom());

		// Rejected with a comment: saved, and both signature windows close
		fi.mWD_SAI_Obs.saisir("Alarm still sounds");
		fi.mWD_BTN_Refused.clicSurBoutonGauche();
		assertEquals("Saved", dernierToast());
		attendreFenetre("fenInterventionDetail");
		Object[] h = local("SELECT WOH_SIGNATURE_STATUS, WOH_SIGNATURE_NAME, WOH_COMMENT, U_ID, WOH_MODULE, WOH_SIGNATURE_DIGITAL FROM TWO_HISTORIC WHERE NU_INT = '21002'").get(0);
		assertEquals("[2, Dr Martin, Alarm still sounds, TECH2, MOB]", Arrays.toString(Arrays.copyOf(h, 5)));
		byte[] signature = (byte[]) h[5];
		assertTrue(signature.length > 0);

		// The list shows the decision; its row opens the entry, which accepts with the stored picture
		d.mWD_SuperChamp1.mWD_btnSignature.clicSurBoutonGauche();
		attendreFenetre("fenSignatureListeDS");
		GWDFfenSignatureListeDS l = app.mWD_fenSignatureListeDS;
		attendre("decision", () -> l.mWD_ZoneRepetee_Sign.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() == 1);
		assertEquals("Rejected", l.mWD_ZoneRepetee_Sign.get(1).get("libSignDecision").getString());
		l.mWD_ZoneRepetee_Sign.selectionnerParUtilisateur(1);
		attendreFenetre("fenSignatureSaisieDS");
		assertEquals("Dr Martin", fi.mWD_txtUserName.getString());
		fi.mWD_BTN_Accepted.clicSurBoutonGauche();
		attendreFenetre("fenInterventionDetail");
		assertEquals("Saved", dernierToast());
		Object[] a = local("SELECT WOH_SIGNATURE_NAME, WOH_SIGNATURE_DIGITAL FROM TWO_HISTORIC WHERE NU_INT = '21002' AND WOH_SIGNATURE_STATUS = 1").get(0);
		assertEquals("Dr Martin", a[0]);
		assertTrue(Arrays.equals(signature, (byte[]) a[1]));
	}

	/** The list shows who decided, with the login, the comment and the time. */
	@Test
	public void listShowsTheSignatory() throws Exception
	{
		ajouterServeur("South", "org2");
		connecter("TECH2", "Tech2-pass", "South");
		local("UPDATE TWO_HISTORIC SET WOH_SIGNATURE_STATUS = 2, WOH_SIGNATURE_NAME = 'Dr Martin', WOH_COMMENT = 'Alarm still sounds', INSERT_DATE = '20240305143000000' WHERE NU_INT = '21002'");
		app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnInterventions.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListe");
		WorkOrderDetailTest.ouvrirDetail(this, app.mWD_fenInterventionListe, 2).mWD_SuperChamp1.mWD_btnSignature.clicSurBoutonGauche();
		attendreFenetre("fenSignatureListeDS");
		GWDFfenSignatureListeDS l = app.mWD_fenSignatureListeDS;
		attendre("decision", () -> l.mWD_ZoneRepetee_Sign.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() == 1);
		assertEquals("[Rejected, Dr Martin, TECH2, Alarm still sounds, 14:30]", Arrays.toString(new String[] {
			l.mWD_ZoneRepetee_Sign.get(1).get("libSignDecision").getString(), l.mWD_ZoneRepetee_Sign.get(1).get("libUserName").getString(),
			l.mWD_ZoneRepetee_Sign.get(1).get("libUserLogin").getString(), l.mWD_ZoneRepetee_Sign.get(1).get("txtOBSERV").getString(),
			l.mWD_ZoneRepetee_Sign.get(1).get("libTime").getString() }));
	}
}
