/*
 * Holds one UTILISAT record as a WDClasse subclass with 39 public members, each a WDObjet wrapper
 * built by its own field initializer. The static DESC descriptor ties the class to the
 * GWDPAPMobile singleton and to the name c_uml_UTILISAT. init() registers that descriptor, and
 * getDescription() hands the same object to every instance. Members can be reached in two ways:
 * getMembreByName matches a lowercase item name to a field, and getMembreByIndex fills a Membre
 * descriptor for positions 0 to 38 and passes higher positions, shifted down by 39, to WDClasse.
 * Both lookups return the field objects themselves, so the field list, the name chain and the
 * index switch must be changed together.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Record of the UTILISAT file: one member per item of UTILISAT in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_UTILISAT extends WDClasse {
    /**
     * One static anonymous descriptor serves the whole class. getDescription returns it from every
     * instance, and init passes it to initDeclarationClasse. It is built once when the class is
     * loaded, before any instance exists, which is why its methods reach the project through
     * GWDPAPMobile.getInstance() rather than through an instance.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        // Returns the same GWDPAPMobile singleton as the instance method getProjet further down,
        // so the class and its instances always report one project.
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        // Returns that same singleton again, as the project and as the element set, matching the
        // instance-level getEnsemble.
        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        // The class name exposed through the descriptor is the Java class name without its leading
        // GWDC, so the two names differ and a search for one will not find the other.
        public String getNomClasse() {
            return "c_uml_UTILISAT";
        }
    };
    /**
     * Position 0 in getMembreByIndex and key "utilisat_id" in getMembreByName. Every numeric
     * member, including the FK_ and _ID items, is a WDEntier8, and every text member is a
     * WDChaineA. Each field is declared as WDObjet, so callers see only the base type and must not
     * assume the concrete wrapper.
     */
    public WDObjet mWD_UTILISAT_ID = new WDEntier8();
    /**
     * Text members from U_ID to CODE_TECHN take positions 1 to 10, with FK_CUSTOMER_ID, a
     * WDEntier8, at position 9 between them. The field order here is the same as the case order in
     * getMembreByIndex.
     */
    public WDObjet mWD_U_ID = new WDChaineA();
    /**
     * Declared and described like the other text members. Its descriptor case also marks it
     * serialisable, with the same flag values as every other member.
     */
    public WDObjet mWD_U_PASSWORD = new WDChaineA();
    public WDObjet mWD_U_UF = new WDChaineA();
    public WDObjet mWD_U_MARCHE = new WDChaineA();
    public WDObjet mWD_U_METIER = new WDChaineA();
    public WDObjet mWD_U_ENS_HOSP = new WDChaineA();
    public WDObjet mWD_V_FONC = new WDChaineA();
    public WDObjet mWD_REF_PLAN = new WDChaineA();
    public WDObjet mWD_FK_CUSTOMER_ID = new WDEntier8();
    public WDObjet mWD_CODE_TECHN = new WDChaineA();
    /**
     * INSERT_DATE, UPDATE_DATE and SYNC_DATE are WDDateHeure values holding a date with a time,
     * and they sit at positions 11, 12 and 19.
     */
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_FK_POLE_ID = new WDEntier8();
    public WDObjet mWD_PW_LIMITED = new WDEntier8();
    /**
     * PW_END_DATE is the only WDDate member, so unlike the WDDateHeure stamps it is built from the
     * empty string as a date alone. It is position 15.
     */
    public WDObjet mWD_PW_END_DATE = new WDDate("");
    public WDObjet mWD_IS_PW_ENCRYPTED = new WDEntier8();
    /**
     * LOGIN_ATTEMPTS and LOGIN_LOCKED sit at positions 17 and 18. They are plain WDEntier8 values,
     * and nothing in this class updates or limits them.
     */
    public WDObjet mWD_LOGIN_ATTEMPTS = new WDEntier8();
    public WDObjet mWD_LOGIN_LOCKED = new WDEntier8();
    public WDObjet mWD_SYNC_DATE = new WDDateHeure("");
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_GHT_ACTIVATED = new WDEntier8();
    public WDObjet mWD_DS_ACTIVATED = new WDEntier8();
    public WDObjet mWD_MDS_ACTIVATED = new WDEntier8();
    public WDObjet mWD_MOBILE_LOG = new WDEntier8();
    public WDObjet mWD_LK_USER_CS_ETABLI = new WDEntier8();
    public WDObjet mWD_LK_USER_CS_UNITES = new WDEntier8();
    public WDObjet mWD_LINK_USER_CS_TD = new WDEntier8();
    /**
     * The four MOBILE_CST_TIMEOUT members take positions 28 to 31, in the order EXTRA_MAX, MAX,
     * MID and MIN. No ordering between their values is enforced here.
     */
    public WDObjet mWD_MOBILE_CST_TIMEOUT_EXTRA_MAX = new WDEntier8();
    public WDObjet mWD_MOBILE_CST_TIMEOUT_MAX = new WDEntier8();
    public WDObjet mWD_MOBILE_CST_TIMEOUT_MID = new WDEntier8();
    public WDObjet mWD_MOBILE_CST_TIMEOUT_MIN = new WDEntier8();
    public WDObjet mWD_MOBILE_MAX_LINES_READ = new WDEntier8();
    public WDObjet mWD_MOBILE_USER_ADMIN = new WDEntier8();
    /**
     * MOBILE_FAILED_TABLES_NOCHECK and MOBILE_FIELD_TO_TRUNCATE are the only text members among
     * the MOBILE_ items, at positions 34 and 35.
     */
    public WDObjet mWD_MOBILE_FAILED_TABLES_NOCHECK = new WDChaineA();
    public WDObjet mWD_MOBILE_FIELD_TO_TRUNCATE = new WDChaineA();
    public WDObjet mWD_MOBILE_CST_TIMEZONE = new WDEntier8();
    public WDObjet mWD_TECHN = new WDChaineA();
    /**
     * N_CONTRAT is the last member, at position 38. Adding a member after it needs a new case 39,
     * a new name test and a change of the 39 offset in the default branch, or the superclass
     * positions would overlap.
     */
    public WDObjet mWD_N_CONTRAT = new WDChaineA();

    /**
     * Java runs the field initializers before this body, so all 39 members already exist when
     * initExecConstructeurClasse is called. The init and fin calls come in that order with nothing
     * between them.
     */
    public GWDCc_uml_UTILISAT() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Instance form of the descriptor's getProjet. It returns the same singleton, so an instance
     * and DESC never disagree about the project.
     */
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Also returns GWDPAPMobile.getInstance(), the same object that getProjet gives.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Every instance returns the one static DESC, not a copy, so a change made to the descriptor
     * would be seen from all records.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Walks a chain of String.equals tests against lowercase keys, and each key is the member's WL
     * name in lower case. The match is exact and case-sensitive: "UTILISAT_ID" matches nothing
     * here and goes to super. A null nom throws NullPointerException on the first test, before
     * super is reached. The chain is linear, so "n_contrat" succeeds only after 38 failed
     * comparisons. The returned object is the field itself, so changing it changes this record.
     */
    protected WDObjet getMembreByName(String nom) {
        // The key order follows the field order, which keeps the chain easy to check against the
        // index switch. The order has no effect on results because every key is distinct.
        if (nom.equals("utilisat_id")) {
            return this.mWD_UTILISAT_ID;
        }
        if (nom.equals("u_id")) {
            return this.mWD_U_ID;
        }
        if (nom.equals("u_password")) {
            return this.mWD_U_PASSWORD;
        }
        if (nom.equals("u_uf")) {
            return this.mWD_U_UF;
        }
        if (nom.equals("u_marche")) {
            return this.mWD_U_MARCHE;
        }
        if (nom.equals("u_metier")) {
            return this.mWD_U_METIER;
        }
        if (nom.equals("u_ens_hosp")) {
            return this.mWD_U_ENS_HOSP;
        }
        if (nom.equals("v_fonc")) {
            return this.mWD_V_FONC;
        }
        if (nom.equals("ref_plan")) {
            return this.mWD_REF_PLAN;
        }
        if (nom.equals("fk_customer_id")) {
            return this.mWD_FK_CUSTOMER_ID;
        }
        if (nom.equals("code_techn")) {
            return this.mWD_CODE_TECHN;
        }
        // "insert_date" returns the WDDateHeure field, which stays empty until something assigns
        // it.
        if (nom.equals("insert_date")) {
            return this.mWD_INSERT_DATE;
        }
        if (nom.equals("update_date")) {
            return this.mWD_UPDATE_DATE;
        }
        if (nom.equals("fk_pole_id")) {
            return this.mWD_FK_POLE_ID;
        }
        if (nom.equals("pw_limited")) {
            return this.mWD_PW_LIMITED;
        }
        // "pw_end_date" yields the WDDate member. Code that expects a date with a time gets a
        // date-only value here.
        if (nom.equals("pw_end_date")) {
            return this.mWD_PW_END_DATE;
        }
        if (nom.equals("is_pw_encrypted")) {
            return this.mWD_IS_PW_ENCRYPTED;
        }
        if (nom.equals("login_attempts")) {
            return this.mWD_LOGIN_ATTEMPTS;
        }
        if (nom.equals("login_locked")) {
            return this.mWD_LOGIN_LOCKED;
        }
        if (nom.equals("sync_date")) {
            return this.mWD_SYNC_DATE;
        }
        if (nom.equals("mld_org_id")) {
            return this.mWD_MLD_ORG_ID;
        }
        if (nom.equals("ght_activated")) {
            return this.mWD_GHT_ACTIVATED;
        }
        if (nom.equals("ds_activated")) {
            return this.mWD_DS_ACTIVATED;
        }
        if (nom.equals("mds_activated")) {
            return this.mWD_MDS_ACTIVATED;
        }
        if (nom.equals("mobile_log")) {
            return this.mWD_MOBILE_LOG;
        }
        if (nom.equals("lk_user_cs_etabli")) {
            return this.mWD_LK_USER_CS_ETABLI;
        }
        if (nom.equals("lk_user_cs_unites")) {
            return this.mWD_LK_USER_CS_UNITES;
        }
        if (nom.equals("link_user_cs_td")) {
            return this.mWD_LINK_USER_CS_TD;
        }
        // The timeout keys must be spelt in full. "mobile_cst_timeout" alone matches none of the
        // four and falls through to super.
        if (nom.equals("mobile_cst_timeout_extra_max")) {
            return this.mWD_MOBILE_CST_TIMEOUT_EXTRA_MAX;
        }
        if (nom.equals("mobile_cst_timeout_max")) {
            return this.mWD_MOBILE_CST_TIMEOUT_MAX;
        }
        if (nom.equals("mobile_cst_timeout_mid")) {
            return this.mWD_MOBILE_CST_TIMEOUT_MID;
        }
        if (nom.equals("mobile_cst_timeout_min")) {
            return this.mWD_MOBILE_CST_TIMEOUT_MIN;
        }
        if (nom.equals("mobile_max_lines_read")) {
            return this.mWD_MOBILE_MAX_LINES_READ;
        }
        if (nom.equals("mobile_user_admin")) {
            return this.mWD_MOBILE_USER_ADMIN;
        }
        if (nom.equals("mobile_failed_tables_nocheck")) {
            return this.mWD_MOBILE_FAILED_TABLES_NOCHECK;
        }
        if (nom.equals("mobile_field_to_truncate")) {
            return this.mWD_MOBILE_FIELD_TO_TRUNCATE;
        }
        if (nom.equals("mobile_cst_timezone")) {
            return this.mWD_MOBILE_CST_TIMEZONE;
        }
        if (nom.equals("techn")) {
            return this.mWD_TECHN;
        }
        // Last name test. Any name not listed above, including an empty string, reaches
        // super.getMembreByName.
        if (nom.equals("n_contrat")) {
            return this.mWD_N_CONTRAT;
        }
        // Names this class does not declare are resolved by WDClasse. What that returns for an
        // unknown name is decided there, not here.
        return super.getMembreByName(nom);
    }

    /**
     * Fills the Membre object the caller passes in, rather than returning a new one, and returns
     * true when the position belongs to this class. Each case writes the same eleven fields: the
     * Java field name, the WL name (the field name without mWD_), not static, serialisable, null
     * serialisation name and mapping, copy options 0 and 0, not associated, and not a unique key.
     * Positions 0 to 38 follow the field declaration order.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        // Position 0 is UTILISAT_ID. Its WL name "UTILISAT_ID", lowercased, is the key
        // "utilisat_id" used in getMembreByName.
        case 0:
            // A reference to the live field, so a caller that writes through m_refMembre changes
            // this record.
            donnees.m_refMembre = this.mWD_UTILISAT_ID;
            donnees.m_strNomMembre = "mWD_UTILISAT_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "UTILISAT_ID";
            donnees.m_bSerialisable = true;
            // Null here and in m_strMapping on every case: no member sets a separate serialisation
            // name or mapping.
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            // No member of this class is flagged as a unique key, UTILISAT_ID included.
            donnees.m_bCleUnique = false;
            return true;
        case 1:
            donnees.m_refMembre = this.mWD_U_ID;
            donnees.m_strNomMembre = "mWD_U_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "U_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Position 2 carries the same flag values as its neighbours, including m_bSerialisable set
        // to true.
        case 2:
            donnees.m_refMembre = this.mWD_U_PASSWORD;
            donnees.m_strNomMembre = "mWD_U_PASSWORD";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "U_PASSWORD";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
            donnees.m_refMembre = this.mWD_U_UF;
            donnees.m_strNomMembre = "mWD_U_UF";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "U_UF";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 4:
            donnees.m_refMembre = this.mWD_U_MARCHE;
            donnees.m_strNomMembre = "mWD_U_MARCHE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "U_MARCHE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_U_METIER;
            donnees.m_strNomMembre = "mWD_U_METIER";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "U_METIER";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_U_ENS_HOSP;
            donnees.m_strNomMembre = "mWD_U_ENS_HOSP";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "U_ENS_HOSP";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 7:
            donnees.m_refMembre = this.mWD_V_FONC;
            donnees.m_strNomMembre = "mWD_V_FONC";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "V_FONC";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 8:
            donnees.m_refMembre = this.mWD_REF_PLAN;
            donnees.m_strNomMembre = "mWD_REF_PLAN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "REF_PLAN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 9:
            donnees.m_refMembre = this.mWD_FK_CUSTOMER_ID;
            donnees.m_strNomMembre = "mWD_FK_CUSTOMER_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_CUSTOMER_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 10:
            donnees.m_refMembre = this.mWD_CODE_TECHN;
            donnees.m_strNomMembre = "mWD_CODE_TECHN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "CODE_TECHN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Position 11 is INSERT_DATE. A WDDateHeure is described with the same flags as the text
        // and integer members, since the descriptor does not record the member type.
        case 11:
            donnees.m_refMembre = this.mWD_INSERT_DATE;
            donnees.m_strNomMembre = "mWD_INSERT_DATE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "INSERT_DATE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 12:
            donnees.m_refMembre = this.mWD_UPDATE_DATE;
            donnees.m_strNomMembre = "mWD_UPDATE_DATE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "UPDATE_DATE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 13:
            donnees.m_refMembre = this.mWD_FK_POLE_ID;
            donnees.m_strNomMembre = "mWD_FK_POLE_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_POLE_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 14:
            donnees.m_refMembre = this.mWD_PW_LIMITED;
            donnees.m_strNomMembre = "mWD_PW_LIMITED";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "PW_LIMITED";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Position 15, PW_END_DATE, is the only WDDate described in the switch.
        case 15:
            donnees.m_refMembre = this.mWD_PW_END_DATE;
            donnees.m_strNomMembre = "mWD_PW_END_DATE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "PW_END_DATE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 16:
            donnees.m_refMembre = this.mWD_IS_PW_ENCRYPTED;
            donnees.m_strNomMembre = "mWD_IS_PW_ENCRYPTED";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "IS_PW_ENCRYPTED";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 17:
            donnees.m_refMembre = this.mWD_LOGIN_ATTEMPTS;
            donnees.m_strNomMembre = "mWD_LOGIN_ATTEMPTS";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "LOGIN_ATTEMPTS";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 18:
            donnees.m_refMembre = this.mWD_LOGIN_LOCKED;
            donnees.m_strNomMembre = "mWD_LOGIN_LOCKED";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "LOGIN_LOCKED";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 19:
            donnees.m_refMembre = this.mWD_SYNC_DATE;
            donnees.m_strNomMembre = "mWD_SYNC_DATE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SYNC_DATE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 20:
            donnees.m_refMembre = this.mWD_MLD_ORG_ID;
            donnees.m_strNomMembre = "mWD_MLD_ORG_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_ORG_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 21:
            donnees.m_refMembre = this.mWD_GHT_ACTIVATED;
            donnees.m_strNomMembre = "mWD_GHT_ACTIVATED";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "GHT_ACTIVATED";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 22:
            donnees.m_refMembre = this.mWD_DS_ACTIVATED;
            donnees.m_strNomMembre = "mWD_DS_ACTIVATED";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "DS_ACTIVATED";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 23:
            donnees.m_refMembre = this.mWD_MDS_ACTIVATED;
            donnees.m_strNomMembre = "mWD_MDS_ACTIVATED";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MDS_ACTIVATED";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 24:
            donnees.m_refMembre = this.mWD_MOBILE_LOG;
            donnees.m_strNomMembre = "mWD_MOBILE_LOG";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_LOG";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 25:
            donnees.m_refMembre = this.mWD_LK_USER_CS_ETABLI;
            donnees.m_strNomMembre = "mWD_LK_USER_CS_ETABLI";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "LK_USER_CS_ETABLI";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 26:
            donnees.m_refMembre = this.mWD_LK_USER_CS_UNITES;
            donnees.m_strNomMembre = "mWD_LK_USER_CS_UNITES";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "LK_USER_CS_UNITES";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 27:
            donnees.m_refMembre = this.mWD_LINK_USER_CS_TD;
            donnees.m_strNomMembre = "mWD_LINK_USER_CS_TD";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "LINK_USER_CS_TD";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Positions 28 to 31 give the timeout members in declaration order, from EXTRA_MAX down to
        // MIN.
        case 28:
            donnees.m_refMembre = this.mWD_MOBILE_CST_TIMEOUT_EXTRA_MAX;
            donnees.m_strNomMembre = "mWD_MOBILE_CST_TIMEOUT_EXTRA_MAX";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_CST_TIMEOUT_EXTRA_MAX";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 29:
            donnees.m_refMembre = this.mWD_MOBILE_CST_TIMEOUT_MAX;
            donnees.m_strNomMembre = "mWD_MOBILE_CST_TIMEOUT_MAX";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_CST_TIMEOUT_MAX";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 30:
            donnees.m_refMembre = this.mWD_MOBILE_CST_TIMEOUT_MID;
            donnees.m_strNomMembre = "mWD_MOBILE_CST_TIMEOUT_MID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_CST_TIMEOUT_MID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 31:
            donnees.m_refMembre = this.mWD_MOBILE_CST_TIMEOUT_MIN;
            donnees.m_strNomMembre = "mWD_MOBILE_CST_TIMEOUT_MIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_CST_TIMEOUT_MIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 32:
            donnees.m_refMembre = this.mWD_MOBILE_MAX_LINES_READ;
            donnees.m_strNomMembre = "mWD_MOBILE_MAX_LINES_READ";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_MAX_LINES_READ";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 33:
            donnees.m_refMembre = this.mWD_MOBILE_USER_ADMIN;
            donnees.m_strNomMembre = "mWD_MOBILE_USER_ADMIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_USER_ADMIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 34:
            donnees.m_refMembre = this.mWD_MOBILE_FAILED_TABLES_NOCHECK;
            donnees.m_strNomMembre = "mWD_MOBILE_FAILED_TABLES_NOCHECK";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_FAILED_TABLES_NOCHECK";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 35:
            donnees.m_refMembre = this.mWD_MOBILE_FIELD_TO_TRUNCATE;
            donnees.m_strNomMembre = "mWD_MOBILE_FIELD_TO_TRUNCATE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_FIELD_TO_TRUNCATE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 36:
            donnees.m_refMembre = this.mWD_MOBILE_CST_TIMEZONE;
            donnees.m_strNomMembre = "mWD_MOBILE_CST_TIMEZONE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MOBILE_CST_TIMEZONE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 37:
            donnees.m_refMembre = this.mWD_TECHN;
            donnees.m_strNomMembre = "mWD_TECHN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "TECHN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Position 38, N_CONTRAT, is the highest position this class answers. Position 39 is the
        // first that goes to the superclass.
        case 38:
            donnees.m_refMembre = this.mWD_N_CONTRAT;
            donnees.m_strNomMembre = "mWD_N_CONTRAT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_CONTRAT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Positions past this class's 39 members are renumbered for WDClasse: index 39 becomes 0
        // and index 40 becomes 1. A negative index such as -1 reaches super as -40. Under Java int
        // arithmetic, an index within 39 of Integer.MIN_VALUE wraps to a large positive value.
        default:
            return super.getMembreByIndex(index - 39, donnees);
        }
    }

    /**
     * Registers DESC with initDeclarationClasse and closes the declaration with
     * finDeclarationClasse, in that order. The constructor does not call it, so registration
     * happens only when something calls init.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * The override is empty, so nothing is released or reset when the runtime calls it, and the
     * member objects stay as they were.
     */
    protected void destructeur() {
    }

    /**
     * Returns the constant 1 for every instance, whatever values the members hold.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
