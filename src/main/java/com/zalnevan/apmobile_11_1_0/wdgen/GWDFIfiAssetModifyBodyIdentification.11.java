package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
 * Internal window holding the asset risk section: a risk code field with a lookup button, and a
 * risk name field. Every control links itself back to this window through
 * getWDFenetreInterneThis().
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne {
	/**
	 * Layout that owns the risk controls. The two fields below are created with the layout but
	 * only set up when GWDDISPO_Asset_Cell12 initialises its sub-objects.
	 */
	class GWDDISPO_Asset extends WDChampDisposition {	
		public GWDtxtCRITICITE mWD_txtCRITICITE = new GWDtxtCRITICITE();
		public GWDbtnCRITICITE mWD_btnCRITICITE = new GWDbtnCRITICITE();

		class GWDtxtCRITICITE extends WDChampSaisieSimple {				
			
			public void initialiserObjet()	{
				super.initialiserObjet();					
				// Attach the field to the enclosing internal window before any other property is
				// set.
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// Propriétés internes du libellé
				setRectLibelle(0, 0, 261, 21);
				// Propriétés internes du composant
				setRectCompPrincipal(0, 21, 261, 48);
				// The label rectangle (height 21) and the input rectangle starting at y=21 (height
				// 48) stack to 69 of the 71-pixel initial height set below. Both are 261 wide, the
				// same as the initial width.
				setQuid(3019397820658036633L);
				setChecksum("835731835");
				setNom("txtCRITICITE");
				setType(20001);
				// Each multilingual string takes 13 entries, in the same language order as the
				// label below: French, English, Spanish, and so on. Keep that order when editing
				// one translation.
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				//libelle du champ
				setLibelle(WDChaineMultilangue.getString("Code Criticité", "Risk Code", "Código de riesgo", "Criticità", "كود المخاطرة", "风险编码", "위험 코드", "リスクコード", "Risk kodu", "Risikocode", "Kod ryzyka", "Riskikoodi", "Код риска"));
				setMenuContextuelSysteme();
				// Caractéristiques du champ
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0); 
				setTaille(0); 
				setNavigable(true); 
				setEtatInitial(1); 
				// Position dans la page à la création
				setPositionInitiale(9, 10); 
				// Taille à la création
				setTailleInitiale(261, 71); 
				// Contenu par défaut
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Plan à la création
				setPlan(0);
				// Alignement horizontal 
				setCadrageHorizontal(0);
				// Saisie
				setMotDePasse(false);
				// Type de champ 
				setTypeSaisie(0);
				// Masque de saisie 
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				setTailleMin(0, 0);
				// Taille du champ (maximum)
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(1);
				// Ancrages du champ						
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				// Indication
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Numero de tabulation
				setNumTab(1);
				// Barre de défilement: horizontale, verticale
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				// Fin de saisie automatique
				setFinSaisieAutomatique(false);   
				// Lettre d'appel
				setLettreAppel(65535); 
				// Selection en affichage 
				setSelectionEnAffichage(true); 
				// Persistant
				setPersistant(false);
				// Saisie au clavier
				setClavierEnSaisie(true);
				// Masque d'affichage
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""))); 
				
				// Bouton action clavier
				setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
	
				setTauxParallaxe(0,0,false);
				
				setBoutonSuppression(0);
				// Visibilité du libellé dans le champ
				setPresenceLibelle(true);
				// Opacité 0- 100%
				setOpacite(100);
				// Style du libellé
				setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),2,0,8421504);
				// Cadre extérieur
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Cadre interne
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);	
				setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);									
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215,"",1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42, 1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setParamSaisieInvalide(true);
				
				// Register the focus and modification listeners before terminerInitialisation.
				// Without this step, entreeChamp and modification are never called for this field.
				activerEcoute();
				
				terminerInitialisation(); 																		   
			}					
							
			/**
			 * Every time focus enters the risk code field, the fenCNEHList child window opens.
			 * This happens on every entry, not only the first.
			 */
			public void entreeChamp()	{
				super.entreeChamp();
				// Both error kinds go to catch_GEN, so a failure to open the child window does not
				// propagate out of the focus event.
				try {
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}				
			}				
			
			
			public void modification()	{
				super.modification();
				// The flag is found by name at run time, for example "fenAsset.bModifié" for a
				// window named fenAsset. It uses whichever window is current, not necessarily this
				// internal window. Renaming bModifié in that window breaks this line without any
				// compile error.
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}								
			}						
			
			
			/**
			 * The focus listener drives entreeChamp and the modification listener drives
			 * modification. Dropping either one silently disables that handler.
			 */
			public void activerEcoute()	{
				activerEcouteurFocus();
				activerEcouteurModification();
			}					
		}		
		class GWDbtnCRITICITE extends WDBouton {				
			public void initialiserObjet()	{
				super.initialiserObjet();				
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// Propriétés internes du contrôle
				setQuid(3019397820658167721L);
				setChecksum("835863835");
				setNom("btnCRITICITE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));			
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				// Caractéristiques du contrôle
				
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0); 
				
				// The position and size below place the 32x32 button at x=281, which leaves 11
				// pixels after the field's right edge at 9+261=270. It spans y=39..71, so its
				// centre at 55 matches the centre of the field's input area (31..79). It ends at
				// 313, inside the 320-wide cell.
				setNavigable(true); 
				setEtatInitial(0); 
				// Position dans la page à la création
				setPositionInitiale(281,39); 
				// Taille à la création
				setTailleInitiale(32, 32); 
				// Plan à la création
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				// Taille du contrôle (maximum)
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(2);
				// Ancrages du contrôle 	
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				// Accessibilité
				setParamAccessibilite(false, "", "");
				// Numero de tabulation
				setNumTab(2);
				// Lettre d'appel
				setLettreAppel(65535); 
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
	
				setTauxParallaxe(0,0,false);
				
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32,300);	
				setParamAnimationChamp(42, 1,200);
				setMarges(3, 3, 2);
				
				activerEcoute();
				
				terminerInitialisation(); 
				
			}					
							
			/**
			 * Clicking opens the fenCRITICITEList child window. Errors are handled the same way as
			 * when entering the code field.
			 */
			public void clicSurBoutonGauche()	{
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCRITICITEList);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}					
			}		
		
			/**
			 * The button registers only a click listener, so clicSurBoutonGauche is its only
			 * event.
			 */
			public void activerEcoute()	{
				activerEcouteurClic();
			}					
		}	
		/**
		 * Cell of 320x90 holding the risk code field and its button. The field ends at 10+71=81
		 * and the button at 39+32=71, both within the 90-pixel height.
		 */
		class GWDDISPO_Asset_Cell12 extends WDCellule {	
			
			public void initialiserObjet()	{
				super.initialiserObjet();
				setTailleInitiale(320, 90); 
				setVisibleInitial(true); 
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				// Sub-objects must be initialised and added before the cell finishes its own
				// initialisation.
				initialiserSousObjets();
				terminerInitialisation();								
			}					
						
			
			public void initialiserSousObjets()	{
				super.initialiserSousObjets();
				// Each control is initialised before it is added to the cell, and the field is
				// added before the button.
				mWD_txtCRITICITE.initialiserObjet();
				ajouterChamp(mWD_txtCRITICITE);
				mWD_btnCRITICITE.initialiserObjet();
				ajouterChamp(mWD_btnCRITICITE);
			}					
		}		
		/**
		 * Risk name field. It uses the same label and input geometry, position and initial size as
		 * the risk code field, but a different input mask value.
		 */
		class GWDtxtRISKLABEL extends WDChampSaisieSimple {				
			
			public void initialiserObjet()	{
				super.initialiserObjet();					
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// Propriétés internes du libellé
				setRectLibelle(0, 0, 261, 21);
				// Propriétés internes du composant
				setRectCompPrincipal(0, 21, 261, 48);
				setQuid(3117818648829171580L);
				setChecksum("-120466794");
				setNom("txtRISKLABEL");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				//libelle du champ
				setLibelle(WDChaineMultilangue.getString("Nom Criticité", "Risk Name", "Nombre de riesgo", "Nome del rischio", "اسم المخاطر", "风险名称", "위험 관리 이름", "リスク名", "Risk adı", "Risikoname", "Nazwa ryzyka", "Riskinimi", "Название риска"));
				setMenuContextuelSysteme();
				// Caractéristiques du champ
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0); 
				setTaille(0); 
				setNavigable(true); 
				setEtatInitial(1);
				// Position dans la page à la création
				setPositionInitiale(9, 10); 
				// Taille à la création
				setTailleInitiale(261, 71); 
				// Contenu par défaut
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Plan à la création
				setPlan(0);
				// Alignement horizontal 
				setCadrageHorizontal(0);
				// Saisie
				setMotDePasse(false);
				// Type de champ 
				setTypeSaisie(0);
				// Masque de saisie 
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				// Taille du champ (maximum)
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(1);
				// Ancrages du champ		
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				// Indication
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Numero de tabulation
				setNumTab(1);
				// Barre de défilement: horizontale, verticale
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				// Fin de saisie automatique
				setFinSaisieAutomatique(false);   
				// Lettre d'appel
				setLettreAppel(65535); 
				// Selection en affichage 
				setSelectionEnAffichage(true); 
				// Persistant
				setPersistant(false);
				// Saisie au clavier
				setClavierEnSaisie(true);
				// Masque d'affichage
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""))); 
				
				// Bouton action clavier
				setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
	
				setTauxParallaxe(0,0,false);
				
				setBoutonSuppression(0);
				// Visibilité du libellé dans le champ
				setPresenceLibelle(true);
				// Opacité 0- 100%
				setOpacite(100);
				// Style du libellé
				setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),2,0,8421504);
				// Cadre extérieur
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Cadre interne
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);	
				setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);									
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215,"",1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42, 1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setParamSaisieInvalide(true);
				
				// Only the modification listener is registered here, and this class has no
				// entreeChamp, so entering this field opens no child window.
				activerEcoute();
				
				terminerInitialisation(); 
																		   
			}					
										

			public void modification()	{
				super.modification();
				// Same by-name lookup as the risk code field: it sets "<current window
				// name>.bModifié" and sends any error to catch_GEN.
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}								
			}						
			
			
			/**
			 * Without this registration, edits to the risk name would not mark the window as
			 * modified.
			 */
			public void activerEcoute()	{
				activerEcouteurModification();
			}					
		}		
	}		
}
