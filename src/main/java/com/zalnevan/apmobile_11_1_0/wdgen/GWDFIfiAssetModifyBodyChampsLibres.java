/*
 * Builds a free-field section: one internal window holding a vertical layout of fifteen cells,
 * eight picker rows of visible text field, hidden identifier field and button, then seven text
 * rows. creerChamps instantiates the layout, whose field initialisers create all controls and
 * cells, and initialiserObjet configures window, layout, cells and controls top-down. On picker
 * rows, focus or a click opens fenChampsLibresList with the row number and mode 1, and edits of
 * visible text fields set bModifié on the current window. Two local procedures map row n, 1 to 8,
 * to its fields, one writing an identifier and label, the other reading the identifier back.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window fiAssetModifyBodyChampsLibres, section 5 of fenAssetModify. It shows the free
 * fields of the asset, opens fenChampsLibresList(n, mode) for USERTABLE1..8, and lets FILLER1..7
 * be typed. Every edit sets the current window's bModifié variable.
 */
@SuppressWarnings("unused")
public class GWDFIfiAssetModifyBodyChampsLibres extends WDFenetreInterne
{
	/**
	 * Only runs the base constructor; mWD_DISPO_VERTICAL stays null until creerChamps assigns it,
	 * so initialiserObjet and both local procedures depend on creerChamps having run first.
	 */
	public GWDFIfiAssetModifyBodyChampsLibres()
	{
		super();
	}

	/**
	 * Free fields of B_EQ1996: ID_USERTABLE1..8, shown by the FIELD1 of their USERTABLEn row and
	 * picked in fenChampsLibresList, and FILLER1..7, typed.
	 */
	class GWDDISPO_VERTICAL extends WDChampDisposition
	{
		/**
		 * Visible half of picker row 1: it shows the label that fWD_pL_AffecteChampLibre writes
		 * for n = 1 (slot 0 of tabLibelle), and focus entering it opens the value list just as
		 * btnUSERTABLE1 does.
		 */
		class GWDtxtUSERTABLE1 extends WDChampSaisieSimple
		{
			/**
			 * Configures the control in a fixed sequence: base initialisation, attachment to the
			 * owning internal window, name, appearance, geometry and label, then activerEcoute so
			 * the listeners exist, and terminerInitialisation last; cell 1 calls this immediately
			 * before adding the control to itself.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Reaches the enclosing window through the qualified this, which only works
				// because this control class is a non-static inner class of the window.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtUSERTABLE1");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Geometry inside its 320 x 75 cell: x runs from 8 to 269 (8 + 261), leaving a gap
				// before the button at x 280, and a height of 65 starting at y 10 ends at 75, the
				// bottom edge of the cell.
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				// 2147483647 is Integer.MAX_VALUE; every control, every cell, the layout and the
				// window pass it for both maximum dimensions.
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Thirteen language variants: the first in French, the other twelve the same
				// English text; rows 2 to 8 differ only by the digit.
				super.setLibelle(WDChaineMultilangue.getString("Champ libre 1", "Free field 1", "Free field 1", "Free field 1", "Free field 1", "Free field 1", "Free field 1", "Free field 1", "Free field 1", "Free field 1", "Free field 1", "Free field 1", "Free field 1"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Turns on the focus and modification listeners that lead to entreeChamp and
			 * modification below; without the focus listener the list for this row would open only
			 * from the button.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			/**
			 * Runs the base handling first, then opens fenChampsLibresList, read from the project
			 * singleton, with row number 1 and mode 1 as two WDEntier4 arguments; btnUSERTABLE1
			 * passes the identical pair, so focus and click lead to the same list.
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Liste des valeurs de USERTABLE1 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(1), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// Errors of the two caught kinds raised while opening the list go to catch_GEN
					// and do not leave the handler; other exception types are not caught here.
					e.catch_GEN();
				}
			}

			/**
			 * Runs on each edit reported by the modification listener, after the base handling,
			 * and only raises a flag; it neither checks the text nor touches the hidden identifier
			 * field of the row.
			 */
			@Override
			public void modification()
			{
				super.modification();
				// The variable name is built at run time from the current window's name plus
				// ".bModifié": for a current window named fenAssetModify the indirection resolves
				// fenAssetModify.bModifié, so the result depends on whichever window
				// WDContexte.getMaFenetre returns having such a variable.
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
		 * Hidden half of picker row 1: it holds the identifier that fWD_pL_AffecteChampLibre
		 * stores for n = 1 and that fWD_pL_nIdChampLibre turns back into an integer with val.
		 */
		class GWDtxtID_USERTABLE1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtID_USERTABLE1");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(10, 10);
				super.setTailleMax(2147483647, 2147483647);
				// Placed at 0,0 with a 10 x 10 size and initially invisible, so the row shows only
				// the label field and the button while this field carries the identifier.
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// No label, unlike the visible field of the same row.
				super.setPresenceLibelle(false);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Attaches no listener, so neither focus nor edits of the identifier run any handler
			 * of this class.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Button of picker row 1; a left click opens the same list as focus entering
		 * txtUSERTABLE1.
		 */
		class GWDbtnUSERTABLE1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("btnUSERTABLE1");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// Sits right of the text field: x 280 to 312 (280 + 32) leaves 8 units to the
				// cell's 320 width, and y 31 to 63 keeps it inside the 75-high cell.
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

			/**
			 * Only the click listener is enabled, which is what lets clicSurBoutonGauche run; the
			 * button reacts to nothing else.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Opens fenChampsLibresList with row 1 and mode 1 after the base click handling; it
			 * does not set bModifié itself, so within this class only text-field edits raise that
			 * flag.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Liste des valeurs de USERTABLE1 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(1), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					// A failure to open the list is passed to catch_GEN and the click handler
					// returns normally.
					e.catch_GEN();
				}
			}
		}

		/**
		 * Visible field of picker row 2, the target of fWD_pL_AffecteChampLibre for n = 2 (slot 1
		 * of tabLibelle); configured like row 1 apart from its name and label number.
		 */
		class GWDtxtUSERTABLE2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtUSERTABLE2");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Champ libre 2", "Free field 2", "Free field 2", "Free field 2", "Free field 2", "Free field 2", "Free field 2", "Free field 2", "Free field 2", "Free field 2", "Free field 2", "Free field 2", "Free field 2"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Same two listeners as row 1; focus leads to entreeChamp and edits to modification.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}

