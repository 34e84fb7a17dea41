/*
 * Builds an internal window of three stacked cells for an asset's maintenance data: supplier name,
 * supplier code and a lookup button; technical department and a lookup button; functional vocation
 * name, its code and a lookup button. Entering a name field, or clicking the button beside it,
 * opens a child list window that the GWDPAPMobile project singleton holds. Each of the five text
 * fields handles modification by writing true into a variable whose name is built from the current
 * window's name when the edit happens. creerChamps must create the layout before initialiserObjet
 * runs, which then cascades from layout to cells to fields.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window fiAssetModifyBodyMaintenance, section 3 of fenAssetModify. It shows the
 * maintenance items of the asset and opens the supplier, technical department and functional
 * vocation lists. Every edit sets the current window's bModifié variable.
 */
@SuppressWarnings("unused")
public class GWDFIfiAssetModifyBodyMaintenance extends WDFenetreInterne
{
	/**
	 * Creates no fields itself; mWD_DISPO_VERTICAL stays null until creerChamps runs.
	 */
	public GWDFIfiAssetModifyBodyMaintenance()
	{
		super();
	}

	/**
	 * Maintenance items of B_EQ1996: provider (IND_MAINT name, C_IND_MAIN code), technical department
	 * (UNIT_ST) and functional vocation (V_FONC). The lists opened here return to fenAssetModify,
	 * which fills these fields.
	 */
	class GWDDISPO_VERTICAL extends WDChampDisposition
	{
		/**
		 * Supplier name field at the top of the first cell, and the only field in that cell that
		 * both shows a caption and opens a list on entry.
		 */
		class GWDtxtIND_MAINT extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The qualified outer this ties the field to the enclosing internal window
				// instance; every control in this file is bound the same way before its name is
				// set.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setNom("txtIND_MAINT");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Placed 8 px from the left and 10 px from the top; with a height of 65 its bottom
				// edge is at 75, which is exactly where txtC_IND_MAIN begins.
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				// 2147483647 is Integer.MAX_VALUE, so neither dimension gets a practical upper
				// bound.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// The first of the thirteen language slots holds the French caption and the other
				// twelve hold the same English text.
				super.setLibelle(WDChaineMultilangue.getString("Prestataire de maintenance", "Maintenance provider", "Maintenance provider", "Maintenance provider", "Maintenance provider", "Maintenance provider", "Maintenance provider", "Maintenance provider", "Maintenance provider", "Maintenance provider", "Maintenance provider", "Maintenance provider", "Maintenance provider"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
				// Listeners are switched on before terminerInitialisation, so the field handles
				// events as soon as initialisation ends.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Focus listening is what lets the entreeChamp override below run; the code field
				// in this cell registers only modification and so opens nothing on entry.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			/**
			 * Entering the field opens the supplier list; fenAssetModify takes the supplier it returns.
			 */
			@Override
			public void entreeChamp()
			{
				// The base entry handling runs first, then the list opens.
				super.entreeChamp();
				try
				{
					// Opens the same list as the magnifier button in this cell, so the user
					// reaches the supplier list either by entering the field or by clicking.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenFOURNIS2List);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// A failure to open the list is passed to catch_GEN and does not leave this
					// handler.
					e.catch_GEN();
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// The variable name is built at run time from the name of
				// WDContexte.getMaFenetre() plus ".bModifié": for a window named fenAssetModify
				// the target is fenAssetModify.bModifié. If the indirection fails, the
				// WDErreurNonFatale or WDException goes to catch_GEN.
				try
				{
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Supplier code field directly under the name field. It has no caption and no focus
		 * listener, so it only flags edits.
		 */
		class GWDtxtC_IND_MAIN extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setNom("txtC_IND_MAIN");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Starts at y 75, right under the name field; 75 + 42 = 117, which matches the
				// height of the first cell.
				super.setPositionInitiale(8, 75);
				super.setTailleInitiale(261, 42);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Caption display is off here, unlike the name field above.
				super.setPresenceLibelle(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Modification only: editing the code flags the window but does not open the
				// supplier list.
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				// Same run-time indirection as the name field, so a change to either supplier
				// field sets the same flag.
				try
				{
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Lookup button for the supplier; it sits to the right of the two supplier fields.
		 */
		class GWDbtnFOURNIS2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setNom("btnFOURNIS2");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// x 280 plus width 32 ends at 312, leaving 8 px to the 320 px cell edge, the same
				// margin as the fields on the left.
				super.setPositionInitiale(280, 31);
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
				// Only click events are enabled, so the button has no modification handler.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Same target as txtIND_MAINT.entreeChamp; a change to the supplier list must
					// be made in both places.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenFOURNIS2List);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Technical department field, alone in the second cell with its button; its 10 + 65 = 75
		 * px span gives that cell its 75 px height.
		 */
		class GWDtxtUNIT_ST extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setNom("txtUNIT_ST");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Corps de métier", "Technical Department", "Technical Department", "Technical Department", "Technical Department", "Technical Department", "Technical Department", "Technical Department", "Technical Department", "Technical Department", "Technical Department", "Technical Department", "Technical Department"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Focus and modification listeners: entry opens the list, and an edit flags the
				// window.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			/**
			 * Entering the field opens the list of technical departments (METIERS).
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Same list as btnMetier.clicSurBoutonGauche.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMetiersList);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// Same current-window indirection as the supplier fields.
				try
				{
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Same size and position as btnFOURNIS2, but in the second cell, and it opens the
		 * technical department list.
		 */
		class GWDbtnMetier extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setNom("btnMetier");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(280, 31);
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
					// Same target as txtUNIT_ST.entreeChamp.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMetiersList);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Functional vocation name field; same geometry and listeners as txtIND_MAINT, placed in
		 * the third cell.
		 */
		class GWDtxtNOM_VOCFONC extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setNom("txtNOM_VOCFONC");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Vocation fonctionnelle", "Functional vocation", "Functional vocation", "Functional vocation", "Functional vocation", "Functional vocation", "Functional vocation", "Functional vocation", "Functional vocation", "Functional vocation", "Functional vocation", "Functional vocation", "Functional vocation"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			/**
			 * Entering the field opens the list of functional vocations (VOCFONC).
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Same list as btnVocationFonc.clicSurBoutonGauche.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenVocationFoncList);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void modification()
			{
				super.modification();
				// Run-time indirection on the current window's name, as in the other four fields.
				try
				{
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Vocation code field under the name field: no caption, and modification only, so entering
		 * it opens nothing.
		 */
		class GWDtxtV_FONC extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setNom("txtV_FONC");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// y 75 + height 42 = 117, the height of the third cell.
				super.setPositionInitiale(8, 75);
				super.setTailleInitiale(261, 42);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Lookup button for the functional vocation, with the same geometry as the other two
		 * buttons.
		 */
		class GWDbtnVocationFonc extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
				super.setNom("btnVocationFonc");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(280, 31);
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
					// Same target as txtNOM_VOCFONC.entreeChamp.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenVocationFoncList);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * First cell: 117 px high, matching the bottom of txtC_IND_MAIN (75 + 42).
		 */
		class GWDDISPO_VERTICAL_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 117);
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
				// Each control is initialised before ajouterChamp adds it; the cell takes name,
				// code, then button.
				mWD_txtIND_MAINT.initialiserObjet();
				super.ajouterChamp(mWD_txtIND_MAINT);
				mWD_txtC_IND_MAIN.initialiserObjet();
				super.ajouterChamp(mWD_txtC_IND_MAIN);
				mWD_btnFOURNIS2.initialiserObjet();
				super.ajouterChamp(mWD_btnFOURNIS2);
			}
		}

		/**
		 * Second cell, 75 px high: only the department field and its button.
		 */
		class GWDDISPO_VERTICAL_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 75);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_txtUNIT_ST.initialiserObjet();
				super.ajouterChamp(mWD_txtUNIT_ST);
				mWD_btnMetier.initialiserObjet();
				super.ajouterChamp(mWD_btnMetier);
			}
		}

		/**
		 * Third cell, 117 px high, laid out like the first cell with the vocation controls.
		 */
		class GWDDISPO_VERTICAL_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 117);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_txtNOM_VOCFONC.initialiserObjet();
				super.ajouterChamp(mWD_txtNOM_VOCFONC);
				mWD_txtV_FONC.initialiserObjet();
				super.ajouterChamp(mWD_txtV_FONC);
				mWD_btnVocationFonc.initialiserObjet();
				super.ajouterChamp(mWD_btnVocationFonc);
			}
		}

