package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window with a unit field and a location field. The location field resolves the typed
 * text against the lieu file when focus leaves it.
 */
public class GWDFIfiCallNew extends WDFenetreInterne {
	public GWDbtnCB_LIEU mWD_btnCB_LIEU;
	public GWDcboLocation mWD_cboLocation;
	public GWDimgErreurLIEU mWD_imgErreurLIEU;
	/**
	 * Starts unallocated and is only read here, in the location field's exit handler. An empty
	 * value selects the n_lieu search; any other value selects the auto_id search.
	 */
	public WDObjet vWD_sAUTO_ID_LIEU = WDVarNonAllouee.ref;

	class GWDtxtN_UF extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,261,21);
			setRectCompPrincipal(0,21,261,42);
			setQuid(3343455077104992162L);
			setChecksum("-810018337");
			setNom("txtN_UF");
			setType(20001);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setLibelle(WDChaineMultilangue.getString( "Unité Fonctionnelle *", "Medical Department *", "Departamento médico *", "Reparto medico *", "الإدارة الطبية *", "医疗科室 *", "", "醫療部門*", "Medikal Departman *", "Medizinische Abteilung *", "Dział medyczny *", "Lääkinnällinen osasto *", "Медицинское отделение*" ));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(10,245);
			setTailleInitiale(261,65);
			setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2" )));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setNumTab(9);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" )));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8f,2,2,1f,0f),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false ,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null ,null ,255,255);
			setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null ,null ,255,255);
			setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null ,null ,255,255);
			setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// The list window opens on every focus entry, not just the first.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList);
			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				WDObjet l_wd_civ = WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM);
				// Builds "<window name>.bModifié" and sets it by indirection, so the window
				// running the code must declare a variable with exactly that name.
				WDIndirection.get(l_wd_civ.opPlus(".bModifié"), 5).setValeur(true);
			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

			/**
			 * Both listeners are enabled so that the focus and modification handlers of this field
			 * are called.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
	}

	class GWDtxtLIEU extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			setRectLibelle(0,0,261,21);
			setRectCompPrincipal(0,21,261,48);
			setQuid(3109636645894905804L);
			setChecksum("-163444375");
			setNom("txtLIEU");
			setType(20001);
			setBulle(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setLibelle(WDChaineMultilangue.getString( "Localisation", "Location", "Localización", "Localizzazione", "الموقع", "位置", "", "場所", "Konum", "Standort", "Lokalizacja", "Sijainti", "Местоположение" ));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(10,91);
			setTailleInitiale(261,71);
			setValeurInitiale(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString( "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2" )));
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" )));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2d,2d,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8f,2,2,1f,0f),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4d,4d,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false ,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "", "", "", "", "", "", "", "", "", "", "", "", "" ), true, false,false);
			setParamIndicationSaisieObligatoire(true, false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null ,null ,255,255);
			setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null ,null ,255,255);
			setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null ,null ,255,255);
			setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp() {
			super.entreeChamp();
			try {
				// The error image stays hidden while the field is edited, so an old error does not
				// show during new input.
				GWDFIfiCallNew.this.mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Clearing the modified flag on every entry means sortieChamp only looks the value
				// up when it was edited during this visit.
				setProp(EWDPropriete.PROP_MODIFIE, false);
			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp() {
			super.sortieChamp();
			try {
				GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Sortie de txtLieu") );
				WDChaineU l_ws_civ = new WDChaineU("bGHT_isActivated : ");
				WDObjet l_wd_civ = l_ws_civ;
				GWDPAPMobile.getInstance();
				l_wd_civ = l_wd_civ.opPlus( GWDPAPMobile.vWD_bGHT_isActivated );
				GWDCPCOL_Constantes.fWD_trace(l_wd_civ);
				l_ws_civ = new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ");
				l_wd_civ = l_ws_civ;
				GWDPAPMobile.getInstance();
				l_wd_civ = l_wd_civ.opPlus( GWDPAPMobile.vWD_oDroits.checkType( GWDCcDROITS.class ).mWD_m_GHT_OPTION_DISPLAY );
				GWDCPCOL_Constantes.fWD_trace(l_wd_civ);
				GWDPAPMobile.getInstance();
				boolean l_b_ghtActive = GWDPAPMobile.vWD_bGHT_isActivated.getBoolean();
				GWDPAPMobile.getInstance();
				// all three operands are evaluated (non-short-circuit)
				if(l_b_ghtActive & GWDPAPMobile.vWD_oDroits.checkType( GWDCcDROITS.class ).mWD_m_GHT_OPTION_DISPLAY.opDans( new WDObjet[] { new WDEntier4(1), new WDEntier4(2), new WDEntier4(3)} )
						& opDiff("")){

							// The result goes into l_wd_civ, so the trace text built above is
							// overwritten here.
							l_wd_civ = GWDFIfiCallNew.this.fWD_pL_bPlusieursValeursLocation(this);

						if(l_wd_civ.getBoolean()){
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("je suis dans la condition true de IF PL_bPlusieursValeursLocation(txtLIEU) THEN") );
							// Several matching locations: the free-text field is swapped for the
							// combo and the lookup button is hidden.
							setProp(EWDPropriete.PROP_VISIBLE, false);
							GWDFIfiCallNew.this.mWD_cboLocation.setProp(EWDPropriete.PROP_VISIBLE, true);
							GWDFIfiCallNew.this.mWD_btnCB_LIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
							// The procedure is called by name, so this string must follow any
							// rename of PL_bRemplirCboLocation. It runs on the main thread with
							// this field as its argument.
							WDAPIVM.executeThreadPrincipal( new WDChaineU( "fiCallNew.PL_bRemplirCboLocation" ),new WDObjet[] { this }	);
						}else{
							GWDCPCOL_Constantes.fWD_trace( new WDChaineU("je suis dans la condition false de IF PL_bPlusieursValeursLocation(txtLIEU) THEN") );
							// Starts empty; each branch below either fills it from the lieu record
							// or falls back to the field's own text.
							WDObjet l_wd_sARG_LIEU = new WDChaineU();

							// In the single-value case the lookup and check run only when the text
							// changed since entry.
							if(getProp(EWDPropriete.PROP_MODIFIE).getBoolean()){
								GWDCPCOL_Constantes.fWD_trace( ((WDObjet) new WDChaineU("sAUTO_ID_LIEU ")).opPlus(vWD_sAUTO_ID_LIEU) );
								// With no auto_id, the typed text is matched against n_lieu first,
								// then n_lieu_old. If neither matches, the raw text is passed on
								// unchanged.
								if(vWD_sAUTO_ID_LIEU.opEgal("", 0)){
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu"), this);

									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
								 		l_wd_sARG_LIEU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
								 	}else{
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu_old"), this);

										if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
									 		// This reads n_lieu, not n_lieu_old, so a match on an
									 		// old number still passes on the current number to the
									 		// check.
									 		l_wd_sARG_LIEU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
									 	}

								 		if(l_wd_sARG_LIEU.opEgal("", 0)){
								 			GWDCPCOL_Constantes.fWD_trace( new WDChaineU("Rien trouvé LIEU") );
								 			l_wd_sARG_LIEU.setValeur(this);
								 		}

								 	}

								}else{
									// With an auto_id, the record is found by auto_id and the
									// typed text is not searched. If no record matches, the typed
									// text is passed on instead.
									WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), vWD_sAUTO_ID_LIEU);

									if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()){
								 		l_wd_sARG_LIEU.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
								 		GWDCPCOL_Constantes.fWD_trace( ((WDObjet) new WDChaineU("trouvé sur N_LIEU ")).opPlus(l_wd_sARG_LIEU) );
								 	}else{

								 		if(l_wd_sARG_LIEU.opEgal("", 0)){
								 			l_wd_sARG_LIEU.setValeur(this);
								 			GWDCPCOL_Constantes.fWD_trace( ((WDObjet) new WDChaineU("PAS trouvé")).opPlus(l_wd_sARG_LIEU) );
								 		}

								 	}

								}

									// The result is discarded; the call is made for what the check
									// does, not for its return value.
									fWD_pL_bCheckLIEU(l_wd_sARG_LIEU).getBoolean();
							}

						}

				}else{

					// Outside the GHT path the field's own text is checked, and only when it was
					// edited since entry.
					if(getProp(EWDPropriete.PROP_MODIFIE).opEgal( true, 0 )){
						fWD_pL_bCheckLIEU(this).getBoolean();
					}

				}

			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

		@Override
		public void modification() {
			super.modification();
			try {
				// Pairs with the reset in entreeChamp: together they mark edits made since the
				// field last gained focus.
				setProp(EWDPropriete.PROP_MODIFIE, true);
			} catch (WDErreurNonFatale fp_e) {
				fp_e.catch_GEN();
			} catch (WDException fp_e) {
				fp_e.catch_GEN();
			}
		}

			/**
			 * Same as for txtN_UF: without these listeners the entry, exit and modification
			 * handlers would not be called.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
				activerEcouteurModification();
			}
	}

}
