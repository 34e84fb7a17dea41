/*
 * Defines the app's main-menu window. The window holds an inner window showing "fiMenuPrincipal",
 * a cancel button, an action bar and a left sliding menu showing "fiMenu". On init it sets the
 * title and shows or hides menu groups from the rights object held on GWDPAPMobile. It may start a
 * background synchronisation, then counts sync conflicts with an SQL query and shows the count.
 * The cancel button closes the window only once the app-wide vWD_bFinSynchro flag is true, and
 * shows a wait toast until then. State is shared through the GWDPAPMobile singleton.
 * initialiserObjet dereferences the control fields that creerChamps creates, so creerChamps must
 * run first.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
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
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

public class GWDFfenMenuPrincipal extends WDFenetre
{
	/**
	 * Action bar with its left button enabled and showing an image, its right button disabled, and
	 * a fixed bar height of 56; isBarrePersonnalisee returns false.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The inner class has no window of its own, so it attaches to the enclosing window
			// instance before any other setter runs.
			super.setFenetre(GWDFfenMenuPrincipal.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(
			true,
			3,
			WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
			WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png", 
					"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge40.png"));
			super.setParamBoutonDroit(
			false,
			0,
			WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
			WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// Every initialiserObjet here follows the same order: the base initialiserObjet first,
			// then setters, then terminerInitialisation last.
			super.terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	
	/**
	 * Cancel button, labelled per language, whose click runs the end-of-synchronisation check
	 * instead of closing the window directly.
	 */
	class GWDBTN_ANNULER extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMenuPrincipal.this.getWDFenetreThis());
			super.setQuid(3144925485099079350L);
			super.setChecksum("470573798");
			super.setNom("BTN_ANNULER");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Multilingual strings take thirteen language slots. This label puts its English text
			// in the second slot and the French word in the others, the same slot layout used by
			// the toasts below.
			super.setLibelle(WDChaineMultilangue.getString("Annuler", "Cancel", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler", "Annuler"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-499, -26);
			super.setTailleInitiale(163, 78);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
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
			super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 1, 1, null, null, null);
			super.setOpacite(100);
			// The rest, hover and pressed label styles use identical arguments, so the text looks
			// the same in all three states.
			super.setStyleLibelleRepos(
					-201326592,
					creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),
					0,
					8421504);
			super.setStyleLibelleSurvol(
					-201326592,
					creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),
					0,
					8421504);
			super.setStyleLibelleEnfonce(
					-201326592,
					creerPolice_GEN("MS Shell Dlg", -11.0F, 2, 0, 1.0F, 0.0F),
					0,
					8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, 658159, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, 658159, 2.0, 2.0, 2, 1, 0, null));
			// The pressed-state frame differs from the rest, hover and greyed frames only in its
			// first argument.
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(5, -234881024, -218103808, 658159, 2.0, 2.0, 2, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(6, -234881024, -218103808, 658159, 2.0, 2.0, 2, 1, 0, null));
			super.setImageFondTroisImage();
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 2, 1);		
	        super.setParamAnimationChamp(41, 32, 300);
	        super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			// activerEcoute, overridden below, registers the click listener before
			// terminerInitialisation; the window's own activerEcoute registers nothing.
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs the base click handling first, then SynchroTestFin. Both WD error types are passed
		 * to catch_GEN here rather than left uncaught in the click handler.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDFfenMenuPrincipal.this.fWD_pL_SynchroTestFin();				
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
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	
	
	/**
	 * Inner-window control that hosts "fiMenuPrincipal" at the window's full initial size of 320
	 * by 408, with automatic scrollbars and no vertical swipe; its activerEcoute registers no
	 * listeners.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMenuPrincipal.this.getWDFenetreThis());
			super.setQuid(3110797659988283594L);
			super.setChecksum("-1629237761");
			super.setNom("FenêtreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setNumTab(2);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setFenetreInterne("fiMenuPrincipal");
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(25, 26, 300);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	
	
	/**
	 * Left sliding menu whose content is the "fiMenu" inner window; the window adds it as a
	 * sliding menu with position argument 0.
	 */
	class GWDfenMenuPrincipal_LeftSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenMenuPrincipal.this.getWDFenetreThis());
			super.setFenetreInterne("fiMenu");
			super.setParamSlidingMenu(0, true, 0);
			super.terminerInitialisation();
		}
	}
		
	/**
	 * The four control fields stay null until creerChamps assigns them.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDBTN_ANNULER mWD_BTN_ANNULER;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDfenMenuPrincipal_LeftSliding mWD_fenMenuPrincipal_LeftSliding;
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with the window
	 * parameter; init reads its boolean value to decide whether to start a sync.
	 */
	public WDObjet vWD_bSyncExecLogIn = WDVarNonAllouee.ref;
	

	/**
	 * Counts CONFLIT rows for the current organisation and shows or hides the count label in
	 * fiMenu. It returns WDBooleen true after updating the label, false if the query fails, and
	 * the exception's return value if an error is caught. init and fermetureFenetreFille both call
	 * it, so the count is refreshed on opening and after each child window closes.
	 */
	public WDObjet fWD_pL_bAfficheNombreConflit()
	{
        // Paired with finExecProcLocale in the outer finally, so the procedure frame is closed on
        // every exit, including the early false return and the exception return.
        initExecProcLocale("PL_bAfficheNombreConflit") ;
		try
		{
			WDObjet sRequete  = new WDChaineU();
			WDSourceDonnees asdData  = new WDSourceDonnees();
			WDObjet nNombre  = new WDEntier4();
			try
			{
				asdData.initSource("sdData","", false);
				nNombre.setValeur(0);
				// The %1 marker is filled by chaineConstruit with the organisation id; for id 42
				// the text becomes SELECT COUNT(ID) AS RESULT FROM CONFLIT WHERE MLD_ORG_ID = 42.
				sRequete.setValeur("\r\nSELECT COUNT(ID) AS RESULT FROM CONFLIT WHERE MLD_ORG_ID = %1\r\n");
				GWDPAPMobile.getInstance();
                // Casts the app-wide object to GWDCcAPM to read the organisation id; the earlier
                // getInstance result is not used.
                GWDCcAPM oAPM = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class);
                sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, oAPM.fWD_m_get_n_MLD_ORG_ID()));
				if (WDAPIHF.hExecuteRequeteSQL(asdData, new WDEntier4(0), (WDObjet) sRequete).getBoolean())
				{
					WDAPIHF.hLitPremier(asdData);
					// If the first read leaves the source out of range, nNombre keeps its initial
					// 0 and the label is hidden below.
					if (!WDAPIHF.hEnDehors(asdData).getBoolean())
					{
						nNombre.setValeur(asdData.get("RESULT"));
					}
					// The query source is released only on the success path, after its single
					// value has been copied into nNombre.
					WDAPIHF.hAnnuleDeclaration(asdData);
				}
				else
				{
					// On a query failure the error text is traced and the method returns before
					// the label is touched, so the label keeps its previous value and visibility.
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				// A count of 3 sets the label to 3 and makes it visible; a count of 0 only hides
				// it and leaves the old text in place.
				if (nNombre.opDiff(0))
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_libNbConflits.setValeur(nNombre);
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_libNbConflits.setProp(EWDPropriete.PROP_VISIBLE,  true);
				}
				else
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_libNbConflits.setProp(EWDPropriete.PROP_VISIBLE,  false);
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale|WDException __WD_c)
			{
				// b_2 is a common type of both caught exception types, which lets a single
				// variable supply catch_GEN and the procedure's return value.
				b_2 exception_locale = __WD_c;
				exception_locale.catch_GEN();
				return exception_locale.getValeurRetour();
			}
		}
		finally
		{
            finExecProcLocale() ;
		}
	}
	/**
	 * Reads the app-wide vWD_bFinSynchro flag. While it is false the user gets a wait toast and
	 * the window stays open; once it is true the window is closed. SyncExec sets the flag to true
	 * when the sync thread fails to start.
	 */
	public void fWD_pL_SynchroTestFin()
	{
        initExecProcLocale("PL_SynchroTestFin") ;
		try
		{
			if (!GWDPAPMobile.getInstance().vWD_bFinSynchro.getBoolean())
			{
				fWD_pL_AfficherToastAttenteSyn();				
			}
			else
			{
				fWD_pL_Ferme();				
			}
			
			
		}
		catch(WDErreurNonFatale|WDException __WD_c)
		{
			__WD_c.catch_GEN();
		}
		finally
		{
            finExecProcLocale() ;
		}
	}
	/**
	 * Shows the sync-in-progress toast in the current language and changes no state.
	 */
	public void fWD_pL_AfficherToastAttenteSyn()
	{
        initExecProcLocale("PL_AfficherToastAttenteSyn") ;
		try
		{
			WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Synchronisation en cours, merci de patienter...", "Synchronization in progress, please wait ...", "Sincronización en curso, espere ...", "Sincronizzazione in corso, attendere ...", "التزامن قيد التقدم ، يرجى الانتظار...", "正在进行同步，请稍候...", "동기화가 진행 중입니다. 잠시 기다려주십시오 ...", "同期が進行中です。しばらくお待ちください...", "Senkronizasyon devam ediyor, lütfen bekleyin ...", "Synchronisierung läuft, bitte warten ...", "Trwa synchronizacja, proszę czekać ...", "Synkronointi käynnissä, odota ...", "Синхронизация продолжается, подождите ...")));
		}
		catch(WDErreurNonFatale|WDException __WD_c)
		{
			__WD_c.catch_GEN();
		}
		finally
		{
            finExecProcLocale() ;
		}
	}
	/**
	 * Clears the app-wide vWD_bAppleUser flag and then closes the window through the instance held
	 * on GWDPAPMobile, the same instance that WDActiviteFenetre returns.
	 */
	public void fWD_pL_Ferme()
	{
        initExecProcLocale("PL_Ferme") ;
		try
		{
			GWDPAPMobile.getInstance().vWD_bAppleUser.setValeur(false);
			WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal);
		}
		catch(WDErreurNonFatale|WDException __WD_c)
		{
			__WD_c.catch_GEN();
		}
		finally
		{
            finExecProcLocale() ;
		}
	}
	/**
	 * Maps each right on the app-wide GWDCcDROITS object to control visibility. EQMT, PREV and
	 * EDIT are compared with the letters "O", "C" and "N". The location, administrative and
	 * nomenclature rights are compared with the numbers 1, 2 and 3. The sections run in a fixed
	 * order, and later sections can undo what earlier ones set.
	 */
	public void fWD_pL_AppliquerDroits()
	{
        initExecProcLocale("PL_AppliquerDroits") ;
		try
		{
			WDObjet bAfficheGroupeLocalisations  = new WDBooleen();
			try
			{
				bAfficheGroupeLocalisations.setValeur(false);
				GWDPAPMobile.getInstance();
				final GWDCcDROITS oDroitsEqmt = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
				WDObjet sDroitEqmt = oDroitsEqmt.mWD_m_EQMT;
				
				// "O" shows the whole equipment group. "C" hides only the new-item group, shows
				// the label and list groups, and widens two super-controls to the window's width,
				// leaving GRP_Equipement as it was. "N" and any other value hide the group.
				if (sDroitEqmt.opEgal("O", 0))
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equipement.setProp(EWDPropriete.PROP_VISIBLE,  true);					
				}
				else if (sDroitEqmt.opEgal("C",  0))
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equip_New.setProp(EWDPropriete.PROP_VISIBLE,  false);					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equip_Libelle.setProp(EWDPropriete.PROP_VISIBLE,  true);					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equip_List.setProp(EWDPropriete.PROP_VISIBLE,  true);					
					// The width is read from the window instance on GWDPAPMobile at the time of
					// the call, so a later resize does not update it.
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp7.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp6.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));					
					
				}
				else if (sDroitEqmt.opEgal("N", 0))
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equipement.setProp(EWDPropriete.PROP_VISIBLE,  false);					
				}
				else
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Equipement.setProp(EWDPropriete.PROP_VISIBLE,  false);					
				}
				GWDPAPMobile.getInstance();
				// The rights object is fetched again from the same static field for each section;
				// each fetch yields the same object.
				final GWDCcDROITS oDroitsPrev = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
				WDObjet sDroitPrev = oDroitsPrev.mWD_m_PREV;
				// "O" shows the new-intervention and intervention-label groups and widens both
				// super-controls. "C", "N" and any other value hide both groups.
				if (sDroitPrev.opEgal("O", 0))
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_New.setProp(EWDPropriete.PROP_VISIBLE,  true);					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE,  true);					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp6.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp7.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));					
				}
				else if (sDroitPrev.opEgal("C", 0) || sDroitPrev.opEgal("N", 0))
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_New.setProp(EWDPropriete.PROP_VISIBLE,  false);					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE,  false);					
				}
				else
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_New.setProp(EWDPropriete.PROP_VISIBLE,  false);					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE,  false);					
				}
				GWDPAPMobile.getInstance();
				final GWDCcDROITS oDroitsEdit = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
				WDObjet sDroitEdit = oDroitsEdit.mWD_m_EDIT;
				// Runs after the PREV section, so "O" or "C" here shows the intervention label
				// again even when PREV hid it.
				if (sDroitEdit.opEgal("O", 0) || sDroitEdit.opEgal("C", 0))
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_List.setProp(EWDPropriete.PROP_VISIBLE,  true);					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE,  true);					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp6.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));					
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_SuperChamp7.setProp(EWDPropriete.PROP_LARGEUR, GWDPAPMobile.getInstance().mWD_fenMenuPrincipal.getProp(EWDPropriete.PROP_LARGEUR));					
				}
				else if (sDroitEdit.opEgal("N", 0))
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_List.setProp(EWDPropriete.PROP_VISIBLE,  false);					
					// For "N" or any other value, the label is left visible if PREV showed it; the
					// call only repeats a hidden state that is already in place.
					if (!GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE,  false);						
					}
				}
				else
				{
					GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_List.setProp(EWDPropriete.PROP_VISIBLE,  false);					
					if (!GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Interv_Libelle.setProp(EWDPropriete.PROP_VISIBLE,  false);						
					}
				}
				GWDPAPMobile.getInstance();
				final GWDCcDROITS oDroitsLocalisation = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
				WDObjet nDroitLocalisation = oDroitsLocalisation.mWD_m_LOCATION_RIGHT;
				// 1 or 2 shows the locations group and records that in
				// bAfficheGroupeLocalisations, which the administrative section reads next; 3 and
				// any other value hide the group and clear the flag.
				if (nDroitLocalisation.opEgal(1, 0) || nDroitLocalisation.opEgal(2, 0))
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Localisations.setProp(EWDPropriete.PROP_VISIBLE,  true);					
					bAfficheGroupeLocalisations.setValeur(true);
				}
				else if (nDroitLocalisation.opEgal(3, 0))
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Localisations.setProp(EWDPropriete.PROP_VISIBLE,  false);					
					bAfficheGroupeLocalisations.setValeur(false);
				}
				else
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Localisations.setProp(EWDPropriete.PROP_VISIBLE,  false);					
					bAfficheGroupeLocalisations.setValeur(false);
				}
				GWDPAPMobile.getInstance();
				final GWDCcDROITS oDroitsAdministratif = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
				WDObjet nDroitAdministratif = oDroitsAdministratif.mWD_m_ADMINISTRATIVE_RIGHT;
				// 1 or 2 shows the reference-table group. Otherwise that group is hidden, but if
				// locations were shown, the SuperChampRef control and its header label are shown
				// instead. For example, location 1 with administrative 3 hides the group and shows
				// SuperChampRef.
				if (nDroitAdministratif.opEgal(1, 0) || nDroitAdministratif.opEgal(2, 0))
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_TableReference.setProp(EWDPropriete.PROP_VISIBLE,  true);					
				}
				else if (nDroitAdministratif.opEgal(3, 0))
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_TableReference.setProp(EWDPropriete.PROP_VISIBLE,  false);					
					if (bAfficheGroupeLocalisations.getBoolean())
					{
						GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChampRef.mWD_libHeaderTableRef.setProp(EWDPropriete.PROP_VISIBLE,  true);						
						GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChampRef.setProp(EWDPropriete.PROP_VISIBLE,  true);						
					}
				}
				else
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_TableReference.setProp(EWDPropriete.PROP_VISIBLE,  false);					
					if (bAfficheGroupeLocalisations.getBoolean())
					{
						GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChampRef.mWD_libHeaderTableRef.setProp(EWDPropriete.PROP_VISIBLE,  true);						
						GWDPAPMobile.getInstance().getfiMenu().mWD_Disposition1.mWD_SuperChampRef.setProp(EWDPropriete.PROP_VISIBLE,  true);						
					}
				}
				GWDPAPMobile.getInstance();
				final GWDCcDROITS oDroitsNomenclature = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
				WDObjet nDroitNomenclature = oDroitsNomenclature.mWD_m_NOMENCLATURE_RIGHT;
				// 1 or 2 shows the nomenclature group; 3 and any other value hide it.
				if (nDroitNomenclature.opEgal(1, 0) || nDroitNomenclature.opEgal(2, 0))
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Nomenclature.setProp(EWDPropriete.PROP_VISIBLE,  true);					
				}
				else if (nDroitNomenclature.opEgal(3, 0))
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Nomenclature.setProp(EWDPropriete.PROP_VISIBLE,  false);					
				}
				else
				{
					GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Nomenclature.setProp(EWDPropriete.PROP_VISIBLE,  false);					
				}
				// These groups end up hidden whatever the rights above
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Localisations.setProp(EWDPropriete.PROP_VISIBLE,  false);			
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_TableReference.setProp(EWDPropriete.PROP_VISIBLE,  false);			
				GWDPAPMobile.getInstance().getfiMenu().mWD_GRP_Nomenclature.setProp(EWDPropriete.PROP_VISIBLE,  false);			
			}
			catch(WDErreurNonFatale|WDException __WD_c)
			{
				__WD_c.catch_GEN();
			}
		}
		finally
		{
            finExecProcLocale() ;
		}
	}
	/**
	 * Starts a background sync unless one appears to be running already. The sync gauge on
	 * fiMenuPrincipal serves as the marker: if it is visible, only a toast is shown. Otherwise the
	 * three app-wide trace strings are cleared, the result icons are hidden, the gauge is shown,
	 * and the procedure "fiMenuPrincipal.PL_bSynchro" is launched on a thread.
	 */
	public void fWD_pL_SyncExec()
	{
        initExecProcLocale("PL_SyncExec") ;
		try
		{
			// The three trace strings are cleared before the gauge check, so they are emptied even
			// when a sync is already running.
			GWDPAPMobile.getInstance().vWD_gsTraceUserSession.setValeur("");
			GWDPAPMobile.getInstance().vWD_gsSynchronisationError.setValeur("");
			GWDPAPMobile.getInstance().vWD_gsSynchronisationDebug.setValeur("");
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement du thread de synchro"));
			if (GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_jauSynchro.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true, 0))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Synchronisation déjà en cours", "Synchronization already in progress", "Sincronización ya en progreso", "Sincronizzazione già in corso", "التزامن بالفعل في التقدم", "同步已在进行中", "동기화가 이미 진행 중입니다.", "既に進行中の同期", "Senkronizasyon zaten devam ediyor", "Synchronisation läuft bereits", "Synchronizacja już trwa", "Synkronointi on jo käynnissä", "Синхронизация уже выполняется")));				
			}
			else
			{
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE,  false);				
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_imgSynchroSucces.setProp(EWDPropriete.PROP_VISIBLE,  false);				
				GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE,  true);				
				// WDException.local and reset bracket only the thread launch, and reset sits in a
				// finally so it runs whether or not the launch fails.
				WDException.local();
				try
					{
						// Appending a fresh GUID to "SYNCHRO_SAUVEGARDE" gives each launch its own
						// thread name.
						WDAPIThread.threadExecute(((WDObjet) new WDChaineU("SYNCHRO_SAUVEGARDE")).opPlus(WDAPIDiversSTD.donneGUID()).getString(), 2, new WDChaineU("fiMenuPrincipal.PL_bSynchro"));
					}
					catch(WDException __WD_c)
					{
						__WD_c.catch_GEN();
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors du lancement du thread"));
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la synchronisation", "Error during synchronization", "Error durante la sincronización", "Errore durante la sincronizzazione", "خطأ في أثناء المزامنة", "同步时出错", "동기화 중 오류가 발생했습니다.", "同期中のエラー", "Senkronizasyon sırasında hata oluştu", "Fehler während Synchronisierung", "Błąd podczas synchronizacji", "Virhe synkronoinnissa", "Ошибка при синхронизации")));						
						GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_jauSynchro.setProp(EWDPropriete.PROP_VISIBLE,  false);					
						GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_imgSynchroErreur.setProp(EWDPropriete.PROP_VISIBLE,  true);					
						// On a launch failure the gauge is hidden, the error icon is shown and
						// vWD_bFinSynchro becomes true, so the cancel button closes the window
						// instead of showing the wait toast.
						GWDPAPMobile.getInstance().vWD_bFinSynchro.setValeur(true);
					}
					finally
					{
						WDException.reset();
					}
			}
		}
		catch(WDErreurNonFatale|WDException __WD_c)
		{
			__WD_c.catch_GEN();
		}
		finally
		{
            finExecProcLocale() ;
		}
	}
	/**
	 * Takes the first window parameter as bSyncExecLogIn when one is passed, otherwise an empty
	 * string, and registers it as the window global "bSyncExecLogIn". Parameters after the first
	 * are ignored here.
	 */
	@Override
	public void declarerGlobale(final WDObjet init[])
	{
		super.declarerGlobale(init, 0, 1);
		if ((init != null ? init.length : 0) > 0)
		{
			vWD_bSyncExecLogIn = init[0] ;
		}
		else
		{
			vWD_bSyncExecLogIn = new WDChaineU("");
		}
		super.ajouterVariableGlobale("bSyncExecLogIn", vWD_bSyncExecLogIn);
	}
	/**
	 * Runs in a fixed order: set the title, apply rights, start a sync only if bSyncExecLogIn is
	 * true, refresh the conflict count, then raise the failed-tables alert.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// Concatenates the font marker, the size-10 marker and "AssetPlus" into the title,
			// which overrides the "Asset" title set in initialiserObjet.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			fWD_pL_AppliquerDroits();
			if (vWD_bSyncExecLogIn.getBoolean())
			{
				fWD_pL_SyncExec();				
			}
			fWD_pL_bAfficheNombreConflit();
			// The alert needs both a non-empty failed-tables list and the app-wide display flag.
			// Because &= does not short-circuit, the flag is read even when the list is empty. For
			// example, a list of "T1" with the flag false raises no alert.
			boolean bAlerteTablesEnEchec = GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.opDiff("");
			bAlerteTablesEnEchec &= GWDPAPMobile.getInstance().vWD_gbTablesFailed4SynchroTodisplayAlertMsg.getBoolean();
			if (bAlerteTablesEnEchec)
			{
				// Calls PL_bFinSynchro with false through the fiMenuPrincipal object held on
				// GWDPAPMobile.
				GWDPAPMobile.getInstance().getfiMenuPrincipal().fWD_pL_bFinSynchro(new WDBooleen(false));				
			}
		}
		catch(WDErreurNonFatale|WDException __WD_c)
		{
			__WD_c.catch_GEN();
		}
	}
	/**
	 * Recounts conflicts after the base handling each time a child window closes, so the label
	 * reflects changes made in that child.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			fWD_pL_bAfficheNombreConflit();
		}
		catch(WDErreurNonFatale|WDException __WD_c)
		{
			__WD_c.catch_GEN();
		}
	}
	/**
	 * Only creates the control objects; initialiserObjet later initialises and adds them in its
	 * own order.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_BTN_ANNULER = new GWDBTN_ANNULER();
		mWD_ActionBar = new GWDActionBar();
		mWD_fenMenuPrincipal_LeftSliding = new GWDfenMenuPrincipal_LeftSliding();
	}
	/**
	 * Sets the window properties, including the same 320 by 408 size used by the inner window. It
	 * then initialises each control before adding it: first the inner window, then the button,
	 * then the action bar, then the sliding menu.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3110797659988218058L);
		super.setChecksum("-1624917424");
		super.setNom("fenMenuPrincipal");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("Asset", "", "", "", "", "", "", "", "", "", "", "", ""));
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
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1", mWD_FenetreInterne1);
		mWD_BTN_ANNULER.initialiserObjet();
		super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		mWD_fenMenuPrincipal_LeftSliding.initialiserObjet();
		super.ajouterSlidingMenu(mWD_fenMenuPrincipal_LeftSliding, 0);
		super.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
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
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * getProjet and getEnsemble return the same GWDPAPMobile singleton. The WDProjet cast is
	 * checked at run time, so the singleton must also be a WDProjet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return (WDProjet) GWDPAPMobile.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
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
	 * Activity that shows the window instance held on GWDPAPMobile rather than creating a new one.
	 * Android creates activities through a public no-argument constructor, which is why the empty
	 * constructor is declared.
	 */
	public static class WDActiviteFenetre
	extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}
		
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenMenuPrincipal;
		}
		
		
	}
}
