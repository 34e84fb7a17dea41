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

/**
 * Internal window holding the brand and serial number fields, each paired with a button in one
 * cell of the GWDDISPO_Asset layout.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{


	class GWDDISPO_Asset extends WDChampDisposition
	{
		/**
		 * Created with the layout but configured only when the cell that holds them runs
		 * initialiserSousObjets.
		 */
		public GWDtxtMarque mWD_txtMarque = new GWDtxtMarque();
		public GWDbtnMarque mWD_btnMarque = new GWDbtnMarque();
		public GWDtxtN_SERI mWD_txtN_SERI = new GWDtxtN_SERI();
		public GWDbtnCB_N_SERI mWD_btnCB_N_SERI = new GWDbtnCB_N_SERI();

		class GWDbtnMarque extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing internal window instance, not to the layout
				// that holds the field.
				this.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				this.setQuid(3019397820655546109L);
				this.setChecksum("833242223");
				this.setNom("btnMarque");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// The field starts at x=9 and is 261 wide, ending at 270, so the button at x=281
				// leaves an 11-pixel gap and ends at 281 + 32 = 313, inside the 320-wide cell.
				this.setPositionInitiale(281, 38);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(2);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				// Registers the click listener that routes to clicSurBoutonGauche; it is called
				// before terminerInitialisation, as in the other controls.
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				// Base click handling runs first, then the window-specific action.
				super.clicSurBoutonGauche();
				// Au clic
				try
				{
					// Opens fenMarquesList as a child window; no value comes back to this handler,
					// so nothing here updates txtMarque.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
				}
				catch(WDErreurNonFatale e)
				{
					// Errors go to catch_GEN instead of leaving the click handler.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDDISPO_Asset_Cell3 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is added, and all children are added
				// before the cell finishes its own initialisation.
				GWDDISPO_Asset.this.mWD_txtMarque.initialiserObjet();
				ajouterChamp(GWDDISPO_Asset.this.mWD_txtMarque);
				GWDDISPO_Asset.this.mWD_btnMarque.initialiserObjet();
				ajouterChamp(GWDDISPO_Asset.this.mWD_btnMarque);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Tall enough for the field: top 10 plus height 71 reaches 81 of the 90 pixels.
				this.setTailleInitiale(320, 90);
				this.setVisibleInitial(true);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Children come before terminerInitialisation so the cell ends with its contents
				// in place.
				initialiserSousObjets();
				this.terminerInitialisation();
			}

		}

		class GWDDISPO_Asset_Cell4 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtN_SERI.initialiserObjet();
				ajouterChamp(GWDDISPO_Asset.this.mWD_txtN_SERI);
				GWDDISPO_Asset.this.mWD_btnCB_N_SERI.initialiserObjet();
				ajouterChamp(GWDDISPO_Asset.this.mWD_btnCB_N_SERI);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setTailleInitiale(320, 90);
				this.setVisibleInitial(true);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Same order as the brand cell: children first, then terminerInitialisation.
				initialiserSousObjets();
				this.terminerInitialisation();
			}

		}

		class GWDbtnCB_N_SERI extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				this.setQuid(3019397820655808269L);
				this.setChecksum("833504383");
				this.setNom("btnCB_N_SERI");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Same x as btnMarque so both buttons line up, but 4 pixels higher.
				this.setPositionInitiale(281, 34);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(2);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				// Without this listener the scan callback below is never set up.
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				// The callback is rebuilt and declared on every click.
				super.clicSurBoutonGauche();
				// Au clic
				WDProcedureInterne[] procsInternes = {
					new WDProcedureInterne()
					{
						// Called with the value fenBarCode returns; an empty value leaves
						// txtN_SERI unchanged, so a cancelled scan keeps whatever was typed.
						public void fWD_onCloseSCanBarcode(WDObjet pWD_newValue)
						{
							initExecProcInterne();
							try
							{
								// Si {pWD_newValue} <> ""
								// Alors GWDDISPO_Asset.txtN_SERI = {pWD_newValue}
								if(pWD_newValue.opDiff(""))
								{
									// Written through the outer field so the value lands in the
									// same txtN_SERI instance added to the serial number cell.
									GWDDISPO_Asset.this.mWD_txtN_SERI.setValeur(pWD_newValue);
								}
							}
							catch(WDErreurNonFatale e)
							{
								e.catch_GEN();
							}
							catch(WDException e)
							{
								e.catch_GEN();
							}
							finally
							{
								// Runs in finally so every initExecProcInterne is paired with its
								// end call, even after an error.
								finExecProcInterne();
							}
						}

						public String getNom()
						{
							// The name under which this procedure is known; it matches the method
							// name without the fWD_ prefix.
							return "onCloseSCanBarcode";
						}

						public void executer_void(WDObjet... wdParams)
						{
							// Exactly one parameter is accepted; the count is checked before
							// wdParams[0] is read.
							verifNbParametres(wdParams.length, 1);
							fWD_onCloseSCanBarcode(wdParams[0]);
						}
					}
				};
				// The callback is declared in the current call context before the asynchronous
				// open that receives it, so it is registered before fenBarCode can close and call
				// it.
				WDAppelContexte.getContexte().declarerProcedureInterne(procsInternes[0]);
				try
				{
					// Si fenBarCode n'est pas ouverte, l'ouvre ;
					// sinon la ferme puis la rouvre, avec procsInternes[0] en retour
					if(WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8, 0))
					{
						// The open returns at once and this handler ends; the scanned value
						// arrives later through procsInternes[0], and null passes no parameters to
						// the window.
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, procsInternes[0]);
					}
					else
					{
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, procsInternes[0]);
					}
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDtxtN_SERI extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// The label takes 21 pixels and the input 48 below it: 21 + 48 = 69, inside the
				// field height of 71 set below.
				this.setRectLibelle(0, 0, 261, 21);
				this.setRectCompPrincipal(0, 21, 261, 48);
				this.setQuid(3019397820655677181L);
				this.setChecksum("833372383");
				this.setNom("txtN_SERI");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("N° Série", "Serial No.", "Nº serie", "N. di serie", "الرقم التسلسلي", "序列号", "일련 번호", "シリアル番号", "Seri No.", "Seriennr.", "Nr seryjny", "Sarjanro", "Серийный №"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(50);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(9, 10);
				this.setTailleInitiale(261, 71);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setNumTab(1);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0), 2, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				this.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0));
				this.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", - 8, 2, 2, 1, 0), 0);
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("", 1, 0, 0, false);
				this.setParamBoutonActionDroit("", 1, 0, 0, false);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				this.setParamSaisieInvalide(true);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Listens for changes while typing, not only at the end of input, so modification
				// runs on each edit.
				super.activerEcouteurModification();
			}

			public void modification()
			{
				// Base handling runs before the modified flag is set.
				super.modification();
				// Modification en cours de saisie
				try
				{
					// {MaFenêtre..Nom + ".bModifié"} = Vrai
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"), 5).setValeur(true);
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

	}

}
