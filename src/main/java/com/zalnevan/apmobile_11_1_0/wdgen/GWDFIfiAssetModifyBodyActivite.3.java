package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding the "End of warranty" label and two entry fields on the same row.
 * txtFDG2 holds the day or the month, and txtFDG3 holds the year.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne {
  public GWDtxtFDG3 mWD_txtFDG3 ;

  class GWDlblFDG extends WDLibelle {
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

      super.setQuid(3055053465478968893L);
      super.setChecksum("-300353915");
      super.setNom("lblFDG");
      super.setType(3);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      super.setMasqueSaisie(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
      super.setLibelle(
          fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("Fin de garantie", "End of warranty", "Fin garantía", "Fine Garanzia", "نهاية الضمان", "质保到期日", "보증 종료", "保証終了日", "Garanti sonu", "Gewährleistungsende", "Koniec gwarancji", "Takuun päättyminen", "Дата окончания гарантии"));
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      // The label spans x 8 to 313 (8 + 305), so at y 158 it covers both entry fields (x 115 to
      // 205 and x 222 to 312).
      super.setPositionInitiale(8, 158);
      super.setTailleInitiale(305, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(
          6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }

    /**
     * The label registers no listeners, so it never reacts to focus or content changes.
     */
    public void activerEcoute() {
    }
  }

  /**
   * Year entry field. It hides the soft keyboard once four characters are typed, and again when
   * focus leaves it.
   */
  class GWDtxtFDG3 extends WDChampSaisieSimple {
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

      // The caption occupies rows 0 to 21 and the input area rows 21 to 69 (21 + 48), which fits
      // inside the initial height of 71.
      super.setRectLibelle(0, 0, 90, 21);
      super.setRectCompPrincipal(0, 21, 90, 48);
      super.setQuid(3055053465478837805L);
      super.setChecksum("-300485459");
      super.setNom("txtFDG3");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(4);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(222, 158);
      super.setTailleInitiale(90, 71);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(12, 330, 1000, 660, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("AAAA", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY", "YYYY"));
      // Tab position 9 follows txtFDG2 at 8, so keyboard navigation reaches the year after the day
      // or month, matching the automatic focus jump.
      super.setNumTab(9);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
      super.setCadreExterieur(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
          1, 4, 1, 2, 2, 2, 1, 4, 1}
      , new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(
          8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
      super.setStyleJeton(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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

    /**
     * The focus and modification listeners registered here are what the sortieChamp and
     * modification handlers below react to.
     */
    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    /**
     * Lors de la sortie du champ.
     */
    public void sortieChamp() {
      // Hides the keyboard on every exit, whatever the field holds, including an empty or partial
      // year.
      super.sortieChamp();

      try {
        // Errors raised while hiding the keyboard are handled by catch_GEN and do not leave this
        // handler.
        fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * Lors de la modification du contenu du champ.
     */
    public void modification() {
      super.modification();

      try {
        // the year is complete: hide the keyboard
        if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(4, 0)) {
          fr.pcsoft.wdjava.api.WDAPIDivers.clavierVisible(false);
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }

  /**
   * Two-character day or month field. Which one it is depends on FORMAT_DATE at the time of each
   * modification.
   */
  class GWDtxtFDG2 extends WDChampSaisieSimple {
    public void initialiserObjet() {
      super.initialiserObjet();

      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());

      super.setRectLibelle(0, 0, 90, 21);
      super.setRectCompPrincipal(0, 21, 90, 48);
      super.setQuid(3055053465479099980L);
      super.setChecksum("-300223284");
      super.setNom("txtFDG2");
      super.setType(20001);
      super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMenuContextuelSysteme();
      super.setNote("", fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      // Two characters is also the length at which modification moves focus to the year field.
      super.setTaille(2);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(115, 158);
      super.setTailleInitiale(90, 71);
      super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(7);
      super.setAncrageInitial(12, 330, 1000, 330, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("MM", "DD", "DD", "DD", "DD", "DD", "", "DD", "DD", "DD", "DD", "DD", "DD"));
      super.setNumTab(8);
      super.setModeAscenseur(2, 2);
      super.setEffacementAutomatique(false);
      super.setFinSaisieAutomatique(false);
      super.setLettreAppel(65535);
      super.setSelectionEnAffichage(true);
      super.setPersistant(false);
      super.setClavierEnSaisie(true);
      super.setMasqueAffichage(
          new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
      super.setParamBtnActionClavier(0, fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setMiseABlancSiZero(true);
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0, 0, false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(true);
      super.setOpacite(100);
      super.setStyleLibelle(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
      super.setCadreExterieur(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.00, 2.00, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{
          1, 4, 1, 2, 2, 2, 1, 4, 1}
      , new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(
          8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
      super.setStyleJeton(
          fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.00, 4.00, 1, 1, 0, null), 16777215, -16777215, "", 1);
      super.setParamSaisieObligatoire(false, true);
      super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
      super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
      super.setParamIndicationSaisieObligatoire(true, false, false);
      super.setVisualisationMarkdown(false);
      super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieInvalide(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieInvalide(21, 141);
      super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleErreurSaisieObligatoire(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStylePictoErreurSaisieObligatoire(21, 141);
      super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
      super.setStyleLibelleIndicationSaisieObligatoire(
          2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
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

    public void activerEcoute() {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }

    /**
     * Lors de la sortie du champ.
     */
    public void sortieChamp() {
      super.sortieChamp();

      try {
        // pad a single digit with a leading zero
        if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(1, 0)) {
          fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(
              new fr.pcsoft.wdjava.core.types.WDChaineU("0").opPlus(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()));
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }

    /**
     * Lors de la modification du contenu du champ.
     */
    public void modification() {
      super.modification();

      try {
        // Called before vWD_oAPM is read; its return value is discarded.
        GWDPAPMobile.getInstance();
        // the date format decides whether this field holds the month or the day
        fr.pcsoft.wdjava.core.WDObjet formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
        // Format 1 and any format other than 1 or 2 cap the value at 12. Only format 2 allows
        // values up to 31.
        if(formatDate.opEgal(1, 0)) {
          // If a second digit pushes the value over the limit, only the first character is kept.
          // For example, "1" then "5" gives 15 > 12, so the field goes back to "1".
          if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(12)) {
              fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(
                  fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), 1));
              // Moves the caret to just after the remaining digit, so the next keystroke appends
              // instead of landing at the start.
              fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR, fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
          }
        }else if(formatDate.opEgal(2, 0)) {
          // Same rule with a limit of 31. "3" then "5" gives 35 > 31 and goes back to "3", while
          // "15" is accepted.
          if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(31)) {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(
                fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), 1));
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR,fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
          }
        }else {
          if(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opSup(12)) {
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setValeur(
                fr.pcsoft.wdjava.api.WDAPIChaine.gauche(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme(), 1));
            fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CURSEUR, fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opPlus(1));
          }
        }
       
        // This runs after the limit check, so a rejected second digit leaves one character and
        // focus stays here. Only an accepted two-digit value moves focus to the year field.
        if(fr.pcsoft.wdjava.api.WDAPIChaine.taille(fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme()).opEgal(2,0)) {
          // The year field is reached through mWD_txtFDG3 of the enclosing window.
          fr.pcsoft.wdjava.api.WDAPIDivers.donneFocus(mWD_txtFDG3);
        }

      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur) {
        erreur.catch_GEN();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDException erreur) {
        erreur.catch_GEN();
      }
    }
  }
}
