/*
 * Builds the side menu's controls and groups in a fixed order and wires its two buttons.
 * creerChamps creates three groups and the layout; initialiserObjet then names and sizes the
 * window, initialises each group and the layout, and registers them under their names. The
 * layout's initialisation walks down to three cells, and each cell initialises its own controls,
 * so every control is finished before the control that contains it. Each of the two button clicks
 * first hides the sliding window and then opens a child window taken from the project singleton.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window fiMenu, the left sliding menu of fenMenuPrincipal. It shows the conflict count
 * that fenMenuPrincipal sets, opens fenConflits and fenParametres, and holds the groups and the
 * reference-table header that the rights show or hide.
 */
@SuppressWarnings("unused")
public class GWDFIfiMenu extends WDFenetreInterne
{
	/**
	 * Nothing is built here: the control fields stay null until creerChamps runs.
	 */
	public GWDFIfiMenu()
	{
		super();
	}

	/**
	 * Vertical layout of the side menu: conflicts, settings and the reference-table header.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * Button of the first cell, 250 wide at x 8, which leaves room on its right for the
		 * conflict count: 8 + 250 = 258, and libNbConflits starts at 262 with a 4-pixel gap.
		 */
		class GWDbtnConflits extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("btnConflits");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(250, 40);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// One label per language slot: French in the first slot and English in the other
				// twelve; the same layout is used by every label in this file.
				super.setLibelle(WDChaineMultilangue.getString("Conflits", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts"));
				super.setTypeBouton(0);
				super.setPresenceLibelle(true);
				// The listener is enabled before terminerInitialisation, so the button is complete
				// with its click handling when it is finished; without activerEcouteurClic,
				// clicSurBoutonGauche would not run.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Opens the list of synchronization conflicts. fenMenuPrincipal counts them again when it closes.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base handler runs before the menu code.
				super.clicSurBoutonGauche();
				// If hiding the sliding window fails, ouvreFille is skipped and catch_GEN handles
				// the error, so the menu stays as it was.
				try
				{
					// Le menu coulissant se referme avant l'ouverture de la fenêtre
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
					// The window object comes from a field of the project singleton, not from a
					// new instance created here.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConflits);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Number of conflicts, set and shown by fenMenuPrincipal.PL_bAfficheNombreConflit.
		 */
		class GWDlibNbConflits extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("libNbConflits");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(262, 4);
				super.setTailleInitiale(50, 40);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden until its count is set: 50 wide at x 262 it ends at 312, 8 pixels short
				// of the 320-wide cell, matching the 8-pixel left margin of the button.
				super.setVisibleInitial(false);
				// The label text is only its own name until a count is written into it.
				super.setLibelle(WDChaineMultilangue.getString("libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * No listener: the label only displays.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDbtnParametres extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("btnParametres");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				// Alone in its cell, the settings button takes the full row: 8 + 304 = 312 inside
				// the 320-wide cell, the same right edge as the conflict count above.
				super.setTailleInitiale(304, 40);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Paramètres", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings"));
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

			/**
			 * Opens the settings and log window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Le menu coulissant se referme avant l'ouverture de la fenêtre
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
					// Same order as the conflicts button: the sliding window is hidden first, then
					// the child window is opened.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenParametres);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Header of the reference tables; fenMenuPrincipal.PL_AppliquerDroits shows it with the location
		 * rights.
		 */
		class GWDSuperChampRef extends WDSuperChamp
		{
			class GWDlibHeaderTableRef extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
					super.setNom("libHeaderTableRef");
					super.setType(3);
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setEtatInitial(0);
					// The 21-high label sits at y 4 inside the 30-high super-control: 4 + 21 = 25,
					// leaving 5 pixels below.
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(304, 21);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setLibelle(WDChaineMultilangue.getString("Tables de référence", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables"));
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDlibHeaderTableRef mWD_libHeaderTableRef = new GWDlibHeaderTableRef();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The label is initialised before it is added under its name, the same order used
				// for every child in this file.
				mWD_libHeaderTableRef.initialiserObjet();
				super.ajouter("libHeaderTableRef", mWD_libHeaderTableRef);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("SuperChampRef");
				super.setType(40);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 30);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The useful size equals the initial size, 320 x 30, the same height as the third
				// cell that holds it.
				super.setTailleUtile(320, 30);
				activerEcoute();
				// Sub-objects are built after the listener step and before terminerInitialisation,
				// so the header label exists when the super-control is finished.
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

		class GWDDisposition1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The three cells stack to 48 + 48 + 30 = 126 of the layout's 132 pixels of
				// height, each as wide as the 320-pixel window.
				super.setTailleInitiale(320, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The count label is added after the button, in the same cell, so the two share
				// the first row.
				mWD_btnConflits.initialiserObjet();
				super.ajouterChamp(mWD_btnConflits);
				mWD_libNbConflits.initialiserObjet();
				super.ajouterChamp(mWD_libNbConflits);
			}
		}

		class GWDDisposition1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The settings button is the only control of the second cell.
				mWD_btnParametres.initialiserObjet();
				super.ajouterChamp(mWD_btnParametres);
			}
		}

		class GWDDisposition1_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 30);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The reference header super-control is the only content of the third cell; its
				// own label is added inside its initialiserObjet.
				mWD_SuperChampRef.initialiserObjet();
				super.ajouterChamp(mWD_SuperChampRef);
			}
		}

		/**
		 * These are created when GWDDisposition1 is constructed, before any initialiserObjet call,
		 * so the cells can reach them even though the fields are declared after the cell classes.
		 */
		public GWDbtnConflits mWD_btnConflits = new GWDbtnConflits();
		public GWDlibNbConflits mWD_libNbConflits = new GWDlibNbConflits();
		public GWDbtnParametres mWD_btnParametres = new GWDbtnParametres();
		public GWDSuperChampRef mWD_SuperChampRef = new GWDSuperChampRef();
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Cells are added in display order: conflicts, settings, then the reference header.
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setNom("Disposition1");
			super.setType(126);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 132);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(0);
			activerEcoute();
			// Cells, and through them every control, are built after the listener step and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Created in creerChamps and registered under their names in initialiserObjet; other code
	 * reaches them by these names or fields.
	 */
	public WDGroupe mWD_GRP_Localisations;
	public WDGroupe mWD_GRP_TableReference;
	public WDGroupe mWD_GRP_Nomenclature;
	public GWDDisposition1 mWD_Disposition1;

	/**
	 * Run by fiMenuPrincipal when a synchronization ends. The side menu shows nothing more of its
	 * own: fenMenuPrincipal has just set the conflict count.
	 */
	public void fWD_pL_AfficherInformation()
	{
		// The start and end calls are paired around the procedure name; any code added to this
		// procedure must go between them.
		initExecProcLocale("PL_AfficherInformation");
		finExecProcLocale();
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
	}

	@Override
	protected void creerChamps()
	{
		// Every field must be set here before initialiserObjet, which dereferences each one.
		mWD_GRP_Localisations = new WDGroupe();
		mWD_GRP_TableReference = new WDGroupe();
		mWD_GRP_Nomenclature = new WDGroupe();
		mWD_Disposition1 = new GWDDisposition1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("fiMenu");
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// 320 x 132 matches the layout's initial size, so the layout fills the window exactly.
		super.setTailleInitiale(320, 132);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each group is named by init before it is registered under that same name; the order
		// matches the field declarations.
		mWD_GRP_Localisations.init("GRP_Localisations");
		super.ajouter("GRP_Localisations", mWD_GRP_Localisations);
		mWD_GRP_TableReference.init("GRP_TableReference");
		super.ajouter("GRP_TableReference", mWD_GRP_TableReference);
		mWD_GRP_Nomenclature.init("GRP_Nomenclature");
		super.ajouter("GRP_Nomenclature", mWD_GRP_Nomenclature);
		// The layout builds its cells and controls inside this call, before it is registered with
		// the window.
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		// Called last, after the three groups and the layout are registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same project singleton, as in the
		// asset list window.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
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
}