		/**
		 * These initialisers run when GWDDISPO_VERTICAL is constructed, so the controls exist
		 * before any cell's initialiserSousObjets uses them.
		 */
		public GWDtxtIND_MAINT mWD_txtIND_MAINT = new GWDtxtIND_MAINT();
		public GWDtxtC_IND_MAIN mWD_txtC_IND_MAIN = new GWDtxtC_IND_MAIN();
		public GWDbtnFOURNIS2 mWD_btnFOURNIS2 = new GWDbtnFOURNIS2();
		public GWDtxtUNIT_ST mWD_txtUNIT_ST = new GWDtxtUNIT_ST();
		public GWDbtnMetier mWD_btnMetier = new GWDbtnMetier();
		public GWDtxtNOM_VOCFONC mWD_txtNOM_VOCFONC = new GWDtxtNOM_VOCFONC();
		public GWDtxtV_FONC mWD_txtV_FONC = new GWDtxtV_FONC();
		public GWDbtnVocationFonc mWD_btnVocationFonc = new GWDbtnVocationFonc();
		public GWDDISPO_VERTICAL_Cell1 mWD_DISPO_VERTICAL_Cell1 = new GWDDISPO_VERTICAL_Cell1();
		public GWDDISPO_VERTICAL_Cell2 mWD_DISPO_VERTICAL_Cell2 = new GWDDISPO_VERTICAL_Cell2();
		public GWDDISPO_VERTICAL_Cell3 mWD_DISPO_VERTICAL_Cell3 = new GWDDISPO_VERTICAL_Cell3();

