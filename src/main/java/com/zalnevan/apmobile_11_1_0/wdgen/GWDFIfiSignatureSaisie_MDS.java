/*
 * Builds an internal window where a signatory picks or types a login, proves it with a password,
 * draws a signature and then accepts or rejects. Leaving the login field with text, or choosing
 * the blank row of cboLogin, runs fWD_lProc_GetUserLogins: it reads six search values from the
 * parent fenSignatureSaisie window, queries logins, and fills cboLogin so that each row shows a
 * login and carries its password entry as a hidden stored value. Leaving the password field, or
 * pressing its keyboard action button, passes the selected row's stored value and the login to
 * fWD_lProc_CheckUserPW, which checks through LDAP or a hash comparison and counts failures in
 * giNFois. The IMG_Signature touch handlers share PositionX, PositionY and isSigned to draw
 * strokes, and Supprimer clears them. The Accepted and Refused buttons pass codes 1 and 2 to the
 * parent window's check and save procedures.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Holds the window-level state and the control instances. Its nested control classes reach both
 * through the implicit outer instance, so a control only works inside a GWDFIfiSignatureSaisie_MDS
 * object.
 */
public class GWDFIfiSignatureSaisie_MDS extends WDFenetreInterne
{
	/**
	 * Free-text login field. Its only behaviour is the exit handler, which rebuilds the login
	 * combo from the typed value's context whenever the field is not empty.
	 */
	class GWDtxtLogin extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing internal window instance. Every control class
			// below repeats this step before setting its own properties.
			this.setFenetreInterne(GWDFIfiSignatureSaisie_MDS.this.getWDFenetreInterneThis());
			this.setRectCompPrincipal(0, 2, 255, 36);
			this.setQuid(3432300192544615429L);
			this.setChecksum("985819756");
			this.setNom("txtLogin");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Utilisateur","User","Usuario","Utente","مستخدم","用户","사용자","ユーザー","Kullanıcı","Benutzer","Użytkownik","Käyttäjä","Пользователь"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same position (34,15) and initial size (255,40) as cboLogin. The two controls
			// overlap, and the code shows one or both by setting PROP_VISIBLE rather than by
			// moving them.
			this.setPositionInitiale(34,15);
			this.setTailleInitiale(255,40);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(8, 1000, 0, 500, 50, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("Identifiant","Login","Usuario","Login","اسم المستخدم","用户名","사용자","ログイン","Oturum Açma","Anmelden","Login","Sisäänkirjautuminen","Вход в систему"));
			// Tab order across the window runs txtLogin 1, txtPassword 2, txtUserName 3, Supprimer
			// 4, SAI_Obs 5, BTN_Accepted 6, BTN_Refused 7 and cboLogin 8.
			this.setNumTab(1);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			// Marked persistent, whereas txtPassword passes false here, so the two fields differ
			// in how their value is kept.
			this.setPersistant(true);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			this.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -9.0F, 2, 0, 1.0F, 0.0F));
			this.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, false);
			this.setParamBoutonActionDroit("", 1, 0, 0, false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setParamSaisieInvalide(true);

			// Listener registration has to run before terminerInitialisation so the overridden
			// event methods are wired when initialisation completes; every control class below
			// follows the same order.
			activerEcoute();

			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Focus events are what deliver sortieChamp below, so removing this call silences the
			// login lookup on exit.
			activerEcouteurFocus();
		}

		@Override
		public void sortieChamp()
		{
			// The framework's own exit processing runs first, then the login lookup.
			super.sortieChamp();
			try
			{
				// An empty login skips the lookup entirely, leaving cboLogin and both visibilities
				// as they were.
				if (opDiff(""))
				{
					// Passes the parent window's values in order: the search mode pslibLinkedTo,
					// the CS profile id, the CS user id, the SQL where clause (used by modes 5 and
					// 6), the web profile id and the web user id. Each is read fresh from the
					// parent window at the moment of the call.
					fWD_lProc_GetUserLogins(GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibLinkedTo, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_PROFILE_CS, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_USER_CS, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibSIGNATORY_SQL_QUERY, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_PROFILE_WEB, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_USER_WEB);
					
				}
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				// Errors from the lookup are handled by the framework here and not propagated, so
				// a failed query leaves the field usable.
				__WD_e.catch_GEN();
			}
		}
	}




	/**
	 * Display field for the user's name at position (34,127). It declares no event code, so
	 * nothing in this class reads or writes it.
	 */
	class GWDtxtUserName extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIfiSignatureSaisie_MDS.this.getWDFenetreInterneThis());
			this.setRectCompPrincipal(0, 2, 255, 36);
			this.setQuid(3443233244955217934L);
			this.setChecksum("-601364990");
			this.setNom("txtUserName");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Nom","User name","Usuario","Nome","مستخدم","用户","사용자","ユーザー","Kullanıcı","Benutzer","Użytkownik","Käyttäjä","Пользователь"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(34,127);
			this.setTailleInitiale(255,40);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(4);
			this.setAncrageInitial(8, 1000, 0, 500, 50, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("Nom","User name","Usuario","Nome","مستخدم","用户","사용자","ユーザー","Kullanıcı","Benutzer","Użytkownik","Käyttäjä","Пользователь"));
			this.setNumTab(3);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(true);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			this.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -9.0F, 2, 0, 1.0F, 0.0F));
			this.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, false);
			this.setParamBoutonActionDroit("", 1, 0, 0, false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setParamSaisieInvalide(true);

			activerEcoute();

			this.terminerInitialisation();
		}


		/**
		 * Empty on purpose: without registered listeners this field raises no focus or click
		 * events to this class.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}




	/**
	 * Masked password field. Leaving it, or pressing its keyboard action button, runs the same
	 * password check against the login currently selected in cboLogin.
	 */
	class GWDtxtPassword extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIfiSignatureSaisie_MDS.this.getWDFenetreInterneThis());
			this.setRectCompPrincipal(0, 2, 255, 36);
			this.setQuid(3432300192544746517L);
			this.setChecksum("985950931");
			this.setNom("txtPassword");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Mot de passe","Password","Contraseña","Password","كلمة المرور","密码","","パスワード","Parola","Passwort","Hasło","Salasana","Пароль"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(34,71);
			this.setTailleInitiale(255,40);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			// Input is masked as a password, unlike every other text field in this window.
			this.setMotDePasse(true);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(3);
			this.setAncrageInitial(8, 1000, 0, 500, 50, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("Mot de passe","Password","Contraseña","Password","كلمة المرور","密码","","パスワード","Parola","Passwort","Hasło","Salasana","Пароль"));
			this.setNumTab(2);
			this.setModeAscenseur(2,2);
			this.setEffacementAutomatique(true);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			// Enables a keyboard action button for this field (the other text fields pass 0),
			// whose press reaches clicBtnActionClavier below.
			this.setParamBtnActionClavier(9,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setMiseABlancSiZero(true);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 1, 1.0F, 0.0F), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			this.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -9.0F, 2, 0, 1.0F, 0.0F));
			this.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 1, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 1, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -13.0F, 2, 1, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, false);
			this.setParamBoutonActionDroit("", 1, 0, 0, false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setParamSaisieInvalide(true);

			activerEcoute();

			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			// Focus listening is what delivers sortieChamp below; the keyboard action handler does
			// not depend on it.
			activerEcouteurFocus();
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Requires the combo to hold at least one row and to have a selection (index not
				// -1). After fWD_lProc_GetUserLogins has filled the combo it holds at least the
				// blank first row and has a row selected, so this branch is taken from then on.
				if (WDAPIListe.listeOccurrence(mWD_cboLogin).opSup(0) && mWD_cboLogin.opDiff(-1))
				{
					// get(cboLogin) gives the selected row and PROP_VALEURMEMORISEE reads the
					// value attached to it with gLien in fWD_lProc_GetUserLogins, which is the
					// PASS column of the query. That value is checked as the expected password or
					// hash, while mWD_txtLogin supplies the login text.
					fWD_lProc_CheckUserPW(mWD_cboLogin.get(mWD_cboLogin).getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_txtLogin);
				}
				else
				{
					// With no usable combo row the expected value is empty. In
					// fWD_lProc_CheckUserPW an empty string has length 0, so it is compared in
					// plain with the trimmed typed password, which must be non-empty; that pairing
					// cannot match, leaving LDAP or checkHash as the only way to pass.
					fWD_lProc_CheckUserPW(new WDChaineU(""),mWD_txtLogin);
				}
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				// The validation result is discarded here; what the user sees comes from the
				// toasts, dialogs and window close inside fWD_lProc_CheckUserPW.
				__WD_e.catch_GEN();
			}
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// Same branch as sortieChamp, so pressing the keyboard action button and then leaving
			// the field runs the check twice, and each failing run advances giNFois.
			super.clicBtnActionClavier();
			try
			{
				if (WDAPIListe.listeOccurrence(mWD_cboLogin).opSup(0) && mWD_cboLogin.opDiff(-1))
				{
					fWD_lProc_CheckUserPW(mWD_cboLogin.get(mWD_cboLogin).getProp(EWDPropriete.PROP_VALEURMEMORISEE),mWD_txtLogin);
				}
				else
				{
					fWD_lProc_CheckUserPW(new WDChaineU(""),mWD_txtLogin);
				}
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
				// On error the exception's return value goes back to the framework instead of the
				// WDVoid result below.
				return __WD_e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

	}




	/**
	 * Multi-line observations field with a visible label. It declares no event code, so its
	 * content is only whatever the user types.
	 */
	class GWDSAI_Obs extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIfiSignatureSaisie_MDS.this.getWDFenetreInterneThis());
			this.setRectLibelle(0, 0, 255, 21);
			this.setRectCompPrincipal(0, 21, 255, 81);
			this.setQuid(3432334320879905604L);
			this.setChecksum("1510991719");
			this.setNom("SAI_Obs");
			this.setType(20001);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Observations","Comments","Observaciones","Commenti","تعليقات","备注","설명","コメント","Yorumlar","Kommentare","Komentarze","Kommentit","Комментарии"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			this.setTaille(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(35,342);
			this.setTailleInitiale(255,104);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setPlan(0);
			this.setCadrageHorizontal(0);
			this.setMotDePasse(false);
			this.setTypeSaisie(0);
			this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(5);
			this.setAncrageInitial(10, 1000, 200, 1000, 1000, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setEllipse(0);
			this.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setNumTab(5);
			this.setModeAscenseur(2,1);
			this.setEffacementAutomatique(false);
			this.setFinSaisieAutomatique(false);
			this.setLettreAppel(65535);
			this.setSelectionEnAffichage(true);
			// Not persistent, so the observation text is not kept the way the login field's value
			// is.
			this.setPersistant(false);
			this.setClavierEnSaisie(true);
			this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setMiseABlancSiZero(false);
			this.setVerifieOrthographe(true);
			this.setTauxParallaxe(0, 0, false);
			this.setBoutonSuppression(0);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 2171169);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
			this.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000, 4.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
			this.setParamSaisieObligatoire(false,true);
			this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setVisualisationMarkdown(false);
			this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieInvalide(21, 141);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);
			this.setParamBoutonActionGauche("", 1, 0, 0, false);
			this.setParamBoutonActionDroit("", 1, 0, 0, false);
			this.setMargeBoutonActionGauche(2,2,2,2);
			this.setMargeBoutonActionDroit(2,2,2,2);
			this.setParamSaisieInvalide(true);

			activerEcoute();

			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
		}

	}




	/**
	 * Drop-down of logins filled by fWD_lProc_GetUserLogins. Each row displays a login and stores
	 * its password entry as the linked value read by txtPassword.
	 */
	class GWDcboLogin extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIfiSignatureSaisie_MDS.this.getWDFenetreInterneThis());
			this.setRectLibelle(0, 0, 255, 21);
			this.setRectCompPrincipal(0, 21, 255, 17);
			this.setQuid(2312767458668374260L);
			this.setChecksum("639883558");
			this.setNom("cboLogin");
			this.setType(10002);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Utilisateur","User","Usuario","Utente","مستخدم","用户","사용자","ユーザー","Kullanıcı","Benutzer","Użytkownik","Käyttäjä","Пользователь"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			// Same position as txtLogin; the two controls sit on top of each other, and the
			// selection handler switches between them.
			this.setPositionInitiale(34,15);
			this.setTailleInitiale(255,40);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setPlan(1);
			this.setCadrageHorizontal(0);
			this.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setTriee(false);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; fWD_lProc_GetUserLogins makes it visible once rows have been added.
			this.setVisibleInitial(false);
			this.setAltitude(8);
			this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(8);
			this.setLettreAppel(65535);
			this.setRetourneValeurProgrammation(false);
			this.setPersistant(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(true);
			this.setOpacite(100);
			this.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, -1, 5, 1, null));
			this.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			this.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			this.setParamSaisieObligatoire(false);
			this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			this.setParamIndicationSaisieObligatoire(true, false, false);
			this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoErreurSaisieObligatoire(21, 141);
			this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			this.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			this.setStylePictoIndicationSaisieObligatoire(21, 141);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurFocus();
			// The selection listener is what delivers selectionLigne below, and the focus listener
			// delivers entreeChamp and sortieChamp.
			activerEcouteurSelection();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			try
			{
				// The combo is a pick list, so the soft keyboard is hidden on entry to keep it
				// from covering the list.
				WDAPIDivers.clavierVisible(false);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("entrée champs cboLogin"));
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// A selected index other than -1 means a row is chosen; -1 falls through to a full
				// reload.
				if (opDiff(-1))
				{
					// Copies only the displayed login into txtLogin; the password entry stays
					// attached to the combo row and is read from there by txtPassword.
					mWD_txtLogin.setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("cboLogin[cboLogin]..ValeurAffichée :: ")).opPlus(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
					// A non-empty text means a real login was picked: the combo is hidden and
					// txtLogin shown with that login. The blank first row gives an empty text,
					// which instead reloads the list and shows both controls.
					if (mWD_txtLogin.opDiff(""))
					{
						setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_txtLogin.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						// fWD_lProc_GetUserLogins sets both visibilities itself; the two lines
						// after it then force both controls visible whatever the reload decided.
						fWD_lProc_GetUserLogins(GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibLinkedTo, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_PROFILE_CS, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_USER_CS, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibSIGNATORY_SQL_QUERY, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_PROFILE_WEB, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_USER_WEB);
						mWD_txtLogin.setProp(EWDPropriete.PROP_VISIBLE, true);
						setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				else
				{
					// No selected row: the list is rebuilt from the parent window's current values
					// and both controls are shown, as in the blank-row case.
					fWD_lProc_GetUserLogins(GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibLinkedTo, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_PROFILE_CS, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_USER_CS, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibSIGNATORY_SQL_QUERY, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_PROFILE_WEB, GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibFK_SIGNATORY_USER_WEB);
					mWD_txtLogin.setProp(EWDPropriete.PROP_VISIBLE, true);
					setProp(EWDPropriete.PROP_VISIBLE, true);
				}
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Only traces the exit; no state changes when the combo loses focus.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sortie champs cboLogin"));
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

	}




	/**
	 * Rejection button. Pressing it sends code 2 to the parent signature window, first for
	 * validation and then for saving.
	 */
	class GWDBTN_Refused extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIfiSignatureSaisie_MDS.this.getWDFenetreInterneThis());
			// Joins GR_ACTIF, which must already exist; creerChamps builds the group before this
			// method runs.
			this.setGroupe(mWD_GR_ACTIF);
			this.setQuid(3432300192545008723L);
			this.setChecksum("986213962");
			this.setNom("BTN_Refused");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Refusé","Rejected","Rechazado","Rifiutato","رُفِض","已拒绝","거부됨","拒否","Reddedildi","Abgelehnt","Odrzucone","Hylätty","Забракованный"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(185,462);
			this.setTailleInitiale(129,40);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(6);
			this.setAncrageInitial(5, 0, 1000, 1000, 200, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(7);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(6710886, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			this.setStyleLibelleSurvol(6710886, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			this.setStyleLibelleEnfonce(6710886, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 15065825, 6644321, 16447735, 3.000000, 3.000000, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15065825, 6644321, 15065825, 3.000000, 3.000000, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 15065825, 6644321, 11316396, 3.000000, 3.000000, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 15065825, 6644321, 16447735, 3.000000, 3.000000, 1, 1, 0, null));
			this.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);

			activerEcoute();

			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The parent window's check runs first with code 2; a false result returns at
				// once, so nothing is saved. Both buttons use the same two procedures and differ
				// only in passing 2 here and 1 in BTN_Accepted.
				if (!GWDPAPMobile.getInstance().getfenSignatureSaisie().fWD_lProc_CheckBeforeValidation(new WDEntier4(2)).getBoolean())
				{
					return;
				}
				// Saving happens only after a successful check, and only in the parent window.
				// This class keeps no record of whether the save succeeded.
				GWDPAPMobile.getInstance().getfenSignatureSaisie().fWD_lProc_SaveSignatoryData(new WDEntier4(2));
				
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

	}




	/**
	 * Acceptance button. It mirrors BTN_Refused but passes code 1 to the parent window's check and
	 * save procedures.
	 */
	class GWDBTN_Accepted extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIfiSignatureSaisie_MDS.this.getWDFenetreInterneThis());
			this.setGroupe(mWD_GR_ACTIF);
			this.setQuid(3432300192544877620L);
			this.setChecksum("986082859");
			this.setNom("BTN_Accepted");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Accepté","Accepted","Aceptado","Accettato","موافق","已接受","수락됨","承認済","Onaylanmış","Angenommen","Zaakceptowane","Hyväksytty","Принято"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(12,462);
			this.setTailleInitiale(129,40);
			this.setPlan(0);
			this.setImageEtat(5);
			this.setImageFondEtat(1);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(7);
			this.setAncrageInitial(1, 0, 1000, 1000, 200, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(6);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(4);
			this.setPresenceLibelle(true);
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5"), 0, 1, 5, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(6710886, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			this.setStyleLibelleSurvol(6710886, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			this.setStyleLibelleEnfonce(6710886, creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 15065825, 6644321, 16447735, 3.000000, 3.000000, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15065825, 6644321, 15065825, 3.000000, 3.000000, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 15065825, 6644321, 11316396, 3.000000, 3.000000, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 15065825, 6644321, 16447735, 3.000000, 3.000000, 1, 1, 0, null));
			this.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 2, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);

			activerEcoute();

			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// A false check with code 1 stops before any save; any error from either call is
				// handled by catch_GEN below and not rethrown.
				if (!GWDPAPMobile.getInstance().getfenSignatureSaisie().fWD_lProc_CheckBeforeValidation(new WDEntier4(1)).getBoolean())
				{
					return;
				}
				GWDPAPMobile.getInstance().getfenSignatureSaisie().fWD_lProc_SaveSignatoryData(new WDEntier4(1));
				
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

	}




	/**
	 * Finger-drawing surface. A press records the start point, each movement draws a segment from
	 * the stored point to the new one, and a release resets the stored point to 0 to end the
	 * stroke.
	 */
	class GWDIMG_Signature extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIfiSignatureSaisie_MDS.this.getWDFenetreInterneThis());
			this.setQuid(3432300188249385989L);
			this.setChecksum("985560347");
			this.setNom("IMG_Signature");
			this.setType(30001);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Champ de la signature","Signature field","Campo de firma","Campo firma","حقل التوقيع","签名字段","","Signature field","İmza alanı","Unterschriftsfeld","Pole podpisu","Allekirjoituskenttä","Поле для подписи"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			// Not navigable, so it is never reached through the tab order; input comes only from
			// touch.
			this.setNavigable(false);
			this.setEtatInitial(0);
			this.setPositionInitiale(34,183);
			this.setTailleInitiale(255,143);
			this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setPlan(0);
			this.setTailleMin(0,0);
			this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			this.setVisibleInitial(true);
			this.setAltitude(1);
			this.setAncrageInitial(8, 1000, 1000, 1000, 400, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setTransparence(1);
			this.setParamImage(2097162, 0, true, 100);
			this.setSymetrie(0);
			this.setZoneClicage(true);
			this.setPCodeMultitouch(false);
			this.setChargementEnTacheDeFond(false);
			this.setOrientationExif(false);
			this.setParamAnimation(1, 1, false, 300, true, false);
			this.setAnimationInitiale(false);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setOpacite(100);
			this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 10640939, 2228224, 16777215, 2.000000, 2.000000, 1, 1, 0, null), 0, 0, 0, 0);
			this.setParamAnimationChamp(42, 1, 200);

			activerEcoute();

			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
			// The movement listener is what delivers survolSouris, where the drawing happens; with
			// only the click listener, presses and releases would be recorded but nothing drawn.
			activerEcouteurMouvement();
		}

		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
			try
			{
				// Hides the soft keyboard so it does not cover the drawing area while signing.
				WDAPIDivers.clavierVisible(false);
				// gestePosX and gestePosY with 1 read the position of the first touch point; this
				// becomes the origin of the first segment.
				vWD_PositionX.setValeur(WDAPIMultitouch.gestePosX(1));
				vWD_PositionY.setValeur(WDAPIMultitouch.gestePosY(1));
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
			try
			{
				// Resetting both coordinates to 0 marks that no stroke is in progress, so later
				// movement draws nothing until the next press. A press landing exactly on x 0 or y
				// 0 is read the same way and starts no drawing for that stroke.
				vWD_PositionX.setValeur(0);
				vWD_PositionY.setValeur(0);
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

		@Override
		public void survolSouris()
		{
			super.survolSouris();
			// Fresh locals for the current point on every movement event; the stored previous
			// point lives in the window-level PositionX and PositionY.
			WDObjet WD_VAR_position_X = new WDEntier4();
			WDObjet WD_VAR_position_Y = new WDEntier4();
			try
			{
				WD_VAR_position_X.setValeur(WDAPIMultitouch.gestePosX(1));
				WD_VAR_position_Y.setValeur(WDAPIMultitouch.gestePosY(1));
				// Both stored coordinates must be non-zero, which holds only between a press and
				// its release.
				if (vWD_PositionX.opDiff(0) && vWD_PositionY.opDiff(0))
				{
					// Draws from the stored point to the current one on this image. For example, a
					// stored (40,60) and a current (45,62) draw that segment, then the stored
					// point becomes (45,62), so successive moves join into one continuous line.
					WDAPIDessin.dLigne(this, vWD_PositionX.getInt(), vWD_PositionY.getInt(), WD_VAR_position_X.getInt(), WD_VAR_position_Y.getInt(), new WDEntier4(0), 5);
					// Set on the first segment drawn and left true; only Supprimer sets it back to
					// false.
					vWD_isSigned.setValeur(true);
					vWD_PositionX.setValeur(WD_VAR_position_X);
					vWD_PositionY.setValeur(WD_VAR_position_Y);
				}
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

	}




	/**
	 * Small button beside the signature image that erases the drawing and clears the signed flag.
	 */
	class GWDSupprimer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetreInterne(GWDFIfiSignatureSaisie_MDS.this.getWDFenetreInterneThis());
			this.setQuid(2341845194190323037L);
			this.setChecksum("120286280");
			this.setNom("Supprimer");
			this.setType(4);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer"));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(0);
			this.setPositionInitiale(293,183);
			this.setTailleInitiale(25,30);
			this.setPlan(0);
			this.setImageEtat(1);
			this.setImageFondEtat(5);
			this.setTailleMin(0,0);
			this.setTailleMax(134217727,134217727);
			this.setVisibleInitial(true);
			this.setAltitude(9);
			this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			this.setParamAccessibilite(false,"","");
			this.setNumTab(4);
			this.setLettreAppel(65535);
			this.setTypeBouton(0);
			this.setTypeActionPredefinie(0);
			this.setBoutonOnOff(false);
			this.setTauxParallaxe(0, 0, false);
			this.setLibelleVAlign(1);
			this.setLibelleHAlign(2);
			this.setPresenceLibelle(false);
			this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png","C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png"), 0, 1, 1, null, null, null);
			this.setOpacite(100);
			this.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			this.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 2171169);
			this.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1, 0, null));
			this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15255216, 2.000000, 2.000000, 1, 1, 0, null));
			this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 14869218, 2.000000, 2.000000, 1, 1, 0, null));
			this.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 15963681, 7542272, 15963681, 2.000000, 2.000000, 1, 1, 0, null));
			this.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 8, 8, 8, 8);
			this.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8"), 1, 0, 1, 1);
			this.setParamAnimationChamp(41, 32, 300);
			this.setParamAnimationChamp(42, 1, 200);
			this.setMarges(3, 3, 2);

			activerEcoute();

			this.terminerInitialisation();
		}


		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Ends the drawing mode before clearing, empties the image value, resets isSigned,
				// then restarts drawing mode so new strokes can be drawn at once. Clearing without
				// restarting would leave the image outside the mode that init sets up.
				WDAPIDessin.dFinDessin(mWD_IMG_Signature);
				mWD_IMG_Signature.setValeur("");
				vWD_isSigned.setValeur(false);
				WDAPIDessin.dDebutDessin(mWD_IMG_Signature);
			}
			catch (WDErreurNonFatale | WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}

	}




	/**
	 * Propriétés de la fenêtre
	 */
	public WDObjet vWD_PositionX = WDVarNonAllouee.ref;
	/**
	 * PositionX and PositionY hold the last touch point of the stroke in progress, 0 meaning no
	 * stroke. They and the three fields below stay WDVarNonAllouee.ref until declarerGlobale
	 * allocates them.
	 */
	public WDObjet vWD_PositionY = WDVarNonAllouee.ref;
	/**
	 * True once at least one segment has been drawn; set in survolSouris and reset in Supprimer
	 * and declarerGlobale.
	 */
	public WDObjet vWD_isSigned = WDVarNonAllouee.ref;
	/**
	 * Count of failed password checks for this window instance; fWD_lProc_CheckUserPW increments
	 * it and chooses its message from the new value.
	 */
	public WDObjet vWD_giNFois = WDVarNonAllouee.ref;
	/**
	 * Output slot filled by fWD_pG_LDAP; fWD_lProc_CheckUserPW reads it straight after that call.
	 */
	public WDObjet vWD_lbLDAPValidation = WDVarNonAllouee.ref;
	/**
	 * Eléments de la fenêtre
	 */
	public WDGroupe mWD_GR_ACTIF;
	/**
	 * Control references; each is null until creerChamps runs and unconfigured until
	 * initialiserObjet calls its own initialiserObjet.
	 */
	public GWDIMG_Signature mWD_IMG_Signature;
	public GWDtxtLogin mWD_txtLogin;
	public GWDtxtPassword mWD_txtPassword;
	public GWDtxtUserName mWD_txtUserName;
	public GWDSAI_Obs mWD_SAI_Obs;
	public GWDBTN_Refused mWD_BTN_Refused;
	public GWDBTN_Accepted mWD_BTN_Accepted;
	public GWDcboLogin mWD_cboLogin;
	public GWDSupprimer mWD_Supprimer;
	
	@Override
	public void declarerGlobale(WDObjet[] parametre)
	{
		super.declarerGlobale(parametre, 0, 0);
		if (parametre != null)
		{
			int nMax = parametre.length;
		}
		
		try
		{
			// Allocates each window variable with its type and start value, then registers it by
			// name with the window. The touch handlers and the password check depend on these
			// allocations having replaced the unallocated placeholders.
			vWD_PositionX = new WDEntier4();
			super.ajouterVariableGlobale("PositionX", vWD_PositionX);
			vWD_PositionY = new WDEntier4();
			super.ajouterVariableGlobale("PositionY", vWD_PositionY);
			vWD_isSigned = new WDBooleen();
			vWD_isSigned.setValeur(false);
			super.ajouterVariableGlobale("isSigned", vWD_isSigned);
			// Starts at 0, so the first failure shows the second-try toast and the third failure
			// cancels.
			vWD_giNFois = new WDEntier4();
			vWD_giNFois.setValeur(0);
			super.ajouterVariableGlobale("giNFois", vWD_giNFois);
			vWD_lbLDAPValidation = new WDBooleen();
			vWD_lbLDAPValidation.setValeur(false);
			super.ajouterVariableGlobale("lbLDAPValidation", vWD_lbLDAPValidation);
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	
	@Override
	public void init()
	{
		// The base initialisation runs before the signature image is put into drawing mode.
		super.init();
		try
		{
			// Drawing mode starts once here; Supprimer is the only other place that ends and
			// restarts it.
			WDAPIDessin.dDebutDessin(mWD_IMG_Signature);
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// Creates the group first and every control after it. The buttons' initialiserObjet calls
		// setGroupe(mWD_GR_ACTIF), so the group must exist before those calls run.
		mWD_GR_ACTIF = new WDGroupe();
		mWD_IMG_Signature = new GWDIMG_Signature();
		mWD_txtLogin = new GWDtxtLogin();
		mWD_txtPassword = new GWDtxtPassword();
		mWD_txtUserName = new GWDtxtUserName();
		mWD_SAI_Obs = new GWDSAI_Obs();
		mWD_BTN_Refused = new GWDBTN_Refused();
		mWD_BTN_Accepted = new GWDBTN_Accepted();
		mWD_cboLogin = new GWDcboLogin();
		mWD_Supprimer = new GWDSupprimer();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public void initialiserObjet()
	{
		// Sets the window to 320 by 517, then initialises the group and each control in turn and
		// registers it under its name. The group is initialised before the buttons that join it.
		super.initialiserObjet();
		this.setQuid(3432294531035385140L);
		this.setChecksum("243497956");
		this.setNom("fiSignatureSaisie_MDS");
		this.setMenuContextuelSysteme();
		this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		this.setTailleInitiale(320,517);
		this.setTailleMin(0,0);
		this.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		this.setCouleurFond(-1);
		activerEcoute();
		
		mWD_GR_ACTIF.init("GR_ACTIF");
		this.ajouter("GR_ACTIF", mWD_GR_ACTIF);
		mWD_IMG_Signature.initialiserObjet();
		this.ajouter("IMG_Signature", mWD_IMG_Signature);
		mWD_txtLogin.initialiserObjet();
		this.ajouter("txtLogin", mWD_txtLogin);
		mWD_txtPassword.initialiserObjet();
		this.ajouter("txtPassword", mWD_txtPassword);
		mWD_txtUserName.initialiserObjet();
		this.ajouter("txtUserName", mWD_txtUserName);
		mWD_SAI_Obs.initialiserObjet();
		this.ajouter("SAI_Obs", mWD_SAI_Obs);
		mWD_BTN_Refused.initialiserObjet();
		this.ajouter("BTN_Refused", mWD_BTN_Refused);
		mWD_BTN_Accepted.initialiserObjet();
		this.ajouter("BTN_Accepted", mWD_BTN_Accepted);
		mWD_cboLogin.initialiserObjet();
		this.ajouter("cboLogin", mWD_cboLogin);
		mWD_Supprimer.initialiserObjet();
		this.ajouter("Supprimer", mWD_Supprimer);
		// Completes the window's own initialisation only after every control has finished its own.
		this.terminerInitialisation();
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
	
	/**
	 * This method and getEnsemble below both return the single GWDPAPMobile project instance,
	 * which the handlers also use to reach the parent signature window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	/**
	 * Looks up the UTILISAT row whose U_ID equals the given value through the generic web service
	 * and returns its U_PASSWORD. Returns an empty string if the call fails, throws or finds no
	 * rows.
	 */
	public WDObjet fWD_pL_RecuperationLogin(WDObjet gWD_psUserUUID_MDS)
	{
		initExecProcLocale("PL_RecuperationLogin");
		try
		{
			gWD_psUserUUID_MDS = WDParametre.traiterParametre(gWD_psUserUUID_MDS, 1, 16, 0);
			WDVarNonAllouee wd_VAR_foo = WDVarNonAllouee.ref;
			WDObjet WD_VAR_request = new WDVariant();
			WDObjet WD_VAR_response = new WDVariant();
			WDObjet WD_VAR_bSuccess = new WDBooleen();
			WDObjet WD_VAR_bError = new WDBooleen();
			WDObjet WD_VAR_sWhere = new WDChaineA();
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut fiSignatureSaisie_MDS.PL_RecuperationLogin"));
			// One-dimensional array that starts empty; the allocator gives deserialise
			// GWDCc_uml_UTILISAT instances to fill.
			WDObjet WD_VAR_res = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return 37;
				}
				public WDObjet creerInstance()
				{
					return new GWDCc_uml_UTILISAT();
				}
				public boolean isDynamique()
				{
					return false;
				}
				public Class getClasseWD()
				{
					return GWDCc_uml_UTILISAT.class;
				}
			}
			, 0);
			WD_VAR_bSuccess.setValeur(false);
			WD_VAR_bError.setValeur(false);
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_RecuperationLogin"));
			// %1 is replaced by the quoted user id produced by fWD_gProc_Quote, giving the
			// complete statement placed in the request's SQL member.
			WD_VAR_sWhere.setValeur("SELECT UTILISAT.* FROM UTILISAT WHERE UTILISAT.U_ID = %1");
			WD_VAR_sWhere.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sWhere, GWDCPProceduresGlobales.fWD_gProc_Quote(gWD_psUserUUID_MDS)));
			WD_VAR_request.get("SQL").setValeur(WD_VAR_sWhere);
			// Web service call, any exception ends with an empty password
			WDException.local();
			try
			{
				// Deserialises the response's Resultat member into res only when runQuerySelect
				// reports success; a false result leaves res empty, so the method returns an empty
				// string further down.
				if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, WD_VAR_request, WD_VAR_response).getBoolean())
				{
					WDAPISerialise.deserialise(WD_VAR_res, WD_VAR_response.get("Resultat"), 1024);
				}
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Exception dans le webservice")).opPlus(WDAPIVM.exceptionInfo()));
				return new WDChaineU("");
			}
			finally
			{
				// Runs on every exit from the inner try, pairing with the WDException.local() call
				// before it.
				WDException.reset();
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Retour du webservice LOGIN OK"));
			// With one or more rows only the first one, index 1, supplies the returned password.
			if (WD_VAR_res.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("TableauOccurrence(res) <> 0"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Mot de passe renvoyé par le wS"));
				return (WD_VAR_res.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD);
			}
			return new WDChaineU("");
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
			// Errors outside the web service call return the exception's own return value rather
			// than an empty string.
			return __WD_e.getValeurRetour();
		}
		finally
		{
			// Pairs with initExecProcLocale on every exit, including the early returns.
			finExecProcLocale();
		}
	}
	
	/**
	 * Builds one of six SELECT statements from the search mode, runs it, and refills cboLogin with
	 * a blank row followed by one row per result whose displayed text is LOGIN and whose linked
	 * value is PASS. It then selects the row matching txtLogin, or the blank row, and sets which
	 * of the two login controls is visible.
	 */
	public void fWD_lProc_GetUserLogins(WDObjet gWD_lSearchMode, WDObjet gWD_llHFID_1, WDObjet gWD_llSQLUserID, WDObjet gWD_llSQLLogin, WDObjet gWD_lWSUser_ProfileID_1, WDObjet gWD_lWSUser_UserID)
	{
		initExecProcLocale("lProc_GetUserLogins");
		try
		{
			WDObjet WD_VAR_sRequest = new WDChaineA();
			WDObjet WD_VAR_sTemp = new WDChaineU();
			WDVarNonAllouee wd_VAR_foo = WDVarNonAllouee.ref;
			// Empty result array typed as GWDCST_LOGINPASS rows, so each entry exposes LOGIN and
			// PASS members to the loop below.
			WDObjet WD_VAR_Result = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return 36;
				}
				public WDObjet creerInstance()
				{
					return new GWDCST_LOGINPASS();
				}
				public boolean isDynamique()
				{
					return false;
				}
				public Class getClasseWD()
				{
					return GWDCST_LOGINPASS.class;
				}
			}
			, 0);
			
			// Odd modes query UTILISAT and even modes WEB_USER, the same split
			// fWD_lProc_CheckUserPW uses to pick the CS or web LDAP flag. Any mode other than 1 to
			// 6 leaves the request empty and it is still passed to fWD_pG_RunQuerySelect.
			if (gWD_lSearchMode.opEgal(1, 0))
			{
				// Mode 1 lists every UTILISAT login whose U_ENS_HOSP equals the quoted CS profile
				// id.
				WD_VAR_sRequest.setValeur("SELECT U_ID AS LOGIN, U_PASSWORD AS PASS FROM UTILISAT WHERE U_ENS_HOSP = @?@ ORDER BY U_ID");
				WD_VAR_sTemp.setValeur(GWDCPProceduresGlobales.fWD_gProc_Quote(gWD_llHFID_1));
				WD_VAR_sRequest.setValeur(WDAPIChaine.remplace(WD_VAR_sRequest, new WDChaineU("@?@"), WD_VAR_sTemp, 2));
				// Add the client ID
				WD_VAR_sRequest.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sRequest, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			}
			else if (gWD_lSearchMode.opEgal(2, 0))
			{
				// Mode 2 lists WEB_USER logins by profile id, inserted as a number converted to
				// text rather than quoted.
				WD_VAR_sRequest.setValeur("SELECT USERNAME AS LOGIN, PASSWORD AS PASS FROM WEB_USER WHERE FK_PROFILE_ID = @?@ ORDER BY USERNAME");
				WD_VAR_sTemp.setValeur(WDAPINum.numeriqueVersChaine(gWD_lWSUser_ProfileID_1));
				WD_VAR_sRequest.setValeur(WDAPIChaine.remplace(WD_VAR_sRequest, new WDChaineU("@?@"), WD_VAR_sTemp, 2));
				// Add the client ID
				WD_VAR_sRequest.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sRequest, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			}
			else if (gWD_lSearchMode.opEgal(3, 0))
			{
				// Mode 3 matches one UTILISAT user by the quoted CS user id.
				WD_VAR_sRequest.setValeur("SELECT U_ID AS LOGIN, U_PASSWORD AS PASS FROM UTILISAT WHERE U_ID = @?@ ORDER BY U_ID");
				WD_VAR_sTemp.setValeur(GWDCPProceduresGlobales.fWD_gProc_Quote(gWD_llSQLUserID));
				WD_VAR_sRequest.setValeur(WDAPIChaine.remplace(WD_VAR_sRequest, new WDChaineU("@?@"), WD_VAR_sTemp, 2));
				// Add the client ID
				WD_VAR_sRequest.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sRequest, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			}
			else if (gWD_lSearchMode.opEgal(4, 0))
			{
				// Mode 4 matches one WEB_USER by numeric id.
				WD_VAR_sRequest.setValeur("SELECT USERNAME AS LOGIN, PASSWORD AS PASS FROM WEB_USER WHERE ID = @?@ ORDER BY USERNAME");
				WD_VAR_sTemp.setValeur(WDAPINum.numeriqueVersChaine(gWD_lWSUser_UserID));
				WD_VAR_sRequest.setValeur(WDAPIChaine.remplace(WD_VAR_sRequest, new WDChaineU("@?@"), WD_VAR_sTemp, 2));
				// Add the client ID
				WD_VAR_sRequest.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sRequest, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			}
			else if (gWD_lSearchMode.opEgal(5, 0))
			{
				// Mode 5 puts the trimmed where clause from the parent window, passed as
				// gWD_llSQLLogin, directly in place of the placeholder.
				WD_VAR_sRequest.setValeur("SELECT U_ID AS LOGIN, U_PASSWORD AS PASS FROM UTILISAT WHERE @?@ ORDER BY U_ID");
				WD_VAR_sTemp.setValeur(WDAPIChaine.sansEspace(gWD_llSQLLogin));
				WD_VAR_sRequest.setValeur(WDAPIChaine.remplace(WD_VAR_sRequest, new WDChaineU("@?@"), WD_VAR_sTemp, 2));
				// Add the client ID
				WD_VAR_sRequest.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sRequest, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			}
			else if (gWD_lSearchMode.opEgal(6, 0))
			{
				// Mode 6 does the same as mode 5 against WEB_USER.
				WD_VAR_sRequest.setValeur("SELECT USERNAME AS LOGIN, PASSWORD AS PASS FROM WEB_USER WHERE @?@ ORDER BY USERNAME");
				WD_VAR_sTemp.setValeur(WDAPIChaine.sansEspace(gWD_llSQLLogin));
				WD_VAR_sRequest.setValeur(WDAPIChaine.remplace(WD_VAR_sRequest, new WDChaineU("@?@"), WD_VAR_sTemp, 2));
				// Add the client ID
				WD_VAR_sRequest.setValeur(WDAPIChaine.chaineConstruit(WD_VAR_sRequest, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			}
			// Execution de la requete
			WD_VAR_Result.setValeur(GWDCPProceduresGlobales.fWD_pG_RunQuerySelect(WD_VAR_sRequest));
			// Construction du combo
			WDAPIListe.listeSupprimeTout(mWD_cboLogin);
			// The blank first row lets the user choose no login; its empty text is what makes
			// selectionLigne trigger a reload, and it is also why the row count tested below is at
			// least 1.
			WDAPIListe.listeAjoute(mWD_cboLogin, "");
			{
				// Loops from 1 up to and including the result count; an empty result skips the
				// loop and leaves only the blank row. Two results give three rows: blank, first
				// login, second login.
				WDEntier4 WD_VAR_nbItem = new WDEntier4((WD_VAR_Result.getProp(EWDPropriete.PROP_OCCURRENCE)));
				WDObjet WD_VAR_i = new WDEntier4(1);
				for (; WD_VAR_i.opInfEgal(WD_VAR_nbItem); WD_VAR_i.opInc())
				{
					// gLien attaches PASS as the row's stored value while LOGIN stays the
					// displayed text; txtPassword later reads it back through
					// PROP_VALEURMEMORISEE.
					WDAPIListe.listeAjoute(mWD_cboLogin, ((WD_VAR_Result.get(WD_VAR_i).checkType(GWDCST_LOGINPASS.class).mWD_LOGIN.opPlus(WDAPIDessin.gLien((WD_VAR_Result.get(WD_VAR_i).checkType(GWDCST_LOGINPASS.class).mWD_PASS.getString())))).getString()));
						
				}
			}
			if (WDAPIListe.listeOccurrence(mWD_cboLogin).opSup(0))
			{
				WDAPIListe.gLienActive(mWD_cboLogin, false);
				mWD_cboLogin.setProp(EWDPropriete.PROP_VISIBLE, true);
				mWD_txtLogin.setProp(EWDPropriete.PROP_VISIBLE, true);
				WDObjet WD_VAR_vIndex = new WDEntier4();
				// Looks for the trimmed, upper-cased txtLogin text in the combo; the result is the
				// matching row index, or -1 when none matches.
				WD_VAR_vIndex.setValeur(WDAPIListe.listeCherche(mWD_cboLogin, WDAPIChaine.sansEspace(WDAPIChaine.majuscule(mWD_txtLogin)).getString(), true));
				if (WD_VAR_vIndex.opDiff(-1))
				{
					// A matching row becomes the selection, so the password check uses that
					// login's stored value.
					WDAPIListe.listeSelectPlus(mWD_cboLogin, new int[] {WD_VAR_vIndex.getInt()});
					
				}
				else
				{
					// No match selects row 1, the blank row, which carries no password entry.
					WDAPIListe.listeSelectPlus(mWD_cboLogin, new int[] {1});
					
				}
			}
			else
			{
				// Leaves only the free-text login field visible when the combo has no rows.
				mWD_cboLogin.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_txtLogin.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Returns true when the typed password is accepted for the login. A failure clears the
	 * password field, advances giNFois and shows a toast; the third failure shows an error and
	 * closes the window.
	 */
	public WDObjet fWD_lProc_CheckUserPW(WDObjet gWD_psPasswordHashed_MD5, WDObjet gWD_psLogin)
	{
		initExecProcLocale("lProc_CheckUserPW");
		WDObjet lbValidation;
		try
		{
			lbValidation = new WDBooleen();
			WDObjet gsPasswordClair = new WDChaineU();
			WDObjet lbHashMDC = new WDBooleen();
			lbValidation.setValeur(false);
			// The clear password is always the password field's current text, not a parameter.
			gsPasswordClair.setValeur(mWD_txtPassword);
			// lbHashMDC is passed to fWD_checkHash below and is only tested after a failure;
			// nothing else in this method sets it true.
			lbHashMDC.setValeur(false);
			// Vérifie si LDAP est activé
			if ((GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.getBoolean() & GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibLinkedTo.opDans(new WDObjet[]{new WDChaineU("1"), new WDChaineU("3"), new WDChaineU("5")}))
					|| (GWDPAPMobile.getInstance().vWD_lbLDAPActivated_WEB.getBoolean() & GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibLinkedTo.opDans(new WDObjet[]{new WDChaineU("2"), new WDChaineU("4"), new WDChaineU("6")})))
			{
				// LDAP applies when the CS flag is set and the mode is 1, 3 or 5, or the web flag
				// is set and the mode is 2, 4 or 6. On that path the stored value passed in is not
				// consulted, and fWD_pG_LDAP's answer in lbLDAPValidation decides the result.
				GWDCPProceduresGlobales.fWD_pG_LDAP(vWD_lbLDAPValidation,gWD_psLogin,gsPasswordClair,GWDPAPMobile.getInstance().getfenSignatureSaisie().vWD_pslibLinkedTo);
				if (vWD_lbLDAPValidation.getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe LDAP correspond au mot de passe renseigné"));
					lbValidation.setValeur(true);
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe LDAP ne correspond pas au mot de passe renseigné"));
					lbValidation.setValeur(false);
				}
			}
			else if (gsPasswordClair.opDiff("") && (GWDCcCryptage.fWD_checkHash(gsPasswordClair,gWD_psPasswordHashed_MD5,lbHashMDC).getBoolean() || (!WDAPIChaine.taille(WDAPIChaine.sansEspace(gWD_psPasswordHashed_MD5)).opDans(new WDObjet[]{new WDEntier4(32), new WDEntier4(64)}) && WDAPIChaine.sansEspace(gWD_psPasswordHashed_MD5).opEgal(WDAPIChaine.sansEspace(gsPasswordClair), 0))))
			{
				lbValidation.setValeur(true);
			}
			else
			{
				lbValidation.setValeur(false);
			}
			// Everything below runs only on a failed check; a success returns true without
			// touching the counter or the field.
			if (lbValidation.opEgal(false, 0))
			{
				// mot de passe non conforme aux régles de sécurité
				if (lbHashMDC.getBoolean())
				{
					// A hash-rule failure signalled through lbHashMDC shows a security-rule error
					// and closes the window before the attempt counter is handled.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Le mot de passe n'est pas conforme aux règles de sécurité. Opération  annulée.","The password does not comply with security rules. Operation canceled.","La contraseña no cumple las reglas de seguridad. Operación cancelada.","The password does not comply with security rules. Operation canceled.","كلمة المرور غير متوافقة مع القواعد الأمنية. تم إلغاء العملية.","密码不符合安全规则。操作已取消。","Not conform login or pass word","パスワードがセキュリティルールに適合していません。操作はキャンセルされました。","The password does not comply with security rules. Operation canceled.","Das Passwort entspricht nicht den Sicherheitsregeln. Vorgang abgebrochen.","The password does not comply with security rules. Operation canceled.","Salasana ei ole turvallisuussääntöjen mukainen. Toiminto peruutettu.","Пароль не соответствует требованиям безопасности. Операция отменена."));
					WDAPIFenetre.ferme();
				}
				// The counter lives in the window, so it keeps rising across successive calls on
				// the same window instance.
				vWD_giNFois.opInc();
				if (vWD_giNFois.opEgal(1, 0))
				{
					// First failure: %1 becomes the login text and %2 the localised second-time
					// phrase.
					WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Le mot de passe ne correspond pas à l’identifiant %1. Veuillez ré-essayer %2.","Password does not match login %1. Please try %2.","La clave no corresponde al usuario %1. Intente de nuevo %2.","La password non corrisponde al login %1. per favore riprova %2.","كلمة المرور لاتطابق كلمة المرور الخاصة بتسجيل الدخول %1 يُرجى محاولة استخدام تسجيل الدخول %2","密码与用户名%1不匹配。 请再次尝试%2。","암호가 %1 로그인의 그것과 일치하지 않습니다. %2 로그인을 사용하여 다시 시도하십시오","パスワードがログイン名%1と一致しません。%2を再試行してください。","Parola oturum açma %1 ile eşleşmiyor. Lütfen %2’yi deneyin.","Passwort stimmt nicht mit Anmeldung %1 überein. Bitte %2 versuchen.","Hasło nie jest zgodne z loginem %1. Proszę spróbować %2.","Salasana ei vastaa kirjautumista %1. Kokeile %2.","Пароль не совпадает с логином %1. Попробуйте %2.")),new String[]{mWD_txtLogin.getString(),WDChaineMultilangue.getString("une deuxième fois","second time","segunda vez","una seconda volta","مرة ثانية","第二次","두 번째입니다!","2回目","ikinci kez","zweites Mal","drugi raz","uudestaan","второй раз")}).getString(), 0, 1);
				}
				else if (vWD_giNFois.opEgal(2, 0))
				{
					// Second failure: same template, with %2 now the localised last-time phrase.
					WDAPIToast.toastAffiche(WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Le mot de passe ne correspond pas à l’identifiant %1. Veuillez ré-essayer %2.","Password does not match login %1. Please try %2.","La clave no corresponde al usuario %1. Intente de nuevo %2.","La password non corrisponde al login %1. per favore riprova %2.","كلمة المرور لاتطابق كلمة المرور الخاصة بتسجيل الدخول %1 يُرجى محاولة استخدام تسجيل الدخول %2","密码与用户名%1不匹配。 请再次尝试%2。","암호가 %1 로그인의 그것과 일치하지 않습니다. %2 로그인을 사용하여 다시 시도하십시오","パスワードがログイン名%1と一致しません。%2を再試行してください。","Parola oturum açma %1 ile eşleşmiyor. Lütfen %2’yi deneyin.","Passwort stimmt nicht mit Anmeldung %1 überein. Bitte %2 versuchen.","Hasło nie jest zgodne z loginem %1. Proszę spróbować %2.","Salasana ei vastaa kirjautumista %1. Kokeile %2.","Пароль не совпадает с логином %1. Попробуйте %2.")),new String[]{mWD_txtLogin.getString(),WDChaineMultilangue.getString("une dernière fois","Last time","La última vez","un'ultima volta","المرة الأخيرة","上次","마지막입니다","最後","Son kez","Das letzte Mal","Ostatni czas","Viimeisen kerran","Последняя попытка")}).getString(), 0, 1);
				}
				else if (vWD_giNFois.opSup(2))
				{
					// Third and later failures show the cancellation error and close the window.
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Les 3 tentatives ont échoué, l'opération est annulée.","3 failed attempts, the operation is canceled.","Los 3 intentos han fallado y se ha cancelado la operación.","Tre tentativi non riusciti: l'operazione è stata annullata.","فشلت 3 محاولات وتم إلغاء التشغيل.","3 次尝试均已失效，操作被取消。","3회의 시도가 실패하여 작업이 취소됩니다.","3回の試行に失敗。操作はキャンセルされます。","3 deneme de başarısız oldu ve işlem iptal edildi.","3 Versuche sind fehlgeschlagen, Vorgang abgebrochen.","3 próby nieudane i operacja została anulowana.","3 epäonnistunutta yritystä. Käyttö on peruttu.","3 неудачных попытки, операция отменена."));
					WDAPIFenetre.ferme();
				}
				// The field is emptied after each failure so the next attempt starts blank.
				mWD_txtPassword.setValeur("");
			}
		}
		catch (WDErreurNonFatale | WDException __WD_e)
		{
			__WD_e.catch_GEN();
			return __WD_e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		// The result is the local boolean; both callers in txtPassword discard it.
		return lbValidation;
	}
	
}
