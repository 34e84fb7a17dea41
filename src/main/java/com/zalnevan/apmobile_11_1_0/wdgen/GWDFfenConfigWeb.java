/*
 * Builds a settings screen with four parts: a list of organisations read from the f_mal_databases
 * file, a language combo, a date-format combo and a label showing the executable version. A bottom
 * bar holds a back button and an add button. On init the window fills the three lists, and it
 * closes itself if any fill procedure returns false. The language and date-format choices are
 * saved as INT_VALUE rows of the PARAMETRES file, keyed by CLEF_PARAM "LANGUE" or "FORMAT_DATE".
 * Choosing a language also switches the runtime with nation() and then closes the window. Picking
 * an organisation or pressing add opens the fenConfigWebAjoutModif child window, and the
 * organisation list is refilled each time that child closes.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIExe;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.liste.WDListe;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * The window class. Controls are created in creerChamps and configured in initialiserObjet, and
 * the event overrides call the fWD_ procedures further down. Every procedure brackets its body
 * with initExecProcLocale and finExecProcLocale, and sends WD exceptions to catch_GEN instead of
 * letting them escape.
 */
public class GWDFfenConfigWeb extends WDFenetre
{
	/**
	 * Full-width internal-window container of 320 by 408 at the top-left origin, sitting under the
	 * other controls at altitude 1. It is given no content name, so it only contributes layout and
	 * its outer frame.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		public void activerEcoute()
		{
		}
		/**
		 * Follows the same order as every initialiserObjet in this window: super.initialiserObjet
		 * first, then attaching to the owning window, then the property setters, then
		 * activerEcoute, and terminerInitialisation last, after every property is in place.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
			super.setQuid(2942310625545788030l);
			super.setChecksum("-279379550");
			super.setNom("FenêtreInterne1");
			super.setType(31);
			super.setLibelle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,408);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setNumTab(1);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setFenetreInterne("");
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(25,26,300);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Both overrides return false, so this container neither scrolls on its own nor pages
		 * vertically. The window's own isAvecAscenseurAuto, which returns true, does the scrolling
		 * instead.
		 */
		protected boolean isAvecAscenseurAuto()
		{
			return false;
		}
		protected boolean isBalayageVertical()
		{
			return false;
		}
	}
	/**
	 * List of organisations. Each row shows a database name and stores the organisation id as its
	 * linked value, and that value is what the selection handler reads back.
	 */
	class GWDlistOrganisation extends WDListe
	{
		/**
		 * Turns on selection listening for this list. The selectionLigne override below then
		 * reacts to the row the user picks.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
			super.setRectLibelle(0,0,300,25);
			super.setRectCompPrincipal(0,25,300,148);
			super.setQuid(2947507236882189233l);
			super.setChecksum("1277771360");
			super.setNom("listOrganisation");
			super.setType(7);
			super.setBulle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setLibelle(WDChaineMultilangue.getString("Serveur","Server"/*UK*/,"Servidor"/*ES*/,"Server"/*IT*/,"الخادم"/*ARALGERIE*/,"服务器"/*ZH*/,"서버"/*KO*/,"\u7e67\uff75\u7e5d\uff7c\u7e5d\u820c\u30fb"/*JP*/,"Sunucu"/*TR*/,"Server"/*DE*/,"Serwer"/*PL*/,"Palvelin"/*FI*/,"Сервер"/*RU*/));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,155);
			super.setTailleInitiale(300,173);
			super.setValeurInitiale(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setModeSelection(99);
			super.setModeAscenseur(1,1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setScrollRapide(false,false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10640939,creerPolice_GEN("GE Inspira Sans",-11.0f,2,1,1.0f,0.0f),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleElement(2236962,15790320,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),48);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f));
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Runs when a row is picked. The base handler runs first so the selection is recorded, and
		 * then the chosen organisation is opened for editing in the child window.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// Reads the selected index with listeSelect, takes that row's stored value,
				// converts the text to a number with val and keeps its integer part, then passes
				// it as the only parameter of the child window. For example, a row added with a
				// gLien of "42" gives val 42, integer part 42, and the child opens with 42.
				// Closing the child later triggers fermetureFenetreFille, which refills this list.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConfigWebAjoutModif,new WDObjet[] {WDAPIMath.partieEntiere(WDAPIChaine.val(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURMEMORISEE)))});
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
	}
	/**
	 * Bottom bar placed at y 371, holding the back and add buttons. The two buttons are created as
	 * soon as this object is built, but they are only configured and registered through
	 * initialiserSousObjets.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Back button on the left of the bar. A click closes the current window through the outer
		 * window's pl_Return procedure.
		 */
		class GWDbtnRetour extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
				// Puts the button in the GR_MENU group. That group must already be initialised,
				// and the window's initialiserObjet does this before it initialises SuperChamp1.
				super.setGroupe(GWDFfenConfigWeb.this.mWD_GR_MENU);
				super.setQuid(2547123189579741849l);
				super.setChecksum("-714558268");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
				super.setLibelle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(8,15);
				super.setTailleInitiale(75,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(1,1000,1000,500,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*UK*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*ES*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*IT*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*ARALGERIE*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*ZH*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*KO*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*JP*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*TR*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*DE*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*PL*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*FI*/,"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"/*RU*/),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The base click handling runs first, then fWD_pl_Return. An error raised there is
			 * handled by catch_GEN and does not propagate out of the click.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_pl_Return();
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
		}
		/**
		 * Created eagerly when SuperChamp1 is constructed, so initialiserSousObjets can configure
		 * it without a null check.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		/**
		 * Add button on the right of the bar. A click opens the add/modify child window with no
		 * parameters, which is how it differs from picking an existing organisation.
		 */
		class GWDBTN_Action4 extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
				super.setQuid(2547123301278801414l);
				super.setChecksum("-684648373");
				super.setNom("BTN_Action4");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
				super.setLibelle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(243,15);
				super.setTailleInitiale(69,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,1000,500,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\plus.png","C:\\My Mobile Projects\\APMobile113\\plus.png"/*UK*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*ES*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*IT*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*ARALGERIE*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*ZH*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*KO*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*JP*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*TR*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*DE*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*PL*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*FI*/,"C:\\My Mobile Projects\\APMobile113\\plus.png"/*RU*/),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
				super.setImageFondTroisImage();
				super.setImageFond(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			/**
			 * The base click runs first, then fWD_pl_AddConfig opens the child window in creation
			 * mode.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_pl_AddConfig();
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
		}
		public GWDBTN_Action4 mWD_BTN_Action4 = new GWDBTN_Action4();
		/**
		 * Opens fenConfigWebAjoutModif as a child window without arguments, unlike the list
		 * selection, which passes an organisation id. finExecProcLocale in the finally block ends
		 * the procedure context on every exit path, including after a caught error.
		 */
		public void fWD_pl_AddConfig()
		{
			initExecProcLocale("pl_AddConfig");
			try
			{
				//OuvreFille( fenConfigWebAjoutModif )
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConfigWebAjoutModif);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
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
		 * Configures the bar itself, then activerEcoute, then the child buttons.
		 * terminerInitialisation is called only after both buttons have been added, so the bar is
		 * finished with its full content.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
			super.setQuid(2959339111938256167l);
			super.setChecksum("1645339557");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setNumTab(5);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,371);
			super.setTailleInitiale(320,75);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(320,75);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			// Must run before terminerInitialisation so that btnRetour and BTN_Action4 are already
			// registered under their names when the bar finishes initialising.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
		public void declarerGlobale()
		{
		}
		/**
		 * Each button is initialised and then added under the name used elsewhere, btnRetour first
		 * and then BTN_Action4. That order matches their tab numbers 1 and 2.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
			mWD_BTN_Action4.initialiserObjet();
			super.ajouter("BTN_Action4",mWD_BTN_Action4);
		}
	}
	/**
	 * Language combo. fWD_pL_bRemplitListeLangue fills it and turns link values on, so each
	 * entry's stored value carries the language code saved in PARAMETRES.
	 */
	class GWDcboLangue extends WDCombo
	{
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,22);
			super.setRectCompPrincipal(0,22,302,47);
			super.setQuid(2968242892591861171l);
			super.setChecksum("1564041180");
			super.setNom("cboLangue");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setLibelle(WDChaineMultilangue.getString("Langue","Language"/*UK*/,"Idioma"/*ES*/,"Lingua"/*IT*/,"اللغة"/*ARALGERIE*/,"语言"/*ZH*/,"&Combo native"/*KO*/,"言語"/*JP*/,"Language (Dil)"/*TR*/,"Sprache"/*DE*/,"Język"/*PL*/,"Kieli"/*FI*/,"Язык"/*RU*/));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,8);
			super.setTailleInitiale(304,71);
			super.setValeurInitiale(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10640939,creerPolice_GEN("GE Inspira Sans",-8.0f,2,1,1.0f,0.0f),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null));
			super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f),48);
			super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * On a new choice it traces the stored value, saves it and applies it through
		 * fWD_pL_bMaJLangue, traces the exit, and then closes the window. The boolean that
		 * fWD_pL_bMaJLangue returns is not checked, so the window closes whether or not the save
		 * succeeded.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				//trace( "gLien : " + cboLangue..ValeurMémorisée )
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("gLien : ").opPlus(getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				//Appel procédure( PL_bMaJLangue() )
				fWD_pL_bMaJLangue();
				//trace( "Sortie PL_bMajLangue" )
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Sortie PL_bMajLangue"));
				// Closes the active window right after the language has been applied with
				// nation().
				WDAPIFenetre.ferme();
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
	}
	/**
	 * Date-format combo. fWD_pL_bChargeFormatDate fills it with two entries whose link values are
	 * 1 and 2, and selects the current setting from oAPM.
	 */
	class GWDcboFormatDate extends WDCombo
	{
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,22);
			super.setRectCompPrincipal(0,22,304,40);
			super.setQuid(3089625493711061387l);
			super.setChecksum("-2068961657");
			super.setNom("cboFormatDate");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setLibelle(WDChaineMultilangue.getString("Format date","Date format"/*UK*/,"Formato de fecha"/*ES*/,"Formato della data"/*IT*/,"صيغة التاريخ"/*ARALGERIE*/,"日期格式"/*ZH*/,"날짜 형식"/*KO*/,"日付形式"/*JP*/,"Tarih biçimi"/*TR*/,"Datumsformat"/*DE*/,"Format daty"/*PL*/,"Päivämääräformaatti"/*FI*/,"Формат даты"/*RU*/));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,86);
			super.setTailleInitiale(304,64);
			super.setValeurInitiale(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setTriee(false);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(10640939,creerPolice_GEN("GE Inspira Sans",-8.0f,2,1,1.0f,0.0f),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,5,1,null));
			super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f),48);
			super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Traces the newly chosen stored value, then persists it through fWD_pL_bMaJFormatDate.
		 * Unlike the language combo, this handler leaves the window open.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				//trace( "gLien : " + cboFormatDate..ValeurMémorisée )
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("gLien : ").opPlus(getProp(EWDPropriete.PROP_VALEURMEMORISEE)));
				//Appel procédure( PL_bMaJFormatDate() )
				GWDFfenConfigWeb.this.fWD_pL_bMaJFormatDate();
				//trace( "Sortie PL_bMaJFormatDate" )
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Sortie PL_bMaJFormatDate"));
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
	}
	/**
	 * Read-only label whose caption carries the [$EXEVERSION$] placeholder. Its init override
	 * swaps that placeholder for the running version string.
	 */
	class GWDVersion_de_l_executable extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
			super.setQuid(3134143734428734904l);
			super.setChecksum("690147886");
			super.setNom("Version_de_l_exécutable");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0"/*UK*/,"0"/*ES*/,"0"/*IT*/,"0"/*ARALGERIE*/,"0"/*ZH*/,"0"/*KO*/,"0"/*JP*/,"0"/*TR*/,"0"/*DE*/,"0"/*PL*/,"0"/*FI*/,"0"/*RU*/)));
			super.setLibelle(WDChaineMultilangue.getString("[$EXEVERSION$]","[$EXEVERSION$]"/*UK*/,"[$EXEVERSION$]"/*ES*/,"[$EXEVERSION$]"/*IT*/,"[$EXEVERSION$]"/*ARALGERIE*/,"[$EXEVERSION$]"/*ZH*/,"[$EXEVERSION$]"/*KO*/,"[$EXEVERSION$]"/*JP*/,"[$EXEVERSION$]"/*TR*/,"[$EXEVERSION$]"/*DE*/,"[$EXEVERSION$]"/*PL*/,"[$EXEVERSION$]"/*FI*/,"[$EXEVERSION$]"/*RU*/));
			super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(3,337);
			super.setTailleInitiale(307,26);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(1,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Builds "APMobile_" plus the VERSION field from exeInfo, then replaces the placeholder in
		 * the label's own value with that text. For example, with a version of 1.2.3 the text
		 * becomes "APMobile_1.2.3". The option 4 passed to remplace is used exactly as given.
		 */
		public void init()
		{
			super.init();
			WDObjet versionTxt=new WDChaineU();
			try
			{
				// Replaces the [$EXEVERSION$] placeholder of the caption with the executable version
				versionTxt.setValeur(new WDChaineU("APMobile_").opPlus(WDAPIExe.exeInfo("VERSION")));
				// getMoiMeme resolves to this label during its init, so the label's value is both
				// the string being searched and the destination of the result.
				WDContexte.getMoiMeme().setValeur(WDAPIChaine.remplace(
						WDContexte.getMoiMeme()
						,new WDChaineU("[$EXEVERSION$]")
						,versionTxt,4));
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
	}
	/**
	 * Action bar with its left button shown using an image and its right button hidden, and a bar
	 * height of 56.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenConfigWeb.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*UK*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*ES*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*IT*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*ARALGERIE*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*ZH*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*KO*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*JP*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*TR*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*DE*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*PL*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*FI*/,"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"/*RU*/));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/),WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setStyleActionBar(16777215,0,false,true);
			super.setImageFond(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		/**
		 * Returning false keeps the standard action bar layout instead of a custom one.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Group that btnRetour joins. creerChamps creates it and initialiserObjet initialises it under
	 * the name GR_MENU.
	 */
	public WDGroupe mWD_GR_MENU;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDlistOrganisation mWD_listOrganisation;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDcboLangue mWD_cboLangue;
	public GWDcboFormatDate mWD_cboFormatDate;
	public GWDVersion_de_l_executable mWD_Version_de_l_executable;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Android activity for this window. getFenetre resolves to the window instance held by the
	 * project singleton, not to a new object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			return GWDPAPMobile.getInstance().mWD_fenConfigWeb;
		}
	}
	/**
	 * Fixed HF context mode of 1, given to the runtime as is.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	/**
	 * Registers the incoming parameter array with the base class, using the 0, 0 bounds for
	 * parameter counts, and then traces the init. The local len is read but not used afterwards.
	 */
	public void declarerGlobale(WDObjet[] poParametre)
	{
		super.declarerGlobale(poParametre,0,0);
		if(poParametre!=null){
			int len=poParametre.length;
		}
		try
		{
			//trace( "init fenConfigWeb" )
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("init fenConfigWeb"));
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
	/**
	 * Sets the title by joining gPolice and gPoliceTaille results with the text, then runs the
	 * three fill procedures in order: organisations, languages, date formats. Any procedure that
	 * returns false triggers ferme.
	 */
	public void init()
	{
		super.init();
		// Each result is unwrapped with getBoolean, so this code relies on the fill procedures
		// returning a non-null WDObjet.
		try
		{
			//MoiMême..Titre = gPolice( "GE_inspira" ) + gPoliceTaille( 10 ) + "AssetPlus"
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE
					,(((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus")));
			//Appel procédure( bRemplitListeOrganisation() )
			if(!fWD_bRemplitListeOrganisation().getBoolean())
			{
				// ferme does not return from init, so the later fill procedures below still run
				// after a failed organisation fill.
				WDAPIFenetre.ferme();
			}
			//Appel procédure( PL_bRemplitListeLangue() )
			if(!fWD_pL_bRemplitListeLangue().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
			//Appel procédure( PL_bChargeFormatDate() )
			if(!fWD_pL_bChargeFormatDate().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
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
	/**
	 * Rebuilds the organisation list from the f_mal_databases file. It returns true when every
	 * record was added and false on the first failed listeAjoute; if an error is caught, it
	 * returns the value taken from that error. It is called both from init and after the child
	 * window closes, so it starts by clearing the list to avoid duplicate rows.
	 */
	public WDObjet fWD_bRemplitListeOrganisation()
	{
		WDObjet retour=null;
		// Opens the procedure context; the outer finally pairs it with finExecProcLocale.
		initExecProcLocale("bRemplitListeOrganisation");
		try
		{
			//ListeSupprimeTout( listOrganisation )
			WDAPIListe.listeSupprimeTout(mWD_listOrganisation);
			//POUR TOUT F_mal_databases
			IWDParcours parcours=null;
			// The inner finally releases the file iteration even when the loop exits early through
			// the error-return path.
			try
			{
				// Starts iterating over the whole file, looking the file up without regard to case
				// or accents.
				parcours=WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"),null,true);
				// For each record, the displayed text is mld_name and the linked value is
				// mld_org_id through gLien. For example, a record named "Main" with id 7 appears
				// as "Main" and stores 7.
				while(parcours.testParcours())
				{
					//ListeAjoute( listOrganisation, F_mal_databases..mld_name + gLien( F_mal_databases..mld_org_id ) )
					if(!WDAPIListe.listeAjoute(
							mWD_listOrganisation
							,WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_name").opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id").getString())).getString()).getBoolean())
					{
						//Erreur( "Erreur lors de l'initialisation de la liste des organisations" )
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'initialisation de la liste des organisations","Error initializing the list of organizations"/*UK*/,"Error al inicializar la lista de organizaciones"/*ES*/,"Errore durante l'inizializzazione dell'elenco delle organizzazioni"/*IT*/,"خطأ في تهيئة قائمة المنظمات"/*ARALGERIE*/,"初始化组织列表时出错"/*ZH*/,"조직 목록 초기화 중 오류가 발생했습니다."/*KO*/,"組織のリストを初期化する際にエラーが発生しました"/*JP*/,"Kuruluşların listesi başlatılırken hata oluştu"/*TR*/,"Fehler beim Initialisieren der Liste der Organisationen"/*DE*/,"Błąd podczas inicjowania listy organizacji"/*PL*/,"Virhe organisaatioluettelon alustuksessa"/*FI*/,"Ошибка инициализации списка организаций"/*RU*/));
						//Exécution anormale
						if(true)
						{
							// Stops at the first row that cannot be added, after showing the error
							// message, so the list may be left partially filled.
							WDObjet retourFonction=new WDBooleen(false);
							return retourFonction;
						}
					}
				}
			}
			finally
			{
				// parcours stays null if pourTout threw, so this guard avoids calling finParcours
				// on nothing.
				if(parcours!=null)
				{
					parcours.finParcours();
				}
			}
			//Exécution normale
			if(true)
			{
				// Reached only after every record has been added.
				WDObjet retourFonction=new WDBooleen(true);
				return retourFonction;
			}
		}
		catch(WDErreurNonFatale e)
		{
			// The error is handled by catch_GEN, and its return value becomes the procedure's
			// result instead of true or false.
			e.catch_GEN();
			retour=e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			retour=e.getValeurRetour();
		}
		finally
		{
			// Runs on every exit path, including the returns made inside the try block.
			finExecProcLocale();
		}
		// Returned only when an exception was caught; every normal path has already returned true
		// or false.
		return retour;
	}
	public void activerEcoute()
	{
	}
	/**
	 * Builds every control object before initialiserObjet configures them; initialiserObjet
	 * dereferences all of these fields. GR_MENU is created first because a bar button later joins
	 * it.
	 */
	protected void creerChamps()
	{
		mWD_GR_MENU = new WDGroupe();
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_listOrganisation = new GWDlistOrganisation();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_cboLangue = new GWDcboLangue();
		mWD_cboFormatDate = new GWDcboFormatDate();
		mWD_Version_de_l_executable = new GWDVersion_de_l_executable();
		mWD_ActionBar=new GWDActionBar();
	}
	/**
	 * The owning project is the GWDPAPMobile singleton, the same object returned by getEnsemble.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 * Fills the language combo and selects the saved language. It returns false if the SQL read
	 * fails and true otherwise; if an error is caught, it returns the value taken from that error.
	 * When PARAMETRES has no LANGUAGE row yet, it creates one from the current Nation().
	 */
	public WDObjet fWD_pL_bRemplitListeLangue()
	{
		WDObjet retour=null;
		initExecProcLocale("PL_bRemplitListeLangue");
		try
		{
			//Déclarations
			WDSourceDonnees sdData=new WDSourceDonnees();
			// Holds the language names as ANSI text. Each one is turned into Unicode with
			// ansiVersUnicode and its charset number when its entry is built below.
			WDObjet charChinese=new WDChaineA();
			WDObjet charExtra=new WDChaineA();
			WDObjet charJapanese=new WDChaineA();
			WDObjet charArabic=new WDChaineA();
			WDObjet charRussian=new WDChaineA();
			WDObjet requetTxt=new WDChaineA();
			try
			{
				// Prepares the named data source for the query. After that, link values are
				// switched on and twelve entries are added, each pairing a display name with a
				// gLien number. For example, "Español" stores 7 and "Deutsch" stores 1.
				sdData.initSource("sdData","",false);
				// ANSI-encoded language names, converted to Unicode with their charset below
				charChinese.setValeur("\u00d6\u00d0\u00ce\u00c4");
				charExtra.setValeur("\u00c7\u00d1\u00b1\u00b9\u00be\u00ee");
				charJapanese.setValeur("\u201c\u00fa\u2013{");
				charArabic.setValeur("\u00c7\u00e1\u00da\u00d1\u00c8\u00ed\u00c9");
				charRussian.setValeur("\u00f0\u00f3\u00f1\u00f1\u00ea\u00e8\u00e9");
				//AnsiVersUnicode( charArabic, 178 )
				WDAPIChaine.ansiVersUnicode(charArabic,178);
				//gLienActive( cboLangue, Vrai )
				WDAPIListe.gLienActive(mWD_cboLangue,true);
				//ListeAjoute( cboLangue, "Français" + gLien( 5 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Français").opPlus(WDAPIDessin.gLien(new WDEntier4(5).getString()))).getString());
				//ListeAjoute( cboLangue, "English" + gLien( 3 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("English").opPlus(WDAPIDessin.gLien(new WDEntier4(3).getString()))).getString());
				//ListeAjoute( cboLangue, "Español" + gLien( 7 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Español").opPlus(WDAPIDessin.gLien(new WDEntier4(7).getString()))).getString());
				//ListeAjoute( cboLangue, "Italiano" + gLien( 11 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Italiano").opPlus(WDAPIDessin.gLien(new WDEntier4(11).getString()))).getString());
				//ListeAjoute( cboLangue, "Arabic (" + charArabic + ")" + gLien( 19 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Arabic (").opPlus(WDAPIChaine.ansiVersUnicode(charArabic,178)).opPlus(")").opPlus(WDAPIDessin.gLien(new WDEntier4(19).getString()))).getString());
				//ListeAjoute( cboLangue, "Chinese (" + charChinese + ")" + gLien( 23 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Chinese (").opPlus(WDAPIChaine.ansiVersUnicode(charChinese,134)).opPlus(")").opPlus(WDAPIDessin.gLien(new WDEntier4(23).getString()))).getString());
				//ListeAjoute( cboLangue, "Japanese (" + charJapanese + ")" + gLien( 31 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Japanese (").opPlus(WDAPIChaine.ansiVersUnicode(charJapanese,128)).opPlus(")").opPlus(WDAPIDessin.gLien(new WDEntier4(31).getString()))).getString());
				//ListeAjoute( cboLangue, "Türkçe" + gLien( 40 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Türkçe").opPlus(WDAPIDessin.gLien(new WDEntier4(40).getString()))).getString());
				//ListeAjoute( cboLangue, "Deutsch" + gLien( 1 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Deutsch").opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString()))).getString());
				//ListeAjoute( cboLangue, "Polski" + gLien( 34 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Polski").opPlus(WDAPIDessin.gLien(new WDEntier4(34).getString()))).getString());
				//ListeAjoute( cboLangue, "Suomeksi" + gLien( 8 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Suomeksi").opPlus(WDAPIDessin.gLien(new WDEntier4(8).getString()))).getString());
				//ListeAjoute( cboLangue, "Russia (" + charRussian + ")" + gLien( 16 ) )
				WDAPIListe.listeAjoute(
						mWD_cboLangue
						,(new WDChaineU("Russia (").opPlus(WDAPIChaine.ansiVersUnicode(charRussian,204)).opPlus(")").opPlus(WDAPIDessin.gLien(new WDEntier4(16).getString()))).getString());
				// Builds the SQL text with a %1 parameter. chaineConstruit then replaces %1 with
				// whatever the global Quote procedure returns for LANGUE, and the result is
				// written back into requetTxt.
				requetTxt.setValeur(
						"\r\n"
						+ "SELECT INT_VALUE FROM PARAMETRES WHERE CLEF_PARAM = %1\r\n"
				);
				//requêtTxt = ChaîneConstruit(requêtTxt, Quote("LANGUE"))
				requetTxt.setValeur(WDAPIChaine.chaineConstruit(requetTxt,GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("LANGUE"))));
				//SI Non HExecuteRequêteSQL(sdData, 0, requetTxt) ALORS
				if(!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),requetTxt).getBoolean())
				{
					//trace( HErreurInfo() )
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					//Exécution anormale
					if(true)
					{
						// On a failed query the error text from hErreurInfo is traced and the
						// combo is left filled but with no selection.
						WDObjet retourFonction=new WDBooleen(false);
						return retourFonction;
					}
				}
				//HLitPremier(sdData)
				WDAPIHF.hLitPremier(sdData);
				//SI Non HEnDehors(sdData) ALORS
				if(!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					//ListeSelectPlus(cboLangue, ListeCherche(cboLangue, sdData.INT_VALUE, Vrai))
					WDAPIListe.listeSelectPlus(mWD_cboLangue,new int[] {WDAPIListe.listeCherche(mWD_cboLangue,sdData.get("INT_VALUE").getString(),true).getInt()});
				}
				//SINON
				else
				{
					//HRaz(PARAMETRES)
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					//PARAMETRES..CLEF_PARAM = "LANGUE"
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("LANGUE");
					//ListeSelectPlus(cboLangue, ListeCherche(cboLangue, Nation()))
					WDAPIListe.listeSelectPlus(mWD_cboLangue,new int[] {WDAPIListe.listeCherche(mWD_cboLangue,WDAPIVM.sysNation().getString()).getInt()});
					//gLienActive( cboLangue, Faux )
					WDAPIListe.gLienActive(mWD_cboLangue,false);
					//PARAMETRES..INT_VALUE = Nation()
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(WDAPIVM.sysNation());
					//HAjoute(PARAMETRES)
					WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				}
				//Exécution normale
				if(true)
				{
					// Reached after either branch. If a row was read, the entry whose stored value
					// matches INT_VALUE is selected; for example, INT_VALUE 7 selects "Español".
					// If not, hRaz clears the record buffer, a LANGUE row is built with INT_VALUE
					// equal to Nation(), and it is added with hAjoute. In that branch the combo is
					// searched with Nation() before link values are switched off.
					WDObjet retourFonction=new WDBooleen(true);
					return retourFonction;
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				retour=e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				retour=e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return retour;
	}
	/**
	 * Persists the chosen language and applies it. It looks up the LANGUE row: if one is found,
	 * INT_VALUE is updated with hModifie; if not, hRaz clears the buffer and a new row is added
	 * with hAjoute. It returns false if that write fails, and otherwise calls nation() and returns
	 * true.
	 */
	public WDObjet fWD_pL_bMaJLangue()
	{
		WDObjet retour=null;
		initExecProcLocale("PL_bMaJLangue");
		try
		{
			//trace( cboLangue..ValeurMémorisée )
			GWDCPCOL_Constantes.fWD_trace(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			//HLitRecherche( PARAMETRES, CLEF_PARAM, "LANGUE" )
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),new WDChaineU("CLEF_PARAM"),new WDChaineU("LANGUE"),524288L);
			//Si HTrouve( PARAMETRES )
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				//PARAMETRES..INT_VALUE = cboLangue..ValeurMémorisée
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				//Si Non HModifie( PARAMETRES ) alors
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					//Exécution anormale
					if(true)
					{
						// A failed update returns before nation() is called, so the interface
						// language stays as it was.
						WDObjet retourFonction=new WDBooleen(false);
						return retourFonction;
					}
				}
			}
			//Sinon
			else
			{
				//HRaz(PARAMETRES)
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				//PARAMETRES..CLEF_PARAM = "LANGUE"
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("LANGUE");
				//PARAMETRES..INT_VALUE = cboLangue..ValeurMémorisée
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				//Si Non HAjoute(PARAMETRES) ALORS
				if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					//Exécution anormale
					if(true)
					{
						// A failed insert also skips nation(), so the saved and displayed
						// languages do not diverge.
						WDObjet retourFonction=new WDBooleen(false);
						return retourFonction;
					}
				}
			}
			//Nation( cboLangue..ValeurMémorisée )
			GWDCPCOL_Constantes.fWD_trace(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			// Switches the runtime language to the stored value as an integer. For example,
			// choosing "Deutsch" stores 1, which is saved as INT_VALUE 1 and then passed as
			// nation(1).
			WDAPIVM.nation(mWD_cboLangue.getProp(EWDPropriete.PROP_VALEURMEMORISEE).getInt());
			//trace( "Nation(cboLangue..ValeurMémorisée)" )
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Nation(cboLangue..ValeurMémorisée)"));
			//Exécution normale
			if(true)
			{
				// Reached only after the parameter row was written and nation() was applied.
				WDObjet retourFonction=new WDBooleen(true);
				return retourFonction;
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			retour=e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			retour=e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		return retour;
	}
	/**
	 * Persists the date-format choice under the FORMAT_DATE key in the same way as the language:
	 * update with hModifie when the row exists, otherwise hRaz and then hAjoute. It returns false
	 * if the write fails and true otherwise. INT_VALUE is assigned from the combo object itself,
	 * not from its stored-value property.
	 */
	public WDObjet fWD_pL_bMaJFormatDate()
	{
		WDObjet retour=null;
		initExecProcLocale("PL_bMaJFormatDate");
		try
		{
			//trace( cboFormatDate..ValeurMémorisée )
			GWDCPCOL_Constantes.fWD_trace(mWD_cboFormatDate.getProp(EWDPropriete.PROP_VALEURMEMORISEE));
			//HLitRecherche( PARAMETRES, CLEF_PARAM, "FORMAT_DATE" )
			WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"),new WDChaineU("CLEF_PARAM"),new WDChaineU("FORMAT_DATE"),524288L);
			//Si HTrouve( PARAMETRES )
			if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
			{
				//PARAMETRES..INT_VALUE = cboFormatDate
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(mWD_cboFormatDate);
				//Si Non HModifie( PARAMETRES ) alors
				if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					//Exécution anormale
					if(true)
					{
						// Returns false when the existing FORMAT_DATE row cannot be modified.
						WDObjet retourFonction=new WDBooleen(false);
						return retourFonction;
					}
				}
			}
			//Sinon
			else
			{
				//HRaz(PARAMETRES)
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
				//PARAMETRES..CLEF_PARAM = "FORMAT_DATE"
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("FORMAT_DATE");
				//PARAMETRES..INT_VALUE = cboFormatDate
				WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(mWD_cboFormatDate);
				//Si Non HAjoute(PARAMETRES) ALORS
				if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					//Exécution anormale
					if(true)
					{
						// Returns false when the new FORMAT_DATE row cannot be added.
						WDObjet retourFonction=new WDBooleen(false);
						return retourFonction;
					}
				}
			}
			//trace( cboFormatDate )
			GWDCPCOL_Constantes.fWD_trace(mWD_cboFormatDate);
			//Exécution normale
			if(true)
			{
				// Reached after the row was written and the combo value was traced.
				WDObjet retourFonction=new WDBooleen(true);
				return retourFonction;
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
			retour=e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			retour=e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		return retour;
	}
	/**
	 * Reads the current date format from the project's oAPM object, adds the two format entries
	 * with link values 1 and 2, traces them, and selects the entry whose stored value equals the
	 * current format. It returns true unless an error is caught, in which case it returns the
	 * value taken from that error.
	 */
	public WDObjet fWD_pL_bChargeFormatDate()
	{
		WDObjet retour=null;
		initExecProcLocale("PL_bChargeFormatDate");
		try
		{
			//Déclarations
			WDObjet siX=new WDEntier4();
			try
			{
				//siX = oAPM.m_get_n_FORMAT_DATE()
				GWDPAPMobile.getInstance();
				// siX receives the value returned by fWD_m_get_n_FORMAT_DATE on the static oAPM
				// after checkType casts it to GWDCcAPM. The getInstance call just before it has
				// its result discarded.
				siX.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE());
				//ListeAjoute( cboFormatDate, "JJ/MM/AAAA" + gLien( 1 ) )
				WDAPIListe.listeAjoute(
						mWD_cboFormatDate
						,(new WDChaineU(WDChaineMultilangue.getString("JJ/MM/AAAA","DD/MM/YYYY"/*UK*/,"DD/MM/YYYY"/*ES*/,"DD/MM/YYYY"/*IT*/,"DD/MM/YYYY"/*ARALGERIE*/,"DD/MM/YYYY"/*ZH*/,""/*KO*/,"DD/MM/YYYY"/*JP*/,"DD/MM/YYYY"/*TR*/,"DD/MM/YYYY"/*DE*/,"DD/MM/YYYY"/*PL*/,"DD/MM/YYYY"/*FI*/,"DD/MM/YYYY"/*RU*/)).opPlus(WDAPIDessin.gLien(new WDEntier4(1).getString()))).getString());
				//ListeAjoute( cboFormatDate, "MM/JJ/AAAA" + gLien( 2 ) )
				WDAPIListe.listeAjoute(
						mWD_cboFormatDate
						,(new WDChaineU(WDChaineMultilangue.getString("MM/JJ/AAAA","MM/DD/YYYY"/*UK*/,"MM/DD/YYYY"/*ES*/,"MM/DD/YYYY"/*IT*/,"MM/DD/YYYY"/*ARALGERIE*/,"MM/DD/YYYY"/*ZH*/,""/*KO*/,"MM/DD/YYYY"/*JP*/,"MM/DD/YYYY"/*TR*/,"MM/DD/YYYY"/*DE*/,"MM/DD/YYYY"/*PL*/,"MM/DD/YYYY"/*FI*/,"MM/DD/YYYY"/*RU*/)).opPlus(WDAPIDessin.gLien(new WDEntier4(2).getString()))).getString());
				//POUR i = 1 _À_ cboFormatDate..Occurrence
				WDEntier8 occurrence=new WDEntier8(mWD_cboFormatDate.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The loop is 1-based and inclusive, running while i is at most the occurrence
				// count. With the two entries just added it traces the stored values 1 and 2.
				WDObjet i=new WDEntier8(1);
				// occurrence is read once before the loop, so the bound does not change while the
				// loop runs.
				while(i.opInfEgal(occurrence))
				{
					//trace( cboFormatDate[ i ]..ValeurMémorisée )
					GWDCPCOL_Constantes.fWD_trace(mWD_cboFormatDate.get(i).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
					// Increments i in place; without this the comparison would stay true and the
					// loop would not end.
					i.opInc();
				}
				//ListeSelectPlus(cboFormatDate, ListeCherche(cboFormatDate, siX, Vrai))
				WDAPIListe.listeSelectPlus(mWD_cboFormatDate,new int[] {WDAPIListe.listeCherche(mWD_cboFormatDate,siX.getString(),true).getInt()});
				//Exécution normale
				if(true)
				{
					// The selection uses listeCherche on siX as text with true. For example, siX 2
					// selects the "MM/JJ/AAAA" entry.
					WDObjet retourFonction=new WDBooleen(true);
					return retourFonction;
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				retour=e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				retour=e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return retour;
	}
	/**
	 * Closes the active window. It is reached from the back button through SuperChamp1's click
	 * handler.
	 */
	public void fWD_pl_Return()
	{
		initExecProcLocale("pl_Return");
		try
		{
			//Ferme Fenêtre active
			WDAPIFenetre.ferme();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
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
	 * Runs when a child window of this one closes, such as the add/modify screen. It refills the
	 * organisation list so that additions or edits made there appear, and closes this window if
	 * the refill returns false.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			//Appel procédure( bRemplitListeOrganisation() )
			if(!fWD_bRemplitListeOrganisation().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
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
	/**
	 * Sets the window's own properties first, then initialises GR_MENU and each control and adds
	 * it under its name, in altitude order. The action bar is added last through ajouterActionBar,
	 * and terminerInitialisation runs only after every control is registered.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2942309693402008512l);
		super.setChecksum("-410480180");
		super.setNom("fenConfigWeb");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,447);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus","AssetPlus"/*UK*/,"AssetPlus"/*ES*/,"AssetPlus"/*IT*/,"AssetPlus"/*ARALGERIE*/,"AssetPlus"/*ZH*/,""/*KO*/,"AssetPlus"/*JP*/,"AssetPlus"/*TR*/,"AssetPlus"/*DE*/,"AssetPlus"/*PL*/,"AssetPlus"/*FI*/,"AssetPlus"/*RU*/));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString(""/*FR*/,""/*UK*/,""/*ES*/,""/*IT*/,""/*ARALGERIE*/,""/*ZH*/,""/*KO*/,""/*JP*/,""/*TR*/,""/*DE*/,""/*PL*/,""/*FI*/,""/*RU*/),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// GR_MENU must be initialised before SuperChamp1, because btnRetour's initialiserObjet
		// joins this group.
		mWD_GR_MENU.init("GR_MENU");
		ajouter("GR_MENU",mWD_GR_MENU);
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1",mWD_FenetreInterne1);
		mWD_listOrganisation.initialiserObjet();
		super.ajouter("listOrganisation",mWD_listOrganisation);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_cboLangue.initialiserObjet();
		super.ajouter("cboLangue",mWD_cboLangue);
		mWD_cboFormatDate.initialiserObjet();
		super.ajouter("cboFormatDate",mWD_cboFormatDate);
		mWD_Version_de_l_executable.initialiserObjet();
		super.ajouter("Version_de_l_exécutable",mWD_Version_de_l_executable);
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered by name like the other controls.
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	/**
	 * Returns the template name used for the window's style, which is also the folder of the
	 * template images set on the combos.
	 */
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	/**
	 * The window opens maximised; together with isAvecAscenseurAuto returning true, content taller
	 * than the screen scrolls.
	 */
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * The owning element set is the same GWDPAPMobile singleton that getProjet returns.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Returning false keeps the action bar visible rather than letting it hide automatically.
	 */
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
