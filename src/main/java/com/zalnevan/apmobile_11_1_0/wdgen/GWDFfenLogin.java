/*
 * Builds the login window on the wdjava runtime: an action bar, a cancel button and an internal
 * window whose page switches between fiLoginContent and pages such as fiAttente. Login checks post
 * LOGIN_OK or LOGIN_NOK to the main thread with executeThreadPrincipal. LOGIN_OK copies per-user
 * settings into globals of the project singleton GWDPAPMobile and starts PL_Synchro in a thread
 * named SYNCHRO. PL_Synchro then posts PL_Synchro_OK, PL_WS_NOK or PL_WS_NOK_UPDATE; those failure
 * handlers and LOGIN_NOK put fiLoginContent back so the user can retry. State is shared through
 * the singleton's objects and two window globals allocated in declarerGlobale.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.core.types.database.b_2;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;

/**
 * Window class. creerChamps creates the three controls, and initialiserObjet sets the window's own
 * properties before it initialises and registers each control. init runs PL_InitFen after the base
 * setup. The procedure name strings passed to executeThreadPrincipal and threadExecute (such as
 * "fenLogin.LOGIN_OK") match the names these methods give to initExecProcLocale, so a rename has
 * to change both.
 */
public class GWDFfenLogin extends WDFenetre
{
	// liste des zones de la fenetre
	public GWDActionBar mWD_ActionBar;
	public GWDAnnuler mWD_Annuler;
	/**
	 * Internal window control that hosts the login pages. Procedures read its FenêtreSource
	 * property to see which page is loaded, and they call changeFenetreSource to bring back
	 * fiLoginContent.
	 */
	public GWDFenetreInterne1 mWD_FenetreInterne1;
		
