/*
 * Builds an internal window that holds values and reacts to almost nothing: twelve hidden text
 * fields and one hidden label sit directly on the window, and a vertical layout of sixteen equal
 * cells shows captions with their value labels. In the layout, a fixed caption label sits above
 * one or two value labels whose initial text is their own name. The only event code is
 * btnAssetDetail's click, which passes the hidden label holding the asset id to a procedure. Setup
 * order matters: creerChamps creates the window-level controls, then initialiserObjet initialises
 * and registers each, ending with the layout, which cascades into cells and labels.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window fiInterventionDetail, shown in the first pane of fenInterventionDetail. It
 * holds the fields and labels that fenInterventionDetail fills and reads: the hidden txt* copies,
 * the labels of Disposition1 and the asset AUTO_ID.
 */
@SuppressWarnings("unused")
public class GWDFIfiInterventionDetail extends WDFenetreInterne
{
	/**
	 * Builds no controls; every window-level field below stays null until creerChamps.
	 */
	public GWDFIfiInterventionDetail()
	{
		super();
	}

	/**
	 * Hidden holder with no caption and no listeners; it shows nothing and runs no code when its
	 * value changes.
	 */
	class GWDtxtNU_INT extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtNU_INT");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Every window-level text field uses this same 10 × 10 box at the origin and starts
			// invisible, so none of them takes visible space.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners, so a change of value triggers nothing in this window.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden text field set up like txtNU_INT; registered second, under the name "txtPHONE".
	 */
	class GWDtxtPHONE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtPHONE");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Same origin, size and hidden state as the other window-level fields.
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * Registers no listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtINTERLOC"; same invisible 10 × 10 setup.
	 */
	class GWDtxtINTERLOC extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtINTERLOC");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No event handling.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtN_LIEU".
	 */
	class GWDtxtN_LIEU extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtN_LIEU");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners; the value is only read or written by code outside this window.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtDA_AP"; its setup matches the other window-level text fields
	 * line for line apart from the name.
	 */
	class GWDtxtDA_AP extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtDA_AP");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No event handling.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtN_EF".
	 */
	class GWDtxtN_EF extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtN_EF");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtNOM_EF".
	 */
	class GWDtxtNOM_EF extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtNOM_EF");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No event handling.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtNOM_LIEU".
	 */
	class GWDtxtNOM_LIEU extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtNOM_LIEU");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtNU_IMM_S".
	 */
	class GWDtxtNU_IMM_S extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtNU_IMM_S");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No event handling.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtNOM_UF".
	 */
	class GWDtxtNOM_UF extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtNOM_UF");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtN_UF".
	 */
	class GWDtxtN_UF extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtN_UF");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No event handling.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden holder registered as "txtNOM_EQ", the last of the twelve text fields created in
	 * creerChamps.
	 */
	class GWDtxtNOM_EQ extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("txtNOM_EQ");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			activerEcoute();
			super.terminerInitialisation();
		}

		/**
		 * No listeners.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden label on the window itself, outside Disposition1; btnAssetDetail reaches it through
	 * the outer instance and passes it to the asset procedure.
	 */
	class GWDlibN_IMMA_AUTO_ID extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("libN_IMMA_AUTO_ID");
			super.setType(3);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(10, 10);
			super.setTailleMax(2147483647, 2147483647);
			// Invisible from the start and 10 × 10 at the origin, like the hidden text fields.
			super.setVisibleInitial(false);
			// The initial caption is the label's own name in all thirteen language slots.
			super.setLibelle(WDChaineMultilangue.getString("libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID", "libN_IMMA_AUTO_ID"));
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
	 * Vertical layout of the work-order details that fenInterventionDetail.PL_bAjouteDonnees fills.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		/**
		 * Fixed caption of the first cell. Every caption label in this layout sits at (8, 0) with
		 * size 304 × 21, which leaves an 8 px margin each side of the 320 px cell.
		 */
		class GWDlblSTATUS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblSTATUS");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// French caption first, then the same English word in the twelve remaining slots,
				// as with every caption label here.
				super.setLibelle(WDChaineMultilangue.getString("Statut", "Status", "Status", "Status", "Status", "Status", "Status", "Status", "Status", "Status", "Status", "Status", "Status"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Captions handle no events.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Value label under the status caption; its 21 px top offset puts it directly below the 21
		 * px high caption.
		 */
		class GWDlibSTATUS extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libSTATUS");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The initial text is the label's own name in every slot; the same pattern holds
				// for every value label in this layout.
				super.setLibelle(WDChaineMultilangue.getString("libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS", "libSTATUS"));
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
		 * Caption for the second cell; same geometry as lblSTATUS.
		 */
		class GWDlblCADRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblCADRE");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Type", "Type", "Type", "Type", "Type", "Type", "Type", "Type", "Type", "Type", "Type", "Type", "Type"));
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
		 * Value label for the second cell, stacked at y 21.
		 */
		class GWDlibCADRE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libCADRE");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libCADRE", "libCADRE", "libCADRE", "libCADRE", "libCADRE", "libCADRE", "libCADRE", "libCADRE", "libCADRE", "libCADRE", "libCADRE", "libCADRE", "libCADRE"));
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
		 * Caption for the third cell.
		 */
		class GWDlblDA_AP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblDA_AP");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Date d'appel", "Call date", "Call date", "Call date", "Call date", "Call date", "Call date", "Call date", "Call date", "Call date", "Call date", "Call date", "Call date"));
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
		 * Value label for the third cell.
		 */
		class GWDlibDA_AP extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libDA_AP");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(304, 21);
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

		/**
		 * Caption for the fourth cell.
		 */
		class GWDlblINTERLOC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblINTERLOC");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Demandeur", "Caller", "Caller", "Caller", "Caller", "Caller", "Caller", "Caller", "Caller", "Caller", "Caller", "Caller", "Caller"));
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
		 * Value label for the fourth cell.
		 */
		class GWDlibINTERLOC extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libINTERLOC");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC", "libINTERLOC"));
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
		 * Caption for the fifth cell.
		 */
		class GWDlblPHONE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblPHONE");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Téléphone", "Phone", "Phone", "Phone", "Phone", "Phone", "Phone", "Phone", "Phone", "Phone", "Phone", "Phone", "Phone"));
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
		 * Value label for the fifth cell.
		 */
		class GWDlibPHONE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libPHONE");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libPHONE", "libPHONE", "libPHONE", "libPHONE", "libPHONE", "libPHONE", "libPHONE", "libPHONE", "libPHONE", "libPHONE", "libPHONE", "libPHONE", "libPHONE"));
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
		 * Caption for the sixth cell, the only cell that also holds a button.
		 */
		class GWDlblNU_IMM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblNU_IMM");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("N° Equipement", "Asset No.", "Asset No.", "Asset No.", "Asset No.", "Asset No.", "Asset No.", "Asset No.", "Asset No.", "Asset No.", "Asset No.", "Asset No.", "Asset No."));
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
		 * Narrower than the other full-row values: width 260 from x 8 ends at 268, leaving room
		 * for btnAssetDetail starting at x 272.
		 */
		class GWDlibNU_IMM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libNU_IMM");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				// 260 instead of 304, so the label stops 4 px before the button.
				super.setTailleInitiale(260, 21);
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
		 * Caption for the seventh cell.
		 */
		class GWDlblN_IMMA_OLD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblN_IMMA_OLD");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Ancien n° équipement", "Old asset No.", "Old asset No.", "Old asset No.", "Old asset No.", "Old asset No.", "Old asset No.", "Old asset No.", "Old asset No.", "Old asset No.", "Old asset No.", "Old asset No.", "Old asset No."));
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
		 * Value label for the seventh cell, full 304 px width.
		 */
		class GWDlibN_IMMA_OLD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libN_IMMA_OLD");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD", "libN_IMMA_OLD"));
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
		 * Caption for the eighth cell.
		 */
		class GWDlblNOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblNOM");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Equipement", "Asset", "Asset", "Asset", "Asset", "Asset", "Asset", "Asset", "Asset", "Asset", "Asset", "Asset", "Asset"));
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
		 * Value label for the eighth cell.
		 */
		class GWDlibNOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libNOM");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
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
		 * Caption for the ninth cell, which holds two value labels side by side.
		 */
		class GWDlblN_EF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblN_EF");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Groupe fonctionnel", "Functional group", "Functional group", "Functional group", "Functional group", "Functional group", "Functional group", "Functional group", "Functional group", "Functional group", "Functional group", "Functional group", "Functional group"));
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
		 * Left value of the ninth cell: x 8 with width 100 ends at 108.
		 */
		class GWDlibN_EF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libN_EF");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(100, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libN_EF", "libN_EF", "libN_EF", "libN_EF", "libN_EF", "libN_EF", "libN_EF", "libN_EF", "libN_EF", "libN_EF", "libN_EF", "libN_EF", "libN_EF"));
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
		 * Right value of the ninth cell: x 118 with width 194 ends at 312, leaving a 10 px gap
		 * after libN_EF and the usual 8 px right margin.
		 */
		class GWDlibNOM_EF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libNOM_EF");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(118, 21);
				super.setTailleInitiale(194, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF", "libNOM_EF"));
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
		 * Caption for the tenth cell, another two-value row.
		 */
		class GWDlblN_UF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblN_UF");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Unité Fonctionnelle", "Medical Department", "Medical Department", "Medical Department", "Medical Department", "Medical Department", "Medical Department", "Medical Department", "Medical Department", "Medical Department", "Medical Department", "Medical Department", "Medical Department"));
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
		 * Left value of the tenth cell, 8 to 108 px.
		 */
		class GWDlibN_UF extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libN_UF");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(100, 21);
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

		/**
		 * Right value of the tenth cell, 118 to 312 px, the same split as the ninth cell.
		 */
		class GWDlibN_SERVI extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libN_SERVI");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(118, 21);
				super.setTailleInitiale(194, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI"));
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
		 * Caption for the eleventh cell.
		 */
		class GWDlblN_LIEU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblN_LIEU");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Localisation", "Location", "Location", "Location", "Location", "Location", "Location", "Location", "Location", "Location", "Location", "Location", "Location"));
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
		 * Left value of the eleventh cell, 100 px wide.
		 */
		class GWDlibN_LIEU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libN_LIEU");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(100, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU", "libN_LIEU"));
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
		 * Right value of the eleventh cell, 194 px wide starting at x 118.
		 */
		class GWDlibNOM_LIEU extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libNOM_LIEU");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(118, 21);
				super.setTailleInitiale(194, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU", "libNOM_LIEU"));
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
		 * Caption for the twelfth cell.
		 */
		class GWDlblN_LIEU_OLD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblN_LIEU_OLD");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Ancien n° localisation", "Old location No.", "Old location No.", "Old location No.", "Old location No.", "Old location No.", "Old location No.", "Old location No.", "Old location No.", "Old location No.", "Old location No.", "Old location No.", "Old location No."));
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
		 * Value label for the twelfth cell, full width.
		 */
		class GWDlibN_LIEU_OLD extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libN_LIEU_OLD");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD", "libN_LIEU_OLD"));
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
		 * Caption for the thirteenth cell, the last two-value row.
		 */
		class GWDlblCONTRACT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblCONTRACT");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Contrat", "Contract", "Contract", "Contract", "Contract", "Contract", "Contract", "Contract", "Contract", "Contract", "Contract", "Contract", "Contract"));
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
		 * Left value of the thirteenth cell, 8 to 108 px.
		 */
		class GWDlibN_MARCHE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libN_MARCHE");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(100, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE", "libN_MARCHE"));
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
		 * Right value of the thirteenth cell, 118 to 312 px.
		 */
		class GWDlibCONTRACT_TITLE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libCONTRACT_TITLE");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(118, 21);
				super.setTailleInitiale(194, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE", "libCONTRACT_TITLE"));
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
		 * Caption for the fourteenth cell.
		 */
		class GWDlblOBSERV extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblOBSERV");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Description", "Description", "Description", "Description", "Description", "Description", "Description", "Description", "Description", "Description", "Description", "Description", "Description"));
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
		 * Value label for the fourteenth cell; its height stays 21 px, the same as every other
		 * value label.
		 */
		class GWDlibOBSERV extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libOBSERV");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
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
		 * Caption for the fifteenth cell.
		 */
		class GWDlblOBSERV2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblOBSERV2");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Commentaire", "Comment", "Comment", "Comment", "Comment", "Comment", "Comment", "Comment", "Comment", "Comment", "Comment", "Comment", "Comment"));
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
		 * Value label for the fifteenth cell.
		 */
		class GWDlibOBSERV2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libOBSERV2");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2", "libOBSERV2"));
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
		 * Caption for the sixteenth and last cell.
		 */
		class GWDlblTASKAWTNG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("lblTASKAWTNG");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 0);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Tâches en attente de débrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief", "Tasks awaiting debrief"));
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
		 * Value label for the last cell; its width of 260 ends at 268, like libNU_IMM, although no
		 * button sits beside it.
		 */
		class GWDlibTASKAWTNG extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("libTASKAWTNG");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 21);
				super.setTailleInitiale(260, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG", "libTASKAWTNG"));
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
		 * The only control in this window with event code.
		 */
		class GWDbtnAssetDetail extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
				super.setNom("btnAssetDetail");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// x 272 + width 40 = 312, the 8 px right margin; y 10 + height 36 = 46, inside the
				// 48 px cell.
				super.setPositionInitiale(272, 10);
				super.setTailleInitiale(40, 36);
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
				// Click is the only event enabled.
				super.activerEcouteurClic();
			}

			/**
			 * Opens the asset of the work order in fenAssetModify. fenInterventionDetail hides the button
			 * when the work order has no asset.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the procedure call.
				super.clicSurBoutonGauche();
				// Passes the hidden label field itself as the argument, with the integer 2, so the
				// call receives whatever content that label holds at click time.
				try
				{
					// Fiche de l'équipement de l'intervention (AUTO_ID de B_EQ1996)
					GWDCPCOL_Constantes.fWD_pG_OuvreFenAssetModifyFen(new WDEntier4(2), GWDFIfiInterventionDetail.this.mWD_libN_IMMA_AUTO_ID);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// If the procedure fails, the error goes to catch_GEN and the click handler
					// returns normally.
					e.catch_GEN();
				}
			}
		}

		/**
		 * First cell. Like every cell of this layout it is 320 × 48: a caption at y 0 and a value
		 * at y 21 fill 42 px and leave 6 px of spacing.
		 */
		class GWDDisposition1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// Children are built before terminerInitialisation closes the cell.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Caption added before its value, the order followed in every cell here.
				mWD_lblSTATUS.initialiserObjet();
				super.ajouterChamp(mWD_lblSTATUS);
				mWD_libSTATUS.initialiserObjet();
				super.ajouterChamp(mWD_libSTATUS);
			}
		}

		/**
		 * Second cell: caption and one value.
		 */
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
				mWD_lblCADRE.initialiserObjet();
				super.ajouterChamp(mWD_lblCADRE);
				mWD_libCADRE.initialiserObjet();
				super.ajouterChamp(mWD_libCADRE);
			}
		}

		/**
		 * Third cell: caption and one value.
		 */
		class GWDDisposition1_Cell3 extends WDCellule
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
				mWD_lblDA_AP.initialiserObjet();
				super.ajouterChamp(mWD_lblDA_AP);
				mWD_libDA_AP.initialiserObjet();
				super.ajouterChamp(mWD_libDA_AP);
			}
		}

		/**
		 * Fourth cell: caption and one value.
		 */
		class GWDDisposition1_Cell4 extends WDCellule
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
				mWD_lblINTERLOC.initialiserObjet();
				super.ajouterChamp(mWD_lblINTERLOC);
				mWD_libINTERLOC.initialiserObjet();
				super.ajouterChamp(mWD_libINTERLOC);
			}
		}

		/**
		 * Fifth cell: caption and one value.
		 */
		class GWDDisposition1_Cell5 extends WDCellule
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
				mWD_lblPHONE.initialiserObjet();
				super.ajouterChamp(mWD_lblPHONE);
				mWD_libPHONE.initialiserObjet();
				super.ajouterChamp(mWD_libPHONE);
			}
		}

		/**
		 * Sixth cell: caption, narrowed value and btnAssetDetail.
		 */
		class GWDDisposition1_Cell6 extends WDCellule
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
				mWD_lblNU_IMM.initialiserObjet();
				super.ajouterChamp(mWD_lblNU_IMM);
				mWD_libNU_IMM.initialiserObjet();
				super.ajouterChamp(mWD_libNU_IMM);
				// The button is added last, after the label it sits beside.
				mWD_btnAssetDetail.initialiserObjet();
				super.ajouterChamp(mWD_btnAssetDetail);
			}
		}

		/**
		 * Seventh cell: caption and one full-width value.
		 */
		class GWDDisposition1_Cell7 extends WDCellule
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
				mWD_lblN_IMMA_OLD.initialiserObjet();
				super.ajouterChamp(mWD_lblN_IMMA_OLD);
				mWD_libN_IMMA_OLD.initialiserObjet();
				super.ajouterChamp(mWD_libN_IMMA_OLD);
			}
		}

		/**
		 * Eighth cell: caption and one value.
		 */
		class GWDDisposition1_Cell8 extends WDCellule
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
				mWD_lblNOM.initialiserObjet();
				super.ajouterChamp(mWD_lblNOM);
				mWD_libNOM.initialiserObjet();
				super.ajouterChamp(mWD_libNOM);
			}
		}

		/**
		 * Ninth cell: caption plus a left and a right value.
		 */
		class GWDDisposition1_Cell9 extends WDCellule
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
				mWD_lblN_EF.initialiserObjet();
				super.ajouterChamp(mWD_lblN_EF);
				mWD_libN_EF.initialiserObjet();
				super.ajouterChamp(mWD_libN_EF);
				mWD_libNOM_EF.initialiserObjet();
				super.ajouterChamp(mWD_libNOM_EF);
			}
		}

		/**
		 * Tenth cell: caption plus two side-by-side values.
		 */
		class GWDDisposition1_Cell10 extends WDCellule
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
				mWD_lblN_UF.initialiserObjet();
				super.ajouterChamp(mWD_lblN_UF);
				mWD_libN_UF.initialiserObjet();
				super.ajouterChamp(mWD_libN_UF);
				mWD_libN_SERVI.initialiserObjet();
				super.ajouterChamp(mWD_libN_SERVI);
			}
		}

		/**
		 * Eleventh cell: caption plus two side-by-side values.
		 */
		class GWDDisposition1_Cell11 extends WDCellule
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
				mWD_lblN_LIEU.initialiserObjet();
				super.ajouterChamp(mWD_lblN_LIEU);
				mWD_libN_LIEU.initialiserObjet();
				super.ajouterChamp(mWD_libN_LIEU);
				mWD_libNOM_LIEU.initialiserObjet();
				super.ajouterChamp(mWD_libNOM_LIEU);
			}
		}

		/**
		 * Twelfth cell: caption and one value.
		 */
		class GWDDisposition1_Cell12 extends WDCellule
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
				mWD_lblN_LIEU_OLD.initialiserObjet();
				super.ajouterChamp(mWD_lblN_LIEU_OLD);
				mWD_libN_LIEU_OLD.initialiserObjet();
				super.ajouterChamp(mWD_libN_LIEU_OLD);
			}
		}

		/**
		 * Thirteenth cell: caption plus two side-by-side values.
		 */
		class GWDDisposition1_Cell13 extends WDCellule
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
				mWD_lblCONTRACT.initialiserObjet();
				super.ajouterChamp(mWD_lblCONTRACT);
				mWD_libN_MARCHE.initialiserObjet();
				super.ajouterChamp(mWD_libN_MARCHE);
				mWD_libCONTRACT_TITLE.initialiserObjet();
				super.ajouterChamp(mWD_libCONTRACT_TITLE);
			}
		}

		/**
		 * Fourteenth cell: caption and one value.
		 */
		class GWDDisposition1_Cell14 extends WDCellule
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
				mWD_lblOBSERV.initialiserObjet();
				super.ajouterChamp(mWD_lblOBSERV);
				mWD_libOBSERV.initialiserObjet();
				super.ajouterChamp(mWD_libOBSERV);
			}
		}

		/**
		 * Fifteenth cell: caption and one value.
		 */
		class GWDDisposition1_Cell15 extends WDCellule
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
				mWD_lblOBSERV2.initialiserObjet();
				super.ajouterChamp(mWD_lblOBSERV2);
				mWD_libOBSERV2.initialiserObjet();
				super.ajouterChamp(mWD_libOBSERV2);
			}
		}

		/**
		 * Sixteenth cell: caption and the 260 px value.
		 */
		class GWDDisposition1_Cell16 extends WDCellule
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
				mWD_lblTASKAWTNG.initialiserObjet();
				super.ajouterChamp(mWD_lblTASKAWTNG);
				mWD_libTASKAWTNG.initialiserObjet();
				super.ajouterChamp(mWD_libTASKAWTNG);
			}
		}

		/**
		 * These initialisers run when Disposition1 is constructed, so the labels exist before any
		 * cell's initialiserSousObjets refers to them.
		 */
		public GWDlblSTATUS mWD_lblSTATUS = new GWDlblSTATUS();
		public GWDlibSTATUS mWD_libSTATUS = new GWDlibSTATUS();
		public GWDlblCADRE mWD_lblCADRE = new GWDlblCADRE();
		public GWDlibCADRE mWD_libCADRE = new GWDlibCADRE();
		public GWDlblDA_AP mWD_lblDA_AP = new GWDlblDA_AP();
		public GWDlibDA_AP mWD_libDA_AP = new GWDlibDA_AP();
		public GWDlblINTERLOC mWD_lblINTERLOC = new GWDlblINTERLOC();
		public GWDlibINTERLOC mWD_libINTERLOC = new GWDlibINTERLOC();
		public GWDlblPHONE mWD_lblPHONE = new GWDlblPHONE();
		public GWDlibPHONE mWD_libPHONE = new GWDlibPHONE();
		public GWDlblNU_IMM mWD_lblNU_IMM = new GWDlblNU_IMM();
		public GWDlibNU_IMM mWD_libNU_IMM = new GWDlibNU_IMM();
		public GWDbtnAssetDetail mWD_btnAssetDetail = new GWDbtnAssetDetail();
		public GWDlblN_IMMA_OLD mWD_lblN_IMMA_OLD = new GWDlblN_IMMA_OLD();
		public GWDlibN_IMMA_OLD mWD_libN_IMMA_OLD = new GWDlibN_IMMA_OLD();
		public GWDlblNOM mWD_lblNOM = new GWDlblNOM();
		public GWDlibNOM mWD_libNOM = new GWDlibNOM();
		public GWDlblN_EF mWD_lblN_EF = new GWDlblN_EF();
		public GWDlibN_EF mWD_libN_EF = new GWDlibN_EF();
		public GWDlibNOM_EF mWD_libNOM_EF = new GWDlibNOM_EF();
		public GWDlblN_UF mWD_lblN_UF = new GWDlblN_UF();
		public GWDlibN_UF mWD_libN_UF = new GWDlibN_UF();
		public GWDlibN_SERVI mWD_libN_SERVI = new GWDlibN_SERVI();
		public GWDlblN_LIEU mWD_lblN_LIEU = new GWDlblN_LIEU();
		public GWDlibN_LIEU mWD_libN_LIEU = new GWDlibN_LIEU();
		public GWDlibNOM_LIEU mWD_libNOM_LIEU = new GWDlibNOM_LIEU();
		public GWDlblN_LIEU_OLD mWD_lblN_LIEU_OLD = new GWDlblN_LIEU_OLD();
		public GWDlibN_LIEU_OLD mWD_libN_LIEU_OLD = new GWDlibN_LIEU_OLD();
		public GWDlblCONTRACT mWD_lblCONTRACT = new GWDlblCONTRACT();
		public GWDlibN_MARCHE mWD_libN_MARCHE = new GWDlibN_MARCHE();
		public GWDlibCONTRACT_TITLE mWD_libCONTRACT_TITLE = new GWDlibCONTRACT_TITLE();
		public GWDlblOBSERV mWD_lblOBSERV = new GWDlblOBSERV();
		public GWDlibOBSERV mWD_libOBSERV = new GWDlibOBSERV();
		public GWDlblOBSERV2 mWD_lblOBSERV2 = new GWDlblOBSERV2();
		public GWDlibOBSERV2 mWD_libOBSERV2 = new GWDlibOBSERV2();
		public GWDlblTASKAWTNG mWD_lblTASKAWTNG = new GWDlblTASKAWTNG();
		public GWDlibTASKAWTNG mWD_libTASKAWTNG = new GWDlibTASKAWTNG();
		/**
		 * The cell objects are created after the labels, but they only read the labels later,
		 * inside their initialiserSousObjets.
		 */
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();
		public GWDDisposition1_Cell4 mWD_Disposition1_Cell4 = new GWDDisposition1_Cell4();
		public GWDDisposition1_Cell5 mWD_Disposition1_Cell5 = new GWDDisposition1_Cell5();
		public GWDDisposition1_Cell6 mWD_Disposition1_Cell6 = new GWDDisposition1_Cell6();
		public GWDDisposition1_Cell7 mWD_Disposition1_Cell7 = new GWDDisposition1_Cell7();
		public GWDDisposition1_Cell8 mWD_Disposition1_Cell8 = new GWDDisposition1_Cell8();
		public GWDDisposition1_Cell9 mWD_Disposition1_Cell9 = new GWDDisposition1_Cell9();
		public GWDDisposition1_Cell10 mWD_Disposition1_Cell10 = new GWDDisposition1_Cell10();
		public GWDDisposition1_Cell11 mWD_Disposition1_Cell11 = new GWDDisposition1_Cell11();
		public GWDDisposition1_Cell12 mWD_Disposition1_Cell12 = new GWDDisposition1_Cell12();
		public GWDDisposition1_Cell13 mWD_Disposition1_Cell13 = new GWDDisposition1_Cell13();
		public GWDDisposition1_Cell14 mWD_Disposition1_Cell14 = new GWDDisposition1_Cell14();
		public GWDDisposition1_Cell15 mWD_Disposition1_Cell15 = new GWDDisposition1_Cell15();
		public GWDDisposition1_Cell16 mWD_Disposition1_Cell16 = new GWDDisposition1_Cell16();

		@Override
		public void initialiserSousObjets()
		{
			// Cells are added in order 1 to 16, which sets the top-to-bottom order; 16 × 48 = 768,
			// the layout's height.
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
			mWD_Disposition1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell4);
			mWD_Disposition1_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell5);
			mWD_Disposition1_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell6);
			mWD_Disposition1_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell7);
			mWD_Disposition1_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell8);
			mWD_Disposition1_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell9);
			mWD_Disposition1_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell10);
			mWD_Disposition1_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell11);
			mWD_Disposition1_Cell12.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell12);
			mWD_Disposition1_Cell13.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell13);
			mWD_Disposition1_Cell14.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell14);
			mWD_Disposition1_Cell15.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell15);
			mWD_Disposition1_Cell16.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell16);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionDetail.this.getWDFenetreInterneThis());
			super.setNom("Disposition1");
			super.setType(126);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 768 = sixteen cells of 48 px; the window uses the same 320 × 768 size.
			super.setTailleInitiale(320, 768);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(0);
			activerEcoute();
			// Listening, then cells, then terminerInitialisation, the same order used in the
			// maintenance window's layout.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The layout itself handles no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Window-level fields stay null until creerChamps assigns them; initialiserObjet dereferences
	 * each of them.
	 */
	public GWDtxtNU_INT mWD_txtNU_INT;
	public GWDtxtPHONE mWD_txtPHONE;
	public GWDtxtINTERLOC mWD_txtINTERLOC;
	public GWDtxtN_LIEU mWD_txtN_LIEU;
	public GWDtxtDA_AP mWD_txtDA_AP;
	public GWDtxtN_EF mWD_txtN_EF;
	public GWDtxtNOM_EF mWD_txtNOM_EF;
	public GWDtxtNOM_LIEU mWD_txtNOM_LIEU;
	public GWDtxtNU_IMM_S mWD_txtNU_IMM_S;
	public GWDtxtNOM_UF mWD_txtNOM_UF;
	public GWDtxtN_UF mWD_txtN_UF;
	public GWDtxtNOM_EQ mWD_txtNOM_EQ;
	public GWDlibN_IMMA_AUTO_ID mWD_libN_IMMA_AUTO_ID;
	public GWDDisposition1 mWD_Disposition1;

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// Forwards the parameter array with two zero arguments, as the maintenance window does.
		super.declarerGlobale(pParametres, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Creates the twelve text fields, then the hidden label, then the layout; the layout's own
		// labels and cells come from its field initialisers.
		mWD_txtNU_INT = new GWDtxtNU_INT();
		mWD_txtPHONE = new GWDtxtPHONE();
		mWD_txtINTERLOC = new GWDtxtINTERLOC();
		mWD_txtN_LIEU = new GWDtxtN_LIEU();
		mWD_txtDA_AP = new GWDtxtDA_AP();
		mWD_txtN_EF = new GWDtxtN_EF();
		mWD_txtNOM_EF = new GWDtxtNOM_EF();
		mWD_txtNOM_LIEU = new GWDtxtNOM_LIEU();
		mWD_txtNU_IMM_S = new GWDtxtNU_IMM_S();
		mWD_txtNOM_UF = new GWDtxtNOM_UF();
		mWD_txtN_UF = new GWDtxtN_UF();
		mWD_txtNOM_EQ = new GWDtxtNOM_EQ();
		mWD_libN_IMMA_AUTO_ID = new GWDlibN_IMMA_AUTO_ID();
		mWD_Disposition1 = new GWDDisposition1();
	}

	@Override
	public void initialiserObjet()
	{
		// Requires creerChamps to have run, since each window-level field is dereferenced below.
		super.initialiserObjet();
		super.setNom("fiInterventionDetail");
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleInitiale(320, 768);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// -1 is the same int as the 0xffffffff used by the maintenance window.
		super.setCouleurFond(-1);
		activerEcoute();
		// Each control is initialised and then registered under a string equal to its setNom name,
		// so name-based lookups resolve to these objects.
		mWD_txtNU_INT.initialiserObjet();
		super.ajouter("txtNU_INT", mWD_txtNU_INT);
		mWD_txtPHONE.initialiserObjet();
		super.ajouter("txtPHONE", mWD_txtPHONE);
		mWD_txtINTERLOC.initialiserObjet();
		super.ajouter("txtINTERLOC", mWD_txtINTERLOC);
		mWD_txtN_LIEU.initialiserObjet();
		super.ajouter("txtN_LIEU", mWD_txtN_LIEU);
		mWD_txtDA_AP.initialiserObjet();
		super.ajouter("txtDA_AP", mWD_txtDA_AP);
		mWD_txtN_EF.initialiserObjet();
		super.ajouter("txtN_EF", mWD_txtN_EF);
		mWD_txtNOM_EF.initialiserObjet();
		super.ajouter("txtNOM_EF", mWD_txtNOM_EF);
		mWD_txtNOM_LIEU.initialiserObjet();
		super.ajouter("txtNOM_LIEU", mWD_txtNOM_LIEU);
		mWD_txtNU_IMM_S.initialiserObjet();
		super.ajouter("txtNU_IMM_S", mWD_txtNU_IMM_S);
		mWD_txtNOM_UF.initialiserObjet();
		super.ajouter("txtNOM_UF", mWD_txtNOM_UF);
		mWD_txtN_UF.initialiserObjet();
		super.ajouter("txtN_UF", mWD_txtN_UF);
		mWD_txtNOM_EQ.initialiserObjet();
		super.ajouter("txtNOM_EQ", mWD_txtNOM_EQ);
		mWD_libN_IMMA_AUTO_ID.initialiserObjet();
		super.ajouter("libN_IMMA_AUTO_ID", mWD_libN_IMMA_AUTO_ID);
		// The layout is initialised last, after the hidden fields and the label.
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Project and element set both resolve to the GWDPAPMobile singleton.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * The window registers no listeners of its own.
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
}
