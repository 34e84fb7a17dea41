package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;

// Nested field classes of the intervention entry window (a label, a multi-line text box and a
// combo box), with their setup and their event handling.
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{

	// _____$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
	// __$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
	// _$$$$$$$$$$$$$$$$$$$$$$$$ CONTROLES $$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
	// __$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
	// ___$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$$
class GWDlblOBSERV extends WDLibelle{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		// All three field classes attach to the enclosing internal window instance, so they can
		// only be created through an instance of GWDFIfiInterventionSaisie.
		super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis()) ;
		super.setQuid(3092890026403285203L) ;
		super.setChecksum("-1005980350") ;
		super.setNom("lblOBSERV") ;
		super.setType(3) ;
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setTypeSaisie(0) ;
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
		// Each getString call takes one string per project language, always in the same slot
		// order.
		super.setLibelle(WDChaineMultilangue.getString("Commentaires internes", "Internal comments", "Comentarios Internos", "Commenti interni", "\u0627\u0644\u062a\u0639\u0644\u064a\u0642\u0627\u062a \u0627\u0644\u062f\u0627\u062e\u0644\u064a\u0629", "\u5185\u90e8\u8bc4\u8bba", "", "\u793e\u5185\u30b3\u30e1\u30f3\u30c8", "\u0130\u00e7 yorumlar", "Interne Bemerkungen", "Uwagi wewn\u0119trzne", "Sis\u00e4iset kommentit", "\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438 \u0434\u043b\u044f \u0432\u043d\u0443\u0442\u0440\u0435\u043d\u043d\u0435\u0433\u043e \u0438\u0441\u043f\u043e\u043b\u044c\u0437\u043e\u0432\u0430\u043d\u0438\u044f")) ;
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setCurseurSouris(0) ;
		super.setEtatInitial(0) ;
		// The label spans 814 to 835 (814 + 21), leaving 9 units above the text box at 844.
		super.setPositionInitiale(8, 814) ;
		super.setTailleInitiale(304, 21) ;
		super.setPlan(0) ;
		super.setCadrageHorizontal(0) ;
		super.setCadrageVertical(1) ;
		super.setTailleMin(0, 0) ;
		// 2147483647 is Integer.MAX_VALUE, so the size has no practical upper bound.
		super.setTailleMax(2147483647, 2147483647) ;
		super.setVisibleInitial(true) ;
		super.setAltitude(13) ;
		super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite(false, "", "") ;
		super.setEllipse(0) ;
		super.setTauxParallaxe(0, 0, false) ;
		super.setPresenceLibelle(true) ;
		super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0) ;
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
		super.setParamAnimationChamp(42, 1, 200) ;
		super.setMiseABlancSiZero(true) ;
		super.setOpacite(100) ;
		// Listeners are enabled before terminerInitialisation, which stays last in every
		// initialiserObjet. The label's activerEcoute is empty, so it handles no events.
		activerEcoute() ;
		super.terminerInitialisation() ;
		}
	@Override
	public void activerEcoute()
		{
		}
}
class GWDtxtOBSERV extends WDChampSaisieMultiLigne{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis()) ;
		// The input area starts 2 below the top and is 95 high, ending at 97 inside the field
		// height of 99.
		super.setRectCompPrincipal(0, 2, 320, 95) ;
		super.setQuid(3092890026403416290L) ;
		super.setChecksum("-1005841861") ;
		super.setNom("txtOBSERV") ;
		super.setType(20001) ;
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setCurseurSouris(0) ;
		super.setTaille(0) ;
		super.setNavigable(true) ;
		super.setEtatInitial(0) ;
		super.setPositionInitiale(0, 844) ;
		super.setTailleInitiale(320, 99) ;
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setPlan(0) ;
		super.setCadrageHorizontal(0) ;
		super.setMotDePasse(false) ;
		super.setTypeSaisie(0) ;
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0"))) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(2147483647, 2147483647) ;
		super.setVisibleInitial(true) ;
		super.setAltitude(14) ;
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite(false, "", "") ;
		super.setEllipse(0) ;
		super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		// Tab order puts this box at 24, far after the combo at 2.
		super.setNumTab(24) ;
		super.setModeAscenseur(2, 1) ;
		super.setEffacementAutomatique(true) ;
		super.setFinSaisieAutomatique(false) ;
		super.setLettreAppel(65535) ;
		super.setSelectionEnAffichage(true) ;
		super.setPersistant(false) ;
		super.setClavierEnSaisie(true) ;
		super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""))) ;
		super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setMiseABlancSiZero(true) ;
		super.setVerifieOrthographe(true) ;
		super.setTauxParallaxe(0, 0, false) ;
		super.setBoutonSuppression(0) ;
		super.setPresenceLibelle(false) ;
		super.setOpacite(100) ;
		super.setStyleLibelle(8421504, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504) ;
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0) ;
		super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0f, 2, 2, 1.0f, 0.0f), 0) ;
		super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1) ;
		super.setParamSaisieObligatoire(false, true) ;
		super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false) ;
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false) ;
		super.setParamIndicationSaisieObligatoire(true, false, false) ;
		super.setVisualisationMarkdown(false) ;
		super.setStyleChampErreurSaisieInvalide(null, null, 255, 255) ;
		super.setStyleLibelleErreurSaisieInvalide(8421504, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoErreurSaisieInvalide(21, 141) ;
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
		super.setStyleLibelleErreurSaisieObligatoire(8421504, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoErreurSaisieObligatoire(21, 141) ;
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
		super.setStyleLibelleIndicationSaisieObligatoire(8421504, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		super.setParamAnimationChamp(42, 1, 200) ;
		super.setParamBoutonActionGauche("", 1, 0, 0, false) ;
		super.setParamBoutonActionDroit("", 1, 0, 0, false) ;
		super.setMargeBoutonActionGauche(2, 2, 2, 2) ;
		super.setMargeBoutonActionDroit(2, 2, 2, 2) ;
		super.setParamSaisieInvalide(true) ;
		activerEcoute() ;
		super.terminerInitialisation() ;
		}
	@Override
	public void modification()
		{
		super.modification();
		try
			{
			// The flag's name is built at run time from the current window's name plus
			// ".bModifié". A "bModifié" member must exist on whichever window is current when the
			// text changes, or the indirection fails and the error goes to catch_GEN.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
			// Both error kinds are handed to the framework handler, so a failed flag update does
			// not escape the modification event.
			e.catch_GEN();
			}
		}
	@Override
	public void activerEcoute()
		{
		// Only the modification listener is enabled, matching the modification override above.
		super.activerEcouteurModification() ;
		}
}
class GWDcboCM extends WDCombo{
	@Override
	public void initialiserObjet()
		{
		super.initialiserObjet();
		super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis()) ;
		// The caption takes the top 21 and the input area the next 45, for 66 of the field height
		// of 68.
		super.setRectLibelle(0, 0, 300, 21) ;
		super.setRectCompPrincipal(0, 21, 300, 45) ;
		super.setQuid(3097452499183036889L) ;
		super.setChecksum("1035637881") ;
		super.setNom("cboCM") ;
		super.setType(10002) ;
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setLibelle(WDChaineMultilangue.getString("Corps de m\u00e9tier *", "Technical Department *", "Especialidad *", "Categoria tecnica *", "* \u0627\u0644\u0642\u0633\u0645 \u0627\u0644\u0641\u0646\u064a", "\u7ef4\u62a4\u79d1\u5ba4 *", "\uae30\uc220 \ubd80\uc11c *", "\u6280\u8853\u90e8\u7f72 *", "Teknik Departman *", "Technische Abteilung *", "Dzia\u0142 techniczny *", "Tekninen osasto *", "\u0422\u0435\u0445\u043d\u0438\u0447\u0435\u0441\u043a\u0438\u0439 \u043e\u0442\u0434\u0435\u043b *")) ;
		super.setMenuContextuelSysteme() ;
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setCurseurSouris(0) ;
		super.setNavigable(true) ;
		super.setEtatInitial(0) ;
		super.setPositionInitiale(13, 153) ;
		super.setTailleInitiale(300, 68) ;
		super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setPlan(0) ;
		super.setCadrageHorizontal(0) ;
		super.setContenuInitial(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
		super.setTriee(false) ;
		super.setTailleMin(0, 0) ;
		super.setTailleMax(2147483647, 2147483647) ;
		super.setVisibleInitial(true) ;
		super.setAltitude(15) ;
		super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false) ;
		super.setParamAccessibilite(false, "", "") ;
		super.setNumTab(2) ;
		super.setLettreAppel(65535) ;
		super.setRetourneValeurProgrammation(false) ;
		super.setPersistant(false) ;
		super.setTauxParallaxe(0, 0, false) ;
		super.setPresenceLibelle(true) ;
		super.setOpacite(100) ;
		super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 2, 0, 8421504) ;
		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0) ;
		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 6, 42, 6, 32 }, -1, 5, 1, null)) ;
		super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 48) ;
		super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1) ;
		super.setParamSaisieObligatoire(false) ;
		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false) ;
		super.setParamIndicationSaisieObligatoire(true, false, false) ;
		super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255) ;
		super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoErreurSaisieObligatoire(21, 141) ;
		super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255) ;
		super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f)) ;
		super.setStylePictoIndicationSaisieObligatoire(21, 141) ;
		super.setParamAnimationChamp(42, 1, 200) ;
		activerEcoute() ;
		super.terminerInitialisation() ;
		}
	@Override
	public void entreeChamp()
		{
		super.entreeChamp();
		try
			{
			// The on-screen keyboard is hidden because this field is picked from a list, not
			// typed. The displayed value is then remembered on fenInterventionSaisie, not on this
			// internal window, for the comparison made in selectionLigne.
			WDAPIDivers.clavierVisible(false);
			(GWDPAPMobile.getInstance().getfenInterventionSaisie().vWD_sCMPrincipal).setValeur(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			}
			catch(WDErreurNonFatale | WDException e)
			{
			// Errors are handled here so focus entry goes on even if the keyboard call or the
			// remembered value fails.
			e.catch_GEN();
			}
		}
	@Override
	public void selectionLigne()
		{
		super.selectionLigne();
		try
			{
			// entreeChamp stores the displayed value when focus arrives, so the technician, cause
			// and remedy combos are refilled only when the selection differs from that value.
			// Picking the same entry again skips the refill. The technician combo is filled from
			// the new value before causes and remedies are refilled.
			if((GWDPAPMobile.getInstance().getfenInterventionSaisie().vWD_sCMPrincipal).opDiff(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
			{
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitComboTechnicien(get(this).getProp(EWDPropriete.PROP_VALEURAFFICHEE));
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitComboCauses();
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_bRemplitComboRemedes();
			}

			// These two calls run on every selection, whether or not the value changed, so the
			// dependent combos are re-evaluated even when no refill happened.
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_gestionCombos_CM_TECH();
			GWDPAPMobile.getInstance().getfenInterventionSaisie().fWD_pL_gestionCombo_TECH();
			// The window is marked modified only after the dependent combos are handled. It is set
			// on any selection, even an unchanged one.
			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
			// An error at any step stops the remaining steps of the selection handler, including
			// the modified flag.
			e.catch_GEN();
			}
		}
	@Override
	public void activerEcoute()
		{
		// The focus and selection listeners match the entreeChamp and selectionLigne overrides of
		// this combo.
		super.activerEcouteurFocus() ;
		super.activerEcouteurSelection() ;
		}
}
}
