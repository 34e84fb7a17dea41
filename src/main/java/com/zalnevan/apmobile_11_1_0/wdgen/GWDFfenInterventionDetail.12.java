package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenInterventionDetail extends WDFenetre
{
	/**
	 * This starts as the unallocated reference. Until something assigns it, the signature windows
	 * receive that placeholder as their intervention number.
	 */
	public		WDObjet	vWD_sNU_INT									= WDVarNonAllouee.ref;

	class GWDSuperChamp1 extends WDSuperChamp
	{
		class GWDbtnSignature_Red extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
				setQuid(2317573495903698900L);
				setChecksum("-463670332");
				setNom("btnSignature_Red");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(237, 18);
				setTailleInitiale(75, 45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The signature button starts hidden. Its click handler can only fire once the
				// button is made visible at run time.
				setVisibleInitial(false);
				setAltitude(6);
				// The anchoring values are passed through as they stand. Changing them alters how
				// the button moves and stretches when the window is resized.
				setAncrageInitial(12, 166, 1000, 830, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png",
				                                      "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_red.png"), 0, 2, 1, null,
				         null, null);
				setOpacite(100);
				setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x00808080);
				setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x00808080);
				setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("GE Inspira", -8.0f, 2, 0, 1.0f, 0.0f), 0, 0x00808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				// The click listener is registered here, before terminerInitialisation. Without
				// this call clicSurBoutonGauche would never be reached.
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				// The base click behaviour runs first. The signature logic only runs after it
				// returns normally.
				super.clicSurBoutonGauche();
				GWDPAPMobile L_Objet;
				try
				{
					// The trace is written before any flag is checked, so every click is logged
					// even when no window opens afterwards.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur signature intervention"));
					L_Objet = GWDPAPMobile.getInstance();
					
					// When both flags are on, the MDS branch wins and the DS window is never
					// opened. When neither flag is on, the click only writes the trace and opens
					// nothing.
					if(L_Objet.vWD_bMDS_isActivated.getBoolean())
					{    
					   // The signature list is opened as a child window and gets one parameter,
					   // the intervention number held by this window in vWD_sNU_INT.
					   WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSignatureListe, new WDObjet[] {GWDFfenInterventionDetail.this.vWD_sNU_INT});   
					}
					else
					{
					   // L_Objet is fetched again from getInstance() before the DS flag is read,
					   // so this branch does not depend on the earlier assignment.
					   L_Objet = GWDPAPMobile.getInstance();
					   
					   if(L_Objet.vWD_bDS_isActivated.getBoolean())
					   {
					      // The DS list gets two parameters in this order: the intervention
					      // number, then the status label control of the fiInterventionDetail
					      // internal window. The control object itself is passed, not a string
					      // read from it, so the receiving window must accept both in that order.
					      WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSignatureListeDS, new WDObjet[] {GWDFfenInterventionDetail.this.vWD_sNU_INT, GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS});
					   }
					}
					
					
				}
				catch (WDErreurNonFatale e)
				{
					// The non-fatal error is caught before the general WDException. If it is a
					// subtype of WDException, putting the general catch first would not compile.
					// Either error is handed to catch_GEN and never escapes the click handler.
					e.catch_GEN();
				}
				catch (WDException e2)
				{
					e2.catch_GEN();
				}
			}

			/**
			 * This hooks only the click listener. No other input event is registered for this
			 * button.
			 */
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
	}

	/**
	 * This is the loading image. It is visible from the start, and its animation starts as soon as
	 * the window is shown.
	 */
	class GWDimg_attente extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			setQuid(2567494534859039617L);
			setChecksum("1151943790");
			setNom("img_attente");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Position and size are fixed here. The anchoring below keeps the image in place as
			// the window is resized.
			setPositionInitiale(132, 150);
			setTailleInitiale(56, 53);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg",
			                                                "C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(0x200006, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 24, false, 100, true, false);
			// The animation is started at creation. Nothing in this class stops it, so hiding it
			// is left to whatever shows the loaded content.
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x00222222, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 0x00808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * This is deliberately empty. The image registers no listener, so clicks on it are not
		 * handled.
		 */
		public void activerEcoute()
		{
		}
	}

	/**
	 * This is the camera button that adds a description photo. It starts hidden, like the
	 * signature button.
	 */
	class GWDBTN_CAMERA_DESC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			setQuid(2546700921499202077L);
			setChecksum("-495555525");
			setNom("BTN_CAMERA_DESC");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "＋", "＋", "＋", "＋", "＋", "＋", "＋", "＋", "＋", "＋", "＋"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(257, 270);
			setTailleInitiale(55, 55);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// The button starts hidden, so the photo-import window can only be opened once the
			// button is made visible.
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, true);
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
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png",
			                                       "C:\\My Mobile Projects\\APMobile113\\camera_24x24.png"), 0, 1, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(0x00ffffff, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00212121);
			setStyleLibelleSurvol(0x00ffffff, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00212121);
			setStyleLibelleEnfonce(0x00ffffff, creerPolice_GEN("Roboto", -13.0f, 2, 0, 1.0f, 0.0f), 0, 0x00212121);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15255216, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 14869218, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15963681, 7542272, 15963681, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",
			                                           "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),
			            1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click behaviour runs before the photo-import choice window is opened.
			super.clicSurBoutonGauche();
			
			try
			{
			   // The photo-import choice window is opened as a child window with no parameters.
			   // Nothing is passed to tell it which intervention the photo belongs to.
			   WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenChoixImportPhoto);
			}
			catch(WDErreurNonFatale e)
			{
			   e.catch_GEN();
			}
			catch(WDException e2)
			{
			   e2.catch_GEN();
			}
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * This is the window's action bar. Only the left button is enabled, with empty text strings.
	 * The right button is turned off.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setParamBoutonGauche(true, 3, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
			                     WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
			                    WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleActionBar(-251658240, 0, true, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleBarreNavigation(-16777215, 0x00808080);
			// The bar height is fixed at 56. Content placed below it depends on this height.
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Returning false makes the action bar use the standard rendering instead of a custom bar.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * This is the left sliding menu. Its content is the internal window named below.
	 */
	class GWDfenInterventionDetail_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionDetail.this.getWDFenetreThis());
			// The menu content comes from the internal window named "fiMenuWO". Renaming that
			// window breaks this menu.
			setFenetreInterne("fiMenuWO");
			setParamSlidingMenu(0, true, 0);
			terminerInitialisation();
		}
	}

	/**
	 * This is the activity wrapper used to host this window on the platform.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
	    @Override
	     protected WDFenetre getFenetre()
	    {
	        // The activity returns the shared window object held by the project singleton instead
	        // of creating a new one. Every activity built from this class therefore drives that
	        // same window instance.
	        return GWDPAPMobile.getInstance().mWD_fenInterventionDetail;
	    }
	}
}
