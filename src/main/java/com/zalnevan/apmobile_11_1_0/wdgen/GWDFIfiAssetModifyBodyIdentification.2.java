package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;

public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	/**
	 * modification() reads this field without a null check, so it must be assigned before the
	 * switch can change value.
	 */
	public GWDDISPO_Asset mWD_DISPO_Asset;

	/**
	 * Auto-numbering switch. Turning it on fills the barcode with a generated value and hides its
	 * entry controls. Turning it off clears the barcode and shows them again.
	 */
	class GWDINT_AUTONUMBERING extends WDInterrupteurABascule
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			setQuid(2577938529710389918L);
			setChecksum("1341510445");
			setNom("INT_AUTONUMBERING");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 181);
			setTailleInitiale(306, 36);
			// "0" is the off value declared in setOptionOnOff, so the form opens in manual barcode
			// entry.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so there is no upper size limit.
			setTailleMax(2147483647, 2147483647);
			// The switch starts hidden. While it stays hidden, the user cannot trigger the barcode
			// logic in modification().
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(0);
			setTauxParallaxe(0, 0, false);
			setModeAffichage(4, 1, false);
			// The on value "1" and the off value "0" must match the values compared in
			// modification(). If either changes, the handler stops reacting to that state.
			setOptionOnOff(WDChaineMultilangue.getString("Numérotation automatique", "Automatic numbering", "Numeración automática", "Numerazione automatica", "الترقيم التلقائي", "自动编号", "자동 다이얼", "自動番号付け", "Otomatik Numaralandırma", "Automatische Nummerierung", "Automatyczna numeracja", "Automaattinen numerointi", "Автоматическая нумерация"), "1", WDChaineMultilangue.getString("Numérotation automatique", "Automatic numbering", "Numeración automática", "Numerazione automatica", "الترقيم التلقائي", "自动编号", "자동 다이얼", "自動番号付け", "Otomatik Numaralandırma", "Automatische Nummerierung", "Automatyczna numeracja", "Automaattinen numerointi", "Автоматическая нумерация"), "0");
			setOpacite(100);
			setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 0, 0, 56, 28, 6);
			setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), 24, 24, -2);
			setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			setParamAnimationChamp(40, 1202, (int)100);
			setParamAnimationChamp(42, 1, (int)200);
			// Registers the modification listener. Without it, modification() never runs when the
			// user flips the switch.
			activerEcoute();
			// Sub-objects are set up only after the listener and styles, and
			// terminerInitialisation() closes the sequence.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs on every change of the switch value. The base handler goes first. A value other
		 * than 0 or 1 falls through both branches and changes nothing.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Off: the barcode is entered by hand; on: a temporary random barcode is generated
				WDObjet moiMeme = WDContexte.getMoiMeme();
				if (moiMeme.opEgal(0, 0))
				{
					// Clears any TEMP value left from an earlier on state, so the user starts
					// manual entry from an empty barcode.
					mWD_DISPO_Asset.mWD_txtBarreCode.setValeur("");
					mWD_DISPO_Asset.mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISPO_Asset.mWD_txtBarreCode.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISPO_Asset.mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (moiMeme.opEgal(1, 0))
				{
					// The random generator is re-initialised before every draw.
					WDAPIDiversSTD.initHasard();
					// The barcode becomes "TEMP" followed by a number drawn between 10000 and
					// 99999. For example, a draw of 48213 gives "TEMP48213". A new number is drawn
					// each time the switch is turned on, so an earlier generated value is
					// replaced.
					mWD_DISPO_Asset.mWD_txtBarreCode.setValeur((new WDChaineU("TEMP")).opPlus(WDAPIDiversSTD.hasard((int)10000, (int)99999)));
					mWD_DISPO_Asset.mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The generated barcode is hidden with its button, so the user cannot edit it
					// while auto-numbering is on.
					mWD_DISPO_Asset.mWD_txtBarreCode.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISPO_Asset.mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// A non-fatal error is handled by the runtime, and the handler returns without
				// further changes.
				e.catch_GEN();
				return;
			}
			catch(WDException exception)
			{
				// Any other runtime error is handled the same way. Nothing follows the try block,
				// so this path also ends the handler.
				exception.catch_GEN();
			}
		}

		/**
		 * Hooks this switch into change notification. It is called from initialiserObjet() before
		 * the sub-objects are set up.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Layout holding the asset identification fields. The fields are declared here, and each cell
	 * only initialises and attaches the ones it shows.
	 */
	class GWDDISPO_Asset extends WDChampDisposition
	{

		class GWDDISPO_Asset_Cell1 extends WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtBarreCode.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtBarreCode);
				GWDDISPO_Asset.this.mWD_btnCB_N_IMMA.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnCB_N_IMMA);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// All cells shown here use the same 320 x 90 starting size and start visible.
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(2147483647, 2147483647);
				// Fields are attached before terminerInitialisation() closes the cell's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDDISPO_Asset_Cell2 extends WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtModel.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtModel);
				GWDDISPO_Asset.this.mWD_btnModele.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnModele);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDDISPO_Asset_Cell3 extends WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtMarque.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtMarque);
				GWDDISPO_Asset.this.mWD_btnMarque.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnMarque);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDDISPO_Asset_Cell4 extends WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtN_SERI.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtN_SERI);
				GWDDISPO_Asset.this.mWD_btnCB_N_SERI.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnCB_N_SERI);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDDISPO_Asset_Cell5 extends WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtNom.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtNom);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDDISPO_Asset_Cell10 extends WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtNOM2.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtNOM2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * The fields are created with the layout object, before initialiserSousObjets() runs. This
		 * means every cell can reference them through GWDDISPO_Asset.this.
		 */
		public GWDtxtBarreCode mWD_txtBarreCode = new GWDtxtBarreCode();
		public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA = new GWDbtnCB_N_IMMA();
		public GWDDISPO_Asset_Cell1 mWD_DISPO_Asset_Cell1 = new GWDDISPO_Asset_Cell1();
		public GWDtxtModel mWD_txtModel = new GWDtxtModel();
		public GWDbtnModele mWD_btnModele = new GWDbtnModele();
		public GWDDISPO_Asset_Cell2 mWD_DISPO_Asset_Cell2 = new GWDDISPO_Asset_Cell2();
		public GWDtxtMarque mWD_txtMarque = new GWDtxtMarque();
		public GWDbtnMarque mWD_btnMarque = new GWDbtnMarque();
		public GWDDISPO_Asset_Cell3 mWD_DISPO_Asset_Cell3 = new GWDDISPO_Asset_Cell3();
		public GWDtxtN_SERI mWD_txtN_SERI = new GWDtxtN_SERI();
		public GWDbtnCB_N_SERI mWD_btnCB_N_SERI = new GWDbtnCB_N_SERI();
		public GWDDISPO_Asset_Cell4 mWD_DISPO_Asset_Cell4 = new GWDDISPO_Asset_Cell4();
		public GWDtxtNom mWD_txtNom = new GWDtxtNom();
		public GWDDISPO_Asset_Cell5 mWD_DISPO_Asset_Cell5 = new GWDDISPO_Asset_Cell5();
		public GWDtxtNOM_CNEH mWD_txtNOM_CNEH = new GWDtxtNOM_CNEH();
		public GWDbtnCNEH mWD_btnCNEH = new GWDbtnCNEH();
		public GWDDISPO_Asset_Cell6 mWD_DISPO_Asset_Cell6 = new GWDDISPO_Asset_Cell6();
		public GWDtxtN_PRODUIT_FOUR mWD_txtN_PRODUIT_FOUR = new GWDtxtN_PRODUIT_FOUR();
		public GWDbtnCB_N_PRODUIT_FOUR mWD_btnCB_N_PRODUIT_FOUR = new GWDbtnCB_N_PRODUIT_FOUR();
		public GWDDISPO_Asset_Cell7 mWD_DISPO_Asset_Cell7 = new GWDDISPO_Asset_Cell7();
		public GWDtxtNUMBER_IN_SITE mWD_txtNUMBER_IN_SITE = new GWDtxtNUMBER_IN_SITE();
		public GWDbtnCB_NUMBER_IN_SITE mWD_btnCB_NUMBER_IN_SITE = new GWDbtnCB_NUMBER_IN_SITE();
		public GWDDISPO_Asset_Cell8 mWD_DISPO_Asset_Cell8 = new GWDDISPO_Asset_Cell8();
		public GWDtxtNOM_EF mWD_txtNOM_EF = new GWDtxtNOM_EF();
		public GWDbtnEF mWD_btnEF = new GWDbtnEF();
		public GWDDISPO_Asset_Cell9 mWD_DISPO_Asset_Cell9 = new GWDDISPO_Asset_Cell9();
		public GWDtxtNOM2 mWD_txtNOM2 = new GWDtxtNOM2();
		public GWDDISPO_Asset_Cell10 mWD_DISPO_Asset_Cell10 = new GWDDISPO_Asset_Cell10();
		public GWDtxtNOM_FAM mWD_txtNOM_FAM = new GWDtxtNOM_FAM();
		public GWDbtnTECHFAMILY mWD_btnTECHFAMILY = new GWDbtnTECHFAMILY();
		public GWDDISPO_Asset_Cell11 mWD_DISPO_Asset_Cell11 = new GWDDISPO_Asset_Cell11();
		public GWDtxtCRITICITE mWD_txtCRITICITE = new GWDtxtCRITICITE();
		public GWDbtnCRITICITE mWD_btnCRITICITE = new GWDbtnCRITICITE();
		public GWDDISPO_Asset_Cell12 mWD_DISPO_Asset_Cell12 = new GWDDISPO_Asset_Cell12();
		public GWDtxtRISKLABEL mWD_txtRISKLABEL = new GWDtxtRISKLABEL();
		public GWDDISPO_Asset_Cell13 mWD_DISPO_Asset_Cell13 = new GWDDISPO_Asset_Cell13();
		public GWDcboGENERIC mWD_cboGENERIC = new GWDcboGENERIC();
		public GWDDISPO_Asset_Cell14 mWD_DISPO_Asset_Cell14 = new GWDDISPO_Asset_Cell14();
		public GWDtxtBarreCode_OLD mWD_txtBarreCode_OLD = new GWDtxtBarreCode_OLD();
		public GWDDISPO_Asset_Cell15 mWD_DISPO_Asset_Cell15 = new GWDDISPO_Asset_Cell15();

		/**
		 * Cells are initialised and then added one at a time, in numbering order from 1 to 15.
		 * Cell 10 follows cell 9 here even though its class is declared right after cell 5.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISPO_Asset_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell1);
			mWD_DISPO_Asset_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell2);
			mWD_DISPO_Asset_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell3);
			mWD_DISPO_Asset_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell4);
			mWD_DISPO_Asset_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell5);
			mWD_DISPO_Asset_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell6);
			mWD_DISPO_Asset_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell7);
			mWD_DISPO_Asset_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell8);
			mWD_DISPO_Asset_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell9);
			mWD_DISPO_Asset_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell10);
			mWD_DISPO_Asset_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell11);
			mWD_DISPO_Asset_Cell12.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell12);
			mWD_DISPO_Asset_Cell13.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell13);
			mWD_DISPO_Asset_Cell14.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell14);
			mWD_DISPO_Asset_Cell15.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell15);
		}
	}

}
