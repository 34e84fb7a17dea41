package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Intervention entry window.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{
  public WDObjet fWD_zOLD_PL_bRemplitCombos()
  {
    initExecProcLocale("ZOLD_PL_bRemplitCombos");
    try
    {
      // Combos are filled in this order. The first failure stops the chain and returns false, and
      // the later combos are not refilled.
      if (fWD_pL_bRemplitComboTechnicien().getBoolean() == false)
      {
        return new WDBooleen(false);
      }
      
      if (fWD_pL_bRemplitComboRemedes().getBoolean() == false)
      {
        return new WDBooleen(false);
      }
      
      if (fWD_pL_bRemplitComboCauses().getBoolean() == false)
      {
        return new WDBooleen(false);
      }
      
      if (fWD_pL_bRemplitComboDescriptionOperation().getBoolean() == false)
      {
        return new WDBooleen(false);
      }
      
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale __e__)
    {
      // The generic handler sets the value the procedure returns after an error.
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    catch(WDException __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    finally
    {
      // Pairs with initExecProcLocale and must run on every exit, including error returns.
      finExecProcLocale();
    }
  }

  public WDObjet fWD_pL_bRemplitComboRemedes()
  {
    initExecProcLocale("PL_bRemplitComboRemedes");
    try
    {
      WDObjet pL_sRequete = new WDChaineU();
      WDSourceDonnees pL_SD = new WDSourceDonnees();
      WDObjet pL_nAStore = new WDEntier4();
      WDObjet pL_tcm = new WDEntier4();
      WDObjet pL_tcm_Desc = new WDChaineU();
      pL_SD.initSource("sdData", "", false);
      
      WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"));
      // The leading empty item lets the field stay blank. It is added before the CM check, so it
      // is present even when no query runs.
      WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), "");
      
      // Rows match the selected CM text or have no CM at all (null or empty), so entries without a
      // CM appear for every CM. %1 and %2 are filled by chaineConstruit below.
      pL_sRequete.setValeur("SELECT \tDISTINCT NOM\r\n"+
      "FROM REMEDES\r\n"+
      "WHERE MLD_ORG_ID = %1\r\n"+
      "AND ( \r\n"+
      "INT_CM = %2 OR IFNULL(INT_CM,'') = ''\r\n"+
      ")  \r\n"+
      "ORDER BY NOM ASC ");
      
      pL_tcm.setValeur(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
      
      // Only a selection past the first entry of cboCM runs the query. With no selection or the
      // first entry chosen, the list keeps just the blank item and the method still returns true.
      if(pL_tcm.opSup(1))
      {
        pL_tcm_Desc.setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM").get(pL_tcm));
        // The organisation id is passed as text, and the CM description goes through
        // fWD_gProc_Quote before it enters the SQL.
        pL_sRequete.setValeur(WDAPIChaine.chaineConstruit(pL_sRequete, new String[]{
                GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString ( )
                , GWDCPProceduresGlobales.fWD_gProc_Quote(pL_tcm_Desc).getString ( )
                , GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_libNU_INT")).getString ( )
          }));
        if(WDAPIHF.hExecuteRequeteSQL(pL_SD, new WDEntier4(0), pL_sRequete).getBoolean() == true)
        {
          WDAPIHF.hLitPremier(pL_SD);
          
          while(!(WDAPIHF.hEnDehors(pL_SD).getBoolean()))
          {
            // DISTINCT NOM drops the id, so the first REMEDES record with this name is looked up
            // to recover an auto_id.
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("remedes"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), pL_SD.get("NOM"));
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("remedes")).getBoolean())
            {
              pL_nAStore.setValeur(WDAPIHF.getFichierSansCasseNiAccent("remedes").getRubriqueSansCasseNiAccent("auto_id"));
            }
            
            // The id is attached with gLien, so the item shows the name while also carrying the
            // auto_id.
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), pL_SD.get("NOM").opPlus(WDAPIDessin.gLien(pL_nAStore.getString ( ))).getString ( ));
            
            WDAPIHF.hLitSuivant(pL_SD);
          }
          
          // Releases the data source once every row has been read.
          WDAPIHF.hAnnuleDeclaration(pL_SD);
        }
        else
        {
          // On query failure the hErreurInfo text is traced and false is returned, which ends
          // fWD_zOLD_PL_bRemplitCombos early.
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des remedes"));
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          return new WDBooleen(false);
        }
      }
      
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    catch(WDException __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_pL_bRemplitComboCauses()
  {
    initExecProcLocale("PL_bRemplitComboCauses");
    try
    {
      WDObjet pL_sRequete = new WDChaineU();
      WDSourceDonnees pL_SD = new WDSourceDonnees();
      WDObjet pL_nAStore = new WDEntier4();
      WDObjet pL_tcm = new WDEntier4();
      WDObjet pL_tcm_Desc = new WDChaineU();
      pL_SD.initSource("sdData", "", false);
      
      WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"));
      WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), "");
      
      // Same filter and loading steps as the remedies combo, applied to CAUSES and cboCAUSES.
      pL_sRequete.setValeur("SELECT \tDISTINCT NOM\r\n"+
      "FROM CAUSES\r\n"+
      "WHERE MLD_ORG_ID = %1\r\n"+
      "AND (\r\n"+
      "INT_CM = %2 OR IFNULL(INT_CM,'') = '' \r\n"+
      ")\r\n"+
      "ORDER BY NOM ASC");
      
      pL_tcm.setValeur(WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM")));
      
      if(pL_tcm.opSup(1))
      {
        pL_tcm_Desc.setValeur(mWD_FenetreInterne1.getElement("mWD_cboCM").get(pL_tcm));
        pL_sRequete.setValeur(WDAPIChaine.chaineConstruit(pL_sRequete, new String[]{
                GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString ( )
                , GWDCPProceduresGlobales.fWD_gProc_Quote(pL_tcm_Desc).getString ( )
                , GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_libNU_INT")).getString ( )
          }));
        if(WDAPIHF.hExecuteRequeteSQL(pL_SD, new WDEntier4(0), pL_sRequete).getBoolean() == true)
        {
          WDAPIHF.hLitPremier(pL_SD);
          
          while(!(WDAPIHF.hEnDehors(pL_SD).getBoolean()))
          {
            WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("causes"), WDAPIHF.getRubriqueSansCasseNiAccent("nom"), pL_SD.get("NOM"));
            if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("causes")).getBoolean())
            {
              pL_nAStore.setValeur(WDAPIHF.getFichierSansCasseNiAccent("causes").getRubriqueSansCasseNiAccent("auto_id"));
            }
            
            WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), pL_SD.get("NOM").opPlus(WDAPIDessin.gLien(pL_nAStore.getString ( ))).getString ( ));
            
            WDAPIHF.hLitSuivant(pL_SD);
          }
          
          WDAPIHF.hAnnuleDeclaration(pL_SD);
        }
        else
        {
          GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des causes"));
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          return new WDBooleen(false);
        }
      }
      
      return new WDBooleen(true);
    }
    catch(WDErreurNonFatale __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    catch(WDException __e__)
    {
      __e__.catch_GEN();
      return __e__.getValeurRetour();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public WDObjet fWD_pL_bRemplitBody()
  {
    initExecProcLocale("PL_bRemplitBody");
    try
    {
      // The inner try handles errors. The outer one only guarantees that finExecProcLocale runs.
      try
      {
        // -------------------------------------------------------------------------------------------------------------
        // Vider les champs contenus dans le Body avant de les remplir
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRemplitBody fenInterventionSaisie"));
        
        // Fields are emptied first so values from a previously shown intervention do not remain
        // when fWD_pL_bRecupereDonnees leaves a field unset.
        mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtESTIMATEDDURATION").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtNHE").setValeur("");
        mWD_FenetreInterne1.getElement("mWD_txtHINT").setValeur("");
        
        // Récupérer les données pour remplir les champs
        fWD_pL_bRecupereDonnees();
        
        GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRemplitBody fenInterventionSaisie"));
        return new WDBooleen(true);
      }
      catch(WDErreurNonFatale __e__)
      {
        __e__.catch_GEN();
        return __e__.getValeurRetour();
      }
      catch(WDException __e__)
      {
        __e__.catch_GEN();
        return __e__.getValeurRetour();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public GWDFenetreInterne1 mWD_FenetreInterne1;
}
