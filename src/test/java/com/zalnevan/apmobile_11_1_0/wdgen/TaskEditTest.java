package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;

import org.junit.Test;

/** A work order's tasks, and editing and saving a task in fenInterventionSaisie. */
public class TaskEditTest extends AppTestBase
{
	/** Opens work order 11002's task list from its detail. */
	private GWDFfenInterventionListeTaches ouvrirTaches()
	{
		GWDFfenInterventionListe l = WorkOrderListTest.ouvrirListe(this);
		GWDFfenInterventionDetail d = WorkOrderDetailTest.ouvrirDetail(this, l, 2);
		d.mWD_SuperChamp1.mWD_btnModifier.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListeTaches");
		return app.mWD_fenInterventionListeTaches;
	}

	/** Opens the task of that row in fenInterventionSaisie. */
	private GWDFIfiInterventionSaisie ouvrirTache(GWDFfenInterventionListeTaches t, int ligne)
	{
		t.mWD_zrTaches.selectionnerParUtilisateur(ligne);
		attendreFenetre("fenInterventionSaisie");
		idle();
		return app.mWD_fiInterventionSaisie;
	}

	/** Types a date AAAAMMJJ into the three boxes, in the order FORMAT_DATE gives (1 = day first). */
	private void date(GWDFIfiInterventionSaisie s, boolean fin, String aaaammjj)
	{
		boolean jourDabord = app.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().getInt() == 1;
		String j = aaaammjj.substring(6), m = aaaammjj.substring(4, 6), a = aaaammjj.substring(0, 4);
		(fin ? s.mWD_txtDA_FIN1 : s.mWD_txtDA_INT1).saisir(jourDabord ? j : m);
		(fin ? s.mWD_txtDA_FIN2 : s.mWD_txtDA_INT2).saisir(jourDabord ? m : j);
		(fin ? s.mWD_txtDA_FIN3 : s.mWD_txtDA_INT3).saisir(a);
	}

	private void enregistrer()
	{
		app.mWD_fenInterventionSaisie.mWD_SuperChamp1.mWD_btnEnregistrer.clicSurBoutonGauche();
		idle();
	}

	/** Opens the first task of 11002 with the other task already finished, runs the given local SQL, and types a finished time span into it. */
	private GWDFIfiInterventionSaisie terminerDerniereTache(String... sql) throws Exception
	{
		GWDFfenInterventionListeTaches t = ouvrirTaches();
		local("UPDATE IN_VENAN SET DA_FIN = '20240306', HE_FIN = '1700' WHERE AUTO_ID = 4");
		for (String requete : sql)
			local(requete);
		GWDFIfiInterventionSaisie s = ouvrirTache(t, 1);
		s.mWD_txtHE_INT.saisir("1415");
		date(s, true, "20240306");
		s.mWD_txtHE_FIN.saisir("1615");
		return s;
	}

	@Test
	public void taskIsEditedCheckedAndSaved() throws Exception
	{
		GWDFfenInterventionListeTaches t = ouvrirTaches();
		assertEquals(2, WDAPIZoneRepetee.zoneRepeteeOccurrence(t.mWD_zrTaches).getInt());
		assertTrue(t.mWD_zrTaches.get(1).getString().contains("DIAG"));
		// the other task is already finished, so this save ends the work order
		local("UPDATE IN_VENAN SET DA_FIN = '20240306', HE_FIN = '1700' WHERE AUTO_ID = 4");

		GWDFIfiInterventionSaisie s = ouvrirTache(t, 1);
		assertEquals("BIOMED", s.mWD_cboCM.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());
		assertEquals("TECH1", s.mWD_cboTECHNICIEN.getProp(EWDPropriete.PROP_VALEURAFFICHEE).getString());

		// Back after a change asks first; "No" keeps the form
		s.mWD_txtOBSERV.saisir("Fuse replaced");
		WDAPIDialogue.ajouterReponse(2);
		app.mWD_fenInterventionSaisie.mWD_SuperChamp1.mWD_btnRetour.clicSurBoutonGauche();
		assertEquals("You will lose your modifications, are you sure to continue?", WDAPIDialogue.getDernierMessage());
		assertEquals("fenInterventionSaisie", fenetreCourante().getNom());

		// the checks: end before start, a date in the future (reset to now), a missing start time
		s.mWD_txtHE_INT.saisir("1415");
		date(s, true, "20240305");
		s.mWD_txtHE_FIN.saisir("1000");
		enregistrer();
		assertEquals("The end date must be greater than the start date", dernierToast());
		date(s, true, "20991231");
		enregistrer();
		assertEquals("Work Order End Date/Time is greater than Current Date/Time", dernierToast());
		assertEquals(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().getString().substring(0, 4), s.mWD_txtDA_FIN3.getString());
		s.mWD_txtHE_INT.saisir("");
		date(s, true, "20240306");
		s.mWD_txtHE_FIN.saisir("1615");
		enregistrer();
		assertEquals("The followings fields :WO start date are mandatory", dernierToast());
		assertEquals("fenInterventionSaisie", fenetreCourante().getNom());

		// a good save; the work order's status question follows APM_QUICK_WO_STATUS (1: complete)
		s.mWD_txtHE_INT.saisir("1415");
		WDAPIListe.listeSelectPlus(s.mWD_cboCAUSES, 2);
		WDAPIListe.listeSelectPlus(s.mWD_cboREMEDES, 2);
		WDAPIDialogue.ajouterReponse(1);
		enregistrer();
		assertEquals("Saved", dernierToast());
		assertEquals("fenInterventionListeTaches", fenetreCourante().getNom());
		assertEquals("Do you want to change the work order status to:\r\nComplete", WDAPIDialogue.getDernierMessage());
		Object[] tache = local("SELECT DA_INT, HE_INT, DA_FIN, HE_FIN, CODE_TECHN, OBSERV, NHE, UPDATE_DATE_MOBILE, TECHNICAL_ID FROM IN_VENAN WHERE AUTO_ID = 3").get(0);
		assertEquals(List.of("20240306", "1415", "20240306", "1615", "TECH1", "Fuse replaced", "2.0"),
			List.of(tache[0], tache[1], tache[2], tache[3], tache[4], tache[5], tache[6].toString()));
		assertFalse(tache[7].toString().isEmpty());
		assertFalse(tache[8].toString().equals("org1-in_venan-0003"));
		Object[] ot = local("SELECT INT_STATUT, INT_CAUSE, INT_REMED, DA_INT, HE_INT, DA_FIN, HE_FIN, LAST_MODIFIED_BY, UPDATE_DATE_MOBILE FROM EN_COURS WHERE NU_INT = '11002'").get(0);
		assertEquals(List.of("3", "Broken screen", "Replace power supply", "2024-03-06", "1415", "2024-03-06", "1700", "MOB"),
			List.of(ot[0].toString(), ot[1], ot[2], ot[3], ot[4], ot[5], ot[6], ot[7]));
		assertFalse(ot[8].toString().isEmpty());
	}

