/*
 * Shows the tasks of one work order as a scrolling list and opens the task entry or task add
 * window from it. declarerGlobale stores the six opening parameters as window globals, then init
 * sets the title, shows the Add button only with the EDIT right and fills the list through
 * fWD_pL_bRemplitListe. That procedure runs one SQL query, keeps the rows in N_ORDRE order and
 * formats both date and time pairs with fWD_pL_sFormateDateHeure. A row selection passes five of
 * the stored parameters, plus the row's hidden AUTO_ID, to fenInterventionSaisie. Closing any
 * child window fills the list again, so changes made there show up without reopening this window.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Tasks of one work order, opened by fenInterventionDetail.PL_ManageMultiLigne. It lists the
 * IN_VENAN rows of the work order; a task opens fenInterventionSaisie and the Add button opens
 * fenTacheAjout.
 */
@SuppressWarnings("unused")
public class GWDFfenInterventionListeTaches extends WDFenetre
{
	/**
	 * Activity that hosts this window; it always shows the one window instance held by the project
	 * object, not a new instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single window instance held by the project object.
			return GWDPAPMobile.getInstance().mWD_fenInterventionListeTaches;
		}
	}

	/**
	 * Builds nothing itself; the controls are created in creerChamps and set up in
	 * initialiserObjet.
	 */
	public GWDFfenInterventionListeTaches()
	{
		super();
	}

