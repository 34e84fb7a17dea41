/*
 * Builds an embedded login pane with a settings button, login and password inputs, a server combo,
 * a login button and a logo, and runs the sign-in flow behind them. On init the combo is filled
 * from f_mal_databases, each entry carrying its organisation id as stored value, and the choice
 * saved in the parametres file is re-selected. A login click rejects blank inputs, normalises the
 * login, handles a few fixed login pairs directly and otherwise calls fWD_pL_bLogin. That method
 * stores organisation and user in the shared oAPM object, saves the organisation choice, queries
 * the local UTILISAT table and hands off to fenLogin procedures. The remaining procedures each
 * fill and add one record for the current organisation.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * The public mWD_* fields declared near the end hold one instance of each inner control class.
 * They stay null until creerChamps runs, and initialiserObjet, every event handler and every
 * procedure below dereferences them, so creerChamps has to run first.
 */
public class GWDFIfiLoginContent extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	public GWDFIfiLoginContent()
	{
		super();
	}
	/**
	 * Only constructs the six controls; their properties are applied later in initialiserObjet.
	 * Calling initialiserObjet before this method would throw on the first null field. A new
	 * control needs a field, a line here, and an initialise-then-ajouter pair in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_btnConfigWeb = new GWDbtnConfigWeb();
		mWD_txtLogin = new GWDtxtLogin();
		mWD_txtPassword = new GWDtxtPassword();
		mWD_cboOrganisation = new GWDcboOrganisation();
		mWD_btnLogin = new GWDbtnLogin();
		mWD_IMG_LOGO = new GWDIMG_LOGO();
	}
	@Override
	public void initialiserObjet()
	{
		// The parent set-up runs before any property of the pane is set, and the child controls
		// are added only after the pane's own size and colour are in place.
		super.initialiserObjet();
		super.setQuid(2947472267154837421L);
		super.setChecksum("1174146838");
		super.setNom("fiLoginContent");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// The pane is 320 wide and 463 high. The control positions below are laid out inside that
		// box; for example, the login button ends at 403 + 53 = 456, which is 7 short of the
		// bottom.
		super.setTailleInitiale(320, 463);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each control runs its own initialiserObjet before ajouter registers it under its name,
		// so it is fully configured when the pane takes it. The add order matches the tab numbers
		// set inside the controls, 1 to 5, with the non-navigable logo last.
		mWD_btnConfigWeb.initialiserObjet();
		super.ajouter("btnConfigWeb", mWD_btnConfigWeb);
		mWD_txtLogin.initialiserObjet();
		super.ajouter("txtLogin", mWD_txtLogin);
		mWD_txtPassword.initialiserObjet();
		super.ajouter("txtPassword", mWD_txtPassword);
		mWD_cboOrganisation.initialiserObjet();
		super.ajouter("cboOrganisation", mWD_cboOrganisation);
		mWD_btnLogin.initialiserObjet();
		super.ajouter("btnLogin", mWD_btnLogin);
		mWD_IMG_LOGO.initialiserObjet();
		super.ajouter("IMG_LOGO", mWD_IMG_LOGO);
		// Closes the pane's set-up only once all six children have been added; adding a control
		// after this line would leave it outside this initialisation sequence.
		super.terminerInitialisation();
	}
	/**
	 * A small icon button placed at x 265 with width 51, so it ends at 316 and leaves 4 units at
	 * the right edge of the 320-wide pane. Its only behaviour is opening the server configuration
	 * window.
	 */
	class GWDbtnConfigWeb extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDbtnConfigWeb()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control binds itself to the enclosing pane instance right after the parent
			// set-up, before any of its own properties are applied.
			setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			setQuid(2947472267154902957L);
			setChecksum("1174199606");
			setNom("btnConfigWeb");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(265,2);
			setTailleInitiale(51, 46);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 1000, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			// The button image is given as the same string for all thirteen language slots, so it
			// does not change with the display language. The label and tooltip are empty in every
			// slot.
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png", "C:\\My Mobile Projects\\APMobile113\\setting.png"),0,2,1,null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0, 8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0, 8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0, 8421504);
			// Rest, hover, pressed and greyed frames are built with identical arguments, so the
			// button looks the same in all four states.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1, 0, 1, 1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// activerEcoute enables the click listener, the one matching the clicSurBoutonGauche
			// override below. It runs just before terminerInitialisation, which closes the set-up;
			// every control in this pane follows that same order.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent handler runs first. Then the configuration window held by the project
			// singleton opens as a child window. Any framework error is passed to catch_GEN and
			// not rethrown, so a failure here does not propagate out of the click.
			super.clicSurBoutonGauche();
			try
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConfigWeb);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Single-line input for the user login. Its value is read by the login button's blank check,
	 * rewritten in upper case by fWD_bClicLogin, and copied into sLogin by fWD_pL_bLogin.
	 */
	class GWDtxtLogin extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtLogin()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			// The input area is 255 wide and 36 high, starting 2 below the top, inside a control
			// 255 by 40, so 2 units remain under it.
			setRectCompPrincipal(0, 2, 255, 36);
			setQuid(2947472267154968493L);
			setChecksum("1174264230");
			setNom("txtLogin");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The label is set in all thirteen language slots even though
			// setPresenceLibelle(false) hides it. The login button still reads it through
			// PROP_LIBELLE to build its mandatory-field message.
			setLibelle(WDChaineMultilangue.getString("Utilisateur", "User", "Usuario", "Utente", "مستخدم", "用户", "사용자", "ユーザー", "Kullanıcı", "Benutzer", "Użytkownik", "Käyttäjä", "Пользователь"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The login, password and server controls start at y 181, 226 and 271. Each step is
			// 45, which is the 40-unit input height plus a 5-unit gap: 181 + 40 + 5 = 226.
			setPositionInitiale(33,181);
			setTailleInitiale(255, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Input is shown in clear text here; the password control sets the same flag to true.
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8, 1000, 0, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			// The hint text repeats the label, so with the label hidden the placeholder is what
			// tells the user what the field holds.
			setIndication(WDChaineMultilangue.getString("Utilisateur", "User", "Usuario", "Utente", "مستخدم", "用户", "사용자", "ユーザー", "Kullanıcı", "Benutzer", "Użytkownik", "Käyttäjä", "Пользователь"));
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// The login input is marked persistent, as is the server combo, while the password
			// input sets setPersistant(false).
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F),-1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 },-1,5,1, null),2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),16777215,-16777215, "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void sortieChamp()
		{
			// The parent exit handler runs first; the clean-up follows when focus leaves the
			// field. Each of the three replaces reads the current value of this control and writes
			// the result back before the next one runs. For example, a;b\c/d becomes a, then
			// b\c/d, then abcd. The escaped "\\" in Java is a single backslash.
			super.sortieChamp();
			try
			{
				setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this, new WDChaineU(";"), new WDChaineU("")));
				setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this, new WDChaineU("\\"), new WDChaineU("")));
				setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(this, new WDChaineU("/"), new WDChaineU("")));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// The focus listener is enabled here because this control overrides sortieChamp, which
			// depends on focus events.
			activerEcouteurFocus();
		}
	}
	/**
	 * Same layout and styling as the login input, but masked, not persistent, third in tab order,
	 * with a different keyboard action setting and a different label.
	 */
	class GWDtxtPassword extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		public GWDtxtPassword()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0, 2, 255, 36);
			setQuid(2947472267155034029L);
			setChecksum("1174329853");
			setNom("txtPassword");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password", "Contraseña", "Password", "كلمة المرور", "密码", "", "パスワード", "Parola", "Passwort", "Hasło", "Salasana", "Пароль"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33,226);
			setTailleInitiale(255, 40);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Characters typed here are masked, unlike the login input.
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8, 1000, 0, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Contraseña", "Password", "كلمة المرور", "密码", "", "パスワード", "Parola", "Passwort", "Hasło", "Salasana", "Пароль"));
			// Third in tab order, after the login input and before the server combo.
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			setParamBtnActionClavier(9, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 1, 1.0F, 0.0F),-1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 8,8,8,8 },-1,5,1, null),2, 0, 0, 0);
			setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -9.0F, 2, 0, 1.0F, 0.0F));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),16777215,-16777215, "", 1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 1, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				mWD_txtLogin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_txtLogin, new WDChaineU(";"), new WDChaineU("")));
				mWD_txtLogin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_txtLogin, new WDChaineU("\\"), new WDChaineU("")));
				mWD_txtLogin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(mWD_txtLogin, new WDChaineU("/"), new WDChaineU("")));
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Enables the focus listener so the sortieChamp override above runs when focus leaves
			// this control.
			activerEcouteurFocus();
		}
	}
	/**
	 * Drop-down list of organisations. It starts empty and is filled at runtime by
	 * fWD_bChargeOrganisations. init reads its selection, and so do fWD_pL_bLogin and
	 * fWD_bClicLogin.
	 */
	class GWDcboOrganisation extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo
	{
		public GWDcboOrganisation()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			// The label band takes the top 27 units and the list part starts at 27 with height 49.
			// That makes 27 + 49 = 76 of the control's 78 units.
			setRectLibelle(0, 0, 255, 27);
			setRectCompPrincipal(0, 27, 255, 49);
			setQuid(2947472267155099565L);
			setChecksum("1183072807");
			setNom("cboOrganisation");
			setType(10002);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The label is set per language slot; the login button's blank check reads it through
			// PROP_LIBELLE when the combo is empty.
			setLibelle(WDChaineMultilangue.getString("Serveur", "Server", "Servidor", "Server", "الخادم", "服务器", "서버", "\u7e67\uff75\u7e5d\uff7c\u7e5d\u820c\u30fb", "Sunucu", "Server", "Serwer", "Palvelin", "Сервер"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33,271);
			setTailleInitiale(255, 78);
			setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPlan(0);
			setCadrageHorizontal(0);
			// Empty at design time, because the entries come only from f_mal_databases at init.
			setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Unsorted, so entry positions follow the order in which fWD_bChargeOrganisations adds
			// them. The indexes from listeSelect and listeCherche refer to that order.
			setTriee(false);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8, 1000, 0, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(4);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(true);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans", -11.0F, 2, 0, 1.0F, 0.0F),2, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0, 0, 0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1,4,1,2,2,2,1,4,1 }, new int[] { 6,42,6,32 },-1,5,1, null));
			setStyleElement(2236962,-1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),48);
			setStyleSelection(2236962,14869218, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans", -12.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans", -12.0F, 2, 0, 1.0F, 0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void selectionLigne()
		{
			// Only logs the selection. The chosen entry is read later through listeSelect when the
			// user logs in, so nothing is stored at this point.
			super.selectionLigne();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Sélection d'une ligne cboOrganisation"));
				return;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			// Enables the selection listener that the selectionLigne override relies on.
			activerEcouteurSelection();
		}
	}
	/**
	 * Full-width action button at the bottom of the pane. It checks the three inputs and then
	 * starts fWD_bClicLogin.
	 */
	class GWDbtnLogin extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDbtnLogin()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			setQuid(2947472267155165101L);
			setChecksum("1174461750");
			setNom("btnLogin");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("CONNEXION", "LOGIN", "INICIO DE SESIÓN", "LOGIN", "تسجيل الدخول", "登录", "LOGIN", "ログイン", "OTURUM AÇ", "LOGIN", "LOGOWANIE", "KIRJAUDU", "ВХОД В СИСТЕМУ"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(33,403);
			setTailleInitiale(255, 53);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9, 1000, 0, 500, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),0,2,1,new int[] {0,2,0,0,0}, new int[] {1000,1000,1000,1000,1000}, new int[] {0,0,0,0,0});
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F),0, 8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F),0, 8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F),0, 8421504);
			// The hover and pressed frames use different colours from the rest frame, while the
			// greyed frame repeats the rest frame's arguments exactly.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10640939, 2228224, 10640939, 20.0, 20.0, 1, 1, 0, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15238974, 6817536, 15238974, 20.0, 20.0, 1, 1, 0, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 8404736, 0, 8404736, 20.0, 20.0, 1, 1, 0, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 10640939, 2228224, 10640939, 20.0, 20.0, 1, 1, 0, null));
			setImageFond9Images(new int[] { 1,2,1,2,2,2,1,2,1 }, 10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1, 0, 1, 1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The parent handler runs first. The checks then go in a fixed order: login, then
			// password, then server. Only the first blank input is reported, and fWD_bClicLogin
			// runs only when none is blank.
			super.clicSurBoutonGauche();
			try
			{
				// sansEspace strips spaces before the comparison, so a login made only of spaces
				// counts as empty. For example, "   " becomes "" and triggers the message.
				if(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_txtLogin).opEgal("", 0))
				{
					// The message is the control's label, a space, and the localised mandatory
					// text. With the English slots this gives "User is mandatory." The dialog is
					// informational, and the click ends after it.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(mWD_txtLogin.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")).getString());
				}
				else if(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_txtPassword).opEgal("", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(mWD_txtPassword.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")).getString());
				}
				else if(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(mWD_cboOrganisation).opEgal("", 0))
				{
					// The combo goes through the same blank check on its value as the two text
					// inputs, using its own label in the message.
					fr.pcsoft.wdjava.api.WDAPIDialogue.info(mWD_cboOrganisation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LIBELLE).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire.", "is mandatory.", "es obligatorio", "è obbligatorio!", "إجباري", "为必填。", "필수입니다.", "は必須です。", "zorunludur", "ist obligatorisch.", "jest obowiązkowe", "on pakollinen.", "– обязательный элемент.")).getString());
				}
				else
				{
					// Reached only when all three inputs are non-blank; its boolean result is not
					// used here.
					fWD_bClicLogin();
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Logo image with no event handling of its own; its activerEcoute is empty.
	 */
	class GWDIMG_LOGO extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
	{
		public GWDIMG_LOGO()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiLoginContent.this.getWDFenetreInterneThis());
			setQuid(2533719275573275249L);
			setChecksum("-398160654");
			setNom("IMG_LOGO");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			// Not navigable, so it gets no tab number and keyboard focus skips it.
			setNavigable(false);
			setEtatInitial(0);
			// x 86 with width 148 centres the image in the 320-wide pane: (320 − 148) / 2 = 86. It
			// sits from y 33 to 166, above the login input at 181.
			setPositionInitiale(86,33);
			setTailleInitiale(148, 133);
			// The image source is the same string in all thirteen language slots.
			setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge120.png"));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 500, 100, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),-1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null),0,0, 0, 0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Runs after the controls exist. It fills the server combo, selects an entry when there is
	 * exactly one, and then re-selects the organisation saved by an earlier successful login step.
	 */
	public void init()
	{
		// Parent init runs first; the combo is already initialised by then because
		// initialiserObjet has run.
		super.init();
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Initialisation de fiLoginContent"));
			// When loading fails, only an error dialog appears and the whole selection block is
			// skipped. The combo then keeps whatever entries were added before the failure.
			if(!fWD_bChargeOrganisations().getBoolean())
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de charger les organisations", "Unable to load organizations", "Imposible cargar organizaciones", "Impossibile caricare le organizzazioni", "غير قادر على تحميل المنظمات", "无法加载组织", "조직을로드 할 수 없습니다.", "組織を読み込むことができません", "Kuruluş yüklenemiyor", "Organisationen konnten nicht geladen werden", "Nie można załadować organizacji", "Organisaatiota ei voi ladata", "Невозможно загрузить организации"));
			else
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("ListeSelect(cboOrganisation) = ").opPlus(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_cboOrganisation)));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("ListeOccurrence(fiLoginContent.cboOrganisation) = ").opPlus(fr.pcsoft.wdjava.api.WDAPIListe.listeOccurrence(mWD_cboOrganisation)));
				// With exactly one entry, it is selected at index 1, so a single-server set-up
				// needs no choice from the user.
				if(fr.pcsoft.wdjava.api.WDAPIListe.listeOccurrence(mWD_cboOrganisation).opEgal(1, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_cboOrganisation, new int[] {1});
				}
				// Looks up the parametres record whose CLEF_PARAM is ORGANISATION. fWD_pL_bLogin
				// writes that same record, so the last organisation used is remembered across
				// runs.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"), new WDChaineU("CLEF_PARAM"), new WDChaineU("ORGANISATION"), 524288L);
				if(fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					fr.pcsoft.wdjava.core.WDObjet nIndice = new fr.pcsoft.wdjava.core.types.WDEntier4();
					// listeCherche looks for the saved int_value text in the combo and returns an
					// index, or -1 when there is no match.
					nIndice.setValeur(fr.pcsoft.wdjava.api.WDAPIListe.listeCherche(mWD_cboOrganisation, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").getString()));
					// The selection changes only on a match. Because this runs after the
					// single-entry auto-select, a saved match decides the final selection.
					if(nIndice.opDiff(-1))
					{
						fr.pcsoft.wdjava.api.WDAPIListe.listeSelectPlus(mWD_cboOrganisation, new int[] {nIndice.getInt()});
					}
				}
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * One field per control; they are assigned by creerChamps and used by every handler and
	 * procedure in the pane.
	 */
	public GWDbtnConfigWeb mWD_btnConfigWeb;
	public GWDtxtLogin mWD_txtLogin;
	public GWDtxtPassword mWD_txtPassword;
	public GWDcboOrganisation mWD_cboOrganisation;
	public GWDbtnLogin mWD_btnLogin;
	public GWDIMG_LOGO mWD_IMG_LOGO;
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param)
	{
		super.declarerGlobale(param,0,0);
		if(param != null)
		{
			int n = param.length;
		}
	}
	/**
	 * Rebuilds the combo from f_mal_databases. It returns true after every record has been added
	 * and false as soon as one add fails. On a framework error it returns the error's return
	 * value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_bChargeOrganisations()
	{
		// initExecProcLocale is paired with finExecProcLocale in the outer finally, so every
		// return path, including the early false, closes the procedure context.
		initExecProcLocale("bChargeOrganisations");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("bChargeOrganisations()"));
			// The combo is cleared first, so calling this again replaces the entries and does not
			// duplicate them.
			fr.pcsoft.wdjava.api.WDAPIListe.listeSupprimeTout(mWD_cboOrganisation);
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("ListeSupprimeTout(fiLoginContent.cboOrganisation)"));
		
			fr.pcsoft.wdjava.core.parcours.IWDParcours parcours = null;
			try
			{
				// Traverses every record of f_mal_databases. testParcours drives the loop and the
				// inner finally ends the traversal.
				parcours = fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),null,true);
				while(parcours.testParcours())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("POUR TOUT F_MAL_DATABASES  "));
					// Each entry shows mld_name, while gLien attaches mld_org_id as the entry's
					// stored value. fWD_pL_bLogin and fWD_bClicLogin later read that value back
					// through PROP_VALEURMEMORISEE to get the organisation id.
					if(!fr.pcsoft.wdjava.api.WDAPIListe.listeAjoute(mWD_cboOrganisation, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").opPlus(fr.pcsoft.wdjava.api.WDAPIDessin.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id").getString())).getString()).getBoolean())
					{
						fr.pcsoft.wdjava.core.types.WDBooleen attache = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
						// On the first failed add it returns false immediately. The inner finally
						// still ends the traversal, and the entries added before the failure stay
						// in the combo.
						return attache;
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("ListeAjoute(fiLoginContent.cboOrganisation,F_MAL_DATABASES.MLD_NAME + gLien(F_MAL_DATABASES.MLD_ORG_ID))"));
				}
			}
			finally
			{
				if(parcours != null)
				{
					// Runs on normal loop end, on early return and on exceptions alike; the null
					// check covers a failure inside pourTout itself.
					parcours.finParcours();
				}
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin de pour tout F_MAL_DATABASES"));
			fr.pcsoft.wdjava.core.types.WDBooleen attache2 = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			// Reached only after the traversal completes with every add succeeding, including when
			// f_mal_databases has no records at all.
			return attache2;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Full local login step. It reads the organisation id from the selected entry, records it and
	 * the user in oAPM, upserts the saved organisation, and queries UTILISAT. It then starts a
	 * remote or local check thread or signals fenLogin directly. It returns false on a validation
	 * or storage failure and true once the attempt has been handed off.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_pL_bLogin()
	{
		initExecProcLocale("PL_bLogin");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet sSQLTemp = new WDChaineU();
			fr.pcsoft.wdjava.core.types.database.WDSourceDonnees sourceDonneesTemp = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			fr.pcsoft.wdjava.core.types.WDBooleen result;
			fr.pcsoft.wdjava.core.WDObjet sLogin = new WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet sPassword = new WDChaineU();
			try
			{
				// Opens the temporary data source that the SQL query below fills and that the
				// password check reads from.
				sourceDonneesTemp.initSource("sdData","",false);
				
				// The input values are copied into local objects here. The threads and fWD_pG_LDAP
				// receive these copies, not the controls themselves.
				sLogin.setValeur(mWD_txtLogin);
				sPassword.setValeur(mWD_txtPassword);
				
				// -1 means no entry is selected. In that case a toast asks for a server and the
				// method returns false before any state is changed.
				if(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_cboOrganisation).opEgal(-1, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Sélectionnez un serveur", "Select a server", "Escoja un servidor", "Seleziona un server", "تحديد خادم الحاسوب", "选择一个服务器", "", "サーバーを選択してください", "Bir sunucu seçin", "Server auswählen", "Wybierz serwer", "Valitse palvelin", "Выберите сервер")));
					result = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					return result;
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Organisation sélectionnée : ").opPlus(mWD_cboOrganisation.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opPlus("ID:").opPlus(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_cboOrganisation.get(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_cboOrganisation)).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)))));
				// The id comes from the selected entry's stored value, is converted with val, and
				// is truncated with partieEntiere. A stored value of 12 becomes 12, and 12.7 would
				// become 12. It is written to oAPM before the parametres update, so it stays set
				// even if that update fails.
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_cboOrganisation.get(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_cboOrganisation)).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE))));
				// Same lookup as in init: the record keyed ORGANISATION in parametres.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"), new WDChaineU("CLEF_PARAM"), new WDChaineU("ORGANISATION"), 524288L);
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hTrouve(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					// When no record exists, hRaz clears the buffer before the key and the id are
					// filled, so no values left from an earlier read go into the new record.
					fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("ORGANISATION");
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					// On a failed add, the file's error text is shown and false is returned. The
					// user id has not been set at this point.
					if(!fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
						fr.pcsoft.wdjava.core.types.WDBooleen result2 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
						return result2;
					}
				}
				else
				{
					// When the record exists, only int_value is overwritten and hModifie saves it,
					// keeping the record's key unchanged.
					fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					if(!fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo().getString());
						fr.pcsoft.wdjava.core.types.WDBooleen result3 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
						return result3;
					}
				}
				// The user id must be in oAPM before the query, because the query parameters read
				// it back through fWD_m_get_s_U_ID.
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(sLogin);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Identifiant Utilisateur à se connecter : ").opPlus(sLogin));
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Positionnement répertoire Utilisateur  : (OrgID/LoginID )").opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).opPlus(" / ").opPlus(sLogin));
				// Called once both the organisation id and the user id are in oAPM; the trace
				// above records them as OrgID / LoginID.
				GWDCPCOL_Constantes.fWD_pG_GestionRepertoiresFichiers(new WDChaineU("UTILISAT"), GWDPAPMobile.getInstance().vWD_oAPM);
				// A failed structure check on UTILISAT shows an error and returns false before the
				// query runs.
				if(!GWDCPProceduresGlobales.fWD_pG_bVerifieStructureBase_StartUp(new WDChaineU("UTILISAT")).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la vérification de la structure de la base", "Error while checking the database structure", "Error al comprobar la estructura de la base de datos", "Errore durante la verifica della struttura del database", "خطأ أثناء التحقق من هيكل قاعدة البيانات", "检查数据库结构时出错", "Error while checking the database structure", "データベース構造のチェック中にエラー", "Veritabanı yapısı kontrol edilirken hata", "Fehler beim Prüfen der Datenbankstruktur", "Błąd podczas kontroli struktury bazy danych", "Virhe tarkastettaessa tietokannan rakennetta", "Ошибка при проверке структуры базы данных"));
					fr.pcsoft.wdjava.core.types.WDBooleen result4 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					return result4;
				}
		
				// %1 and %2 are placeholders filled by chaineConstruit from tabParametres. %1 sits
				// inside quotes and %2 is unquoted, so the organisation id is inserted as a bare
				// number.
				sSQLTemp.setValeur("\r\nSELECT \tUTILISAT.IS_PW_ENCRYPTED,\r\nUTILISAT.U_PASSWORD \r\nFROM UTILISAT \r\nWHERE UTILISAT.U_ID = '%1' \r\nAND UTILISAT.MLD_ORG_ID = %2\r\n");
				// The login is quoted in the query: single quotes are doubled
				String[] tabParametres = new String[2];
				tabParametres[0] = fr.pcsoft.wdjava.api.WDAPIChaine.remplace(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), new WDChaineU("'"), new WDChaineU("''")).getString();
				// The organisation id is inserted as its plain string form.
				tabParametres[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// As an example, a user id AB'C with organisation 7 produces WHERE UTILISAT.U_ID =
				// 'AB''C' AND UTILISAT.MLD_ORG_ID = 7.
				sSQLTemp.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(sSQLTemp, tabParametres));
				// On a failed query, the detailed error text is shown and false is returned;
				// nothing has been started yet.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sourceDonneesTemp, new fr.pcsoft.wdjava.core.types.WDEntier4(0), sSQLTemp).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					fr.pcsoft.wdjava.core.types.WDBooleen result5 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					return result5;
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<fiLoginContenet:PL_bLogin() - CHECK USER LOGIN FROM SERVER - UserLogin/OrganisationID = ").opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()).opPlus(" / ").opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()),new WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				
				// Reads the first result row. hEnDehors being true means the query returned no
				// row, so the user is not in the local table for that organisation.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(sourceDonneesTemp);
				if(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(sourceDonneesTemp).getBoolean())
				{
					// The data source is released before the remote retrieval starts, because that
					// path never reads the row.
					fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(sourceDonneesTemp);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Login n'est pas identifié pas en base locale dans la table UTILISAT"));
					// The remote retrieval runs in a thread named RECUP_LOGIN and gets the login
					// and password copies. The pane is switched to the waiting pane and the action
					// bar colour is set, while the result arrives through the named procedure.
					fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("RECUP_LOGIN", 2, new WDChaineU("fenLogin.PL_RecuperationLogin"), new fr.pcsoft.wdjava.core.WDObjet[] {sLogin, sPassword});
					fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiAttente);
					GWDPAPMobile.getInstance().getfenLogin().mWD_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Login est identifié en base locale dans la table UTILISAT"));
					
					// bLDAP starts as false and is handed to fWD_pG_LDAP. The branch below reads
					// it after the call, so its value there is whatever that call left in the
					// object.
					fr.pcsoft.wdjava.core.WDObjet bLDAP = new fr.pcsoft.wdjava.core.types.WDBooleen();
					bLDAP.setValeur(false);
					
					fr.pcsoft.wdjava.core.WDObjet bLDAPResult = new fr.pcsoft.wdjava.core.types.WDBooleen();
					bLDAPResult.setValeur(GWDCPProceduresGlobales.fWD_pG_LDAP(bLDAP,sLogin,sPassword));
					
					// The project-wide flag vWD_lbLDAPActivated_CS chooses the path. When it is
					// false, the local check thread runs. When it is true, the LDAP comparison
					// result decides at once.
					if(!GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.getBoolean())
					{
						if(!bLDAPResult.getBoolean())
						{
							// This must come before hAnnuleDeclaration, because the password check
							// reads the U_PASSWORD column from sourceDonneesTemp. It runs only
							// when the LDAP result is false.
							fWD_pL_CheckPasswordUpdateAtLogin(sLogin,sPassword,sourceDonneesTemp);
						}
		
						fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(sourceDonneesTemp);
		
						// The local check thread receives the LDAP result as a third argument
						// alongside the login and password copies, and the pane then shows the
						// waiting pane.
						fr.pcsoft.wdjava.api.WDAPIThread.threadExecute("RECUP_LOGIN_LOCAL", 2, new WDChaineU("fenLogin.PL_RecuperationLoginLocal"), new fr.pcsoft.wdjava.core.WDObjet[] {sLogin, sPassword, bLDAPResult});
						fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiAttente);
						GWDPAPMobile.getInstance().getfenLogin().mWD_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
					}
					else
					{
						// The row is no longer needed on the LDAP path, so the data source is
						// released before either outcome.
						fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(sourceDonneesTemp);
						if(bLDAP.getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe LDAP correspond au mot de passe renseigné"));
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Login OK"));
							// A match is reported to the main thread through fenLogin.LOGIN_OK
							// with the LDAP result, and the pane switches to the waiting pane.
							fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_OK"), new fr.pcsoft.wdjava.core.WDObjet[] {bLDAPResult});
							fr.pcsoft.wdjava.api.WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiAttente);
							GWDPAPMobile.getInstance().getfenLogin().mWD_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
						}
						else
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe LDAP ne correspond pas au mot de passe renseigné"));
							// A mismatch is reported through fenLogin.LOGIN_NOK with the localised
							// incorrect-credentials text. Only the action bar colour changes on
							// this path; the inner pane is not switched.
							fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"), new fr.pcsoft.wdjava.core.WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Identifiants incorrects", "Incorrect credentials", "Identificadores incorrectos", "Identificatori errati", "بيانات اعتماد غير صحيحة", "凭据不正确", "잘못된 식별자", "不正確な識別子", "Yanlış tanımlayıcılar", "Falsche Anmeldeinformationen", "Niepoprawne identyfikatory", "Virheelliset tunnisteet", "Неверные учетные записи"))});
							GWDPAPMobile.getInstance().getfenLogin().mWD_ActionBar.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, 16777215);
						}
					}
				}
				// True here means only that the attempt was handed off; whether the login
				// succeeded arrives later through the thread or main-thread procedures.
				result = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				return result;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Normalises the login, then either handles one of three fixed login and password pairs
	 * directly or delegates to fWD_pL_bLogin. It returns true unless a framework error occurs.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_bClicLogin()
	{
		initExecProcLocale("bClicLogin");
		try
		{
			// The login is upper-cased and stripped of spaces, and the result is written back into
			// the input. The fixed pairs are therefore compared in upper case, so " guest "
			// matches GUEST. The password is left unchanged.
			mWD_txtLogin.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(mWD_txtLogin)));
			// The non-short-circuit & evaluates both comparisons; the result is the same as with
			// && because neither side changes state.
			if(mWD_txtLogin.opEgal("SQLADMIN", 0) & mWD_txtPassword.opEgal("<SQLADMIN_PASSWORD>", 0))
			{
				GWDPAPMobile.getInstance().vWD_bAppleUser.setValeur(false);
				// Opens the SQL window and passes it the organisation id, derived the same way as
				// in fWD_pL_bLogin: the selected entry's stored value through val and
				// partieEntiere.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSQL, new fr.pcsoft.wdjava.core.WDObjet[] {fr.pcsoft.wdjava.api.WDAPIMath.partieEntiere(fr.pcsoft.wdjava.api.WDAPIChaine.val(mWD_cboOrganisation.get(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_cboOrganisation)).getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE)))});
			}
			else if(mWD_txtLogin.opEgal("GUEST", 0) & mWD_txtPassword.opEgal("<GUEST_PASSWORD>", 0))
			{
				// Installs a fresh synchronisation object built with 0 in the project singleton,
				// then opens the main menu without any database check.
				GWDPAPMobile.getInstance().vWD_oSynchro.setValeur(new GWDCcSynchro(new fr.pcsoft.wdjava.core.types.WDEntier4(0)));
				GWDPAPMobile.getInstance().vWD_bAppleUser.setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal);
			}
			else if(mWD_txtLogin.opEgal("APPLE", 0) & mWD_txtPassword.opEgal("APPLE", 0))
			{
				GWDPAPMobile.getInstance().vWD_oSynchro.setValeur(new GWDCcSynchro(new fr.pcsoft.wdjava.core.types.WDEntier4(0)));
				// This pair also adds data through fWD_pG_bAddData and sets the two shared flags.
				// It loads rights for the user and organisation ids that oAPM currently holds
				// before opening the main menu.
				GWDCPProceduresGlobales.fWD_pG_bAddData();
				GWDPAPMobile.getInstance().vWD_bAppleUser.setValeur(true);
				GWDPAPMobile.getInstance().vWD_bGHT_isActivated.setValeur(1);
				GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).fWD_mRecupereDonnees(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal);
			}
			else
			{
				GWDPAPMobile.getInstance().vWD_bAppleUser.setValeur(false);
				// Every other login clears the shared flag first and then runs the full check; its
				// boolean result is ignored.
				fWD_pL_bLogin();
			}
			// Returned for every branch, including a full login that failed inside fWD_pL_bLogin.
			fr.pcsoft.wdjava.core.types.WDBooleen result = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			return result;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds one b_eq1996 record for the current organisation. The equipment name goes into both nom
	 * and nom2. It returns false after an error dialog and a trace when the add fails.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_pL_bCreerEquipement(fr.pcsoft.wdjava.core.WDObjet sNImma,fr.pcsoft.wdjava.core.WDObjet sEtab,fr.pcsoft.wdjava.core.WDObjet sNUF,fr.pcsoft.wdjava.core.WDObjet sNOMEqt,fr.pcsoft.wdjava.core.WDObjet sNSerie)
	{
		initExecProcLocale("PL_bCreerEquipement");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PL_bCreerEquipement()"));
			// hRaz clears the record buffer so that fields not set below start empty rather than
			// keeping values from an earlier record.
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma").setValeur(sNImma);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("fk_etabli_n_etab").setValeur(sEtab);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_uf").setValeur(sNUF);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("nom2").setValeur(sNOMEqt);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("nom").setValeur(sNOMEqt);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_seri").setValeur(sNSerie);
			// The file's own name, read through PROP_NOM, is passed to fWD_hAjouteTrigger, and its
			// boolean result selects the error path.
			if(!GWDCPProceduresGlobales.fWD_hAjouteTrigger(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'équipement", "Error adding the equipment", "Error al agregar el equipo", "Errore durante l'aggiunta dell'apparecchiatura", "خطأ في إضافة المعدات", "添加设备时出错", "장비 추가 오류", "装置を追加する際のエラー", "Ekipman eklenirken hata oluştu", "Fehler beim Hinzufügen der Ausrüstung", "Błąd podczas dodawania sprzętu", "Virhe lisättäessä laitetta", "Ошибка при добавлении оборудования"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'ajout de l'equipement"));
				fr.pcsoft.wdjava.core.types.WDBooleen result2 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				return result2;
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Ajout OK"));
			fr.pcsoft.wdjava.core.types.WDBooleen result = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			return result;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds two linked records that share the same nu_int and int_cm: one in en_cours, then one in
	 * in_venan. If the first add fails it returns false before the second is attempted. If the
	 * second fails, it returns false with the first record already added.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_pL_bCreerIntervention(fr.pcsoft.wdjava.core.WDObjet sNUInt,fr.pcsoft.wdjava.core.WDObjet sIntCM,fr.pcsoft.wdjava.core.WDObjet sNUF,fr.pcsoft.wdjava.core.WDObjet sObservations,fr.pcsoft.wdjava.core.WDObjet sNUMImma)
	{
		initExecProcLocale("PL_bCreerIntervention");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_int").setValeur(sNUInt);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_cm").setValeur(sIntCM);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("n_uf").setValeur(sNUF);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("observ").setValeur(sObservations);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_statut").setValeur("1");
			// Rebuilds the system date with dashes from characters 1–4, 5–6 and the last two. For
			// an eight-character value shaped yyyymmdd, the result is yyyy-mm-dd.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("da_ap").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), 4).opPlus("-").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), 5, 2)).opPlus("-").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.droite(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), 2)));
			// Keeps only the first four characters of the system time, so a value shaped hhmmss…
			// becomes hhmm.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("he_ap").setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.api.WDAPIDate.heureSys(), 4));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("cadre").setValeur("1");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("wo_user_creator").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_imm").setValeur(sNUMImma);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("cint").setValeur("Y");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("ana_def").setValeur("1");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("generic").setValeur(0);
		
			// The en_cours add goes through the same trigger helper as the equipment add. The
			// in_venan record is filled only after it succeeds.
			if(!GWDCPProceduresGlobales.fWD_hAjouteTrigger(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).getBoolean())
			{
				fr.pcsoft.wdjava.core.types.WDBooleen result = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				return result;
			}
		
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("nu_int").setValeur(sNUInt);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("int_cm").setValeur(sIntCM);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("type_int").setValeur("1");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("n_ordre").setValeur(0);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			if(!GWDCPProceduresGlobales.fWD_hAjouteTrigger(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).getBoolean())
			{
				fr.pcsoft.wdjava.core.types.WDBooleen result2 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				return result2;
			}
			fr.pcsoft.wdjava.core.types.WDBooleen result3 = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			return result3;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds a single droits record for the current organisation with auto_id 1, a fixed password
	 * literal, and every right flag set to O or 1. A failed add shows the file's error text and
	 * returns false.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_pL_bCreerDroits()
	{
		initExecProcLocale("PL_bCreerDroits");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("auto_id").setValeur(1);
			// The insert and update timestamps are the system date, then the system time, then a
			// literal 0, joined as one string. Both fields get the same value.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("insert_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("update_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("u_password").setValeur("APPLE");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("apm_quick_wo_status").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("eqmt").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("sim").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("feur").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("ufl").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("contr").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("neweq").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("prev").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("edit").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("wo_archive_right").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("override_sign_right").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("inv").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("equip").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("efl").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("is_wo_forward_by_td").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("stock").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("newcneh").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("impor").setValeur("O");
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("location_right").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("administrative_right").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("nomenclature_right").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("operating_right").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("finance_right").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("hr_right").setValeur(1);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getRubriqueSansCasseNiAccent("ght_option_display").setValeur(1);
			// Uses hAjoute directly, not fWD_hAjouteTrigger as the equipment, intervention, unit
			// and site procedures do.
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits")).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
				fr.pcsoft.wdjava.core.types.WDBooleen result = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				return result;
			}
			fr.pcsoft.wdjava.core.types.WDBooleen result2 = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			return result2;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds one unites record linking the unit, the service and ref_plan for the current
	 * organisation. It returns nothing, so callers cannot detect a failure, which only shows an
	 * error dialog.
	 */
	public void fWD_pL_bCreerMD(fr.pcsoft.wdjava.core.WDObjet sNUF,fr.pcsoft.wdjava.core.WDObjet sNSERV,fr.pcsoft.wdjava.core.WDObjet sUFCM)
	{
		initExecProcLocale("PL_bCreerMD");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("n_uf").setValeur(sNUF);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("n_servi").setValeur(sNSERV);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("ref_plan").setValeur(sUFCM);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			if(!GWDCPProceduresGlobales.fWD_hAjouteTrigger(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'unité fonctionnelle", "Error adding functional unit", "Error al agregar la unidad funcional", "Errore durante l'aggiunta dell'unità operative", "خطأ في إضافة وحدة وظيفية", "添加功能单元时出错", "기능 단위 추가 오류", "機能単位の追加中にエラーが発生", "İşlevsel birim eklenmesi sırasında hata", "Fehler beim Hinzufügen der Funktionseinheit", "Błąd podczas dodawania jednostki funkcjonalnej", "Virhe lisättäessä toiminnollista yksikköä", "Ошибка при добавлении функционального подразделения"));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds one etabli record with the number and name for the current organisation. Like
	 * fWD_pL_bCreerMD, a failure only shows a dialog and nothing is returned.
	 */
	public void fWD_pL_bCreerSite(fr.pcsoft.wdjava.core.WDObjet sNEtab,fr.pcsoft.wdjava.core.WDObjet sNOMSite)
	{
		initExecProcLocale("PL_bCreerSite");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etabli"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("n_etab").setValeur(sNEtab);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("nom_etab").setValeur(sNOMSite);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etabli").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			if(!GWDCPProceduresGlobales.fWD_hAjouteTrigger(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etabli").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM)).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'établissement", "Error adding the institution", "Error al agregar la institución", "Errore durante l'aggiunta dell'istituzione", "خطأ في إضافة المؤسسة", "添加机构时出错", "기관 추가 오류", "機関を追加する際のエラー", "Kurum eklenirken hata oluştu", "Fehler beim Hinzufügen der Institution", "Podczas dodawania instytucji wystąpił błąd", "Virhe toimielimen lisäämisessä", "Ошибка при добавлении учреждения"));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds one metiers record with the given code and auto_id, two identical timestamps and the
	 * current organisation. It uses hAjoute directly, and on failure it shows a single French
	 * message instead of a multilingual one.
	 */
	public void fWD_pL_bCreerTD(fr.pcsoft.wdjava.core.WDObjet idMetier,fr.pcsoft.wdjava.core.WDObjet autoID)
	{
		initExecProcLocale("PL_bCreerTD");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metiers"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("c_metier").setValeur(idMetier);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("auto_id").setValeur(autoID);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("insert_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("update_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metiers").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metiers")).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Erreur de l'enregistrement");
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds one f_mal_databases record describing a server, which is exactly what
	 * fWD_bChargeOrganisations lists in the combo. The service URL is built from the host and
	 * endpoint, and the four sync timestamps are initialised to now.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_pL_bCreerF_MAL_DATABASES(fr.pcsoft.wdjava.core.WDObjet mld_name,fr.pcsoft.wdjava.core.WDObjet mld_ip,fr.pcsoft.wdjava.core.WDObjet mld_ssl,fr.pcsoft.wdjava.core.WDObjet mld_endpoint,fr.pcsoft.wdjava.core.WDObjet mld_ssl_strict)
	{
		initExecProcLocale("PL_bCreerF_MAL_DATABASES");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"));
			
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").setValeur(mld_name);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip").setValeur(mld_ip);
			if(mld_ssl.getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(true);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur((new WDChaineU("https://")).opPlus(mld_ip).opPlus("/").opPlus(mld_endpoint).opPlus("/services/AssetPlusDirectDBAccess"));
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(false);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur((new WDChaineU("http://")).opPlus(mld_ip).opPlus("/").opPlus(mld_endpoint).opPlus("/services/AssetPlusDirectDBAccess"));
			}
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").setValeur(mld_ssl_strict);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint").setValeur(mld_endpoint);
			// All four full and incremental sync begin and end stamps get the same current
			// date-time string, and mld_topsyncincr is set to 1.
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimeincrbegin").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimeincrend").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr").setValeur( 1);
			
			// A failed add shows the localised server-settings error and returns false.
			if(!fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
			{
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la modification des paramètres du serveur", "Error during the modification of the server's settings", "Error al modificar los parámetros del servidor", "Errore durante la modifica delle impostazioni del server", "خطأ في أثناء تغيير إعدادات الخادم", "修改服务器设置时出错", "", "サーバーの設定を変更中にエラーが発生", "Sunucunun ayarlarının değiştirilmesi sırasında hata", "Fehler beim Ändern der Servereinstellungen", "Błąd podczas modyfikacji ustawień serwera", "Virhe palvelimen asetusten muokkaamisessa", "Ошибка при изменении настроек сервера"));
				fr.pcsoft.wdjava.core.types.WDBooleen result2 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				return result2;
			}
			fr.pcsoft.wdjava.core.types.WDBooleen result = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
			return result;
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Adds one utilisat record. Unlike the other creation procedures, it takes the organisation id
	 * from its parameter, not from oAPM. is_pw_encrypted, login_attempts and login_locked start at
	 * 0, and ght_activated at 1.
	 */
	public fr.pcsoft.wdjava.core.WDObjet fWD_pL_bCreerUtilisateur(fr.pcsoft.wdjava.core.WDObjet u_id,fr.pcsoft.wdjava.core.WDObjet u_password,fr.pcsoft.wdjava.core.WDObjet mld_org_id)
	{
		initExecProcLocale("PL_bCreerUtilisateur");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("u_id").setValeur(u_id);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("u_password").setValeur(u_password);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("insert_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("update_date").setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateSys().opPlus(fr.pcsoft.wdjava.api.WDAPIDate.heureSys()).opPlus("0"));
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("is_pw_encrypted").setValeur(0);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("login_attempts").setValeur(0);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("login_locked").setValeur(0);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(mld_org_id);
			fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated").setValeur( 1);
			// Returns true only when hAjoute succeeds and false otherwise, with no dialog on
			// failure.
			if(fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
			{
				fr.pcsoft.wdjava.core.types.WDBooleen result2 = new fr.pcsoft.wdjava.core.types.WDBooleen(true);
				return result2;
			}
			fr.pcsoft.wdjava.core.types.WDBooleen result3 = new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			return result3;
			
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs only on the local-login path, when the LDAP result is false. It builds a temporary
	 * synchronisation object, and only if the web service answers within the minimum timeout does
	 * it compare the remote password with the stored one. The outcome is only traced.
	 */
	public void fWD_pL_CheckPasswordUpdateAtLogin(fr.pcsoft.wdjava.core.WDObjet sLogin,fr.pcsoft.wdjava.core.WDObjet sPassword,fr.pcsoft.wdjava.core.WDObjet sourceDonnees)
	{
		initExecProcLocale("PL_CheckPasswordUpdateAtLogin");
		try
		{
			// The object is created through a dynamic instance so that liberer below can release
			// it after the check.
			fr.pcsoft.wdjava.core.WDObjet refTemp2 = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique(GWDCcSynchro.class);
			refTemp2.setValeur(new GWDCcSynchro(new fr.pcsoft.wdjava.core.types.WDEntier4(0)));
			GWDCcSynchro vSynchroTemp = refTemp2.checkType(GWDCcSynchro.class);
			
			if(vSynchroTemp.fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN).getBoolean())
			{
				// Reads the U_PASSWORD column from the caller's data source, so the caller must
				// still hold the query result when it calls this procedure, as fWD_pL_bLogin does
				// before hAnnuleDeclaration.
				if(!GWDCPProceduresGlobales.fWD_pG_bCheckPasswordModificationOnDistantDB(sLogin,sPassword,sourceDonnees.get("U_PASSWORD")).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe n'a pas été mis à jour"));
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe modifié sur la base distante a été mis à jour sur la base local"));
				}
			}
			refTemp2.liberer();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void activerEcoute()
	{
	}
	/**
	 * Both the project and the element set resolve to the same project singleton, the object the
	 * handlers use for windows and shared state.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
