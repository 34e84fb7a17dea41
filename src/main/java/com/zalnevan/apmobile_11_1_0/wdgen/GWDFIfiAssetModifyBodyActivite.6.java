package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding a two-digit field (txtD_DERN_INT2) and a four-digit year field
 * (txtD_DERN_INT3). Typing fills the first field, then focus moves on to mWD_txtMHS3.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{
    public GWDtxtMHS3 mWD_txtMHS3;

	/**
	 * Two-character field, capped by setTaille(2). Typing trims values above the limit set by the
	 * date format and then moves focus on. Leaving the field pads a single digit to two
	 * characters.
	 */
	class GWDtxtD_DERN_INT2 extends WDChampSaisieSimple
	{
	    @Override
	    public void sortieChamp()
	    {
	        // The base exit handling runs before the padding, so the padded value is what stays in
	        // the field.
	        super.sortieChamp();
	        try
	        {
	        	// Pad a single digit with a leading zero
	        	if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1,0))
	        	{
	        		// Example: "7" becomes "07". An empty field has length 0 and stays empty.
	        		// Two-character values are left as they are.
	        		WDContexte.getMoiMeme().setValeur(((WDObjet)new WDChaineU("0")).opPlus(WDContexte.getMoiMeme()) );
	        	}
	        }
	        catch(WDErreurNonFatale e)
	        {
	            // Errors raised here are handled on the spot and never leave the exit event.
	            e.catch_GEN();
	        }
	        catch (WDException e) {
	            e.catch_GEN();
	        }
	    }
	
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
	        super.setRectLibelle(0, 0, 90, 21);
	        super.setRectCompPrincipal(0, 21, 90, 48);
	        super.setQuid(3055092349563526681L);
	        super.setChecksum("1445281783");
	        super.setNom("txtD_DERN_INT2");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        // Keeps the value to at most two characters, so the trimming in modification only ever
	        // meets one or two characters.
	        super.setTaille(2);
	        super.setNavigable(true);
	        super.setEtatInitial(1);
	        super.setPositionInitiale(115, 321);
	        super.setTailleInitiale(90, 71);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(15);
	        super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        // The hint text differs by language: "MM" in the first entry and "JJ" in the others.
	        // The limit used in modification depends on the date format, not on this hint.
	        super.setIndication(WDChaineMultilangue.getString("MM", "JJ", "JJ", "JJ", "JJ", "JJ", "", "JJ", "JJ", "JJ", "JJ", "JJ", "JJ"));
	        super.setNumTab(14);
	        super.setModeAscenseur(2, 2);
	        super.setEffacementAutomatique(false);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(true);
	        super.setTauxParallaxe(0, 0, false);
	        super.setBoutonSuppression(0);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
	        super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        super.setParamSaisieInvalide(true);
	        // Listeners are switched on before terminerInitialisation, so focus and change events
	        // are wired by the time the field is ready.
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	
	    @Override
	    public void modification()
	    {
	        // The base handling runs first. The checks below then read the value as it is after
	        // the keystroke.
	        super.modification();
	        try {
	        	// Drop the last digit when the value exceeds the limit of the date format
	        	GWDPAPMobile.getInstance();
	        	// The date format is read again on every keystroke, so a change to the setting
	        	// applies from the next character typed.
	        	WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
	        	// Format 1 allows values up to 12 and format 2 up to 31. Any other value,
	        	// including one not covered here, falls back to 12.
	        	if (formatDate.opEgal(1,0))
	        	{
	        		if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
	        		{
	        			// gauche(..., 1) keeps only the first character. With the two-character
	        			// cap, this is the same as dropping the digit just typed. Example with
	        			// limit 12: "13" becomes "1". With limit 31: "35" becomes "3".
	        			WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
	        			// Puts the cursor after the last remaining character (length 1 + 1 =
	        			// position 2), so typing continues at the end.
	        			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
	        		}
	        	}
	        	else if (formatDate.opEgal(2,0))
	        	{
	        		if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
	        		{
	        			WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
	        			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
	        		}
	        	}
	        	else if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
	        	{
	        		// Same trimming as format 1, with a limit of 12. Example: "19" becomes "1".
	        		WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
	        		WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, ((WDObjet)WDAPIChaine.taille(WDContexte.getMoiMeme())).opPlus(1));
	        	}
	        	// Move on to the next field once two digits are typed
	        	if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
	        	{
	        		// This runs after the trimming. A trimmed value is back to one character, so
	        		// focus only moves on when the two digits are within the limit.
	        		WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMHS3);
	        	}
	        }
	        catch(WDErreurNonFatale e)
	        {
	            // Errors are handled here, so a failed format lookup leaves the typed value
	            // unchanged and the field keeps focus.
	            e.catch_GEN();
	        }
	        catch (WDException e) {
	            e.catch_GEN();
	        }
	    }
	
	    @Override
	    public void activerEcoute()
	    {
	        // Without the modification listener, the per-keystroke trimming and the focus move
	        // would not run.
	        super.activerEcouteurFocus();
	        super.activerEcouteurModification();
	    }
	
	}
	
	/**
	 * Four-character year field, the last in tab order (15, after 14). It has no following field
	 * to move to, so it hides the on-screen keyboard instead.
	 */
	class GWDtxtD_DERN_INT3 extends WDChampSaisieSimple
	{
	    @Override
	    public void sortieChamp()
	    {
	        super.sortieChamp();
	        try
	        {
	        	// Leaving the field by any route hides the keyboard, not only when four digits
	        	// have been typed.
	        	WDAPIDivers.clavierVisible(false);
	        }
	        catch(WDErreurNonFatale e)
	        {
	            e.catch_GEN();
	        }
	        catch (WDException e) {
	            e.catch_GEN();
	        }
	    }
	
	    @Override
	    public void initialiserObjet()
	    {
	        super.initialiserObjet();
	        super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
	        super.setRectLibelle(0, 0, 90, 21);
	        super.setRectCompPrincipal(0, 21, 90, 48);
	        super.setQuid(3055092349563395593L);
	        super.setChecksum("1445150695");
	        super.setNom("txtD_DERN_INT3");
	        super.setType(20001);
	        super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setMenuContextuelSysteme();
	        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setCurseurSouris(0);
	        // Caps the value at four characters, so the length check in modification is met only
	        // once the field is full.
	        super.setTaille(4);
	        super.setNavigable(true);
	        super.setEtatInitial(1);
	        super.setPositionInitiale(222, 321);
	        super.setTailleInitiale(90, 71);
	        super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setPlan(0);
	        super.setCadrageHorizontal(0);
	        super.setMotDePasse(false);
	        super.setTypeSaisie(0);
	        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
	        super.setTailleMin(0, 0);
	        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	        super.setVisibleInitial(true);
	        super.setAltitude(14);
	        super.setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
	        super.setParamAccessibilite(false, "", "");
	        super.setEllipse(0);
	        // The hint text is "AAAA" in the first language entry and "YYYY" in the rest.
	        super.setIndication(WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
	        super.setNumTab(15);
	        super.setModeAscenseur(2, 2);
	        super.setEffacementAutomatique(false);
	        super.setFinSaisieAutomatique(false);
	        super.setLettreAppel(65535);
	        super.setSelectionEnAffichage(true);
	        super.setPersistant(false);
	        super.setClavierEnSaisie(true);
	        super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
	        super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
	        super.setMiseABlancSiZero(true);
	        super.setVerifieOrthographe(true);
	        super.setTauxParallaxe(0, 0, false);
	        super.setBoutonSuppression(0);
	        super.setPresenceLibelle(true);
	        super.setOpacite(100);
	        super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
	        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
	        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
	        super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
	        super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
	        super.setParamSaisieObligatoire(false, true);
	        super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
	        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
	        super.setParamIndicationSaisieObligatoire(true, false, false);
	        super.setVisualisationMarkdown(false);
	        super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStylePictoErreurSaisieInvalide(21, 141);
	        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStylePictoErreurSaisieObligatoire(21, 141);
	        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
	        super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
	        super.setStylePictoIndicationSaisieObligatoire(21, 141);
	        super.setParamAnimationChamp(42, 1, 200);
	        super.setParamBoutonActionGauche("", 1, 0, 0, false);
	        super.setParamBoutonActionDroit("", 1, 0, 0, false);
	        super.setMargeBoutonActionGauche(2, 2, 2, 2);
	        super.setMargeBoutonActionDroit(2, 2, 2, 2);
	        super.setParamSaisieInvalide(true);
	        activerEcoute();
	        super.terminerInitialisation();
	    }
	
	    @Override
	    public void modification()
	    {
	        // No range check is made on the year. Any four characters accepted by the input mask
	        // go through.
	        super.modification();
	        try {
	        	// Hide the keyboard once the four digits of the year are typed
	        	if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(4,0))
	        	{
	        		// Deleting back below four characters does not bring the keyboard back.
	        		WDAPIDivers.clavierVisible(false);
	        	}
	        }
	        catch(WDErreurNonFatale e)
	        {
	            e.catch_GEN();
	        }
	        catch (WDException e) {
	            e.catch_GEN();
	        }
	    }
	
	    @Override
	    public void activerEcoute()
	    {
	        // Both listeners are needed: focus for the exit handling and modification for the
	        // length check.
	        super.activerEcouteurFocus();
	        super.activerEcouteurModification();
	    }
	
	}

}
