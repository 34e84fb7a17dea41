/*
 * Shows work orders read from the EN_COURS table in a looper, 50 rows per query, and lets the user
 * narrow them by search text, a status combo, an SQL filter string and a sort order. Every query
 * goes through fWD_pL_bRecherche. The search box's action key, the search button, a combo pick,
 * init and fermetureFenetreFille call it with true, which clears the looper and restarts at page
 * 0. The next-page button raises iAdditionLoop and calls it with false, so the following 50 rows
 * are appended. The SQL text is a fixed SELECT followed by the window globals sFiltres and
 * sOrderBy, which fermetureFenetreFille fills from what the filter and sort child windows return.
 * Row labels are filled by position, so the attribute order in the looper and the value order of
 * each added row must match.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Work-order list, opened from the main menu. It lists EN_COURS by search text, status combo, the
 * filters of fenInterventionFilter and the order of fenInterventionListeTrie, by pages of 50; a
 * row opens fenInterventionDetail.
 */
@SuppressWarnings("unused")
public class GWDFfenInterventionListe extends WDFenetre
{
	/**
	 * Nested activity class with no state of its own; it only hands the project's window object to
	 * the platform through getFenetre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single window instance held by the project object.
			return GWDPAPMobile.getInstance().mWD_fenInterventionListe;
		}
	}

	public GWDFfenInterventionListe()
	{
		super();
	}

	/**
	 * Search text box. Its trimmed text, wrapped in % on both sides, is matched with LIKE against
	 * NU_INT, NU_IMM, N_UF and W_NATURE, and the box is the only parameter passed to
	 * fenInterventionFilter.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(224, 36);
			// 2147483647 is Integer.MAX_VALUE, so the control has no practical maximum size; the
			// other controls that set a maximum use the same bound.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			// The keyboard action key is handled by clicBtnActionClavier below, so pressing it
			// starts the same new search as btnRecherche.
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listener, so typing alone never searches; only the action key, btnRecherche
		 * or a combo pick reruns the query.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// The base handling runs first. A failed search is reported by catch_GEN, and the
			// error's return value is handed back instead of the WDVoid marker.
			super.clicBtnActionClavier();
			try
			{
				fWD_pL_bRecherche(new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}

	/**
	 * Square 32 x 32 icon button at x 240, between the 224-wide search box (x 8 to 232) and
	 * btnFiltre at x 280 (ending at 312).
	 */
	class GWDbtnRecherche extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("btnRecherche");
			super.setType(4);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 10);
			super.setTailleInitiale(32, 32);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 1, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A new search, so the looper is emptied and paging restarts at 0 even if the user
				// had already loaded several pages.
				fWD_pL_bRecherche(new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Opens the filter window. Its result reaches this window only later, through
	 * fermetureFenetreFille, when the child closes.
	 */
	class GWDbtnFiltre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("btnFiltre");
			super.setType(4);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 10);
			super.setTailleInitiale(32, 32);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setLibelle(WDChaineMultilangue.getString("Filtres", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters"));
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The chosen filter text is not read here; fermetureFenetreFille stores the
				// child's returned value in sFiltres and then reruns the search.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenInterventionFilter, new WDObjet[]{mWD_txtRecherche});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Status of the listed work orders. Each row stores the end of the SQL status condition (= '1')
	 * and so on), which this window and fenInterventionFilter append after EN_COURS.INT_STATUT.
	 */
	class GWDcboSTATUT extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("cboSTATUT");
			super.setType(10002);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 52);
			super.setTailleInitiale(304, 40);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Starts with no rows. The four choices are added in init, which must run before the
			// first search reads the selected index.
			super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTriee(false);
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Any pick reruns a new search. fWD_pL_bRecherche uses only the selected index, which
			// it turns into ParamSTATUT1 and ParamSTATUT2; it does not read the row's stored link
			// text.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_pL_bRecherche(new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Opens the sort window with no parameters. The chosen order arrives as that window's return
	 * value in fermetureFenetreFille.
	 */
	class GWDbtnTrie extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("btnTrie");
			super.setType(4);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(240, 318);
			// Sits at y 318, right below the looper (y 100 plus height 218), to the right of
			// btnSuivant, which spans x 8 to 232.
			super.setTailleInitiale(72, 40);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setLibelle(WDChaineMultilangue.getString("Trier", "Sort", "Sort", "Sort", "Sort", "Sort", "Sort", "Sort", "Sort", "Sort", "Sort", "Sort", "Sort"));
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenInterventionListeTrie);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Hidden at start. fWD_pL_bRecherche sets its visibility after each successful query, showing
	 * it only when that query returned exactly 50 rows.
	 */
	class GWDbtnSuivant extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("btnSuivant");
			super.setType(4);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 318);
			super.setTailleInitiale(224, 40);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("50 suivantes", "Next 50", "Next 50", "Next 50", "Next 50", "Next 50", "Next 50", "Next 50", "Next 50", "Next 50", "Next 50", "Next 50", "Next 50"));
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The page number is raised before the call. Going from 0 to 1 gives ParamDebut
				// 50, so rows 51 to 100 of the ordered result are appended below the first 50
				// instead of replacing them.
				vWD_iAdditionLoop.opInc();
				fWD_pL_bRecherche(new WDBooleen(false));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * One row per work order, in the column order of zoneRepeteeAjouteLigne in PL_bRecherche.
	 */
	class GWDzrIntervention extends WDZoneRepetee
	{
		/**
		 * Each attribute copies one value of an added row into the value property of one row
		 * label; the eight attributes map one to one onto the eight labels declared below.
		 */
		class GWDATT_NU_INT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NU_INT");
				super.setChampAssocie(GWDzrIntervention.this.mWD_libNU_INT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_STATUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_STATUT");
				super.setChampAssocie(GWDzrIntervention.this.mWD_libSTATUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_NU_IMM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NU_IMM");
				super.setChampAssocie(GWDzrIntervention.this.mWD_libNU_IMM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_DA_AP extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DA_AP");
				super.setChampAssocie(GWDzrIntervention.this.mWD_libDA_AP);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_N_UF extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_N_UF");
				super.setChampAssocie(GWDzrIntervention.this.mWD_libN_UF);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_INT_CM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_INT_CM");
				super.setChampAssocie(GWDzrIntervention.this.mWD_libINT_CM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_OBSERV extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_OBSERV");
				super.setChampAssocie(GWDzrIntervention.this.mWD_libOBSERV);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Bound to libAUTO_ID, the hidden label that selectionLigne passes to
		 * fenInterventionDetail.
		 */
		class GWDATT_AUTO_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AUTO_ID");
				super.setChampAssocie(GWDzrIntervention.this.mWD_libAUTO_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Row labels sit on a two-column grid: x 8 and x 162 (8 + 150 + 4), and y 4, 27 and 50 in
		 * 23-pixel steps, each 150 x 21.
		 */
		class GWDlibNU_INT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("libNU_INT");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Display-only label with no listener of its own; row taps are handled by the looper's
			 * selectionLigne.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Receives the translated text from fWD_pL_sLibelleStatut, not the raw INT_STATUT number.
		 */
		class GWDlibSTATUT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("libSTATUT");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(162, 4);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT", "libSTATUT"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibNU_IMM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("libNU_IMM");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 27);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM", "libNU_IMM"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Receives DA_AP already reordered by fWD_pL_sFormateDateAppel.
		 */
		class GWDlibDA_AP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("libDA_AP");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(162, 27);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP", "libDA_AP"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibN_UF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("libN_UF");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 50);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libN_UF", "libN_UF", "libN_UF", "libN_UF", "libN_UF", "libN_UF", "libN_UF", "libN_UF", "libN_UF", "libN_UF", "libN_UF", "libN_UF", "libN_UF"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibINT_CM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("libINT_CM");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(162, 50);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM", "libINT_CM"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The only label spanning both columns: width 304 from x 8 ends at x 312, the same right
		 * edge as the right-column labels (162 + 150).
		 */
		class GWDlibOBSERV extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("libOBSERV");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 73);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV", "libOBSERV"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Invisible 10 x 10 label at the row origin. It carries AUTO_ID for the detail window
		 * without taking display space.
		 */
		class GWDlibAUTO_ID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("libAUTO_ID");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(10, 10);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * The sub-controls are built with the looper but configured only in initialiserSousObjets.
		 */
		public GWDATT_NU_INT mWD_ATT_NU_INT = new GWDATT_NU_INT();
		public GWDATT_STATUT mWD_ATT_STATUT = new GWDATT_STATUT();
		public GWDATT_NU_IMM mWD_ATT_NU_IMM = new GWDATT_NU_IMM();
		public GWDATT_DA_AP mWD_ATT_DA_AP = new GWDATT_DA_AP();
		public GWDATT_N_UF mWD_ATT_N_UF = new GWDATT_N_UF();
		public GWDATT_INT_CM mWD_ATT_INT_CM = new GWDATT_INT_CM();
		public GWDATT_OBSERV mWD_ATT_OBSERV = new GWDATT_OBSERV();
		public GWDATT_AUTO_ID mWD_ATT_AUTO_ID = new GWDATT_AUTO_ID();
		public GWDlibNU_INT mWD_libNU_INT = new GWDlibNU_INT();
		public GWDlibSTATUT mWD_libSTATUT = new GWDlibSTATUT();
		public GWDlibNU_IMM mWD_libNU_IMM = new GWDlibNU_IMM();
		public GWDlibDA_AP mWD_libDA_AP = new GWDlibDA_AP();
		public GWDlibN_UF mWD_libN_UF = new GWDlibN_UF();
		public GWDlibINT_CM mWD_libINT_CM = new GWDlibINT_CM();
		public GWDlibOBSERV mWD_libOBSERV = new GWDlibOBSERV();
		public GWDlibAUTO_ID mWD_libAUTO_ID = new GWDlibAUTO_ID();

		/**
		 * Attributes first, in the order the rows are added with zoneRepeteeAjouteLigne, then the
		 * controls of a row.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Reordering these ajouterAttributZR calls would shift values. For example, the second
			// value of zoneRepeteeAjouteLigne, the status text, would land in whatever attribute
			// came second.
			mWD_ATT_NU_INT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NU_INT);
			mWD_ATT_STATUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_STATUT);
			mWD_ATT_NU_IMM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NU_IMM);
			mWD_ATT_DA_AP.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DA_AP);
			mWD_ATT_N_UF.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_N_UF);
			mWD_ATT_INT_CM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INT_CM);
			mWD_ATT_OBSERV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OBSERV);
			mWD_ATT_AUTO_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AUTO_ID);
			mWD_libNU_INT.initialiserObjet();
			super.ajouterChamp("libNU_INT", mWD_libNU_INT);
			mWD_libSTATUT.initialiserObjet();
			super.ajouterChamp("libSTATUT", mWD_libSTATUT);
			mWD_libNU_IMM.initialiserObjet();
			super.ajouterChamp("libNU_IMM", mWD_libNU_IMM);
			mWD_libDA_AP.initialiserObjet();
			super.ajouterChamp("libDA_AP", mWD_libDA_AP);
			mWD_libN_UF.initialiserObjet();
			super.ajouterChamp("libN_UF", mWD_libN_UF);
			mWD_libINT_CM.initialiserObjet();
			super.ajouterChamp("libINT_CM", mWD_libINT_CM);
			mWD_libOBSERV.initialiserObjet();
			super.ajouterChamp("libOBSERV", mWD_libOBSERV);
			mWD_libAUTO_ID.initialiserObjet();
			super.ajouterChamp("libAUTO_ID", mWD_libAUTO_ID);
			// Runs after every explicit attribute and label is registered, so it sees the full
			// set.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("zrIntervention");
			super.setType(30);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// The looper starts at y 100, 8 pixels below the combo (52 + 40 = 92). It is 218 high,
			// ending at y 318, where btnSuivant and btnTrie begin.
			super.setPositionInitiale(0, 100);
			super.setTailleInitiale(320, 218);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 320, 100);
			super.setPresenceLibelle(false);
			activerEcoute();
			// Sub-objects are set up after the looper's own properties and listener, and before
			// terminerInitialisation closes its setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Row selection is the looper's only event; it opens the detail window.
			super.activerEcouteurSelection();
		}

		/**
		 * A row opens fenInterventionDetail with its 4 parameters.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Détail de l'intervention : mode modification, AUTO_ID, n° d'intervention et statut choisi
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenInterventionDetail, new WDObjet[]{new WDBooleen(true), mWD_libAUTO_ID, mWD_libNU_INT, GWDFfenInterventionListe.this.mWD_cboSTATUT.get(GWDFfenInterventionListe.this.mWD_cboSTATUT)});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// If opening the detail window fails, catch_GEN reports the error and the list is
				// left as it is.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Bottom strip holding the Back button.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
				super.setNom("btnRetour");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeBouton(3);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The second argument, NULL, is the value handed back to the window that
					// opened this one.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// The strip fills the bottom: y 363 plus height 45 reaches 408, the window height set
			// in initialiserObjet.
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setTailleUtile(320, 45);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Empty; the strip declares no globals of its own.
		 */
		public void declarerGlobale()
		{
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListe.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// Returns false, which this window reports to the platform for its action bar; the
			// bar's settings are those in initialiserObjet above.
			return false;
		}
	}

	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnRecherche mWD_btnRecherche;
	public GWDbtnFiltre mWD_btnFiltre;
	public GWDcboSTATUT mWD_cboSTATUT;
	public GWDbtnTrie mWD_btnTrie;
	public GWDbtnSuivant mWD_btnSuivant;
	public GWDzrIntervention mWD_zrIntervention;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDActionBar mWD_ActionBar;
	/**
	 * All three start as WDVarNonAllouee.ref and become real variables only in declarerGlobale.
	 * fWD_pL_bRecherche reads all three, so it depends on declarerGlobale having run.
	 */
	public WDObjet vWD_sOrderBy = WDVarNonAllouee.ref;
	/**
	 * Zero-based page index; each query binds ParamDebut to this value times 50.
	 */
	public WDObjet vWD_iAdditionLoop = WDVarNonAllouee.ref;
	/**
	 * SQL text appended after the status test with a leading space. While it is empty, the query
	 * gets only that extra space.
	 */
	public WDObjet vWD_sFiltres = WDVarNonAllouee.ref;

	/**
	 * Lists the work orders of EN_COURS that match the search text, the status combo, the filters and
	 * the order, 50 at a time. pbNouvelleRecherche true starts again at page 0; false adds page
	 * iAdditionLoop.
	 */
	public WDObjet fWD_pL_bRecherche(WDObjet pbNouvelleRecherche)
	{
		// initExecProcLocale and finExecProcLocale bracket each local procedure here. The finally
		// block runs the latter on every return path, including the early false return and the
		// error return.
		initExecProcLocale("PL_bRecherche");
		try
		{
			WDObjet vWD_bNouvelleRecherche = WDParametre.traiterParametre(pbNouvelleRecherche, 1, 1, 0);
			try
			{
				// The data source is declared anew on each call. It is released with
				// hAnnuleDeclaration after the rows are read and also when the SQL fails.
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				WDObjet nLignes = new WDEntier4();
				WDObjet nStatut = new WDEntier4();
				// A new search starts again at page 0; the "more" button asks for the next page of 50
				if (vWD_bNouvelleRecherche.getBoolean())
				{
					vWD_iAdditionLoop.setValeur(0);
					// Clearing happens only on a new search. With false, the earlier rows stay,
					// which is what lets btnSuivant append a page.
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrIntervention);
				}
				sdData.initSource("sdData", "", false);
				// One table in FROM, so the unqualified columns of fenInterventionFilter's tails (INT_CM, N_UF, ...) are EN_COURS's
				sRequete.setValeur("SELECT EN_COURS.AUTO_ID,\r\nEN_COURS.NU_INT,\r\nEN_COURS.NU_IMM,\r\nEN_COURS.N_UF,\r\nEN_COURS.INT_CM,\r\nEN_COURS.DA_AP,\r\nEN_COURS.INT_STATUT,\r\nEN_COURS.OBSERV\r\n" +
						"FROM EN_COURS \r\n" +
						"WHERE (EN_COURS.NU_INT LIKE {ParamRecherche}\r\n" +
						"OR EN_COURS.NU_IMM LIKE {ParamRecherche}\r\n" +
						"OR EN_COURS.N_UF LIKE {ParamRecherche}\r\n" +
						"OR EN_COURS.W_NATURE LIKE {ParamRecherche} )\r\n" +
						"AND EN_COURS.MLD_ORG_ID = {ParamMLD_ORG_ID} \r\n" +
						"AND EN_COURS.NU_INT IN (SELECT IN_VENAN.NU_INT FROM IN_VENAN WHERE IN_VENAN.MLD_ORG_ID = {ParamMLD_ORG_ID} AND IN_VENAN.TYPE_INT = 1) \r\n" +
						"AND EN_COURS.INT_CM IS NOT NULL  \r\n" +
						"AND (EN_COURS.INT_STATUT IN ({ParamSTATUT1}, {ParamSTATUT2})) ");
				// An empty box gives '%%', which LIKE matches against any non-NULL value, so the
				// text test then passes any row where one of the four columns is non-NULL. Spaces
				// are trimmed first, so a box holding only blanks also gives '%%'.
				sdData.get("ParamRecherche").setValeur(new WDChaineU("%").opPlus(WDAPIChaine.sansEspace(mWD_txtRecherche)).opPlus("%"));
				// The MLD_ORG_ID value comes from the project-wide oAPM object, checked as
				// GWDCcAPM.
				sdData.get("ParamMLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				// cboSTATUT: row 1 is statuses 1 and 2 (open and in progress), rows 2 to 4 are statuses 1 to 3
				nStatut.setValeur(WDAPIListe.listeSelect(mWD_cboSTATUT).opMoins(1));
				sdData.get("ParamSTATUT1").setValeur(nStatut.opEgal(0, 0) ? new WDEntier4(1) : nStatut);
				sdData.get("ParamSTATUT2").setValeur(nStatut.opEgal(0, 0) ? new WDEntier4(2) : nStatut);
				// Filters from fenInterventionFilter, then the order from fenInterventionListeTrie, then the page
				sRequete.opPlusEgal(new WDChaineU(" ").opPlus(vWD_sFiltres));
				// sOrderBy carries its own leading space (see fWD_pL_sOrderBy) and starts as the
				// NU_INT order set in declarerGlobale.
				sRequete.opPlusEgal(vWD_sOrderBy);
				sRequete.opPlusEgal(" LIMIT {ParamDebut}, 50");
				// Example: on the third page iAdditionLoop is 2, so ParamDebut is 100 and LIMIT
				// 100, 50 returns rows 101 to 150 of the ordered result.
				sdData.get("ParamDebut").setValeur(vWD_iAdditionLoop.opMult(50));
				// On failure the user sees the hErreurInfo text, the source is released and false
				// is returned. Rows already in the looper stay; on a new search there are none,
				// since they were cleared above.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					return new WDBooleen(false);
				}
				// Rows are read in the order the SQL returns them, so sOrderBy decides the looper
				// order.
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// The eight values go in the attribute order of zrIntervention. Only
					// INT_STATUT and DA_AP are converted first, by the label and date helpers; the
					// other columns are added as read.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrIntervention, new WDObjet[]{sdData.get("NU_INT"), fWD_pL_sLibelleStatut(sdData.get("INT_STATUT")), sdData.get("NU_IMM"),
							fWD_pL_sFormateDateAppel(sdData.get("DA_AP")), sdData.get("N_UF"), sdData.get("INT_CM"), sdData.get("OBSERV"), sdData.get("AUTO_ID")});
					// Counts only the rows of this query, not the looper total, so the button test
					// below looks at this page alone.
					nLignes.opInc();
					WDAPIHF.hLitSuivant(sdData);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				// A full page means there may be more
				mWD_btnSuivant.setProp(EWDPropriete.PROP_VISIBLE, nLignes.opEgal(50, 0));
				// Returns true even when no row matched.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// A raised error is reported by catch_GEN, and its return value is returned in
				// place of a boolean.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Label of an INT_STATUT value 1 to 4, as fenInterventionDetail shows it.
	 */
	public WDObjet fWD_pL_sLibelleStatut(WDObjet pStatut)
	{
		initExecProcLocale("PL_sLibelleStatut");
		try
		{
			// The value is trimmed with sansEspace before each test, so a status read with
			// surrounding spaces still matches its label.
			WDObjet vWD_sStatut = WDParametre.traiterParametre(pStatut, 1, 16, 0);
			try
			{
				// Each test compares the trimmed text with a number. Any value outside 1 to 4,
				// including an empty status, falls through to the empty string at the end.
				if (WDAPIChaine.sansEspace(vWD_sStatut).opEgal(1, 0))
				{
					return new WDChaineU(WDChaineMultilangue.getString("Non visée", "Open", "En curso", "Aperto", "فتح", "打开", "", "開く", "Aç", "Öffnen", "Otwórz", "Avoin", "Открытый"));
				}
				if (WDAPIChaine.sansEspace(vWD_sStatut).opEgal(2, 0))
				{
					return new WDChaineU(WDChaineMultilangue.getString("En cours", "In progress", "Completo", "In corso", "قيد التقدم", "正在进行", "", "進行中", "Devam ediyor", "In Bearbeitung", "W toku", "Käynnissä", "Выполняется"));
				}
				if (WDAPIChaine.sansEspace(vWD_sStatut).opEgal(3, 0))
				{
					return new WDChaineU(WDChaineMultilangue.getString("A récupérer", "Completed", "Para recuperar", "Da recuperare", "للاسترجاع", "待检索", "", "取得する", "Geri almak", "Abrufen", "Do odzyskania", "Haettava", "Извлечь"));
				}
				if (WDAPIChaine.sansEspace(vWD_sStatut).opEgal(4, 0))
				{
					return new WDChaineU(WDChaineMultilangue.getString("Clos", "Closed", "Cerrado", "Chiusa", "مغلق", "已关闭", "", "閉じた", "Kapalı", "Geschlossen", "Zamknięto", "Suljettu", "Закрыто"));
				}
				return new WDChaineU("");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Reorders the DA_AP characters for display by slicing the string. Nothing is parsed or
	 * validated, so any text of 8 or more characters is cut the same way.
	 */
	public WDObjet fWD_pL_sFormateDateAppel(WDObjet pDate)
	{
		initExecProcLocale("PL_sFormateDateAppel");
		try
		{
			WDObjet vWD_sDate = WDParametre.traiterParametre(pDate, 1, 16, 0);
			try
			{
				// DA_AP is AAAA-MM-JJ (written by the app) or AAAAMMJJ (from the server): shown JJ/MM/AAAA, or MM/JJ/AAAA when FORMAT_DATE is 2
				if (WDAPIChaine.taille(vWD_sDate).opInf(8))
				{
					// Shorter text, including an empty value, is returned unchanged.
					return vWD_sDate;
				}
				// Positions are 1-based. With exactly 8 characters the month starts at position 5;
				// with any other length (9 or more here) it starts at 6, past the first separator.
				// Example: '12345678' gives month '56', day '78' (the last two characters) and
				// year '1234'.
				WDObjet vWD_sMois = WDAPIChaine.milieu(vWD_sDate, WDAPIChaine.taille(vWD_sDate).opEgal(8, 0) ? 5 : 6, 2);
				if (GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(2, 0))
				{
					// With FORMAT_DATE equal to 2, the example becomes 56/78/1234.
					return vWD_sMois.opPlus("/").opPlus(WDAPIChaine.droite(vWD_sDate, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(vWD_sDate, 4));
				}
				// Any other FORMAT_DATE value puts the day first: 78/56/1234 for the example
				// above.
				return WDAPIChaine.droite(vWD_sDate, 2).opPlus("/").opPlus(vWD_sMois).opPlus("/").opPlus(WDAPIChaine.gauche(vWD_sDate, 4));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Maps a sort choice to the ORDER BY clause appended at the end of the query. The text begins
	 * with a space because it is appended right after the filter text.
	 */
	public WDObjet fWD_pL_sOrderBy(WDObjet pnTri)
	{
		initExecProcLocale("PL_sOrderBy");
		try
		{
			WDObjet vWD_nTri = WDParametre.traiterParametre(pnTri, 1, 8, 0);
			try
			{
				// The 4 choices of fenInterventionListeTrie: WO number, call date, technical department, status
				if (vWD_nTri.opEgal(2, 0))
				{
					// Most recent call date first; this is the only descending choice.
					return new WDChaineU(" ORDER BY EN_COURS.DA_AP DESC");
				}
				if (vWD_nTri.opEgal(3, 0))
				{
					return new WDChaineU(" ORDER BY EN_COURS.INT_CM");
				}
				if (vWD_nTri.opEgal(4, 0))
				{
					return new WDChaineU(" ORDER BY EN_COURS.INT_STATUT");
				}
				// Choice 1, and any value other than 2, 3 or 4, falls back to the NU_INT order.
				return new WDChaineU(" ORDER BY EN_COURS.NU_INT");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The window takes no parameter.
		super.declarerGlobale(pParametres, 0, 0);
		try
		{
			// Read by fenInterventionFilter, which builds its signature lists on the same query
			super.ajouterVariableGlobale("sOrderBy", vWD_sOrderBy = new WDChaineU());
			// The default order comes from choice 1 of fWD_pL_sOrderBy, so the starting text and
			// the helper always agree.
			vWD_sOrderBy.setValeur(fWD_pL_sOrderBy(new WDEntier4(1)));
			super.ajouterVariableGlobale("iAdditionLoop", vWD_iAdditionLoop = new WDEntier4());
			// Page 0 and no filter until the user acts; both are set before init runs the first
			// query.
			vWD_iAdditionLoop.setValeur(0);
			super.ajouterVariableGlobale("sFiltres", vWD_sFiltres = new WDChaineU());
			vWD_sFiltres.setValeur("");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title text is the font and size prefixes from gPolice and gPoliceTaille,
			// followed by the app name.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Stored value of each status row: the end of "AND (EN_COURS.INT_STATUT ..."
			WDAPIListe.gLienActive(mWD_cboSTATUT, true);
			// fWD_pL_bRecherche does not read these link values; it relies on the row order alone.
			// Rows added, removed or moved here would therefore change which statuses each index
			// selects.
			WDAPIListe.listeAjoute(mWD_cboSTATUT, new WDChaineU(WDChaineMultilangue.getString("Non visées et en cours", "Open and in progress", "Open and in progress", "Open and in progress", "Open and in progress", "Open and in progress", "Open and in progress", "Open and in progress", "Open and in progress", "Open and in progress", "Open and in progress", "Open and in progress", "Open and in progress")).opPlus(WDAPIDessin.gLien("IN ('1','2')) ")).getString());
			WDAPIListe.listeAjoute(mWD_cboSTATUT, new WDChaineU(WDChaineMultilangue.getString("Non visée", "Open", "En curso", "Aperto", "فتح", "打开", "", "開く", "Aç", "Öffnen", "Otwórz", "Avoin", "Открытый")).opPlus(WDAPIDessin.gLien("= '1') ")).getString());
			WDAPIListe.listeAjoute(mWD_cboSTATUT, new WDChaineU(WDChaineMultilangue.getString("En cours", "In progress", "Completo", "In corso", "قيد التقدم", "正在进行", "", "進行中", "Devam ediyor", "In Bearbeitung", "W toku", "Käynnissä", "Выполняется")).opPlus(WDAPIDessin.gLien("= '2') ")).getString());
			WDAPIListe.listeAjoute(mWD_cboSTATUT, new WDChaineU(WDChaineMultilangue.getString("A récupérer", "Completed", "Para recuperar", "Da recuperare", "للاسترجاع", "待检索", "", "取得する", "Geri almak", "Abrufen", "Do odzyskania", "Haettava", "Извлечь")).opPlus(WDAPIDessin.gLien("= '3') ")).getString());
			// Row 1 is selected before the first search, since fWD_pL_bRecherche subtracts 1 from
			// the selected index to choose the statuses.
			WDAPIListe.listeSelectPlus(mWD_cboSTATUT, new int[]{1});
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrIntervention);
			// First load of the list, once the combo is filled and row 1 is selected.
			fWD_pL_bRecherche(new WDBooleen(true));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * fenInterventionFilter returns the SQL filters (it already reset iAdditionLoop), fenInterventionListeTrie
	 * returns its selector (1 to 4) or NULL, and a closed detail may have changed its work order: the list is
	 * read again in each case.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Read once for all three branches; a NULL value means the child closed without
			// handing anything back.
			WDObjet vRetour = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE);
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenInterventionFilter", 0))
			{
				// A NULL return keeps the previous filter, yet the list is still reread from page
				// 0.
				if (vRetour.isNotNull())
				{
					vWD_sFiltres.setValeur(vRetour);
				}
				fWD_pL_bRecherche(new WDBooleen(true));
			}
			else if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenInterventionListeTrie", 0))
			{
				// A NULL return from the sort window runs no query and leaves both the order and
				// the current rows untouched.
				if (vRetour.isNotNull())
				{
					// Example: a return of 2 stores ' ORDER BY EN_COURS.DA_AP DESC', and the list
					// is reread from page 0.
					vWD_sOrderBy.setValeur(fWD_pL_sOrderBy(vRetour));
					fWD_pL_bRecherche(new WDBooleen(true));
				}
			}
			else if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenInterventionDetail", 0))
			{
				// The list is always reread from page 0, so rows from later pages are dropped and
				// the first page reflects any change saved in the detail window.
				fWD_pL_bRecherche(new WDBooleen(true));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the control objects. Their settings are applied in initialiserObjet, which
		// uses these fields and so must run after this method.
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnRecherche = new GWDbtnRecherche();
		mWD_btnFiltre = new GWDbtnFiltre();
		mWD_cboSTATUT = new GWDcboSTATUT();
		mWD_btnTrie = new GWDbtnTrie();
		mWD_btnSuivant = new GWDbtnSuivant();
		mWD_zrIntervention = new GWDzrIntervention();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("fenInterventionListe");
		super.setType(1);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 x 408 is exactly filled by the search row, the combo, the 218-high looper ending at
		// 318, the button row and the 45-high strip from 363 to 408.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Controls are initialised and added from top to bottom; the action bar is registered last
		// through its own call.
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnRecherche.initialiserObjet();
		super.ajouter("btnRecherche", mWD_btnRecherche);
		mWD_btnFiltre.initialiserObjet();
		super.ajouter("btnFiltre", mWD_btnFiltre);
		mWD_cboSTATUT.initialiserObjet();
		super.ajouter("cboSTATUT", mWD_cboSTATUT);
		mWD_btnTrie.initialiserObjet();
		super.ajouter("btnTrie", mWD_btnTrie);
		mWD_btnSuivant.initialiserObjet();
		super.ajouter("btnSuivant", mWD_btnSuivant);
		mWD_zrIntervention.initialiserObjet();
		super.ajouter("zrIntervention", mWD_zrIntervention);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both methods return the single project object, which also holds this window instance for
		// WDActiviteFenetre.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * No window-level listener; events are handled by the controls and by the overridden window
	 * hooks such as fermetureFenetreFille.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
}
