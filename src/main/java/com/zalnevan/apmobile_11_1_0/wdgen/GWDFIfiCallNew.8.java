package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding a barcode button, an asset combo, an error image and the barcode field.
 * A scan result either fills the field and runs an equipment check, or switches to the combo.
 */
public class GWDFIfiCallNew extends WDFenetreInterne
{
	public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA;
	public GWDcboAsset mWD_cboAsset;
	public GWDimgErreurNIMMA mWD_imgErreurNIMMA;
	public GWDtxtBarreCode mWD_txtBarreCode;
	/**
	 * Asset id used to choose the lookup key after a scan. It starts unallocated.
	 */
	public WDObjet vWD_sAUTO_ID_ASSET = WDVarNonAllouee.ref;

	class GWDtxtPHONE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,302,21);
			super.setRectCompPrincipal(0,21,302,45);
			super.setQuid(3105970679378360605L);
			super.setChecksum("-1640309619");
			super.setNom("txtPHONE");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// One label per language, in a fixed order of 13 entries. Every multilingual call in
			// this file passes 13 strings.
			super.setLibelle(WDChaineMultilangue.getString("T\u00E9l.","Phone","PHONE","PHONE","PHONE","PHONE","\uC804\uD654","PHONE","PHONE","PHONE","PHONE","PHONE","PHONE"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,606);
			super.setTailleInitiale(302,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(15);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			// Listeners are attached before terminerInitialisation. For this field activerEcoute
			// attaches none.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Registers no listener, so this field raises no events of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDbtnCB_N_IMMA extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109613451453987527L);
			super.setChecksum("-1780968740");
			super.setNom("btnCB_N_IMMA");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(278,44);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
		// Called back with the scanned code when the barcode window closes
		private class GWDProcedureInterne1 extends WDProcedureInterne
		{
			/**
			 * The early returns skip only the rest of the body. The finally block still runs.
			 */
			private void onCloseSCanBarcode(WDObjet paramSBarCode)
			{
				initExecProcInterne();
				try
				{
					if(paramSBarCode.opEgal("",0)) return ;
					// In test mode the field gets a fixed code and the callback stops there, with
					// no lookup or check.
					if(WDAPIVM.enModeTest().getBoolean())
					{
						mWD_txtBarreCode.setValeur("TESTCODEBARRE");
						return ;
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cb=") .opPlus(paramSBarCode));
					// Returns when the scan is empty or equals the code already in the field, so
					// rescanning the same code repeats no lookup or equipment check.
					if(!(paramSBarCode.opDiff("") & paramSBarCode.opDiff(mWD_txtBarreCode)))
					{
						return ;
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("bGHT_isActivated : ") .opPlus(GWDPAPMobile.getInstance().vWD_bGHT_isActivated));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ") .opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY));
					// The asset lookup path runs only when the flag is on and the display option
					// is 1, 2 or 3. Any other combination takes the plain path below.
					if(GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean() & GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opDans(new WDObjet[]{new WDEntier4(1),new WDEntier4(2),new WDEntier4(3)}))
					{
						// When the scanned code matches several assets, the user picks one from
						// the combo instead of the text field. Field visibility is switched before
						// the combo is filled.
						if(fWD_pL_bPlusieursValeursAsset(paramSBarCode).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis dans le cas GHT avec option ") .opPlus(GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY));
							mWD_txtBarreCode .setProp(EWDPropriete.PROP_VISIBLE,false);
							mWD_cboAsset .setProp(EWDPropriete.PROP_VISIBLE,true);
							mWD_btnCB_N_IMMA .setProp(EWDPropriete.PROP_VISIBLE,false);
							mWD_imgErreurNIMMA .setProp(EWDPropriete.PROP_VISIBLE,false);
							// The combo is filled by procedure name on the main thread, with the
							// scanned code as its only argument.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bRemplirCboAsset"),new WDObjet[]{paramSBarCode});
						}
						else
						{
							WDObjet vLC_NIMMA;
							vLC_NIMMA = new WDChaineU();
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis dans le cas ght, option 2 ou 3 et y'a pas +eurs val"));
							mWD_txtBarreCode.setValeur(paramSBarCode);
							// With no asset id, the record is looked up by the scanned code.
							// Otherwise it is looked up by auto_id.
							if(vWD_sAUTO_ID_ASSET.opEgal("",0))
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("n_imma"),mWD_txtBarreCode);
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean())
								{
									vLC_NIMMA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("trouv\u00E9 sur N_IMMA ") .opPlus(vLC_NIMMA));
								}
								else
								{
									// The second search uses n_imma_old, but the value kept is the
									// record's current n_imma. A code scanned under an old number
									// therefore resolves to the current one.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("n_imma_old"),mWD_txtBarreCode);
									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean())
									{
										vLC_NIMMA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
										GWDCPCOL_Constantes.fWD_trace(new WDChaineU("trouv\u00E9 sur N_IMMA_OLD ") .opPlus(vLC_NIMMA));
									}
									// If neither search finds a record, the scanned code itself is
									// used as the number to check.
									if(vLC_NIMMA.opEgal("",0))
									{
										vLC_NIMMA.setValeur(mWD_txtBarreCode);
										GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PAS trouv\u00E9") .opPlus(vLC_NIMMA));
									}
								}
							}
							else
							{
								WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"),WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"),vWD_sAUTO_ID_ASSET);
								if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996")).getBoolean())
								{
									vLC_NIMMA.setValeur(WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma"));
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("trouv\u00E9 sur N_IMMA ") .opPlus(vLC_NIMMA));
								}
								else if(vLC_NIMMA.opEgal("",0))
								{
									vLC_NIMMA.setValeur(mWD_txtBarreCode);
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PAS trouv\u00E9") .opPlus(vLC_NIMMA));
								}
							}
							// A failed equipment check ends the callback here. Nothing further
							// happens on this path either way.
							if(!fWD_pL_bCheckEquipement(vLC_NIMMA).getBoolean())
							{
								return ;
							}
						}
					}
					else
					{
						mWD_txtBarreCode.setValeur(paramSBarCode);
						// Returns without checking when the field is still empty after the
						// assignment.
						if(!mWD_txtBarreCode.opDiff("")) return ;
						if(!fWD_pL_bCheckEquipement(mWD_txtBarreCode).getBoolean())
						{
							return ;
						}
					}
				}
				catch(WDErreurNonFatale e)
				{
					// Non-fatal errors are handed to the framework's handler first. The general
					// handler below catches the rest.
					e.catch_GEN();
				}
				catch(WDException E0)
				{
					E0.catch_GEN();
				}
				finally
				{
					// Always runs, including after the early returns, so it closes the execution
					// that initExecProcInterne opened.
					finExecProcInterne();
				}
			}
			@Override
			public void executer_void(WDObjet ... paramsLocaux)
			{
				// The window must return exactly one value, the scanned code.
				verifNbParametres(paramsLocaux.length,1);
				onCloseSCanBarcode(paramsLocaux[0]);
			}
			@Override
			public String getNom()
			{
				return "onCloseSCanBarcode";
			}
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The internal procedure must be declared in the call context before the window opens,
			// because the window calls it back by reference once it closes.
			WDProcedureInterne[] vsProcInterneLocales = 
				{new GWDProcedureInterne1()
				};
			WDAppelContexte.getContexte().declarerProcedureInterne(vsProcInterneLocales[0]);
			try
			{
				// Only when the window state equals 8 is it opened directly. Any other state
				// closes it first and then reopens it with the same callback, so every click ends
				// with one asynchronous open bound to this button's procedure.
				if(WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8,0))
				{
					WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode,null,vsProcInterneLocales[0]);
				}
				else
				{
					WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
					WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode,null,vsProcInterneLocales[0]);
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException E0)
			{
				E0.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is attached, so clicSurBoutonGauche is the button's only
			// event.
			super.activerEcouteurClic();
		}
	}
}
