/*
 * Holds one row of the UTILISAT table as a runtime class whose members mirror that table's
 * columns, plus an array of FK_TD values read from LK_USER_CS_TD. After construction, a caller
 * runs fWD_initObjet. It queries UTILISAT with the user id and organisation id held by the
 * application's global oAPM object and copies every column of the result into the matching member.
 * It then calls fWD_initTabMetierSecondaire, which refills the array using the m_U_ID and
 * m_MLD_ORG_ID just loaded into this object. The runtime reaches members and the single property
 * through name and index lookups that pass anything unknown to the parent class, and the static
 * init registers the class descriptor.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Extends WDClasse so the runtime can enumerate, map and serialise the public members through the
 * lookup overrides below. Until fWD_initObjet fills them, every member holds the value it was
 * constructed with.
 */
public class GWDCcUTILISAT extends WDClasse
{
  /**
   * Returns the one static descriptor, so every instance reports the same project, mapped file and
   * class name.
   */
  public WDDescriptionClasse getDescription()
  {
    return DESC;
  }
  
  /**
   * Shared descriptor. getProjet and getEnsemble both return the GWDPAPMobile singleton, the
   * mapped file is "UTILISAT" and the class name is "cUTILISAT". init passes this object to
   * initDeclarationClasse.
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
    
    public String getFichierMappe()
    {
      return "UTILISAT";
    }
    
    public String getNomClasse()
    {
      return "cUTILISAT";
    }
  };
  
  /**
   * Receives the UTILISAT_ID column. getMembreByIndex describes it at index 0, and it is the only
   * member flagged as a unique key.
   */
  public WDObjet mWD_m_UTILISAT_ID = new WDEntier4();
  
  /**
   * Resolves a member by name for the runtime. The comparisons use case-sensitive equals against
   * all-lowercase forms, so a name passed as "m_U_ID" matches no branch here and goes to the
   * parent lookup. Each match returns the live field object itself.
   */
  protected WDObjet getMembreByName(String paramString)
  {
    if (paramString.equals("m_utilisat_id")) {
      return this.mWD_m_UTILISAT_ID;
    }
    if (paramString.equals("m_u_id")) {
      return this.mWD_m_U_ID;
    }
    if (paramString.equals("m_u_password")) {
      return this.mWD_m_U_PASSWORD;
    }
    if (paramString.equals("m_u_uf")) {
      return this.mWD_m_U_UF;
    }
    if (paramString.equals("m_u_marche")) {
      return this.mWD_m_U_MARCHE;
    }
    if (paramString.equals("m_u_metier")) {
      return this.mWD_m_U_METIER;
    }
    if (paramString.equals("m_u_ens_hosp")) {
      return this.mWD_m_U_ENS_HOSP;
    }
    if (paramString.equals("m_v_fonc")) {
      return this.mWD_m_V_FONC;
    }
    if (paramString.equals("m_ref_plan")) {
      return this.mWD_m_REF_PLAN;
    }
    if (paramString.equals("m_fk_customer_id")) {
      return this.mWD_m_FK_CUSTOMER_ID;
    }
    if (paramString.equals("m_code_techn")) {
      return this.mWD_m_CODE_TECHN;
    }
    if (paramString.equals("m_insert_date")) {
      return this.mWD_m_INSERT_DATE;
    }
    if (paramString.equals("m_update_date")) {
      return this.mWD_m_UPDATE_DATE;
    }
    if (paramString.equals("m_fk_pole_id")) {
      return this.mWD_m_FK_POLE_ID;
    }
    if (paramString.equals("m_pw_limited")) {
      return this.mWD_m_PW_LIMITED;
    }
    if (paramString.equals("m_pw_end_date")) {
      return this.mWD_m_PW_END_DATE;
    }
    if (paramString.equals("m_is_pw_encrypted")) {
      return this.mWD_m_IS_PW_ENCRYPTED;
    }
    if (paramString.equals("m_login_attempts")) {
      return this.mWD_m_LOGIN_ATTEMPTS;
    }
    if (paramString.equals("m_login_locked")) {
      return this.mWD_m_LOGIN_LOCKED;
    }
    if (paramString.equals("m_sync_date")) {
      return this.mWD_m_SYNC_DATE;
    }
    if (paramString.equals("m_mld_org_id")) {
      return this.mWD_m_MLD_ORG_ID;
    }
    if (paramString.equals("m_ght_activated")) {
      return this.mWD_m_GHT_ACTIVATED;
    }
    if (paramString.equals("m_ds_activated")) {
      return this.mWD_m_DS_ACTIVATED;
    }
    if (paramString.equals("m_mds_activated")) {
      return this.mWD_m_MDS_ACTIVATED;
    }
    if (paramString.equals("m_mobile_log")) {
      return this.mWD_m_MOBILE_LOG;
    }
    if (paramString.equals("m_lk_user_cs_etabli")) {
      return this.mWD_m_LK_USER_CS_ETABLI;
    }
    if (paramString.equals("m_lk_user_cs_unites")) {
      return this.mWD_m_LK_USER_CS_UNITES;
    }
    if (paramString.equals("m_link_user_cs_td")) {
      return this.mWD_m_LINK_USER_CS_TD;
    }
    if (paramString.equals("m_mobile_cst_timeout_extra_max")) {
      return this.mWD_m_MOBILE_CST_TIMEOUT_EXTRA_MAX;
    }
    if (paramString.equals("m_mobile_cst_timeout_max")) {
      return this.mWD_m_MOBILE_CST_TIMEOUT_MAX;
    }
    if (paramString.equals("m_mobile_cst_timeout_mid")) {
      return this.mWD_m_MOBILE_CST_TIMEOUT_MID;
    }
    if (paramString.equals("m_mobile_cst_timeout_min")) {
      return this.mWD_m_MOBILE_CST_TIMEOUT_MIN;
    }
    if (paramString.equals("m_mobile_max_lines_read")) {
      return this.mWD_m_MOBILE_MAX_LINES_READ;
    }
    if (paramString.equals("m_mobile_user_admin")) {
      return this.mWD_m_MOBILE_USER_ADMIN;
    }
    if (paramString.equals("m_mobile_failed_tables_nocheck")) {
      return this.mWD_m_MOBILE_FAILED_TABLES_NOCHECK;
    }
    if (paramString.equals("m_mobile_field_to_truncate")) {
      return this.mWD_m_MOBILE_FIELD_TO_TRUNCATE;
    }
    if (paramString.equals("m_mobile_cst_timezone")) {
      return this.mWD_m_MOBILE_CST_TIMEZONE;
    }
    // The array member can be found by name here even though getMembreByIndex gives it no column
    // mapping.
    if (paramString.equals("m_tabmetier_secondaire")) {
      return this.mWD_m_tabMETIER_SECONDAIRE;
    }
    // Any name not declared in this class, including the property name, is resolved by the parent
    // class.
    return super.getMembreByName(paramString);
  }
  