	/**
	 * Header label above the list that shows the work order number; fWD_pL_bRemplitListe writes
	 * vWD_sNU_INT into it each time the list is filled.
	 */
	class GWDlibNU_INT extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control registers the window instance reached through the outer class, so all
			// of them belong to the same window.
			super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
			super.setNom("libNU_INT");
			super.setType(3);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 36);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setLibelle(WDChaineMultilangue.getString("libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT", "libNU_INT"));
			super.setPresenceLibelle(true);
			// activerEcoute is empty here, so this label handles no events.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One row per task (IN_VENAN) of the work order, in the column order of zoneRepeteeAjouteLigne in
	 * PL_bRemplitListe.
	 */
	class GWDzrTaches extends WDZoneRepetee
	{
		/**
		 * Each attribute binds one column of a row to the value of one label of that row; the
		 * eight attributes are added in the same order as the eight values passed to
		 * zoneRepeteeAjouteLigne.
		 */
		class GWDATT_IN_VENAN_INDEX extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_IN_VENAN_INDEX");
				// The label field is read here, not at construction, so this works only because
				// initialiserObjet runs after every field of GWDzrTaches has been assigned.
				super.setChampAssocie(GWDzrTaches.this.mWD_libIN_VENAN_INDEX);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_CODE_ACT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODE_ACT");
				super.setChampAssocie(GWDzrTaches.this.mWD_libCODE_ACT);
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
				super.setChampAssocie(GWDzrTaches.this.mWD_libINT_CM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_CODE_TECHN extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_CODE_TECHN");
				super.setChampAssocie(GWDzrTaches.this.mWD_libCODE_TECHN);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_DEBUT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_DEBUT");
				super.setChampAssocie(GWDzrTaches.this.mWD_libDEBUT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_FIN extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_FIN");
				super.setChampAssocie(GWDzrTaches.this.mWD_libFIN);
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
				super.setChampAssocie(GWDzrTaches.this.mWD_libOBSERV);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_AUTO_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AUTO_ID");
				super.setChampAssocie(GWDzrTaches.this.mWD_libAUTO_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Row labels sit on four lines inside a row: y 4 holds index and action, y 27 holds INT_CM
		 * and technician, y 50 holds start and end, y 73 holds the observation.
		 */
		class GWDlibIN_VENAN_INDEX extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
				super.setNom("libIN_VENAN_INDEX");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Index column on the first line, 60 wide, leaving the rest of the line to
				// libCODE_ACT at x 72.
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(60, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX", "libIN_VENAN_INDEX"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibCODE_ACT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
				super.setNom("libCODE_ACT");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 4);
				super.setTailleInitiale(240, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT", "libCODE_ACT"));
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
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
				super.setNom("libINT_CM");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Second line of the row: libINT_CM on the left half, libCODE_TECHN on the right
				// half at x 162.
				super.setPositionInitiale(8, 27);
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

		class GWDlibCODE_TECHN extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
				super.setNom("libCODE_TECHN");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(162, 27);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN", "libCODE_TECHN"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibDEBUT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
				super.setNom("libDEBUT");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Start date and time, already formatted by fWD_pL_sFormateDateHeure before the
				// row is added.
				super.setPositionInitiale(8, 50);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT", "libDEBUT"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibFIN extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
				super.setNom("libFIN");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// End date and time, built from DA_FIN and HE_FIN the same way as the start.
				super.setPositionInitiale(162, 50);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libFIN", "libFIN", "libFIN", "libFIN", "libFIN", "libFIN", "libFIN", "libFIN", "libFIN", "libFIN", "libFIN", "libFIN", "libFIN"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibOBSERV extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
				super.setNom("libOBSERV");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 73);
				// The observation gets the full 304 width of the fourth line because it can be
				// longer than the other values.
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
		 * Hidden label that carries the row's IN_VENAN AUTO_ID; selectionLigne passes it to
		 * fenInterventionSaisie to name the selected task.
		 */
		class GWDlibAUTO_ID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
				super.setNom("libAUTO_ID");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Placed at 0,0 with a 10 by 10 size and, on the next lines, made invisible: it
				// holds a value without taking space in the row.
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
		 * Attributes are declared before the labels they point to, yet their initialiserObjet
		 * reads those labels; this is fine only because initialiserSousObjets runs after all of
		 * these initializers have finished.
		 */
		public GWDATT_IN_VENAN_INDEX mWD_ATT_IN_VENAN_INDEX = new GWDATT_IN_VENAN_INDEX();
		public GWDATT_CODE_ACT mWD_ATT_CODE_ACT = new GWDATT_CODE_ACT();
		public GWDATT_INT_CM mWD_ATT_INT_CM = new GWDATT_INT_CM();
		public GWDATT_CODE_TECHN mWD_ATT_CODE_TECHN = new GWDATT_CODE_TECHN();
		public GWDATT_DEBUT mWD_ATT_DEBUT = new GWDATT_DEBUT();
		public GWDATT_FIN mWD_ATT_FIN = new GWDATT_FIN();
		public GWDATT_OBSERV mWD_ATT_OBSERV = new GWDATT_OBSERV();
		public GWDATT_AUTO_ID mWD_ATT_AUTO_ID = new GWDATT_AUTO_ID();
		public GWDlibIN_VENAN_INDEX mWD_libIN_VENAN_INDEX = new GWDlibIN_VENAN_INDEX();
		public GWDlibCODE_ACT mWD_libCODE_ACT = new GWDlibCODE_ACT();
		public GWDlibINT_CM mWD_libINT_CM = new GWDlibINT_CM();
		public GWDlibCODE_TECHN mWD_libCODE_TECHN = new GWDlibCODE_TECHN();
		public GWDlibDEBUT mWD_libDEBUT = new GWDlibDEBUT();
		public GWDlibFIN mWD_libFIN = new GWDlibFIN();
		public GWDlibOBSERV mWD_libOBSERV = new GWDlibOBSERV();
		public GWDlibAUTO_ID mWD_libAUTO_ID = new GWDlibAUTO_ID();

		/**
		 * Attributes first, in the order the rows are added with zoneRepeteeAjouteLigne, then the
		 * controls of a row.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// The base setup runs first; then each attribute is initialised and registered, and
			// only after that each label, each label being added under the same name it gets in
			// its own setNom.
			super.initialiserSousObjets();
			mWD_ATT_IN_VENAN_INDEX.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IN_VENAN_INDEX);
			mWD_ATT_CODE_ACT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_ACT);
			mWD_ATT_INT_CM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_INT_CM);
			mWD_ATT_CODE_TECHN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CODE_TECHN);
			mWD_ATT_DEBUT.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_DEBUT);
			mWD_ATT_FIN.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FIN);
			mWD_ATT_OBSERV.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_OBSERV);
			mWD_ATT_AUTO_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AUTO_ID);
			// Labels are added to the row only after the attributes that bind to them are
			// registered.
			mWD_libIN_VENAN_INDEX.initialiserObjet();
			super.ajouterChamp("libIN_VENAN_INDEX", mWD_libIN_VENAN_INDEX);
			mWD_libCODE_ACT.initialiserObjet();
			super.ajouterChamp("libCODE_ACT", mWD_libCODE_ACT);
			mWD_libINT_CM.initialiserObjet();
			super.ajouterChamp("libINT_CM", mWD_libINT_CM);
			mWD_libCODE_TECHN.initialiserObjet();
			super.ajouterChamp("libCODE_TECHN", mWD_libCODE_TECHN);
			mWD_libDEBUT.initialiserObjet();
			super.ajouterChamp("libDEBUT", mWD_libDEBUT);
			mWD_libFIN.initialiserObjet();
			super.ajouterChamp("libFIN", mWD_libFIN);
			mWD_libOBSERV.initialiserObjet();
			super.ajouterChamp("libOBSERV", mWD_libOBSERV);
			mWD_libAUTO_ID.initialiserObjet();
			super.ajouterChamp("libAUTO_ID", mWD_libAUTO_ID);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			// Places the list under the header label at y 48 and above the bottom strip at y 363:
			// 48 plus the height of 315 gives 363.
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
			super.setNom("zrTaches");
			super.setType(30);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 48);
			super.setTailleInitiale(320, 315);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 320, 100);
			super.setPresenceLibelle(false);
			activerEcoute();
			// Sub-objects are created after activerEcoute and before terminerInitialisation, so
			// the selection listener is on before the rows exist.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on the selection listener that makes selectionLigne run when a row is chosen;
			// without it a tap on a task would open nothing.
			super.activerEcouteurSelection();
		}

		/**
		 * A task opens fenInterventionSaisie with its 7 parameters.
		 */
		@Override
		public void selectionLigne()
		{
			// The base handling runs first, then the child window opens with seven values: five
			// come from the parameters this window received, and the third is the hidden AUTO_ID
			// label of the selected row.
			super.selectionLigne();
			try
			{
				// fenInterventionSaisie : n° d'intervention, AUTO_ID de EN_COURS, AUTO_ID de la tâche (IN_VENAN), statut choisi,
				// libellé du statut, signature numérique et signature obligatoire
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenInterventionSaisie, new WDObjet[]{vWD_sNU_INT, vWD_nAUTO_ID_ENCOURS, mWD_libAUTO_ID, vWD_sCboStatut, vWD_sLibSTATUS, vWD_ps_IS_DIGITAL_SIGN, vWD_ps_IS_WO_SIGN_MANDATORY});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised while opening the child window are handled here, so a failed open
				// leaves this list on screen.
				e.catch_GEN();
			}
		}
	}

	/**
	 * Bottom strip: Back, and Add a task (shown with the EDIT right).
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Back button at the left end of the bottom strip.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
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
				// Without the click listener clicSurBoutonGauche would never be called.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// Closes with an empty window name and WDObjet.NULL as the value given back to the
				// caller.
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Add button at x 245, the right end of the 320-wide strip; init decides whether it is
		 * visible.
		 */
		class GWDbtnAjouter extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
				super.setNom("btnAjouter");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(245, 0);
				super.setTailleInitiale(75, 45);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeBouton(0);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png"), 0, 2, 1, null, null, null);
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
				// The first value, the integer 1, is the opening mode fenTacheAjout expects; the
				// second is the work order number. Closing fenTacheAjout then runs
				// fermetureFenetreFille, which reads the list again.
				try
				{
					// fenTacheAjout : mode d'ouverture, n° d'intervention
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenTacheAjout, new WDObjet[]{new WDEntier4(1), vWD_sNU_INT});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnAjouter mWD_btnAjouter = new GWDbtnAjouter();

		@Override
		public void initialiserSousObjets()
		{
			// Both buttons are initialised before they are added, in left-to-right order.
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnAjouter.initialiserObjet();
			super.ajouter("btnAjouter", mWD_btnAjouter);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Bottom strip sits at y 363 with height 45, so it ends at 408, the full height of the
			// window.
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

		public void declarerGlobale()
		{
		}
	}

	/**
	 * Top bar with a left button that shows an image and a right button that is turned off.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenInterventionListeTaches.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			// The first argument, false, turns off the right button of the bar.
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
			// Returns false, so the bar is not a custom bar and setStyleActionBar and
			// setHauteurBarre above give its look.
			return false;
		}
	}

	/**
	 * Controls are null until creerChamps runs; initialiserObjet uses them and so depends on that
	 * earlier call.
	 */
	public GWDlibNU_INT mWD_libNU_INT;
	public GWDzrTaches mWD_zrTaches;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDActionBar mWD_ActionBar;
	/**
	 * The six window globals start unallocated and get their values only in declarerGlobale;
	 * vWD_sNU_INT is the work order number used by the query, the header label and both child
	 * windows.
	 */
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_ENCOURS = WDVarNonAllouee.ref;
	public WDObjet vWD_sCboStatut = WDVarNonAllouee.ref;
	public WDObjet vWD_sLibSTATUS = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_DIGITAL_SIGN = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_WO_SIGN_MANDATORY = WDVarNonAllouee.ref;

	/**
	 * Lists the tasks (IN_VENAN, TYPE_INT 1) of the work order sNU_INT.
	 */
	public WDObjet fWD_pL_bRemplitListe()
	{
		// Opens the local procedure context; the finally block below closes it on every path,
		// including the early return on a failed query.
		initExecProcLocale("PL_bRemplitListe");
		try
		{

			try
			{
				// A new data source is used on each call and released with hAnnuleDeclaration
				// before the return, so repeated fills do not share query state.
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				// The list is cleared first because this procedure also runs after each child
				// window closes; without the clear, every refill would add the same tasks again.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrTaches);
				mWD_libNU_INT.setValeur(vWD_sNU_INT);
				// The source must be initialised before its named parameters are set on the next
				// lines.
				sdData.initSource("sdData", "", false);
				// Only rows with TYPE_INT 1 are kept and they come back ordered by N_ORDRE, so the
				// list order follows N_ORDRE and not the insertion order of the rows.
				sRequete.setValeur("\r\nSELECT IN_VENAN.AUTO_ID,\r\nIN_VENAN.IN_VENAN_INDEX,\r\nIN_VENAN.CODE_ACT,\r\nIN_VENAN.INT_CM,\r\nIN_VENAN.CODE_TECHN,\r\nIN_VENAN.DA_INT,\r\nIN_VENAN.HE_INT,\r\nIN_VENAN.DA_FIN,\r\nIN_VENAN.HE_FIN,\r\nIN_VENAN.OBSERV,\r\nIN_VENAN.N_ORDRE\r\nFROM IN_VENAN\r\nWHERE IN_VENAN.NU_INT = {ParamNU_INT}\r\nAND IN_VENAN.MLD_ORG_ID = {ParamMLD_ORG_ID}\r\nAND IN_VENAN.TYPE_INT = 1\r\nORDER BY IN_VENAN.N_ORDRE\r\n");
				// Fills the {ParamNU_INT} placeholder of the query with the work order number, as
				// a query parameter and not by string building.
				sdData.get("ParamNU_INT").setValeur(vWD_sNU_INT);
				// Fills the {ParamMLD_ORG_ID} placeholder with the value the project's oAPM object
				// returns from m_get_n_MLD_ORG_ID, so only rows of that value are listed.
				sdData.get("ParamMLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				// On failure the error text from hErreurInfo is shown, the source is released and
				// false is returned, leaving the list empty because it was cleared first.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					return new WDBooleen(false);
				}
				// Reads from the first row until hEnDehors reports the end; with no matching rows
				// the loop body never runs and the list stays empty while the procedure still
				// returns true.
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// The eight values must stay in the order the attributes were added in
					// initialiserSousObjets; the two date columns are built from separate date and
					// time fields, and AUTO_ID goes last, into the hidden label.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrTaches, new WDObjet[]{sdData.get("IN_VENAN_INDEX"), sdData.get("CODE_ACT"), sdData.get("INT_CM"), sdData.get("CODE_TECHN"),
							fWD_pL_sFormateDateHeure(sdData.get("DA_INT"), sdData.get("HE_INT")), fWD_pL_sFormateDateHeure(sdData.get("DA_FIN"), sdData.get("HE_FIN")), sdData.get("OBSERV"), sdData.get("AUTO_ID")});
					// Without moving to the next row hEnDehors would never become true and the
					// loop would never end.
					WDAPIHF.hLitSuivant(sdData);
				}
				// The source is released on the success path as well, after the last row is read.
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised by the list API are handled here; the procedure then returns the
				// value the exception supplies, which may not be a boolean.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, paired with initExecProcLocale above.
			finExecProcLocale();
		}
	}

	/**
	 * Turns a date stored as AAAAMMJJ and a time stored as HHMM into display text; both parameters
	 * are taken as strings, and the positions used below are 1-based.
	 */
	public WDObjet fWD_pL_sFormateDateHeure(WDObjet pDate, WDObjet pHeure)
	{
		initExecProcLocale("PL_sFormateDateHeure");
		try
		{
			// Parameter 1 is the date and parameter 2 the time, each converted by traiterParametre
			// to the type given by its code.
			WDObjet vWD_sDate = WDParametre.traiterParametre(pDate, 1, 16, 0);
			WDObjet vWD_sHeure = WDParametre.traiterParametre(pHeure, 2, 16, 0);
			try
			{
				WDObjet sResultat = new WDChaineU();
				// AAAAMMJJ shown JJ/MM/AAAA, or MM/JJ/AAAA when FORMAT_DATE is 2, then HH:MM
				if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_sDate)).opInf(8))
				{
					// A date shorter than 8 characters after removing spaces gives an empty string
					// and the time is then ignored too: a blank date with time 1234 shows nothing.
					return new WDChaineU("");
				}
				// With FORMAT_DATE 2 the month comes first: 12345678 gives 56/78/1234; any other
				// value gives day first, 78/56/1234.
				if (GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(2, 0))
				{
					sResultat.setValeur(WDAPIChaine.milieu(vWD_sDate, 5, 2).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_sDate, 7, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(vWD_sDate, 4)));
				}
				else
				{
					sResultat.setValeur(WDAPIChaine.milieu(vWD_sDate, 7, 2).opPlus("/").opPlus(WDAPIChaine.milieu(vWD_sDate, 5, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(vWD_sDate, 4)));
				}
				// The time is added only when it has at least 4 characters after removing spaces;
				// 1234 adds 12:34, while 12 adds nothing and the date stands alone. Characters
				// past the fourth, such as seconds, are dropped.
				if (WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_sHeure)).opSupEgal(4))
				{
					sResultat.setValeur(sResultat.opPlus(" ").opPlus(WDAPIChaine.gauche(vWD_sHeure, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(vWD_sHeure, 3, 2)));
				}
				return sResultat;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On error the value the exception supplies is returned in place of the formatted
				// text.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Closes the local procedure context on every path, including the early empty-string
			// return.
			finExecProcLocale();
		}
	}

	/**
	 * Parameters are read by position: work order number, AUTO_ID of EN_COURS, chosen status,
	 * status label, digital signature flag and signature-required flag. Any missing position
	 * becomes null before it is converted.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The 6 parameters that fenInterventionDetail.PL_ManageMultiLigne passes, in its order
		super.declarerGlobale(pParametres, 6, 6);
		// A null array counts as zero parameters, so every global falls to null and then to
		// whatever traiterParametre produces for it.
		int nbParametres = (pParametres != null) ? pParametres.length : 0;
		vWD_sNU_INT = (nbParametres > 0) ? pParametres[0] : null;
		vWD_nAUTO_ID_ENCOURS = (nbParametres > 1) ? pParametres[1] : null;
		vWD_sCboStatut = (nbParametres > 2) ? pParametres[2] : null;
		vWD_sLibSTATUS = (nbParametres > 3) ? pParametres[3] : null;
		vWD_ps_IS_DIGITAL_SIGN = (nbParametres > 4) ? pParametres[4] : null;
		vWD_ps_IS_WO_SIGN_MANDATORY = (nbParametres > 5) ? pParametres[5] : null;
		// Each value is converted by traiterParametre with its 1-based position and type code,
		// then registered under its WLangage name so the window's code can reach it by name; the
		// same object is kept in the matching field.
		super.ajouterVariableGlobale("sNU_INT", vWD_sNU_INT = WDParametre.traiterParametre(vWD_sNU_INT, 1, 16, 0));
		super.ajouterVariableGlobale("nAUTO_ID_ENCOURS", vWD_nAUTO_ID_ENCOURS = WDParametre.traiterParametre(vWD_nAUTO_ID_ENCOURS, 2, 8, 0));
		super.ajouterVariableGlobale("sCboStatut", vWD_sCboStatut = WDParametre.traiterParametre(vWD_sCboStatut, 3, 16, 0));
		super.ajouterVariableGlobale("sLibSTATUS", vWD_sLibSTATUS = WDParametre.traiterParametre(vWD_sLibSTATUS, 4, 16, 0));
		super.ajouterVariableGlobale("ps_IS_DIGITAL_SIGN", vWD_ps_IS_DIGITAL_SIGN = WDParametre.traiterParametre(vWD_ps_IS_DIGITAL_SIGN, 5, 19, 0));
		super.ajouterVariableGlobale("ps_IS_WO_SIGN_MANDATORY", vWD_ps_IS_WO_SIGN_MANDATORY = WDParametre.traiterParametre(vWD_ps_IS_WO_SIGN_MANDATORY, 6, 19, 0));
	}

	@Override
	public void init()
	{
		// Base initialisation runs before the title, button and list setup below.
		super.init();
		try
		{
			// The title is built from a font setting, a size of 10 and a fixed text, joined in
			// that order.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Tasks are added only with the EDIT right, as fenInterventionSaisie saves only with it
			GWDPAPMobile.getInstance();
			// The Add button is visible only when the EDIT right of the project's oDroits object
			// equals "O"; any other value, including empty, hides it.
			mWD_SuperChamp1.mWD_btnAjouter.setProp(EWDPropriete.PROP_VISIBLE, GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_EDIT.opEgal("O", 0));
			// Passes the list to the global procedure pG_DesactiveFAA_iOS before it is filled.
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrTaches);
			// The list is filled last, after the controls and the button visibility are set; its
			// boolean result is not used here.
			fWD_pL_bRemplitListe();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// An error here stops the rest of init; the window stays open with whatever was set
			// before the error.
			e.catch_GEN();
		}
	}

	/**
	 * A task saved in fenInterventionSaisie or added in fenTacheAjout changes the list: it is read again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Any child window closing triggers the refill, whether or not anything was saved there.
		super.fermetureFenetreFille();
		try
		{
			fWD_pL_bRemplitListe();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only creates the four control objects; their setup happens later in initialiserObjet.
		mWD_libNU_INT = new GWDlibNU_INT();
		mWD_zrTaches = new GWDzrTaches();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// The window is 320 by 408; the header label, the list at y 48 and the bottom strip at y
		// 363 fill that height.
		super.setNom("fenInterventionListeTaches");
		super.setType(1);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// Keeps the window marked as persistent and allows screen copies.
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Controls are initialised and added top to bottom, and the action bar is attached last
		// through its own registration call.
		mWD_libNU_INT.initialiserObjet();
		super.ajouter("libNU_INT", mWD_libNU_INT);
		mWD_zrTaches.initialiserObjet();
		super.ajouter("zrTaches", mWD_zrTaches);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project object is the same singleton that the activity and the procedures above use.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// The window's element set is also the project object.
		return GWDPAPMobile.getInstance();
	}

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
		// Automatic scroll bars are on, so content taller than the screen can still be reached.
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		// Opens maximised, filling the screen.
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		// Names the template that supplies the window's style.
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
		// The action bar stays visible and is not hidden when the content scrolls.
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// A title bar is shown, which carries the title set in init.
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		// Returns false, so night mode is not ignored.
		return false;
	}
}
