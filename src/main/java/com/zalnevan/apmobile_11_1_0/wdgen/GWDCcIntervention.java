/*
 * Holds 31 text values, all WDChaineU, in a WDClasse whose static DESC names it "cIntervention"
 * and links it to the GWDPAPMobile instance. The runtime reaches the fields in two ways that must
 * agree: getMembreByName maps a name string to a field, and getMembreByIndex maps positions 0 to
 * 30 to the same fields in declaration order, passing higher positions to the superclass. init()
 * declares DESC once; each constructor call then runs the start and end hooks with no work between
 * them.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Work order shown by fenInterventionDetail and fenInterventionSaisie. Callers fill and read the
 * public m_ members directly; getMembre finds them by lowercase name, such as "m_int_cause".
 */
public class GWDCcIntervention extends WDClasse {
   /**
    * An anonymous subclass built once when the class loads. Every instance returns this same
    * object from getDescription(), so the name and project it reports are shared, not per
    * instance.
    */
   public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
   {
      public WDProjet getProjet()
      {
         // The description and the instances both report GWDPAPMobile.getInstance(), so the class
         // and its objects belong to the same project.
         return GWDPAPMobile.getInstance();
      }

      public IWDEnsembleElement getEnsemble()
      {
         return GWDPAPMobile.getInstance();
      }

      public String getNomClasse()
      {
         // The Java class name adds the GWDC prefix; this string is the name the description
         // reports.
         return "cIntervention";
      }
   };

   /**
    * Each instance gets its own new WDChaineU for every field. The 31 declarations run in the same
    * order as cases 0 to 30 of getMembreByIndex.
    */
   public WDObjet mWD_m_NU_INT = new WDChaineU();
   public WDObjet mWD_m_NU_IMM = new WDChaineU();
   public WDObjet mWD_m_CADRE = new WDChaineU();
   /**
    * Each field is declared as WDObjet but created as WDChaineU; the declared type lets both
    * lookups return the fields as WDObjet without casts.
    */
   public WDObjet mWD_m_DA_AP = new WDChaineU();
   public WDObjet mWD_m_INT_STATUT = new WDChaineU();
   public WDObjet mWD_m_INTERLOC = new WDChaineU();
   public WDObjet mWD_m_PHONE = new WDChaineU();
   public WDObjet mWD_m_URG = new WDChaineU();
   public WDObjet mWD_m_N_MARCHE = new WDChaineU();
   public WDObjet mWD_m_CONTRAT_TITLE = new WDChaineU();
   public WDObjet mWD_m_N_UF = new WDChaineU();
   public WDObjet mWD_m_N_SERVI = new WDChaineU();
   public WDObjet mWD_m_V_FONC = new WDChaineU();
   public WDObjet mWD_m_V_FONC_LIB = new WDChaineU();
   public WDObjet mWD_m_N_LIEU = new WDChaineU();
   public WDObjet mWD_m_NOM_LIEU = new WDChaineU();
   public WDObjet mWD_m_N_EF = new WDChaineU();
   public WDObjet mWD_m_NOM_EF = new WDChaineU();
   public WDObjet mWD_m_NOM = new WDChaineU();
   public WDObjet mWD_m_N_IMMA_AUTO_ID = new WDChaineU();
   public WDObjet mWD_m_GENERIC = new WDChaineU();
   /**
    * m_INT_CAUSE is position 21 with the key "m_int_cause". Renaming it means changing the name
    * test, the case 21 strings and the field together.
    */
   public WDObjet mWD_m_INT_CAUSE = new WDChaineU();
   public WDObjet mWD_m_INT_REMED = new WDChaineU();
   public WDObjet mWD_m_OBSERV = new WDChaineU();
   public WDObjet mWD_m_OBSERV2 = new WDChaineU();
   public WDObjet mWD_m_DA_INT = new WDChaineU();
   public WDObjet mWD_m_HE_INT = new WDChaineU();
   public WDObjet mWD_m_DA_FIN = new WDChaineU();
   public WDObjet mWD_m_HE_FIN = new WDChaineU();
   /**
    * These last two are text fields, not WDBooleen as in GWDCST_PARAM_INI, so their values are
    * whatever strings are stored in them.
    */
   public WDObjet mWD_m_IS_DIGITAL_SIGN = new WDChaineU();
   /**
    * The field list ends at 31 entries; getMembreByIndex uses that same count as the offset for
    * superclass positions.
    */
   public WDObjet mWD_m_IS_WO_SIGN_MANDATORY = new WDChaineU();