  /**
   * Describes member number paramInt by filling paramMembre and returning true. Indices 0 to 37
   * cover the 38 members declared here, in the same order as the fields. Inserting a member means
   * renumbering every later case and raising the offset passed to the parent at the end.
   */
  protected boolean getMembreByIndex(int paramInt, WDClasse.Membre paramMembre)
  {
    switch (paramInt)
    {
    // Only this case sets m_bCleUnique to true, which makes UTILISAT_ID the key among the mapped
    // members.
    case 0: 
      paramMembre.m_refMembre = this.mWD_m_UTILISAT_ID;
      paramMembre.m_strNomMembre = "mWD_m_UTILISAT_ID";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_UTILISAT_ID";
      paramMembre.m_bSerialisable = true;
      // Every case leaves the serialisation name null, both copy options at 0 and m_bAssocie
      // false. The cases differ only in the field, its two names, the mapping column and the key
      // flag.
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "UTILISAT_ID";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = true;
      return true;
    case 1: 
      paramMembre.m_refMembre = this.mWD_m_U_ID;
      paramMembre.m_strNomMembre = "mWD_m_U_ID";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_U_ID";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "U_ID";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 2: 
      paramMembre.m_refMembre = this.mWD_m_U_PASSWORD;
      paramMembre.m_strNomMembre = "mWD_m_U_PASSWORD";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_U_PASSWORD";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "U_PASSWORD";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 3: 
      paramMembre.m_refMembre = this.mWD_m_U_UF;
      paramMembre.m_strNomMembre = "mWD_m_U_UF";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_U_UF";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "U_UF";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 4: 
      paramMembre.m_refMembre = this.mWD_m_U_MARCHE;
      paramMembre.m_strNomMembre = "mWD_m_U_MARCHE";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_U_MARCHE";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "U_MARCHE";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 5: 
      paramMembre.m_refMembre = this.mWD_m_U_METIER;
      paramMembre.m_strNomMembre = "mWD_m_U_METIER";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_U_METIER";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "U_METIER";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 6: 
      paramMembre.m_refMembre = this.mWD_m_U_ENS_HOSP;
      paramMembre.m_strNomMembre = "mWD_m_U_ENS_HOSP";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_U_ENS_HOSP";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "U_ENS_HOSP";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 7: 
      paramMembre.m_refMembre = this.mWD_m_V_FONC;
      paramMembre.m_strNomMembre = "mWD_m_V_FONC";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_V_FONC";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "V_FONC";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 8: 
      paramMembre.m_refMembre = this.mWD_m_REF_PLAN;
      paramMembre.m_strNomMembre = "mWD_m_REF_PLAN";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_REF_PLAN";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "REF_PLAN";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 9: 
      paramMembre.m_refMembre = this.mWD_m_FK_CUSTOMER_ID;
      paramMembre.m_strNomMembre = "mWD_m_FK_CUSTOMER_ID";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_FK_CUSTOMER_ID";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "FK_CUSTOMER_ID";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 10: 
      paramMembre.m_refMembre = this.mWD_m_CODE_TECHN;
      paramMembre.m_strNomMembre = "mWD_m_CODE_TECHN";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_CODE_TECHN";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "CODE_TECHN";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 11: 
      paramMembre.m_refMembre = this.mWD_m_INSERT_DATE;
      paramMembre.m_strNomMembre = "mWD_m_INSERT_DATE";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_INSERT_DATE";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "INSERT_DATE";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 12: 
      paramMembre.m_refMembre = this.mWD_m_UPDATE_DATE;
      paramMembre.m_strNomMembre = "mWD_m_UPDATE_DATE";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_UPDATE_DATE";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "UPDATE_DATE";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 13: 
      paramMembre.m_refMembre = this.mWD_m_FK_POLE_ID;
      paramMembre.m_strNomMembre = "mWD_m_FK_POLE_ID";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_FK_POLE_ID";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "FK_POLE_ID";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 14: 
      paramMembre.m_refMembre = this.mWD_m_PW_LIMITED;
      paramMembre.m_strNomMembre = "mWD_m_PW_LIMITED";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_PW_LIMITED";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "PW_LIMITED";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 15: 
      paramMembre.m_refMembre = this.mWD_m_PW_END_DATE;
      paramMembre.m_strNomMembre = "mWD_m_PW_END_DATE";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_PW_END_DATE";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "PW_END_DATE";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 16: 
      paramMembre.m_refMembre = this.mWD_m_IS_PW_ENCRYPTED;
      paramMembre.m_strNomMembre = "mWD_m_IS_PW_ENCRYPTED";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_IS_PW_ENCRYPTED";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "IS_PW_ENCRYPTED";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 17: 
      paramMembre.m_refMembre = this.mWD_m_LOGIN_ATTEMPTS;
      paramMembre.m_strNomMembre = "mWD_m_LOGIN_ATTEMPTS";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_LOGIN_ATTEMPTS";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "LOGIN_ATTEMPTS";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 18: 
      paramMembre.m_refMembre = this.mWD_m_LOGIN_LOCKED;
      paramMembre.m_strNomMembre = "mWD_m_LOGIN_LOCKED";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_LOGIN_LOCKED";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "LOGIN_LOCKED";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 19: 
      paramMembre.m_refMembre = this.mWD_m_SYNC_DATE;
      paramMembre.m_strNomMembre = "mWD_m_SYNC_DATE";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_SYNC_DATE";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "SYNC_DATE";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 20: 
      paramMembre.m_refMembre = this.mWD_m_MLD_ORG_ID;
      paramMembre.m_strNomMembre = "mWD_m_MLD_ORG_ID";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MLD_ORG_ID";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MLD_ORG_ID";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 21: 
      paramMembre.m_refMembre = this.mWD_m_GHT_ACTIVATED;
      paramMembre.m_strNomMembre = "mWD_m_GHT_ACTIVATED";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_GHT_ACTIVATED";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "GHT_ACTIVATED";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 22: 
      paramMembre.m_refMembre = this.mWD_m_DS_ACTIVATED;
      paramMembre.m_strNomMembre = "mWD_m_DS_ACTIVATED";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_DS_ACTIVATED";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "DS_ACTIVATED";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 23: 
      paramMembre.m_refMembre = this.mWD_m_MDS_ACTIVATED;
      paramMembre.m_strNomMembre = "mWD_m_MDS_ACTIVATED";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MDS_ACTIVATED";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MDS_ACTIVATED";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 24: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_LOG;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_LOG";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_LOG";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_LOG";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 25: 
      paramMembre.m_refMembre = this.mWD_m_LK_USER_CS_ETABLI;
      paramMembre.m_strNomMembre = "mWD_m_LK_USER_CS_ETABLI";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_LK_USER_CS_ETABLI";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "LK_USER_CS_ETABLI";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 26: 
      paramMembre.m_refMembre = this.mWD_m_LK_USER_CS_UNITES;
      paramMembre.m_strNomMembre = "mWD_m_LK_USER_CS_UNITES";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_LK_USER_CS_UNITES";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "LK_USER_CS_UNITES";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 27: 
      paramMembre.m_refMembre = this.mWD_m_LINK_USER_CS_TD;
      paramMembre.m_strNomMembre = "mWD_m_LINK_USER_CS_TD";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_LINK_USER_CS_TD";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "LINK_USER_CS_TD";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 28: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_CST_TIMEOUT_EXTRA_MAX;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_CST_TIMEOUT_EXTRA_MAX";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_CST_TIMEOUT_EXTRA_MAX";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_CST_TIMEOUT_EXTRA_MAX";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 29: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_CST_TIMEOUT_MAX;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_CST_TIMEOUT_MAX";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_CST_TIMEOUT_MAX";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_CST_TIMEOUT_MAX";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 30: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_CST_TIMEOUT_MID;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_CST_TIMEOUT_MID";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_CST_TIMEOUT_MID";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_CST_TIMEOUT_MID";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 31: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_CST_TIMEOUT_MIN;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_CST_TIMEOUT_MIN";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_CST_TIMEOUT_MIN";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_CST_TIMEOUT_MIN";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 32: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_MAX_LINES_READ;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_MAX_LINES_READ";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_MAX_LINES_READ";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_MAX_LINES_READ";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 33: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_USER_ADMIN;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_USER_ADMIN";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_USER_ADMIN";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_USER_ADMIN";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 34: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_FAILED_TABLES_NOCHECK;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_FAILED_TABLES_NOCHECK";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_FAILED_TABLES_NOCHECK";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_FAILED_TABLES_NOCHECK";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 35: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_FIELD_TO_TRUNCATE;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_FIELD_TO_TRUNCATE";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_FIELD_TO_TRUNCATE";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_FIELD_TO_TRUNCATE";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    case 36: 
      paramMembre.m_refMembre = this.mWD_m_MOBILE_CST_TIMEZONE;
      paramMembre.m_strNomMembre = "mWD_m_MOBILE_CST_TIMEZONE";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_MOBILE_CST_TIMEZONE";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = "MOBILE_CST_TIMEZONE";
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    // The array is the one member with a null m_strMapping, so it is bound to no UTILISAT column
    // and is filled separately by fWD_initTabMetierSecondaire.
    case 37: 
      paramMembre.m_refMembre = this.mWD_m_tabMETIER_SECONDAIRE;
      paramMembre.m_strNomMembre = "mWD_m_tabMETIER_SECONDAIRE";
      paramMembre.m_bStatique = false;
      paramMembre.m_strNomMembreWL = "m_tabMETIER_SECONDAIRE";
      paramMembre.m_bSerialisable = true;
      paramMembre.m_strNomSerialisation = null;
      paramMembre.m_strMapping = null;
      paramMembre.m_nOptCopie = 0;
      paramMembre.m_nOptCopieEltTableau = 0;
      paramMembre.m_bAssocie = false;
      paramMembre.m_bCleUnique = false;
      return true;
    }
    // Indices past the local block are rebased for the parent: index 38 becomes 0 and index 40
    // becomes 2, so the parent sees its own members numbered from zero.
    return super.getMembreByIndex(paramInt - 38, paramMembre);
  }
  