	/** With no quick status setting (APM_QUICK_WO_STATUS 0), finishing the last task asks nothing and keeps the order in progress. */
	@Test
	public void noQuickStatusSettingKeepsOrderInProgress() throws Exception
	{
		terminerDerniereTache("UPDATE DROITS SET APM_QUICK_WO_STATUS = 0");
		enregistrer();
		assertEquals("Saved", dernierToast());
		assertFalse(String.join("|", WDAPIDialogue.getMessages()).contains("Do you want to change the work order status"));
		assertEquals("2", local("SELECT INT_STATUT FROM EN_COURS WHERE NU_INT = '11002'").get(0)[0].toString());
	}

	/** DS and MDS both active: closing (APM_QUICK_WO_STATUS 2) waits for the MDS step, whatever TWO_HISTORIC holds. */
	@Test
	public void pendingMdsStepKeepsOrderInProgress() throws Exception
	{
		terminerDerniereTache("UPDATE DROITS SET APM_QUICK_WO_STATUS = 2",
			"INSERT INTO TWO_HISTORIC (MLD_ORG_ID, NU_INT, WOH_SIGNATURE_STATUS) VALUES (1, '11002', 1)");
		WDAPIDialogue.ajouterReponse(1);
		enregistrer();
		assertEquals("Saved", dernierToast());
		assertEquals("This work order is awaiting signature, it remains in progress.", WDAPIDialogue.getDernierMessage());
		assertEquals("2", local("SELECT INT_STATUT FROM EN_COURS WHERE NU_INT = '11002'").get(0)[0].toString());
	}

	/** Start 08:10 and end 11:25 on one day, each field left as the app moves the focus (the year to the end time): 3.25 h. */
	@Test
	public void labourComesFromTheTwoTimes() throws Exception
	{
		GWDFIfiInterventionSaisie s = ouvrirTache(ouvrirTaches(), 1);
		date(s, false, "20240715");
		s.mWD_txtHE_INT.saisir("0810");
		s.mWD_txtHE_INT.sortieChamp();
		date(s, true, "20240715");
		s.mWD_txtDA_FIN3.sortieChamp();
		s.mWD_txtHE_FIN.saisir("1125");
		s.mWD_txtHE_FIN.sortieChamp();
		enregistrer();
		assertEquals("3.25", local("SELECT NHE FROM IN_VENAN WHERE AUTO_ID = 3").get(0)[0].toString());
	}

	/** The other task of the order is not started: the order's start is the started task's. */
	@Test
	public void orderStartSkipsUnstartedTask() throws Exception
	{
		GWDFfenInterventionListeTaches t = ouvrirTaches();
		local("UPDATE IN_VENAN SET DA_INT = '', HE_INT = '' WHERE AUTO_ID = 4");
		GWDFIfiInterventionSaisie s = ouvrirTache(t, 1);
		date(s, false, "20240715");
		s.mWD_txtHE_INT.saisir("0810");
		enregistrer();
		Object[] ot = local("SELECT DA_INT, HE_INT FROM EN_COURS WHERE NU_INT = '11002'").get(0);
		assertEquals(List.of("2024-07-15", "0810"), List.of(ot[0], ot[1]));
	}
}
