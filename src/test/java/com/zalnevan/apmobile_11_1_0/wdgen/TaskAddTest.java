package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;

/** A task added to a work order from its task list (fenTacheAjout). */
public class TaskAddTest extends AppTestBase
{
	@Test
	public void taskIsAddedAndWorkOrderGoesInProgress() throws Exception
	{
		GWDFfenInterventionListe l = WorkOrderListTest.ouvrirListe(this);
		l.mWD_zrIntervention.selectionnerParUtilisateur(1);
		attendreFenetre("fenInterventionDetail");
		assertEquals("11001", app.mWD_fenInterventionDetail.vWD_sNU_INT.getString());
		app.mWD_fenInterventionDetail.mWD_SuperChamp1.mWD_btnModifier.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListeTaches");
		app.mWD_fenInterventionListeTaches.mWD_SuperChamp1.mWD_btnAjouter.clicSurBoutonGauche();
		attendreFenetre("fenTacheAjout");
		GWDFIfiTacheAjout fi = app.mWD_fiTacheAjout;
		GWDFfenTacheAjout f = app.mWD_fenTacheAjout;

		// Without a trade (the blank row): its message, and the window stays
		fi.mWD_cboCM.selectionnerParUtilisateur(1);
		f.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		assertEquals("You must select a technical departement", dernierToast());
		assertEquals("fenTacheAjout", fenetreCourante().getNom());

		// Back after a change, answered No: the window stays
		fi.mWD_txtOBSERV.saisir("Check the fan");
		WDAPIDialogue.ajouterReponse(2);
		f.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		assertEquals("You will lose your modifications, are you sure to continue?", WDAPIDialogue.getDernierMessage());
		assertEquals("fenTacheAjout", fenetreCourante().getNom());

		// Trade BIOMED brings its only technician; an operation; save
		fi.mWD_cboCM.selectionnerParUtilisateur(2);
		assertEquals("TECH1", fi.mWD_cboTECHNICIEN.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE).getString());
		fi.mWD_cboDESCOPERATION.selectionnerParUtilisateur(2);
		f.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListeTaches");

		// The third task of 11001, with its stamps; the work order is in progress
		Object[] t = local("SELECT N_ORDRE, IN_VENAN_INDEX, INT_CM, CODE_TECHN, CODE_ACT, OBSERV, TYPE_INT, INSERT_DATE, INSERT_DATE_MOBILE, UPDATE_DATE_MOBILE, TECHNICAL_ID, AUTO_ID"
			+ " FROM IN_VENAN WHERE NU_INT = '11001' AND N_ORDRE = 3").get(0);
		assertEquals("[3, 3, BIOMED, TECH1, Electrical safety test, Check the fan, 1]", Arrays.toString(Arrays.copyOf(t, 7)));
		for (int i = 7; i < 12; i++)
			assertTrue("stamp " + i, t[i] != null && !t[i].toString().isEmpty());
		assertEquals(1, local("SELECT AUTO_ID FROM IN_VENAN WHERE AUTO_ID = " + t[11]).size());
		assertEquals("2", local("SELECT INT_STATUT FROM EN_COURS WHERE NU_INT = '11001'").get(0)[0].toString());
		assertEquals(3, WDAPIZoneRepetee.zoneRepeteeOccurrence(app.mWD_fenInterventionListeTaches.mWD_zrTaches).getInt());
	}
}