			/**
			 * The first argument, 2, is the only value that differs from row 1's call; the button
			 * of this row sends the same pair, and the two must stay equal for focus and click to
			 * agree.
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Liste des valeurs de USERTABLE2 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(2), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Identical to every text field's modification handler: it flags the current window
			 * regardless of which row was edited.
			 */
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
		 * Hidden identifier holder for row 2, slot 1 of tabID in both local procedures.
		 */
		class GWDtxtID_USERTABLE2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtID_USERTABLE2");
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
			 * No listeners, as for every hidden identifier field in this layout.
			 */
			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Click target of row 2, laid out at x 280 and 32 x 32 like the other seven row buttons.
		 */
		class GWDbtnUSERTABLE2 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("btnUSERTABLE2");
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

			/**
			 * Same call as txtUSERTABLE2.entreeChamp, so the list opens for row 2 whether the user
			 * enters the field or presses the button.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Liste des valeurs de USERTABLE2 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(2), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Row 3 label field, written through tabLibelle[2]; opening the list for row 3 is its
		 * reaction to focus, and flagging the window its reaction to edits.
		 */
		class GWDtxtUSERTABLE3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtUSERTABLE3");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Champ libre 3", "Free field 3", "Free field 3", "Free field 3", "Free field 3", "Free field 3", "Free field 3", "Free field 3", "Free field 3", "Free field 3", "Free field 3", "Free field 3", "Free field 3"));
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
			 * Keep the first argument equal to the row number, 3, and to the value btnUSERTABLE3
			 * sends; the second argument stays 1 on every row.
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Liste des valeurs de USERTABLE3 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(3), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Flags the window after the base handling; errors of the caught kinds end in
			 * catch_GEN.
			 */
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
		 * Row 3 identifier holder; fWD_pL_nIdChampLibre(3) reads it through tabID[2].
		 */
		class GWDtxtID_USERTABLE3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtID_USERTABLE3");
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

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 3 button; clicking it has the same effect as focus entering txtUSERTABLE3.
		 */
		class GWDbtnUSERTABLE3 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("btnUSERTABLE3");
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