		@Override
		public void initialiserSousObjets()
		{
			// Cells are added top to bottom; their heights sum to 117 + 75 + 117 = 309, the
			// layout's height.
			super.initialiserSousObjets();
			mWD_DISPO_VERTICAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell1);
			mWD_DISPO_VERTICAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell2);
			mWD_DISPO_VERTICAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell3);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyMaintenance.this.getWDFenetreInterneThis());
			super.setNom("DISPO_VERTICAL");
			super.setType(126);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 320 × 309, the same as the enclosing window and the sum of the three cells.
			super.setTailleInitiale(320, 309);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(0);
			// Listening, then children, then terminerInitialisation: the cells are in place before
			// the layout finishes initialising.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The layout itself listens to nothing; all event code is on the fields and buttons.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/** Disposition verticale : DISPO_VERTICAL */
	public GWDDISPO_VERTICAL mWD_DISPO_VERTICAL;

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// Forwards the parameter array to the base class with two zero arguments.
		super.declarerGlobale(pParametres, 0, 0);
	}

	@Override
	public void init()
	{
		// Base initialisation runs before the trace call.
		super.init();
		try
		{
			// The trace text names this internal window; if the call fails, the error goes to
			// catch_GEN and init does not abort.
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Initialisation fiAssetModifyBodyMaintenance"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only the layout is created here; its cells and controls come from its own field
		// initialisers.
		mWD_DISPO_VERTICAL = new GWDDISPO_VERTICAL();
	}

	@Override
	public void initialiserObjet()
	{
		// Requires creerChamps to have run first, because mWD_DISPO_VERTICAL is dereferenced
		// below.
		super.initialiserObjet();
		super.setNom("fiAssetModifyBodyMaintenance");
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleInitiale(320, 309);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		// 0xffffffff is the int -1, the same value the intervention window passes.
		super.setCouleurFond(0xffffffff);
		activerEcoute();
		mWD_DISPO_VERTICAL.initialiserObjet();
		// The layout is registered under the same name that its own initialiserObjet gives it with
		// setNom.
		super.ajouter("DISPO_VERTICAL", mWD_DISPO_VERTICAL);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The same singleton also provides the list windows opened by the lookup handlers.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * The window itself registers no listeners.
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
