/*
 * Looks up the newest signature history row for the number passed in psNU_INT and shows it in a
 * repeating zone; when no row is found, it opens the signature entry window instead. init calls
 * fWD_pL_bRechercheDS, which builds the SQL, stores a fresh GUID in sLastSId and starts a thread
 * on PL_bRequete. That thread fills a GWDCstructItemDS in tabItem and hands control back to the
 * main thread through PL_bTermineRecherche, which fills and colours the zone and then empties
 * tabItem. sLastSId is the token every step checks, so only the newest search reaches the screen.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The window class. creerChamps builds the three top-level controls and declarerGlobale reads the
 * two parameters and creates the shared variables. initialiserObjet lays the controls out, and
 * init starts the first search. Selecting a line and closing the child entry window are the two
 * other paths that reach the search procedures.
 */
public class GWDFfenSignatureListeDS extends WDFenetre
{
	/**
	 * Android activity that hosts this window. getFenetre returns the instance stored in the
	 * project object's mWD_fenSignatureListeDS field, so the activity displays that stored window
	 * object rather than building its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenSignatureListeDS;
		}
	}
	public GWDFfenSignatureListeDS()
	{
		super();
	}

	/**
	 * Back button placed inside SuperChamp1. Clicking it writes a trace line and closes the window
	 * the code is running in.
	 */
	class GWDbtnRetour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control links itself to the enclosing window right after the base
			// initialisation and before any of its own properties are set; the same pattern
			// repeats in every initialiserObjet of this window.
			this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220721755916L);
this.setChecksum("-727715141");
this.setNom("btnRetour");
this.setType(4);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setNavigable(true);
this.setEtatInitial(0);
// Positioned at 0,15 with a height of 45, the button ends at 60, which is inside the 75 height of
// the SuperChamp1 container that holds it.
this.setPositionInitiale(0, 15);
this.setTailleInitiale(75, 45);
this.setPlan(0);
this.setImageEtat(1);
this.setImageFondEtat(5);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(1);
this.setAncrageInitial(1, 0, 1000, 500, 500, 0, false);
this.setParamAccessibilite(false, "", "");
this.setNumTab(1);
this.setLettreAppel(0xffff);
// Paramètres spécifiques à la classe "WDBouton"
this.setTypeBouton(3);
this.setTypeActionPredefinie(0);
this.setBoutonOnOff(false);
// Fin des paramètres spécifiques
this.setTauxParallaxe(0, 0, false);
this.setLibelleVAlign(1);
this.setLibelleHAlign(1);
this.setPresenceLibelle(true);
this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
this.setOpacite(100);
this.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
this.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
this.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
this.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);
this.setParamAnimationChamp(41, 32, 300);
this.setParamAnimationChamp(42, 1, 200);
this.setMarges(3, 3, 2);
// Listeners are switched on before terminerInitialisation, which stays the last call of each
// initialiserObjet in this window.
activerEcoute();
this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled here, and that is what makes clicSurBoutonGauche
			// run when the button is tapped.
			activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first. ferme() is then called with no target, so it
			// closes the current window and not a named one.
			super.clicSurBoutonGauche();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("clic sur btnRetour de la fenetre fenSignatureListe"));
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// Both error kinds are handed to catch_GEN rather than rethrown, so the click
				// handler always returns normally; the same two-catch pattern wraps each event and
				// procedure below.
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Container anchored at 0,363 with a size of 320 by 75. It sits right below the repeating
	 * zone, whose height is 363, and the two together fill the window height of 438 (363 + 75).
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The button object is created with the container, but it is only configured and
		 * registered when initialiserSousObjets runs.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		@Override
		public void declarerGlobale()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The button is initialised before it is added under the name btnRetour, so it is
			// fully set up by the time the container holds it.
			mWD_btnRetour.initialiserObjet();
			this.ajouter("btnRetour", mWD_btnRetour);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220721690380L);
this.setChecksum("-727764261");
this.setNom("SuperChamp1");
this.setType(40);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setNumTab(2);
this.setEtatInitial(0);
this.setPositionInitiale(0, 363);
this.setTailleInitiale(320, 75);
this.setValeurInitiale("");
this.setPlan(0);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(1);
this.setAncrageInitial(9, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
this.setParamAccessibilite(false, "", "");
this.setPersistant(false);
this.setTailleUtile(320, 75);
this.setTauxParallaxe(0, 0, false);
this.setCouleurTexteAutomatique(-16777215);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2,2,0,1,0,null),0,0,0,0);
activerEcoute();

// Sous-objets
initialiserSousObjets();

this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Action bar for the window. isBarrePersonnalisee returns false, so the standard bar is used,
	 * with a bar height of 56.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setNom("ActionBar");
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setStyleActionBar(16777215,0,true,true);
this.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setStyleBarreNavigation(-16777215,8421504);
this.setHauteurBarre(56);
this.terminerInitialisation();
		}
	}
	/**
	 * Repeating zone that holds the signature lines. Eight WDAttributZR attributes route each
	 * line's values into the value property of the display fields. Selecting a line runs
	 * fWD_pl_SelectLigne, which opens the entry window.
	 */
	class GWDZoneRepetee_Sign extends WDZoneRepetee
	{
		/**
		 * The U_ID value is shown in libUserLogin, so the login line of each entry displays the
		 * user id read by the query.
		 */
		class GWDU_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("U_ID");
				this.setChampAssocie(mWD_libUserLogin);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				// Every attribute re-runs the zone's activerEcoute during its own setup. That
				// method only enables the selection listener.
				GWDZoneRepetee_Sign.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		/**
		 * WOH_COMMENT goes into the multi-line txtOBSERV field.
		 */
		class GWDWOH_COMMENT extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("WOH_COMMENT");
				this.setChampAssocie(mWD_txtOBSERV);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee_Sign.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		/**
		 * This attribute receives the text built by fWD_pL_WOH_SIGNATURE_STATUS, not the raw
		 * status number from the table.
		 */
		class GWDWOH_SIGNATURE_STATUS extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("WOH_SIGNATURE_STATUS");
				this.setChampAssocie(mWD_libSignDecision);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee_Sign.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		/**
		 * WOH_SIGNATURE_DIGITAL is set as the value of the IMG_Signature image field.
		 */
		class GWDWOH_SIGNATURE_DIGITAL extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("WOH_SIGNATURE_DIGITAL");
				this.setChampAssocie(mWD_IMG_Signature);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee_Sign.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		/**
		 * WOH_SIGNATURE_NAME is shown in libUserName.
		 */
		class GWDWOH_SIGNATURE_NAME extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("WOH_SIGNATURE_NAME");
				this.setChampAssocie(mWD_libUserName);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee_Sign.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		/**
		 * INSERT_DATE receives the date string already cut and reordered by PL_bRequete, not the
		 * raw column value.
		 */
		class GWDINSERT_DATE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("INSERT_DATE");
				this.setChampAssocie(mWD_libDate);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee_Sign.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		/**
		 * AUTO_ID goes into the hidden libAUTO_ID label, which fWD_pl_SelectLigne reads when a
		 * line is picked.
		 */
		class GWDAUTO_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("AUTO_ID");
				this.setChampAssocie(mWD_libAUTO_ID);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee_Sign.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		/**
		 * INSERT_DATE_1 carries the hh:mm time that PL_bRequete cuts from INSERT_DATE, and it is
		 * shown in libTime.
		 */
		class GWDINSERT_DATE_1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setNom("INSERT_DATE_1");
				this.setChampAssocie(mWD_libTime);
				this.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZoneRepetee_Sign.this.activerEcoute();
				this.terminerInitialisation();
			}
		}
		/**
		 * Static caption at 16,43. Its value label libDate sits at 131,43 on the same row, and the
		 * same caption-then-value pairing repeats at y 62 for the name and y 81 for the login.
		 */
		class GWDlblDate extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723132187L);
