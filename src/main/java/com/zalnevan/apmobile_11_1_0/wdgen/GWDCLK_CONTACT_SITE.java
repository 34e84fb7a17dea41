/*
 * Describes the runtime class "LK_CONTACT_SITE" for the GWDPAPMobile application. The static DESC
 * gives the name and project, init() declares that description, and each instance runs the
 * constructor hooks and reports DESC back.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;

/**
 * Class LK_CONTACT_SITE. The project only declares it (initClasses); it has no members.
 */
public class GWDCLK_CONTACT_SITE extends WDClasse {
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

      // The description reports this string; the Java class name differs from it by the added GWDC
      // prefix.
      public String getNomClasse()
      {
         return "LK_CONTACT_SITE";
      }
   };

   public GWDCLK_CONTACT_SITE()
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
    * Declares DESC between the start and end declaration calls, in that order.
    */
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