   /**
    * Field initializers have already created all 31 WDChaineU objects before this body runs, so
    * the start and end hooks see a fully built object.
    */
   public GWDCcIntervention()
   {
      initExecConstructeurClasse();
      finExecConstructeurClasse();
   }

   /**
    * Both this method and getEnsemble return the same GWDPAPMobile instance, which therefore
    * serves as both WDProjet and IWDEnsembleElement.
    */
   public WDProjet getProjet()
   {
      return GWDPAPMobile.getInstance();
   }

   public IWDEnsembleElement getEnsemble()
   {
      return GWDPAPMobile.getInstance();
   }

   /**
    * Returns the shared static DESC rather than a per-instance object.
    */
   public WDDescriptionClasse getDescription()
   {
      return DESC;
   }

   /**
    * Runs 31 equality tests in declaration order and returns the field whose lowercase name equals
    * the argument, making at most 31 comparisons before the superclass is asked. Matching is exact
    * and case-sensitive: "m_int_cause" finds mWD_m_INT_CAUSE, while "M_INT_CAUSE" does not match
    * and goes to super. A null argument throws NullPointerException at the first equals, before
    * super is reached.
    */
   protected WDObjet getMembreByName(String p_strNomMembre)
   {
      if (p_strNomMembre.equals("m_nu_int"))
            return mWD_m_NU_INT;
      if (p_strNomMembre.equals("m_nu_imm"))
            return mWD_m_NU_IMM;
      if (p_strNomMembre.equals("m_cadre"))
            return mWD_m_CADRE;
      // Each test returns at once, so a matched name yields one field and the later tests never
      // run.
      if (p_strNomMembre.equals("m_da_ap"))
            return mWD_m_DA_AP;
      if (p_strNomMembre.equals("m_int_statut"))
            return mWD_m_INT_STATUT;
      if (p_strNomMembre.equals("m_interloc"))
            return mWD_m_INTERLOC;
      if (p_strNomMembre.equals("m_phone"))
            return mWD_m_PHONE;
      if (p_strNomMembre.equals("m_urg"))
            return mWD_m_URG;
      if (p_strNomMembre.equals("m_n_marche"))
            return mWD_m_N_MARCHE;
      if (p_strNomMembre.equals("m_contrat_title"))
            return mWD_m_CONTRAT_TITLE;
      if (p_strNomMembre.equals("m_n_uf"))
            return mWD_m_N_UF;
      if (p_strNomMembre.equals("m_n_servi"))
            return mWD_m_N_SERVI;
      if (p_strNomMembre.equals("m_v_fonc"))
            return mWD_m_V_FONC;
      if (p_strNomMembre.equals("m_v_fonc_lib"))
            return mWD_m_V_FONC_LIB;
      if (p_strNomMembre.equals("m_n_lieu"))
            return mWD_m_N_LIEU;
      if (p_strNomMembre.equals("m_nom_lieu"))
            return mWD_m_NOM_LIEU;
      if (p_strNomMembre.equals("m_n_ef"))
            return mWD_m_N_EF;
      if (p_strNomMembre.equals("m_nom_ef"))
            return mWD_m_NOM_EF;
      // "m_nom" is tested after "m_nom_lieu" and "m_nom_ef". Because equals compares whole
      // strings, the order cannot let the shorter name swallow a longer one.
      if (p_strNomMembre.equals("m_nom"))
            return mWD_m_NOM;
      if (p_strNomMembre.equals("m_n_imma_auto_id"))
            return mWD_m_N_IMMA_AUTO_ID;
      if (p_strNomMembre.equals("m_generic"))
            return mWD_m_GENERIC;
      if (p_strNomMembre.equals("m_int_cause"))
            return mWD_m_INT_CAUSE;
      if (p_strNomMembre.equals("m_int_remed"))
            return mWD_m_INT_REMED;
      // In the same way, "m_observ" and "m_observ2" are separate keys: "m_observ2" fails this test
      // and matches only the next one.
      if (p_strNomMembre.equals("m_observ"))
            return mWD_m_OBSERV;
      if (p_strNomMembre.equals("m_observ2"))
            return mWD_m_OBSERV2;
      if (p_strNomMembre.equals("m_da_int"))
            return mWD_m_DA_INT;
      if (p_strNomMembre.equals("m_he_int"))
            return mWD_m_HE_INT;
      if (p_strNomMembre.equals("m_da_fin"))
            return mWD_m_DA_FIN;
      if (p_strNomMembre.equals("m_he_fin"))
            return mWD_m_HE_FIN;
      // The m_is_ names work only in this exact lowercase form, such as "m_is_wo_sign_mandatory".
      if (p_strNomMembre.equals("m_is_digital_sign"))
            return mWD_m_IS_DIGITAL_SIGN;
      if (p_strNomMembre.equals("m_is_wo_sign_mandatory"))
            return mWD_m_IS_WO_SIGN_MANDATORY;
      // Any name not matched above is handed unchanged to the superclass lookup.
      return super.getMembreByName(p_strNomMembre);
   }

