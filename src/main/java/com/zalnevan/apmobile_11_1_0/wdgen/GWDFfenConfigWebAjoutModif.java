/*
 * Lets a user add or edit one server entry in the f_mal_databases file, with its name, address,
 * endpoint and SSL switches, and run test, reset and delete actions against it. declarerGlobale
 * takes an optional organisation id and user name, creates the window's variables and calls
 * fWD_pl_CheckUser, which looks the user up in that organisation's UTILISAT table. init then loads
 * the record for a non-zero id into the fields and shows the user-reset buttons only for a
 * verified admin. Each button's click handler routes to one fWD_pl_ procedure. Saving writes the
 * record and builds the service URL from the fields. Deleting runs on a worker thread and hands
 * back to the main thread to close the window, while vWD_bThreadEnCours blocks the back button.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenConfigWebAjoutModif extends WDFenetre
{
	/**
	 * Action bar for this window, with the left button shown with an image, the right button
	 * hidden and a bar height of 56. It is initialised last, in the window's initialiserObjet, and
	 * attached with ajouterActionBar rather than ajouter.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the bar to the enclosing window instance before any styling, as every control
			// here does first after super.initialiserObjet.
			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("","");
			setParamBoutonGauche(true,0,"","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png");
			setParamBoutonDroit(false,0,"","");
			setStyleActionBar(16777215,0,false,true);
			setImageFond("");
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			// terminerInitialisation closes the setup sequence, so every setter call must stay
			// above it.
			terminerInitialisation();
		}
	}

	/**
	 * Text button in the GR_Delete group, on the same row (y 292) as the icon button
	 * btnVerifConnexion, with an identical click path: clean the address and endpoint fields, then
	 * test the connection.
	 */
	class GWDBTN_Action_CheckSrv extends WDBouton
	{
		public void activerEcoute()
		{
			// Registering a click listener is what makes clicSurBoutonGauche fire; without this
			// call the button would render but do nothing.
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// The base handler runs first, then this control's procedure body.
			super.clicSurBoutonGauche();
			try
			{
				mWD_txtURL.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_txtURL,new WDChaineU(" "),new WDChaineU(""))));
				mWD_txtENDPOINT.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_txtENDPOINT,new WDChaineU(" "),new WDChaineU(""))));
				
				// The test reads mWD_txtURL and mWD_txtENDPOINT directly, so it must run after
				// both have been cleaned above.
				fWD_pl_CheckServer();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				// Non-fatal errors raised by the test are handled by the framework's catch_GEN
				// here, so a failing check does not escape the click handler.
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			// Membership in GR_Delete lets fWD_pl_DeleteServer hide this button with the whole
			// group in one call. mWD_GR_Delete is already constructed by creerChamps when this
			// runs.
			setGroupe(mWD_GR_Delete);
			setQuid(2500405482558164716L);
			setChecksum("151310229");
			setNom("BTN_Action_CheckSrv");
			setType(4);
			setBulle("");
			setLibelle(WDChaineMultilangue.getString("V\u00e9rifier la configuration","Check server","Verificar servidor","Controlla il server","\u062a\u062d\u0642\u0642 \u0645\u0646 \u0627\u0644\u062e\u0627\u062f\u0645","\u68c0\u67e5\u670d\u52a1\u5668","\uc11c\ubc84 \ud655\uc778","\u30b5\u30fc\u30d0\u30fc\u3092\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044","Sunucuyu kontrol et","Server pr\u00fcfen","Sprawd\u017a serwer","Tarkista palvelin","\u041f\u0440\u043e\u0432\u0435\u0440\u0438\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440"));
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 64 places the text button to the right of the 52-wide icon button at x 8 on the
			// same row, giving a 4-pixel gap (8 + 52 = 60).
			setPositionInitiale(64,292);
			setTailleInitiale(241,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2236962,creerPolice_GEN("GE Inspira",-9.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(2236962,creerPolice_GEN("GE Inspira",-9.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(2236962,creerPolice_GEN("GE Inspira",-9.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			// Listeners are activated before terminerInitialisation, so the button is clickable as
			// soon as the window finishes building.
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Text button for resetting the server data, paired on row y 343 with the icon button
	 * btnReinitialiser. Both call fWD_pl_ResetServer with no preparation.
	 */
	class GWDBTN_Action_ResetSrv extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Unlike the check buttons, nothing is cleaned or read from the form first; the
				// reset uses only vWD_nIdOrganisation.
				fWD_pl_ResetServer();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			// Joins GR_Delete, so it disappears with the group while a deletion runs.
			setGroupe(mWD_GR_Delete);
			setQuid(2500405907761074252L);
			setChecksum("152457560");
			setNom("BTN_Action_ResetSrv");
			setType(4);
			setBulle("");
			setLibelle(WDChaineMultilangue.getString("R\u00e9initialiser le serveur","Reset server","Restablecer servidor","Reimposta server","\u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u062e\u0627\u062f\u0645","\u91cd\u7f6e\u670d\u52a1\u5668","\uc11c\ubc84 \uc7ac\uc124\uc815","\u30b5\u30fc\u30d0\u30fc\u3092\u30ea\u30bb\u30c3\u30c8","Sunucuyu s\u0131f\u0131rla","Server zur\u00fccksetzen","Zresetuj serwer","Nollaa palvelin","\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440"));
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64,343);
			setTailleInitiale(241,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2236962,creerPolice_GEN("GE Inspira",-9.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(2236962,creerPolice_GEN("GE Inspira",-9.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(2236962,creerPolice_GEN("GE Inspira",-9.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Text button for resetting the current user's data, on row y 394 beside the icon button
	 * btnReinitialiserUser. It starts hidden and init shows it only for a verified admin of an
	 * existing organisation.
	 */
	class GWDBTN_Action_User extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Calls the same procedure as btnReinitialiserUser; the user id it sends comes
				// from vWD_gsUserIDVerifie, filled by fWD_pl_CheckUser.
				fWD_pl_ResetUser();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setGroupe(mWD_GR_Delete);
			setQuid(2615937242858825972L);
			setChecksum("664689956");
			setNom("BTN_Action_User");
			setType(4);
			setBulle("");
			setLibelle(WDChaineMultilangue.getString("R\u00e9initialiser l'utilisateur","Reset user","Restablecer servidor","Reimposta server","\u0625\u0639\u0627\u062f\u0629 \u062a\u0639\u064a\u064a\u0646 \u0627\u0644\u062e\u0627\u062f\u0645","\u91cd\u7f6e\u670d\u52a1\u5668","\uc11c\ubc84 \uc7ac\uc124\uc815","\u30b5\u30fc\u30d0\u30fc\u3092\u30ea\u30bb\u30c3\u30c8","Sunucuyu s\u0131f\u0131rla","Server zur\u00fccksetzen","Zresetuj serwer","Nollaa palvelin","\u0421\u0431\u0440\u043e\u0441\u0438\u0442\u044c \u0441\u0435\u0440\u0432\u0435\u0440"));
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(64,394);
			setTailleInitiale(241,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Hidden at start. The only place shown that makes it visible is the admin check near
			// the end of init.
			setVisibleInitial(false);
			setAltitude(15);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(0);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(2236962,creerPolice_GEN("GE Inspira",-9.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(2236962,creerPolice_GEN("GE Inspira",-9.0F,2,1,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(2236962,creerPolice_GEN("GE Inspira",-9.0F,2,1,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,10640939,2228224,-1,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * On/off switch choosing http or https for the saved URL. Its change handler also drives the
	 * visibility and value of the strict-SSL switch beneath it.
	 */
	class GWDINT_SSL extends WDInterrupteurABascule
	{
		public void activerEcoute()
		{
			// A modification listener, not a click listener, so modification() runs whenever the
			// user flips the switch.
			super.activerEcouteurModification();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setQuid(2500383959743796896L);
			setChecksum("-581883978");
			setNom("INT_SSL");
			setType(132);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,212);
			setTailleInitiale(140,36);
			// "0" is the off value declared in setOptionOnOff below, so new servers start without
			// SSL.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(4,1,false);
			// Both states show the same caption; the stored values are "1" for on and "0" for off,
			// which getBoolean reads as true or false.
			setOptionOnOff("SSL","1","SSL","0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			setStyleLibelleOn(2367776,8421504,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Keeps the strict-SSL switch consistent with this one after each user change.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				//ICI la gestion si on est en SSL ou pas
				if (getBoolean()) {
					// Turning SSL on always shows the strict switch and forces it on, discarding
					// any earlier strict choice.
					mWD_INT_SSLStrict.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_INT_SSLStrict.setValeur(true);
				} else {
					// Turning SSL off only hides the strict switch; its last value stays and
					// fWD_pl_SaveServer still writes it to mld_ssl_strict.
					mWD_INT_SSLStrict.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Strict-SSL switch with no listener of its own. Its visibility is set by
	 * INT_SSL.modification, by init when editing, and by fWD_pl_DeleteServer, which hides it.
	 */
	class GWDINT_SSLStrict extends WDInterrupteurABascule
	{
		/**
		 * Empty on purpose in effect: user changes here trigger no code, and the value is only
		 * read when saving.
		 */
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setQuid(2500384346292385547L);
			setChecksum("-580351877");
			setNom("INT_SSLStrict");
			setType(132);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,246);
			setTailleInitiale(140,36);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts visible. init changes this only when editing an existing record, so on a new
			// server it stays visible and off even though SSL starts off.
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(5);
			setLettreAppel(0);
			setTauxParallaxe(0,0,false);
			setModeAffichage(4,1,false);
			setOptionOnOff("Strict SSL","1","Strict SSL","0");
			setOpacite(100);
			setStyleGlissiere("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,16.0,16.0,1,1,0,null),0,0,56,28,6);
			setStyleCurseur("",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,15233818,12.0,12.0,1,1,0,null),"",WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),WDCadreFactory.creerCadre_GEN(27,14736602,6315098,16777215,12.0,12.0,1,1,0,null),24,24,-2);
			setStyleLibelleOn(2367776,8421504,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setStyleLibelleOff(2367776,2960685,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
			setParamAnimationChamp(40,1202,100);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Empty label in GR_Delete, 304 wide and 3 high, at y 284 between the switches and the action
	 * rows; it is hidden with the group during deletion.
	 */
	class GWDLibelle1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setGroupe(mWD_GR_Delete);
			setQuid(2502989330266512877L);
			setChecksum("-170046771");
			setNom("Libell\u00e91");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,284);
			setTailleInitiale(304,3);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(2236962,-218103808,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,-1,-1,-218103808,2.0,2.0,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			// Leaves the label blank instead of showing a zero value.
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Infinite-progress indicator, hidden at start. fWD_pl_DeleteServer shows it while the
	 * deletion thread runs, and fWD_pL_bRetourThreadSuppression hides it again.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		public void activerEcoute()
		{
		}

		protected int getTypeJauge()
		{
			return 1;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setQuid(2987970230401809326L);
			setChecksum("537062413");
			setNom("NativeCirculaire");
			setType(113);
			setBulle("");
			setLibelle("");
			setCurseurSouris(0);
			setNote("","");
			setEtatInitial(0);
			// Placed at x 136 so a 48-wide gauge in the 320-wide window is centred: (320 - 48) / 2
			// = 136.
			setPositionInitiale(136,152);
			setTailleInitiale(48,48);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(5,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Bottom bar holding the back, delete and save buttons. It is built as a unit:
	 * initialiserObjet configures the container, then initialiserSousObjets initialises and
	 * registers each child.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The three child buttons are constructed with the container, so they exist before
		 * initialiserSousObjets configures them.
		 */
		public GWDBTN_Action2 mWD_BTN_Action2 = new GWDBTN_Action2();
		public GWDBTN_Action3 mWD_BTN_Action3 = new GWDBTN_Action3();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}

		/**
		 * Each child is fully initialised before it is registered under its name, mirroring the
		 * order the window itself uses.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_BTN_Action2.initialiserObjet();
			super.ajouter("BTN_Action2",mWD_BTN_Action2);

			mWD_BTN_Action3.initialiserObjet();
			super.ajouter("BTN_Action3",mWD_BTN_Action3);

			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setQuid(2962345949759499604L);
			setChecksum("1582830214");
			setNom("SuperChamp1");
			setType(40);
			setBulle("");
			setMenuContextuelSysteme();
			setNote("","");
			setNumTab(12);
			setEtatInitial(0);
			// y 445 plus height 75 equals the window's design height of 520, so the bar sits flush
			// with the bottom edge.
			setPositionInitiale(0,445);
			setTailleInitiale(320,75);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(320,75);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			// Children are initialised after the container's own properties and listeners and
			// before terminerInitialisation, so they attach to a configured parent.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Trash-icon button that starts the delete flow through fWD_pl_DeleteServer, which asks
		 * for confirmation first.
		 */
		class GWDBTN_Action2 extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The whole deletion, including the worker thread and the window close, is
					// driven from this one call.
					fWD_pl_DeleteServer();
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
				setQuid(2500373334974486223L);
				setChecksum("397834811");
				setNom("BTN_Action2");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123,15);
				setTailleInitiale(75,45);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\My Mobile Projects\\APMobile113\\poubelle@dpi1x.png?E5",0,2,5,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Save button; fWD_pl_SaveServer validates, writes the record and closes the window unless
		 * validation fails.
		 */
		class GWDBTN_Action3 extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Validation failures (empty or duplicate name) return without closing, so the
					// user can correct the form.
					fWD_pl_SaveServer();
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
				setQuid(2500374078148442978L);
				setChecksum("542449531");
				setNom("BTN_Action3");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(243,15);
				setTailleInitiale(75,45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5,0,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\My Mobile Projects\\APMobile113\\save_24x24.png",0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Back button; fWD_pl_Return refuses to close while a deletion thread is running.
		 */
		class GWDbtnRetour extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Closing is decided inside fWD_pl_Return by vWD_bThreadEnCours, not here.
					fWD_pl_Return();
				}
				catch(WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
				setQuid(2507785020824036166L);
				setChecksum("-1374643306");
				setNom("btnRetour");
				setType(4);
				setBulle("");
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("","");
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,15);
				setTailleInitiale(75,45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("C:\\My Mobile Projects\\APMobile113\\back_24x24.png",0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond("",1,0,1,1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}
		}
	}

	/**
	 * Endpoint entry field. Its value becomes the path segment after the address in the saved URL
	 * and is stored alone in mld_endpoint.
	 */
	class GWDtxtENDPOINT extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			// A focus listener is what makes sortieChamp run when the user leaves the field.
			super.activerEcouteurFocus();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setRectLibelle(0,0,304,22);
			setRectCompPrincipal(0,22,304,42);
			setQuid(3032511128930883595L);
			setChecksum("862830697");
			setNom("txtENDPOINT");
			setType(20001);
			setBulle("");
			setLibelle(WDChaineMultilangue.getString("Point final","Endpoint","Punto final","Punto finale","\u0646\u0642\u0637\u0629 \u0627\u0644\u0646\u0647\u0627\u064a\u0629","\u7ec8\u70b9","\uc885\uc810","\u7d42\u70b9","biti\u015f noktas\u0131","Endpunkt","punkt ko\u0144cowy","loppupiste","\u043a\u043e\u043d\u0435\u0447\u043d\u0430\u044f \u0442\u043e\u0447\u043a\u0430"));
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,147);
			setTailleInitiale(304,66);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(8,1000,1000,1000,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10640939,creerPolice_GEN("GE Inspira Sans",-8.0F,2,1,1.0F,0.0F),2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png"+
									"?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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

		/**
		 * Runs when focus leaves the field and normalises the text the same way the check buttons
		 * do.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				// Deletes every space and trims the result, so "my endpoint " becomes
				// "myendpoint".
				setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(this,new WDChaineU(" "),new WDChaineU(""))));
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Server name field, stored in mld_name. It has no listener, so spaces typed in the name are
	 * kept. fWD_pl_SaveServer rejects an empty name and, when adding, a name that already exists.
	 */
	class GWDtxtOrganisation extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setRectLibelle(0,0,304,22);
			setRectCompPrincipal(0,22,304,42);
			setQuid(2947506339203078610L);
			setChecksum("1246823112");
			setNom("txtOrganisation");
			setType(20001);
			setBulle("");
			setLibelle(WDChaineMultilangue.getString("Serveur","Server","Servidor","Server","\u0627\u0644\u062e\u0627\u062f\u0645","\u670d\u52a1\u5668","\uc11c\ubc84","\u7e67\uff75\u7e5d\uff7c\u7e5d\u820c\u30fb","Sunucu","Server","Serwer","Palvelin","\u0421\u0435\u0440\u0432\u0435\u0440"));
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,7);
			setTailleInitiale(304,66);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10640939,creerPolice_GEN("GE Inspira Sans",-8.0F,2,1,1.0F,0.0F),2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png"+
									"?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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
	}

	/**
	 * Address field, stored in mld_ip and placed between the scheme and the endpoint in mld_url.
	 * It is cleaned of spaces when focus leaves it.
	 */
	class GWDtxtURL extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setRectLibelle(0,0,304,22);
			setRectCompPrincipal(0,22,304,42);
			setQuid(2947506339203209698L);
			setChecksum("1246954200");
			setNom("txtURL");
			setType(20001);
			setBulle("");
			setLibelle(WDChaineMultilangue.getString("URL","URL","URL","URL","URL","URL","URL","URL","URL","URL","Adres URL","URL","URL"));
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,74);
			setTailleInitiale(304,66);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// The hint shows an address-and-port shape; the save procedure still uses whatever
			// text the field holds.
			setIndication("___.___.___.___:XXXX");
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setStyleLibelle(10640939,creerPolice_GEN("GE Inspira Sans",-8.0F,2,1,1.0F,0.0F),2,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png"+
									"?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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

		/**
		 * Same clean-up as the endpoint field, so a pasted address with stray spaces is compacted
		 * before saving.
		 */
		public void sortieChamp()
		{
			super.sortieChamp();
			try
			{
				setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(this,new WDChaineU(" "),new WDChaineU(""))));
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Icon twin of BTN_Action_User, hidden at start and shown by init under the same admin
	 * condition. It is not in GR_Delete, so fWD_pl_DeleteServer hides it explicitly.
	 */
	class GWDbtnReinitialiserUser extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The reset targets vWD_gsUserIDVerifie; init makes the button visible only when
				// that id is non-zero.
				fWD_pl_ResetUser();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setQuid(2615937242858694884L);
			setChecksum("664558868");
			setNom("btnReinitialiserUser");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,394);
			setTailleInitiale(52,47);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; see init for the condition that reveals it.
			setVisibleInitial(false);
			setAltitude(14);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(10);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage("C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Icon twin of BTN_Action_ResetSrv on row y 343. It sits outside GR_Delete, which is why the
	 * delete flow hides it by name.
	 */
	class GWDbtnReinitialiser extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Same call as the text button, so either control gives the same result.
				fWD_pl_ResetServer();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setQuid(2490008126975955557L);
			setChecksum("181084855");
			setNom("btnReinitialiser");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,343);
			setTailleInitiale(52,47);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage("C:\\My Mobile Projects\\APMobile113\\WPS18152@dpi1x.png?E5",0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Icon twin of BTN_Action_CheckSrv on row y 292. It cleans both fields and then tests the
	 * server.
	 */
	class GWDbtnVerifConnexion extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Spaces are removed from the address before the test, so the test sees compacted
				// text even if the field never lost focus.
				mWD_txtURL.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_txtURL,new WDChaineU(" "),new WDChaineU(""))));
				mWD_txtENDPOINT.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(mWD_txtENDPOINT,new WDChaineU(" "),new WDChaineU(""))));
				// The test must follow both clean-ups, because fWD_pl_CheckServer passes the live
				// field values.
				fWD_pl_CheckServer();
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setQuid(2563011637271539918L);
			setChecksum("1448402287");
			setNom("btnVerifConnexion");
			setType(4);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,292);
			setTailleInitiale(52,47);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(false);
			setImage("C:\\My Mobile Projects\\APMobile113\\synchro.png",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,10640939,2.0,2.0,1,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Status label, hidden at start; fWD_pl_DeleteServer fills and shows it while the worker
	 * thread runs.
	 */
	class GWDlibMessage extends WDLibelle
	{
		public void activerEcoute()
		{
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFfenConfigWebAjoutModif.this.getWDFenetreThis());
			setQuid(2988242966368333883L);
			setChecksum("1785337016");
			setNom("libMessage");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle(WDChaineMultilangue.getString("libMessage","","","","","","","","","","","",""));
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(8,51);
			setTailleInitiale(304,21);
			setPlan(0);
			// Horizontal and vertical alignment of 1 together with anchoring keep the status text
			// placed within its 304-wide box.
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,500,500,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-7.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Activity that resolves its window through the project singleton's mWD_fenConfigWebAjoutModif
	 * field, not through a reference it holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenConfigWebAjoutModif;
		}
	}

	/**
	 * Control references, constructed in creerChamps and configured in initialiserObjet; the
	 * procedures below reach controls only through these fields.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDINT_SSL mWD_INT_SSL;
	public GWDINT_SSLStrict mWD_INT_SSLStrict;
	public GWDtxtENDPOINT mWD_txtENDPOINT;
	public GWDtxtOrganisation mWD_txtOrganisation;
	public GWDtxtURL mWD_txtURL;
	public GWDBTN_Action_CheckSrv mWD_BTN_Action_CheckSrv;
	public GWDBTN_Action_ResetSrv mWD_BTN_Action_ResetSrv;
	public GWDBTN_Action_User mWD_BTN_Action_User;
	/**
	 * Plain group used to hide several action controls at once during deletion.
	 */
	public WDGroupe mWD_GR_Delete;
	public GWDLibelle1 mWD_Libelle1;
	public GWDbtnReinitialiser mWD_btnReinitialiser;
	public GWDbtnReinitialiserUser mWD_btnReinitialiserUser;
	public GWDbtnVerifConnexion mWD_btnVerifConnexion;
	public GWDNativeCirculaire mWD_NativeCirculaire;
	public GWDlibMessage mWD_libMessage;
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Organisation id of the server being edited; 0 means a new server. It starts as the
	 * unallocated reference, and declarerGlobale replaces it and the five fields below.
	 */
	public WDObjet vWD_nIdOrganisation = WDVarNonAllouee.ref;
	/**
	 * User name looked up by fWD_pl_CheckUser, taken from the second argument or from the login
	 * window.
	 */
	public WDObjet vWD__pgsUserName = WDVarNonAllouee.ref;
	/**
	 * True only between the start of the deletion thread and fWD_pL_bRetourThreadSuppression;
	 * fWD_pl_Return reads it to block closing.
	 */
	public WDObjet vWD_bThreadEnCours = WDVarNonAllouee.ref;
	/**
	 * Verified user name, id and admin flag, all reset and then filled by fWD_pl_CheckUser. init
	 * reads the id and admin flag to decide the user-reset buttons.
	 */
	public WDObjet vWD_gsUserNameVerifie = WDVarNonAllouee.ref;
	public WDObjet vWD_gsUserIDVerifie = WDVarNonAllouee.ref;
	public WDObjet vWD_gbUserIsAdmin = WDVarNonAllouee.ref;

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

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeActionBar()
	{
		// Fixed mode values consumed by the window base class; changing them alters the action
		// bar, system bar and data-context behaviour for this window only.
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Only constructs the control objects; all configuration happens later in initialiserObjet.
	 * This guarantees mWD_GR_Delete is non-null when buttons call setGroupe.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_Delete = new WDGroupe();
		mWD_txtOrganisation = new GWDtxtOrganisation();
		mWD_txtURL = new GWDtxtURL();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_NativeCirculaire = new GWDNativeCirculaire();
		mWD_libMessage = new GWDlibMessage();
		mWD_txtENDPOINT = new GWDtxtENDPOINT();
		mWD_btnReinitialiser = new GWDbtnReinitialiser();
		mWD_INT_SSL = new GWDINT_SSL();
		mWD_INT_SSLStrict = new GWDINT_SSLStrict();
		mWD_BTN_Action_ResetSrv = new GWDBTN_Action_ResetSrv();
		mWD_BTN_Action_CheckSrv = new GWDBTN_Action_CheckSrv();
		mWD_Libelle1 = new GWDLibelle1();
		mWD_btnVerifConnexion = new GWDbtnVerifConnexion();
		mWD_btnReinitialiserUser = new GWDbtnReinitialiserUser();
		mWD_BTN_Action_User = new GWDBTN_Action_User();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Configures the window itself, then initialises and registers each control by name, the
	 * action bar last, and finally closes the setup with terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2947506171689157049L);
		setChecksum("1242145153");
		setNom("fenConfigWebAjoutModif");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("","");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0,0);
		// 320 by 520 is the design size; the controls' positions (for example the bottom bar at y
		// 445, height 75) are laid out against it.
		setTailleInitiale(320,520);
		setTitre(WDChaineMultilangue.getString("AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		// Marks the window as persistent in the framework's sense; it is set before any control is
		// added.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",1,0,1);
		setCouleurTexteAutomatique(10640939);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();

		// The group is initialised and registered before any control that joins it through
		// setGroupe is initialised.
		mWD_GR_Delete.init("GR_Delete");
		ajouter("GR_Delete",mWD_GR_Delete);

		mWD_txtOrganisation.initialiserObjet();
		// The name given to ajouter is the name the framework uses to find the control, so it must
		// match the control's setNom.
		super.ajouter("txtOrganisation",mWD_txtOrganisation);

		mWD_txtURL.initialiserObjet();
		super.ajouter("txtURL",mWD_txtURL);

		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);

		mWD_NativeCirculaire.initialiserObjet();
		super.ajouter("NativeCirculaire",mWD_NativeCirculaire);

		mWD_libMessage.initialiserObjet();
		super.ajouter("libMessage",mWD_libMessage);

		mWD_txtENDPOINT.initialiserObjet();
		super.ajouter("txtENDPOINT",mWD_txtENDPOINT);

		mWD_btnReinitialiser.initialiserObjet();
		super.ajouter("btnReinitialiser",mWD_btnReinitialiser);

		mWD_INT_SSL.initialiserObjet();
		super.ajouter("INT_SSL",mWD_INT_SSL);

		mWD_INT_SSLStrict.initialiserObjet();
		super.ajouter("INT_SSLStrict",mWD_INT_SSLStrict);

		mWD_BTN_Action_ResetSrv.initialiserObjet();
		super.ajouter("BTN_Action_ResetSrv",mWD_BTN_Action_ResetSrv);

		mWD_BTN_Action_CheckSrv.initialiserObjet();
		super.ajouter("BTN_Action_CheckSrv",mWD_BTN_Action_CheckSrv);

		mWD_Libelle1.initialiserObjet();
		// Registered under its accented name, matching the setNom call in GWDLibelle1.
		super.ajouter("Libell\u00e91",mWD_Libelle1);

		mWD_btnVerifConnexion.initialiserObjet();
		super.ajouter("btnVerifConnexion",mWD_btnVerifConnexion);

		mWD_btnReinitialiserUser.initialiserObjet();
		super.ajouter("btnReinitialiserUser",mWD_btnReinitialiserUser);

		mWD_BTN_Action_User.initialiserObjet();
		super.ajouter("BTN_Action_User",mWD_BTN_Action_User);

		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own method, not as an ordinary child control.
		super.ajouterActionBar(mWD_ActionBar);
		// Finishing the window after every child keeps the framework from treating a partly built
		// window as complete.
		super.terminerInitialisation();
	}

	/**
	 * Runs on the main thread, queued by the finally block of fWD_pL_bSupprimeOrganisation once
	 * the deletion ends. It restores part of the form, clears the busy flag and closes the window.
	 */
	public void fWD_pL_bRetourThreadSuppression()
	{
		initExecProcLocale("PL_bRetourThreadSuppression");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bRetourThreadSuppression"));
			// Hides the progress gauge that fWD_pl_DeleteServer showed before starting the thread.
			mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,false);
			// Only the name, address, endpoint and SSL controls are shown again; the other
			// controls the delete flow hid stay hidden because the window is about to close.
			mWD_txtOrganisation.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_txtURL.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_txtENDPOINT.setProp(EWDPropriete.PROP_VISIBLE,true);
			mWD_INT_SSL.setProp(EWDPropriete.PROP_VISIBLE,true);
			// Clearing the flag re-enables fWD_pl_Return's close path.
			vWD_bThreadEnCours.setValeur(false);
			// Closes the window whatever the deletion returned; this procedure receives no result
			// from the worker.
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// finExecProcLocale pairs with initExecProcLocale on every exit path, including after
			// caught errors.
			finExecProcLocale();
		}
	}

	/**
	 * Worker-thread body started by name from fWD_pl_DeleteServer, with the mld_org_id of the
	 * current f_mal_databases record as its argument. It removes the organisation's data in three
	 * steps and returns the result of the last step.
	 */
	public WDObjet fWD_pL_bSupprimeOrganisation(WDObjet repere_nIdOrganisation)
	{
		initExecProcLocale("PL_bSupprimeOrganisation");
		try
		{
			WDObjet bOperationFaite;

			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bSupprimeOrganisation"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nMLD_ORG_ID = ").opPlus(repere_nIdOrganisation));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Suppression des donn\u00e9es de l'utilisateur"));
				// First step: per-user data for the comma-separated table list, scoped to this
				// organisation id.
				GWDCPCOL_Constantes.fWD_pg_SupprimeRepUtilisateur(repere_nIdOrganisation,new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"),new WDEntier4(0));
				// Second step: organisation-level data for a second comma-separated table list.
				GWDCPCOL_Constantes.fWD_pg_SupprimeRepOrgID(repere_nIdOrganisation,new WDChaineU("LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES"));
				// Third step: the organisation's database itself. Only this step's result becomes
				// the return value; the first two return nothing that is checked.
				bOperationFaite = GWDCPCOL_Constantes.fWD_pg_SupprimeRepDB(repere_nIdOrganisation);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				// On a non-fatal error the framework's return value is returned instead of
				// bOperationFaite. The finally block below still runs first, so the main thread is
				// still notified.
				return erreurNonFatale.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				// Hand back to the main thread to restore the window
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenConfigWebAjoutModif.PL_bRetourThreadSuppression"));
			}

			// Reached only when all three steps complete without an exception; the hand-back to
			// the main thread has already been queued by then.
			return bOperationFaite;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Handler for the back button. It closes the window only when no deletion thread is running,
	 * and otherwise only logs the click.
	 */
	public void fWD_pl_Return()
	{
		initExecProcLocale("pl_Return");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur btnRetour"));
			// Logs the flag value so a refused back press can be traced to a running deletion.
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("bThreadEnCours = ").opPlus(vWD_bThreadEnCours));
			// While bThreadEnCours is true, closing here would drop the window that
			// fWD_pL_bRetourThreadSuppression later expects to restore and close.
			if (!vWD_bThreadEnCours.getBoolean())
			{
				WDAPIFenetre.ferme(new WDChaineU(""));
			}
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Delete flow. After a Yes answer it marks the window busy, hides the form, shows progress,
	 * and starts the deletion on a worker thread. Any other answer does nothing.
	 */
	public void fWD_pl_DeleteServer()
	{
		initExecProcLocale("pl_DeleteServer");
		try
		{
			// The dialog offers Yes and No in the current language; only a result equal to 1, the
			// first button, continues.
			if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Voulez-vous supprimer ce serveur ?","Do you want to delete this server ?","\u00bfDesea suprimir este servidor?","Si desidera eliminare questo server?","\u0647\u0644 \u062a\u0631\u064a\u062f \u062d\u0630\u0641 \u0647\u0630\u0627 \u0627\u0644\u062e\u0627\u062f\u0645\u061f","\u662f\u5426\u8981\u5220\u9664\u6b64\u670d\u52a1\u5668\uff1f","\uc774 \uc870\uc9c1\uc744 \uc0ad\uc81c \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c?","\u7e3a\u8599\u30fb\u7e67\uff75\u7e5d\uff7c\u7e5d\u820c\u30fb\u7e67\u8c9e\u708e\u9aef\uff64\u7e3a\u52b1\u222a\u7e3a\u5436\u00b0\u30fb\u30fb","Bu sunucuyu silmek istiyor musunuz?","M\u00c3\u00b6chten Sie diesen Server l\u00c3\u00b6schen?","Czy chcesz usun\u00c4\u2026\u00c4\u2021 ten serwer?","Haluatko poistaa t\u00c3\u00a4m\u00c3\u00a4n palvelimen?","\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u044d\u0442\u043e\u0442 \u0441\u0435\u0440\u0432\u0435\u0440?"),new WDSerie(new WDObjet[]{new WDChaineU(WDChaineMultilangue.getString("Oui","Yes","S\u00ed","S\u00ec","\u0646\u0639\u0645","\u662f\u7684","\uc608","\u306f\u3044","evet","Ja","Tak","kyll\u00e4","\u0434\u0430")),new WDChaineU(WDChaineMultilangue.getString("Non","No","No","No","\u0644\u0627","\u4e0d","\uc544\ub2c8","\u3067\u306f\u3042\u308a\u307e\u305b\u3093","de\u011fil","Nicht","Nie","Ei","\u043d\u0435"))}),1,2,"@1").opEgal(1,0))
			{
				// The flag is raised before the thread starts, so the back button is blocked for
				// the whole run, including its first moments.
				vWD_bThreadEnCours.setValeur(true);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("bThreadEnCours = Vrai"));
				// Shows the gauge in place of the form; these visibility changes are undone or
				// made moot by fWD_pL_bRetourThreadSuppression, which closes the window.
				mWD_NativeCirculaire.setProp(EWDPropriete.PROP_VISIBLE,true);
				mWD_txtOrganisation.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_txtURL.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_btnReinitialiser.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_btnReinitialiserUser.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_btnVerifConnexion.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_INT_SSLStrict.setProp(EWDPropriete.PROP_VISIBLE,false);
				// Hiding GR_Delete removes its members (the three text action buttons and the
				// separator label) in one call; the icon buttons outside the group are hidden one
				// by one above.
				mWD_GR_Delete.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_SuperChamp1.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_txtENDPOINT.setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_INT_SSL.setProp(EWDPropriete.PROP_VISIBLE,false);
				// The status label gets a fixed message and is then made visible in the space
				// freed by the hidden fields.
				mWD_libMessage.setValeur("Suppression de l'organisation en cours");
				mWD_libMessage.setProp(EWDPropriete.PROP_VISIBLE,true);

				// The thread name is "THREAD_SUPPRIME" plus a fresh GUID, so each run gets a
				// distinct name. The procedure is started by its qualified name and receives the
				// mld_org_id of the f_mal_databases record in memory, which init loaded for an
				// existing server.
				WDAPIThread.threadExecute(new WDChaineU("THREAD_SUPPRIME").opPlus(WDAPIDiversSTD.donneGUID()).getString(),2,new WDChaineU("fenConfigWebAjoutModif.PL_bSupprimeOrganisation"),new WDObjet[]{WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id")});
			}
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Save handler with two paths chosen by vWD_nIdOrganisation: a non-zero id rewrites the record
	 * init loaded, and 0 adds a new record after a duplicate-name check. Except when validation
	 * fails, the window is closed at the end.
	 */
	public void fWD_pl_SaveServer()
	{
		initExecProcLocale("pl_SaveServer");
		try
		{
			// An empty name shows a toast and returns before any file access, leaving the window
			// open.
			if (mWD_txtOrganisation.opEgal("",0))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez renseigner un nom pour le serveur","Name for a server is mandatory","El nombre del servidor es obligatorio","Seleziona un server","\u0627\u0644\u0631\u062c\u0627\u0621 \u0625\u062f\u062e\u0627\u0644 \u0627\u0633\u0645 \u0644\u062e\u0627\u062f\u0645 \u0627\u0644\u062d\u0627\u0633\u0648\u0628","\u8bf7\u4fdd\u5b58\u670d\u52a1\u5668\u540d","\uc870\uc9c1\uc758 \uc774\ub984\uc744 \uc785\ub825\ud558\uc2ed\uc2dc\uc624.","\u30b5\u30fc\u30d0\u30fc\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044","L\u00fctfen sunucu i\u00e7in bir isim girin","Bitte geben Sie einen Namen f\u00fcr den Server ein","Wpisz nazw\u0119 serwera","Anna palvelimelle nimi","\u0418\u043c\u044f \u0434\u043b\u044f \u0441\u0435\u0440\u0432\u0435\u0440\u0430 \u043e\u0431\u044f\u0437\u0430\u0442\u0435\u043b\u044c\u043d\u043e")));
				return;
			}
			// Non-zero means edit. The update relies on the record init positioned with
			// hLitRecherche on mld_org_id still being the current one.
			if (vWD_nIdOrganisation.opDiff(0))
			{
				// ========================================================================
				// === Modification d'un server existant
				// ========================================================================
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").setValeur(mWD_txtOrganisation);
				// The address text goes to mld_ip unchanged; it is also embedded in mld_url below.
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip").setValeur(mWD_txtURL);
				// SSL
				if (mWD_INT_SSL.getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(true);
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(new WDChaineU("https://").opPlus(mWD_txtURL).opPlus("/").opPlus(mWD_txtENDPOINT).opPlus("/services/AssetPlusDirectDBAccess"));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(new WDChaineU("http://").opPlus(mWD_txtURL).opPlus("/").opPlus(mWD_txtENDPOINT).opPlus("/services/AssetPlusDirectDBAccess"));
				}
				// The strict-SSL value is stored in both branches, even when SSL is off and the
				// switch is hidden.
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").setValeur(mWD_INT_SSLStrict);
				// ENDPOINT
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint").setValeur(mWD_txtENDPOINT);
				
				// hModifie writes the buffer back to the current record; a false result means the
				// update failed.
				if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la modification des param\u00e8tres du serveur","Error during the modification of the server's settings","Error al modificar los par\u00e1metros del servidor","Errore durante la modifica delle impostazioni del server","\u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u062a\u063a\u064a\u064a\u0631 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u062e\u0627\u062f\u0645","\u670d\u52a1\u5668\u53c2\u6570\u4fee\u6539\u9519\u8bef","\uc870\uc9c1 \uc124\uc815 \ubcc0\uacbd \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.","\u30b5\u30fc\u30d0\u30fc\u306e\u8a2d\u5b9a\u3092\u5909\u66f4\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f","Sunucunun ayarlar\u0131n\u0131n de\u011fi\u015ftirilmesi s\u0131ras\u0131nda hata","Fehler beim \u00c4ndern der Servereinstellungen","B\u0142\u0105d podczas modyfikacji ustawie\u0144 serwera","Virhe palvelimen asetusten muokkaamisessa","\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0438\u0438 \u043d\u0430\u0441\u0442\u0440\u043e\u0435\u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0430"));
					// Closes the window after the error dialog; the ferme at the end of the
					// procedure is still reached afterwards.
					WDAPIFenetre.ferme();
				}
			}
			else
			{
				// Nouvel enregistrement ou modification ?
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_name"),mWD_txtOrganisation,524288L);

				// Si l'Organisation existe déjà, générer une erreur
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Un serveur ayant le m\u00eame nom existe d\u00e9j\u00e0","A server with the same name already exists","Un servidor con el mismo nombre ya existe","Esiste gi\u00e0 un'organizzazione con lo stesso nome","\u062a\u0648\u062c\u062f \u0628\u0627\u0644\u0641\u0639\u0644 \u0645\u0624\u0633\u0633\u0629 \u0628\u0646\u0641\u0633 \u0627\u0644\u0627\u0633\u0645","\u5df2\u5b58\u5728\u5177\u6709\u76f8\u540c\u540d\u79f0\u7684\u7ec4\u7ec7","\ub3d9\uc77c\ud55c \uc774\ub984\uc744 \uac00\uc9c4 \uc870\uc9c1\uc774 \uc774\ubbf8 \uc788\uc2b5\ub2c8\ub2e4.","\u540c\u3058\u540d\u524d\u306e\u7d44\u7e54\u304c\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059","Ayn\u0131 ada sahip bir kurulu\u015f zaten var","Eine Organisation mit demselben Namen existiert bereits","Organizacja o tej samej nazwie ju\u017c istnieje","Saman nimen omaava organisaatio on jo olemassa","\u041e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u044f \u0441 \u0442\u0435\u043c \u0436\u0435 \u0438\u043c\u0435\u043d\u0435\u043c \u0443\u0436\u0435 \u0441\u0443\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442"));
					return;
				}

				// Clears the record buffer so the new record does not carry over values from the
				// record last read or from the failed search.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"));

				// ========================================================================
				// === Ajout d'un nouveau serveur
				// ========================================================================
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").setValeur(mWD_txtOrganisation);
				// From here the add path fills the same fields, in the same way, as the edit path
				// above.
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip").setValeur(mWD_txtURL);
				// SSL
				if (mWD_INT_SSL.getBoolean())
				{
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(true);
					// Same URL construction as in the edit branch; keep the two branches in step
					// when the URL format changes.
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(new WDChaineU("https://").opPlus(mWD_txtURL).opPlus("/").opPlus(mWD_txtENDPOINT).opPlus("/services/AssetPlusDirectDBAccess"));
				}
				else
				{
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl").setValeur(false);
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_url").setValeur(new WDChaineU("http://").opPlus(mWD_txtURL).opPlus("/").opPlus(mWD_txtENDPOINT).opPlus("/services/AssetPlusDirectDBAccess"));
				}
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict").setValeur(mWD_INT_SSLStrict);
				// ENDPOINT
				WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint").setValeur(mWD_txtENDPOINT);
				
				// hAjoute appends the buffer as a new record; a false result triggers the error
				// dialog and a close.
				if (!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout du serveur","Error during adding a server","Error al agregar el servidor","Errore durante l'aggiunta del server","\u062e\u0637\u0623 \u0641\u064a \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u062e\u0627\u062f\u0645","\u6dfb\u52a0\u670d\u52a1\u5668\u65f6\u51fa\u9519","\uc870\uc9c1\uc744 \ucd94\uac00\ud558\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.","\u30b5\u30fc\u30d0\u30fc\u306e\u8ffd\u52a0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f","Bir sunucu eklenmesi s\u0131ras\u0131nda hata","Fehler beim Hinzuf\u00fcgen eines Servers","B\u0142\u0105d podczas dodawania serwera","Virhe lis\u00e4tt\u00e4ess\u00e4 palvelinta","\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0435\u0440\u0432\u0435\u0440\u0430"));
					WDAPIFenetre.ferme();
				}
			}
			// Reached after both branches, including after a failed write whose error path already
			// requested the close. The early returns for an empty or duplicate name skip it and
			// keep the window open.
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Tests the connection settings currently typed in the form, not those saved in the file, and
	 * shows the outcome in the generic popup window.
	 */
	public void fWD_pl_CheckServer()
	{
		initExecProcLocale("pl_CheckServer");
		try
		{
			WDObjet sMessage = new WDChaineU();
			WDObjet nCode = new WDEntier4();

			try
			{
				// Turns the hourglass on before the potentially slow network test.
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The test receives the SSL switch, address and endpoint controls themselves. Its
				// result is wrapped in a tuple whose first and second values are read below.
				WDTuple resultat = new WDTuple(new WDObjet[]{GWDCPCOL_Constantes.fWD_pg_s_TestConfigWS(mWD_INT_SSL,mWD_txtURL,mWD_txtENDPOINT)});
				// Value 1 is the message text and value 2 is the code; both are passed to the
				// popup in that order.
				sMessage.setValeur(resultat.get(1));
				nCode.setValeur(resultat.get(2));
				// Opens fenPOPUP_GENERIC as a child window with the message and the code as its
				// two parameters.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenPOPUP_GENERIC,new WDObjet[]{sMessage,nCode});
				WDAPIDivers.sablier(65535);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Asks the server side to reset this organisation's database and shows the returned message as
	 * a toast.
	 */
	public void fWD_pl_ResetServer()
	{
		initExecProcLocale("pl_ResetServer");
		try
		{
			WDObjet sMessage = new WDChaineU();

			try
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// A short multitask pause lets the hourglass appear before the blocking reset call
				// starts.
				WDAPIVM.multitache(new WDEntier4(10));
				// A second argument of 0 selects the database reset; fWD_pl_ResetUser makes the
				// same call with the verified user id instead.
				sMessage.setValeur(GWDCPCOL_Constantes.fWD_pg_s_ResetDBorUser(vWD_nIdOrganisation,new WDEntier4(0)));
				// The returned text is shown as-is, so success and failure messages both come from
				// the reset procedure.
				WDAPIToast.toastAffiche(sMessage.getString(),1,1,1);
				WDAPIDivers.sablier(65535);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Same sequence as fWD_pl_ResetServer, but scoped to the user that fWD_pl_CheckUser verified.
	 */
	public void fWD_pl_ResetUser()
	{
		initExecProcLocale("pl_ResetUser");
		try
		{
			WDObjet sMessage = new WDChaineU();

			try
			{
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				WDAPIVM.multitache(new WDEntier4(10));
				// vWD_gsUserIDVerifie is 0 unless fWD_pl_CheckUser found the user; init shows the
				// buttons leading here only when it is non-zero.
				sMessage.setValeur(GWDCPCOL_Constantes.fWD_pg_s_ResetDBorUser(vWD_nIdOrganisation,vWD_gsUserIDVerifie));
				WDAPIToast.toastAffiche(sMessage.getString(),1,1,1);
				WDAPIDivers.sablier(65535);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns true and fills the three verified-user variables when the given name has a row in
	 * the organisation's UTILISAT table. It returns false in four cases: an id of 0, a folder that
	 * cannot be created, a failed query, or no matching row.
	 */
	public WDObjet fWD_pl_CheckUser(WDObjet renommage_nIdOrganisation, WDObjet renommage_sUserName)
	{
		initExecProcLocale("pl_CheckUser");
		try
		{
			// Procédure vérifie si l'utilisateur du MDR est un utilisateur de la base, cherche son UserID et son UserName pour les mettre en mémoire
			WDObjet sRepDATA = new WDChaineU();
			// Logical file name whose data folder is redirected below; it is also the table the
			// query reads.
			WDObjet sSite = new WDChaineU();
			WDObjet sRequete = new WDChaineU();
			WDSourceDonnees tmpSource = new WDSourceDonnees();

			try
			{
				// The three results are reset before any check, so every false return leaves them
				// as empty, 0 and false.
				vWD_gsUserNameVerifie.setValeur("");
				vWD_gsUserIDVerifie.setValeur(0);
				vWD_gbUserIsAdmin.setValeur(false);

				// A new server has no data folder or users yet, so there is nothing to look up.
				if (renommage_nIdOrganisation.opEgal(0,0))
				{
					return new WDBooleen(false);
				}

				// Builds the organisation's data folder: data directory + separator + "ORGID_" +
				// id, so id 12 gives the data directory followed by "ORGID_12".
				sRepDATA.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
				sSite.setValeur("UTILISAT");
				sRepDATA.opPlusEgal(new WDChaineU("ORGID_").opPlus(WDAPINum.numeriqueVersChaine(renommage_nIdOrganisation)));
				// The folder is created or confirmed before use; a false result ends the check
				// with false.
				if (!WDAPIFichier.fRepCree(sRepDATA.getString()).getBoolean())
				{
					return new WDBooleen(false);
				}

				// Points the UTILISAT file at this organisation's folder so the query reads that
				// organisation's copy.
				WDAPIHF.hChangeRep(sSite,sRepDATA.getString());
				tmpSource.initSource("sdResult","",false);
				// %1 takes the quoted user name and %2 the organisation id; the extra MLD_ORG_ID
				// filter keeps rows of other organisations out even within the same file.
				sRequete.setValeur("\r\nSELECT UTILISAT_ID, U_ID, MOBILE_USER_ADMIN FROM UTILISAT\r\nWHERE U_ID = %1\r\nAND MLD_ORG_ID = %2\r\n");
				// The user name passes through fWD_gProc_Quote before substitution, while the id
				// is inserted as its plain string form.
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(renommage_sUserName).getString(),renommage_nIdOrganisation.getString()}));

				// The query runs into the sdResult data source; on failure the HF error detail is
				// shown and false is returned.
				if (!WDAPIHF.hExecuteRequeteSQL(tmpSource,new WDEntier4(0),sRequete).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}
				// Only the first row is used; if several rows match, the rest are ignored.
				WDAPIHF.hLitPremier(tmpSource);
				// Being out of range after reading the first row means the query returned no rows.
				if (WDAPIHF.hEnDehors(tmpSource).getBoolean())
				{
					// The data source is released on this path as well as on success, so no result
					// set is left declared.
					WDAPIHF.hAnnuleDeclaration(tmpSource);
					return new WDBooleen(false);
				}

				vWD_gsUserIDVerifie.setValeur(tmpSource.get("UTILISAT_ID"));
				vWD_gsUserNameVerifie.setValeur(tmpSource.get("U_ID"));
				// The admin flag read here is what init tests to show the user-reset buttons.
				vWD_gbUserIsAdmin.setValeur(tmpSource.get("MOBILE_USER_ADMIN"));
				WDAPIHF.hAnnuleDeclaration(tmpSource);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				// Errors return the framework's return value; the verified variables keep whatever
				// state they reached before the error.
				return erreurNonFatale.getValeurRetour();
			}
			catch(WDException e)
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
	 * Receives the window's parameters, creates its variables, and runs the user check that init
	 * later depends on.
	 */
	@Override
	public void declarerGlobale(WDObjet[] argumentsRecus)
	{
		super.declarerGlobale(argumentsRecus,0,2);
		int nbArgumentsRecus;
		if (argumentsRecus != null)
		{
			// A null array is treated as zero arguments, so opening the window without parameters
			// selects the new-server defaults below.
			nbArgumentsRecus = argumentsRecus.length;
		}
		else
		{
			nbArgumentsRecus = 0;
		}
		if (nbArgumentsRecus>0)
		{
			vWD_nIdOrganisation = argumentsRecus[0];
		}
		else
		{
			// With no first argument the id is 0, which makes init skip loading and makes saving
			// add a new record.
			vWD_nIdOrganisation = new WDEntier4(0);
		}
		if (1<nbArgumentsRecus)
		{
			vWD__pgsUserName = argumentsRecus[1];
		}
		else
		{
			// Récupérer le nom utilisateur pour l'utiliser dans certains cas particuliers de création de DB alors que la nouvelle DB ne contient pas encore d'utilisateurs
			vWD__pgsUserName = GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1.getElement("mWD_txtLogin");
		}
		// Parameters are normalised by traiterParametre before being registered by name, and the
		// normalised objects replace the fields.
		super.ajouterVariableGlobale("nIdOrganisation",vWD_nIdOrganisation = WDParametre.traiterParametre(vWD_nIdOrganisation,1,8,0));
		super.ajouterVariableGlobale("_pgsUserName",vWD__pgsUserName = WDParametre.traiterParametre(vWD__pgsUserName,2,16,0));
		try
		{
			// --- Le thread est en cours d'exécution
			vWD_bThreadEnCours = new WDBooleen();
			vWD_bThreadEnCours.setValeur(false);
			super.ajouterVariableGlobale("bThreadEnCours",vWD_bThreadEnCours);
			vWD_gsUserNameVerifie = new WDChaineU();
			vWD_gsUserNameVerifie.setValeur("");
			// The registered names carry accents and must match the names other code uses to reach
			// these variables.
			super.ajouterVariableGlobale("gsUserNameV\u00e9rifi\u00e9",vWD_gsUserNameVerifie);
			vWD_gsUserIDVerifie = new WDEntier4();
			vWD_gsUserIDVerifie.setValeur(0);
			super.ajouterVariableGlobale("gsUserIDV\u00e9rifi\u00e9",vWD_gsUserIDVerifie);
			// Admin defaults to false, so without a successful user check the user-reset buttons
			// stay hidden.
			vWD_gbUserIsAdmin = new WDBooleen();
			vWD_gbUserIsAdmin.setValeur(false);
			super.ajouterVariableGlobale("gbUserIsAdmin",vWD_gbUserIsAdmin);
			// Vérifier que l'utilisateur du MDR est un utilisateur de la base, et inscrire son UserName et son UserID en mémoire
			fWD_pl_CheckUser(vWD_nIdOrganisation,vWD__pgsUserName);
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the styled title and, for a non-zero id, loads the server record into the form, sets
	 * the strict-SSL switch and decides whether to show the user-reset buttons. It reads variables
	 * that declarerGlobale fills, so it must run after that.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title is built from font and size codes followed by the display text.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Si anciennement, le server était indiqué, remplir la page avec les informations du serveur
			if (vWD_nIdOrganisation.opDiff(0))
			{
				// Recherche dans la base des organisations
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),vWD_nIdOrganisation);
				// An id with no matching record shows an error and requests a close; the field
				// copies below still run on the buffer afterwards.
				if (!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la r\u00e9cup\u00e9ration des informations de l'organisation","Error retrieving organizational information","Error al recuperar informaci\u00f3n de la organizaci\u00f3n","Errore nel recupero delle informazioni organizzative","\u062e\u0637\u0623 \u0641\u064a \u0627\u0633\u062a\u0631\u062f\u0627\u062f \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0646\u0638\u064a\u0645\u064a\u0629","\u68c0\u7d22\u7ec4\u7ec7\u4fe1\u606f\u65f6\u51fa\u9519","\uc870\uc9c1 \uc815\ubcf4 \uac80\uc0c9 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.","\u7d44\u7e54\u60c5\u5831\u3092\u53d6\u5f97\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f","Kurulu\u015f bilgileri al\u0131n\u0131rken hata olu\u015ftu","Fehler beim Abrufen der Organisationsinformationen","B\u0142\u0105d podczas pobierania informacji o organizacji","Organisaatiotiedon hakeminen ep\u00e4onnistui","\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u043e\u043b\u0443\u0447\u0435\u043d\u0438\u0438 \u0438\u043d\u0444\u043e\u0440\u043c\u0430\u0446\u0438\u0438 \u043e\u0431 \u043e\u0440\u0433\u0430\u043d\u0438\u0437\u0430\u0446\u0438\u0438"));
					WDAPIFenetre.ferme();
				}
				// Copies the stored name, address and endpoint into the fields. mld_url is not
				// read back, since saving rebuilds it from these fields.
				mWD_txtOrganisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name"));
				mWD_txtURL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ip"));
				mWD_txtENDPOINT.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_endpoint"));
				// The SSL switch is set from code. Strict visibility is set explicitly next, and
				// the stored strict value is loaded rather than forced on as INT_SSL's change
				// handler would do.
				mWD_INT_SSL.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl"));
				
				if (mWD_INT_SSL.getBoolean())
				{
					mWD_INT_SSLStrict.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Only loaded when SSL is on; with SSL off the switch keeps its initial value
					// of 0 and is hidden.
					mWD_INT_SSLStrict.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_ssl_strict"));
				}
				else
				{
					mWD_INT_SSLStrict.setProp(EWDPropriete.PROP_VISIBLE,false);
				}
				// Both conditions are required: the user must be flagged admin and must have a
				// non-zero verified id. For example, an admin with id 0 still sees no user-reset
				// buttons.
				if (vWD_gbUserIsAdmin.getBoolean() & vWD_gsUserIDVerifie.opDiff(0))
				{
					mWD_btnReinitialiserUser.setProp(EWDPropriete.PROP_VISIBLE,true);
					mWD_BTN_Action_User.setProp(EWDPropriete.PROP_VISIBLE,true);
				}
			}
		}
		catch(WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
}