	/**
	 * Action bar of the window. It only sets display properties and overrides no event handler, so
	 * it adds no behaviour of its own to the login flow.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window object returned by getWDFenetreThis. The
			// cancel button and the internal window make the same call before setting their own
			// properties.
			super.setFenetre(GWDFfenLogin.this.getWDFenetreThis());
			
			// proprietes du champ
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// The left button is configured with true and 1, and the right button with false and
			// 0, each with empty localized texts. Every WDChaineMultilangue.getString call in this
			// file takes thirteen strings, one per language slot.
			super.setParamBoutonGauche(
				true,
				1,
				WDChaineMultilangue.getString("","","","","","","","","","","","",""),
				WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(
				false,
				0,
				WDChaineMultilangue.getString("","","","","","","","","","","","",""),
				WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215, 0, true, true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// terminerInitialisation closes the property block opened by super.initialiserObjet.
			// Every control and the window itself follow the same order: initialiserObjet, then
			// the setters, then terminerInitialisation.
			super.terminerInitialisation();
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * Cancel button. Its click handler either ends the program or ignores the press, depending on
	 * which page the internal window is showing at that moment.
	 */
	class GWDAnnuler extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLogin.this.getWDFenetreThis());
			
			// proprietes du champ
			super.setQuid(2959727355716788200L);
			super.setChecksum("1855223649");
			super.setNom("Annuler");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// The label holds the same word in every language slot except the second, which
			// carries the English text.
			super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler","Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-312,-65);
			super.setTailleInitiale(162,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Pict_Cancel_16_5@dpi160.png"),
				0,1,1,null,null,null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles are identical, and creerPolice_GEN builds
			// the same font with the same size for each of them.
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,8421504);
			// The four frames for the rest, hover, pressed and greyed states differ only in their
			// fourth argument. The rest and greyed frames are identical.
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,2.0,2.0,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,2.0,2.0,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2.0,2.0,1,1,0,null));
			// setImageFond9Images receives a nine-entry int array and four margins of 8 before the
			// background image itself is assigned below.
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8",
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Cancel@dpi160.png?E5_3NP_8_8_8_8"),
				1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			
			// activerEcoute is overridden further down in this class to call activerEcouteurClic.
			// Among the window and its three controls, only this button registers a listener: the
			// internal window's and the window's overrides are empty.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Runs the base handler first, then decides what the press means from the page currently
		 * loaded in the internal window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Traces the current page name before it is tested, so the log shows which branch
				// was taken.
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("FenetreInterne1..Fen\u00eatreSource = ")).opPlus(GWDFfenLogin.this.mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE)));
				// Any page other than fiAttente ends the program: the project's vWD_bFinprogramme
				// flag is set to true before the window closes. For example, with fiLoginContent
				// loaded the window closes. With fiAttente loaded, only the localized "Retour non
				// pris en compte." message is traced and the window stays open.
				if(!GWDFfenLogin.this.mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("fiAttente", 0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Annuler"));
					GWDPAPMobile.getInstance().vWD_bFinprogramme.setValeur(true);
					WDAPIFenetre.ferme();
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(WDChaineMultilangue.getString("Retour non pris en compte.",
						"", "No se toma en cuenta", "Non preso in considerazione",
						"\u063a\u064a\u0631 \u0645\u0623\u062e\u0648\u0630 \u0641\u064a \u0627\u0644\u0627\u0639\u062a\u0628\u0627\u0631",
						"\u672a\u8003\u8651", "", "\u8003\u616e\u3055\u308c\u307e\u305b\u3093",
						"G\u00f6z \u00d6n\u00fcne Al\u0131nmad\u0131", "Wird nicht ber\u00fccksichtigt",
						"Nie wzieto pod uwag\u0119", "Ei otettu huomioon",
						"\u041d\u0435 \u043f\u0440\u0438\u043d\u044f\u0442 \u0432\u043e \u0432\u043d\u0438\u043c\u0430\u043d\u0438\u0435")));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// catch_GEN hands the caught WDErreurNonFatale or WDException to the runtime's
				// error handling. Every method in this file ends its try block with this same
				// catch.
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * Internal window control sized 320 by 408, the same size as the window. It starts on the
	 * fiLoginContent page and reselects the stored organisation each time that page is loaded.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenLogin.this.getWDFenetreThis());
			
			// proprietes du champ
			super.setQuid(2947471687319502246L);
			super.setChecksum("1159396032");
			super.setNom("Fen\u00eatreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			// fiLoginContent is the page name that the procedures below compare against. They
			// restore it with changeFenetreSource whenever login or synchronisation fails.
			super.setFenetreInterne("fiLoginContent");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		protected boolean isBalayageVertical()
		{
			return false;
		}
		
		/**
		 * Returns false for the internal window. The window's own override near the end of the
		 * class returns true.
		 */
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		
		/**
		 * Runs after a page has been loaded into this control. Only fiLoginContent triggers the
		 * organisation restore, so loading fiAttente leaves the combo untouched.
		 */
		@Override
		public void apresChargement()
		{
			super.apresChargement();
			try
			{
				if(getProp(EWDPropriete.PROP_FENETRESOURCE).opEgal("fiLoginContent", 0))
				{
					WDObjet vWD_bSelecteOrgaOK = new WDBooleen();
					// Looks in the parametres file for the record whose CLEF_PARAM key is
					// ORGANISATION. Both the read's result and hTrouve must be true before the
					// stored value is used.
					vWD_bSelecteOrgaOK.setValeur(WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("parametres"),new WDChaineU("CLEF_PARAM"),new WDChaineU("ORGANISATION"),524288L));
					boolean vWD_bTrouve = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).opEgal(true, 0);
					if(vWD_bSelecteOrgaOK.getBoolean() & vWD_bTrouve)
					{
						WDObjet vWD_iOrgSelectionnee = new WDEntier4();
						// Searches the organisation combo of fiLoginContent for the text of the
						// record's int_value field. A result of -1 means that no entry matches.
						vWD_iOrgSelectionnee.setValeur(WDAPIListe.listeCherche(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").getString()));
						// Only a found entry is selected; unlike
						// PL_SelectionneDerniereOrganisation, there is no fallback to the first
						// entry. Example: a match at position 3 selects position 3, while a -1
						// result keeps the current selection.
						if(vWD_iOrgSelectionnee.opDiff(-1))
						{
							WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation,new int[] { vWD_iOrgSelectionnee.getInt() });
						}
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		
		/**
		 * Empty, so the internal window registers no event listeners of its own.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
	
	// variables globales
	public WDObjet vWD_bPremiereSynchroEffectuee;
	/**
	 * Window globals. PL_Synchro writes the first-synchronisation flag, and PL_Synchro_OK fills
	 * the notification when the app runs in the background.
	 */
	public WDObjet vWD_notifFinSync;
	
	// constructeur
	public GWDFfenLogin()
	{
		super();
		// Both globals hold the shared unallocated marker WDVarNonAllouee.ref until
		// declarerGlobale replaces them with a WDBooleen and with a WDInstance wrapping a
		// WDNotification.
		vWD_bPremiereSynchroEffectuee = WDVarNonAllouee.ref;
		vWD_notifFinSync = WDVarNonAllouee.ref;
	}
	
	// fonction implementant les procedures locales
	public WDObjet fWD_pL_RecuperationLogin(WDObjet pWD_vU_ID, WDObjet pWD_vU_PASSWORD)
	{
		// Checks credentials through the LDAP step and the remote check, and on success adds the
		// returned user to the local utilisat file. Every local procedure opens with
		// initExecProcLocale(name) and closes with finExecProcLocale in finally, so the pair stays
		// balanced on early returns and on exceptions. Returns true on the success path only; the
		// window learns the outcome from the LOGIN_OK or LOGIN_NOK procedure posted to the main
		// thread.
		initExecProcLocale("PL_RecuperationLogin");
		try
		{
			WDObjet vWD_nMotDePasseOK = new WDBooleen();
			WDObjet vWD_bUtlisateurOK = new WDBooleen();
			WDObjet vWD_boolLDAP = new WDBooleen();
			// traiterParametre converts each argument by its position to the parameter type. The
			// rest of the procedure works only on these converted locals.
			WDObjet vWD_sU_Login = WDParametre.traiterParametre(pWD_vU_ID, 1, 19, 0);
			WDObjet vWD_sU_Password = WDParametre.traiterParametre(pWD_vU_PASSWORD, 2, 16, 0);
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut fenLogin.PL_RecuperationLogin"));
				// One-dimensional array with an initial size of 0. Its allocator tells the runtime
				// how to create GWDCc_uml_UTILISAT elements. It receives the user list from the
				// remote check and stays empty when that check is skipped.
				WDObjet vWD_vRetour = new WDTableauSimple(1,
					new int[] { 0 },0,new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCc_uml_UTILISAT();
					}
					@Override
					public Class getClasseWD()
					{
						return GWDCc_uml_UTILISAT.class;
					}
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				},0);
				
				vWD_bUtlisateurOK.setValeur(false);
				vWD_boolLDAP.setValeur(false);
				// vWD_boolLDAP is passed to fWD_pG_LDAP as an object and tested right after, so
				// its value there is whatever that call leaves in it. The call's own result is
				// kept in vWD_nMotDePasseOK and later forwarded to LOGIN_OK.
				vWD_nMotDePasseOK.setValeur(GWDCPProceduresGlobales.fWD_pG_LDAP(vWD_boolLDAP,vWD_sU_Login,vWD_sU_Password));
				// When LDAP is enabled for the project but the LDAP step leaves vWD_boolLDAP
				// false, the remote check is skipped and the user is rejected. Example:
				// vWD_lbLDAPActivated_CS true and vWD_boolLDAP false give vWD_bUtlisateurOK false,
				// which ends at the first-connection LOGIN_NOK below.
				if(GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.getBoolean() && !vWD_boolLDAP.getBoolean())
				{
					vWD_bUtlisateurOK.setValeur(false);
				}
				else
				{
					// The remote check's result is wrapped in a WDTuple. Element 1 is the success
					// flag and element 2 is the user list copied into vWD_vRetour. The literal 2,
					// an empty string and the project's LDAP flag are passed along with the login
					// and password.
					WDTuple vWD_tResultat = new WDTuple(new WDObjet[] { GWDCPProceduresGlobales.fWD_pG_bCheckUserPassOnDistantDB(vWD_sU_Login,vWD_sU_Password,new WDEntier4(2),new WDChaineU(""),GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS) });
					vWD_bUtlisateurOK.setValeur(vWD_tResultat.get(1));
					vWD_vRetour.setValeur(vWD_tResultat.get(2));
				}
				// Success needs both the flag and at least one user in vWD_vRetour. A true flag
				// with an empty list still falls through to LOGIN_NOK.
				if(vWD_bUtlisateurOK.getBoolean() && vWD_vRetour.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// hRaz clears the utilisat record buffer before it is filled, so no field
					// keeps a value from an earlier read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
					if(GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.getBoolean())
					{
						// With LDAP enabled, the password member of the first user is blanked
						// before the copy, so the local record stores an empty password.
						vWD_vRetour.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD.setValeur("");
					}
					// Copies the first user object into the record buffer. mld_org_id is set after
					// the copy, so the APM object's current organisation ID is the value that
					// hAjoute writes.
					WDAPIHF.memoireVersFichier(vWD_vRetour.get(1),WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
					b_2 vWD_rubMLD_ORG_ID = WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mld_org_id");
					vWD_rubMLD_ORG_ID.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					// If hAjoute fails, LOGIN_NOK receives the localized error text joined by CRLF
					// to the hErreurInfo(1089) detail. False is then returned, and LOGIN_OK is
					// never posted on this path.
					if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"),new WDObjet[] { ((WDObjet) new WDChaineU(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'utilisateur \u00e0 la base de donn\u00e9es locale",
							"Error while adding the user in the local database",
							"Error al agregar usuario a la base de datos local",
							"Errore durante l'aggiunta dell'utente al database locale",
							"\u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0625\u0636\u0627\u0641\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645 \u0625\u0644\u0649 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u062d\u0644\u064a\u0629",
							"\u5c06\u7528\u6237\u6dfb\u52a0\u5230\u672c\u5730\u6570\u636e\u5e93\u65f6\u51fa\u9519",
							"\ub85c\uceec \ub370\uc774\ud130\ubca0\uc774\uc2a4\uc5d0 \uc0ac\uc6a9\uc790\ub97c \ucd94\uac00\ud558\ub294 \uc911 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
							"\u30ed\u30fc\u30ab\u30eb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u30e6\u30fc\u30b6\u30fc\u3092\u8ffd\u52a0\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f",
							"Yerel veritaban\u0131na kullan\u0131c\u0131 eklenirken hata olu\u015ftu",
							"Fehler beim Hinzuf\u00fcgen des Benutzers zur lokalen Datenbank",
							"B\u0142\u0105d podczas dodawania u\u017cytkownika do lokalnej bazy danych",
							"Virhe lis\u00e4\u00e4m\u00e4ll\u00e4 k\u00e4ytt\u00e4j\u00e4n paikalliseen tietokantaan",
							"\u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0438\u044f \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f \u0432 \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u0443\u044e \u0431\u0430\u0437\u0443 \u0434\u0430\u043d\u043d\u044b\u0445"))).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1089)) });
						return new WDBooleen(false);
					}
					// LOGIN_OK receives vWD_nMotDePasseOK as its only argument. LOGIN_OK stores it
					// in vWD_pU_ID and hands it on to PL_Synchro.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_OK"),new WDObjet[] { vWD_nMotDePasseOK });
					return new WDBooleen(true);
				}
				// Every case not returned above ends here with the localized first-connection
				// failure message.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"),new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Premi\u00e8re connexion \u00e0 APMobile impossible : identifiants incorrects ou mot de passe non conforme ou application non connect\u00e9e au serveur",
					"First connection to APMobile impossible : incorrect credentials or password not compliant or application not connected to server.",
					"No se puede conectar a APMobile por primera vez: credenciales o contrase\u00f1a incorrectas o aplicaci\u00f3n no conectada al servidor.",
					"First connection to APMobile impossible : incorrect credentials or password not compliant or application not connected to server.",
					"\u0644\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u0640 APMobile \u0644\u0623\u0648\u0644 \u0645\u0631\u0629: \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0639\u062a\u0645\u0627\u062f \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629 \u0623\u0648 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0648\u0627\u0641\u0642\u0629 \u0623\u0648 \u062a\u0637\u0628\u064a\u0642 \u063a\u064a\u0631 \u0645\u062a\u0635\u0644 \u0628\u0627\u0644\u062e\u0627\u062f\u0645.",
					"\u9996\u6b21\u65e0\u6cd5\u8fde\u63a5\u5230 APMobile\uff1a\u51ed\u636e\u4e0d\u6b63\u786e\u6216\u5bc6\u7801\u4e0d\u7b26\u5408\u8981\u6c42\u6216\u5e94\u7528\u7a0b\u5e8f\u672a\u8fde\u63a5\u5230\u670d\u52a1\u5668\u3002",
					"\ucc98\uc74c\uc73c\ub85c APMobile\uc5d0 \uc5f0\uacb0\ud560 \uc218 \uc5c6\uc74c: \uc798\ubabb\ub41c \uc790\uaca9 \uc99d\uba85 \ub610\ub294 \uc751\uc6a9 \ud504\ub85c\uadf8\ub7a8\uc774 \uc11c\ubc84\uc5d0 \uc5f0\uacb0\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4.",
					"APMobile\u3078\u306e\u521d\u56de\u63a5\u7d9a\u304c\u3067\u304d\u307e\u305b\u3093\u3002\u8a8d\u8a3c\u60c5\u5831\u304c\u6b63\u3057\u304f\u306a\u3044\u304b\u3001\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u9069\u5408\u3057\u3066\u3044\u306a\u3044\u304b\u3001\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3\u304c\u30b5\u30fc\u30d0\u30fc\u306b\u63a5\u7d9a\u3055\u308c\u3066\u3044\u307e\u305b\u3093\u3002",
					"First connection to APMobile impossible : incorrect credentials or password not compliant or application not connected to server.",
					"Erstmalige Verbindung mit APMobile nicht m\u00f6glich: Falsche Anmeldedaten oder Passwort oder Anwendung nicht mit dem Server verbunden.",
					"First connection to APMobile impossible : incorrect credentials or password not compliant or application not connected to server.",
					"Ei voi muodostaa yhteytt\u00e4 APMobileen ensimm\u00e4ist\u00e4 kertaa: v\u00e4\u00e4r\u00e4t kirjautumistiedot tai salasana tai sovellus ei ole yhteydess\u00e4 palvelimeen",
					"\u041f\u0435\u0440\u0432\u043e\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u0438\u0435 \u043a APMobile \u043d\u0435\u0432\u043e\u0437\u043c\u043e\u0436\u043d\u043e: \u043d\u0435\u0432\u0435\u0440\u043d\u044b\u0435 \u0443\u0447\u0435\u0442\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u043b\u0438\u0431\u043e \u043f\u0430\u0440\u043e\u043b\u044c \u0438\u043b\u0438 \u043f\u0440\u0438\u043b\u043e\u0436\u0435\u043d\u0438\u0435 \u043d\u0435 \u043f\u043e\u0434\u043a\u043b\u044e\u0447\u0435\u043d\u043e \u043a \u0441\u0435\u0440\u0432\u0435\u0440\u0443.")) });
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// getValeurRetour supplies the value this procedure returns after a caught error.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Runs on the main thread when a login check fails. It shows the message as a toast and
	 * reloads fiLoginContent into the internal window, which brings the form back in front of the
	 * user.
	 */
	public void fWD_lOGIN_NOK(WDObjet pWD_sMessage)
	{
		initExecProcLocale("LOGIN_NOK");
		try
		{
			WDObjet vWD_sMessage = WDParametre.traiterParametre(pWD_sMessage, 1, 16, 0);
			try
			{
				WDAPIToast.toastAffiche(vWD_sMessage);
				WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Prepares the user session after a successful check and starts the background
	 * synchronisation. The argument is stored in vWD_pU_ID and passed unchanged to PL_Synchro; the
	 * posting procedures supply vWD_nMotDePasseOK or vWD_bU_Password for it. Returns false with an
	 * error dialog when the user cannot be read back or the structure check fails. Returns true
	 * once the SYNCHRO thread has been requested.
	 */
	public WDObjet fWD_lOGIN_OK(WDObjet pWD_nSynchroFullReelle)
	{
		initExecProcLocale("LOGIN_OK");
		try
		{
			WDObjet vWD_sRequeteSQL = new WDChaineU();
			WDSourceDonnees vWD_sdResult = new WDSourceDonnees();
			WDObjet vWD_sTrace = new WDChaineU();
			WDObjet vWD_sRepData = new WDChaineU();
			WDObjet vWD_nTableZoneInfoTEMP = new WDEntier4();
			WDObjet vWD_pU_ID = WDParametre.traiterParametre(pWD_nSynchroFullReelle, 1, 1, 0);
			try
			{
				// Names the data source sdResult. Once the query succeeds, the source is released
				// with hAnnuleDeclaration on both the not-found path and the success path.
				vWD_sdResult.initSource("sdResult","",false);
				// %1 takes the login and %2 the organisation ID. Both values are read from the APM
				// object, not from the form.
				vWD_sRequeteSQL.setValeur("\r\nSELECT UTILISAT_ID,\r\nU_ID\r\nFROM UTILISAT\r\nWHERE U_ID = '%1'\r\nAND MLD_ORG_ID = %2\r\n");
				// les apostrophes du login sont doublees pour la requete
				vWD_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequeteSQL,new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID().getString().replace("'", "''"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() }));
				// If the query fails, the error dialog shows hErreurInfo(1089) and the internal
				// window goes back to fiLoginContent before false is returned.
				if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdResult,new WDEntier4(0),vWD_sRequeteSQL).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_sdResult);
				// hEnDehors after hLitPremier means that no UTILISAT row matches this login and
				// organisation.
				if(WDAPIHF.hEnDehors(vWD_sdResult).getBoolean())
				{
					WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la r\u00e9cup\u00e9ration de l'utilisateur",
						"Error during user data retrieve",
						"Error durante la recuperaci\u00f3n de datos del usuario",
						"Errore durante il ripristino dei dati dell\u2019utente",
						"\u062e\u0637\u0623 \u0641\u064a \u0623\u062b\u0646\u0627\u0621 \u0627\u0633\u062a\u0639\u0627\u062f\u0629 \u0628\u064a\u0627\u0646\u0627\u062a \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645",
						"\u6062\u590d\u7528\u6237\u6570\u636e\u65f6\u51fa\u9519", "",
						"\u30e6\u30fc\u30b6\u30fc\u30c7\u30fc\u30bf\u3092\u518d\u30ed\u30fc\u30c9\u4e2d\u306b\u30a8\u30e9\u30fc",
						"Kullan\u0131c\u0131 veri kurtarmas\u0131 s\u0131ras\u0131nda hata",
						"Fehler beim Wiederherstellen der Benutzerdaten",
						"B\u0142\u0105d w czasie odzyskiwania danych u\u017cytkownika",
						"Tapahtui virhe k\u00e4ytt\u00e4j\u00e4n tietojen palauttamisen aikana",
						"\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0438 \u0434\u0430\u043d\u043d\u044b\u0445 \u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044f"));
					WDAPIHF.hAnnuleDeclaration(vWD_sdResult);
					WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
					return new WDBooleen(false);
				}
				// UTILISAT_ID and U_ID are copied into the APM object before hAnnuleDeclaration
				// releases the result set.
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_UTILISAT_ID(vWD_sdResult.get("UTILISAT_ID"));
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(vWD_sdResult.get("U_ID"));
				WDAPIHF.hAnnuleDeclaration(vWD_sdResult);
				// fWD_bChangeRepData_OrgID receives the first table list. Only if it returns true
				// does fWD_bChangeRepData_User receive the second list. fWD_bVerifieStructureBase
				// runs only when both return true, because && stops early. Example: org call true
				// and user call false means no structure check, and the setup continues.
				if(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_bChangeRepData_OrgID(new WDChaineU("LK_CONTACT_SITE,CONTACT,PARA_INI,JOB_OPERATIONS,B_SF1996,CRITICITE,EQ_CNEH,MARQUES,TYPES,IMAGE_SQL,FOURNIS2,TECHFAMILY,USERTABLE1,USERTABLE2,USERTABLE3,USERTABLE4,USERTABLE5,USERTABLE6,USERTABLE7,USERTABLE8,LK_USER_CS_TD,DROITS,MDS_SIGNATORY_SETTING,MDS_EVENT_SETTING,PARAPLANNING,WO_PICTURES")).getBoolean())
				{
					if(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_bChangeRepData_User(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996")).getBoolean() && !GWDCPProceduresGlobales.fWD_bVerifieStructureBase().getBoolean())
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de la v\u00e9rification de la structure de la base",
							"Error while checking the database structure",
							"Error al verificar la estructura de la base de datos",
							"Errore durante il controllo della struttura del database",
							"\u062e\u0637\u0623 \u0623\u062b\u0646\u0627\u0621 \u0627\u0644\u062a\u062d\u0642\u0642 \u0645\u0646 \u0628\u0646\u064a\u0629 \u0642\u0627\u0639\u062f\u0629 \u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a",
							"\u68c0\u67e5\u6570\u636e\u5e93\u7ed3\u6784\u65f6\u51fa\u9519",
							"\ub370\uc774\ud130\ubca0\uc774\uc2a4 \uad6c\uc870\ub97c \ud655\uc778\ud558\ub294 \ub3d9\uc548 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4.",
							"\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u9020\u306e\u30c1\u30a7\u30c3\u30af\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f",
							"Veritaban\u0131 yap\u0131s\u0131n\u0131 kontrol ederken hata olu\u015ftu",
							"Fehler beim \u00dcberpr\u00fcfen der Datenbankstruktur",
							"B\u0142\u0105d podczas sprawdzania struktury bazy danych",
							"Virhe tietokannan rakenteen tarkistamisen aikana",
							"\u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043f\u0440\u043e\u0432\u0435\u0440\u043a\u0435 \u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u044b \u0431\u0430\u0437\u044b \u0434\u0430\u043d\u043d\u044b\u0445"));
						return new WDBooleen(false);
					}
				}
				// A new GWDCcSynchro is built for the current organisation ID and stored in the
				// project, then the user object is reinitialised. Both steps come before the user
				// members below are read and before PL_Synchro uses vWD_oSynchro.
				GWDPAPMobile.getInstance().vWD_oSynchro.setValeur(new GWDCcSynchro(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).fWD_initObjet();
				// Session globals are reset here so that nothing from a previous login survives.
				// Each setting below starts from a default and is overridden only when the user's
				// value qualifies.
				GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.setValeur(false);
				GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.setValeur(false);
				GWDPAPMobile.getInstance().vWD_gsTraceUserSession.setValeur("");
				GWDPAPMobile.getInstance().vWD_gsSynchronisationError.setValeur("");
				GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.setValeur("");
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_LOG);
				// MOBILE_LOG must equal exactly 1 to turn the debug log on; any other value leaves
				// it false.
				if(vWD_nTableZoneInfoTEMP.opEgal(1, 0))
				{
					GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.setValeur(true);
				}
				GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.setValeur(false);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_USER_ADMIN);
				// Any MOBILE_USER_ADMIN value above 0 makes the user an admin. For example, 2
				// gives true, while 0 or a negative value keeps false.
				if(vWD_nTableZoneInfoTEMP.opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from UTILISAT MOBILE_USER_ADMIN : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.setValeur(true);
				}
				// fWD_pG_GestionDesLogs runs only after the debug-log and admin flags have been
				// settled.
				GWDCPCOL_Constantes.fWD_pG_GestionDesLogs();
				// The failed-tables list is re-read when no user is remembered yet or when a
				// different user logs in, and the new login ID is then remembered. Example:
				// remembered A and now B re-reads the list and stores B. A logging in again keeps
				// the earlier list.
				if(GWDPAPMobile.getInstance().vWD_gsOldUserLoginID.opEgal("", 0))
				{
					GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.setValeur(GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Read());
					GWDPAPMobile.getInstance().vWD_gsOldUserLoginID.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_ID);
				}
				else
				{
					if(GWDPAPMobile.getInstance().vWD_gsOldUserLoginID.opDiff(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_ID))
					{
						GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.setValeur(GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Read());
						GWDPAPMobile.getInstance().vWD_gsOldUserLoginID.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_ID);
					}
				}
				// Copies four user members into project globals. gsUserName receives the same U_ID
				// value that was remembered above.
				GWDPAPMobile.getInstance().vWD_gsUserName.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_ID);
				GWDPAPMobile.getInstance().vWD_gsUserProfile.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_ENS_HOSP);
				GWDPAPMobile.getInstance().vWD_gsTechnicalDepartment.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_METIER);
				GWDPAPMobile.getInstance().vWD_gsVocation.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_V_FONC);
				GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro.setValeur("");
				// A non-empty MOBILE_FAILED_TABLES_NOCHECK is stored, and the failed-tables list
				// is re-read with it as argument. This replaces the value set by the block above.
				vWD_sRepData.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_FAILED_TABLES_NOCHECK);
				if(vWD_sRepData.opDiff(""))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("get Variable globale from UTILISAT MOBILE_FAILED_TABLES_NO_CHECK : YES "));
					GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro.setValeur(vWD_sRepData);
					GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.setValeur(GWDCPProceduresGlobales.fWD_pG_IS_ERROR_SYNCHRO_Read(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro));
				}
				GWDPAPMobile.getInstance().vWD_gsFieldToTruncate.setValeur("");
				vWD_sRepData.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_FIELD_TO_TRUNCATE);
				if(vWD_sRepData.opDiff(""))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("get Variable globale from UTILISAT MOBILE_FIELD_TO_TRUNCATE : YES "));
					GWDPAPMobile.getInstance().vWD_gsFieldToTruncate.setValeur(vWD_sRepData);
				}
				// The timeout and read-limit defaults are 120000, 30000, 2000 and 10000. Each is
				// replaced only by a user value above 0. Example: MOBILE_CST_TIMEOUT_MAX 45000
				// replaces 30000, while 0 or -5 keeps 30000.
				GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX.setValeur(120000);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_CST_TIMEOUT_EXTRA_MAX);
				if(vWD_nTableZoneInfoTEMP.opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from UTILISAT MOBILE_CST_TIMEOUT_EXTRA_MAX : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX.setValeur(vWD_nTableZoneInfoTEMP);
				}
				GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX.setValeur(30000);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_CST_TIMEOUT_MAX);
				if(vWD_nTableZoneInfoTEMP.opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from UTILISAT MOBILE_CST_TIMEOUT_MAX : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX.setValeur(vWD_nTableZoneInfoTEMP);
				}
				GWDPAPMobile.getInstance().vWD_giTimeZone.setValeur(0);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_CST_TIMEZONE);
				// Unlike the limits, the time zone is taken for any non-zero value, so a negative
				// value such as -2 is kept. Only 0 leaves the default.
				if(vWD_nTableZoneInfoTEMP.opDiff(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from UTILISAT MOBILE_CST_TIMEZONE : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_giTimeZone.setValeur(vWD_nTableZoneInfoTEMP);
				}
				GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN.setValeur(2000);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_CST_TIMEOUT_MIN);
				if(vWD_nTableZoneInfoTEMP.opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from UTILISAT MOBILE_CST_TIMEOUT_MIN : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN.setValeur(vWD_nTableZoneInfoTEMP);
				}
				GWDPAPMobile.getInstance().vWD_gsCST_MAX_LINES_READ.setValeur(10000);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_MAX_LINES_READ);
				if(vWD_nTableZoneInfoTEMP.opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from UTILISAT MOBILE_MAX_LINES_READ : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_gsCST_MAX_LINES_READ.setValeur(vWD_nTableZoneInfoTEMP);
				}
				// The PARA_INI object is reinitialised before its keys are read. Every key below
				// is read through fWD_m_get_Tables4FullSynchro, each with its own key name.
				GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_initObjet();
				vWD_sTrace.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_TABLES_4_FULL_SYNCHRO")));
				if(vWD_sTrace.opDiff(""))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from PARA_INI MOBILE_TABLES_4_FULL_SYNCHRO : ")).opPlus(vWD_sTrace));
					GWDPAPMobile.getInstance().vWD_gsTABLE4FullSYnchro.setValeur(vWD_sTrace);
				}
				GWDPAPMobile.getInstance().vWD_gbTABLE4FullSYnchroNoCount.setValeur(false);
				vWD_sRepData.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_TABLES_4_FULL_SYNCHRO_NO_COUNT")));
				// The NO_COUNT flags and the skip-deletion flag turn on only for the exact string
				// YES; any other value leaves them false.
				if(vWD_sRepData.opEgal("YES", 0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("get Variable globale from PARA_INI MOBILE_TABLES_4_FULL_SYNCHRO_NO_COUNT : YES "));
					GWDPAPMobile.getInstance().vWD_gbTABLE4FullSYnchroNoCount.setValeur(true);
				}
				GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro.setValeur("");
				vWD_sRepData.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_TABLES_4_INCR_SYNCHRO")));
				if(vWD_sRepData.opDiff(""))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from PARA_INI MOBILE_TABLES_4_INCR_SYNCHRO : ")).opPlus(vWD_sRepData));
					GWDPAPMobile.getInstance().vWD_gsTABLE4IncrementalSynchro.setValeur(vWD_sRepData);
				}
				GWDPAPMobile.getInstance().vWD_gbTABLE4IncrementalSynchroNoCount.setValeur(false);
				vWD_sRepData.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_TABLES_4_INCR_SYNCHRO_NO_COUNT")));
				if(vWD_sRepData.opEgal("YES", 0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("get Variable globale from PARA_INI MOBILE_TABLES_4_INCR_SYNCHRO_NO_COUNT : YES "));
					GWDPAPMobile.getInstance().vWD_gbTABLE4IncrementalSynchroNoCount.setValeur(true);
				}
				GWDPAPMobile.getInstance().vWD_gbByPassDeletion.setValeur(false);
				vWD_sRepData.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_INCR_SYNCHRO_SKIP_DELETION")));
				if(vWD_sRepData.opEgal("YES", 0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("get Variable globale from PARA_INI MOBILE_INCR_SYNCHRO_SKIP_DELETION : YES "));
					GWDPAPMobile.getInstance().vWD_gbByPassDeletion.setValeur(true);
				}
				GWDPAPMobile.getInstance().vWD_gsDebugTableJSON.setValeur("");
				vWD_sRepData.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_DEBUG_LOG_TABLE_ACCESS")));
				if(vWD_sRepData.opDiff(""))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from PARA_INI MOBILE_DEBUG_LOG_TABLE_ACCESS : ")).opPlus(vWD_sRepData));
					GWDPAPMobile.getInstance().vWD_gsDebugTableJSON.setValeur(vWD_sRepData);
				}
				// The display counts default to 100, 50 and 0, and the photo setting defaults to
				// 1. Each is replaced only by a value above 0. The photo key is read with an extra
				// true argument.
				GWDPAPMobile.getInstance().vWD_gnNbrAssetInZoneRepetee.setValeur(100);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_NBR_ASSET_TO_DISPLAY")));
				if(vWD_nTableZoneInfoTEMP.opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from PARA_INI MOBILE_NBR_ASSET_TO_DISPLAY : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_gnNbrAssetInZoneRepetee.setValeur(vWD_nTableZoneInfoTEMP);
				}
				GWDPAPMobile.getInstance().vWD_gnNbrWOInZoneRepetee.setValeur(50);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_NBR_WO_TO_DISPLAY")));
				if(vWD_nTableZoneInfoTEMP.opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from PARA_INI MOBILE_NBR_WO_TO_DISPLAY : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_gnNbrWOInZoneRepetee.setValeur(vWD_nTableZoneInfoTEMP);
				}
				GWDPAPMobile.getInstance().vWD_gnNbrMaxiLignes.setValeur(0);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_NBR_MAXI_LINES_TO_DISPLAY")));
				if(vWD_nTableZoneInfoTEMP.opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from PARA_INI MOBILE_NBR_MAXI_LINES_TO_DISPLAY : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_gnNbrMaxiLignes.setValeur(vWD_nTableZoneInfoTEMP);
				}
				GWDPAPMobile.getInstance().vWD_gnMobilePhoto.setValeur(1);
				vWD_nTableZoneInfoTEMP.setValeur(GWDPAPMobile.getInstance().vWD_oPARA_INI.checkType(GWDCcPARA_INI.class).fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_PHOTO_WD_SYNTAXE"),new WDBooleen(true)));
				if(vWD_nTableZoneInfoTEMP.opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("get Variable globale from PARA_INI MOBILE_PHOTO_WD_SYNTAXE : YES ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nTableZoneInfoTEMP)));
					GWDPAPMobile.getInstance().vWD_gnMobilePhoto.setValeur(vWD_nTableZoneInfoTEMP);
				}
				// These traces pass an empty string and true as extra arguments. They record the
				// session banner with the user ID, the executable version, the three directories
				// and the effective timeout values.
				GWDCPCOL_Constantes.fWD_trace(WDAPIChaine.chaineConstruit(new WDChaineU("<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<<< USER SESSION WITH LOGIN# %1 >>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>>"),GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_ID),new WDChaineU(""),new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(WDAPIExe.exeInfo("VERSION"),new WDChaineU(""),new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("fRepExe() = ")).opPlus(WDAPIFichier.fRepExe()),new WDChaineU(""),new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("fRepEnCours() = ")).opPlus(WDAPIFichier.fRepEnCours()),new WDChaineU(""),new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("fRepDonnees() = ")).opPlus(WDAPIFichier.fRepDonnees()),new WDChaineU(""),new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Timeout setting initialized for CST_TIMEOUT_MIN = ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)),new WDChaineU(""),new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Timeout setting initialized for CST_TIMEOUT_MAX = ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)),new WDChaineU(""),new WDBooleen(true));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Timeout setting initialized for CST_TIMEOUT_EXTRA_MAX = ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX)),new WDChaineU(""),new WDBooleen(true));
				// la synchronisation est lancee dans un thread
				WDAPIThread.threadExecute("SYNCHRO",2,new WDChaineU("fenLogin.PL_Synchro"),new WDObjet[] { vWD_pU_ID });
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Runs in the SYNCHRO thread. It does a full synchronisation when none has been done, then a
	 * user-table synchronisation when needed. On each path that ends without a caught error, it
	 * posts one result procedure to the main thread. The argument is carried unchanged to
	 * PL_Synchro_OK.
	 */
	public WDObjet fWD_pL_Synchro(WDObjet pWD_nSynchroFull)
	{
		initExecProcLocale("PL_Synchro");
		try
		{
			WDObjet vWD_hDateDebutSynchroLocal = new WDHeure();
			WDObjet vWD_hDateFinSynchroLocal = new WDHeure();
			WDObjet vWD_dDureeSynchroLocal = new WDDuree();
			WDObjet vWD_nResultatVerificationUser = new WDEntier4();
			WDObjet vWD_bUserSuppressionConfirmee = new WDBooleen();
			WDObjet vWD_pU_ID = WDParametre.traiterParametre(pWD_nSynchroFull, 1, 1, 0);
			try
			{
				// -1 and false are the starting values of the two objects passed to
				// fWD_pG_CheckUserLocalLogin. They are passed as objects so that call can set
				// them.
				vWD_nResultatVerificationUser.setValeur(-1);
				vWD_bUserSuppressionConfirmee.setValeur(false);
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement synchro via procedure PL_Synchro() ....."));
				
				// The window global records whether a first synchronisation was already done. Its
				// final value becomes the second argument of PL_Synchro_OK.
				vWD_bPremiereSynchroEffectuee.setValeur(GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mVerifiePremiereSynchroEffectuee());
				if(!vWD_bPremiereSynchroEffectuee.getBoolean())
				{
					// premiere synchro non effectuee : synchro complete
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Premi\u00e8re synchro d\u00e9j\u00e0 effectu\u00e9e ? R\u00e9ponse = NON -> Synchronisation compl\u00e8te va d\u00e9marrer ....."));
					
					// The web service must be reachable within gsCST_TIMEOUT_MIN before the full
					// synchronisation starts. Otherwise PL_WS_NOK is posted and false is returned.
					if(!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN).getBoolean())
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_WS_NOK"));
						return new WDBooleen(false);
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("oSynchro:mRecupereTypeDB a renvoy\u00e9 vrai"));
					// heureSys is read before and after fWD_mSynchroFullMainToLocal only to trace
					// the duration of a successful run.
					vWD_hDateDebutSynchroLocal.setValeur(WDAPIDate.heureSys());
					if(!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroFullMainToLocal().getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("ERREUR: La synchro FULL a \u00e9chou\u00e9e , la proc\u00e9dure PL_Synchro renvoi faux"));
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_WS_NOK"));
						return new WDBooleen(false);
					}
					vWD_hDateFinSynchroLocal.setValeur(WDAPIDate.heureSys());
					vWD_dDureeSynchroLocal.setValeur(WDAPIDate.heureDifference(vWD_hDateDebutSynchroLocal,vWD_hDateFinSynchroLocal));
					// The seconds are computed as hours*3600 + minutes*60 + seconds from the
					// duration's properties and formatted with 10.2F. Example: properties reading
					// 0, 2 and 5 give 0 + 120 + 5 = 125.
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Dur\u00e9e synchro full en seconde : ")).opPlus(WDAPINum.numeriqueVersChaine(vWD_dDureeSynchroLocal.getProp(EWDPropriete.PROP_ENHEURES).opMult(3600).opPlus(vWD_dDureeSynchroLocal.getProp(EWDPropriete.PROP_ENMINUTES).opMult(60)).opPlus(vWD_dDureeSynchroLocal.getProp(EWDPropriete.PROP_ENSECONDES)),new WDChaineU("10.2F"))));
					
					// After a full synchronisation, the local login is checked and the user object
					// is reinitialised on the replaced data.
					GWDCPProceduresGlobales.fWD_pG_CheckUserLocalLogin(vWD_nResultatVerificationUser,vWD_bUserSuppressionConfirmee);
					GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).fWD_initObjet();
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Premi\u00e8re synchro OK"));
				}
					
				// When the user's tables are not yet synchronised, a user synchronisation runs
				// with true. If it fails, the alert flag is raised only when failed tables are
				// recorded, and PL_WS_NOK_UPDATE is posted.
				if(!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mTablesUtilisateurSynchronisees().getBoolean())
				{
					if(!GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroFullMainToLocalUser(new WDBooleen(true)).getBoolean())
					{
						if(GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opDiff(""))
						{
							GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.setValeur(true);
						}
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_WS_NOK_UPDATE"));
						return new WDBooleen(false);
					}
					// Set to false after a successful user synchronisation. PL_Synchro_OK
					// therefore gets true only when the first synchronisation was already done and
					// no user synchronisation was needed. Trace: first sync missing gives false,
					// done plus user sync gives false, and done with nothing needed gives true.
					vWD_bPremiereSynchroEffectuee.setValeur(false);
					GWDCPProceduresGlobales.fWD_pG_CheckUserLocalLogin(vWD_nResultatVerificationUser,vWD_bUserSuppressionConfirmee);
					GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).fWD_initObjet();
				}
				// Posts PL_Synchro_OK with the original argument and the flag, then returns true
				// without waiting for that procedure to run.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_Synchro_OK"),new WDObjet[] { vWD_pU_ID,vWD_bPremiereSynchroEffectuee });
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Overload for callers that pass only the first argument; the first-synchronisation flag then
	 * defaults to false.
	 */
	public WDObjet fWD_pL_Synchro_OK(WDObjet pWD_nUserChanged)
	{
		return fWD_pL_Synchro_OK(pWD_nUserChanged, new WDBooleen(false));
	}
	
	/**
	 * Main-thread end of a successful synchronisation. It passes the first argument to
	 * fWD_pG_RecupereDonneesDroits. It then opens fenMenuPrincipal as a child window or, when the
	 * app is in the background, raises a notification and updates the waiting page. Returns true
	 * unless an error is caught.
	 */
	public WDObjet fWD_pL_Synchro_OK(WDObjet pWD_nUserChanged, WDObjet pWD_bPremiereSynchro)
	{
		initExecProcLocale("PL_Synchro_OK");
		try
		{
			WDObjet vWD_nUserChanged = WDParametre.traiterParametre(pWD_nUserChanged, 1, 1, 0);
			WDObjet vWD_bPremiereSynchro = WDParametre.traiterParametre(pWD_bPremiereSynchro, 2, 1, 0);
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_Synchro_OK"));
				GWDCPProceduresGlobales.fWD_pG_RecupereDonneesDroits(vWD_nUserChanged);
				if(!WDAPIVM.enModeArrierePlan().getBoolean())
				{
					// The child window receives the first-synchronisation flag. When it closes,
					// fermetureFenetreFille below brings the login page back.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal,new WDObjet[] { vWD_bPremiereSynchro });
				}
				else
				{
					// application en arriere-plan : notification de fin de synchro
					vWD_notifFinSync.setProp(EWDPropriete.PROP_TITRE,"AssetPlus mobile application");
					// vWD_notifFinSync is the WDNotification allocated in declarerGlobale. Its
					// vibration and activate-application properties are set to true, and
					// ActionClicOnNotifFinSync is named as its click action.
					vWD_notifFinSync.setProp(EWDPropriete.PROP_MESSAGE,"Synchronization completed. Please open the application to complete the initialization process.");
					vWD_notifFinSync.setProp(EWDPropriete.PROP_VIBRATION,true);
					vWD_notifFinSync.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
					vWD_notifFinSync.setProp(EWDPropriete.PROP_ACTIONCLIC,new WDChaineU("ActionClicOnNotifFinSync"));
					WDAPINotification.notifAjoute(vWD_notifFinSync);
					// The finish button on fiAttente is made visible and its message is replaced,
					// so the user can complete the initialisation once the app is back in front.
					GWDPAPMobile.getInstance().getfiAttente().mWD_btnTerminer.setProp(EWDPropriete.PROP_VISIBLE,true);
					GWDPAPMobile.getInstance().getfiAttente().mWD_libMessage.setValeur("Synchronization completed. Please Click on the button to complete the initialization process.");
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Main-thread handler used when the web service is unreachable or the full synchronisation
	 * failed. It shows an info message, then a toast through fWD_pG_ToastAffiche_WS_NOK with the
	 * argument "12", then reloads fiLoginContent.
	 */
	public void fWD_pL_WS_NOK()
	{
		initExecProcLocale("PL_WS_NOK");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_WS_NOK"));
			
			GWDCPProceduresGlobales.fWD_info(new WDChaineU(WDChaineMultilangue.getString("Erreur WebService : V\u00e9rifiez l'adresse du webservice",
				"WebService error: Check the webservice address",
				"Error de WebService: compruebe la direcci\u00f3n del servicio web",
				"Errore WebService: controllare l'indirizzo del servizio web",
				"\u062e\u0637\u0623 \u0641\u064a \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628: \u062a\u062d\u0642\u0642 \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0648\u064a\u0628 \u0644\u0644\u062e\u062f\u0645\u0629",
				"WebService\u9519\u8bef\uff1a\u68c0\u67e5Web\u670d\u52a1\u5730\u5740",
				"WebService \uc624\ub958 : \uc6f9 \uc11c\ube44\uc2a4 \uc8fc\uc18c\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
				"WebService\u30a8\u30e9\u30fc\uff1aWeb\u30b5\u30fc\u30d3\u30b9\u306e\u30a2\u30c9\u30ec\u30b9\u3092\u78ba\u8a8d\u3059\u308b",
				"Web Hizmeti hatas\u0131: Web servis adresini kontrol edin",
				"WebService-Fehler: \u00dcberpr\u00fcfen Sie die Webservice-Adresse",
				"B\u0142\u0105d us\u0142ugi WebService: Sprawd\u017a adres us\u0142ugi internetowej",
				"WebService-virhe: Tarkista verkkopalvelun osoite",
				"\u041e\u0448\u0438\u0431\u043a\u0430 WebService. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 webservice.")));
			
			GWDCPProceduresGlobales.fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("12"));
			
			WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	/**
	 * Checks the typed password against the local UTILISAT row for the login and the current
	 * organisation. The third argument is forwarded to LOGIN_OK on every accepted path. Returns
	 * false when the query fails, and true once the check has run; the login outcome reaches the
	 * window through LOGIN_OK or LOGIN_NOK.
	 */
	public WDObjet fWD_pL_RecuperationLoginLocal(WDObjet pWD_sU_ID, WDObjet pWD_sU_Password, WDObjet pWD_bU_Password)
	{
		initExecProcLocale("PL_RecuperationLoginLocal");
		try
		{
			WDSourceDonnees vWD_sdTemp = new WDSourceDonnees();
			WDObjet vWD_sSQL = new WDChaineU();
			WDObjet vWD_nResultatVerification = new WDBooleen();
			WDObjet vWD_sU_ID = WDParametre.traiterParametre(pWD_sU_ID, 1, 16, 0);
			WDObjet vWD_sU_Password = WDParametre.traiterParametre(pWD_sU_Password, 2, 16, 0);
			WDObjet vWD_bU_Password = WDParametre.traiterParametre(pWD_bU_Password, 3, 1, 0);
			try
			{
				// Names the data source sdDataCheckPwd. It is released with hAnnuleDeclaration
				// before each LOGIN_OK or LOGIN_NOK is posted.
				vWD_sdTemp.initSource("sdDataCheckPwd","",false);
				vWD_sSQL.setValeur("\r\nSELECT \tUTILISAT.IS_PW_ENCRYPTED,\r\nUTILISAT.U_PASSWORD \r\nFROM UTILISAT \r\nWHERE UTILISAT.U_ID = '%1' \r\nAND UTILISAT.MLD_ORG_ID = %2\r\n");
				// les apostrophes du login sont doublees pour la requete
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL,new String[] { vWD_sU_ID.getString().replace("'", "''"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() }));
				if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdTemp,new WDEntier4(0),vWD_sSQL).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_sdTemp);
				// Only a found row is checked. Its IS_PW_ENCRYPTED flag chooses between hash
				// verification and a plain comparison.
				if(!WDAPIHF.hEnDehors(vWD_sdTemp).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("UTILISAT.U_ID = ")).opPlus(vWD_sU_ID));
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("UTILISAT.IS_PW_ENCRYPTED = ")).opPlus(vWD_sdTemp.get("IS_PW_ENCRYPTED")));
					
					vWD_nResultatVerification.setValeur(false);
					if(vWD_sdTemp.get("IS_PW_ENCRYPTED").getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base locale est encrypt\u00e9"));
							
						// fWD_checkHash returns whether the typed password matches the stored
						// value, and it also fills vWD_nResultatVerification. That value then
						// separates the wrong-password case (false) from the conversion case.
						if(!GWDCcCryptage.fWD_checkHash(vWD_sU_Password,vWD_sdTemp.get("U_PASSWORD"),vWD_nResultatVerification).getBoolean())
						{
							WDAPIHF.hAnnuleDeclaration(vWD_sdTemp);
							
							if(vWD_nResultatVerification.opEgal(false, 0))
							{
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base locale ne correspond pas au mot de passe renseign\u00e9"));
								WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"),new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Identifiant ou mot de passe incorrect",
									"Incorrect login or pass word", "Usuario o contrase\u00f1a incorrectos",
									"Incorrect login or pass word",
									"\u062a\u0633\u062c\u064a\u0644 \u062f\u062e\u0648\u0644 \u0623\u0648 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629",
									"\u767b\u5f55\u540d\u6216\u5bc6\u7801\u9519\u8bef",
									"\uc798\ubabb\ub41c \uc2dd\ubcc4\uc790",
									"\u30ed\u30b0\u30a4\u30f3\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u306a\u3044",
									"Incorrect login or pass word", "Falsches Login oder Passwort",
									"Incorrect login or pass word",
									"Virheellinen k\u00e4ytt\u00e4j\u00e4nimi tai salasana",
									"\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c")) });
							}
							else
							{
								// sinon, conversion du mot de passe MD5 en SHA256
								WDObjet vWD_nResultatConversion = GWDCPCOL_Constantes.fWD_pg_ConvertirMD5VersSHA256(vWD_sU_ID,vWD_sU_Password);
								// Conversion results -2 and 1 both accept the login; the trace for
								// -2 reports offline mode and the one for 1 a remote update. Any
								// other value rejects the login with the localized non-compliant
								// password message. Example: 0 leads to LOGIN_NOK.
								if(vWD_nResultatConversion.opEgal(-2, 0))
								{
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Mode Hors Connexion."));
									WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_OK"),new WDObjet[] { vWD_bU_Password });
								}
								else if(vWD_nResultatConversion.opEgal(1, 0))
								{
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base distante a \u00e9t\u00e9 mis \u00e0 jour."));
									WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_OK"),new WDObjet[] { vWD_bU_Password });
								}
								else
								{
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base locale est correct mais pas conforme "));
									WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"),new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Mot de passe non conforme aux r\u00e8gles de s\u00e9curit\u00e9.",
										"Password not compliant to security rules.",
										"La contrase\u00f1a no cumple las reglas de seguridad.",
										"Password not compliant to security rules.",
										"\u0643\u0644\u0645\u0629 \u0627\u0644\u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0645\u062a\u0648\u0627\u0641\u0642\u0629 \u0645\u0639 \u0627\u0644\u0642\u0648\u0627\u0639\u062f \u0627\u0644\u0623\u0645\u0646\u064a\u0629.",
										"\u5bc6\u7801\u4e0d\u7b26\u5408\u5b89\u5168\u89c4\u5219\u3002",
										"Not conform login or pass word",
										"\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30eb\u30fc\u30eb\u306b\u9069\u5408\u3057\u3066\u3044\u306a\u307e\u305b\u3093\u3002",
										"Password not compliant to security rules.",
										"Passwort nicht konform mit den Sicherheitsregeln.",
										"Password not compliant to security rules.",
										"Salasana ei ole turvallisuuss\u00e4\u00e4nt\u00f6jen mukainen.",
										"\u041f\u0430\u0440\u043e\u043b\u044c \u043d\u0435 \u0441\u043e\u043e\u0442\u0432\u0435\u0442\u0441\u0442\u0432\u0443\u0435\u0442 \u0442\u0440\u0435\u0431\u043e\u0432\u0430\u043d\u0438\u044f\u043c \u0431\u0435\u0437\u043e\u043f\u0430\u0441\u043d\u043e\u0441\u0442\u0438.")) });
								}
							}
						}
						else
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base locale correspond au mot de passe renseign\u00e9"));
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Login OK"));
							WDAPIHF.hAnnuleDeclaration(vWD_sdTemp);
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_OK"),new WDObjet[] { vWD_bU_Password });
						}
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base locale n'est pas encrypt\u00e9"));
						// Unencrypted rows are compared directly with opEgal. Any difference posts
						// the localized incorrect-login message.
						if(!vWD_sdTemp.get("U_PASSWORD").opEgal(vWD_sU_Password, 0))
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base locale ne correspond pas au mot de passe renseign\u00e9"));
							WDAPIHF.hAnnuleDeclaration(vWD_sdTemp);
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_NOK"),new WDObjet[] { new WDChaineU(WDChaineMultilangue.getString("Identifiant ou mot de passe incorrect",
								"Incorrect login or pass word", "Usuario o contrase\u00f1a incorrectos",
								"Incorrect login or pass word",
								"\u062a\u0633\u062c\u064a\u0644 \u062f\u062e\u0648\u0644 \u0623\u0648 \u0643\u0644\u0645\u0629 \u0645\u0631\u0648\u0631 \u063a\u064a\u0631 \u0635\u062d\u064a\u062d\u0629",
								"\u767b\u5f55\u540d\u6216\u5bc6\u7801\u9519\u8bef",
								"\uc798\ubabb\ub41c \uc2dd\ubcc4\uc790",
								"\u30ed\u30b0\u30a4\u30f3\u307e\u305f\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u304c\u6b63\u3057\u304f\u306a\u3044",
								"Incorrect login or pass word", "Falsches Login oder Passwort",
								"Incorrect login or pass word",
								"Virheellinen k\u00e4ytt\u00e4j\u00e4nimi tai salasana",
								"\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043b\u043e\u0433\u0438\u043d \u0438\u043b\u0438 \u043f\u0430\u0440\u043e\u043b\u044c")) });
						}
						else
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base locale correspond au mot de passe renseign\u00e9"));
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Login OK"));
							WDAPIHF.hAnnuleDeclaration(vWD_sdTemp);
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.LOGIN_OK"),new WDObjet[] { vWD_bU_Password });
						}
					}
				}
				// Reached after any completed check, including when no row matched the login and
				// organisation.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Restores the last saved organisation in the combo of fiLoginContent. When a parametres
	 * record keyed ORGANISATION exists, its int_value text is searched in the combo; a match is
	 * selected, otherwise entry 1 is. Example: a stored value missing from the list selects entry
	 * 1, and no stored record changes nothing.
	 */
	public void fWD_pL_SelectionneDerniereOrganisation()
	{
		initExecProcLocale("PL_SelectionneDerniereOrganisation");
		try
		{
			WDObjet vWD_bSelecteOrgaOK = new WDBooleen();
			try
			{
				vWD_bSelecteOrgaOK.setValeur(false);
				// Uses hLitRecherche here rather than the hLitRecherchePremier of apresChargement.
				// The result and hTrouve must both be true.
				vWD_bSelecteOrgaOK.setValeur(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),new WDChaineU("CLEF_PARAM"),new WDChaineU("ORGANISATION"),524288L));
				boolean vWD_bTrouve = WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean();
				if(vWD_bSelecteOrgaOK.getBoolean() & vWD_bTrouve)
				{
					WDObjet vWD_iOrgSelectionnee = new WDEntier4();
					vWD_iOrgSelectionnee.setValeur(WDAPIListe.listeCherche(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation,WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").getString()));
					if(vWD_iOrgSelectionnee.opDiff(-1))
					{
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation,new int[] { vWD_iOrgSelectionnee.getInt() });
					}
					else
					{
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation,new int[] { 1 });
					}
				}
			}
			catch(WDErreurNonFatale | WDException e)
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
	 * Main-thread handler for a failed user synchronisation. It reloads fiLoginContent first, then
	 * shows the localized not-synchronised toast, and returns true.
	 */
	public WDObjet fWD_pL_WS_NOK_UPDATE()
	{
		initExecProcLocale("PL_WS_NOK_UPDATE");
		try
		{
			WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
			
			WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Utilisateur non synchronis\u00e9",
				"User not synchronized", "Usuario no sincronizado", "Utente non sincronizzato",
				"\u0644\u0645 \u062a\u062a\u0645 \u0645\u0632\u0627\u0645\u0646\u0629 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645",
				"\u7528\u6237\u8fd8\u672a\u540c\u6b65", "",
				"\u30e6\u30fc\u30b6\u30fc\u304c\u540c\u671f\u3055\u308c\u3066\u3044\u307e\u305b\u3093",
				"Kullan\u0131c\u0131 senkronize edilmedi", "Benutzer nicht synchronisiert",
				"U\u017cytkownik nie jest zsynchronizowany", "K\u00e4ytt\u00e4j\u00e4\u00e4 ei synkronoitu",
				"\u041f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u0442\u0435\u043b\u044c \u043d\u0435 \u0441\u0438\u043d\u0445\u0440\u043e\u043d\u0438\u0437\u043e\u0432\u0430\u043d")));
			
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException e)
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
	 * Prepares the login form: it sets the title, loads the organisations into the combo and
	 * selects one. It runs from init and again after each child window closes.
	 */
	public void fWD_pL_InitFen()
	{
		initExecProcLocale("PL_InitFen");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Initialisation de fenLogin"));
			
			// The title text is prefixed with the font and size markers that gPolice and
			// gPoliceTaille(10.0) return.
			GWDPAPMobile.getInstance().mWD_fenLogin.setProp(EWDPropriete.PROP_TITRE,((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// If the organisations cannot be loaded, an error dialog is shown and no selection is
			// attempted.
			if(!GWDPAPMobile.getInstance().getfiLoginContent().fWD_bChargeOrganisations().getBoolean())
			{
				WDAPIDialogue.erreur(WDChaineMultilangue.getString("Impossible de charger les organisations",
				"Can not load organizations", "Can not load organizations", "Can not load organizations",
				"Can not load organizations", "Can not load organizations", "Can not load organizations",
				"Can not load organizations", "Can not load organizations", "Can not load organizations",
				"Can not load organizations", "Can not load organizations", "Can not load organizations"));
				return;
			}
			// With exactly one organisation, that entry is selected at once.
			// PL_SelectionneDerniereOrganisation may then replace it with the stored one.
			if(WDAPIListe.listeOccurrence(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation).opEgal(1, 0))
			{
				WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiLoginContent().mWD_cboOrganisation,new int[] { 1 });
			}
			fWD_pL_SelectionneDerniereOrganisation();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// declaration des variables globales de la fenetre (generation)
	@Override
	public void declarerGlobale(WDObjet[] pTableauGlobaleSession)
	{
		// Registers the window globals. The base call receives the session array with two zeros,
		// then each global is allocated and registered under its name.
		super.declarerGlobale(pTableauGlobaleSession,0, 0);
		if(pTableauGlobaleSession != null)
		{
		}
		
		try
		{
			// The unallocated markers set by the constructor are replaced here by a boolean and a
			// wrapped notification.
			super.ajouterVariableGlobale("bPremiereSynchroEffectuee",vWD_bPremiereSynchroEffectuee = new WDBooleen());
			super.ajouterVariableGlobale("notifFinSync",vWD_notifFinSync = new WDInstance(new WDNotification()));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	@Override
	public void init()
	{
		// The base initialisation runs first, then PL_InitFen fills the form.
		super.init();
		try
		{
			fWD_pL_InitFen();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	// apres fermeture d'une fenetre fille
	@Override
	public void fermetureFenetreFille()
	{
		// Runs after a child window closes, such as the menu opened by PL_Synchro_OK. The internal
		// window is set back to fiLoginContent in both branches; only the trace differs.
		// PL_InitFen then reloads the organisations.
		super.fermetureFenetreFille();
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fermeture d'une fenetre fille de fenLogin"));
			
			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("fenLogin.Fen\u00eatreInterne1..Fen\u00eatreSource = ")).opPlus(mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE)));
			if(mWD_FenetreInterne1.getProp(EWDPropriete.PROP_FENETRESOURCE).opDiff("fiLoginContent"))
			{
				WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("ChangeFenetreSource"));
			}
			else
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Pas de ChangeFenetreSource"));
				WDAPIFenetreInterne.changeFenetreSource(mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
			}
			
			fWD_pL_InitFen();
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	
	
	// creation des champs
	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences these three fields, so creerChamps has to run before it.
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_Annuler = new GWDAnnuler();
		mWD_ActionBar = new GWDActionBar();
	}
	
	// description des proprietes de la fenetre (generation)
	@Override
	public void initialiserObjet()
	{
		// Sets the window's identity and appearance. Its size is 320 by 408, the same as the
		// internal window, and it is persistent.
		super.setQuid(2942238205430092598L);
		super.setChecksum("1347839182");
		super.setNom("fenLogin");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(-1);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		
		activerEcoute();
		
		// Controls are initialised and registered in this order: internal window, cancel button,
		// action bar. The action bar goes through ajouterActionBar instead of ajouter, and
		// terminerInitialisation comes last.
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("Fen\u00eatreInterne1",mWD_FenetreInterne1);
		
		mWD_Annuler.initialiserObjet();
		super.ajouter("Annuler",mWD_Annuler);
		
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	
	// retourne le projet de la fenetre (generation)
	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the project singleton GWDPAPMobile, which also
		// holds the pages and globals the procedures above use.
		return GWDPAPMobile.getInstance();
	}
	
	// retourne l'ensemble de la fenetre (generation)
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	// retourne si la fenetre a un ascenseur automatique (generation)
	@Override
	public boolean isAvecAscenseurAuto()
	{
		// The window reports automatic scrolling, while the internal window control reports none.
		return true;
	}
	
	// active l'ecoute des evenements pour la fenetre (generation)
	@Override
	public void activerEcoute()
	{
	}
	
	// retourne le mode de l'action bar de la fenetre (generation)
	@Override
	public int getModeActionBar()
	{
		// The three mode getters return the fixed value 1; the runtime defines what that value
		// selects.
		return 1;
	}

	// retourne le mode niveau d'API du contexte HF (generation)
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	// retourne le mode barre systeme de la fenetre (generation)
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	// retourne le nom du gabarit de la fenetre (generation)
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	// retourne si la fenetre a une barre de titre (generation)
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	// retourne le mode maximise au lancement de la fenetre (generation)
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	// retourne si le gabarit de la fenetre est sombre (generation)
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	// retourne le mode de masquage automatique de l'action bar de la fenetre (generation)
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	// retourne si la fenetre suit ou non le mode nuit (generation)
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	// retourne si l'unite d'affichage logique de la fenetre (generation)
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Activity class for the window. getFenetre returns the fenLogin instance kept by the project
	 * singleton instead of creating a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenLogin;
		}
	}
}
