/*
 * Builds a mobile form that creates an establishment record, with inputs for its number and name,
 * a bottom bar holding a save button and a back button, and an action bar. creerChamps creates the
 * control objects, and initialiserObjet then configures each one and registers it with the window.
 * After that, init sets the title and shows or hides the save button according to the global
 * rights object. Pressing save runs the mandatory-field check, then a duplicate lookup limited to
 * the current organisation, then adds a row to the etabli data file through a global add helper.
 * On success the window closes and returns a new GWDCcEtablissement holding the entered number and
 * name; the back button closes it with a null result.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The nested control classes are inner classes, so the save logic inside the button bar reads
 * mWD_txtN_ETAB and mWD_txtNOM_ETAB directly through the enclosing window instance.
 */
public class GWDFfenEtablissementsNew extends WDFenetre
	{
	// Constructeur
	public GWDFfenEtablissementsNew()
		{		
		}	
		
	/**
	 * Reads the administrative-right level from the global rights object and sets the save
	 * button's visibility from it. A value of 1 shows the button. Every other value hides it: the
	 * middle branch and the else branch both set it invisible, so 2, 3 and anything else end the
	 * same way. It is called from init, after the controls exist.
	 */
	public void fWD_pL_AppliquerDroits()
		{
		// Opens the framework's local-procedure frame. The finally block closes it, so the pair
		// stays balanced whether the method ends normally or through the catch.
		initExecProcLocale("PL_AppliquerDroits");
		try
			{
			WDObjet vL_iAdministrativeRight;
			// The result is discarded. The call only runs ahead of the static vWD_oDroits read,
			// and the same pattern comes before every static GWDPAPMobile access in this file.
			GWDPAPMobile.getInstance();
			// checkType casts the untyped global to GWDCcDROITS so that its right field can be
			// read.
			vL_iAdministrativeRight = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
			if(vL_iAdministrativeRight.opEgal(1, 0))
				{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			else if(!vL_iAdministrativeRight.opEgal(2, 0)&&!vL_iAdministrativeRight.opEgal(3, 0))
				{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			else
				{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
		catch (WDErreurNonFatale | WDException e)
			{
			// Non-fatal and framework exceptions go to catch_GEN instead of escaping the method,
			// so init continues to its own handler only if catch_GEN rethrows.
			e.catch_GEN();
			}
		finally
			{
			finExecProcLocale();
			}
		}
	@Override
	public void declarerGlobale(WDObjet[] param)
		{
		// Passes 0 and 0 to the base declaration. No global of this window is assigned from param.
		super.declarerGlobale(param,0,0);

		// affecter les globales
				if(param!=null)
					{
					int vL_n=param.length;
					}
			}
	// evenement Initialisation (declenche une seule fois a l'initialisation de la page)
	@Override
	public void init()
		{
		// The base initialisation runs first, so the window context exists before getMoiMeme
		// changes its title.
		super.init();
		try
			{
			// The title is built by concatenating a font code, a size code for 10 points and a
			// fixed label, and is applied to the current window as its title property.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Rights are applied after the title. If building the title throws, Java skips this
			// call and the save button keeps the visibility set when it was initialised.
			fWD_pL_AppliquerDroits();
			}
		catch (WDErreurNonFatale | WDException e)
			{
			e.catch_GEN();
			}
		}
	/**
	 * Bottom bar holding the save and back buttons, plus the validation helpers that the save
	 * click calls. Both button objects are created by field initialisers when the bar is
	 * constructed, while initialiserSousObjets configures them and registers them by name.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
		{
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		class GWDbtnRetour extends WDBouton
			{
			// evenement Clic (declenche au relachement suite a l'appui)
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				try
					{
					// Closes the window with NULL as its return value, so a caller waiting on it
					// gets no establishment back.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
					}
				catch (WDErreurNonFatale | WDException e)
					{
					e.catch_GEN();
					}
				}
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
				super.setQuid(2964562718086995539L);
				super.setChecksum("-149593208");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed at x 0 with width 75, the back button covers 0 to 75 of the 320-wide bar.
				// The save button starts at 123 and ends at 198.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Listeners are attached before terminerInitialisation. Every control in this
				// window uses that same order.
				activerEcoute();
				super.terminerInitialisation();
				}
			@Override
			public void activerEcoute()
				{
				// Only the click listener is enabled, and that is what lets clicSurBoutonGauche
				// run.
				super.activerEcouteurClic();
				}
			}
		class GWDbtnAjout extends WDBouton
			{
			// evenement Clic (declenche au relachement suite a l'appui)
			@Override
			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				WDVarNonAllouee vL_sPath = WDVarNonAllouee.ref;
				try
					{
					// Fields are validated before any database work. The check shows its own
					// message, so a false result just returns and leaves the window open.
					if(fWD_pL_bControleChampsObligatoires().getBoolean()==false)
						{
						return;
						}
					// The duplicate check runs only after both fields are known to be non-empty.
					// It also returns false when its query fails, which blocks the add in that
					// case too.
					if(fWD_pL_bControleDoublonETABLI().getBoolean()==false)
						{
						return;
						}
					// hRaz resets the etabli record buffer so that no value left from an earlier
					// read is written into the new row. The three items are set only after this
					// reset.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("etabli"));
					WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("n_etab").setValeur(mWD_txtN_ETAB);
					WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("nom_etab").setValeur(mWD_txtNOM_ETAB);
					GWDPAPMobile.getInstance();
					// The organisation id comes from the global APM object, the same value the
					// duplicate query filtered on, so the check and the insert use the same scope.
					WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					// The add goes through the global fWD_hAjouteTrigger helper, which receives
					// the file's name property rather than the file object. A false result means
					// no row was added, and a localized error is shown while the window stays
					// open.
					if(GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("etabli").getProp(EWDPropriete.PROP_NOM)).getBoolean()==false)
						{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l\'ajout de l\'établissement", "Error adding the institution", "Error al agregar la institución", "Errore durante l\'aggiunta dell\'istituzione", "خطأ في إضافة المؤسسة", "添加机构时出错", "기관 추가 오류", "機関を追加する際のエラー", "Kurum eklenirken hata oluştu", "Fehler beim Hinzufügen der Institution", "Podczas dodawania instytucji wystąpił błąd", "Virhe toimielimen lisäämisessä", "Ошибка при добавлении учреждения"));
						return;
						}
					// L'établissement créé est renvoyé à la fenêtre appelante
					WDObjet vL_oEtablissement = new WDInstance(new GWDCcEtablissement());
					// The returned object carries only the number and the name. The organisation
					// id written to the file is not copied into it.
					vL_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_N_ETAB(mWD_txtN_ETAB);
					vL_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ETAB(mWD_txtNOM_ETAB);
					// Closing with the instance as return value is the only path that hands an
					// establishment back. Every earlier return leaves the window open so the user
					// can correct the input.
					WDAPIFenetre.ferme(new WDChaineU(""), vL_oEtablissement);
					}
				catch (WDErreurNonFatale | WDException e)
					{
					e.catch_GEN();
					}
				}
			@Override
			public void initialiserObjet()
				{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
				super.setQuid(2964562718086930003L);
				super.setChecksum("-149658744");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 123 plus width 75 puts the save button's right edge at 198, leaving a 48-pixel
				// gap after the back button, which ends at 75.
				super.setPositionInitiale(123, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order inside the bar is back first (1), then save (2).
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
				}
			@Override
			public void activerEcoute()
				{
				super.activerEcouteurClic();
				}
			}
		@Override
		public void declarerGlobale()
			{
					}
		/**
		 * Runs the incremental local-to-main synchronisation on the global synchro object and
		 * returns true once that call comes back without throwing. If a framework exception is
		 * caught, it returns whatever value the exception carries.
		 */
		public WDObjet fWD_pL_Synchro()
			{
			initExecProcLocale("PL_Synchro");
			try
				{
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
				//On quitte quoiqu'il arrive
				return new WDBooleen(true);
				}
			catch (WDErreurNonFatale | WDException e_gen)
				{
				e_gen.catch_GEN();
				return e_gen.getValeurRetour();
				}
			finally
				{
				finExecProcLocale();
				}
			}
		/**
		 * Returns a WDBooleen: false after showing a message for the first empty field, true when
		 * both fields hold text. N_ETAB is checked before NOM_ETAB, so when both are empty only
		 * the number message appears.
		 */
		public WDObjet fWD_pL_bControleChampsObligatoires()
			{
			initExecProcLocale("PL_bControleChampsObligatoires");
			try
				{
				//Contrôles sur la saisie
				//N° Etab obligatoire
				if(mWD_txtN_ETAB.opEgal("", 0)==true)
					{
					// The message is the field's indication text, a space and the localized
					// suffix. With the French indication it reads "ID Etablissement est
					// obligatoire !".
					WDAPIDialogue.info(mWD_txtN_ETAB.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "è obbligatorio!", "إجباري", "强制要求", "필수입니다.", "は必須", "zorunludur", "ist obligatorisch", "jest obowiązkowe", "pakollinen", "is mandatory")).getString());
					//On quitte
					return new WDBooleen(false);
					}
				//Nom de l'étab obligatoire
				if(mWD_txtNOM_ETAB.opEgal("", 0)==true)
					{
					// Same message pattern for the name field. In French it reads "Nom est
					// obligatoire !".
					WDAPIDialogue.info(mWD_txtNOM_ETAB.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !", "is mandatory", "es obligatorio", "è obbligatorio!", "إجباري", "强制要求", "필수입니다.", "は必須", "zorunludur", "ist obligatorisch", "jest obowiązkowe", "pakollinen", "is mandatory")).getString());
					//On quitte
					return new WDBooleen(false);
					}
				//Contrôle réussi si on arrive ici
				return new WDBooleen(true);
				}
			catch (WDErreurNonFatale | WDException e_gen)
				{
				e_gen.catch_GEN();
				return e_gen.getValeurRetour();
				}
			finally
				{
				finExecProcLocale();
				}
			}
		/**
		 * Returns false when the query fails or finds a row with the same number in the current
		 * organisation, and true when no such row exists. Only the scoped number is compared; the
		 * name is never checked for duplicates.
		 */
		public WDObjet fWD_pL_bControleDoublonETABLI()
			{
			initExecProcLocale("PL_bControleDoublonETABLI");
			try
				{
				//Controles sur la presence en base de cet etablissement
				WDChaineU vL_sSQL = new WDChaineU();
				WDSourceDonnees vL_hQRY = new WDSourceDonnees();
				// The query source is bound to the name sdData and is filled by hExecuteRequeteSQL
				// further down.
				vL_hQRY.initSource("sdData", "", false);
				//Controle sur le doublons de n° etab
				vL_sSQL.setValeur("\r\n" +
				"SELECT N_ETAB\r\n" +
				"FROM ETABLI\r\n" +
				"WHERE MLD_ORG_ID = %1\r\n" +
				"AND N_ETAB = \'%2\'\r\n" +
				"");
				// In the template, %1 stands unquoted because it takes the organisation id, and %2
				// sits between quotes because N_ETAB is compared as text.
				GWDPAPMobile.getInstance();
				// Les apostrophes de la saisie sont doublées pour rester dans la chaîne SQL
				String vL_sN_ETAB = mWD_txtN_ETAB.getString();
				// The null check keeps replace from being called on a missing value; a null number
				// is passed on as it is.
				if(vL_sN_ETAB!=null)
					{
					vL_sN_ETAB = vL_sN_ETAB.replace("'", "''");
					}
				// chaineConstruit fills %1 with the organisation id as a string and %2 with the
				// escaped number. For organisation 12 and input A'B, the condition becomes
				// MLD_ORG_ID = 12 AND N_ETAB = 'A''B'.
				vL_sSQL.setValeur(WDAPIChaine.chaineConstruit(vL_sSQL, new String[]{GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()
																	   ,
																	   vL_sN_ETAB}));
				//Requete
				if(WDAPIHF.hExecuteRequeteSQL(vL_hQRY, new WDEntier4(0), vL_sSQL).getBoolean()==false)
					{
					// A query failure is traced along with the framework's error text and then
					// reported as a failed check, so the add is refused without any message being
					// shown to the user.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des doublons sur ETABLI"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					//On quitte
					return new WDBooleen(false);
					}
				//Requete réussie
				//Doublon existant
				WDAPIHF.hLitPremier(vL_hQRY);
				// After hLitPremier, hEnDehors is true only when there is no first row, which
				// means no establishment with this number exists in the organisation.
				if(WDAPIHF.hEnDehors(vL_hQRY).getBoolean())
					{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Ok pas de doublons"));
					}
				else
					{
					// The query is released on this branch too, before the info message and the
					// false return.
					WDAPIHF.hAnnuleDeclaration(vL_hQRY);
					WDAPIDialogue.info(WDChaineMultilangue.getString("Ce numéro d\'établissement est déjà attribué dans la base", "This site number is already used in the database", "Este número de centro ya se utiliza en la base de datos", "Questo numero di sito è già utilizzato nel database", "تم استخدام رقم المؤسسة هذا بالفعل في قاعدة البيانات", "该站点编号已在数据库中使用", "이 설립 번호는 이미 데이터베이스에 지정되어 있습니다.", "この施設番号はデータベースで既に使用されています", "Bu tesis numarası veritabanında zaten kullanılıyor", "Diese Standortnummer wird in der Datenbank bereits verwendet", "Ten numer ośrodka jest już w bazie danych", "Tämä paikan numero on tietokannassa jo käytössä", "Этот номер объекта уже используется в базе данных"));
					//Retour utilisateur : non, sur doublon
					return new WDBooleen(false);
					}
				// Releasing the query here, after the no-duplicate trace, ensures both read
				// outcomes free the source before returning.
				WDAPIHF.hAnnuleDeclaration(vL_hQRY);
				return new WDBooleen(true);
				}
			catch (WDErreurNonFatale | WDException e_gen)
				{
				e_gen.catch_GEN();
				return e_gen.getValeurRetour();
				}
			finally
				{
				finExecProcLocale();
				}
			}
		/**
		 * Each button is configured before it is registered under its name. Save is registered
		 * before back.
		 */
		@Override
		public void initialiserSousObjets()
			{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
			}
		/**
		 * The bar's own settings are applied first, then its (empty) listener setup runs, and only
		 * then does initialiserSousObjets build the buttons, before terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
			super.setQuid(2964562718086864467L);
			super.setChecksum("-149707864");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			// y 363 plus height 45 ends at 408, which is the window's initial height, so the bar
			// sits along the bottom edge.
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 45);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
				}
		}
	/**
	 * Input for the establishment number. Its indication text also serves as the label in the
	 * mandatory-field message.
	 */
	class GWDtxtN_ETAB extends WDChampSaisieSimple
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964562791109058716L);
			super.setChecksum("-141974958");
			super.setNom("txtN_ETAB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("ID établissement", "Site No.", "N.º del centro", "N. sito", "رقم الموقع", "站点编号", "", "施設番号", "Saha No.", "Einrichtungs-Nr.", "Nr ośrodka", "Paikkanro", "№ объекта"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// 8 plus height 44 ends at 52, leaving an 8-pixel gap before the name field at y 60. x
			// 8 plus width 304 reaches 312, leaving 8 pixels on the right of the 320-wide window.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// fWD_pL_bControleChampsObligatoires reads this indication to build its message, so
			// editing this text also changes that message.
			super.setIndication(WDChaineMultilangue.getString("ID Etablissement", "Site No.", "N.º del centro", "N. sito", "رقم الموقع", "站点编号", "", "施設番号", "Saha No.", "Einrichtungs-Nr.", "Nr ośrodka", "Paikkanro", "№ объекта"));
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	/**
	 * Input for the establishment name. It is laid out like the number field, 52 pixels lower, and
	 * its indication likewise feeds the mandatory message.
	 */
	class GWDtxtNOM_ETAB extends WDChampSaisieSimple
		{
		@Override
		public void initialiserObjet()
			{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(2964562782518991130L);
			super.setChecksum("-142107954");
			super.setNom("txtNOM_ETAB");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome", "اسم", "名称", "", "名前", "İsim", "Name", "Nazwa", "Nimi", "Название"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 60);
			super.setTailleInitiale(304, 44);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The indication "Nom" is what prefixes the name field's mandatory message.
			super.setIndication(WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome", "اسم", "名称", "", "名前", "İsim", "Name", "Nazwa", "Nimi", "Название"));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
			}
		@Override
		public void activerEcoute()
			{
			}
		}
	// instances des objets contenus dans la page
	public GWDSuperChamp1 mWD_SuperChamp1;
   /**
    * These control fields stay null until creerChamps assigns them. initialiserObjet dereferences
    * each of them, so it depends on creerChamps having run first.
    */
   public GWDtxtNOM_ETAB mWD_txtNOM_ETAB;
   public GWDtxtN_ETAB mWD_txtN_ETAB;
   public GWDActionBar mWD_ActionBar;
   /**
    * Top bar of the window, configured entirely in initialiserObjet and registered through
    * ajouterActionBar rather than ajouter.
    */
   class GWDActionBar extends WDActionBar
   	{
   	@Override
   	public boolean isBarrePersonnalisee()
   		{
   		// Reports that this is not a custom bar.
   		return false;
   		}
   	@Override
   	public void initialiserObjet()
   		{
   		super.initialiserObjet();
   		super.setFenetre(GWDFfenEtablissementsNew.this.getWDFenetreThis());
   		super.setNom("ActionBar");
   		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
   		super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
   		super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
   		super.setStyleActionBar(16777215, 0, true, true);
   		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
   		super.setStyleBarreNavigation(-16777215, 8421504);
   		// The bar height is fixed at 56.
   		super.setHauteurBarre(56);
   		super.terminerInitialisation();
   		}
   	}	
	// Création des champs
	@Override
	protected void creerChamps()
		{
		// Only creates the objects; all configuration waits for initialiserObjet. Because
		// GWDSuperChamp1's field initialisers create both buttons, they exist as soon as this line
		// runs.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtNOM_ETAB = new GWDtxtNOM_ETAB();
		mWD_txtN_ETAB = new GWDtxtN_ETAB();
		mWD_ActionBar = new GWDActionBar();
		}
	@Override
	public void initialiserObjet()
		{
		// Window-level settings come first. Then the controls are initialised and registered in
		// this order: bar, name, number, and finally the action bar through its own registration
		// call.
		super.setQuid(2964562078005974522L);
		super.setChecksum("-276089085");
		super.setNom("fenEtablissementsNew");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 408 matches the bar's width and its bottom edge at 363 plus 45.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialised before it is registered, the same order the bar uses for its
		// buttons.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtNOM_ETAB.initialiserObjet();
		super.ajouter("txtNOM_ETAB",mWD_txtNOM_ETAB);
		mWD_txtN_ETAB.initialiserObjet();
		super.ajouter("txtN_ETAB",mWD_txtN_ETAB);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
		}
	
	@Override
	public WDProjet getProjet()
		{
		// getProjet and getEnsemble both resolve to the same project singleton.
		return GWDPAPMobile.getInstance();
		}
	@Override
	public IWDEnsembleElement getEnsemble()
		{
		return GWDPAPMobile.getInstance();
		}
	@Override
	public String getNomGabarit()
		{
		// Name of the visual template this window is drawn with.
		return "MATERIAL DESIGN GE#WM";
		}
	@Override
	public int getModeContexteHF()
		{
		return 1;
		}
	@Override
	public boolean isUniteAffichageLogique()
		{
		return false;
		}
	@Override
	public int getModeActionBar()
		{
		return 1;
		}
	@Override
	public int getModeBarreSysteme()
		{
		return 1;
		}
	/**
	 * Fixed flags: the window reports itself as maximised, with a title bar and automatic
	 * scrolling, and the action bar is not hidden automatically.
	 */
	@Override
	public boolean isMaximisee()
		{
		return true;
		}
	@Override
	public boolean isGabaritSombre()
		{
		return false;
		}
	@Override
	public boolean isAvecBarreDeTitre()
		{
		return true;
		}
	@Override
	public boolean isAvecAscenseurAuto()
		{
		return true;
		}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
		{
		return false;
		}
	@Override
	public boolean isIgnoreModeNuit()
		{
		return false;
		}
	@Override
	public void activerEcoute()
		{
		}
	/**
	 * Activity wrapper with no window of its own. It returns the instance stored on the project
	 * singleton, so that field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
		{
		@Override
		protected WDFenetre getFenetre()
			{
			return GWDPAPMobile.getInstance().mWD_fenEtablissementsNew;
			}
		}
	}
