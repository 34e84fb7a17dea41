package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Inner window whose two-digit entry fields check each keystroke against a cap taken from the
 * configured date format, then move focus to the paired field once two digits are present.
 */
public class GWDFIfiAssetModifyBodyActivite
	extends WDFenetreInterne
{
		/**
		 * Focus targets for txtFDG1 and txtMHS1. They must be assigned before either field's
		 * modification handler reaches its two-digit check.
		 */
		public GWDtxtFDG2 mWD_txtFDG2;
		public GWDtxtMHS2 mWD_txtMHS2;

		/**
		 * First date-part field of the FDG group. txtMHS1 repeats the same handlers and differs
		 * only in the field it moves focus to.
		 */
		class GWDtxtFDG1 extends WDChampSaisieSimple
		{
	
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
				super.setRectLibelle(0, 0, 90, 21);
				super.setRectCompPrincipal(0, 21, 90, 48);
				super.setQuid(3055053465479231068L);
				super.setChecksum("-300092196");
				super.setNom("txtFDG1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setCurseurSouris(0);
				super.setTaille(2);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8 ,158 );
				super.setTailleInitiale(90, 71);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5") ));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("JJ","MM","MM","MM","MM","MM","","MM","MM","MM","MM","MM","MM") );
				super.setNumTab(7);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")) );
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1},  new int[] {8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2,2, 1.0F, 0.0F), 1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null ,null ,0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null ,null ,0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null ,0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0, false);
				super.setParamBoutonActionDroit("",1,0,0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				
				// Listeners are enabled before terminerInitialisation, so the field's handlers are
				// active once initialisation completes.
				activerEcoute();
				super.terminerInitialisation();
	
			}
			
			/**
			 * Base exit handling runs first, then the padding. Only length 1 is padded: "7"
			 * becomes "07", while an empty value or "12" is left unchanged.
			 */
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Pads a single digit with a leading zero
					if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1 ,0) )
					{
						WDContexte.getMoiMeme().setValeur(((WDObjet)new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()) );
					}
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					// Errors raised here are handled by catch_GEN and do not leave the handler.
					exception.catch_GEN();
				}
			}
			
	
			/**
			 * Runs on every change, so an over-range value is rejected one keystroke at a time.
			 * With format 2, typing "1" then "3" gives "13", which exceeds 12 and is cut back to
			 * "1".
			 */
			public void modification()
			{
				super.modification();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()) );
					// The returned instance is discarded. The call only comes before the read of
					// the static vWD_oAPM.
					GWDPAPMobile.getInstance() ;
					// Upper bound of the first date part depends on the configured date format
					WDObjet dateNation = GWDPAPMobile.vWD_oAPM.<GWDCcAPM> checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE() ;
					// Format 1 and any value other than 1 or 2 cap at 31. Only format 2 caps at
					// 12.
					if (dateNation.opEgal(1 ,0) )
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais") );
						// With a cap of 31, a first digit from 4 to 9 can never take a second
						// digit. Such a value stays at length 1 until sortieChamp pads it, so "5"
						// leaves the field as "05".
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31) )
						{
							// Keeps only the first character and drops the digit that pushed the
							// value over the cap, so "45" becomes "4".
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							// Puts the caret after the remaining character, so the next keystroke
							// is appended after it.
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					else if(dateNation.opEgal(2 ,0) )
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais") );
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					else 
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS") );
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					// Two digits entered: move on to the next part
					if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2 ,0) )
					{
						// Reached only when the value passed the cap check with two characters. A
						// truncated value has length 1, so focus stays here.
						WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtFDG2);
					}
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			/**
			 * Enables the focus and modification listeners through which sortieChamp and
			 * modification are reached.
			 */
			public void activerEcoute()
			{
	
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
	
		/**
		 * Static caption. Its activerEcoute is empty, so it has no focus or modification handlers.
		 */
		class GWDlblMHS extends WDLibelle
		{
	
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
				super.setQuid(3055059011629738730L);
				super.setChecksum("1047638078");
				super.setNom("lblMHS");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Renouvellement","Replacement","Renovación","Rinnovo","استبدال","替换","교체","更新予定日","Değiştirme","Ersatz","Wymiana","Korvaus","Замена") );
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8 ,237 );
				super.setTailleInitiale(305, 19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				
				activerEcoute();
				super.terminerInitialisation();
	
			}
			
			public void activerEcoute()
			{
	
			}
		}
		/**
		 * Same rules as txtFDG1, including the 31 and 12 caps, but it moves focus to txtMHS2.
		 */
		class GWDtxtMHS1 extends WDChampSaisieSimple
		{
	
			public void initialiserObjet()
			{
				
				super.initialiserObjet();
				super.setFenetreInterne( GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis() );
				super.setRectLibelle(0, 0, 90, 21);
				super.setRectCompPrincipal(0, 21, 90, 48);
				super.setQuid(3055059011629869834L);
				super.setChecksum("1047768726");
				super.setNom("txtMHS1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setCurseurSouris(0);
				super.setTaille(2);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8 ,237 );
				super.setTailleInitiale(90, 71);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5") ));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("JJ","MM","MM","MM","MM","MM","","MM","MM","MM","MM","MM","MM") );
				super.setNumTab(10);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(false);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")) );
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F), 2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1},  new int[] {8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2,2, 1.0F, 0.0F), 1);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null ,null ,0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null ,null ,0xFF, 0xFF);
				super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null ,0xFF, 0xFF);
				super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2,0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0, false);
				super.setParamBoutonActionDroit("",1,0,0, false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				
				activerEcoute();
				super.terminerInitialisation();
	
			}
			
			public void sortieChamp()
			{
				super.sortieChamp();
				try
				{
					// Pads a single digit with a leading zero
					if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1 ,0) )
					{
						// Same padding as txtFDG1: a lone "3" leaves the field as "03".
						WDContexte.getMoiMeme().setValeur(((WDObjet)new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()) );
					}
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
	
			public void modification()
			{
				super.modification();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Modification de ")).opPlus(WDContexte.getMoiMeme()) );
					GWDPAPMobile.getInstance() ;
					// Upper bound of the first date part depends on the configured date format
					WDObjet dateNation = GWDPAPMobile.vWD_oAPM.<GWDCcAPM> checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE() ;
					if (dateNation.opEgal(1 ,0) )
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais") );
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					else if(dateNation.opEgal(2 ,0) )
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais") );
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					else 
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS") );
						if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31) )
						{
							WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1) );
							WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR , ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1) );
						}
					}
					// Two digits entered: move on to the next part
					if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2 ,0) )
					{
						// Uses mWD_txtMHS2 rather than mWD_txtFDG2, which keeps the MHS pair
						// separate from the FDG pair.
						WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMHS2);
					}
				}
				catch(WDErreurNonFatale | WDException exception)
				{
					exception.catch_GEN();
				}
			}
			
			public void activerEcoute()
			{
	
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

}
