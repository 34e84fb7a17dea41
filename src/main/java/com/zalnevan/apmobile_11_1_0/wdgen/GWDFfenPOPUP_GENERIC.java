/*
 * Builds a small popup window that shows a message, at most one of three status images and an OK
 * button that closes the window. creerChamps creates the five control objects. initialiserObjet
 * then configures the window, initializes each control and registers it under its name.
 * declarerGlobale takes up to two parameters, fills in defaults, stores them as named globals,
 * copies the message into the label and reveals the image chosen by the second parameter. The
 * control fields stay null until creerChamps runs, so it must run before either of the other two.
 * The nested activity class hands the platform the window instance that the project singleton
 * holds.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose state is its two parameter values plus one field for each of its five
 * controls. Each control is an inner class, so it can reach the enclosing window through
 * GWDFfenPOPUP_GENERIC.this.
 */
public class GWDFfenPOPUP_GENERIC extends WDFenetre
{
	/**
	 * Message text shown in LIB_MESSAGE. It holds the unallocated-variable sentinel until
	 * declarerGlobale replaces it with a passed argument or with the empty-string default.
	 */
	public WDObjet vWD_pMessage = WDVarNonAllouee.ref;
	/**
	 * Status selector that picks which image becomes visible: 1 for IMG_SUCCESS, 2 for IMG_WARNING
	 * and 3 for IMG_ERROR. Any other value leaves all three hidden. Despite the name, the default
	 * is the integer 1, not a string.
	 */
	public WDObjet vWD_sTypeImage = WDVarNonAllouee.ref;
	/**
	 * Control fields are assigned only in creerChamps; every method that dereferences them depends
	 * on that having run first.
	 */
	public GWDLIB_MESSAGE mWD_LIB_MESSAGE;
	public GWDbtnValider mWD_btnValider;
	public GWDIMG_SUCCESS mWD_IMG_SUCCESS;
	public GWDIMG_WARNING mWD_IMG_WARNING;
	public GWDIMG_ERROR mWD_IMG_ERROR;
	@Override
	public void declarerGlobale(WDObjet[] ptabParametre)
	{
		// Forwards the raw arguments to the base window with the bounds 0 and 2, matching the two
		// optional parameters read below.
		super.declarerGlobale(ptabParametre,0,2);

		// A null argument array counts as zero arguments, so the indexing below cannot fail on it.
		int nNombreParametres = ptabParametre != null ? ptabParametre.length : 0;
		if (nNombreParametres > 0)
		{
			this.vWD_pMessage = ptabParametre[0];
		}
		if (nNombreParametres > 1)
		{
			this.vWD_sTypeImage = ptabParametre[1];
		}
		// Missing arguments get defaults. With no arguments the message becomes an empty string
		// and the selector becomes 1, so a bare open still shows the success image.
		if (nNombreParametres <= 0)
		{
			this.vWD_pMessage = new WDChaineU("");
		}
		// With exactly one argument, as in ("Saved"), only the selector defaults to 1. With two
		// arguments, as in ("Saved", 3), neither default applies.
		if (nNombreParametres <= 1)
		{
			this.vWD_sTypeImage = new WDEntier4(1);
		}

		// Each value passes through WDParametre.traiterParametre with its 1-based position before
		// it is stored back into the field and registered as a window global under its parameter
		// name. The field and the global therefore refer to the same processed object.
		super.ajouterVariableGlobale("pMessage",this.vWD_pMessage = WDParametre.traiterParametre(this.vWD_pMessage,1,16,0));
		super.ajouterVariableGlobale("sTypeImage",this.vWD_sTypeImage = WDParametre.traiterParametre(this.vWD_sTypeImage,2,8,0));
		try
		{
			// Replaces the label's design-time placeholder caption with the message parameter.
			this.mWD_LIB_MESSAGE.setValeur(this.vWD_pMessage);
			// The selector is read once into a local and then tested against 1, 2 and 3 in turn.
			// Only the first match is acted on, so at most one image is ever made visible here.
			WDObjet wdTmp_1 = this.vWD_sTypeImage;
			// Example: a selector of 3 fails the tests for 1 and 2 and then makes IMG_ERROR
			// visible. A selector of 0 or 4 matches nothing, and the popup shows only the text.
			if(wdTmp_1.opEgal(1,0))
			{
				this.mWD_IMG_SUCCESS.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else if(wdTmp_1.opEgal(2,0))
			{
				this.mWD_IMG_WARNING.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else if(wdTmp_1.opEgal(3,0))
			{
				this.mWD_IMG_ERROR.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch(WDErreurNonFatale|WDException e)
		{
			// Errors from setting the label or the image visibility are handed to the framework's
			// catch_GEN handler rather than propagating out of declarerGlobale.
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Creation is separate from configuration: the objects exist here, but their properties
		// are set only when initialiserObjet calls each control's own initialiserObjet.
		mWD_LIB_MESSAGE = new GWDLIB_MESSAGE();
		mWD_btnValider = new GWDbtnValider();
		mWD_IMG_SUCCESS = new GWDIMG_SUCCESS();
		mWD_IMG_WARNING = new GWDIMG_WARNING();
		mWD_IMG_ERROR = new GWDIMG_ERROR();
	}

	@Override
	public void initialiserObjet()
	{
		// Fixed identity values for this window (quid, checksum, name and type) that the framework
		// uses to recognize it.
		super.setQuid(2537493583257116254L);
		super.setChecksum("1699270383");
		super.setNom("fenPOPUP_GENERIC");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("",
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
				""
				));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("",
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
					""
					));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// The window is 260 wide by 303 high. The OK button, at y 248 with a height of 55, ends
		// exactly at 303, and it spans the full width of 260.
		super.setTailleInitiale(260,303);
		super.setTitre(WDChaineMultilangue.getString("fenPOPUP_GENERIC",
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
						""
						));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		// The window itself starts visible. Its three images do not, since each of them calls
		// setVisibleInitial(false).
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("",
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
					""
					),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);

		// Barre système
		super.setCouleurBarreSysteme(-16777215);


		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Empty for this window, so no window-level listeners are enabled here.
		this.activerEcoute();
		// Each control is initialized before it is added under its string name. Those names match
		// the ones the controls set on themselves with setNom.
		mWD_LIB_MESSAGE.initialiserObjet();
		super.ajouter("LIB_MESSAGE",mWD_LIB_MESSAGE);
		mWD_btnValider.initialiserObjet();
		super.ajouter("btnValider",mWD_btnValider);
		mWD_IMG_SUCCESS.initialiserObjet();
		super.ajouter("IMG_SUCCESS",mWD_IMG_SUCCESS);
		mWD_IMG_WARNING.initialiserObjet();
		super.ajouter("IMG_WARNING",mWD_IMG_WARNING);
		mWD_IMG_ERROR.initialiserObjet();
		super.ajouter("IMG_ERROR",mWD_IMG_ERROR);

		// Called only after all five controls have been initialized and added.
		super.terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same GWDPAPMobile singleton, so the project
		// and the element set are one object.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * This method and the flag getters below return fixed values. Changing one changes how the
	 * window presents itself; no other code in this class reads them.
	 */
	public boolean isMaximisee()
	{
		return false;
	}

	// Retourne true si le masquage automatique de la barre d'action Android est activé.
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	// Retourne true si l'unité d'affichage de la fenêtre a été définie comme logique.
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	// Retourne true si la fenêtre doit ignorer le mode nuit du gabarit.
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	// Retourne true si la fenêtre propose une barre de titre (mobile).
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	// Retourne true si la fenêtre a un ascenseur automatique (mobile).
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	// Retourne le nom du gabarit utilisé par la fenêtre (mobile).
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	// Retourne le mode de la barre système de la fenêtre (mobile).
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// Retourne le mode de la barre d'action Android de la fenêtre (mobile).
	public int getModeActionBar()
	{
		return 0;
	}

	// Retourne le mode de contexte HF de la fenêtre (mobile).
	public int getModeContexteHF()
	{
		return 1;
	}

	// Retourne true si le gabarit de la fenêtre est sombre.
	public boolean isGabaritSombre()
	{
		return false;
	}



	/**
	 * Text control that displays pMessage. Its caption is set in initialiserObjet and overwritten
	 * by declarerGlobale.
	 */
	class GWDLIB_MESSAGE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the control to the enclosing window instance before any other property is set.
			super.setFenetre(GWDFfenPOPUP_GENERIC.this.getWDFenetreThis());

			super.setQuid(2537494042834976369L);
			super.setChecksum("1712341292");
			super.setNom("LIB_MESSAGE");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("",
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
					""
					));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0",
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
							"0"
							)));
			// Placeholder caption, one variant per argument. It is visible only until
			// declarerGlobale calls setValeur with the message.
			super.setLibelle(WDChaineMultilangue.getString("Libellé",
							"Static",
							"Static",
							"Static",
							"Static",
							"Static",
							"Static",
							"Static",
							"Static",
							"Static",
							"Static",
							"Static",
							"Static"
							));
			super.setNote("",WDChaineMultilangue.getString("",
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
					""
					));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label occupies y 120 to 243 (120 + 123). That band lies below the images, which
			// end at 115, and above the button, which starts at 248.
			super.setPositionInitiale(6,120);
			super.setTailleInitiale(244,123);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0F,2,1,1.0F,0.0F),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * OK button and the window's only interactive control. A click on it closes the popup.
	 */
	class GWDbtnValider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenPOPUP_GENERIC.this.getWDFenetreThis());

			super.setQuid(2537494042835107441L);
			super.setChecksum("1712472820");
			super.setNom("btnValider");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("",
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
					""
					));
			// Caption variants, one per argument, some of them written as Unicode escapes.
			super.setLibelle(WDChaineMultilangue.getString("OK",
							"OK",
							"OK",
							"OK",
							"\u062d\u0633\u0646\u064b\u0627",
							"\u786e\u5b9a",
							"OK",
							"OK",
							"Tamam",
							"OK",
							"OK",
							"OK",
							"O\u041a"
							));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",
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
					""
					));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 0 with a width of 260, the same as the window, along the bottom strip
			// from y 248 to 303.
			super.setPositionInitiale(0,248);
			super.setTailleInitiale(260,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(13,800,0,100,900,0,false);
			super.setParamAccessibilite(false,"","");
			// First and only entry in the tab order.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("",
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
						""
						),0,2,1,new int[] { 0,2,0,0,0 },new int[] { 1000,1000,1000,1000,1000 },new int[] { 0,0,0,0,0 });
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira Sans",-13.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira Sans",-13.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira Sans",-13.0F,2,0,1.0F,0.0F),0,8421504);
			// Separate frames are given for the rest, hover, pressed and greyed states, and the
			// greyed frame reuses the rest-state colors.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,1.0,1.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,15238974,6817536,15238974,1.0,1.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,8404736,0,8404736,1.0,1.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,1.0,1.0,1,1,0,null));
			super.setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 },10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("",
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
						""
						),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);

			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first, then the window is closed.
			super.clicSurBoutonGauche();
			try
			{
				// Closes the window through the framework's window API. Any error is passed to
				// catch_GEN, so a failed close does not escape the click handler.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale|WDException e)
			{
				e.catch_GEN();
			}
		}

	
		public void activerEcoute()
		{
			// Enables click listening for this button. It is the only activerEcoute here with a
			// body, and it pairs with the clicSurBoutonGauche override above.
			super.activerEcouteurClic();
		}

	}


	/**
	 * Image for selector value 1. The three image classes differ only in identity, altitude and
	 * image path.
	 */
	class GWDIMG_SUCCESS extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenPOPUP_GENERIC.this.getWDFenetreThis());

			super.setQuid(2537496507766997435L);
			super.setChecksum("1333137308");
			super.setNom("IMG_SUCCESS");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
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
					""
					));
			super.setLibelle(WDChaineMultilangue.getString("",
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
					""
					));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",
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
					""
					));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// All three images share the position (6,26) and the size 244 by 89, so they overlap.
			// The code relies on only one of them being made visible.
			super.setPositionInitiale(6,26);
			super.setTailleInitiale(244,89);
			// The initial image is a path to a project file, identical in all thirteen variants.
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\valida@dpi1x.png"
					));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden. Only declarerGlobale, when the selector equals 1, makes it visible.
			super.setVisibleInitial(false);
			// Altitudes 3, 4 and 5 stack the success, warning and error images above the label (1)
			// and the button (2).
			super.setAltitude(3);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Image for selector value 2. Apart from its altitude, identity and path, it is configured the
	 * same way as the success image.
	 */
	class GWDIMG_WARNING extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenPOPUP_GENERIC.this.getWDFenetreThis());

			super.setQuid(2537497371076530274L);
			super.setChecksum("1354243852");
			super.setNom("IMG_WARNING");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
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
					""
					));
			super.setLibelle(WDChaineMultilangue.getString("",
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
					""
					));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",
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
					""
					));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,26);
			super.setTailleInitiale(244,89);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png",
					"C:\\My Mobile Projects\\APMobile113\\warning@dpi1x.png"
					));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden and is revealed only when the selector equals 2.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Image for selector value 3, placed on top of the stack with altitude 5.
	 */
	class GWDIMG_ERROR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(GWDFfenPOPUP_GENERIC.this.getWDFenetreThis());

			super.setQuid(2537497504221595979L);
			super.setChecksum("1355323412");
			super.setNom("IMG_ERROR");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("",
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
					""
					));
			super.setLibelle(WDChaineMultilangue.getString("",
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
					""
					));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("",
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
					""
					));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,26);
			super.setTailleInitiale(244,89);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png",
					"C:\\My Mobile Projects\\APMobile113\\erreur@dpi1x1.png"
					));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden and is revealed only when the selector equals 3.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097158,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);

			this.activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute()
		{
		}

	}


	/**
	 * Activity entry point for this window. It creates no window itself and resolves the instance
	 * through the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window field held by the project singleton, so the activity and the
			// project share one window object.
			return GWDPAPMobile.getInstance().mWD_fenPOPUP_GENERIC;
		}
	}

}
