/*
 * Runs a barcode-scanning screen: a camera control decodes codes continuously and passes each read
 * to fWD_decodageCodeBarres. That callback accepts a code only when two reads in a row agree,
 * writes it into SAI_BarCodeValue and closes the window with that control as its result. The two
 * slots gBarCode and gBarCode2 hold this state and are shared by the callback, the window's init
 * and the rescan button. declarerGlobale creates the slots, and init clears them and starts
 * decoding. A failed or unexpected read closes the window with the text "<BC-ERROR!>" instead.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenBarCode extends WDFenetre {

	/**
	 * Camera control of the window; its decode settings are fixed at setup, decoding is started
	 * and stopped from outside, and each decoded code reaches fWD_decodageCodeBarres.
	 */
	class GWDCAM_Camera extends WDChampCameraV2 {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenBarCode.this.getWDFenetreThis());
			// Position and size come from the layout index through the appliquerAgencement
			// override below, not from fixed calls here.
			appliquerAgencement(GWDFfenBarCode.this.getIndexAgencement());
			setQuid(2731303067302020462L);
			setChecksum("1382054361");
			setNom("CAM_Camera");
			setType(24);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCouleurFond(0x00F0F0F0);
			setEtatInitial(0);
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setParamDecodageCodeBarres(3, 0, 70);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamCamera(1, 2);
			setParamPrevisualisation(1);
			setParamGesture(true, true);
			setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 0xFFFFFFFF, 0, 0x00808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 0x00E1E1E1, 0x00616161, 0x00F0F0F0, 2, 2, 1, 1, 0, null), 0, 0, 0, 0);
			// activerEcoute is empty in this class, so the camera registers no listeners; decoded
			// codes arrive only through the callback set in decodageCodeBarres.
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// Layout 0 stacks the controls down a 480-high window: camera at y=1 with height 394
			// ends at 395, SAI_BarCodeValue takes 395 to 435 and SuperChamp1 takes 435 to 480.
			switch(index)
			{
				case 0:
					setPositionInitiale(0, 1);
					setTailleInitiale(320, 394);
					break;
				case 1:
					setPositionInitiale(0, 1);
					setTailleInitiale(304, 202);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void init()
		{
			super.init();
			try {
				// Decoding is stopped when the control initialises; the window's init and
				// btnScanner are what start it.
				WDAPICamera.videoArreteDecodage(this);
			} catch(WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public WDObjet decodageCodeBarres() {
			// The callback is registered by name, so this string must stay identical to the method
			// name fWD_decodageCodeBarres below.
			setCallbackPCodeDecodage("fWD_decodageCodeBarres");
			return new WDVoid("fWD_decodageCodeBarres");
		}
		// A code is accepted only once two successive scans give the same value
		public WDObjet fWD_decodageCodeBarres(WDObjet WD_parametre) 
		{
			// Converts the raw parameter to a WDCodeBarres before its properties are read.
			final WDObjet WD_noNom = WDParametre.traiterParametreClasse(WD_parametre, 1, WDCodeBarres.class, 111, 0);
			try {
				// Only a read with no flagged error and content type 1 enters the two-read check;
				// anything else falls to the error branch that closes the window.
				if (WDObjet.ErreurDetectee.opEgal(false, 0) && WD_noNom.getProp(EWDPropriete.PROP_TYPECONTENU).opEgal(1, 0))
				{
					// Trace: first read "A" fills slot 1 and returns false; second read "A" fills
					// slot 2, they match and the code is accepted. If the second read is "B", slot
					// 2 keeps "B", and a later "A" is not stored, so every further read returns
					// false until both slots are cleared.
					if (vWD_gBarCode.opEgal("", 0))
					{
						vWD_gBarCode.setValeur(WD_noNom.getProp(EWDPropriete.PROP_VALEURBRUTE));
						GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Scan 1 -> ")).opPlus(vWD_gBarCode), new WDChaineU(""), new WDBooleen(true));
						// Returns false without touching SAI_BarCodeValue or closing, so the
						// window stays open for the confirming read.
						return new WDBooleen(false);
					} else {
						// Slot 2 is written only while empty; once filled, later reads do not
						// replace it.
						if (vWD_gBarCode2.opEgal("", 0))
						{
							vWD_gBarCode2.setValeur(WD_noNom.getProp(EWDPropriete.PROP_VALEURBRUTE));
							GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Scan 2 -> ")).opPlus(vWD_gBarCode2), new WDChaineU(""), new WDBooleen(true));
						}
						if (vWD_gBarCode.opEgal(vWD_gBarCode2, 0) &&
									vWD_gBarCode.opDiff("") &&
									vWD_gBarCode2.opDiff(""))
						{
							GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Scan 1 = Scan 2 -> Return ")).opPlus(vWD_gBarCode2), new WDChaineU(""), new WDBooleen(true));
							mWD_SAI_BarCodeValue.setValeur(vWD_gBarCode2);
							// Runs btnRetour's click processing, so acceptance closes the window
							// by the same stop-then-close path as the back button, with
							// SAI_BarCodeValue already holding the code.
							WDAPIVM.executeTraitement(mWD_SuperChamp1.mWD_btnRetour, 18);
						} else {
							// Because the equality test just failed, every case that reaches here
							// meets one of these alternatives, so this always returns false.
							if (vWD_gBarCode.opEgal("", 0) || vWD_gBarCode2.opEgal("", 0) ||
										vWD_gBarCode.opDiff("") && vWD_gBarCode2.opDiff("") &&
										vWD_gBarCode.opDiff(vWD_gBarCode2))
							{
								return new WDBooleen(false);
							}
						}
					}
				}
				else
				{
					// This text becomes the window's result, because the close below passes
					// SAI_BarCodeValue as the return value.
					mWD_SAI_BarCodeValue.setValeur("<BC-ERROR!>");
					WDAPICamera.videoArreteDecodage(this);
					WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode, mWD_SAI_BarCodeValue);
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// Both exception types are handled through their common type b_2, and the callback
				// returns whatever value that error supplies.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			// Reached after an accepted match or the error branch; it returns a void value rather
			// than a boolean.
			return new WDVoid("fWD_decodageCodeBarres");
		}

	}
	/**
	 * Bottom bar holding the back and rescan buttons; it creates them and registers them under
	 * their names in initialiserSousObjets.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		class GWDbtnRetour extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenBarCode.this.getWDFenetreThis());
				setQuid(2731302392839365114L);
				setChecksum("1229255208");
				setNom("btnRetour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setCurseurSouris(0);
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(75, 45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(1, 1000, 1000, 500, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"
				), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 0x00808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				// Turns on click listening so that clicSurBoutonGauche is called for this button.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
									// Decoding stops before the close; whatever SAI_BarCodeValue
									// holds then, the accepted code when reached from the decode
									// callback, is the window's result.
									WDAPICamera.videoArreteDecodage(mWD_CAM_Camera);// Arrêter la vidéo avec <CAM_Camera> 
									WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode, mWD_SAI_BarCodeValue);
								} catch(WDErreurNonFatale e) {
									e.catch_GEN();
								} catch(WDException e) {
									e.catch_GEN();
								}
			}

		}
		class GWDbtnScanner extends WDBouton {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenBarCode.this.getWDFenetreThis());
				setQuid(2731314139930303656L);
				setChecksum("1584641925");
				setNom("btnScanner");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setCurseurSouris(0);
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setNavigable(true);
				setEtatInitial(0);
				// Only the position depends on the layout here; the 75x45 size set next applies in
				// both layouts.
				appliquerAgencement(GWDFfenBarCode.this.getIndexAgencement());
				setTailleInitiale(75, 45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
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
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png",
					"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\210 Material Design Blue Grey\\Material Design Blue Grey_Pict_Refresh_16_5@dpi320.png"
				), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 0x00808080);
				setStyleLibelleSurvol(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				setStyleLibelleEnfonce(0x00FFFFFF, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 0x00808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xFFFFFFFF, 0xFFFFFFFF, 0xFFFFFFFF, 2, 2, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}

			@Override
			protected int getSurchargeAgencement() {
				return 2;
			}

			@Override
			public void appliquerAgencement(int index)
			{
				super.appliquerAgencement(index);
				// In layout 0 the button ends at 245 + 75 = 320, the right edge of the 320-wide
				// bar; in layout 1 it ends at 155 + 75 = 230.
				switch(index)
				{
					case 0:
						setPositionInitiale(245, 0);
						break;
					case 1:
						setPositionInitiale(155, 0);
						break;
				}
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
									// Decoding is stopped, both slots are emptied and decoding
									// restarts, so the next read goes to slot 1 again; besides the
									// window's init, this is the only shown way to leave a
									// mismatched pair.
									WDAPICamera.videoArreteDecodage(mWD_CAM_Camera);
									vWD_gBarCode.setValeur("");
									vWD_gBarCode2.setValeur("");
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Restart Scan"), new WDChaineU(""), new WDBooleen(true));
				WDAPICamera.videoDemarreDecodage(mWD_CAM_Camera);// Démarre la vidéo avec <CAM_Camera> 	
								} catch(WDErreurNonFatale e) {
									e.catch_GEN();
								} catch(WDException e) {
									e.catch_GEN();
								}
			}

		}

		/**
		 * Both buttons are constructed with the bar but are initialised and added to it only in
		 * initialiserSousObjets.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnScanner mWD_btnScanner = new GWDbtnScanner();

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenBarCode.this.getWDFenetreThis());
			setQuid(2731302392839299578L);
			setChecksum("1229206088");
			setNom("SuperChamp1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNumTab(1);
			setEtatInitial(0);
			setPositionInitiale(0, 435);
			setTailleInitiale(320, 45);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(320, 45);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(0xFF000001);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, 0x00A25E2B, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-controls are initialised after the bar's own settings and before
			// terminerInitialisation completes the bar.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			this.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnScanner.initialiserObjet();
			this.ajouter("btnScanner", mWD_btnScanner);
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale()
		{
		}

	}
	/**
	 * Shows the accepted code or the error text; both close paths pass this control to ferme as
	 * the window's result.
	 */
	class GWDSAI_BarCodeValue extends WDLibelle {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenBarCode.this.getWDFenetreThis());
			setQuid(2731358802429790109L);
			setChecksum("719227217");
			setNom("SAI_BarCodeValue");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			appliquerAgencement(GWDFfenBarCode.this.getIndexAgencement());
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(32768);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x00FFFFFF, 0x00CE8149, creerPolice_GEN("GE Inspira Medium", -11, 2, 1, 1, 0), 3, 0, 0x00808080, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0x00E1E1E1, 0x00616161, 0x00CE8149, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void appliquerAgencement(int index)
		{
			super.appliquerAgencement(index);
			// In layout 1 (480x320 window) the control sits at x=120, y=235 with width 360, so it
			// spans x 120 to 480.
			switch(index)
			{
				case 0:
					setPositionInitiale(0, 395);
					setTailleInitiale(320, 40);
					break;
				case 1:
					setPositionInitiale(120, 235);
					setTailleInitiale(360, 40);
					break;
			}
		}

		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

	}

	/**
	 * The activity is bound to the project's single fenBarCode instance, the same instance passed
	 * to ferme when the window closes.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenBarCode;
		}
	}

	public GWDCAM_Camera mWD_CAM_Camera;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDSAI_BarCodeValue mWD_SAI_BarCodeValue;
	/**
	 * Both slots hold the unallocated reference until declarerGlobale replaces them with strings,
	 * so the clearing and comparisons elsewhere depend on that call having run.
	 */
	public WDObjet vWD_gBarCode = WDVarNonAllouee.ref;
	public WDObjet vWD_gBarCode2 = WDVarNonAllouee.ref;

	@Override
	public void activerEcoute() {
	}

	@Override
	public void declarerGlobale(WDObjet[] WD_parametres) {
		super.declarerGlobale(WD_parametres, 0, 0);
		try {
			// Each slot becomes a new empty Unicode string registered under the global name
			// gBarCode or gBarCode2.
			super.ajouterVariableGlobale("gBarCode", vWD_gBarCode = new WDChaineU()); 
			super.ajouterVariableGlobale("gBarCode2", vWD_gBarCode2 = new WDChaineU());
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

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public int getModeBarreSysteme() {
		return 0;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	protected void creerChamps() {
		// initialiserObjet dereferences these three fields, so it depends on creerChamps having
		// run first.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_CAM_Camera = new GWDCAM_Camera();
		mWD_SAI_BarCodeValue = new GWDSAI_BarCodeValue();
	}

	@Override
	public void initialiserObjet() {
		// Declares layout 0 as 320x480 and layout 1 as 480x320, matching the sizes set in
		// appliquerAgencement below; the controls read the layout index during their own setup,
		// which runs after this.
		declarerAgencement(0, 320, 480, 360, 650, 160, 0);
		declarerAgencement(0, 480, 320, 360, 650, 160, 1);
		setQuid(2731302392839168506L);
		setChecksum("1234176785");
		setNom("fenBarCode");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(0x00FFFFFF);
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		setTitre(WDChaineMultilangue.getString(
			"fenBarCode",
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
			"fenImage"
		));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(0xF4000000);
		setCouleurBarreSysteme(0xFF000001);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is added under its name: the camera first, then
		// the bottom bar, then the value control.
		mWD_CAM_Camera.initialiserObjet();
		this.ajouter("CAM_Camera", mWD_CAM_Camera);
		mWD_SuperChamp1.initialiserObjet();
		this.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_SAI_BarCodeValue.initialiserObjet();
		this.ajouter("SAI_BarCodeValue", mWD_SAI_BarCodeValue);

		super.terminerInitialisation();
	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public void appliquerAgencement(int index)
	{
		super.appliquerAgencement(index);
		switch(index)
		{
			case 0:
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 480);
				break;
			case 1:
				setPositionInitiale(0, 0);
				setTailleInitiale(480, 320);
				break;
		}
	}

	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void init() {
		super.init();
		try {
			// Decoding is stopped before the slots are cleared and restarted after, so each
			// opening of the window begins with both slots empty and the first read goes to slot
			// 1.
			WDAPICamera.videoArreteDecodage(mWD_CAM_Camera);
			vWD_gBarCode.setValeur("");
			vWD_gBarCode2.setValeur("");
			WDAPICamera.videoDemarreDecodage(mWD_CAM_Camera);// Démarre la vidéo avec <CAM_Camera> 			
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}

}
