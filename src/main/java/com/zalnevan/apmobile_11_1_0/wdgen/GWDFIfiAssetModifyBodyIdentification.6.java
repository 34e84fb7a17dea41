package com.zalnevan.apmobile_11_1_0.wdgen;

/**
 * Internal window holding the asset identification layout: a name field, plus a second field and a
 * button that both open fenCNEHList.
 */
public class GWDFIfiAssetModifyBodyIdentification extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne {
	
	
	/**
	 * Layout owning the three fields. They are constructed together with the layout, but their
	 * setup runs only when cells 5 and 6 call initialiserObjet on them.
	 */
	class GWDDISPO_Asset extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition {
		public GWDtxtNom mWD_txtNom = new GWDtxtNom();
		public GWDtxtNOM_CNEH mWD_txtNOM_CNEH = new GWDtxtNOM_CNEH();
		public GWDbtnCNEH mWD_btnCNEH = new GWDbtnCNEH();
		
		class GWDtxtNom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@Override
			public void modification() {
				// The base handler runs before the window is flagged, so base processing of the
				// edit is not skipped if the flag lookup fails.
				super.modification();
				try {
					// Flags the host window as modified through its "bModifié" variable
					fr.pcsoft.wdjava.core.WDIndirection.get(
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".bModifié"),
					5
					).setValeur(true);			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {exception.catch_GEN();} 		}
				
			
				@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to this instance of the enclosing internal window. These are
				// inner classes, so each window instance owns its own set of fields.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());  
				// The label strip is 21 high, and the input starts right under it at y 21 with a
				// height of 48. Together they use 69 of the 71 px initial height set below.
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 48);
				super.setQuid(3019397820655939356L);
				super.setChecksum("833634558");
				super.setNom("txtNom");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				// Each call takes thirteen entries, one per language in a fixed order, so a
				// translation belongs at the same position in every call. The seventh slot is
				// empty here.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"Nom", 
				"Asset Name", 
				"Nombre del equipo", 
				"Nome apparecchiatura", 
				"اسم الأصل", 
				"资产名称", 
				"", 
				"資産名", 
				"Demirbaş Adı", 
				"Gerätename", 
				"Nazwa zasobu", 
				"Omaisuuden nimi", 
				"Название актива"));
				super.setMenuContextuelSysteme();
				super.setNote(
				"", 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 10);
				// With position (9, 10), this fills the 320x90 cell up to x 270 and y 81. In cell
				// 5 the right 50 px stay empty; in cell 6 btnCNEH uses that gap.
				super.setTailleInitiale(261, 71);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size unbounded above, while the
				// minimum set just before is 0.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, 
				"", 
				"");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"")));
				super.setParamBtnActionClavier(0, 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				2, 
				0, 
				8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				12632256, 
				0, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				), 0, 
				0, 
				0, 
				0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", 
				new int[] 
				{
				1, 4, 1, 2, 2, 2, 1, 4, 1
				}
				, 
				new int[] 
				{
				8, 8, 8, 8
				}
				, 
				-1, 
				5, 
				1, 
				null
				), 2, 
				0, 
				0, 
				0);
				super.setStyleSaisie(2236962, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStyleTexteIndication(8421504, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				2, 
				(float)1.0, 
				(float)0.0), 
				0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				27, 
				16744448, 
				16744448, 
				16744448, 
				(double)4.0, 
				(double)4.0, 
				1, 
				1, 
				0, 
				null
				), 16777215, 
				-16777215, 
				"", 
				1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), true, 
				false, 
				false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), true, 
				false, 
				false);
				super.setParamIndicationSaisieObligatoire(true, 
				false, 
				false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleErreurSaisieInvalide(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoErreurSaisieInvalide(21, 
				141);
				super.setStyleChampErreurSaisieObligatoire(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21, 
				141);
				super.setStyleChampIndicationSaisieObligatoire(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21, 
				141);
				super.setParamAnimationChamp(42, 
				1, 
				200);
				super.setParamBoutonActionGauche("", 
				1, 
				0, 
				0, 
				false);
				super.setParamBoutonActionDroit("", 
				1, 
				0, 
				0, 
				false);
				super.setMargeBoutonActionGauche(2, 
				2, 
				2, 
				2);
				super.setMargeBoutonActionDroit(2, 
				2, 
				2, 
				2);
				super.setParamSaisieInvalide(true);
				// Listeners are attached while setup is still open. terminerInitialisation stays
				// the last call in every initialiserObjet here.
				activerEcoute();
				super.terminerInitialisation();
			}
		
				@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		
		}
		class GWDbtnCNEH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Both error kinds go to catch_GEN, so a failure to open the list stays inside
				// this click handler.
				try {
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {exception.catch_GEN();} 		}
				
			
				@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());  
				super.setQuid(3019397820656725819L);
				super.setChecksum("834421933");
				super.setNom("btnCNEH");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setMenuContextuelSysteme();
				super.setNote(
				"", 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits right of txtNOM_CNEH in the same 320-wide cell. The field spans
				// x 9 to 270 (9 + 261) and the button spans x 281 to 313 (281 + 32). That leaves
				// 11 px between them and 7 px at the right edge.
				super.setPositionInitiale(281, 39);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, 
				"", 
				"");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// The same image path is given for all thirteen languages, so the icon does not
				// change with the language.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 
				0, 
				2, 
				5, 
				null, 
				null, 
				null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				0, 
				8421504);
				super.setStyleLibelleSurvol(16777215, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				0, 
				8421504);
				super.setStyleLibelleEnfonce(16777215, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				0, 
				8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				));
				super.setImageFond9Images(new int[] 
				{
				1, 2, 1, 2, 2, 2, 1, 2, 1
				}
				, 
				10, 
				10, 
				10, 
				10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), 
				1, 
				0, 
				1, 
				1);
				super.setParamAnimationChamp(41, 
				32, 
				300);
				super.setParamAnimationChamp(42, 
				1, 
				200);
				super.setMarges(3, 
				3, 
				2);
				activerEcoute();
				super.terminerInitialisation();
			}
		
				@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		
		}
		class GWDtxtNOM_CNEH extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@Override
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// This is the same window that btnCNEH's click opens, taken from the project
					// singleton. Focusing the field and pressing the button lead to the same list,
					// so keep both calls in step.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {exception.catch_GEN();} 		}
				
			
			@Override
			public void modification() {
				super.modification();
				try {
					// Flags the host window as modified through its "bModifié" variable
					fr.pcsoft.wdjava.core.WDIndirection.get(
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".bModifié"),
					5
					).setValeur(true);			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {exception.catch_GEN();} 		}
				
			
				@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());  
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 48);
				super.setQuid(3019397820656594732L);
				super.setChecksum("834289934");
				super.setNom("txtNOM_CNEH");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				// The label differs by language in the first and fourth slots. The seventh slot is
				// empty, as in txtNom's label.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"CNEH", 
				"ECRI", 
				"ECRI", 
				"CND", 
				"ECRI", 
				"ECRI", 
				"", 
				"ECRI", 
				"ECRI", 
				"ECRI", 
				"ECRI", 
				"ECRI", 
				"ECRI"));
				super.setMenuContextuelSysteme();
				super.setNote(
				"", 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 10);
				super.setTailleInitiale(261, 71);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, 
				"", 
				"");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"")));
				super.setParamBtnActionClavier(0, 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setMiseABlancSiZero(true);
				// Spell checking is off for this field, unlike txtNom, which enables it.
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				2, 
				0, 
				8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				12632256, 
				0, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				), 0, 
				0, 
				0, 
				0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", 
				new int[] 
				{
				1, 4, 1, 2, 2, 2, 1, 4, 1
				}
				, 
				new int[] 
				{
				8, 8, 8, 8
				}
				, 
				-1, 
				5, 
				1, 
				null
				), 2, 
				0, 
				0, 
				0);
				super.setStyleSaisie(2236962, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStyleTexteIndication(8421504, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				2, 
				(float)1.0, 
				(float)0.0), 
				0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				27, 
				16744448, 
				16744448, 
				16744448, 
				(double)4.0, 
				(double)4.0, 
				1, 
				1, 
				0, 
				null
				), 16777215, 
				-16777215, 
				"", 
				1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), true, 
				false, 
				false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), true, 
				false, 
				false);
				super.setParamIndicationSaisieObligatoire(true, 
				false, 
				false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleErreurSaisieInvalide(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoErreurSaisieInvalide(21, 
				141);
				super.setStyleChampErreurSaisieObligatoire(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21, 
				141);
				super.setStyleChampIndicationSaisieObligatoire(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21, 
				141);
				super.setParamAnimationChamp(42, 
				1, 
				200);
				super.setParamBoutonActionGauche("", 
				1, 
				0, 
				0, 
				false);
				super.setParamBoutonActionDroit("", 
				1, 
				0, 
				0, 
				false);
				super.setMargeBoutonActionGauche(2, 
				2, 
				2, 
				2);
				super.setMargeBoutonActionDroit(2, 
				2, 
				2, 
				2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
				@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		
		}
		/**
		 * Cell holding txtNom alone. The field is initialized before it is added to the cell; keep
		 * that order.
		 */
		class GWDDISPO_Asset_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtNom.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtNom);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Child fields are set up inside the cell's own initialization, before
				// terminerInitialisation closes it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		
		}
		/**
		 * Cell holding txtNOM_CNEH and the button that opens the same list. Each control is
		 * initialized and then added, text field first, so the button is added after the field it
		 * sits beside.
		 */
		class GWDDISPO_Asset_Cell6 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtNOM_CNEH.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtNOM_CNEH);
				GWDDISPO_Asset.this.mWD_btnCNEH.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnCNEH);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Same 320x90 size as cell 5. The button's right edge at x 313 must stay within
				// this width.
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		
		}
	}
}
