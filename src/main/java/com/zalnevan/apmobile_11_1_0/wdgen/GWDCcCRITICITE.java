/*
 * Defines the record held in the nested oCriticite member of GWDCcCNEH: two text members,
 * sRISKCODE and sRISKLABEL, with paired get and set methods. Each accessor opens with
 * initExecMethodeClasse and closes with finExecMethodeClasse in a finally block. The members can
 * also be reached through the name and index lookups overridden from WDClasse, and init registers
 * the DESC description.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCcCRITICITE extends WDClasse {
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
   {
      public WDProjet getProjet()
      {
         return GWDPAPMobile.getInstance();
      }

      public IWDEnsembleElement getEnsemble()
      {
         return GWDPAPMobile.getInstance();
      }

      public String getNomClasse()
      {
         return "cCRITICITE";
      }
   };

   /**
    * Created once per object; setters change the content through setValeur and never the
    * reference.
    */
   private WDObjet mWD_sRISKCODE = new WDChaineU();

   private WDObjet mWD_sRISKLABEL = new WDChaineU();

   public GWDCcCRITICITE()
   {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   public WDProjet getProjet()
   {
      return GWDPAPMobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble()
   {
      return GWDPAPMobile.getInstance();
   }
   public WDDescriptionClasse getDescription()
   {
      return DESC;
   }

   /**
    * Keys are compared exactly in lowercase, so sriskcode and srisklabel resolve here and any
    * other spelling goes to the base class.
    */
   protected WDObjet getMembreByName(String p_strNomMembre)
   {
      if (p_strNomMembre.equals("sriskcode"))
            return mWD_sRISKCODE;
      if (p_strNomMembre.equals("srisklabel"))
            return mWD_sRISKLABEL;
      return super.getMembreByName(p_strNomMembre);
   }

   /**
    * Index 0 is sRISKCODE and index 1 is sRISKLABEL; both are marked non-static and serialisable
    * with no serialisation name or mapping.
    */
   protected boolean getMembreByIndex(int p_indice, Membre p_memberInfo)
   {
      switch (p_indice)
      {
         case 0:
            p_memberInfo.m_refMembre = mWD_sRISKCODE;
            p_memberInfo.m_strNomMembre = "mWD_sRISKCODE";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "sRISKCODE";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 1:
            p_memberInfo.m_refMembre = mWD_sRISKLABEL;
            p_memberInfo.m_strNomMembre = "mWD_sRISKLABEL";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "sRISKLABEL";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
      }
      // Shifts the index by the two local members, so index 3 reaches the base class as 1.
      return super.getMembreByIndex(p_indice - 2, p_memberInfo);
   }

   public static void init()
   {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   /**
    * Writes the argument directly with setValeur, without a traiterParametre step; a framework
    * exception from the write is handled by catch_GEN, and the method returns normally.
    */
   public void fWD_m_set_s_RISKCODE(WDObjet vWD_p__s_RISKCODE)
   {
      initExecMethodeClasse("m_set_s_RISKCODE");
      try
      {
         mWD_sRISKCODE.setValeur(vWD_p__s_RISKCODE);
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
         finExecMethodeClasse();
      }
   }

   public void fWD_m_set_s_RISKLABEL(WDObjet vWD_p__s_RISKLABEL)
   {
      initExecMethodeClasse("m_set_s_RISKLABEL");
      try
      {
         mWD_sRISKLABEL.setValeur(vWD_p__s_RISKLABEL);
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
         finExecMethodeClasse();
      }
   }

   /**
    * Returns the member object itself, so callers share it with this instance rather than getting
    * a snapshot.
    */
   public WDObjet fWD_m_get_s_RISKCODE()
   {
      initExecMethodeClasse("m_get_s_RISKCODE");
      try
      {
         return mWD_sRISKCODE;
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch(WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public WDObjet fWD_m_get_s_RISKLABEL()
   {
      initExecMethodeClasse("m_get_s_RISKLABEL");
      try
      {
         return mWD_sRISKLABEL;
      }
      catch(WDErreurNonFatale e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      catch(WDException e)
      {
         e.catch_GEN();
         return e.getValeurRetour();
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   protected void destructeur()
   {

   }

   /**
    * Constant mode value, identical to the one the other classes return.
    */
   public int getModeContexteHF()
   {
      return 1;
   }
}
