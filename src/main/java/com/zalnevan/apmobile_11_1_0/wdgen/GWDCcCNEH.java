/*
 * Groups three text members with a nested object held in oCriticite, which the constructor fills
 * with a new GWDCcCRITICITE wrapped in WDInstance, so each object owns its own nested record. The
 * three text members are read and written through paired get and set methods, each bracketed by
 * initExecMethodeClasse and finExecMethodeClasse. oCriticite has no accessor and is reached as a
 * public field or through the lookups. The name and index lookups expose all four members in a
 * fixed order, with index 0 for oCriticite, and DESC, registered by init, names the class to the
 * runtime.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCcCNEH extends WDClasse {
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
         return "cCNEH";
      }
   };

   /**
    * Starts as WDVarNonAllouee.ref and is replaced in the constructor before
    * initExecConstructeurClasse runs; being public, it can also be read or reassigned directly by
    * callers.
    */
   public WDObjet mWD_oCriticite = WDVarNonAllouee.ref;

   /**
    * These three members are created once and only overwritten through setValeur, so references
    * returned by the getters and lookups keep reflecting later writes.
    */
   private WDObjet mWD_sN_NOM_CNEH = new WDChaineU();

   private WDObjet mWD_sNOM = new WDChaineU();

   private WDObjet mWD_sNOM2 = new WDChaineU();

   public GWDCcCNEH()
   {
      // Assigned before initExecConstructeurClasse, so the nested instance already exists when the
      // constructor bracket opens; each new GWDCcCNEH gets its own GWDCcCRITICITE.
      mWD_oCriticite = new WDInstance(new GWDCcCRITICITE());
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
    * Only exact lowercase matches resolve here: for example, ocriticite returns the nested object
    * reference, while oCriticite falls through to the base class.
    */
   protected WDObjet getMembreByName(String p_strNomMembre)
   {
      if (p_strNomMembre.equals("ocriticite"))
            return mWD_oCriticite;
      if (p_strNomMembre.equals("sn_nom_cneh"))
            return mWD_sN_NOM_CNEH;
      if (p_strNomMembre.equals("snom"))
            return mWD_sNOM;
      if (p_strNomMembre.equals("snom2"))
            return mWD_sNOM2;
      return super.getMembreByName(p_strNomMembre);
   }

   /**
    * Four local indices, 0 to 3, each fill the Membre record with the field reference, its Java
    * name, its declared name and flags marking it non-static and serialisable with no
    * serialisation name or mapping.
    */
   protected boolean getMembreByIndex(int p_indice, Membre p_memberInfo)
   {
      switch (p_indice)
      {
         case 0:
            p_memberInfo.m_refMembre = mWD_oCriticite;
            p_memberInfo.m_strNomMembre = "mWD_oCriticite";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "oCriticite";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 1:
            p_memberInfo.m_refMembre = mWD_sN_NOM_CNEH;
            p_memberInfo.m_strNomMembre = "mWD_sN_NOM_CNEH";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "sN_NOM_CNEH";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 2:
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
         case 3:
            p_memberInfo.m_refMembre = mWD_sNOM2;
            p_memberInfo.m_strNomMembre = "mWD_sNOM2";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "sNOM2";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
      }
      // Rebases by 4, the number of local members, so index 4 reaches the base class as 0; adding
      // or removing a member means changing this offset and the switch cases together.
      return super.getMembreByIndex(p_indice - 4, p_memberInfo);
   }

   public static void init()
   {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   /**
    * Unlike the other two setters, this one stores the argument without a traiterParametre step,
    * so the value goes straight to setValeur, and any framework exception from that write is
    * caught here.
    */
   public void fWD_m_set_s_N_NOM_CNEH(WDObjet vWD_p_s_N_NOM_CNEH)
   {
      initExecMethodeClasse("m_set_s_N_NOM_CNEH");
      try
      {
         mWD_sN_NOM_CNEH.setValeur(vWD_p_s_N_NOM_CNEH);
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

   public void fWD_m_set_s_NOM(WDObjet vWD_p_s_NOM)
   {
      initExecMethodeClasse("m_set_s_NOM");
      try
      {
         // Processing sits outside the inner try, so an exception from traiterParametre skips both
         // catch blocks and leaves through the finally.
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

   public void fWD_m_set_s_NOM2(WDObjet vWD_p_s_NOM2)
   {
      initExecMethodeClasse("m_set_s_NOM2");
      try
      {
         // Same call as in the sNOM setter, except that the third argument is 16 instead of 0.
         vWD_p_s_NOM2 = WDParametre.traiterParametre(vWD_p_s_NOM2, 1, 16, 1);
         try
         {
            mWD_sNOM2.setValeur(vWD_p_s_NOM2);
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
    * Returns the member object itself; the catch branches run only if one of the two framework
    * exception types is thrown, and they then return the value carried by the exception.
    */
   public WDObjet fWD_m_get_s_N_NOM_CNEH()
   {
      initExecMethodeClasse("m_get_s_N_NOM_CNEH");
      try
      {
         return mWD_sN_NOM_CNEH;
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

   public WDObjet fWD_m_get_s_NOM2()
   {
      initExecMethodeClasse("m_get_s_NOM2");
      try
      {
         return mWD_sNOM2;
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
    * Returns the same constant 1 as GWDCcB_SF1996, GWDCcCRITICITE and GWDCcCause.
    */
   public int getModeContexteHF()
   {
      return 1;
   }
}