			/**
			 * Sends (3, 1), the pair the row 3 text field sends on focus.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Liste des valeurs de USERTABLE3 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(3), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Row 4 label field, reached by fWD_pL_AffecteChampLibre through tabLibelle[3] when n = 4.
		 */
		class GWDtxtUSERTABLE4 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtUSERTABLE4");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Champ libre 4", "Free field 4", "Free field 4", "Free field 4", "Free field 4", "Free field 4", "Free field 4", "Free field 4", "Free field 4", "Free field 4", "Free field 4", "Free field 4", "Free field 4"));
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
			 * Opens the list for row 4 with mode 1; n = 4 is the fourth of the eight values the
			 * local procedures accept.
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Liste des valeurs de USERTABLE4 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(4), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Raises the modified flag on the current window, whether the edit comes from typing
			 * or from any other change the modification listener reports.
			 */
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
		 * Row 4 identifier holder, slot 3 of tabID; hidden, unlabelled and without listeners.
		 */
		class GWDtxtID_USERTABLE4 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtID_USERTABLE4");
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

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 4 button, placed and sized like the buttons of the other picker rows.
		 */
		class GWDbtnUSERTABLE4 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("btnUSERTABLE4");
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

			/**
			 * Opens the list with (4, 1), matching txtUSERTABLE4.entreeChamp.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Liste des valeurs de USERTABLE4 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(4), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Row 5 label field, written through tabLibelle[4].
		 */
		class GWDtxtUSERTABLE5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtUSERTABLE5");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Champ libre 5", "Free field 5", "Free field 5", "Free field 5", "Free field 5", "Free field 5", "Free field 5", "Free field 5", "Free field 5", "Free field 5", "Free field 5", "Free field 5", "Free field 5"));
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
			 * Opens the list for row 5; the call is wrapped so that errors of the caught kinds
			 * stop at catch_GEN.
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Liste des valeurs de USERTABLE5 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(5), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Same flagging as the other rows; it runs after the base modification handling.
			 */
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
		 * Row 5 identifier holder, slot 4 of tabID; for n = 5, getInt() - 1 gives 4.
		 */
		class GWDtxtID_USERTABLE5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtID_USERTABLE5");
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

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 5 button; it reacts only to a left click.
		 */
		class GWDbtnUSERTABLE5 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("btnUSERTABLE5");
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

			/**
			 * Opens the list with (5, 1), the pair txtUSERTABLE5 also sends.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Liste des valeurs de USERTABLE5 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(5), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Row 6 label field, written through tabLibelle[5].
		 */
		class GWDtxtUSERTABLE6 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtUSERTABLE6");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Champ libre 6", "Free field 6", "Free field 6", "Free field 6", "Free field 6", "Free field 6", "Free field 6", "Free field 6", "Free field 6", "Free field 6", "Free field 6", "Free field 6", "Free field 6"));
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
			 * Opens the list for row 6 with mode 1 when focus enters the field.
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Liste des valeurs de USERTABLE6 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(6), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Flags the current window as modified after any edit of this field.
			 */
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
		 * Row 6 identifier holder, slot 5 of tabID.
		 */
		class GWDtxtID_USERTABLE6 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtID_USERTABLE6");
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

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 6 button, in cell 6 next to txtUSERTABLE6.
		 */
		class GWDbtnUSERTABLE6 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("btnUSERTABLE6");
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

			/**
			 * Opens the list with (6, 1), the same pair as the row 6 text field.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Liste des valeurs de USERTABLE6 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(6), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Row 7 label field, written through tabLibelle[6].
		 */
		class GWDtxtUSERTABLE7 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtUSERTABLE7");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Champ libre 7", "Free field 7", "Free field 7", "Free field 7", "Free field 7", "Free field 7", "Free field 7", "Free field 7", "Free field 7", "Free field 7", "Free field 7", "Free field 7", "Free field 7"));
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
			 * Opens the list for row 7 with mode 1; the row number is fixed here, not read from
			 * any field.
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Liste des valeurs de USERTABLE7 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(7), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Flags the current window after each edit of the row 7 label field.
			 */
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
		 * Row 7 identifier holder, slot 6 of tabID.
		 */
		class GWDtxtID_USERTABLE7 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtID_USERTABLE7");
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

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 7 button, the second-to-last picker button in the layout.
		 */
		class GWDbtnUSERTABLE7 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("btnUSERTABLE7");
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

			/**
			 * Opens the list with (7, 1), the pair txtUSERTABLE7 sends on focus.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Liste des valeurs de USERTABLE7 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(7), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Row 8 label field, the last picker row; written through tabLibelle[7], the highest index
		 * the range check allows.
		 */
		class GWDtxtUSERTABLE8 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtUSERTABLE8");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(261, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Champ libre 8", "Free field 8", "Free field 8", "Free field 8", "Free field 8", "Free field 8", "Free field 8", "Free field 8", "Free field 8", "Free field 8", "Free field 8", "Free field 8", "Free field 8"));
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
			 * Opens the list for row 8; 8 is the upper bound that both local procedures accept.
			 */
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// Liste des valeurs de USERTABLE8 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(8), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			/**
			 * Flags the current window after each edit of the row 8 label field.
			 */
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
		 * Row 8 identifier holder, slot 7 of tabID, the last element of that array.
		 */
		class GWDtxtID_USERTABLE8 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtID_USERTABLE8");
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

			@Override
			public void activerEcoute()
			{
			}
		}

		/**
		 * Row 8 button, the last of the eight picker buttons.
		 */
		class GWDbtnUSERTABLE8 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("btnUSERTABLE8");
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

			/**
			 * Opens the list with (8, 1), matching txtUSERTABLE8.entreeChamp.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Liste des valeurs de USERTABLE8 (mode 1 : identifiant et FIELD1)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChampsLibresList, new WDObjet[]{new WDEntier4(8), new WDEntier4(1)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * First free-text row: typed directly, with no picker, no hidden identifier and no entry
		 * in the local procedures' arrays; edits only raise the modified flag.
		 */
		class GWDtxtFILLER1 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtFILLER1");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				// Width 304 = 320 - 8 - 8, filling the row that picker rows share between a
				// 261-wide field and the button.
				super.setTailleInitiale(304, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Labelled as a free text area, distinct from the numbered free fields of the
				// picker rows.
				super.setLibelle(WDChaineMultilangue.getString("Zone libre 1", "Free text 1", "Free text 1", "Free text 1", "Free text 1", "Free text 1", "Free text 1", "Free text 1", "Free text 1", "Free text 1", "Free text 1", "Free text 1", "Free text 1"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only the modification listener: focus entering this field opens nothing, unlike the
			 * USERTABLE fields.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Same flagging as the picker fields: base handling, then bModifié on the current
			 * window set to true.
			 */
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
		 * Free-text row 2, configured like txtFILLER1 except for name and label.
		 */
		class GWDtxtFILLER2 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtFILLER2");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(304, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Zone libre 2", "Free text 2", "Free text 2", "Free text 2", "Free text 2", "Free text 2", "Free text 2", "Free text 2", "Free text 2", "Free text 2", "Free text 2", "Free text 2", "Free text 2"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Modification listener only, as for all seven free-text fields.
			 */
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
		 * Free-text row 3, in cell 11.
		 */
		class GWDtxtFILLER3 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtFILLER3");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(304, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Zone libre 3", "Free text 3", "Free text 3", "Free text 3", "Free text 3", "Free text 3", "Free text 3", "Free text 3", "Free text 3", "Free text 3", "Free text 3", "Free text 3", "Free text 3"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Each edit sets the current window's flag; nothing else about the text is processed
			 * here.
			 */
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
		 * Free-text row 4, in cell 12.
		 */
		class GWDtxtFILLER4 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtFILLER4");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(304, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Zone libre 4", "Free text 4", "Free text 4", "Free text 4", "Free text 4", "Free text 4", "Free text 4", "Free text 4", "Free text 4", "Free text 4", "Free text 4", "Free text 4", "Free text 4"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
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
		 * Free-text row 5, in cell 13.
		 */
		class GWDtxtFILLER5 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtFILLER5");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(304, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Zone libre 5", "Free text 5", "Free text 5", "Free text 5", "Free text 5", "Free text 5", "Free text 5", "Free text 5", "Free text 5", "Free text 5", "Free text 5", "Free text 5", "Free text 5"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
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
		 * Free-text row 6, in cell 14.
		 */
		class GWDtxtFILLER6 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtFILLER6");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(304, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Zone libre 6", "Free text 6", "Free text 6", "Free text 6", "Free text 6", "Free text 6", "Free text 6", "Free text 6", "Free text 6", "Free text 6", "Free text 6", "Free text 6", "Free text 6"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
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
		 * Free-text row 7, in cell 15, the last control of the layout.
		 */
		class GWDtxtFILLER7 extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
				super.setNom("txtFILLER7");
				super.setType(20001);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 10);
				super.setTailleInitiale(304, 65);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Zone libre 7", "Free text 7", "Free text 7", "Free text 7", "Free text 7", "Free text 7", "Free text 7", "Free text 7", "Free text 7", "Free text 7", "Free text 7", "Free text 7", "Free text 7"));
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Last of the fifteen modification handlers, all of which set the same flag.
			 */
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
		 * First layout cell, 320 x 75, grouping the three controls of picker row 1 in the order
		 * label field, hidden identifier field, button.
		 */
		class GWDDISPO_VERTICAL_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// 75 high, the height shared by all fifteen cells; the layout's 1125 height is
				// fifteen times this.
				super.setTailleInitiale(320, 75);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				// Children are configured and added before terminerInitialisation, so the cell
				// finishes with all three in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each child runs its own initialiserObjet immediately before ajouterChamp, so no
			 * control is added unconfigured; the controls already exist as fields of the layout,
			 * reached here through the enclosing instance.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_txtUSERTABLE1.initialiserObjet();
				super.ajouterChamp(mWD_txtUSERTABLE1);
				mWD_txtID_USERTABLE1.initialiserObjet();
				super.ajouterChamp(mWD_txtID_USERTABLE1);
				mWD_btnUSERTABLE1.initialiserObjet();
				super.ajouterChamp(mWD_btnUSERTABLE1);
			}
		}

		/**
		 * Cell 2, holding the row 2 trio in the same order as cell 1.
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
				mWD_txtUSERTABLE2.initialiserObjet();
				super.ajouterChamp(mWD_txtUSERTABLE2);
				mWD_txtID_USERTABLE2.initialiserObjet();
				super.ajouterChamp(mWD_txtID_USERTABLE2);
				mWD_btnUSERTABLE2.initialiserObjet();
				super.ajouterChamp(mWD_btnUSERTABLE2);
			}
		}

		/**
		 * Cell 3, holding the row 3 trio.
		 */
		class GWDDISPO_VERTICAL_Cell3 extends WDCellule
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
				mWD_txtUSERTABLE3.initialiserObjet();
				super.ajouterChamp(mWD_txtUSERTABLE3);
				mWD_txtID_USERTABLE3.initialiserObjet();
				super.ajouterChamp(mWD_txtID_USERTABLE3);
				mWD_btnUSERTABLE3.initialiserObjet();
				super.ajouterChamp(mWD_btnUSERTABLE3);
			}
		}

		/**
		 * Cell 4, holding the row 4 trio.
		 */
		class GWDDISPO_VERTICAL_Cell4 extends WDCellule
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
				mWD_txtUSERTABLE4.initialiserObjet();
				super.ajouterChamp(mWD_txtUSERTABLE4);
				mWD_txtID_USERTABLE4.initialiserObjet();
				super.ajouterChamp(mWD_txtID_USERTABLE4);
				mWD_btnUSERTABLE4.initialiserObjet();
				super.ajouterChamp(mWD_btnUSERTABLE4);
			}
		}

		/**
		 * Cell 5, holding the row 5 trio.
		 */
		class GWDDISPO_VERTICAL_Cell5 extends WDCellule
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
				mWD_txtUSERTABLE5.initialiserObjet();
				super.ajouterChamp(mWD_txtUSERTABLE5);
				mWD_txtID_USERTABLE5.initialiserObjet();
				super.ajouterChamp(mWD_txtID_USERTABLE5);
				mWD_btnUSERTABLE5.initialiserObjet();
				super.ajouterChamp(mWD_btnUSERTABLE5);
			}
		}

		/**
		 * Cell 6, holding the row 6 trio.
		 */
		class GWDDISPO_VERTICAL_Cell6 extends WDCellule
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
				mWD_txtUSERTABLE6.initialiserObjet();
				super.ajouterChamp(mWD_txtUSERTABLE6);
				mWD_txtID_USERTABLE6.initialiserObjet();
				super.ajouterChamp(mWD_txtID_USERTABLE6);
				mWD_btnUSERTABLE6.initialiserObjet();
				super.ajouterChamp(mWD_btnUSERTABLE6);
			}
		}

		/**
		 * Cell 7, holding the row 7 trio.
		 */
		class GWDDISPO_VERTICAL_Cell7 extends WDCellule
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
				mWD_txtUSERTABLE7.initialiserObjet();
				super.ajouterChamp(mWD_txtUSERTABLE7);
				mWD_txtID_USERTABLE7.initialiserObjet();
				super.ajouterChamp(mWD_txtID_USERTABLE7);
				mWD_btnUSERTABLE7.initialiserObjet();
				super.ajouterChamp(mWD_btnUSERTABLE7);
			}
		}

		/**
		 * Cell 8, the last picker cell, holding the row 8 trio.
		 */
		class GWDDISPO_VERTICAL_Cell8 extends WDCellule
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
				mWD_txtUSERTABLE8.initialiserObjet();
				super.ajouterChamp(mWD_txtUSERTABLE8);
				mWD_txtID_USERTABLE8.initialiserObjet();
				super.ajouterChamp(mWD_txtID_USERTABLE8);
				mWD_btnUSERTABLE8.initialiserObjet();
				super.ajouterChamp(mWD_btnUSERTABLE8);
			}
		}

		/**
		 * First of seven single-control cells; from here on a cell holds only a free-text field,
		 * with no identifier or button.
		 */
		class GWDDISPO_VERTICAL_Cell9 extends WDCellule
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

			/**
			 * Adds txtFILLER1 as the cell's only child, configuring it first.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_txtFILLER1.initialiserObjet();
				super.ajouterChamp(mWD_txtFILLER1);
			}
		}

		/**
		 * Cell 10, holding txtFILLER2.
		 */
		class GWDDISPO_VERTICAL_Cell10 extends WDCellule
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
				mWD_txtFILLER2.initialiserObjet();
				super.ajouterChamp(mWD_txtFILLER2);
			}
		}

		/**
		 * Cell 11, holding txtFILLER3.
		 */
		class GWDDISPO_VERTICAL_Cell11 extends WDCellule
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
				mWD_txtFILLER3.initialiserObjet();
				super.ajouterChamp(mWD_txtFILLER3);
			}
		}

		/**
		 * Cell 12, holding txtFILLER4.
		 */
		class GWDDISPO_VERTICAL_Cell12 extends WDCellule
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
				mWD_txtFILLER4.initialiserObjet();
				super.ajouterChamp(mWD_txtFILLER4);
			}
		}

		/**
		 * Cell 13, holding txtFILLER5.
		 */
		class GWDDISPO_VERTICAL_Cell13 extends WDCellule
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
				mWD_txtFILLER5.initialiserObjet();
				super.ajouterChamp(mWD_txtFILLER5);
			}
		}

		/**
		 * Cell 14, holding txtFILLER6.
		 */
		class GWDDISPO_VERTICAL_Cell14 extends WDCellule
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
				mWD_txtFILLER6.initialiserObjet();
				super.ajouterChamp(mWD_txtFILLER6);
			}
		}

		/**
		 * Cell 15, the last cell, holding txtFILLER7.
		 */
		class GWDDISPO_VERTICAL_Cell15 extends WDCellule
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
				mWD_txtFILLER7.initialiserObjet();
				super.ajouterChamp(mWD_txtFILLER7);
			}
		}

		/**
		 * Row controls are created as soon as the layout object is built, in creerChamps, but stay
		 * unconfigured until their cell's initialiserSousObjets runs; the local procedures reach
		 * them by these field names.
		 */
		public GWDtxtUSERTABLE1 mWD_txtUSERTABLE1 = new GWDtxtUSERTABLE1();
		/**
		 * Referenced as tabID[0] in both local procedures.
		 */
		public GWDtxtID_USERTABLE1 mWD_txtID_USERTABLE1 = new GWDtxtID_USERTABLE1();
		public GWDbtnUSERTABLE1 mWD_btnUSERTABLE1 = new GWDbtnUSERTABLE1();
		public GWDtxtUSERTABLE2 mWD_txtUSERTABLE2 = new GWDtxtUSERTABLE2();
		public GWDtxtID_USERTABLE2 mWD_txtID_USERTABLE2 = new GWDtxtID_USERTABLE2();
		public GWDbtnUSERTABLE2 mWD_btnUSERTABLE2 = new GWDbtnUSERTABLE2();
		public GWDtxtUSERTABLE3 mWD_txtUSERTABLE3 = new GWDtxtUSERTABLE3();
		public GWDtxtID_USERTABLE3 mWD_txtID_USERTABLE3 = new GWDtxtID_USERTABLE3();
		public GWDbtnUSERTABLE3 mWD_btnUSERTABLE3 = new GWDbtnUSERTABLE3();
		public GWDtxtUSERTABLE4 mWD_txtUSERTABLE4 = new GWDtxtUSERTABLE4();
		public GWDtxtID_USERTABLE4 mWD_txtID_USERTABLE4 = new GWDtxtID_USERTABLE4();
		public GWDbtnUSERTABLE4 mWD_btnUSERTABLE4 = new GWDbtnUSERTABLE4();
		public GWDtxtUSERTABLE5 mWD_txtUSERTABLE5 = new GWDtxtUSERTABLE5();
		public GWDtxtID_USERTABLE5 mWD_txtID_USERTABLE5 = new GWDtxtID_USERTABLE5();
		public GWDbtnUSERTABLE5 mWD_btnUSERTABLE5 = new GWDbtnUSERTABLE5();
		public GWDtxtUSERTABLE6 mWD_txtUSERTABLE6 = new GWDtxtUSERTABLE6();
		public GWDtxtID_USERTABLE6 mWD_txtID_USERTABLE6 = new GWDtxtID_USERTABLE6();
		public GWDbtnUSERTABLE6 mWD_btnUSERTABLE6 = new GWDbtnUSERTABLE6();
		public GWDtxtUSERTABLE7 mWD_txtUSERTABLE7 = new GWDtxtUSERTABLE7();
		public GWDtxtID_USERTABLE7 mWD_txtID_USERTABLE7 = new GWDtxtID_USERTABLE7();
		public GWDbtnUSERTABLE7 mWD_btnUSERTABLE7 = new GWDbtnUSERTABLE7();
		public GWDtxtUSERTABLE8 mWD_txtUSERTABLE8 = new GWDtxtUSERTABLE8();
		public GWDtxtID_USERTABLE8 mWD_txtID_USERTABLE8 = new GWDtxtID_USERTABLE8();
		public GWDbtnUSERTABLE8 mWD_btnUSERTABLE8 = new GWDbtnUSERTABLE8();
		/**
		 * The seven free-text fields are not in tabID or tabLibelle, so the two local procedures
		 * never reach them.
		 */
		public GWDtxtFILLER1 mWD_txtFILLER1 = new GWDtxtFILLER1();
		public GWDtxtFILLER2 mWD_txtFILLER2 = new GWDtxtFILLER2();
		public GWDtxtFILLER3 mWD_txtFILLER3 = new GWDtxtFILLER3();
		public GWDtxtFILLER4 mWD_txtFILLER4 = new GWDtxtFILLER4();
		public GWDtxtFILLER5 mWD_txtFILLER5 = new GWDtxtFILLER5();
		public GWDtxtFILLER6 mWD_txtFILLER6 = new GWDtxtFILLER6();
		public GWDtxtFILLER7 mWD_txtFILLER7 = new GWDtxtFILLER7();
		/**
		 * Cell fields follow the controls in declaration order and so are constructed after them,
		 * though cells touch their controls only later, in initialiserSousObjets.
		 */
		public GWDDISPO_VERTICAL_Cell1 mWD_DISPO_VERTICAL_Cell1 = new GWDDISPO_VERTICAL_Cell1();
		public GWDDISPO_VERTICAL_Cell2 mWD_DISPO_VERTICAL_Cell2 = new GWDDISPO_VERTICAL_Cell2();
		public GWDDISPO_VERTICAL_Cell3 mWD_DISPO_VERTICAL_Cell3 = new GWDDISPO_VERTICAL_Cell3();
		public GWDDISPO_VERTICAL_Cell4 mWD_DISPO_VERTICAL_Cell4 = new GWDDISPO_VERTICAL_Cell4();
		public GWDDISPO_VERTICAL_Cell5 mWD_DISPO_VERTICAL_Cell5 = new GWDDISPO_VERTICAL_Cell5();
		public GWDDISPO_VERTICAL_Cell6 mWD_DISPO_VERTICAL_Cell6 = new GWDDISPO_VERTICAL_Cell6();
		public GWDDISPO_VERTICAL_Cell7 mWD_DISPO_VERTICAL_Cell7 = new GWDDISPO_VERTICAL_Cell7();
		public GWDDISPO_VERTICAL_Cell8 mWD_DISPO_VERTICAL_Cell8 = new GWDDISPO_VERTICAL_Cell8();
		public GWDDISPO_VERTICAL_Cell9 mWD_DISPO_VERTICAL_Cell9 = new GWDDISPO_VERTICAL_Cell9();
		public GWDDISPO_VERTICAL_Cell10 mWD_DISPO_VERTICAL_Cell10 = new GWDDISPO_VERTICAL_Cell10();
		public GWDDISPO_VERTICAL_Cell11 mWD_DISPO_VERTICAL_Cell11 = new GWDDISPO_VERTICAL_Cell11();
		public GWDDISPO_VERTICAL_Cell12 mWD_DISPO_VERTICAL_Cell12 = new GWDDISPO_VERTICAL_Cell12();
		public GWDDISPO_VERTICAL_Cell13 mWD_DISPO_VERTICAL_Cell13 = new GWDDISPO_VERTICAL_Cell13();
		public GWDDISPO_VERTICAL_Cell14 mWD_DISPO_VERTICAL_Cell14 = new GWDDISPO_VERTICAL_Cell14();
		public GWDDISPO_VERTICAL_Cell15 mWD_DISPO_VERTICAL_Cell15 = new GWDDISPO_VERTICAL_Cell15();

		/**
		 * Cells are configured and appended in order 1 to 15, which fixes their sequence in the
		 * layout: picker rows 1 to 8 first, free-text rows after.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISPO_VERTICAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell1);
			mWD_DISPO_VERTICAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell2);
			mWD_DISPO_VERTICAL_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell3);
			mWD_DISPO_VERTICAL_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell4);
			mWD_DISPO_VERTICAL_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell5);
			mWD_DISPO_VERTICAL_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell6);
			mWD_DISPO_VERTICAL_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell7);
			mWD_DISPO_VERTICAL_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell8);
			// Cell 9 begins the free-text rows.
			mWD_DISPO_VERTICAL_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell9);
			mWD_DISPO_VERTICAL_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell10);
			mWD_DISPO_VERTICAL_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell11);
			mWD_DISPO_VERTICAL_Cell12.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell12);
			mWD_DISPO_VERTICAL_Cell13.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell13);
			mWD_DISPO_VERTICAL_Cell14.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell14);
			mWD_DISPO_VERTICAL_Cell15.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_VERTICAL_Cell15);
		}

		/**
		 * Configures the layout: base setup, window, name and size, then layout parameters, then
		 * cells via initialiserSousObjets, and terminerInitialisation last; the window's
		 * initialiserObjet calls it.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyChampsLibres.this.getWDFenetreInterneThis());
			super.setNom("DISPO_VERTICAL");
			super.setType(126);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// Height 1125 = 15 cells x 75, the same size the window sets for itself.
			super.setTailleInitiale(320, 1125);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(0);
			activerEcoute();
			// Cells, and through them all 31 controls, are initialised here, after activerEcoute
			// and before the layout finishes.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * The layout attaches no listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/** Disposition verticale : DISPO_VERTICAL */
	public GWDDISPO_VERTICAL mWD_DISPO_VERTICAL;

	/**
	 * Shows the value of USERTABLEn (n = pnNUM_TABLE): its identifier in the hidden field and its
	 * FIELD1 in the visible one.
	 */
	public void fWD_pL_AffecteChampLibre(WDObjet pnNUM_TABLE, WDObjet pnID, WDObjet psLibelle)
	{
		// Opens the local procedure frame; the finally block closes it, so the early return for an
		// out-of-range row still reaches finExecProcLocale.
		initExecProcLocale("PL_AffecteChampLibre");
		try
		{
			// Each argument is converted by its position, 1 to 3, before use; the converted
			// objects, not the raw parameters, are used below.
			WDObjet vWD_nNUM_TABLE = WDParametre.traiterParametre(pnNUM_TABLE, 1, 8, 0);
			WDObjet vWD_nID = WDParametre.traiterParametre(pnID, 2, 8, 0);
			WDObjet vWD_sLibelle = WDParametre.traiterParametre(psLibelle, 3, 16, 0);
			try
			{
				// Both arrays are rebuilt on each call and index rows from 0, so row n sits at
				// slot n - 1 in each; the order of the eight entries must match the row numbers.
				WDObjet[] tabID = new WDObjet[]{mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE1, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE2, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE3, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE4, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE5, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE6, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE7, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE8};
				WDObjet[] tabLibelle = new WDObjet[]{mWD_DISPO_VERTICAL.mWD_txtUSERTABLE1, mWD_DISPO_VERTICAL.mWD_txtUSERTABLE2, mWD_DISPO_VERTICAL.mWD_txtUSERTABLE3, mWD_DISPO_VERTICAL.mWD_txtUSERTABLE4, mWD_DISPO_VERTICAL.mWD_txtUSERTABLE5, mWD_DISPO_VERTICAL.mWD_txtUSERTABLE6, mWD_DISPO_VERTICAL.mWD_txtUSERTABLE7, mWD_DISPO_VERTICAL.mWD_txtUSERTABLE8};
				// Rows outside 1 to 8 are ignored: for n = 0 or n = 9 the method returns without
				// writing any field and without an error.
				if (vWD_nNUM_TABLE.opInf(1) || vWD_nNUM_TABLE.opSup(8))
				{
					return;
				}
				// For n = 3, getInt() - 1 = 2 selects txtID_USERTABLE3 and then txtUSERTABLE3; the
				// identifier is written first, so if that write throws, the label is left
				// unchanged.
				tabID[vWD_nNUM_TABLE.getInt() - 1].setValeur(vWD_nID);
				tabLibelle[vWD_nNUM_TABLE.getInt() - 1].setValeur(vWD_sLibelle);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors of the caught kinds go to catch_GEN; the method has no result to return.
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path, normal, early or after a caught error.
			finExecProcLocale();
		}
	}

	/**
	 * Identifier of the USERTABLEn value shown for n = pnNUM_TABLE, 0 when none.
	 */
	public WDObjet fWD_pL_nIdChampLibre(WDObjet pnNUM_TABLE)
	{
		// Same frame handling as fWD_pL_AffecteChampLibre, closed in the finally block below.
		initExecProcLocale("PL_nIdChampLibre");
		try
		{
			// Only the row number is needed; it is converted like the first parameter of the
			// writing procedure.
			WDObjet vWD_nNUM_TABLE = WDParametre.traiterParametre(pnNUM_TABLE, 1, 8, 0);
			try
			{
				// Only the hidden identifier fields are needed, indexed from 0 as in
				// fWD_pL_AffecteChampLibre.
				WDObjet[] tabID = new WDObjet[]{mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE1, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE2, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE3, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE4, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE5, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE6, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE7, mWD_DISPO_VERTICAL.mWD_txtID_USERTABLE8};
				if (vWD_nNUM_TABLE.opInf(1) || vWD_nNUM_TABLE.opSup(8))
				{
					// Out-of-range rows give 0 without reading any field, for example n = 0 or n =
					// 9.
					return new WDEntier4(0);
				}
				// Converts the text of the hidden field with val and wraps the integer: for n = 5
				// with 42 stored by fWD_pL_AffecteChampLibre(5, 42, ...), the result is a
				// WDEntier4 of 42.
				return new WDEntier4(WDAPIChaine.val(tabID[vWD_nNUM_TABLE.getInt() - 1]).getInt());
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// After a caught error the method still returns, with whatever value the exception
				// object supplies through getValeurRetour.
				return e.getValeurRetour();
			}
		}
		finally
		{
			// Closes the frame on every exit, including both return statements above.
			finExecProcLocale();
		}
	}

	/**
	 * Forwards the parameter array to the three-argument base overload with 0 and 0.
	 */
	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		super.declarerGlobale(pParametres, 0, 0);
	}

	/**
	 * Runs the base init, then emits a trace message.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Passes a fixed message naming this internal window to fWD_trace; errors of the
			// caught kinds go to catch_GEN instead of propagating out of init.
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Initialisation fiAssetModifyBodyChampsLibres"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creating GWDDISPO_VERTICAL also creates its 31 controls and 15 cells through field
	 * initialisers; none is configured until initialiserObjet runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_DISPO_VERTICAL = new GWDDISPO_VERTICAL();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("fiAssetModifyBodyChampsLibres");
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// 320 x 1125 matches the layout exactly: fifteen cells of 75 give 1125.
		super.setTailleInitiale(320, 1125);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(0xffffffff);
		activerEcoute();
		// Dereferences mWD_DISPO_VERTICAL, so creerChamps must have run before; this call cascades
		// through layout, cells and controls before the layout is added.
		mWD_DISPO_VERTICAL.initialiserObjet();
		// Registered under the same name the layout gives itself in setNom.
		super.ajouter("DISPO_VERTICAL", mWD_DISPO_VERTICAL);
		super.terminerInitialisation();
	}

	/**
	 * Both this and getEnsemble return the GWDPAPMobile singleton, the same object the handlers
	 * read mWD_fenChampsLibresList from.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Same object as getProjet, seen through the IWDEnsembleElement interface.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * The window itself listens to nothing; every event handler in this class belongs to a
	 * control.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Returns the constant 1 whatever the window's state.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Returns the constant false whatever the window's state.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
