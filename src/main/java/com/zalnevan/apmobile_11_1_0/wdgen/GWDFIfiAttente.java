/*
 * Defines an internal waiting screen that holds a message label, two image fields stacked at the
 * same spot, and a button. Each of the four fields is an inner class that configures itself in its
 * own initialiserObjet. The fields stay null until creerChamps builds them, so initialiserObjet
 * and init rely on creerChamps having run first. initialiserObjet sets up the window, then
 * initializes each field and registers it under its name. init clears the message and hides the
 * button and the gauge image. Callers then set the message through fWD_pL_ChangementLibelle, and a
 * button click leaves the screen for the main menu.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Inner field classes reach the enclosing instance through GWDFIfiAttente.this, so they can only
 * be created from an instance of this window.
 */
@SuppressWarnings("unused")
public class GWDFIfiAttente
	extends WDFenetreInterne
{
	/**
	 * Message label, emptied by init and overwritten by fWD_pL_ChangementLibelle.
	 */
	public GWDlibMessage mWD_libMessage;
	/**
	 * Gauge image, hidden by init; it shares position and size with mWD_NativeCirculaire.
	 */
	public GWDimgJauge mWD_imgJauge;
	/**
	 * Button hidden by init; its click is the only handler in this window that moves to another
	 * window.
	 */
	public GWDbtnTerminer mWD_btnTerminer;
	/**
	 * Image that init never hides, so it remains the one visible image once mWD_imgJauge is
	 * hidden.
	 */
	public GWDNativeCirculaire mWD_NativeCirculaire;
	
	/**
	 * Sets the label to the result of WDAPIChaine.majuscule on the first parameter and returns a
	 * WDBooleen true on success. On a caught framework error it returns the value that error
	 * carries instead.
	 */
	public WDObjet fWD_pL_ChangementLibelle(WDObjet vWD_libelleMessage, WDObjet vWD_Enregistrer)
	{
		// Paired with finExecProcLocale in the finally block, so the local-procedure context is
		// closed on both return paths and when an uncaught exception passes through.
		initExecProcLocale("PL_ChangementLibelle");
		try
		{
			// The processed object replaces the raw argument (position 1, then position 2 below),
			// so later lines see the normalized value.
			vWD_libelleMessage = WDParametre.traiterParametre(vWD_libelleMessage, 1, 16, 0);
			vWD_Enregistrer = WDParametre.traiterParametre(vWD_Enregistrer, 2, 16, 0);
			try
			{
					mWD_libMessage.setValeur((WDAPIChaine.majuscule(vWD_libelleMessage)));
					
					return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __ex__)
			{
					// Only WDErreurNonFatale and WDException are caught here; any other exception
					// propagates after the finally block runs.
					__ex__.catch_GEN();
					return __ex__.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Forwards the table to the base class with both extra arguments at 0; the null check has an
	 * empty body, so null and non-null tables behave the same here.
	 */
	public void declarerGlobale(WDObjet[] tables)
	{
		super.declarerGlobale(tables, 0, 0);
		if(tables != null)
		{
		}
	}
	
	/**
	 * Runs the base init first, then puts the screen into its waiting state.
	 */
	public void init()
	{
		super.init();

		
		// The three steps share one try, so a failure in an early step skips the later ones. For
		// example, if setValeur throws, the button and gauge keep the visibility set by
		// setVisibleInitial(true).
		try
		{
			mWD_libMessage.setValeur("");
			// The button is hidden from the start, even though its click handler is the way out of
			// this screen.
			mWD_btnTerminer.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_imgJauge.setProp(EWDPropriete.PROP_VISIBLE, false);
		}
		catch(WDErreurNonFatale | WDException __ex__)
		{
			__ex__.catch_GEN();
			return;
		}
	}
	
	/**
	 * Only instantiates the four fields, with no configuration; their setup happens in
	 * initialiserObjet.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_libMessage = new GWDlibMessage();
		mWD_imgJauge = new GWDimgJauge();
		mWD_btnTerminer = new GWDbtnTerminer();
		mWD_NativeCirculaire = new GWDNativeCirculaire();
	}
	
	/**
	 * The window's own properties come first, then each field is initialized before it is added
	 * under a name that matches its Q_NOM constant. terminerInitialisation runs last, after every
	 * field is registered.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(Q_QUID);
		super.setChecksum(Q_CHK);
		super.setNom(Q_NOM);
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// The field geometry fits this 320x480 size. The label spans the full width at y 189, and
		// the button at (81,410) sized 159x42 ends at x 240 and y 452, inside the 480 height.
		super.setTailleInitiale(320, 480);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);

		// This window's activerEcoute is empty, so nothing is registered at window level.
		activerEcoute();
		
		// Initialisation des objets du contexte
		mWD_libMessage.initialiserObjet();
		super.ajouter("libMessage", mWD_libMessage);
		mWD_imgJauge.initialiserObjet();
		super.ajouter("imgJauge", mWD_imgJauge);
		mWD_btnTerminer.initialiserObjet();
		super.ajouter("btnTerminer", mWD_btnTerminer);
		mWD_NativeCirculaire.initialiserObjet();
		super.ajouter("NativeCirculaire", mWD_NativeCirculaire);
		

		
		// Must follow all ajouter calls so the base class finishes with the complete field set.
		super.terminerInitialisation();
	}
	
	// --- Recuperation de la reference vers le projet actuel
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble return the same singleton from GWDPAPMobile.getInstance().
		return GWDPAPMobile.getInstance();
	}
	
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	/**
	 * Methode d'activation des ecouteurs d'evenements 
	*/
	public void activerEcoute()
	{
	}
	
	
	public int getModeContexteHF()
	{
		// Fixed value, independent of any state.
		return 1;
	}
	
	// Identifiant de la fenetre source
	public static final long Q_QUID = 2947472524866042022l;
	// Checksum de la fenetre source
	public static final String Q_CHK = "1187313739";
	// Nom de la fenetre source
	public static final String Q_NOM = "fiAttente";

	
	// --- Unite d'affichage logique
	public boolean isUniteAffichageLogique()
	{
		// Always false for this window.
		return false;
	}
	
	/**
	 * Label showing the status text. It is placed at (0,189) at 320x46, which matches the window
	 * width, and it sits at altitude 1, the lowest of the four fields.
	 */
	class GWDlibMessage
		extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window instance; the same call opens every field's
			// initialiserObjet.
			super.setFenetreInterne(GWDFIfiAttente.this.getWDFenetreInterneThis());
			super.setQuid(Q_QUID_LIBMESSAGE);
			super.setChecksum(Q_CHK_LIBMESSAGE);
			super.setNom(Q_NOM_LIBMESSAGE);
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Design-time text that is only shown until init replaces it with an empty string.
			super.setLibelle(WDChaineMultilangue.getString("chargement des pièces de MO","","","","","","","","","","","",""));
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 189);
			super.setTailleInitiale(320, 46);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(32768);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 5);
			// The outer frame uses the same factory arguments as the two image fields, so all
			// three share one frame style.
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Methode d'activation des ecouteurs d'evenements 
		*/
		public void activerEcoute()
		{
		}
		

	}
	
	// --- Identifiant du Libelle dans la fenetre source
	public final static long Q_QUID_LIBMESSAGE = 2951858448158304875l;
	// --- Checksum de la fenetre source
	public final static String Q_CHK_LIBMESSAGE = "-1632810143";
	// --- Nom du Libelle dans la fenetre source
	public final static String Q_NOM_LIBMESSAGE = "libMessage";
	
	/**
	 * Gauge image at (115,55), sized 91x95. The x position centers it horizontally: (320 - 91) / 2
	 * = 114.5, rounded to 115.
	 */
	class GWDimgJauge
		extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAttente.this.getWDFenetreInterneThis());
			super.setQuid(Q_QUID_IMGJAUGE);
			super.setChecksum(Q_CHK_IMGJAUGE);
			super.setNom(Q_NOM_IMGJAUGE);
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(115, 55);
			super.setTailleInitiale(91, 95);
			// The same initial value is repeated in all 13 language slots, so the image does not
			// vary with language.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg","C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 2 places this image below mWD_NativeCirculaire (altitude 4), which occupies
			// the same rectangle.
			super.setAltitude(2);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			// The animation arguments differ from those of mWD_NativeCirculaire, so the two
			// stacked images animate differently.
			super.setParamAnimation(1, 4, false, 125, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Methode d'activation des ecouteurs d'evenements 
		*/
		public void activerEcoute()
		{
		}
		

	}
	
	// --- Identifiant du Image dans la fenetre source
	public final static long Q_QUID_IMGJAUGE = 3030620639635748311l;
	// --- Checksum de la fenetre source
	public final static String Q_CHK_IMGJAUGE = "1552134529";
	// --- Nom du Image dans la fenetre source
	public final static String Q_NOM_IMGJAUGE = "imgJauge";
	
	/**
	 * Button that leaves the waiting screen; it is the only field with a click handler.
	 */
	class GWDbtnTerminer
		extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAttente.this.getWDFenetreInterneThis());
			super.setQuid(Q_QUID_BTNTERMINER);
			super.setChecksum(Q_CHK_BTNTERMINER);
			super.setNom(Q_NOM_BTNTERMINER);
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// Caption supplied in 13 language slots; one slot is empty.
			super.setLibelle(WDChaineMultilangue.getString("Terminer","Finish","Terminar","Finire","\u064a\u0646\u0647\u064a","完成","","完了","Bitir","Beenden","Zakończ","Valmis","Завершить"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(81, 410);
			super.setTailleInitiale(159, 42);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// This anchoring differs from the other three fields, which all use the same
			// setAncrageInitial arguments.
			super.setAncrageInitial(9, 1000, 0, 100, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 1; no other field in this window sets one.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 0, 2, 1, new int[] {0, 2, 0, 0, 0}, new int[] {1000, 1000, 1000, 1000, 1000}, new int[] {0, 0, 0, 0, 0});
			super.setOpacite(100);
			super.setStyleLibelleRepos((int)16777215, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			super.setStyleLibelleSurvol((int)16777215, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			super.setStyleLibelleEnfonce((int)16777215, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F), 0, (int)8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10640939, 2228224, 10640939, (double)2, (double)2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10640939, 2228224, 15238974, (double)2, (double)2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10640939, 2228224, 10640939, (double)2, (double)2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10640939, 2228224, 10640939, (double)2, (double)2, 1, 1, 0, null));
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Methode d'activation des ecouteurs d'evenements 
		*/
		public void activerEcoute()
		{
			// The only field whose activerEcoute is not empty. Without this call, the
			// clicSurBoutonGauche override below would have no click registration from this class.
			super.activerEcouteurClic();
		}
		
		/**
		 * Calls the base handler first. It then removes the notification stored in the login
		 * window's vWD_notifFinSync and opens the main menu as a child window, passing the login
		 * window's vWD_bPremiereSynchroEffectuee as its single argument.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
					// Both the notification and the flag are read through
					// GWDPAPMobile.getInstance().getfenLogin(), so this handler depends on state
					// held by the login window.
					WDAPINotification.notifSupprime(GWDPAPMobile.getInstance().getfenLogin().vWD_notifFinSync);
					// Runs only if the notification removal did not throw; the argument array
					// holds exactly one element.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal, new WDObjet[] {GWDPAPMobile.getInstance().getfenLogin().vWD_bPremiereSynchroEffectuee});
			}
			catch(WDErreurNonFatale | WDException __ex__)
			{
					// A caught framework error ends the handler silently after catch_GEN, leaving
					// the user on this screen.
					__ex__.catch_GEN();
					return;
			}
		}
	}
	
	// --- Identifiant du Bouton dans la fenetre source
	public final static long Q_QUID_BTNTERMINER = 3394253196147146005l;
	// --- Checksum de la fenetre source
	public final static String Q_CHK_BTNTERMINER = "-1859087487";
	// --- Nom du Bouton dans la fenetre source
	public final static String Q_NOM_BTNTERMINER = "btnTerminer";
	
	/**
	 * Second image field, with the same position, size, frame and anchoring as mWD_imgJauge. It
	 * differs in its initial image, its animation arguments and its altitude.
	 */
	class GWDNativeCirculaire
		extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAttente.this.getWDFenetreInterneThis());
			super.setQuid(Q_QUID_NATIVECIRCULAIRE);
			super.setChecksum(Q_CHK_NATIVECIRCULAIRE);
			super.setNom(Q_NOM_NATIVECIRCULAIRE);
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(115, 55);
			super.setTailleInitiale(91, 95);
			// As with the gauge image, one value fills all 13 language slots.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg","C:\\My Mobile Projects\\APMobile113\\IMG-Chargement-09.svg"));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 4 is the highest in this window, so this image is drawn above mWD_imgJauge
			// wherever they overlap.
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			// Animation arguments that differ from the gauge's (1, 4, false, 125), so both images
			// must be changed together to animate alike.
			super.setParamAnimation(1, 24, false, 100, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, (double)2, (double)2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);

			activerEcoute();
			super.terminerInitialisation();
		}
		
		/**
		 * Methode d'activation des ecouteurs d'evenements 
		*/
		public void activerEcoute()
		{
		}
		

	}
	
	// --- Identifiant du Image dans la fenetre source
	public final static long Q_QUID_NATIVECIRCULAIRE = 2557962119887816083l;
	// --- Checksum de la fenetre source
	public final static String Q_CHK_NATIVECIRCULAIRE = "-195999535";
	// --- Nom du Image dans la fenetre source
	public final static String Q_NOM_NATIVECIRCULAIRE = "NativeCirculaire";
	
}