   /**
    * Fills p_memberInfo for positions 0 to 30 and returns true. Every own member is reported as
    * non-static and serialisable, with no serialisation name, no mapping, copy options 0 and both
    * trailing flags false. m_strNomMembre is the Java field name, and m_strNomMembreWL is that
    * name without the mWD_ prefix; the lowercase form of the WL name is the key getMembreByName
    * tests.
    */
   protected boolean getMembreByIndex(int p_indice, Membre p_memberInfo)
   {
      // The switch has no default, so any position outside 0 to 30, negatives included, falls
      // through to the call after it.
      switch (p_indice)
      {
         // Position 0 is the first declared field. The case order follows the field order, so a
         // caller walking 0, 1, 2 sees the fields as they are declared.
         case 0:
            p_memberInfo.m_refMembre = mWD_m_NU_INT;
            p_memberInfo.m_strNomMembre = "mWD_m_NU_INT";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_NU_INT";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 1:
            p_memberInfo.m_refMembre = mWD_m_NU_IMM;
            p_memberInfo.m_strNomMembre = "mWD_m_NU_IMM";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_NU_IMM";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 2:
            p_memberInfo.m_refMembre = mWD_m_CADRE;
            p_memberInfo.m_strNomMembre = "mWD_m_CADRE";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_CADRE";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // Position 3 is m_DA_AP; its WL name "m_DA_AP" lowercases to "m_da_ap", the key tested in
         // getMembreByName.
         case 3:
            p_memberInfo.m_refMembre = mWD_m_DA_AP;
            p_memberInfo.m_strNomMembre = "mWD_m_DA_AP";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_DA_AP";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 4:
            p_memberInfo.m_refMembre = mWD_m_INT_STATUT;
            p_memberInfo.m_strNomMembre = "mWD_m_INT_STATUT";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_INT_STATUT";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 5:
            p_memberInfo.m_refMembre = mWD_m_INTERLOC;
            p_memberInfo.m_strNomMembre = "mWD_m_INTERLOC";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_INTERLOC";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // Position 6 returns the same mWD_m_PHONE object that getMembreByName gives for
         // "m_phone", so writing through either path changes the one value.
         case 6:
            p_memberInfo.m_refMembre = mWD_m_PHONE;
            p_memberInfo.m_strNomMembre = "mWD_m_PHONE";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_PHONE";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 7:
            p_memberInfo.m_refMembre = mWD_m_URG;
            p_memberInfo.m_strNomMembre = "mWD_m_URG";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_URG";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 8:
            p_memberInfo.m_refMembre = mWD_m_N_MARCHE;
            p_memberInfo.m_strNomMembre = "mWD_m_N_MARCHE";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_N_MARCHE";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // Position 9 is m_CONTRAT_TITLE; its WL name keeps the same spelling, so a name lookup
         // needs "m_contrat_title".
         case 9:
            p_memberInfo.m_refMembre = mWD_m_CONTRAT_TITLE;
            p_memberInfo.m_strNomMembre = "mWD_m_CONTRAT_TITLE";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_CONTRAT_TITLE";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // From here on the cases repeat the same eleven assignments; only the reference and the
         // two name strings change.
         case 10:
            p_memberInfo.m_refMembre = mWD_m_N_UF;
            p_memberInfo.m_strNomMembre = "mWD_m_N_UF";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_N_UF";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 11:
            p_memberInfo.m_refMembre = mWD_m_N_SERVI;
            p_memberInfo.m_strNomMembre = "mWD_m_N_SERVI";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_N_SERVI";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // Positions 12 and 13 are m_V_FONC and m_V_FONC_LIB. getMembreByName tests "m_v_fonc"
         // before "m_v_fonc_lib", and whole-string equality keeps the two apart.
         case 12:
            p_memberInfo.m_refMembre = mWD_m_V_FONC;
            p_memberInfo.m_strNomMembre = "mWD_m_V_FONC";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_V_FONC";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 13:
            p_memberInfo.m_refMembre = mWD_m_V_FONC_LIB;
            p_memberInfo.m_strNomMembre = "mWD_m_V_FONC_LIB";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_V_FONC_LIB";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 14:
            p_memberInfo.m_refMembre = mWD_m_N_LIEU;
            p_memberInfo.m_strNomMembre = "mWD_m_N_LIEU";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_N_LIEU";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // Positions 14 and 15 pair m_N_LIEU with m_NOM_LIEU, and 16 and 17 pair m_N_EF with
         // m_NOM_EF, matching their order in the field list.
         case 15:
            p_memberInfo.m_refMembre = mWD_m_NOM_LIEU;
            p_memberInfo.m_strNomMembre = "mWD_m_NOM_LIEU";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_NOM_LIEU";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 16:
            p_memberInfo.m_refMembre = mWD_m_N_EF;
            p_memberInfo.m_strNomMembre = "mWD_m_N_EF";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_N_EF";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 17:
            p_memberInfo.m_refMembre = mWD_m_NOM_EF;
            p_memberInfo.m_strNomMembre = "mWD_m_NOM_EF";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_NOM_EF";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // Position 18 is m_NOM, which getMembreByName reaches through "m_nom" only after the two
         // longer m_nom_ tests have failed.
         case 18:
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
         // Position 19 is m_N_IMMA_AUTO_ID. Returning true marks the slot as filled by this class
         // rather than by the superclass.
         case 19:
            p_memberInfo.m_refMembre = mWD_m_N_IMMA_AUTO_ID;
            p_memberInfo.m_strNomMembre = "mWD_m_N_IMMA_AUTO_ID";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_N_IMMA_AUTO_ID";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 20:
            p_memberInfo.m_refMembre = mWD_m_GENERIC;
            p_memberInfo.m_strNomMembre = "mWD_m_GENERIC";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_GENERIC";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 21:
            p_memberInfo.m_refMembre = mWD_m_INT_CAUSE;
            p_memberInfo.m_strNomMembre = "mWD_m_INT_CAUSE";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_INT_CAUSE";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 22:
            p_memberInfo.m_refMembre = mWD_m_INT_REMED;
            p_memberInfo.m_strNomMembre = "mWD_m_INT_REMED";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_INT_REMED";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 23:
            p_memberInfo.m_refMembre = mWD_m_OBSERV;
            p_memberInfo.m_strNomMembre = "mWD_m_OBSERV";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_OBSERV";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // Position 24, m_OBSERV2, directly follows m_OBSERV at 23, mirroring the two adjacent
         // tests in getMembreByName.
         case 24:
            p_memberInfo.m_refMembre = mWD_m_OBSERV2;
            p_memberInfo.m_strNomMembre = "mWD_m_OBSERV2";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_OBSERV2";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // Positions 25 to 28 hold m_DA_INT, m_HE_INT, m_DA_FIN and m_HE_FIN in that order, each
         // filled the same way as the rest.
         case 25:
            p_memberInfo.m_refMembre = mWD_m_DA_INT;
            p_memberInfo.m_strNomMembre = "mWD_m_DA_INT";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_DA_INT";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 26:
            p_memberInfo.m_refMembre = mWD_m_HE_INT;
            p_memberInfo.m_strNomMembre = "mWD_m_HE_INT";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_HE_INT";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 27:
            p_memberInfo.m_refMembre = mWD_m_DA_FIN;
            p_memberInfo.m_strNomMembre = "mWD_m_DA_FIN";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_DA_FIN";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 28:
            p_memberInfo.m_refMembre = mWD_m_HE_FIN;
            p_memberInfo.m_strNomMembre = "mWD_m_HE_FIN";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_HE_FIN";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         // Positions 29 and 30 are the two last-declared fields; 30 is the highest position this
         // class answers itself.
         case 29:
            p_memberInfo.m_refMembre = mWD_m_IS_DIGITAL_SIGN;
            p_memberInfo.m_strNomMembre = "mWD_m_IS_DIGITAL_SIGN";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_IS_DIGITAL_SIGN";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            return true;
         case 30:
            p_memberInfo.m_refMembre = mWD_m_IS_WO_SIGN_MANDATORY;
            p_memberInfo.m_strNomMembre = "mWD_m_IS_WO_SIGN_MANDATORY";
            p_memberInfo.m_bStatique = false;
            p_memberInfo.m_strNomMembreWL = "m_IS_WO_SIGN_MANDATORY";
            p_memberInfo.m_bSerialisable = true;
            p_memberInfo.m_strNomSerialisation = null;
            p_memberInfo.m_strMapping = null;
            p_memberInfo.m_nOptCopie = 0;
            p_memberInfo.m_nOptCopieEltTableau = 0;
            p_memberInfo.m_bAssocie = false;
            p_memberInfo.m_bCleUnique = false;
            // The last own case sets p_memberInfo and returns before the superclass call below.
            return true;
      }
      // Reached for every position the switch does not handle. Subtracting 31, the number of own
      // cases, renumbers the superclass members from 0, so position 31 becomes 0 and 35 becomes 4,
      // while -1 arrives as -32. Adding a field means adding a case and a name test and raising
      // this 31 together; otherwise superclass positions shift onto the wrong members.
      return super.getMembreByIndex(p_indice - 31, p_memberInfo);
   }

   /**
    * Declares the shared DESC between the start and end declaration calls. It takes no instance
    * and works on the static description only.
    */
   public static void init()
   {
      initDeclarationClasse(DESC);
      finDeclarationClasse();
   }

   /**
    * Empty: the fields are plain WDChaineU objects, and nothing is released here.
    */
   protected void destructeur()
   {
   }

   /**
    * Returns the constant 1, like every other class in these files.
    */
   public int getModeContexteHF()
   {
      return 1;
   }
}
