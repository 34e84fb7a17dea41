/*
 * Builds an internal window that holds a column of filter drop-down lists and one image field, all
 * of it set up in code and passed to the runtime library through its base classes. The runtime
 * first calls creerChamps, which constructs the field objects. It then calls initialiserObjet,
 * which sets the window's own properties, initialises each field, registers it under its name and
 * closes initialisation. Every combo joins the shared group held in mWD_GR_INTERFACE, so that
 * group has to be set up before any of them. Only the signature combo listens for row selection,
 * and when a row is selected it empties a project-wide string variable held on the project class.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;

/**
 * Internal window whose fields are public members that other code can reach directly. Each field
 * type is an inner class because its initialiserObjet needs this window instance, through
 * getWDFenetreInterneThis, and the shared group field.
 */
public class GWDFIfiInterventionListeFiltres extends WDFenetreInterne
{
	/**
	 * Group that the eight combo fields join through setGroupe; the image field is never added to
	 * it. It must be created in creerChamps and initialised in initialiserObjet before any combo's
	 * initialiserObjet runs, because each combo passes this reference on.
	 */
	public WDGroupe mWD_GR_INTERFACE;
	/**
	 * Combo fields, one per filter criterion, each set up by its own inner class. Their order on
	 * screen comes from setPositionInitiale, not from the order of these declarations: the status
	 * combo is declared second but sits lowest.
	 */
	public GWDcboINT_CM mWD_cboINT_CM;
	public GWDcboINT_STATUS mWD_cboINT_STATUS;
	public GWDcboCADRE mWD_cboCADRE;
	public GWDcboURG mWD_cboURG;
	/**
	 * Image field: the only field outside the group and the only one visible when the window
	 * opens.
	 */
	public GWDimgJauge mWD_imgJauge;
	public GWDcboUF mWD_cboUF;
	public GWDcboLIEU mWD_cboLIEU;
	public GWDcboETABLI mWD_cboETABLI;
	public GWDcboSignature mWD_cboSignature;
	
	/**
	 * Forwards the globals array to the base class with both extra arguments at zero. The window
	 * declares no global variables of its own, so apart from the base call nothing here depends on
	 * the array's content, and a null array skips the block below.
	 */
	@Override
	public void declarerGlobale(WDObjet[] _tWD_globales)
	{
		super.declarerGlobale(_tWD_globales, 0, 0);
		
		if (_tWD_globales != null)
		{
			int nNbElements = _tWD_globales.length;
		}
	}
	