this.setChecksum("-726339326");
this.setNom("lblDate");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("Date","Date","Fecha","Data","بتاريخ","数据","이름","日付","Tarih","Datum","Data","Päivämäärä","Дата"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(16, 43);
this.setTailleInitiale(107, 21);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(1);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0x8000);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 1, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Value label for the formatted date. Starting at x 131 with a width of 107, it ends at
		 * 238, which leaves room for libTime at x 242 on the same row.
		 */
		class GWDlibDate extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723197723L);
this.setChecksum("-726273790");
this.setNom("libDate");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("libDate","libDate","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libDate"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(131, 43);
this.setTailleInitiale(107, 21);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(2);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0x8000);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption for the signer's name on the y 62 row.
		 */
		class GWDlblUserName extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723263259L);
this.setChecksum("-726208254");
this.setNom("lblUserName");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("Par","By","Por","Nome","من قبل","通过","","署名者","Yazan:","Durch","Przez","Valmistaja","Производитель"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(16, 62);
this.setTailleInitiale(107, 21);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(3);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0x8000);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 1, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Shows WOH_SIGNATURE_NAME. Starting at x 131 with a width of 185, it reaches 316 of the
		 * 320 line width.
		 */
		class GWDlibUserName extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723328795L);
this.setChecksum("-726142718");
this.setNom("libUserName");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("libUserName","libUserName","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libUserName"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(131, 62);
this.setTailleInitiale(185, 21);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(4);
this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0x8000);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Heading band across the top of each line, at 1,0 with a size of 319 by 40. It is the
		 * only label here that sets a background colour in setStyleLibelle and in its frame.
		 */
		class GWDlblSignatoryDetail extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723394331L);
this.setChecksum("-726077182");
this.setNom("lblSignatoryDetail");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("Détails de la signature","Signature details","Detalles de la firma","Dettagli della firma","تفاصيل التوقيع","签名详情","Signature details","署名の詳細","İmza detayları","Angaben zur Unterschrift","Szczegóły podpisu","Allekirjoituksen tiedot","Информация о подписи"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(1, 0);
this.setTailleInitiale(319, 40);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(5);
this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(16777215, 15238974, creerPolice_GEN("GE Inspira Sans", -9, 2, 1, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15238974,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption for the login on the y 81 row.
		 */
		class GWDlblUserLogin extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723459867L);
this.setChecksum("-726011646");
this.setNom("lblUserLogin");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("Identifiant","Login","Usuario","Login","اسم المستخدم","用户名","","ログイン","Oturum Açma","Anmelden","Login","Sisäänkirjautuminen","Вход в систему"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(16, 81);
this.setTailleInitiale(107, 21);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(6);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0x8000);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 1, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Value label bound to U_ID. Like the other right-hand values, it starts at x 131 and is
		 * 185 wide.
		 */
		class GWDlibUserLogin extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723525403L);
this.setChecksum("-725946110");
this.setNom("libUserLogin");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("libUserLogin","libUserLogin","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libUserLogin"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(131, 81);
this.setTailleInitiale(185, 21);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(7);
this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0x8000);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Caption at 16,117 with a width of 286. It sits above the decision value, the signature
		 * image and the comment field.
		 */
		class GWDlblSignDecisionAndObserv extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723590939L);
this.setChecksum("-725880574");
this.setNom("lblSignDecisionAndObserv");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("Décision et commentaire","Decision and observation","Decisión y comentario","Esito e commenti","القرار والتعليق","决定和评论","작업 시작 시간","決定内容とコメント","Karar ve gözlem","Entscheidung und Beobachtung","Decyzja i obserwacja","Päätös ja huomio","Решение и наблюдение"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(16, 117);
this.setTailleInitiale(286, 21);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(8);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 1, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Holds the decision text. fWD_pL_bTermineRecherche sets its PROP_COULEUR line by line,
		 * depending on that text.
		 */
		class GWDlibSignDecision extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723656475L);
