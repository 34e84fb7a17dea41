package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Asset list filter settings window.
 */
public class GWDFfenAssetListFilterSetting
  extends WDFenetre
{

  // The "Filter" tab.
  class GWDOnglet_Filtres
    extends WDOnglet
  {
    // initialization
    public GWDzrMARQUE mWD_zrMARQUE = new GWDzrMARQUE();
    public GWDlibSelectAll3 mWD_libSelectAll3 = new GWDlibSelectAll3();
    public GWDintSelectAllMarque mWD_intSelectAllMarque = new GWDintSelectAllMarque();
    public GWDcboGENERIC mWD_cboGENERIC = new GWDcboGENERIC();

    class GWDOnglet_Filtres_Volet5
      extends WDVoletOnglet
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // Each child is initialised before it is added under its name.
        GWDOnglet_Filtres.this.mWD_zrMARQUE.initialiserObjet();
        super.ajouterFils("zrMARQUE", GWDOnglet_Filtres.this.mWD_zrMARQUE);
        GWDOnglet_Filtres.this.mWD_libSelectAll3.initialiserObjet();
        super.ajouterFils("libSelectAll3", GWDOnglet_Filtres.this.mWD_libSelectAll3);
        GWDOnglet_Filtres.this.mWD_intSelectAllMarque.initialiserObjet();
        super.ajouterFils("intSelectAllMarque", GWDOnglet_Filtres.this.mWD_intSelectAllMarque);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        // The pane is attached to its tab before the sub-objects are built, and
        // `terminerInitialisation()` closes the setup.
        super.setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Marque","Manufacturer","Fabricante","Produttore","الصانع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Изготовитель"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

    class GWDlibSelectAll3
      extends WDLibelle
    {
      // Activation des écouteurs du composant et de ses sous-composants
      public void activerEcoute()
      {
      }

      // initialization
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
        super.setQuid(2583156660976380098L);
        super.setChecksum("747087206");
        super.setNom("libSelectAll3");
        super.setType(3);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setTypeSaisie(0);
        super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
        super.setLibelle(WDChaineMultilangue.getString("Tout sélectionner","Select All","Seleccionar todo","seleziona tutto","تحديد الكل","全选","모두 선택","全てを選択","hepsini seç","Alle auswählen","Zaznacz wszystko","Valitse kaikki","Выбрать все"));
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setEtatInitial(0);
        // The label runs from x 41 to 262 (41 + 221), leaving a 13-pixel gap before the switch at
        // x 275.
        super.setPositionInitiale(41, 9);
        super.setTailleInitiale(221, 21);
        super.setPlan(0);
        super.setCadrageHorizontal(2);
        super.setCadrageVertical(1);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setEllipse(0);

        // Specific properties
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 3, 0, 8421504, 0);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setParamAnimationChamp(42, 1, 200);
        super.setMiseABlancSiZero(true);
        super.setOpacite(100);

        activerEcoute();
        super.terminerInitialisation();
      }
    }

    class GWDintSelectAllMarque
      extends WDInterrupteur
    {
      // Activation des écouteurs du composant et de ses sous-composants
      public void activerEcoute()
      {
        // This registers the change listener, which lets `modification()` run when the switch is
        // toggled.
        super.activerEcouteurModification();
      }

      // initialization
      public GWDintSelectAllMarque_Option_0 mWD_intSelectAllMarque_Option_0 = new GWDintSelectAllMarque_Option_0();

      class GWDintSelectAllMarque_Option_0
        extends WDCaseACocher
      {
        // initialization
        public void initialiserObjet()
        {
          super.initialiserObjet();
          super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
          super.setHauteurOption(0);
          super.setNom("");

          // Specific properties
          super.setStyleLibelleOption(2171169, GWDintSelectAllMarque.this.creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

          super.terminerInitialisation();
        }

      }
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();

        // `positionnerOptions()` must run after every option has been added, or the options are
        // laid out without this one.
        super.ajouterOption(mWD_intSelectAllMarque_Option_0);
        positionnerOptions();
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
        // The main component rectangle, 37 by 36, is the same as the switch's initial size.
        super.setRectCompPrincipal(0, 0, 37, 36);
        super.setQuid(2583156660976445634L);
        super.setChecksum("747153654");
        super.setNom("intSelectAllMarque");
        super.setType(5);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(275, 1);
        super.setTailleInitiale(37, 36);
        // The switch starts with the value "0", so it starts unchecked until the user toggles it.
        super.setValeurInitiale("0");
        super.setPlan(0);
        super.setTailleMin(0, 0);
        super.setTailleMax(134217727, 134217727);
        super.setVisibleInitial(true);
        super.setAltitude(3);
        super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setPersistant(false);

        // Specific properties
        super.setParamOptions(false, 1, true, true, 0);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(false);
        super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -1, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
        super.setParamAnimationChamp(42, 1, 200);
        super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_8O", 1);
        super.setOpacite(100);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(8, 141);
        super.setStyleLibelleOption(2171169, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));

        // Listeners are enabled before the option sub-objects are built, and
        // `terminerInitialisation()` comes last.
        activerEcoute();
        initialiserSousObjets();
        super.terminerInitialisation();
      }

      // Checks or unchecks "intSelect" in every row of the manufacturer list
      public void modification()
      {
        // The base handler runs before the switch value is read by `getBoolean()`.
        super.modification();
        try
        {
          if (getBoolean())
          {
            // The row count is read once before the loop, so rows added while it runs are not
            // touched. With zero rows the loop body never runs.
            WDEntier4 nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrMARQUE));
            // Rows of the repeating zone are numbered from 1, and the `opInfEgal` test includes
            // the last row. With 4 rows, rows 1 to 4 are visited.
            WDObjet indice = new WDEntier4(1);
            while (indice.opInfEgal(nbLignes))
            {
              GWDOnglet_Filtres.this.mWD_zrMARQUE.get(indice).get("intSelect").setValeur(true);
              indice.opInc();
            }
          }
          else
          {
            // This is the same walk as the checked branch, except that every row's "intSelect" is
            // set to false.
            WDEntier4 nbLignes = new WDEntier4(WDAPIZoneRepetee.zoneRepeteeOccurrence(GWDOnglet_Filtres.this.mWD_zrMARQUE));
            WDObjet indice = new WDEntier4(1);
            while (indice.opInfEgal(nbLignes))
            {
              GWDOnglet_Filtres.this.mWD_zrMARQUE.get(indice).get("intSelect").setValeur(false);
              indice.opInc();
            }
          }
          return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          erreur.catch_GEN();
          return;
        }
      }

    }
    class GWDcboGENERIC
      extends WDCombo
    {
      // Activation des écouteurs du composant et de ses sous-composants
      public void activerEcoute()
      {
        // The focus listener backs `entreeChamp()` and the selection listener backs
        // `selectionLigne()`.
        super.activerEcouteurFocus();
        super.activerEcouteurSelection();
      }

      // initialization
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
        // The label takes x 0 to 121 and the main part takes 199 from x 121. 121 + 199 = 320,
        // which is the full width set below.
        super.setRectLibelle(0, 2, 121, 42);
        super.setRectCompPrincipal(121, 2, 199, 42);
        super.setQuid(2583156660976642242L);
        super.setChecksum("748122366");
        super.setNom("cboGENERIC");
        super.setType(10002);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("Générique","Generic","Genérico","Generic","عام","常规","상태","ジェネリック","Generic","Allgemein","Generic","Geneerinen","Общий"));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        super.setPositionInitiale(0, 24);
        super.setTailleInitiale(320, 46);
        super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setPlan(0);
        super.setCadrageHorizontal(0);

        // Specific properties
        super.setContenuInitial(WDChaineMultilangue.getString("Tous\r\nOui\r\nNon","All\r\nYes\r\nNo","Todos\r\nSí\r\nNo","Tutti\r\nSì\r\nNo","الكل\r\nنعم\r\nلا","全部\r\n是\r\n否","","すべて\r\nはい\r\nいいえ","Herşey\r\nEvet\r\nHayır","Alle\r\nJa\r\nNein","Wszystko\r\nTak\r\nNie","Kaikki\r\nKyllä\r\nEi","Все\r\nДа\r\nНет"));
        // The list is left unsorted so the entry order stays fixed, which the position tests in
        // `selectionLigne()` depend on.
        super.setTriee(false);
        super.setTailleMin(0, 0);
        super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(1);
        super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
        super.setParamAccessibilite(false, "", "");
        super.setNumTab(1);
        super.setLettreAppel(65535);
        super.setRetourneValeurProgrammation(false);
        super.setPersistant(false);
        super.setTauxParallaxe(0, 0, false);
        super.setPresenceLibelle(true);
        super.setOpacite(100);
        super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 8421504);
        super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
        super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {6,42,6,32}, -1, 5, 1, null));
        super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f), 48);
        super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
        super.setParamSaisieObligatoire(false);
        super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
        super.setParamIndicationSaisieObligatoire(true, false, false);
        super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoErreurSaisieObligatoire(21, 141);
        super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
        super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0f, 2, 0, 1.0f, 0.0f));
        super.setStylePictoIndicationSaisieObligatoire(21, 141);
        super.setParamAnimationChamp(42, 1, 200);

        activerEcoute();
        super.terminerInitialisation();
      }

      // Hides the soft keyboard when the combo gets focus
      public void entreeChamp()
      {
        super.entreeChamp();
        try
        {
          // The list is picked from rather than typed into, so the soft keyboard is hidden
          // whenever the combo takes focus.
          WDAPIDivers.clavierVisible(false);
          return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          erreur.catch_GEN();
          return;
        }
      }

      // Resets the GENERIC filter, then sets it to "1" or "0" depending on the selected row
      public void selectionLigne()
      {
        super.selectionLigne();
        try
        {
          // Every GENERIC filter is removed first. A selection that matches neither test below,
          // such as "All", therefore leaves no GENERIC filter and skips the transfer.
          GWDCPCOL_Constantes.fWD_pG_bSupprimeFiltreTous(new WDChaineU("GENERIC"));
          // The tests against 2 and 3 line up with the second and third entries of the initial
          // content, which are "Yes" and "No". "Yes" adds "1" and "No" adds "0".
          if (opEgal(2, 0))
          {
            GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("GENERIC"), new WDChaineU("1"));
            // The transfer runs only after a filter has been added, so the "All" path never calls
            // it.
            GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("GENERIC"));
          }
          else if (opEgal(3, 0))
          {
            GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("GENERIC"), new WDChaineU("0"));
            GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("GENERIC"));
          }
          return;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          erreur.catch_GEN();
          return;
        }
      }
    }

    class GWDOnglet_Filtres_Volet6
      extends WDVoletOnglet
    {
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        // This pane holds only the GENERIC combo. The manufacturer list, its label and the
        // select-all switch belong to the other pane.
        GWDOnglet_Filtres.this.mWD_cboGENERIC.initialiserObjet();
        super.ajouterFils("cboGENERIC", GWDOnglet_Filtres.this.mWD_cboGENERIC);
      }

      public void initialiserObjet()
      {
        super.initialiserObjet();
        // This follows the same order as the other pane: attach to the tab, then build the
        // children, then finish.
        super.setOnglet(GWDOnglet_Filtres.this.getWDOngletThis());
        super.setLibelle(WDChaineMultilangue.getString("Générique","Générique","Genérico","Generic","عام","常规","Générique","ジェネリック","Generic","Allgemein","Generic","Geneerinen","Общий"));
        super.setEtatInitial(0);
        super.setVisibleInitial(true);
        super.setImage("");
        super.setNom("");
        initialiserSousObjets();
        super.terminerInitialisation();
      }
    }

  }
  class GWDSuperChamp1
    extends WDSuperChamp
  {
    // initialization
    public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
    public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
    public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();
  }
}