	/**
	 * Construction step only. It allocates the group and the nine field objects without setting
	 * any of their properties. It must run before initialiserObjet, which dereferences every one
	 * of these fields; a field left null here would make that later call throw
	 * NullPointerException.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_GR_INTERFACE = new WDGroupe();
		mWD_cboINT_CM = new GWDcboINT_CM();
		mWD_cboINT_STATUS = new GWDcboINT_STATUS();
		mWD_cboCADRE = new GWDcboCADRE();
		mWD_cboURG = new GWDcboURG();
		mWD_imgJauge = new GWDimgJauge();
		mWD_cboUF = new GWDcboUF();
		mWD_cboLIEU = new GWDcboLIEU();
		mWD_cboETABLI = new GWDcboETABLI();
		mWD_cboSignature = new GWDcboSignature();
	}
	
	/**
	 * Sets the window's own properties first. Then, for each field, it calls the field's
	 * initialiserObjet and registers the field with ajouter under the same name the field gives
	 * itself in setNom. The group is initialised and added before the combos because each combo
	 * attaches to it. terminerInitialisation comes last so that the base sees the complete set of
	 * fields.
	 */
	@Override
	public void initialiserObjet()
	{
		// Base initialisation runs first so that the property setters below act on a prepared
		// object.
		super.initialiserObjet();
		
		// Opaque identifier and checksum that the runtime uses for this window; they stay paired
		// with the window name set on the next lines.
		super.setQuid(3108552479903030863L);
		super.setChecksum("-445930671");
		super.setNom("fiInterventionListeFiltres");
		super.setMenuContextuelSysteme();
		// Note text left empty in every language slot of the multilingual string.
		super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		// The window starts 320 wide and 533 high, and every combo below is 286 wide at x 18, so
		// each ends at x 304, 16 pixels short of the right edge.
		super.setTailleInitiale(320, 533);
		super.setTailleMin(0, 0);
		// A minimum of 0 by 0 and a maximum of Integer.MAX_VALUE on both axes put no bound on
		// resizing.
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		// Empty at window level, so this call registers no listener. It still sits before the
		// fields are added, so any listener placed in activerEcoute would be active before
		// initialisation completes.
		activerEcoute();
		// The group takes its name through init instead of initialiserObjet, unlike the other
		// fields, and is registered under that same string right after.
		mWD_GR_INTERFACE.init("GR_INTERFACE") ;
		ajouter("GR_INTERFACE", mWD_GR_INTERFACE);
		// Same two-step pattern for each field: initialise it, then register it under the name it
		// set on itself, for example "cboINT_CM". Swapping the two steps would register a field
		// that has not been set up yet.
		mWD_cboINT_CM.initialiserObjet();
		super.ajouter("cboINT_CM", mWD_cboINT_CM);
		mWD_cboINT_STATUS.initialiserObjet();
		super.ajouter("cboINT_STATUS", mWD_cboINT_STATUS);
		mWD_cboCADRE.initialiserObjet();
		super.ajouter("cboCADRE", mWD_cboCADRE);
		mWD_cboURG.initialiserObjet();
		super.ajouter("cboURG", mWD_cboURG);
		mWD_imgJauge.initialiserObjet();
		super.ajouter("imgJauge", mWD_imgJauge);
		mWD_cboUF.initialiserObjet();
		super.ajouter("cboUF", mWD_cboUF);
		mWD_cboLIEU.initialiserObjet();
		super.ajouter("cboLIEU", mWD_cboLIEU);
		mWD_cboETABLI.initialiserObjet();
		super.ajouter("cboETABLI", mWD_cboETABLI);
		mWD_cboSignature.initialiserObjet();
		super.ajouter("cboSignature", mWD_cboSignature);
		
		// Called once, after all nine fields and the group are registered; a field added after
		// this point would fall outside the completed initialisation.
		super.terminerInitialisation();
	}
	
	/**
	 * Returns the project singleton. getEnsemble returns the same instance, so one object serves
	 * both as the project and as the element set.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	
	/**
	 * Same singleton as getProjet, seen through the element-set interface.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	
	/**
	 * Hook that initialiserObjet calls before terminerInitialisation. It is empty, so the window
	 * itself reacts to no events.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Fixed mode value the runtime reads for this window; nothing here changes it.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Fixed false answer for this window; nothing here varies it.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	/**
	 * Combo for the "Technical Department" filter, placed first at the top of the column. Each
	 * combo in this window follows the same sequence with different values: base init, attach to
	 * this window and to the group, then geometry, texts, content, styles, activerEcoute and
	 * terminerInitialisation.
	 */
	class GWDcboINT_CM extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the combo to the enclosing internal window, taken from the outer instance that
			// owns this inner class.
			super.setFenetreInterne(getWDFenetreInterneThis());
			// Joins the shared group, which the window's initialiserObjet has already initialised
			// and registered by the time this runs.
			super.setGroupe(mWD_GR_INTERFACE);
			// The caption strip runs from 0 to 21 vertically and the list body from 21 to 61,
			// inside the 286 by 63 size set below: 21 + 40 = 61, which leaves 2 pixels under the
			// body.
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(0, 21, 286, 40);
			// Opaque identifier and checksum for this field; each field in this window carries its
			// own pair.
			super.setQuid(3108552651705236470L);
			super.setChecksum("-441753054");
			super.setNom("cboINT_CM");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// Caption as one string per project language. Every getString call here uses the same
			// fixed order, French first and English second.
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Corps de m\u00e9tier", "Technical Department", "Especialidad", "Categoria tecnica", "\u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0641\u0646\u064a", "\u7ef4\u62a4\u79d1\u5ba4", "\uae30\uc220 \ubd80\uc11c", "\u6280\u8853\u90e8\u7f72", "Teknik Departman", "Technische Abteilung", "Dzia\u0142 techniczny", "Tekninen osasto", "\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Top-left corner at x 18, y 21. Each combo below sits lower in the same column: 93,
			// 165, 236, 307, 378, 449 and 520.
			super.setPositionInitiale(18, 21);
			super.setTailleInitiale(286, 63);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// The initial content is the single "all" entry. The combos with several entries
			// separate them with CR LF inside each language string.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous", "All", "Todos", "Tutti", "\u0627\u0644\u0643\u0644", "\u5168\u90e8", "\ubaa8\ub450", "\u3059\u3079\u3066", "Her\u015fey", "Alle", "Wszystko", "Kaikki", "\u0412\u0441\u0435"));
			// Not sorted, so items keep the order of the content string and the "all" entry stays
			// first.
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Starts hidden, like every combo in this window; only the image field is visible when
			// the window opens.
			super.setVisibleInitial(false);
			// Altitudes run from 1 to 9 in the order the fields are created in creerChamps, and
			// this combo has the lowest.
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 1. The keyboard order runs: technical department, type, urgency,
			// medical department, location, site, signature, then status last at 8.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Caption colour and font; the same style arguments are repeated unchanged on every
			// combo, so a style change has to be made on each of them.
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			// The inner frame comes from a sliced image, with the two int arrays passed as given.
			// Every combo repeats the same frame arguments.
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			// The same frame is passed for each button state, so the button does not change look
			// between them.
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			// Entry is optional here; the mandatory-input styles that follow are set regardless.
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Empty override, so this combo registers no selection listener and a row selection
			// runs only the base behaviour.
			activerEcoute();
			