this.setChecksum("-725815038");
this.setNom("libSignDecision");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("libSignDecision","libSignDecision","libAssetBrand","libAssetBrand","libAssetBrand","libAssetBrand","Static","libAssetBrand","libAssetBrand","libAssetBrand","libAssetBrand","libAssetBrand","libSignDecision"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(131, 137);
this.setTailleInitiale(185, 26);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(9);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0x8000);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -9, 2, 1, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Multi-line field for WOH_COMMENT at 123,164 with a size of 188 by 84, to the right of
		 * the signature image.
		 */
		class GWDtxtOBSERV extends WDChampSaisieMultiLigne
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setRectCompPrincipal(5, 2, 183, 80);
this.setQuid(3443253220723722011L);
this.setChecksum("-725742100");
this.setNom("txtOBSERV");
this.setType(20001);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setTaille(0);
this.setNavigable(true);
this.setEtatInitial(1);
this.setPositionInitiale(123, 164);
this.setTailleInitiale(188, 84);
this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setMotDePasse(false);
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(10);
this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0);
this.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setNumTab(1);
this.setModeAscenseur(2, 1);
this.setEffacementAutomatique(true);
this.setFinSaisieAutomatique(false);
this.setLettreAppel(0xffff);
this.setSelectionEnAffichage(true);
this.setPersistant(false);
this.setClavierEnSaisie(true);
this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
this.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setMiseABlancSiZero(true);
this.setVerifieOrthographe(true);
this.setTauxParallaxe(0, 0, false);
this.setBoutonSuppression(0);
this.setPresenceLibelle(false);
this.setOpacite(100);
this.setStyleLibelle(8421504, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0), -1, 0, 8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
this.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0));
this.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8, 2, 2, 1, 0), 0);
this.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 0xffffff, 0xff000001 , "", 1);
this.setParamSaisieObligatoire(false, true);
this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false, false);
this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false, false);
this.setParamIndicationSaisieObligatoire(true,false,false);
this.setVisualisationMarkdown(false);
this.setStyleChampErreurSaisieInvalide(null,null,255,255);
this.setStyleLibelleErreurSaisieInvalide(8421504,creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0));
this.setStylePictoErreurSaisieInvalide(21,141);
this.setStyleChampErreurSaisieObligatoire(null,null,255,255);
this.setStyleLibelleErreurSaisieObligatoire(8421504,creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0));
this.setStylePictoErreurSaisieObligatoire(21,141);
this.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
this.setStyleLibelleIndicationSaisieObligatoire(8421504,creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0));
this.setStylePictoIndicationSaisieObligatoire(21,141);
this.setParamAnimationChamp(42, 1, 200);
this.setParamBoutonActionGauche("",1, 0, 0, false);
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
		 * Image field at 16,164 with a size of 87 by 86, holding WOH_SIGNATURE_DIGITAL. On
		 * accepted or rejected lines, its colour property is set together with libSignDecision's.
		 */
		class GWDIMG_Signature extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723787547L);
this.setChecksum("-725681686");
this.setNom("IMG_Signature");
this.setType(30001);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setMenuContextuelSysteme();
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setNavigable(false);
this.setEtatInitial(0);
this.setPositionInitiale(16, 164);
this.setTailleInitiale(87, 86);
this.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setPlan(0);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(11);
this.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setTransparence(1);
this.setParamImage(0x200006, 0, true, 100);
this.setSymetrie(0);
this.setZoneClicage(true);
this.setPCodeMultitouch(false);
this.setChargementEnTacheDeFond(false);
this.setOrientationExif(false);
this.setParamAnimation(1,1, false, 300, true, false);
this.setAnimationInitiale(false);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(false);
this.setOpacite(100);
this.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 2, 14803425, 6381921, -1, 2, 2, 1, 1, 0, null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Time label at 242,43 with a width of 74. It ends at 316, aligned with the other
		 * right-hand values.
		 */
		class GWDlibTime extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3443253220723853083L);
this.setChecksum("-725618430");
this.setNom("libTime");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("libTime","libTime","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libNOM","libTime"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(242, 43);
this.setTailleInitiale(74, 21);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(true);
this.setAltitude(12);
this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0x8000);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label created with setVisibleInitial(false). It carries each line's AUTO_ID so that a
		 * selection can pass the id on without showing it.
		 */
		class GWDlibAUTO_ID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
