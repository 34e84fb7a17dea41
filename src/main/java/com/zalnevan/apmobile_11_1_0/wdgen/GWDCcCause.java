/*
 * Describes a class with two members, an integer m_AUTO_ID held in a WDEntier4 and a text m_NOM
 * held in a WDChaineA. There are no accessor methods: both fields are public, so callers use them
 * directly or through the name and index lookups. init registers DESC with the runtime.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcCause extends WDClasse {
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
         return "cCause";
      }
   };

   /**
    * Both lookups read these fields at call time, so if a caller assigns a new object to a public
    * field, later lookups return that new object rather than the one created here.
    */
   public WDObjet mWD_m_AUTO_ID = new WDEntier4();

   public WDObjet mWD_m_NOM = new WDChaineA();

   public GWDCcCause()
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
    * Only the exact lowercase keys m_auto_id and m_nom match here; m_NOM as declared falls through
    * to the base class.
    */
   protected WDObjet getMembreByName(String p_strNomMembre)
   {
      if (p_strNomMembre.equals("m_auto_id"))
            return mWD_m_AUTO_ID;
      if (p_strNomMembre.equals("m_nom"))
            return mWD_m_NOM;
      return super.getMembreByName(p_strNomMembre);
   }

   /**
    * Index 0 is m_AUTO_ID and index 1 is m_NOM, both marked non-static and serialisable with no
    * serialisation name or mapping.
    */
   protected boolean getMembreByIndex(int p_indice, Membre p_memberInfo)
   {
      switch (p_indice)
      {
         case 0:
            p_memberInfo.m_refMembre = mWD_m_AUTO_ID;
            p_memberInfo.m_strNomMembre = "mWD_m_AUTO_ID";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_AUTO_ID";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 1:
            p_memberInfo.m_refMembre = mWD_m_NOM;
            p_memberInfo.m_strNomMembre = "mWD_m_NOM";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_NOM";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
      }
      // The index minus 2 is handed to the base class, so 2 becomes 0 there and 4 becomes 2.
      return super.getMembreByIndex(p_indice - 2, p_memberInfo);
   }

   public static void init()
   {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   protected void destructeur()
   {

   }

   public int getModeContexteHF()
   {
      return 1;
   }
}
