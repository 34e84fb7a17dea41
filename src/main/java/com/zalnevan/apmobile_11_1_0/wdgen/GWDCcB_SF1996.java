/*
 * Holds two text members, sN_EF and sNOM, in an object class run by the framework base class
 * WDClasse, and exposes them in three ways: typed set and get methods, lookup by lowercase name,
 * and lookup by index with metadata. Every set and get brackets its work between
 * initExecMethodeClasse and finExecMethodeClasse, the latter in a finally block so each opening is
 * matched on every exit path. The static DESC describes the class to the runtime and is what init
 * registers.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCcB_SF1996 extends WDClasse {
   /**
    * Class description shared by all instances; it reports the project singleton as both the
    * project and the element set, and gives the class name string returned by getNomClasse.
    */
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
         return "cB_SF1996";
      }
   };

   /**
    * Both members are created once with the object and never reassigned; setters overwrite their
    * contents through setValeur, so references handed out by the name or index lookups keep
    * tracking later writes.
    */
   private WDObjet mWD_sN_EF = new WDChaineU();

   private WDObjet mWD_sNOM = new WDChaineU();

   public GWDCcB_SF1996()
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
    * Matching uses String.equals against lowercase keys, so only the exact strings sn_ef and snom
    * resolve here; anything else, including sN_EF as written, goes to the base class lookup.
    */
   protected WDObjet getMembreByName(String p_strNomMembre)
   {
      if (p_strNomMembre.equals("sn_ef"))
            return mWD_sN_EF;
      if (p_strNomMembre.equals("snom"))
            return mWD_sNOM;
      return super.getMembreByName(p_strNomMembre);
   }

   /**
    * Indices 0 and 1 describe this class's own two members, filling the Membre record with the
    * field reference, its Java name, its declared name and flags marking it non-static and
    * serialisable.
    */
   protected boolean getMembreByIndex(int p_indice, Membre p_memberInfo)
   {
      switch (p_indice)
      {
         case 0:
            p_memberInfo.m_refMembre = mWD_sN_EF;
            p_memberInfo.m_strNomMembre = "mWD_sN_EF";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "sN_EF";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 1:
            p_memberInfo.m_refMembre = mWD_sNOM;
            p_memberInfo.m_strNomMembre = "mWD_sNOM";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "sNOM";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
      }
      // Subtracting 2 rebases the index past the local members, so index 2 reaches the base class
      // as 0 and index 5 as 3.
      return super.getMembreByIndex(p_indice - 2, p_memberInfo);
   }

   /**
    * Registers DESC by pairing initDeclarationClasse with finDeclarationClasse.
    */
   public static void init()
   {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   public void fWD_m_set_s_N_EF(WDObjet vWD_p_s_N_EF)
   {
      initExecMethodeClasse("m_set_s_N_EF");
      try
      {
         // The argument goes through traiterParametre before it is stored; this call sits outside
         // the inner try, so an exception it throws skips both catch blocks and propagates once
         // the finally has run.
         vWD_p_s_N_EF = WDParametre.traiterParametre(vWD_p_s_N_EF, 1, 0, 1);
         try
         {
            // Copies the value into the existing member object instead of replacing the field.
            mWD_sN_EF.setValeur(vWD_p_s_N_EF);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   public void fWD_m_set_s_NOM(WDObjet vWD_p_s_NOM)
   {
      initExecMethodeClasse("m_set_s_NOM");
      try
      {
         vWD_p_s_NOM = WDParametre.traiterParametre(vWD_p_s_NOM, 1, 0, 1);
         try
         {
            mWD_sNOM.setValeur(vWD_p_s_NOM);
         }
         catch(WDErreurNonFatale e)
         {
            e.catch_GEN();
         }
         catch(WDException e)
         {
            e.catch_GEN();
         }
      }
      finally
      {
         finExecMethodeClasse();
      }
   }

   /**
    * Returns the member object itself, not a copy, so a caller that calls setValeur on the result
    * changes this instance; if one of the two framework exception types is thrown, catch_GEN
    * handles it and the exception's getValeurRetour value is returned instead.
    */
   public WDObjet fWD_m_get_s_N_EF()
   {
      initExecMethodeClasse("m_get_s_N_EF");
      try
      {
         return mWD_sN_EF;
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

   public WDObjet fWD_m_get_s_NOM()
   {
      initExecMethodeClasse("m_get_s_NOM");
      try
      {
         return mWD_sNOM;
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
    * Reports the fixed mode value 1 for every instance.
    */
   public int getModeContexteHF()
   {
      return 1;
   }
}