this.setQuid(3445099096581987869L);
this.setChecksum("1268340437");
this.setNom("libAUTO_ID");
this.setType(3);
this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setTypeSaisie(0);
this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
this.setLibelle(WDChaineMultilangue.getString("libAUTO_ID","libAUTO_ID","libAssetNumber","libAssetNumber","libAssetNumber","libAssetNumber","Static","libAssetNumber","libAssetNumber","libAssetNumber","libAssetNumber","libAssetNumber","libAssetNumber"));
this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
this.setCurseurSouris(0);
this.setEtatInitial(0);
this.setPositionInitiale(123, 252);
this.setTailleInitiale(185, 21);
this.setPlan(0);
this.setCadrageHorizontal(0);
this.setCadrageVertical(1);
this.setTailleMin(0, 0);
this.setTailleMax(0x7fffffff, 0x7fffffff);
this.setVisibleInitial(false);
this.setAltitude(13);
this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
this.setParamAccessibilite(false, "", "");
this.setEllipse(0x8000);
this.setTauxParallaxe(0, 0, false);
this.setPresenceLibelle(true);
this.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -9, 2, 0, 1, 0), 3, 0, 8421504, 0);
this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
this.setParamAnimationChamp(42, 1, 200);
this.setMiseABlancSiZero(true);
this.setOpacite(100);
activerEcoute();
this.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * All attribute and field objects are created together with the zone.
		 * initialiserSousObjets only configures and registers them, so every reference between
		 * them already points to a live object.
		 */
		public GWDU_ID mWD_U_ID = new GWDU_ID();
		public GWDWOH_COMMENT mWD_WOH_COMMENT = new GWDWOH_COMMENT();
		public GWDWOH_SIGNATURE_STATUS mWD_WOH_SIGNATURE_STATUS = new GWDWOH_SIGNATURE_STATUS();
		public GWDWOH_SIGNATURE_DIGITAL mWD_WOH_SIGNATURE_DIGITAL = new GWDWOH_SIGNATURE_DIGITAL();
		public GWDWOH_SIGNATURE_NAME mWD_WOH_SIGNATURE_NAME = new GWDWOH_SIGNATURE_NAME();
		public GWDINSERT_DATE mWD_INSERT_DATE = new GWDINSERT_DATE();
		public GWDAUTO_ID mWD_AUTO_ID = new GWDAUTO_ID();
		public GWDINSERT_DATE_1 mWD_INSERT_DATE_1 = new GWDINSERT_DATE_1();
		public GWDlblDate mWD_lblDate = new GWDlblDate();
		public GWDlibDate mWD_libDate = new GWDlibDate();
		public GWDlblUserName mWD_lblUserName = new GWDlblUserName();
		public GWDlibUserName mWD_libUserName = new GWDlibUserName();
		public GWDlblSignatoryDetail mWD_lblSignatoryDetail = new GWDlblSignatoryDetail();
		public GWDlblUserLogin mWD_lblUserLogin = new GWDlblUserLogin();
		public GWDlibUserLogin mWD_libUserLogin = new GWDlibUserLogin();
		public GWDlblSignDecisionAndObserv mWD_lblSignDecisionAndObserv = new GWDlblSignDecisionAndObserv();
		public GWDlibSignDecision mWD_libSignDecision = new GWDlibSignDecision();
		public GWDtxtOBSERV mWD_txtOBSERV = new GWDtxtOBSERV();
		public GWDIMG_Signature mWD_IMG_Signature = new GWDIMG_Signature();
		public GWDlibTime mWD_libTime = new GWDlibTime();
		public GWDlibAUTO_ID mWD_libAUTO_ID = new GWDlibAUTO_ID();
		/**
		 * Registers the eight attributes first, in this order: U_ID, WOH_COMMENT, status, image,
		 * name, date, AUTO_ID, time. fWD_pL_bTermineRecherche passes its eight values to
		 * zoneRepeteeAjouteLigne in the same order, so the two lists line up one for one and must
		 * be changed together.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_U_ID.initialiserObjet();
			this.ajouterAttributZR(mWD_U_ID);
			mWD_WOH_COMMENT.initialiserObjet();
			this.ajouterAttributZR(mWD_WOH_COMMENT);
			mWD_WOH_SIGNATURE_STATUS.initialiserObjet();
			this.ajouterAttributZR(mWD_WOH_SIGNATURE_STATUS);
			mWD_WOH_SIGNATURE_DIGITAL.initialiserObjet();
			this.ajouterAttributZR(mWD_WOH_SIGNATURE_DIGITAL);
			mWD_WOH_SIGNATURE_NAME.initialiserObjet();
			this.ajouterAttributZR(mWD_WOH_SIGNATURE_NAME);
			mWD_INSERT_DATE.initialiserObjet();
			this.ajouterAttributZR(mWD_INSERT_DATE);
			mWD_AUTO_ID.initialiserObjet();
			this.ajouterAttributZR(mWD_AUTO_ID);
			mWD_INSERT_DATE_1.initialiserObjet();
			this.ajouterAttributZR(mWD_INSERT_DATE_1);
			mWD_lblDate.initialiserObjet();
			// Display fields are registered by name after the attributes. Names such as
			// libSignDecision and IMG_Signature are the keys that get(i).get(...) uses later for
			// the per-line colouring.
			this.ajouterChamp("lblDate", mWD_lblDate);
			mWD_libDate.initialiserObjet();
			this.ajouterChamp("libDate", mWD_libDate);
			mWD_lblUserName.initialiserObjet();
			this.ajouterChamp("lblUserName", mWD_lblUserName);
			mWD_libUserName.initialiserObjet();
			this.ajouterChamp("libUserName", mWD_libUserName);
			mWD_lblSignatoryDetail.initialiserObjet();
			this.ajouterChamp("lblSignatoryDetail", mWD_lblSignatoryDetail);
			mWD_lblUserLogin.initialiserObjet();
			this.ajouterChamp("lblUserLogin", mWD_lblUserLogin);
			mWD_libUserLogin.initialiserObjet();
			this.ajouterChamp("libUserLogin", mWD_libUserLogin);
			mWD_lblSignDecisionAndObserv.initialiserObjet();
			this.ajouterChamp("lblSignDecisionAndObserv", mWD_lblSignDecisionAndObserv);
			mWD_libSignDecision.initialiserObjet();
			this.ajouterChamp("libSignDecision", mWD_libSignDecision);
			mWD_txtOBSERV.initialiserObjet();
			this.ajouterChamp("txtOBSERV", mWD_txtOBSERV);
			mWD_IMG_Signature.initialiserObjet();
			this.ajouterChamp("IMG_Signature", mWD_IMG_Signature);
			mWD_libTime.initialiserObjet();
			this.ajouterChamp("libTime", mWD_libTime);
			mWD_libAUTO_ID.initialiserObjet();
			this.ajouterChamp("libAUTO_ID", mWD_libAUTO_ID);
			// Runs only after every attribute and field has been registered.
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			this.setFenetre(GWDFfenSignatureListeDS.this.getWDFenetreThis());
			// 320 by 281 covers the fields of one line. The lowest field, libAUTO_ID, ends at 252
			// + 21 = 273, inside that area, and setParamAffichage repeats the same 320 by 281
			// size.
			this.setRectCompPrincipal(0, 0, 320, 281);
			this.setQuid(3443253220721821452L);
			this.setChecksum("-727637749");
			this.setNom("ZoneRepetee_Sign");
			this.setType(30);
			this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setLibelle(WDChaineMultilangue.getString("Zone répétée","","","","","重复区域","","","","","","",""));
			this.setMenuContextuelSysteme();
			this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			this.setCurseurSouris(0);
			this.setNavigable(true);
			this.setEtatInitial(1);
			this.setPositionInitiale(0, 0);
			// The zone takes the window's full width and the top 363 of its height. SuperChamp1
			// fills the rest.
			this.setTailleInitiale(320, 363);
			this.setValeurInitiale("");
			this.setPlan(0);
			this.setTailleMin(0, 0);
			this.setTailleMax(0x7fffffff, 0x7fffffff);
			this.setVisibleInitial(true);
			this.setAltitude(2);
			this.setAncrageInitial(10, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			this.setParamAccessibilite(false, "", "");
			this.setNumTab(1);
			// Paramètres spécifiques à la classe "WDZoneRepetee"
			this.setModeAscenseur(1, 1);
			this.setModeSelection(99);
			this.setSaisieEnCascade(false);
			this.setLettreAppel(0xffff);
			this.setEnregistrementSortieLigne(true);
			this.setPersistant(false);
			this.setParamAffichage(0, 0, 1, 320, 281);
			this.setBtnEnrouleDeroule(true);
			this.setScrollRapide(false, null);
			this.setDeplacementParDnd(0);
			this.setSwipe(0, "", false, false, "", false, false);
			// Fin des paramètres spécifiques
			this.setRecyclageChamp(true);
			this.setTauxParallaxe(0, 0, false);
			this.setPresenceLibelle(false);
			this.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
			this.setStyleSeparateurVerticaux(false,-1);
			this.setStyleSeparateurHorizontaux(0,-1);
			this.setDessinerLigneVide(false);
			this.setCouleurCellule(-1, -1, 2171169, 16098626, -1);
			this.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			this.setParamAnimationChamp(42, 1, 200);
			activerEcoute();

			// Sous-objets
			initialiserSousObjets();

			this.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			// Enabling the selection listener is what makes selectionLigne run when a line is
			// tapped.
			activerEcouteurSelection();
		}
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first. fWD_pl_SelectLigne is then called, and any
			// error from opening the entry window goes to catch_GEN.
			super.selectionLigne();
			try
			{
				fWD_pl_SelectLigne();
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	/**
	 * Starts a search for the value in vWD_psNU_INT. It shows the zone, builds a TOP 1 query on
	 * TWO_HISTORIC, stores a new GUID in sLastSId, empties the zone and launches PL_bRequete on a
	 * thread. It returns true once the launch is done, not when results arrive; errors return the
	 * value carried by the exception.
	 */
	public WDObjet fWD_pL_bRechercheDS(WDObjet vWD_psNU_INT)
	{
		this.initExecProcLocale("PL_bRechercheDS");
		try
		{
			final WDObjet sScriptRequete = (new WDChaineU());
			vWD_psNU_INT = WDParametre.traiterParametre(vWD_psNU_INT, 1, 16, 0);
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT fenAssetList.PL_bRechercheDS"));
				// Forces the zone visible whatever its prior state. The two branches differ only
				// in the trace line they write.
				if ((mWD_ZoneRepetee_Sign.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0)))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("La zone répétée était invisible"));
					mWD_ZoneRepetee_Sign.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("La zone répétée était visible"));
				}
				// Keeps only rows for this number and this organisation whose status is 0 or 2.
				// With the ORDER BY added next, TOP 1 keeps just the newest INSERT_DATE, so a
				// search yields zero or one record.
				sScriptRequete.setValeur("\r\nSELECT TOP 1\r\n\r\nTWO_HISTORIC.U_ID,\r\nTWO_HISTORIC.WOH_COMMENT,\r\nTWO_HISTORIC.WOH_SIGNATURE_STATUS,\r\nTWO_HISTORIC.WOH_SIGNATURE_DIGITAL,\r\nTWO_HISTORIC.WOH_SIGNATURE_NAME,\r\nTWO_HISTORIC.INSERT_DATE,\r\nTWO_HISTORIC.AUTO_ID\r\n\r\nFROM TWO_HISTORIC\r\n\r\nWHERE TWO_HISTORIC.NU_INT = %1\r\nAND TWO_HISTORIC.MLD_ORG_ID = %2\r\nAND TWO_HISTORIC.WOH_SIGNATURE_STATUS IN (0,2)\t");
				// The ORDER BY is appended after the WHERE clause; together with TOP 1, it decides
				// which single row is kept.
				sScriptRequete.opPlusEgal(" ORDER BY TWO_HISTORIC.INSERT_DATE DESC");
				String[] parametresRequete = new String[2];
				// chaineConstruit fills %1 from element 0 and %2 from element 1. %1 therefore
				// becomes the quoted psNU_INT, and %2 the organisation id read from the
				// application object.
				parametresRequete[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_psNU_INT).getString();
				GWDPAPMobile.getInstance();
				parametresRequete[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				sScriptRequete.setValeur(WDAPIChaine.chaineConstruit(sScriptRequete, parametresRequete));
				// Any WDException raised between here and the thread launch is caught by the empty
				// catch below. reset() runs in finally, and the method still goes on to return
				// true.
				WDException.local();
				try
				{
					// A fresh GUID for each search means that threads and callbacks from earlier
					// searches no longer match sLastSId, and they drop their results.
					vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
					// The zone is emptied only when it has lines, so lines from the previous
					// search never mix with the new ones. It also means zone line i later matches
					// element i of the result.
					if ((WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZoneRepetee_Sign).opDiff(0)))
					{
						WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZoneRepetee_Sign);
					}
					// Trace lines only. The thread launch that follows passes the finished query
					// text and then the search id, in that order, as the two parameters of
					// PL_bRequete.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sScriptRequete ").opPlus(sScriptRequete));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sLastSId ").opPlus(vWD_sLastSId));
					// The query runs in a thread named after the search id
					WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0,
							new WDChaineU("fenSignatureListeDS.PL_bRequete"), new WDObjet[]{sScriptRequete, vWD_sLastSId});
				}
				catch (WDException e)
				{
				}
				finally
				{
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				// A non-fatal error ends the search early and returns the value carried by the
				// exception instead of true.
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDBooleen(true);
		}
		finally
		{
			this.finExecProcLocale();
		}
	}

	/**
	 * Body of the search thread. It runs the query and copies each row into a GWDCstructDSignature
	 * inside a new GWDCstructItemDS tagged with the search id. It then appends that item to
	 * tabItem and asks the main thread to run PL_bTermineRecherche. It never touches the zone
	 * itself.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet vWD_sScriptRequete, WDObjet vWD_sId)
	{
		this.initExecProcLocale("PL_bRequete");
		try
		{
			final WDVarNonAllouee sdNonAllouee = WDVarNonAllouee.ref;
			// nIndice starts at 0 and is only changed by tableauAjoute, so it stays 0 when the
			// query returns no row. The final callback relies on this.
			final WDObjet nIndice = new WDEntier4();
			vWD_sScriptRequete = WDParametre.traiterParametre(vWD_sScriptRequete, 1, 16, 0);
			vWD_sId = WDParametre.traiterParametre(vWD_sId, 2, 16, 0);
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT thread PL_bRequete"));
				final WDObjet stItem = new GWDCstructItemDS();
				// Only the most recent search is processed
				if ((vWD_sId.opEgal(vWD_sLastSId, 0)))
				{
					// dsData is a local data source. hAnnuleDeclaration releases it both on the
					// error path and after the read loop.
					final WDObjet dsData = new WDSourceDonnees("sdData", "", false);
					// On failure, the error text is shown, the source is released, and
					// PL_bTermineRecherche is still called, with the id alone. No item was added
					// for that id, so the callback's lookup gives -1 and it returns false without
					// changing the zone.
					if ((!WDAPIHF.hExecuteRequeteSQL(dsData, new WDEntier4(0), vWD_sScriptRequete).getBoolean()))
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						WDAPIHF.hAnnuleDeclaration(dsData);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSignatureListeDS.PL_bTermineRecherche"),
								new WDObjet[]{vWD_sId});
						return new WDBooleen(false);
					}
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin execution de la requete de recherche de la signature Single"));
					// variableRAZ resets the structure before it is filled. The id is then stored
					// in sId, which is the key PL_bTermineRecherche uses to search tabItem.
					WDAPIVM.variableRAZ(stItem);
					stItem.checkType(GWDCstructItemDS.class).mWD_sId.setValeur(vWD_sId);
					// Standard read loop: hLitPremier, then hLitSuivant until hEnDehors. With the
					// TOP 1 query, the body runs at most once.
					WDAPIHF.hLitPremier(dsData);
					while (!WDAPIHF.hEnDehors(dsData).getBoolean())
					{
						// tableauAjoute appends an empty GWDCstructDSignature and returns its
						// index, and every following line fills that same element through nIndice.
						nIndice.setValeur(WDAPITableau.tableauAjoute(stItem.checkType(GWDCstructItemDS.class).mWD_tabDS));
						stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_slibSignU_ID.setValeur(dsData.get("U_ID"));
						stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_stxtOBSERV.setValeur(dsData.get("WOH_COMMENT"));
						// The status column goes through fWD_pL_WOH_SIGNATURE_STATUS, so the
						// element stores the localised decision text that is later compared for
						// colouring.
						stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_slibSignDecision.setValeur(this.fWD_pL_WOH_SIGNATURE_STATUS(dsData));
						stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_sIMG_Signature.setValeur(dsData.get("WOH_SIGNATURE_DIGITAL"));
						stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_slibUserName.setValeur(dsData.get("WOH_SIGNATURE_NAME"));
						GWDPAPMobile.getInstance();
						// The date format setting is read from the application object again for
						// every row.
						final WDObjet nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
						// INSERT_DATE is YYYYMMDDHHMM...: 1 = DD/MM/YYYY, 2 = MM/DD/YYYY, otherwise DD/MM/YYYY
						if ((nFormatDate.opEgal(1, 0)))
						{
							if ((!dsData.get("INSERT_DATE").opEgal("", 0)))
							{
								// Positions are 1-based. On a value laid out as YYYYMMDDhhmm,
								// milieu(7,2) takes DD, milieu(5,2) takes MM and gauche(4) takes
								// YYYY, giving DD/MM/YYYY. An empty INSERT_DATE leaves slibDate as
								// variableRAZ left it.
								stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_slibDate.setValeur(WDAPIChaine.milieu(dsData.get("INSERT_DATE"), 7, 2).opPlus("/").opPlus(WDAPIChaine.milieu(dsData.get("INSERT_DATE"), 5, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(dsData.get("INSERT_DATE"), 4)));
							}
						}
						else if ((nFormatDate.opEgal(2, 0)))
						{
							if ((!dsData.get("INSERT_DATE").opEgal("", 0)))
							{
								// Format 2 only swaps the first two pieces, giving MM/DD/YYYY.
								stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_slibDate.setValeur(WDAPIChaine.milieu(dsData.get("INSERT_DATE"), 5, 2).opPlus("/").opPlus(WDAPIChaine.milieu(dsData.get("INSERT_DATE"), 7, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(dsData.get("INSERT_DATE"), 4)));
							}
						}
						else
						{
							if ((!dsData.get("INSERT_DATE").opEgal("", 0)))
							{
								// Any other setting falls back to the same DD/MM/YYYY layout as
								// format 1.
								stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_slibDate.setValeur(WDAPIChaine.milieu(dsData.get("INSERT_DATE"), 7, 2).opPlus("/").opPlus(WDAPIChaine.milieu(dsData.get("INSERT_DATE"), 5, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(dsData.get("INSERT_DATE"), 4)));
							}
						}
						stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_sAUTO_ID.setValeur(dsData.get("AUTO_ID"));
						// The time is taken from characters 9–10 and 11–12, giving hh:mm. It is
						// built the same way whatever the date format setting is.
						stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_slibTime.setValeur(WDAPIChaine.milieu(dsData.get("INSERT_DATE"), 9, 2).opPlus(":").opPlus(WDAPIChaine.milieu(dsData.get("INSERT_DATE"), 11, 2)));
						WDAPIHF.hLitSuivant(dsData);
					}
					// The source is released before the item is published. The item is appended to
					// tabItem here, on the thread, and the main-thread callback reads it back by
					// sId.
					WDAPIHF.hAnnuleDeclaration(dsData);
					WDAPITableau.tableauAjoute(vWD_tabItem, stItem);
					// nIndice still holds the index of the last row added, so the AUTO_ID passed
					// is that row's; with no row (nIndice 0) an empty AUTO_ID is passed. The callback is also named by a string.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSignatureListeDS.PL_bTermineRecherche"),
							new WDObjet[]{vWD_sId, nIndice.opEgal(0, 0) ? new WDChaineU("") : stItem.checkType(GWDCstructItemDS.class).mWD_tabDS.get(nIndice).checkType(GWDCstructDSignature.class).mWD_sAUTO_ID});
				}
				else
				{
					// A superseded search runs no query and adds nothing to tabItem.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sID <> LastSID"));
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN thread PL_bRequete fenAssetList"));
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDBooleen(true);
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Called through executeThreadPrincipal once a search ends. It checks the id again and looks
	 * up the id's item in tabItem. It then fills and colours the zone, or, when the item holds no
	 * row, opens fenSignatureSaisieDS. Either way it then empties tabItem.
	 */
	public WDObjet fWD_pL_bTermineRecherche(WDObjet vWD_sId, WDObjet vWD_sAUTO_ID)
	{
		this.initExecProcLocale("PL_bTermineRecherche");
		try
		{
			final WDObjet nIndiceItem = new WDEntier4();
			try
			{
				// The id is checked again because a newer search may have replaced sLastSId while
				// the query ran. A stale callback leaves the zone and tabItem untouched, so its
				// item stays in tabItem until a later completed search empties the array.
				if ((vWD_sId.opEgal(vWD_sLastSId, 0)))
				{
					// Searches tabItem on its sId member. A result of -1 means no item was
					// published for this id, which is what a failed query leads to.
					nIndiceItem.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2,
							new WDObjet[]{new WDChaineU("sId"), vWD_sId}));
					if ((nIndiceItem.opEgal(-1, 0)))
					{
						return new WDBooleen(false);
					}
					// The item has lines. With the TOP 1 query, nNbSignatures is 0 or 1, so the
					// loop below runs at most once, although it handles any count.
					if ((WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS).opDiff(0)))
					{
						mWD_ZoneRepetee_Sign.setProp(EWDPropriete.PROP_VISIBLE, true);
						final WDObjet nNbSignatures = (new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS)));
						final WDObjet i = (new WDEntier4(1));
						// i runs from 1 to nNbSignatures inclusive, matching the 1-based array and
						// zone indexes.
						while (i.opInfEgal(nNbSignatures))
						{
							// The values PL_bRequete read are shown as they are on the line.
							final WDObjet nLigne = (new WDEntier4());
							// nLigne receives the index of the new line, but the colouring below
							// addresses lines by i. The two agree because the zone was empty when
							// the search began.
							nLigne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZoneRepetee_Sign, new WDObjet[]
									{vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_slibSignU_ID, vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_stxtOBSERV, vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_slibSignDecision, vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_sIMG_Signature, vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_slibUserName, vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_slibDate, vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_sAUTO_ID, vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_slibTime}));
							// The stored text is compared with the same multilingual labels that
							// fWD_pL_WOH_SIGNATURE_STATUS produces. Accepted lines get
							// rvb(0,102,51) and rejected lines rvb(153,0,0), and any other text
							// keeps the default colour. Under the query's IN (0,2) filter, only
							// the rejected colour or none can apply.
							if ((vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_slibSignDecision.opEgal(WDChaineMultilangue.getString("Accepté", "Accepted", "Aceptado", "Accettato", "موافق", "已接受", "수락됨", "承認済", "Onaylanmış", "Angenommen", "Zaakceptowane", "Hyväksytty", "Принято"), 0)))
							{
								mWD_ZoneRepetee_Sign.get(i).get("libSignDecision").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(0, 102, 51));
								mWD_ZoneRepetee_Sign.get(i).get("IMG_Signature").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(0, 102, 51));
							}
							else
							{
								if ((vWD_tabItem.get(nIndiceItem).checkType(GWDCstructItemDS.class).mWD_tabDS.get(i).checkType(GWDCstructDSignature.class).mWD_slibSignDecision.opEgal(WDChaineMultilangue.getString("Refusé", "Rejected", "Rechazado", "Rifiutato", "رُفِض", "已拒绝", "거부됨", "拒否", "Reddedildi", "Abgelehnt", "Odrzucone", "Hylätty", "Забракованный"), 0)))
								{
									mWD_ZoneRepetee_Sign.get(i).get("libSignDecision").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(153, 0, 0));
									mWD_ZoneRepetee_Sign.get(i).get("IMG_Signature").setProp(EWDPropriete.PROP_COULEUR, WDAPIDessin.rvb(153, 0, 0));
								}
							}
							i.opInc();
						}
					}
					else
					{
						// No row for this number, so the entry window opens directly. It gets the
						// two window parameters and the AUTO_ID from PL_bRequete, which is the
						// empty string here because nIndice stayed 0.
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSignatureSaisieDS,
								new WDObjet[]{vWD_psNU_INT, vWD_psLibStatus, vWD_sAUTO_ID});
					}
					// Runs for both outcomes, after the zone is filled or the entry window is
					// opened.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_ZoneRepetee_Sign, new WDBooleen(false));
					// Emptying tabItem after each accepted callback keeps published items from
					// piling up across searches.
					WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDBooleen(true);
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Turns the row's WOH_SIGNATURE_STATUS into text. 1 gives the localised accepted label, 2 the
	 * rejected label, and any other value an empty string. With the search's IN (0,2) filter, a
	 * status 0 row shows an empty decision and a status 2 row shows the rejected label.
	 */
	public WDObjet fWD_pL_WOH_SIGNATURE_STATUS(WDObjet vWD_lesDonnees)
	{
		this.initExecProcLocale("PL_WOH_SIGNATURE_STATUS");
		try
		{
			final WDObjet sStatut = (new WDChaineU());
			try
			{
				if ((vWD_lesDonnees.get("WOH_SIGNATURE_STATUS").opEgal(1, 0)))
				{
					sStatut.setValeur(WDChaineMultilangue.getString("Accepté", "Accepted", "Aceptado", "Accettato", "موافق", "已接受", "수락됨", "承認済", "Onaylanmış", "Angenommen", "Zaakceptowane", "Hyväksytty", "Принято"));
				}
				else
				{
					if ((vWD_lesDonnees.get("WOH_SIGNATURE_STATUS").opEgal(2, 0)))
					{
						sStatut.setValeur(WDChaineMultilangue.getString("Refusé", "Rejected", "Rechazado", "Rifiutato", "رُفِض", "已拒绝", "거부됨", "拒否", "Reddedildi", "Abgelehnt", "Odrzucone", "Hylätty", "Забракованный"));
					}
					else
					{
						sStatut.setValeur("");
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			// The return value is always a WDChaineU, including the empty-string case, so the
			// caller can set it straight into slibSignDecision.
			return sStatut;
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Opens fenSignatureSaisieDS as a child with psNU_INT, psLibStatus and the zone's hidden
	 * libAUTO_ID. This is the same three-argument order as the empty-result path in
	 * PL_bTermineRecherche.
	 */
	public void fWD_pl_SelectLigne()
	{
		this.initExecProcLocale("pl_SelectLigne");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSignatureSaisieDS,
					new WDObjet[]{vWD_psNU_INT, vWD_psLibStatus, mWD_ZoneRepetee_Sign.mWD_libAUTO_ID});
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	/**
	 * Reads the two window parameters and sets any missing one to null before traiterParametre. It
	 * then creates the window variables shared with the search procedures and sets the title.
	 */
	@Override
	public void declarerGlobale(WDObjet[] __tabParametres)
	{
		super.declarerGlobale(__tabParametres, 2, 2);

		// A null array counts as zero parameters, so both parameters fall back to null. With one
		// parameter, only psLibStatus becomes null.
		final int nbParametres = (__tabParametres != null) ? __tabParametres.length : 0;
		if ((nbParametres > 0))
		{
			vWD_psNU_INT = __tabParametres[0];
		}
		else
		{
			vWD_psNU_INT = null;
		}
		if ((1 < nbParametres))
		{
			vWD_psLibStatus = __tabParametres[1];
		}
		else
		{
			vWD_psLibStatus = null;
		}
		// The parameters are converted by traiterParametre and then registered as the globals
		// psNU_INT and psLibStatus. The converted objects are what every later procedure reads.
		this.ajouterVariableGlobale("psNU_INT", vWD_psNU_INT = WDParametre.traiterParametre(vWD_psNU_INT, 1, 16, 0));
		this.ajouterVariableGlobale("psLibStatus", vWD_psLibStatus = WDParametre.traiterParametre(vWD_psLibStatus, 2, 16, 0));
		try
		{
			(this.vWD_sLastSId = new WDChaineU()).setValeur("");
			// sLastSId starts empty and only gets a GUID when fWD_pL_bRechercheDS runs, which init
			// does right after setup.
			this.ajouterVariableGlobale("sLastSId", this.vWD_sLastSId);
			this.ajouterVariableGlobale("sRechercheValidee", this.vWD_sRechercheValidee = new WDChaineU());
			(this.vWD_bContinuerThread = new WDBooleen()).setValeur(true);
			this.ajouterVariableGlobale("bContinuerThread", this.vWD_bContinuerThread);
			this.ajouterVariableGlobale("sLastMsg", this.vWD_sLastMsg = new WDChaineU());
			// tabItem is a one-dimensional array that starts empty, and its allocator creates
			// GWDCstructItemDS elements. PL_bRequete appends to it and PL_bTermineRecherche
			// searches it and clears it.
			this.ajouterVariableGlobale("tabItem", this.vWD_tabItem = (new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur() {
				@Override
				public WDObjet creerInstance() {
					return new GWDCstructItemDS();
				}
				@Override
				public Class getClasseWD() {
					return GWDCstructItemDS.class;
				}
				@Override
				public boolean isDynamique() {
					return false;
				}
				@Override
				public int getTypeWL() {
					return 36;
				}
			}, 0)));
			// The title is built from a font tag produced by gPolice and gPoliceTaille(7.0),
			// followed by a fixed prefix and the localised status text. This replaces the plain
			// title set in initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(7.0)).opPlus("AssetPlus ").opPlus(WDChaineMultilangue.getString("- Statut de la signature", "- Signature status", "- Estado de la firma", "- Stato della firma", "- حالة التوقيع", "-签名状态", "- Signature status", "- 署名のステータス", "- İmza durumu", "- Unterschriftenstatus", "- Stan podpisu", "- Allekirjoituksen tila", "- Статус подписи")));
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates the three top-level control objects. initialiserObjet later configures them, so they
	 * must exist before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ZoneRepetee_Sign = new GWDZoneRepetee_Sign();
		mWD_ActionBar = new GWDActionBar();
	}
	/**
	 * After the base init, the first search starts with the psNU_INT filled by declarerGlobale.
	 * Results arrive later, through the thread and PL_bTermineRecherche, not inside this call.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_pL_bRechercheDS(vWD_psNU_INT);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDZoneRepetee_Sign mWD_ZoneRepetee_Sign;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Window variables start as WDVarNonAllouee.ref and are replaced with real objects when
	 * declarerGlobale runs.
	 */
	public WDObjet vWD_psNU_INT = WDVarNonAllouee.ref;
	public WDObjet vWD_psLibStatus = WDVarNonAllouee.ref;
	/**
	 * sLastSId holds the id of the only search whose results may be shown, and each new search
	 * overwrites it.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
	public WDObjet vWD_sRechercheValidee = WDVarNonAllouee.ref;
	public WDObjet vWD_bContinuerThread = WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;
	/**
	 * tabItem is written from the search thread and read and cleared on the main thread, always
	 * matched by the sId of each item.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
	/**
	 * Reacts only when the closing child is fenSignatureSaisieDS and it returned a non-null value.
	 * true closes this window and false reruns the search. Any other value, or any other child,
	 * changes nothing.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenSignatureSaisieDS", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				final WDObjet valeurRenvoyee = WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE);
				if ((valeurRenvoyee.opEgal(true, 0)))
				{
					// The window is closed through the instance kept on the project object, which
					// is the one WDActiviteFenetre displays.
					WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenSignatureListeDS);
				}
				else if ((valeurRenvoyee.opEgal(false, 0)))
				{
					// A rerun uses the same psNU_INT, gets a new GUID and empties the zone before
					// the thread starts.
					this.fWD_pL_bRechercheDS(vWD_psNU_INT);
				}
			}
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Window setup at 320 by 438 with the localised title. SuperChamp1, the repeating zone and the
	 * action bar are then initialised and attached in that order, before terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		this.setQuid(3443253220721624844L);
		this.setChecksum("-723148028");
		this.setNom("fenSignatureListeDS");
		this.setType(1);
		this.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		this.setMenuContextuelSysteme();
		this.setCurseurSouris(0);
		this.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		this.setCouleur(0);
		this.setCouleurFond(16777215);
		this.setPositionInitiale(0, 0);
		this.setTailleInitiale(320, 438);
		this.setTitre(WDChaineMultilangue.getString("Statut de la signature","Signature status","Estado de la firma","Stato della firma","حالة التوقيع","签名状态","","署名のステータス","İmza durumu","Unterschriftenstatus","Stan podpisu","Allekirjoituksen tila","Статус подписи"));
		this.setTailleMin(-1, -1);
		this.setTailleMax(20000, 20000);
		this.setVisibleInitial(true);
		this.setPositionFenetre(1);
		this.setPersistant(true);
		this.setGFI(true);
		this.setAnimationFenetre(0);
		this.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1);
		this.setCouleurTexteAutomatique(-201326592);
		this.setCouleurBarreSysteme(-16777215);
		this.setCopieEcranAutorisee(true);
		this.setAncrageAuContenu(0);

		activerEcoute();

		// Sous-objets
		mWD_SuperChamp1.initialiserObjet();
		this.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ZoneRepetee_Sign.initialiserObjet();
		this.ajouter("ZoneRepetee_Sign", mWD_ZoneRepetee_Sign);

		mWD_ActionBar.initialiserObjet();
		this.ajouterActionBar(mWD_ActionBar);

		this.terminerInitialisation();
	}
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * getProjet and getEnsemble both return the same project singleton.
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
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public int getModeContexteHF()
	{
		return 1;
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
	/**
	 * The window is opened maximised, with the title bar shown and automatic scrollbars enabled by
	 * the overrides around it.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