  /**
   * Column-backed members for indices 1 to 36, declared in index order. Text columns use
   * WDChaineA. Several id, count and flag columns use WDNumerique with identical constructor
   * arguments, MLD_ORG_ID is a WDEntier4, and the three *_ACTIVATED columns are WDBooleen.
   */
  public WDObjet mWD_m_U_ID = new WDChaineA();
  public WDObjet mWD_m_U_PASSWORD = new WDChaineA();
  public WDObjet mWD_m_U_UF = new WDChaineA();
  public WDObjet mWD_m_U_MARCHE = new WDChaineA();
  public WDObjet mWD_m_U_METIER = new WDChaineA();
  public WDObjet mWD_m_U_ENS_HOSP = new WDChaineA();
  public WDObjet mWD_m_V_FONC = new WDChaineA();
  public WDObjet mWD_m_REF_PLAN = new WDChaineA();
  public WDObjet mWD_m_FK_CUSTOMER_ID = new WDNumerique(32, 6);
  public WDObjet mWD_m_CODE_TECHN = new WDChaineA();
  /**
   * INSERT_DATE, UPDATE_DATE, PW_END_DATE and SYNC_DATE are all declared as WDChaineA text members
   * rather than as date types.
   */
  public WDObjet mWD_m_INSERT_DATE = new WDChaineA();
  public WDObjet mWD_m_UPDATE_DATE = new WDChaineA();
  public WDObjet mWD_m_FK_POLE_ID = new WDNumerique(32, 6);
  public WDObjet mWD_m_PW_LIMITED = new WDNumerique(32, 6);
  public WDObjet mWD_m_PW_END_DATE = new WDChaineA();
  public WDObjet mWD_m_IS_PW_ENCRYPTED = new WDChaineA();
  public WDObjet mWD_m_LOGIN_ATTEMPTS = new WDNumerique(32, 6);
  public WDObjet mWD_m_LOGIN_LOCKED = new WDNumerique(32, 6);
  public WDObjet mWD_m_SYNC_DATE = new WDChaineA();
  /**
   * fWD_initTabMetierSecondaire reads this member back and inserts it unquoted as %2 in its query,
   * so it has to be loaded before that method runs.
   */
  public WDObjet mWD_m_MLD_ORG_ID = new WDEntier4();
  public WDObjet mWD_m_GHT_ACTIVATED = new WDBooleen();
  public WDObjet mWD_m_DS_ACTIVATED = new WDBooleen();
  public WDObjet mWD_m_MDS_ACTIVATED = new WDBooleen();
  public WDObjet mWD_m_MOBILE_LOG = new WDNumerique(32, 6);
  public WDObjet mWD_m_LK_USER_CS_ETABLI = new WDChaineA();
  public WDObjet mWD_m_LK_USER_CS_UNITES = new WDChaineA();
  public WDObjet mWD_m_LINK_USER_CS_TD = new WDChaineA();
  public WDObjet mWD_m_MOBILE_CST_TIMEOUT_EXTRA_MAX = new WDNumerique(32, 6);
  public WDObjet mWD_m_MOBILE_CST_TIMEOUT_MAX = new WDNumerique(32, 6);
  public WDObjet mWD_m_MOBILE_CST_TIMEOUT_MID = new WDNumerique(32, 6);
  public WDObjet mWD_m_MOBILE_CST_TIMEOUT_MIN = new WDNumerique(32, 6);
  public WDObjet mWD_m_MOBILE_MAX_LINES_READ = new WDNumerique(32, 6);
  public WDObjet mWD_m_MOBILE_USER_ADMIN = new WDNumerique(32, 6);
  public WDObjet mWD_m_MOBILE_FAILED_TABLES_NOCHECK = new WDChaineA();
  public WDObjet mWD_m_MOBILE_FIELD_TO_TRUNCATE = new WDChaineA();
  public WDObjet mWD_m_MOBILE_CST_TIMEZONE = new WDNumerique(32, 6);
  /**
   * Holds the FK_TD values. It is built with the same leading dimension and element arguments (1
   * and 16) that the property's affectation later passes to traiterParametreTableau, and
   * isInstanceLocale is overridden to return true for this instance.
   */
  public WDObjet mWD_m_tabMETIER_SECONDAIRE = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0)
  {
    public boolean isInstanceLocale()
    {
      return true;
    }
  };
  /**
   * Exposes the array as property m_set_tabMETIER_SECONDAIRE. A read hands back the member object
   * itself, not a copy. A write prepares the incoming value as an array and stores it through
   * setValeur on the existing field, which is never reassigned.
   */
  public final WDObjet pWD_m_set_tabMETIER_SECONDAIRE = new WDPropriete("m_set_tabMETIER_SECONDAIRE")
  {
    public WDObjet recuperation()
    {
      // Each read is bracketed by initRecuperationValeurPropriete here and
      // finRecuperationValeurPropriete in the finally block, so the pair stays balanced even when
      // the body returns from the catch.
      GWDCcUTILISAT.this.initRecuperationValeurPropriete("m_set_tabMETIER_SECONDAIRE");
      try
      {
        return GWDCcUTILISAT.this.mWD_m_tabMETIER_SECONDAIRE;
      }
      catch (WDErreurNonFatale|WDException localWDErreurNonFatale)
      {
        // A runtime error is not rethrown. catch_GEN handles it, and the error's own return value
        // becomes the value of the property read.
        b_2 erreur = localWDErreurNonFatale;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
      finally
      {
        GWDCcUTILISAT.finRecuperationValeurPropriete();
      }
    }
    
    public void affectation(WDObjet paramAnonymousWDObjet)
    {
      // Opens the assignment bracket, which the finally block closes on every exit.
      GWDCcUTILISAT.this.initAffectationValeurPropriete("m_set_tabMETIER_SECONDAIRE");
      try
      {
        // The arguments 1, {0} and 16 repeat the array's construction arguments, so the incoming
        // value is prepared against the same dimension and element setup before setValeur stores
        // it.
        WDObjet localWDObjet = WDParametre.traiterParametreTableau(paramAnonymousWDObjet, 1, new int[] { 0 }, 16, null, 1);
        try
        {
          GWDCcUTILISAT.this.mWD_m_tabMETIER_SECONDAIRE.setValeur(localWDObjet);
        }
        catch (WDErreurNonFatale|WDException localWDErreurNonFatale)
        {
          // If setValeur fails, catch_GEN handles the error and the assignment simply returns,
          // while the outer finally still runs finAffectationValeurPropriete.
          localWDErreurNonFatale.catch_GEN();
          return;
        }
      }
      finally
      {
        GWDCcUTILISAT.finAffectationValeurPropriete();
      }
    }
    
    public int getTypeRetour()
    {
      return 34;
    }
  };
  
  /**
   * The class has exactly one property, at index 0. Any other index is shifted down by one, so
   * index 1 reaches the parent's index 0.
   */
  public WDPropriete getProprieteByIndex(int paramInt)
  {
    if (paramInt != 0) {
      return super.getProprieteByIndex(paramInt - 1);
    }
    return (WDPropriete)this.pWD_m_set_tabMETIER_SECONDAIRE;
  }
  
  /**
   * As with members, the property name is matched only in its all-lowercase form, and every other
   * name is passed to the parent.
   */
  public WDPropriete getProprieteByName(String paramString)
  {
    if (paramString.equals("m_set_tabmetier_secondaire")) {
      return (WDPropriete)this.pWD_m_set_tabMETIER_SECONDAIRE;
    }
    return super.getProprieteByName(paramString);
  }
  
  /**
   * The constructor brackets its body with initExecConstructeurClasse and
   * finExecConstructeurClasse and only emits a trace line. A new instance therefore holds its
   * constructed member values until fWD_initObjet is called.
   */
  public GWDCcUTILISAT()
  {
    initExecConstructeurClasse();
    try
    {
      GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Constructeur cUTILISAT"));
      return;
    }
    catch (WDErreurNonFatale|WDException localWDErreurNonFatale)
    {
      // A failing trace call is handled by catch_GEN, and construction still completes through the
      // finally block.
      localWDErreurNonFatale.catch_GEN();
    }
    finally
    {
      finExecConstructeurClasse();
    }
  }
  
  /**
   * Nothing is released here. Each loader releases its own data source with hAnnuleDeclaration
   * before returning.
   */
  protected void destructeur() {}
  
  public int getModeContexteHF()
  {
    return 1;
  }
  
  /**
   * Loads this object from UTILISAT. It returns WDBooleen false when the query cannot run and a
   * WDVoid otherwise, including when no row matched. A caller can detect an execution failure this
   * way, but not an empty result.
   */
  public WDObjet fWD_initObjet()
  {
    initExecMethodeClasse("initObjet");
    try
    {
      // The query text and the data source are local. The source is named "sdResult" and is
      // released by hAnnuleDeclaration on both the failure path and the success path.
      WDObjet localWDObjet1 = new WDChaineU();
      WDSourceDonnees localWDObjet2 = new WDSourceDonnees();
      try
      {
        WDSourceDonnees localWDSourceDonnees = (WDSourceDonnees)localWDObjet2;
        localWDObjet2.initSource("sdResult", "", false);
        // the user id is quoted by gProc_Quote, so %1 carries its own quotes
        localWDObjet1.setValeur("\r\nSELECT *\r\nFROM UTILISAT\r\nWHERE U_ID = %1\r\nAND MLD_ORG_ID = %2\r\n");
        // chaineConstruit replaces %1 with the quoted user id and %2 with the organisation id,
        // both read from the global oAPM object, which must already hold them. For example, an
        // organisation id of 7 ends the query with AND MLD_ORG_ID = 7.
        localWDObjet1.setValeur(WDAPIChaine.chaineConstruit(localWDObjet1, new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()).getString(), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString() }));
        if (!WDAPIHF.hExecuteRequeteSQL(localWDObjet2, new WDEntier4(0), localWDObjet1).getBoolean())
        {
          // On a failed query the user sees a dialog with the HF error detail. The login window's
          // internal window is then switched back to fiLoginContent, and the source is released
          // before false is returned.
          WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
          WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1, GWDPAPMobile.getInstance().mWD_fiLoginContent);
          WDAPIHF.hAnnuleDeclaration(localWDObjet2);
          return new WDBooleen(false);
        }
        // The count check keeps hLitPremier from running on an empty result. With zero rows, every
        // member keeps its previous value and the method still goes on to the secondary load.
        if (WDAPIHF.hNbEnr(localWDObjet2).opSup(0))
        {
          WDAPIHF.hLitPremier(localWDObjet2);
          // Each pass overwrites all 37 column members, so if several rows match, the object ends
          // up holding the last row read.
          while (!WDAPIHF.hEnDehors(localWDObjet2).getBoolean())
          {
            // Each column name here must match a UTILISAT column, and each value is stored through
            // setValeur into the member object created at declaration.
            this.mWD_m_UTILISAT_ID.setValeur(localWDObjet2.get("UTILISAT_ID"));
            this.mWD_m_U_ID.setValeur(localWDObjet2.get("U_ID"));
            this.mWD_m_U_PASSWORD.setValeur(localWDObjet2.get("U_PASSWORD"));
            this.mWD_m_U_UF.setValeur(localWDObjet2.get("U_UF"));
            this.mWD_m_U_MARCHE.setValeur(localWDObjet2.get("U_MARCHE"));
            this.mWD_m_U_METIER.setValeur(localWDObjet2.get("U_METIER"));
            this.mWD_m_U_ENS_HOSP.setValeur(localWDObjet2.get("U_ENS_HOSP"));
            this.mWD_m_V_FONC.setValeur(localWDObjet2.get("V_FONC"));
            this.mWD_m_REF_PLAN.setValeur(localWDObjet2.get("REF_PLAN"));
            this.mWD_m_FK_CUSTOMER_ID.setValeur(localWDObjet2.get("FK_CUSTOMER_ID"));
            this.mWD_m_CODE_TECHN.setValeur(localWDObjet2.get("CODE_TECHN"));
            this.mWD_m_INSERT_DATE.setValeur(localWDObjet2.get("INSERT_DATE"));
            this.mWD_m_UPDATE_DATE.setValeur(localWDObjet2.get("UPDATE_DATE"));
            this.mWD_m_FK_POLE_ID.setValeur(localWDObjet2.get("FK_POLE_ID"));
            this.mWD_m_PW_LIMITED.setValeur(localWDObjet2.get("PW_LIMITED"));
            this.mWD_m_PW_END_DATE.setValeur(localWDObjet2.get("PW_END_DATE"));
            this.mWD_m_IS_PW_ENCRYPTED.setValeur(localWDObjet2.get("IS_PW_ENCRYPTED"));
            this.mWD_m_LOGIN_ATTEMPTS.setValeur(localWDObjet2.get("LOGIN_ATTEMPTS"));
            this.mWD_m_LOGIN_LOCKED.setValeur(localWDObjet2.get("LOGIN_LOCKED"));
            this.mWD_m_SYNC_DATE.setValeur(localWDObjet2.get("SYNC_DATE"));
            this.mWD_m_MLD_ORG_ID.setValeur(localWDObjet2.get("MLD_ORG_ID"));
            this.mWD_m_GHT_ACTIVATED.setValeur(localWDObjet2.get("GHT_ACTIVATED"));
            this.mWD_m_DS_ACTIVATED.setValeur(localWDObjet2.get("DS_ACTIVATED"));
            this.mWD_m_MDS_ACTIVATED.setValeur(localWDObjet2.get("MDS_ACTIVATED"));
            this.mWD_m_MOBILE_LOG.setValeur(localWDObjet2.get("MOBILE_LOG"));
            this.mWD_m_LK_USER_CS_ETABLI.setValeur(localWDObjet2.get("LK_USER_CS_ETABLI"));
            this.mWD_m_LK_USER_CS_UNITES.setValeur(localWDObjet2.get("LK_USER_CS_UNITES"));
            this.mWD_m_LINK_USER_CS_TD.setValeur(localWDObjet2.get("LINK_USER_CS_TD"));
            this.mWD_m_MOBILE_CST_TIMEOUT_EXTRA_MAX.setValeur(localWDObjet2.get("MOBILE_CST_TIMEOUT_EXTRA_MAX"));
            this.mWD_m_MOBILE_CST_TIMEOUT_MAX.setValeur(localWDObjet2.get("MOBILE_CST_TIMEOUT_MAX"));
            this.mWD_m_MOBILE_CST_TIMEOUT_MID.setValeur(localWDObjet2.get("MOBILE_CST_TIMEOUT_MID"));
            this.mWD_m_MOBILE_CST_TIMEOUT_MIN.setValeur(localWDObjet2.get("MOBILE_CST_TIMEOUT_MIN"));
            this.mWD_m_MOBILE_MAX_LINES_READ.setValeur(localWDObjet2.get("MOBILE_MAX_LINES_READ"));
            this.mWD_m_MOBILE_USER_ADMIN.setValeur(localWDObjet2.get("MOBILE_USER_ADMIN"));
            this.mWD_m_MOBILE_FAILED_TABLES_NOCHECK.setValeur(localWDObjet2.get("MOBILE_FAILED_TABLES_NOCHECK"));
            this.mWD_m_MOBILE_FIELD_TO_TRUNCATE.setValeur(localWDObjet2.get("MOBILE_FIELD_TO_TRUNCATE"));
            this.mWD_m_MOBILE_CST_TIMEZONE.setValeur(localWDObjet2.get("MOBILE_CST_TIMEZONE"));
            WDAPIHF.hLitSuivant(localWDObjet2);
          }
        }
        // Releases sdResult before the secondary load declares its own sdData source.
        WDAPIHF.hAnnuleDeclaration(localWDObjet2);
        // This call must come after the loop, because it reads m_U_ID and m_MLD_ORG_ID from this
        // object rather than from oAPM. Its false result on failure is discarded, so fWD_initObjet
        // still returns WDVoid when only the secondary load fails.
        fWD_initTabMetierSecondaire();
      }
      catch (WDErreurNonFatale|WDException localWDErreurNonFatale)
      {
        // Any runtime error during the load is handled by catch_GEN, and its return value replaces
        // the normal result. Members assigned before the error keep their new values.
        b_2 erreur = localWDErreurNonFatale;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    }
    finally
    {
      // Closes the method bracket on every exit, including the early return for a failed query.
      finExecMethodeClasse();
    }
    return new WDVoid("fWD_initObjet");
  }
  
  /**
   * Rebuilds the array from LK_USER_CS_TD, adding one element for each FK_TD value in rows whose
   * FK_USERCSLOGIN equals this object's m_U_ID within its m_MLD_ORG_ID. It returns WDBooleen false
   * if the query cannot run and WDVoid otherwise.
   */
  public WDObjet fWD_initTabMetierSecondaire()
  {
    initExecMethodeClasse("initTabMetierSecondaire");
    try
    {
      WDObjet localWDObjet1 = new WDChaineU();
      WDSourceDonnees localWDObjet2 = new WDSourceDonnees();
      try
      {
        WDSourceDonnees localWDSourceDonnees = (WDSourceDonnees)localWDObjet2;
        localWDObjet2.initSource("sdData", "", false);
        localWDObjet1.setValeur("\r\nSELECT FK_TD \r\nFROM LK_USER_CS_TD \r\nWHERE FK_USERCSLOGIN = %1 \r\nAND MLD_ORG_ID = %2\r\n");
        // Unlike fWD_initObjet, the parameters come from this object's own members. Calling this
        // method before fWD_initObjet therefore queries with the constructed member values.
        localWDObjet1.setValeur(WDAPIChaine.chaineConstruit(localWDObjet1, new String[] { GWDCPProceduresGlobales.fWD_gProc_Quote(this.mWD_m_U_ID).getString(), this.mWD_m_MLD_ORG_ID.getString() }));
        if (!WDAPIHF.hExecuteRequeteSQL(localWDObjet2, new WDEntier4(0), localWDObjet1).getBoolean())
        {
          // On this failure path the error detail goes only to the trace, with no dialog. The
          // array is left untouched, because clearing happens after this check.
          GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
          WDAPIHF.hAnnuleDeclaration(localWDObjet2);
          return new WDBooleen(false);
        }
        // The array is cleared only once the query has succeeded, so a rerun replaces the list
        // rather than extending it. For example, rows with FK_TD values 3, 5 and 5 produce three
        // elements, 3, 5 and 5, because duplicates are kept. An empty result leaves the array
        // empty.
        WDAPITableau.tableauSupprimeTout(this.mWD_m_tabMETIER_SECONDAIRE);
        if (WDAPIHF.hNbEnr(localWDObjet2).opSup(0))
        {
          // The count check keeps hLitPremier from running on an empty result. Rows are appended
          // in the order the source returns them.
          WDAPIHF.hLitPremier(localWDObjet2);
          while (!WDAPIHF.hEnDehors(localWDObjet2).getBoolean())
          {
            WDAPITableau.tableauAjoute(this.mWD_m_tabMETIER_SECONDAIRE, localWDObjet2.get("FK_TD"));
            WDAPIHF.hLitSuivant(localWDObjet2);
          }
        }
        // Releases sdData on the success path. The failure path above releases it as well.
        WDAPIHF.hAnnuleDeclaration(localWDObjet2);
      }
      catch (WDErreurNonFatale|WDException localWDErreurNonFatale)
      {
        // Errors are handled by catch_GEN and returned as the method's result. Elements already
        // appended before the error stay in the array.
        b_2 erreur = localWDErreurNonFatale;
        erreur.catch_GEN();
        return erreur.getValeurRetour();
      }
    }
    finally
    {
      finExecMethodeClasse();
    }
    return new WDVoid("fWD_initTabMetierSecondaire");
  }
  
  /**
   * Registers the class with the runtime by passing DESC to initDeclarationClasse and then closing
   * the declaration with finDeclarationClasse, in that order.
   */
  public static void init()
  {
    initDeclarationClasse(DESC);
    finDeclarationClasse();
  }
}
