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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window with a one- or two-character date-part input field that moves focus on to
 * mWD_txtMHS2, plus a caption label.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{
  public GWDtxtMHS2 mWD_txtMHS2;
  
  /**
   * Date-part input field. Values above the date-format limit are cut back while typing, focus
   * moves on after two characters, and one character is zero-padded on exit.
   */
  class GWDtxtD_DERN_INT1
    extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      // Binds the field to the enclosing window instance, not to a shared one.
      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
      super.setRectLibelle(0, 0, 90, 21);
      super.setRectCompPrincipal(0, 21, 90, 48);
      super.setQuid(3055092353858625096L);
      super.setChecksum("1445412903");
      super.setNom("txtD_DERN_INT1");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      
      super.setMenuContextuelSysteme();
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setTaille(2);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(8, 321);
      super.setTailleInitiale(90, 71);
      super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5", "5")));
      
      super.setTailleMin(0, 0);
      // No upper size limit in either direction.
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(16);
      super.setAncrageInitial(8, 330, 1000, 1000, 1000, 0, false);
      
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setIndication(WDChaineMultilangue.getString("JJ", "MM", "MM", "MM", "MM", "MM", "", "MM", "MM", "MM", "MM", "MM", "MM"));
      super.setNumTab(13);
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
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);
      super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
      super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 1);
      super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0D, 4.0D, 1, 1, 0, null), 16777215, -16777215, "", 1);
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
      // Focus and modification listeners are enabled before initialisation finishes. The exit and
      // modification handlers below depend on them.
      activerEcoute();
      super.terminerInitialisation();
    }
    
    public void sortieChamp()
    {
      // The base exit handling runs first, so the padded value is written after it.
      super.sortieChamp();
      try
      {
        // Pad a single digit with a leading zero
        if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(1, 0)) {
          // For example "7" becomes "07". An empty value or one that already has two characters is
          // left as it is.
          WDContexte.getMoiMeme().setValeur(new WDChaineU("0").opPlus(WDContexte.getMoiMeme()));
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        // Errors are handed to catch_GEN and are not rethrown from this handler.
        e.catch_GEN();
      }
    }
    
    public void modification()
    {
      super.modification();
      try
      {
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de ").opPlus(WDContexte.getMoiMeme()));
        // The date format is read once into l_nNation. Only 1 and 2 are recognised, and any other
        // value uses the same limit as 1.
        GWDPAPMobile.getInstance();WDObjet l_nNation;
        // Upper bound depends on the date format: day first (31) or month first (12)
        if ((l_nNation = GWDPAPMobile.vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE()).opEgal(1, 0))
        {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationFrancais"));
          if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
          {
            // A value over the limit keeps only its first character, so "45" becomes "4". The
            // cursor goes just past it, at length 1 + 1 = 2.
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
          }
        }
        else if (l_nNation.opEgal(2, 0))
        {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nationAnglais"));
          if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(12))
          {
            // With limit 12, "13" becomes "1", and the user can type again from position 2.
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
          }
        }
        else
        {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("nation AUTRE CAS"));
          if (WDAPIChaine.val(WDContexte.getMoiMeme()).opSup(31))
          {
            // Same rule and limit as format 1.
            WDContexte.getMoiMeme().setValeur(WDAPIChaine.gauche(WDContexte.getMoiMeme(), 1));
            WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_CURSEUR, WDAPIChaine.taille(WDContexte.getMoiMeme()).opPlus(1));
          }
        }
        // Two characters entered: move on to the next field
        if (WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2, 0)) {
          // This runs after the limit check, so a value that was just cut back to one character
          // keeps focus here. Only an accepted two-character value such as "12" moves on.
          WDAPIDivers.donneFocus(GWDFIfiAssetModifyBodyActivite.this.mWD_txtMHS2);
        }
      }
      catch (WDErreurNonFatale|WDException e)
      {
        e.catch_GEN();
      }
    }
    
    public void activerEcoute()
    {
      super.activerEcouteurFocus();
      super.activerEcouteurModification();
    }
  }
  
  /**
   * Static caption. Its activerEcoute is empty, so it registers no focus or modification
   * listeners.
   */
  class GWDlblD_DER_I_P
    extends WDLibelle
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
      super.setQuid(3055093230065384357L);
      super.setChecksum("1478844440");
      super.setNom("lblD_DER_I_P");
      super.setType(3);
      super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setTypeSaisie(0);
      
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
      
      super.setLibelle(WDChaineMultilangue.getString("Derni\u00e8re Intervention sur MP", "Last WO on PM", "\u00daltima OT del MP", "Ultimo intervento relativo a MP", "\u0622\u062e\u0631 \u0623\u0645\u0631 \u0639\u0645\u0644 \u0639\u0644\u0649 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0645\u062e\u0637\u0637\u0629", "PM\u4e0a\u7684\u6700\u540e\u4e00\u4e2a\u5de5\u4f5c\u8ba2\u5355", "PM\uc758 \ub9c8\uc9c0\ub9c9 WO", "PM\u4e0a\u306e\u6700\u65b0WO", "PB'de son \u0130E", "Letzter Wartungsauftrag", "Ostatnie Z.P. dla P.K.", "Suun. huol. viimeinen ty\u00f6til.", "\u041f\u043e\u0441\u043b\u0435\u0434\u043d\u0438\u0439 \u0417\u041d \u043f\u043e \u041f\u0422\u041e"));
      super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
      super.setCurseurSouris(0);
      super.setEtatInitial(0);
      super.setPositionInitiale(8, 400);
      super.setTailleInitiale(305, 19);
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setCadrageVertical(0);
      super.setTailleMin(0, 0);
      super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(17);
      super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
      super.setParamAccessibilite(false, "", "");
      super.setEllipse(0);
      super.setTauxParallaxe(0, 0, false);
      super.setPresenceLibelle(true);
      super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0D, 2.0D, 0, 1, 0, null), 0, 0, 0, 0);
      super.setParamAnimationChamp(42, 1, 200);
      super.setMiseABlancSiZero(true);
      super.setOpacite(100);
      activerEcoute();
      super.terminerInitialisation();
    }
    
    /**
     * Intentionally registers nothing. It is called from initialiserObjet for symmetry with the
     * input field.
     */
    public void  activerEcoute() {}
  }
}
