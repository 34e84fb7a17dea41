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
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;

@SuppressWarnings("all")
public class GWDFIfiCallNew extends WDFenetreInterne {
	class GWDbtnCB_LIEU extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			setQuid(3109636645895299098l);
			setChecksum("-163050169");
			setNom("btnCB_LIEU");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(278,120);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1f,0f),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8f,2,0,1f,0f),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2d,2d,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// Procédure interne onCloseSCanBarcode, appelée à la fermeture de la fenêtre de lecture de code-barres
			WDProcedureInterne[] ref = new WDProcedureInterne[1];
			@SuppressWarnings({"serial", "rawtypes", "unchecked"})
			WDProcedureInterne __wd_declaration = ref[0] = new WDProcedureInterne() {
				public void executer_void(WDObjet[] optionnels) {
					// Exactly one argument is expected: the scanned code delivered when the
					// scanner window closes.
					verifNbParametres(optionnels.length,1);
					fWD_onCloseSCanBarcode(optionnels[0]);
				}
				

				public void fWD_onCloseSCanBarcode(WDObjet param_sCode) {
					// initExecProcInterne is paired with finExecProcInterne in the finally block,
					// so the pairing holds on every return and on caught errors.
					initExecProcInterne();
					try {
						// An empty code leaves txtLIEU and the location controls unchanged.
						if (param_sCode.opEgal("",0)) {
							return;
						} else if (WDAPIVM.enModeTest().getBoolean()) {
							GWDFIfiCallNew.this.mWD_txtLIEU.setValeur("TESTCODEBARRE");
							return;
						} else {
							GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("cb=") ).opPlus( param_sCode ));
							GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("cb=") ).opPlus( param_sCode ));
							if (! (param_sCode.opDiff("") & param_sCode.opDiff(GWDFIfiCallNew.this.mWD_txtLIEU)) ) {
								return;
							}
							GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("bGHT_isActivated : ") ).opPlus( GWDPAPMobile.getInstance().vWD_bGHT_isActivated ));
							GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("oDroits.m_GHT_OPTION_DISPLAY : ") ).opPlus( GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY ));
							// The GHT path runs only when GHT is activated and the display option
							// is 1, 2 or 3. Any other value takes the plain path, which copies the
							// code into txtLIEU as is.
							if (GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean() & GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opDans(new WDObjet[]{new WDEntier4(1),new WDEntier4(2),new WDEntier4(3)}) ) {
								// When the code maps to several locations, the text field, scan
								// button and error image are hidden and the combo is shown
								// instead. Filling the combo is then requested by name on the main
								// thread, with the code as its only argument.
								if (GWDFIfiCallNew.this.fWD_pL_bPlusieursValeursLocation(param_sCode).getBoolean()) {
									GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("Je suis dans ght option ") ).opPlus( GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY ).opPlus( "+ieurs vals" ));
									GWDFIfiCallNew.this.mWD_txtLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFIfiCallNew.this.mWD_cboLocation.setProp(EWDPropriete.PROP_VISIBLE, true);
									GWDFIfiCallNew.this.mWD_btnCB_LIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
									GWDFIfiCallNew.this.mWD_imgErreurLIEU.setProp(EWDPropriete.PROP_VISIBLE, false);
									WDAPIVM.executeThreadPrincipal(new WDChaineU("fiCallNew.PL_bRemplirCboLocation"), new WDObjet[]{param_sCode});
									return;
								} else {
									GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("Je suis dans ght option ") ).opPlus( GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY ).opPlus( "PAS +ieurs vals" ));
									WDObjet vsLoc = new WDChaineU();
									GWDFIfiCallNew.this.mWD_txtLIEU.setValeur(param_sCode);
									// Without a stored auto_id, the code is searched first in
									// n_lieu and then in n_lieu_old. A match on n_lieu_old still
									// yields that record's current n_lieu. If neither search
									// matches, the raw field text is used.
									if (GWDFIfiCallNew.this.vWD_sAUTO_ID_LIEU.opEgal("",0)) {
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu"), GWDFIfiCallNew.this.mWD_txtLIEU);
										if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()) {
											vsLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
										} else {
											// vsLoc is only set on a match, so it is still empty
											// here when both searches miss.
											WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu_old"), GWDFIfiCallNew.this.mWD_txtLIEU);
											if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()) {
												vsLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
											}
											if (vsLoc.opEgal("",0)) {
												vsLoc.setValeur(GWDFIfiCallNew.this.mWD_txtLIEU);
											}
										}
									} else {
										// With a stored auto_id, that id alone selects the record.
										// When it is not found, vsLoc is still empty, so the
										// scanned text becomes the fallback.
										WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu"), WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"), GWDFIfiCallNew.this.vWD_sAUTO_ID_LIEU);
										if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean()) {
											vsLoc.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu"));
											GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("trouvé sur N_LIEU ") ).opPlus( vsLoc ));
										} else if (vsLoc.opEgal("",0)) {
											vsLoc.setValeur(GWDFIfiCallNew.this.mWD_txtLIEU);
											GWDCPCOL_Constantes.fWD_trace( ( new WDChaineU("PAS trouvé") ).opPlus( vsLoc ));
										}
									}
									// The location check receives the resolved n_lieu, not
									// necessarily the scanned text.
									if (! GWDFIfiCallNew.this.fWD_pL_bCheckLIEU(vsLoc).getBoolean() ) {
										return;
									}
								}
							} else {
								GWDFIfiCallNew.this.mWD_txtLIEU.setValeur(param_sCode);
								// An empty field after the copy ends the handler before the
								// location check.
								if (! GWDFIfiCallNew.this.mWD_txtLIEU.opDiff("") ) {
									return;
								}
								if (GWDFIfiCallNew.this.fWD_pL_bCheckLIEU(GWDFIfiCallNew.this.mWD_txtLIEU).getBoolean()) {
									return;
								}
							}
						}
					} catch(WDErreurNonFatale e) {
						e.catch_GEN();
					} catch(WDException e) {
						e.catch_GEN();
					} finally {
						finExecProcInterne();
					}
				}

				
				// This is the name under which the internal procedure is declared.
				public String getNom() {
					return "onCloseSCanBarcode";
				}
				
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(__wd_declaration);
			try {
				// When the scanner window's state compares equal to 8 it is opened directly; in
				// any other state it is closed first and reopened, so each click starts a fresh
				// scan that reports to this callback.
				if (WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8,0)) {
					WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, ref[0]);
				} else {
					WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
					WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, ref[0]);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
		
		/**
		 * Only the click listener is attached; clicking opens the barcode scanner.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}
	class GWDjauCAUSES extends WDJaugeInfinie {
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			setQuid(3109666484488135069l);
			setChecksum("1292037142");
			setNom("jauCAUSES");
			setType(113);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			setPositionInitiale(144,342);
			setTailleInitiale(32,32);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			// The gauge starts hidden.
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11f,2,0,1f,0f),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2d,2d,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}

		
		/**
		 * The gauge attaches no listeners.
		 */
		public void activerEcoute() {
			
		}
		
		@Override
		protected int getTypeJauge() {
			return 1;
		}
	}
	/**
	 * The field stays unallocated until it is assigned; the scan handler compares it with an empty
	 * string to choose between an auto_id lookup and a code lookup.
	 */
	public WDObjet vWD_sAUTO_ID_LIEU = WDVarNonAllouee.ref;
	public GWDbtnCB_LIEU mWD_btnCB_LIEU;
	public GWDcboLocation mWD_cboLocation;
	public GWDimgErreurLIEU mWD_imgErreurLIEU;
	public GWDtxtLIEU mWD_txtLIEU;
}
