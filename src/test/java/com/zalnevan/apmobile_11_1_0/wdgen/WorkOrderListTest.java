package com.zalnevan.apmobile_11_1_0.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

import org.junit.Test;

/** The work-order list, its search, status combo, filters, sort, paging and a row. */
public class WorkOrderListTest extends AppTestBase
{
	/** Logs TECH1 in to org1 and opens the work-order list from the main menu. */
	static GWDFfenInterventionListe ouvrirListe(AppTestBase t)
	{
		t.ajouterServeur("North", "org1");
		t.connecter("TECH1", "Tech1-pass", "North");
		t.app.mWD_fiMenuPrincipal.mWD_Disposition1.mWD_btnInterventions.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListe");
		return t.app.mWD_fenInterventionListe;
	}

	/** The work-order numbers the list shows, in order. */
	static List<String> numeros(GWDFfenInterventionListe l)
	{
		List<String> r = new ArrayList<>();
		int n = WDAPIZoneRepetee.zoneRepeteeOccurrence(l.mWD_zrIntervention).getInt();
		for (int i = 1; i <= n; i++)
			r.add(l.mWD_zrIntervention.get(i).getString().split("\t")[0]);
		return r;
	}

	/** Opens fenInterventionFilter from the list, sets one combo (the others back to All), validates; returns the rows it opened with. */
	private int[] filtrer(GWDFfenInterventionListe l, int combo, int ligne)
	{
		l.mWD_btnFiltre.clicSurBoutonGauche();
		attendreFenetre("fenInterventionFilter");
		GWDFIfiInterventionListeFiltres fi = app.mWD_fiInterventionListeFiltres;
		attendreFiltres();
		WDObjet[] combos = { fi.mWD_cboINT_CM, fi.mWD_cboINT_STATUS, fi.mWD_cboCADRE, fi.mWD_cboURG, fi.mWD_cboUF, fi.mWD_cboLIEU, fi.mWD_cboETABLI, fi.mWD_cboSignature };
		int[] avant = new int[combos.length];
		for (int i = 0; i < combos.length; i++)
		{
			avant[i] = WDAPIListe.listeSelect(combos[i]).getInt();
			WDAPIListe.listeSelectPlus(combos[i], i == combo ? ligne : 1);
		}
		app.mWD_fenInterventionFilter.mWD_SuperChamp1.mWD_btnValider.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListe");
		return avant;
	}

	/** Waits until the filter window's loading thread has filled its combos and hidden the loading image. */
	private void attendreFiltres()
	{
		GWDFIfiInterventionListeFiltres fi = app.mWD_fiInterventionListeFiltres;
		attendre("filter combos", () -> !fi.mWD_imgJauge.getProp(EWDPropriete.PROP_VISIBLE).getBoolean()
			&& fi.mWD_cboINT_CM.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() >= 3);
	}

	@Test
	public void listSearchesFiltersSortsPagesAndOpensDetail() throws Exception
	{
		GWDFfenInterventionListe l = ouvrirListe(this);
		assertEquals(List.of("11001", "11002"), numeros(l));
		assertTrue(l.mWD_zrIntervention.get(1).getString().contains("Screen flickers when the alarm sounds"));

		// search by text, then the status combo (row 3 = in progress)
		l.mWD_txtRecherche.setValeur("N0002");
		l.mWD_btnRecherche.clicSurBoutonGauche();
		assertEquals(List.of("11002"), numeros(l));
		l.mWD_txtRecherche.setValeur("");
		l.mWD_cboSTATUT.selectionnerParUtilisateur(3);
		assertEquals(List.of(), numeros(l));
		l.mWD_cboSTATUT.selectionnerParUtilisateur(1);
		assertEquals(2, numeros(l).size());

		local("INSERT INTO METIERS (MLD_ORG_ID, C_METIER) VALUES (1, 'ELEC')");
		// fenInterventionFilter: trade ELEC, in progress, type T.A., urgent, unit Radiology, location NL001, site ET01, without signature
		int[][] cas = { { 0, 3 }, { 1, 3 }, { 2, 3 }, { 3, 2 }, { 4, 3 }, { 5, 2 }, { 6, 2 }, { 7, 5 } };
		String[] attendu = { "", "", "", "11002", "", "11001", "11001,11002", "11001" };
		for (int i = 0; i < cas.length; i++)
		{
			int[] avant = filtrer(l, cas[i][0], cas[i][1]);
			if (i > 0) // the previous choice comes back, combos filled from data included
				assertEquals("filter " + i + " opened with", cas[i - 1][1], avant[cas[i - 1][0]]);
			assertEquals("filter " + i, attendu[i], String.join(",", numeros(l)));
		}
		// the choices are kept in PARAMETRES and shown again
		assertEquals("5", local("SELECT INT_VALUE FROM PARAMETRES WHERE CLEF_PARAM = 'FILTRES_WO_SIGNATURE'").get(0)[0].toString());
		assertEquals("1", local("SELECT INT_VALUE FROM PARAMETRES WHERE CLEF_PARAM = 'FILTRES_WO_LIEU'").get(0)[0].toString());
		l.mWD_btnFiltre.clicSurBoutonGauche();
		attendreFenetre("fenInterventionFilter");
		attendreFiltres();
		assertEquals(5, WDAPIListe.listeSelect(app.mWD_fiInterventionListeFiltres.mWD_cboSignature).getInt());
		WDAPIListe.listeSelectPlus(app.mWD_fiInterventionListeFiltres.mWD_cboSignature, 1);
		app.mWD_fenInterventionFilter.mWD_SuperChamp1.mWD_btnValider.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListe");

		// fenInterventionListeTrie: by call date, latest first
		l.mWD_btnTrie.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListeTrie");
		app.mWD_fenInterventionListeTrie.mWD_selTrie.setValeur(2);
		app.mWD_fenInterventionListeTrie.mWD_SuperChamp1.mWD_btnValider.clicSurBoutonGauche();
		attendreFenetre("fenInterventionListe");
		assertEquals(List.of("11002", "11001"), numeros(l));

		// pages of 50
		for (int i = 1; i <= 50; i++)
		{
			local("INSERT INTO EN_COURS (AUTO_ID, MLD_ORG_ID, NU_INT, INT_CM, INT_STATUT, DA_AP) VALUES (" + (500 + i) + ", 1, '" + (13000 + i) + "', 'BIOMED', '1', '2024-01-01')");
			local("INSERT INTO IN_VENAN (AUTO_ID, MLD_ORG_ID, NU_INT, TYPE_INT) VALUES (" + (500 + i) + ", 1, '" + (13000 + i) + "', 1)");
		}
		l.mWD_btnRecherche.clicSurBoutonGauche();
		assertEquals(50, numeros(l).size());
		assertTrue(l.mWD_btnSuivant.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		l.mWD_btnSuivant.clicSurBoutonGauche();
		assertEquals(52, numeros(l).size());
		assertEquals(false, l.mWD_btnSuivant.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());

		// a row opens its detail
		l.mWD_zrIntervention.selectionnerParUtilisateur(1);
		attendreFenetre("fenInterventionDetail");
		assertEquals("11002", app.mWD_fenInterventionDetail.vWD_sNU_INT.getString());
	}
}
