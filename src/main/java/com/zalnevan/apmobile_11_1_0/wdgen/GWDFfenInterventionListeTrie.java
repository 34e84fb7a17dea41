/*
 * Builds a sort-choice screen: a four-option selector with a "Trier par :" caption label, a bottom
 * strip holding a back button and a confirm button, and an action bar. creerChamps constructs the
 * four top-level field objects, then initialiserObjet sets the window's own properties and, in a
 * fixed order, initializes each field and registers it under its name. The selector and the strip
 * follow the same pattern one level down: their constructors create their children, and their
 * initialiserObjet sets properties before initialiserSousObjets attaches the children. The confirm
 * button closes the window and hands the selector back as the result. The back button closes it
 * with WDObjet.NULL.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

@SuppressWarnings("unused")
public class GWDFfenInterventionListeTrie extends WDFenetre
{
	/**
	 * Set by creerChamps and read by the confirm button's click handler, which passes this field
	 * as the window's return value, so it must exist before any click.
	 */
	public GWDselTrie mWD_selTrie;
	public GWDlibTrierPar mWD_libTrierPar;
	public GWDActionBar mWD_ActionBar;

	
	/**
	 * Radio-button selector whose four nested option classes are created in the constructor and
	 * attached to the selector only during initialiserSousObjets.
	 */
	class GWDselTrie extends WDSelecteur
	{
		public GWDselTrie_Option_0 mWD_selTrie_Option_0;
		public GWDselTrie_Option_1 mWD_selTrie_Option_1;
		public GWDselTrie_Option_2 mWD_selTrie_Option_2;
		public GWDselTrie_Option_3 mWD_selTrie_Option_3;

		/**
		 * Each of the four option classes repeats the same steps: base init, a caption with one
		 * string per language, option height 0, an empty returned value, an empty name, the
		 * caption style, then terminerInitialisation. Only the caption differs.
		 */
		class GWDselTrie_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Numéro d'intervention", "Work order", "Órdenes de trabajo", "Interventi", "\u0646\u064f\u0638\u064f\u0645 \u0627\u0644\u0639\u0645\u0644", "工作订单", "", "作業指示", "İş Emirleri", "Arbeitsaufträge", "Zlecenia", "Työtilaukset", "Заказ-наряды"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				// GWDselTrie.this is needed because the font factory belongs to the enclosing
				// selector, not to the radio button.
				this.setStyleLibelleOption(2171169, GWDselTrie.this.creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}

		class GWDselTrie_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Date d'appel", "Call date", "Fecha Aviso", "Data Chiamata", "مكالمة", "呼叫日期", "", "コール日", "Arama tarihi", "Anfragedatum", "Data wezwania", "Soiton päivämäärä", "Дата вызова"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				this.setStyleLibelleOption(2171169, GWDselTrie.this.creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}

		class GWDselTrie_Option_2 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Corps de métier", "Technical Department", "Especialidad", "Categoria tecnica", "القسم الفني", "维护科室", "Option 3", "技術部署", "Teknik Departman", "Technische Abteilung", "Dział techniczny", "Tekninen osasto", "Технический отдел"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				this.setStyleLibelleOption(2171169, GWDselTrie.this.creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}

		class GWDselTrie_Option_3 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle(WDChaineMultilangue.getString("Statut", "Status", "Estado", "Stato", "حالة", "状态", "Option 4", "ステータス", "Durum", "Status", "Status", "Status (Tila)", "Статус"));
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU(""));
				super.setNom("");
				this.setStyleLibelleOption(2171169, GWDselTrie.this.creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
				super.terminerInitialisation();
			}
		}

		/**
		 * Only constructs the option objects. They are not attached until initialiserSousObjets
		 * runs at the end of initialiserObjet.
		 */
		public GWDselTrie()
		{
			mWD_selTrie_Option_0 = new GWDselTrie_Option_0();
			mWD_selTrie_Option_1 = new GWDselTrie_Option_1();
			mWD_selTrie_Option_2 = new GWDselTrie_Option_2();
			mWD_selTrie_Option_3 = new GWDselTrie_Option_3();
		}

		/**
		 * Options are added in the order 0 to 3, so that order fixes their order in the selector.
		 * positionnerOptions runs only after all four are present, so it lays out the full set.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_selTrie_Option_0);
			super.ajouterOption(mWD_selTrie_Option_1);
			super.ajouterOption(mWD_selTrie_Option_2);
			super.ajouterOption(mWD_selTrie_Option_3);

			positionnerOptions();
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// getWDFenetreThis is resolved from the enclosing window instance, so this field is
			// tied to the window that created it.
			super.setFenetre(getWDFenetreThis());
			// The main rectangle matches the initial size set below (278 x 162). Starting at (21,
			// 70), the selector covers x 21 to 299 and y 70 to 232 of the 320 x 408 window.
			super.setRectCompPrincipal(0, 0, 278, 162);
			super.setQuid(3104451010322401908L);
			super.setChecksum("401854178");
			super.setNom("selTrie");
			super.setType(6);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Trier par :", "Order by:", "Pedido de:", "Ordina per:", "\u0646\u064e\u0638\u0651\u0645\u0647:", "订购人：", "", "以下で並べ替え：", "Siparişi veren:", "In Auftrag gegeben von:", "Zamówione przez:", "Järjestysperuste", "Заказ от:"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(21, 70);
			super.setTailleInitiale(278, 162);
			// The initial value is the string "1", not an option object.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so no practical upper size limit applies. The same
			// pattern appears on the other fields.
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 1, true, true, 0);
			super.setValeurRenvoyeeParProgrammation(false);
			super.setTauxParallaxe(0, 0, false);
			// The selector hides its own caption, although it sets the same multilingual text as
			// libTrierPar. The visible heading therefore comes from the separate label field.
			super.setPresenceLibelle(false);
			this.setStyleLibelle(2171169, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f),  -1, 0, 8421504);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(     1,  -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null),  0,  0,  0,  0);
			this.setCadreInterne(WDCadreFactory.creerCadre_GEN(     1,  -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null));
			this.setParamAnimationChamp(42, 1, 200);
			this.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Radio@dpi160.png?E12_8O", 1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setOpacite(100);
			this.setStyleChampErreurSaisieObligatoire(null, 255, 255);
			this.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
			this.setStylePictoErreurSaisieObligatoire(8, 141);
			// The option caption style is set here at selector level with the same colour and font
			// arguments that each option also applies to itself.
			this.setStyleLibelleOption(2171169, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
			activerEcoute();

			// Sub-objects are attached after all selector properties are set and before
			// terminerInitialisation, so the options are laid out against the final selector
			// geometry.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
			
		}
		
	}

	/**
	 * Container strip for the two navigation buttons. Its constructor creates both buttons, and
	 * initialiserSousObjets initializes and registers them.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnValider mWD_btnValider;
		public GWDbtnRetour mWD_btnRetour;

		/**
		 * Confirm button. Its click handler ends the window with the selector as the returned
		 * value.
		 */
		class GWDbtnValider extends WDBouton {

			@Override
			public void clicSurBoutonGauche() {
				// The base click behaviour runs before the window is closed.
				super.clicSurBoutonGauche();

				try {
					// The close is applied to the object from WDContexte.getMoiMeme(), and
					// mWD_selTrie is passed as the value the caller receives. Either exception
					// type is passed to catch_GEN rather than escaping the handler.
					WDAPIFenetre.ferme(WDContexte.getMoiMeme(), mWD_selTrie);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			/**
			 * Configures position, size, tab order, image and the rest/hover/pressed/disabled
			 * styles. activerEcoute is then called before terminerInitialisation so the click
			 * listener is registered during setup.
			 */
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3104452079902545973L);
				super.setChecksum("535140876");
				super.setNom("btnValider");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Placed 123 px from the strip's left edge and 75 px wide, so it spans x 123 to
				// 198 inside the 320 px strip.
				super.setPositionInitiale(123, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab number 2 inside the strip puts it after the back button, which has tab
				// number 1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f),  0, 8421504);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f),  0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f),  0, 8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1, 0, null));
				this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers the click listener through activerEcouteurClic. This runs from
			 * initialiserObjet, so the listener is in place only once the button has been
			 * initialized.
			 */
			@Override
			public void activerEcoute()	{
				activerEcouteurClic();
			}

		}

		/**
		 * Back button. Its click handler closes the window without returning the selector.
		 */
		class GWDbtnRetour extends WDBouton {

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();

				try {
					// Passes an empty window name and WDObjet.NULL as the value, so the caller
					// receives no selector. Errors go to catch_GEN as in the confirm handler.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				} catch (WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(getWDFenetreThis());
				super.setQuid(3104452079902611509L);
				super.setChecksum("535206412");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits at the strip's left edge (x 0). Its 75 px width leaves x 75 to 123 free
				// before the confirm button.
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				// The button type differs from the confirm button (3 here, 0 there), although both
				// share the same images, styles and margins.
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f),  0, 8421504);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f),  0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f),  0, 8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.000000, 2.000000, 1, 1, 0, null));
				this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()	{
				activerEcouteurClic();
			}

		}


		/**
		 * Only constructs the buttons. Their properties are set later, in initialiserSousObjets.
		 */
		public GWDSuperChamp1()
		{
			mWD_btnValider = new GWDbtnValider();
			mWD_btnRetour = new GWDbtnRetour();
		}

		/**
		 * Each button is initialized before it is added under its name, so the strip never holds
		 * an unconfigured button. The back button's click handler is registered at this point too.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_btnValider.initialiserObjet();
			super.ajouter( "btnValider", mWD_btnValider);
			mWD_btnRetour.initialiserObjet();
			super.ajouter( "btnRetour", mWD_btnRetour);

			
		}


		/**
		 * Follows the same order as the selector: own properties first, then activerEcoute, then
		 * initialiserSousObjets, then terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3104452079902480437L);
			super.setChecksum("535091756");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(2);
			super.setEtatInitial(0);
			// At y 363 with height 45, the strip ends at y 408, the window's initial height. With
			// width 320 it fills the full window width, so it forms the bottom edge of the screen.
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 45);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(     1,  14803425, 6381921, 10640939, 2.000000, 2.000000, 0, 1, 0, null),  0,  0,  0,  0);
			activerEcoute();

			initialiserSousObjets();
			super.terminerInitialisation();
		}

		public void activerEcoute()	{
			
		}
		
		public void declarerGlobale() {
		}

	}

	/**
	 * Static caption field showing the sort heading that the selector itself hides.
	 */
	class GWDlibTrierPar extends WDLibelle
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setQuid(3104453662048450879L);
			super.setChecksum("2133080767");
			super.setNom("libTrierPar");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setLibelle(WDChaineMultilangue.getString("Trier par :", "Order by:", "Pedido de:", "Ordina per:", "\u0646\u064e\u0638\u0651\u0645\u0647:", "订购人：", "", "以下で並べ替え：", "Siparişi veren:", "In Auftrag gegeben von:", "Zamówione przez:", "Järjestysperuste", "Заказ от:"));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The label spans y 32 to 75 (32 + 43), directly above the selector, which begins at y
			// 70.
			super.setPositionInitiale(21, 32);
			super.setTailleInitiale(104, 43);
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			this.setStyleLibelle(10640939, -1, creerPolice_GEN("GE Inspira Medium", -8f, 2, 1, 1f, 0f),  3, 0, 8421504, 0);
			this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(     1,  14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null),  0,  0,  0,  0);
			this.setParamAnimationChamp(42, 1, 200);
			// setMiseABlancSiZero is enabled together with the "0" input mask set above.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();

			super.terminerInitialisation();
		}

		public void activerEcoute()	{
			
		}
		
	}

	/**
	 * Top action bar. It has a left button with an image and a disabled right button, and it is
	 * attached with ajouterActionBar rather than ajouter.
	 */
	class GWDActionBar extends WDActionBar
	{


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setFenetre(getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// The bar height is set to 56 just before terminerInitialisation.
			super.setHauteurBarre(56);

			super.terminerInitialisation();
		}

		/**
		 * Returns false unconditionally, so this bar never reports itself as customized.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}


	/**
	 * Created in creerChamps and initialized in initialiserObjet. It is declared after the nested
	 * classes but follows the same life cycle as the other fields.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Activity wrapper that does not build its own window. It returns the one instance held by the
	 * project singleton, so the activity and the project share the same window object and its
	 * fields.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the window through GWDPAPMobile.getInstance() on each call rather than caching
			// it.
			return GWDPAPMobile.getInstance().mWD_fenInterventionListeTrie;
		}
	}

	/**
	 * Only constructs the fields. It must run before initialiserObjet, which dereferences all four
	 * fields without null checks and would fail on any that was not created.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_selTrie = new GWDselTrie();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_libTrierPar = new GWDlibTrierPar();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Sets the window properties first and then initializes each field in the order selector,
	 * strip, label, action bar. Each field is initialized before it is added, so a field is
	 * registered only once fully configured. terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3104450692478757204L);
		super.setChecksum("390186577");
		super.setNom("fenInterventionListeTrie");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The 320 x 408 initial size is the frame that the field coordinates above are laid out
		// against.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		// The window itself is marked persistent, while the selector is set as non-persistent.
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();

		mWD_selTrie.initialiserObjet();
		super.ajouter("selTrie", mWD_selTrie);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_libTrierPar.initialiserObjet();
		super.ajouter("libTrierPar", mWD_libTrierPar);
		mWD_ActionBar.initialiserObjet();
		// The action bar uses a dedicated registration call instead of being added by name like
		// the other fields.
		super.ajouterActionBar( mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Forwards the parameter array to the base class, passing 0 for both numeric arguments.
	 */
	@Override
	public void declarerGlobale(WDObjet [] pListeParametres)
	{
		super.declarerGlobale(pListeParametres, 0, 0);
		final int nMAX = (pListeParametres != null) ? pListeParametres.length : 0;

	}

	/**
	 * getProjet and getEnsemble both return the same project singleton, seen through two
	 * interfaces.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Constant answers from here on describe fixed window behaviour: the window is maximized,
	 * scrolls automatically, shows a title bar, and does not ignore night mode.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		// The template name returned here is a fixed string constant.
		return "MATERIAL DESIGN GE#WM";
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Fixed to false: the window does not use a dark template and does not hide its action bar
	 * automatically.
	 */
	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isIgnoreModeNuit() {
		return false;
	}

	/**
	 * The window registers no listeners of its own. Only the two buttons enable click handling.
	 */
	public void activerEcoute()	{
		
	}
	
}