			// Closes the sequence once every property is set.
			super.terminerInitialisation();
		}
		
		/**
		 * No listener registered for this field.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Combo for the "Status" filter. It is created second but positioned lowest and placed last in
	 * tab order.
	 */
	class GWDcboINT_STATUS extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(0, 21, 286, 40);
			super.setQuid(3108552651705498646L);
			super.setChecksum("-425522878");
			super.setNom("cboINT_STATUS");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etat", "Status", "Estado", "Stato", "\u062d\u0627\u0644\u0629", "\u72b6\u6001", "\uc0c1\ud0dc", "\u30b9\u30c6\u30fc\u30bf\u30b9", "Durum", "Status", "Status", "Status (Tila)", "\u0421\u0442\u0430\u0442\u0443\u0441"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 520 is 71 below the signature combo at 449, the same 71-pixel pitch used from the
			// medical-department combo downward.
			super.setPositionInitiale(18, 520);
			super.setTailleInitiale(286, 63);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The only field given plan 1; every other field in this window uses plan 0.
			super.setPlan(1);
			super.setCadrageHorizontal(0);
			// Five entries split on CR LF: the "all" entry followed by four status labels, for
			// example All, Open, In progress, Complete, Closed in the English slot.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous\r\nNon vis\u00e9e\r\nEn cours\r\nA r\u00e9cup\u00e9rer\r\nD\u00e9finitive", "All\r\nOpen\r\nIn progress\r\nComplete\r\nClosed", "Todos\r\nEn curso\r\nCompleto\r\nCerrado\r\nCerrado", "Tutti\r\nAperto\r\nIn corso\r\nDa recuperare\r\nChiusa", "\u0627\u0644\u0643\u0644\r\n\u0641\u062a\u062d\r\n\u0642\u064a\u062f \u0627\u0644\u062a\u0642\u062f\u0645\r\n\u0625\u0643\u0645\u0627\u0644\r\n\u0645\u063a\u0644\u0642", "\u5168\u90e8\r\n\u6253\u5f00\r\n\u6b63\u5728\u8fdb\u884c\r\n\u5b8c\u6210\r\n\u5df2\u5173\u95ed", "\ubaa8\ub4e0\r\n\uc5f4\uae30\r\n\uc791\uc5c5 \uc911\r\n\uc644\ub8cc\r\n\ub9c8\uac10\ub41c", "\u3059\u3079\u3066\r\n\u958b\u304f\r\n\u9032\u884c\u4e2d\r\n\u5b8c\u4e86\r\n\u9589\u3058\u305f", "Her\u015fey\r\nA\u00e7\r\nDevam ediyor\r\nTamamla\r\nKapal\u0131", "Alle\r\n\u00d6ffnen\r\nIn Bearbeitung\r\nAusf\u00fcllen\r\nGeschlossen", "Wszystko\r\nOtw\u00f3rz\r\nW toku\r\nWype\u0142nij\r\nZamkni\u0119to", "Kaikki\r\nAvoin\r\nK\u00e4ynniss\u00e4\r\nL\u00f5peta\r\nSuljettu", "\u0412\u0441\u0435\r\n\u041e\u0442\u043a\u0440\u044b\u0442\u044b\u0439\r\n\u0412\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f\r\n\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d\r\n\u0417\u0430\u043a\u0440\u044b\u0442\u043e"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 2, matching its second place in creation order rather than its lowest place
			// on screen.
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 8, the last of the eight combos.
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Combo for the "WO type" filter, second from the top.
	 */
	class GWDcboCADRE extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(0, 21, 286, 40);
			super.setQuid(3108552651705760821L);
			super.setChecksum("-438924703");
			super.setNom("cboCADRE");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Type interv.", "WO type", "Tipo de interv.", "Tipologia", "\u0646\u0648\u0639 \u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644", "\u5de5\u4f5c\u5b9a\u5355\u7c7b\u578b", "\uc791\uc5c5 \ubc30\uc815 \uc720\ud615", "WO\u30bf\u30a4\u30d7", "\u0130E t\u00fcr\u00fc", "Auftrag-Typ", "Typ Z.P.", "Ty\u00f6til. tyyppi", "\u0422\u0438\u043f \u0417\u041d"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 93 = 21 + 72, one 72-pixel pitch below the first combo.
			super.setPositionInitiale(18, 93);
			super.setTailleInitiale(286, 63);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Seven entries: "all" followed by six types, in English Corrective, Techn.
			// Assistance, Preventive, Work, Checklist and Tasks.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous\r\nCorrective\r\nAssistance Technique\r\nPr\u00e9ventive\r\nTravaux\r\nContr\u00f4le\r\nT\u00e2ches", "All\r\nCorrective\r\nTechn. Assistance\r\nPreventive\r\nWork\r\nChecklist\r\nTasks", "Todos\r\nCorrectivo\r\nAsistencia t\u00e9cnica\r\nPreventivo\r\nTrabajo\r\nLista de control\r\nTareas", "Tutti\r\nCorrettiva\r\nAssistenza tecnica\r\nPreventiva\r\nAttivit\u00e0\r\nLista di controllo\r\nAttivit\u00e0", "\u0627\u0644\u0643\u0644\r\n\u062a\u0635\u062d\u064a\u062d\u064a\u0629\r\n\u0645\u0633\u0627\u0639\u062f\u0629 \u062a\u0642\u0646\u064a\u0629\r\n\u0648\u0642\u0627\u0626\u064a\u0629\r\n\u0627\u0644\u0639\u0645\u0644\r\n\u0642\u0627\u0626\u0645\u0629 \u0627\u0644\u0641\u062d\u0635\r\n\u0627\u0644\u0645\u0647\u0627\u0645", "\u5168\u90e8\r\n\u6821\u6b63\u6027\r\n\u6280\u672f\u4eba\u5458\u534f\u52a9\r\n\u9884\u9632\u6027\r\n\u5de5\u4f5c\r\n\u6e05\u5355\r\n\u4efb\u52a1", "\ubaa8\ub450\r\n\uad50\uc815\r\n\uae30\uc220\uc790 \uc9c0\uc6d0\r\n\uc608\ubc29\r\n\uc791\uc5c5\r\n\uc810\uac80\ud45c\r\n\uc791\uc5c5(Tasks)", "\u3059\u3079\u3066\r\n\u4fee\u6b63\r\n\u6280\u8853\u652f\u63f4\r\n\u4e88\u9632\r\n\u4f5c\u696d\r\n\u30c1\u30a7\u30c3\u30af\u30ea\u30b9\u30c8\r\n\u30bf\u30b9\u30af", "Her\u015fey\r\nD\u00fczeltici\r\nTeknol. Yard\u0131m\r\nKoruyucu\r\n\u0130\u015f\r\nKontrol listesi\r\nG\u00f6revler", "Alle\r\nKorrektiv\r\nTechn. Unterst\u00fctzung\r\nPr\u00e4ventiv\r\nArbeit\r\nCheckliste\r\nAufgaben", "Wszystko\r\nNaprawcze\r\nWsparcie techn.\r\nZapobiegawcza\r\nPrace\r\nLista kontrolna\r\nZadania", "Kaikki\r\nKorjaus\r\nTekn. Apu\r\nEst\u00e4v\u00e4\r\nTy\u00f6\r\nTarkastuslista\r\nTasks (Teht\u00e4v\u00e4t)", "\u0412\u0441\u0435\r\n\u041f\u043e\u043f\u0440\u0430\u0432\u043a\u0430\r\n\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442 \u041f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0430\r\n\u041f\u0440\u0435\u0434\u0443\u043f\u0440\u0435\u0434\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439\r\n\u0420\u0430\u0431\u043e\u0442\u0430\r\n\u041a\u043e\u043d\u0442\u0440\u043e\u043b\u044c\u043d\u044b\u0439 \u0441\u043f\u0438\u0441\u043e\u043a\r\n\u0417\u0430\u0434\u0430\u0447\u0438"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 2.
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * No listener registered for this field.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Combo for the "Urgency" filter.
	 */
	class GWDcboURG extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(0, 21, 286, 40);
			super.setQuid(3108552651706022981L);
			super.setChecksum("-436358543");
			super.setNom("cboURG");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Urgence", "Urgency", "Urgencia", "Urgenza", "\u0627\u0644\u0627\u0633\u062a\u0639\u062c\u0627\u0644", "\u6025", "\uae34\uae09", "\u7dca\u6025", "Aciliyet", "Dringlichkeit", "Pilna sprawa", "kiireellisyys", "\u041e\u0441\u0442\u0440\u0430\u044f \u043d\u0435\u043e\u0431\u0445\u043e\u0434\u0438\u043c\u043e\u0441\u0442\u044c"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 165 = 93 + 72. The image field, which spans y 164 to 200, overlaps the top of this
			// combo's area.
			super.setPositionInitiale(18, 165);
			super.setTailleInitiale(286, 63);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Three entries: "all", then yes and no.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous\r\nOui\r\nNon", "All\r\nYes\r\nNo", "Todos\r\nS\u00ed\r\nNo", "Tutti\r\nS\u00ec\r\nNo", "\u0627\u0644\u0643\u0644\r\n\u0646\u0639\u0645\r\n\u0644\u0627", "\u5168\u90e8\r\n\u662f\r\n\u5426", "\ubaa8\ub4e0\r\n\uc608\r\n\uc544\ub2c8", "\u3059\u3079\u3066\r\n\u306f\u3044\r\n\u3044\u3044\u3048", "Her\u015fey\r\nEvet\r\nHay\u0131r", "Alle\r\nJa\r\nNein", "Wszystko\r\nTak\r\nNie", "Kaikki\r\nKyll\u00e4\r\nEi", "\u0412\u0441\u0435\r\n\u0414\u0430\r\n\u041d\u0435\u0442"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			// Altitude 4, one below the image field's 5.
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * No listener registered for this field.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Image field rather than a combo. It is never attached to the group, shows no caption, and is
	 * the only field visible and animated when the window opens.
	 */
	class GWDimgJauge extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Bound to the window but, unlike the combos, given no group.
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setQuid(3108555933213713010L);
			super.setChecksum("-288964648");
			super.setNom("imgJauge");
			super.setType(30001);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// x 143 with a width of 36 puts its centre at 161, next to the 160 midpoint of the
			// 320-wide window. Its span from y 164 to 200 lies over the urgency combo's area.
			super.setPositionInitiale(143, 164);
			super.setTailleInitiale(36, 36);
			// The initial value is an image file path, the same in all language slots.
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg", "C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg"));
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible from the start, while every combo starts hidden.
			super.setVisibleInitial(true);
			super.setAltitude(5);
			// Its anchoring arguments differ from the combos' (4 and a 500 term instead of 8 and
			// 1000); they are passed to the base as given.
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			// Animation parameters; setAnimationInitiale(true) on the next line starts the
			// animation as soon as the field is shown.
			super.setParamAnimation(1, 4, false, 125, true, false);
			super.setAnimationInitiale(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * No listener registered for this field.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Combo for the filter captioned "Medical department" in English.
	 */
	class GWDcboUF extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(0, 21, 286, 40);
			super.setQuid(3108557260477798934L);
			super.setChecksum("-162218125");
			super.setNom("cboUF");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Unit\u00e9 Fonctionnelle", "Medical department", "Departamento m\u00e9dico", "Unit\u00e0 operativa", "\u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0637\u0628\u064a\u0629", "\u533b\u7597\u79d1\u5ba4", "\uc758\ub8cc \ubd80\uc11c", "\u533b\u7642\u90e8\u9580", "Medikal departman", "Medizinische Abteilung", "Dzia\u0142 medyczny", "L\u00e4\u00e4kinn\u00e4llinen osasto", "\u041c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u043e\u0435 \u043e\u0442\u0434\u0435\u043b\u0435\u043d\u0438\u0435"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 236 is 71 below the urgency combo, and from here down each combo sits 71 lower
			// than the one above.
			super.setPositionInitiale(18, 236);
			super.setTailleInitiale(286, 63);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Holds only the "all" entry at start, like the technical-department, location and
			// site combos.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous", "All", "Todos", "Tutti", "\u0627\u0644\u0643\u0644", "\u5168\u90e8", "\ubaa8\ub450", "\u3059\u3079\u3066", "Her\u015fey", "Alle", "Wszystko", "Kaikki", "\u0412\u0441\u0435"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 4.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Combo for the "Location" filter.
	 */
	class GWDcboLIEU extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(0, 21, 286, 40);
			super.setQuid(3108561418326991038L);
			super.setChecksum("160904419");
			super.setNom("cboLIEU");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Localisation", "Location", "Localizaci\u00f3n", "Localizzazione", "\u0627\u0644\u0645\u0648\u0642\u0639", "\u4f4d\u7f6e", "", "\u5834\u6240", "Konum", "Standort", "Lokalizacja", "Sijainti", "\u041c\u0435\u0441\u0442\u043e\u043f\u043e\u043b\u043e\u0436\u0435\u043d\u0438\u0435"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 307 = 236 + 71.
			super.setPositionInitiale(18, 307);
			super.setTailleInitiale(286, 63);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Only the "all" entry at start.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous", "All", "Todos", "Tutti", "\u0627\u0644\u0643\u0644", "\u5168\u90e8", "\ubaa8\ub450", "\u3059\u3079\u3066", "Her\u015fey", "Alle", "Wszystko", "Kaikki", "\u0412\u0441\u0435"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 5.
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Combo for the "Site" filter.
	 */
	class GWDcboETABLI extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(0, 21, 286, 40);
			super.setQuid(3108563102087076580L);
			super.setChecksum("296082321");
			super.setNom("cboETABLI");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Etablissement", "Site", "Centro", "Sito", "\u0627\u0644\u0645\u0648\u0642\u0639", "\u7ad9\u70b9", "\uc0ac\uc774\ud2b8", "\u65bd\u8a2d", "Saha", "Standort", "Lokalizacja", "Paikka", "\u041e\u0431\u044a\u0435\u043a\u0442"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 378 = 307 + 71.
			super.setPositionInitiale(18, 378);
			super.setTailleInitiale(286, 63);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Only the "all" entry at start.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous", "All", "Todos", "Tutti", "\u0627\u0644\u0643\u0644", "\u5168\u90e8", "\ubaa8\ub450", "\u3059\u3079\u3066", "Her\u015fey", "Alle", "Wszystko", "Kaikki", "\u0412\u0441\u0435"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(8);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 6.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Combo for the "Signature" filter and the only field in this window that handles an event.
	 * Its activerEcoute turns on selection listening, which ties row selection to selectionLigne
	 * below.
	 */
	class GWDcboSignature extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			super.setFenetreInterne(getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_INTERFACE);
			super.setRectLibelle(0, 0, 286, 21);
			super.setRectCompPrincipal(0, 21, 286, 40);
			super.setQuid(2312902305622980309L);
			super.setChecksum("-1479843525");
			super.setNom("cboSignature");
			super.setType(10002);
			super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Signature", "Signature", "Firma", "Firma", "\u0627\u0644\u062a\u0648\u0642\u064a\u0639", "\u7b7e\u540d", "\uc0ac\uc774\ud2b8", "\u7f72\u540d", "\u0130mza", "Unterschrift", "Podpis", "Signature", "\u041f\u043e\u0434\u043f\u0438\u0441\u044c"));
			super.setMenuContextuelSysteme();
			super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y 449 = 378 + 71, directly above the status combo at 520.
			super.setPositionInitiale(18, 449);
			super.setTailleInitiale(286, 63);
			super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			// Five entries: "all" followed by awaiting signature, refused, accepted and without
			// approval, taking the English slot as the example.
			super.setContenuInitial(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Tous\r\nSignature en attente\r\nRefus\u00e9\r\nAccept\u00e9\r\nSans signature", "All\r\nAwaiting signature\r\nRefused\r\nAccepted\r\nWithout approval", "Todos\r\nEsperando Firma\r\nRechazado\r\nAceptado\r\nSin firma", "Tutti\r\nIn attesa di firma\r\nRifiutato\r\nAccettato\r\nSenza approvazione", "\u0627\u0644\u0643\u0644\r\n\u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0648\u0642\u064a\u0639\r\n\u0631\u0641\u0636\r\n\u0645\u0648\u0627\u0641\u0642\r\n\u0628\u062f\u0648\u0646 \u062a\u0648\u0642\u064a\u0639", "\u5168\u90e8\r\n\u7b49\u5f85\u7b7e\u540d\r\n\u62d2\u7edd\r\n\u5df2\u63a5\u53d7\r\n\u7f3a\u5c11\u7b7e\u540d", "", "\u3059\u3079\u3066\r\n\u7f72\u540d\u5f85\u3061\r\n\u627f\u8a8d\u306a\u3057\r\n\u627f\u8a8d\u6e08\r\nWithout approval", "Her\u015fey\r\n\u0130mza bekleniyor\r\nOnays\u0131z\r\nOnaylanm\u0131\u015f\r\nWithout approval", "Alle\r\nUnterschrift ausstehend\r\nOhne Genehmigung\r\nAngenommen\r\nWithout approval", "Wszystko\r\nOczekiwanie na podpis\r\nBez zatwierdzenia\r\nZaakceptowane\r\nWithout approval", "Kaikki\r\nOdottaa allekirjoitusta\r\nIlman lupaa\r\nHyv\u00e4ksytty\r\nWithout approval", "\u0412\u0441\u0435\r\n\u041e\u0436\u0438\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0438\u044f\r\n\u0411\u0435\u0437 \u0443\u0442\u0432\u0435\u0440\u0436\u0434\u0435\u043d\u0438\u044f\r\n\u041f\u0440\u0438\u043d\u044f\u0442\u043e\r\nWithout approval"));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab position 7, just before the status combo.
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 32}, -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleBouton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000, 2.000000, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			
			// Here activerEcoute is not empty, so the selection listener is registered during
			// initialisation, before terminerInitialisation.
			activerEcoute();
			
			super.terminerInitialisation();
		}
		
		/**
		 * Runs when a row of this combo is selected. Base handling runs first. Then the
		 * project-level string is emptied whichever row was chosen, including the "all" entry, and
		 * no value from the combo is read.
		 */
		public void selectionLigne()
		{
			// Keeps the combo's own selection behaviour ahead of the reset below.
			super.selectionLigne();
			
			// Runtime errors raised while clearing the variable are caught here instead of leaving
			// the handler.
			try
			{
				// Selecting a signature filter resets the list of work orders filtered on signature
				GWDPAPMobile.getInstance();
				// Reached as a static member of the project class, and the getInstance result on
				// the line before is not kept. Setting the empty string leaves the variable
				// holding no list.
				GWDPAPMobile.vWD_sListeWOfiltredOnSignature.setValeur("");
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		
		/**
		 * Unlike every other field in this window, this override registers a selection listener,
		 * which is what pairs it with selectionLigne above.
		 */
		public void activerEcoute()
		{
			// Called from initialiserObjet through activerEcoute, so listening starts before
			// initialisation of this combo completes.
			super.activerEcouteurSelection();
		}
	}
}
