package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{

	/**
	 * Layout container for the asset identification row: an input field with a barcode button
	 * beside it, both placed in one cell.
	 */
	class GWDDISPO_Asset extends WDChampDisposition
	{
		public GWDtxtNUMBER_IN_SITE mWD_txtNUMBER_IN_SITE = new GWDtxtNUMBER_IN_SITE();
		public GWDbtnCB_NUMBER_IN_SITE mWD_btnCB_NUMBER_IN_SITE = new GWDbtnCB_NUMBER_IN_SITE();

		/**
		 * Free-text field for the in-site asset number; each edit marks the hosting window as
		 * modified.
		 */
		class GWDtxtNUMBER_IN_SITE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the field to the enclosing internal window, so lookups made on its behalf
				// resolve against that window.
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// The label takes the top 21 px and the input box starts at 21 with height 48,
				// ending at 69, inside the 71 px height set below.
				setRectLibelle(0, 0, 261, 21);
				setRectCompPrincipal(0, 21, 261, 48);
				setQuid(3019397820656856907L);
				setChecksum("834552109");
				setNom("txtNUMBER_IN_SITE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString(
					"N\u00b0 Equipement Interne",
					"In-site Asset No.",
					"N\u00b0 Equipo interno",
					"N. Apparecch. Interno",
					"رقم الجهاز في الموقع",
					"出厂序列号",
					"사이트 자산 번호",
					"インサイトアセット番号",
					"Tesis içi Demirbaş No.",
					"InSite Ger\u00e4tenr.",
					"Nr środka trwałego w ośrodku",
					"Omaisuuden nro paikalla",
					"Внутренний № актива"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Spans x 9..270; the barcode button at x 281 leaves an 11 px gap.
				setPositionInitiale(9, 10);
				setTailleInitiale(261, 71);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab order 1 puts the field before the button (2).
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setParamSaisieInvalide(true);
				// Listeners must be attached before terminerInitialisation so the first edit
				// already reaches modification().
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				// The inherited handling runs before the modified flag is set.
				super.modification();
				try
				{
					// Flag the current window as modified through its "bModifié" variable
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// Failures to set the flag are handled here and never abort the edit.
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Without the modification listener, modification() would never be called.
				super.activerEcouteurModification();
			}
		}

		/**
		 * Button that opens the barcode window and writes the scanned value into the field.
		 */
		class GWDbtnCB_NUMBER_IN_SITE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				setQuid(3019397820657250154L);
				setChecksum("834946268");
				setNom("btnCB_NUMBER_IN_SITE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// 281 + 32 = 313, so the button stays inside the 320 px cell width.
				setPositionInitiale(281, 37);
				setTailleInitiale(32, 32);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 2 keeps the button above the field (altitude 1) where they overlap.
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// A new callback is built on every click, so each opening of the barcode window
				// gets its own instance.
				WDProcedureInterne[] procedures = new WDProcedureInterne[1];
				procedures[0] = new WDProcedureInterne()
			    {
			        @Override
			        public void executer_void(WDObjet ... WD_parametres) 
					{
						// The barcode window must return exactly one value; any other count is
						// rejected before the cast to a string is attempted.
						verifNbParametres(WD_parametres.length, 1);
						fWD_onCloseSCanBarcode(WD_parametres[0]);
					}
			        
					// Called when the barcode window closes: copies a non-empty scan into the field
					public void fWD_onCloseSCanBarcode(WDObjet WD_chaineBarcode)
					{
						// Paired with finExecProcInterne in the finally block, so the context is
						// restored even when setting the value fails.
						initExecProcInterne();
						try
						{
							// An empty result leaves the current field value untouched.
							if(WD_chaineBarcode.opDiff(""))
							{
								mWD_txtNUMBER_IN_SITE.setValeur(WD_chaineBarcode);
							}
						}
						catch(WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
			        
					@Override
					public String getNom() 
					{
					  return "onCloseSCanBarcode";
					}
			    };
				// The callback is registered with the current call context before it is handed to
				// the asynchronous open.
				WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
				try
				{
					// Only when the window state matches the tested value is it opened directly;
					// otherwise it is closed first and reopened, so the callback passed on this
					// click is the one that receives the result.
					if(WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8, 0))
					{
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, procedures[0]);
					}
					else
					{
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, procedures[0]);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Without the click listener, clicSurBoutonGauche would never fire.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell holding the field and the button; it initialises and adds both children.
		 */
		class GWDDISPO_Asset_Cell8 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before being added; the adding order is field
				// first, then button.
				mWD_txtNUMBER_IN_SITE.initialiserObjet();
				ajouterChamp(mWD_txtNUMBER_IN_SITE);
				mWD_btnCB_NUMBER_IN_SITE.initialiserObjet();
				ajouterChamp(mWD_btnCB_NUMBER_IN_SITE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are set up after the cell's own size and visibility and before
				// terminerInitialisation, so the cell finishes only with both children in place.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}
