/*
 * Holds one in-memory record of forty typed members and lets the wdjava runtime reach them by name
 * and by position. getMembreByName maps a lowercase item name to its field. getMembreByIndex fills
 * a Membre descriptor for positions 0 to 39 and passes any higher position to the parent class
 * after subtracting 40. The static DESC descriptor and init() register the class as
 * c_uml_EN_COURS, and both descriptor and instances resolve their project and element set to the
 * GWDPAPMobile singleton. Field order, name strings and index numbers must stay in step across the
 * field list and both lookup methods.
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
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Record of the EN_COURS file: one member per item of EN_COURS in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_EN_COURS extends WDClasse {
    /**
     * Class-level descriptor shared by all instances. getDescription returns this same object, and
     * init() passes it to initDeclarationClasse, so the class name and project given here are what
     * registration uses.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        // Resolves through the GWDPAPMobile singleton, the same call the instance-level getProjet
        // makes, so the descriptor and every record report one project.
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        // Returns the same singleton object as getProjet, so GWDPAPMobile serves as both the
        // project and the element set.
        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        // Registered class name, with the c_uml_ prefix and without the GWD prefix that the Java
        // class name carries.
        public String getNomClasse() {
            return "c_uml_EN_COURS";
        }
    };
    /**
     * Field initializers run once for each new record, so every instance gets its own string
     * objects rather than sharing one across records.
     */
    public WDObjet mWD_NU_INT = new WDChaineA();
    public WDObjet mWD_NU_IMM = new WDChaineA();
    public WDObjet mWD_INT_CM = new WDChaineA();
    public WDObjet mWD_CODE_TECHN = new WDChaineA();
    public WDObjet mWD_N_UF = new WDChaineA();
    public WDObjet mWD_V_FONC = new WDChaineA();
    public WDObjet mWD_N_MARCHE = new WDChaineA();
    /**
     * Integer member among text members. Both lookup methods hand out this same WDEntier8 object,
     * so a write made through either path is seen by the other.
     */
    public WDObjet mWD_INT_STATUT = new WDEntier8();
    public WDObjet mWD_CINT = new WDChaineA();
    public WDObjet mWD_OBSERV = new WDChaineA();
    public WDObjet mWD_OBSERV2 = new WDChaineA();
    /**
     * These two, together with INT_STATUT, GENERIC, MLD_ORG_ID and AUTO_ID, make up the six
     * WDEntier8 members; the other thirty-four hold strings, dates or times.
     */
    public WDObjet mWD_IS_WO_SIGN_MANDATORY = new WDEntier8();
    public WDObjet mWD_IS_DIGITAL_SIGN = new WDEntier8();
    public WDObjet mWD_CADRE = new WDChaineA();
    /**
     * DA_AP is a WDChaineA, while DA_INT and DA_FIN below are WDDate. It therefore holds text
     * rather than a date value, even though HE_AP beside it is a time type.
     */
    public WDObjet mWD_DA_AP = new WDChaineA();
    /**
     * HE_AP pairs with the text DA_AP above, so the date half and the time half of this pair are
     * of different kinds.
     */
    public WDObjet mWD_HE_AP = new WDHeure("");
    public WDObjet mWD_INTERLOC = new WDChaineA();
    public WDObjet mWD_PHONE = new WDChaineA();
    public WDObjet mWD_URG = new WDChaineA();
    public WDObjet mWD_N_EF = new WDChaineA();
    public WDObjet mWD_INT_REMED = new WDChaineA();
    public WDObjet mWD_INT_CAUSE = new WDChaineA();
    /**
     * DA_INT/HE_INT and DA_FIN/HE_FIN each split one moment into a WDDate member and a WDHeure
     * member. Code that needs the full instant must read both members of the pair.
     */
    public WDObjet mWD_DA_INT = new WDDate("");
    public WDObjet mWD_HE_INT = new WDHeure("");
    public WDObjet mWD_DA_FIN = new WDDate("");
    public WDObjet mWD_HE_FIN = new WDHeure("");
    /**
     * GENERIC is an integer member placed between the end time and the text W_NATURE. Its position
     * here fixes its index 26 in getMembreByIndex.
     */
    public WDObjet mWD_GENERIC = new WDEntier8();
    public WDObjet mWD_W_NATURE = new WDChaineA();
    public WDObjet mWD_WO_USER_CREATOR = new WDChaineA();
    public WDObjet mWD_FROM_WEB = new WDChaineA();
    public WDObjet mWD_ANA_DEF = new WDChaineA();
    /**
     * ESTIMATEDDURATION is stored as text, not as a time or number type, so any arithmetic on it
     * needs a conversion first.
     */
    public WDObjet mWD_ESTIMATEDDURATION = new WDChaineA();
    public WDObjet mWD_LAST_MODIFIED_BY = new WDChaineA();
    /**
     * MLD_ORG_ID and AUTO_ID are integers, while TECHNICAL_ID below is text. Every case in
     * getMembreByIndex sets m_bCleUnique to false, so none of the forty members is flagged as a
     * unique key here.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_AUTO_ID = new WDEntier8();
    public WDObjet mWD_TECHNICAL_ID = new WDChaineA();
    /**
     * The four stamps are WDDateHeure, holding date and time in one member, unlike the split
     * DA_/HE_ pairs above. They occupy indices 36 to 39, the last block of this class.
     */
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_INSERT_DATE_MOBILE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE_MOBILE = new WDDateHeure("");

    /**
     * Java runs all forty field initializers after the WDClasse super constructor and before this
     * body. The members therefore already exist when initExecConstructeurClasse runs. The init and
     * fin calls bracket a constructor body that is otherwise empty.
     */
    public GWDCc_uml_EN_COURS() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Same singleton as DESC.getProjet(), so an instance and its descriptor agree on the project.
     */
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Mirrors DESC.getEnsemble() and returns the same object as getProjet.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Returns the shared static descriptor, not a copy, so every instance yields the identical
     * object.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Compares nom against forty lowercase literals with String.equals, one after another, so
     * matching is case-sensitive: "NU_INT" matches nothing here and goes on to
     * super.getMembreByName. A null nom throws NullPointerException at the first comparison. A hit
     * returns the field object itself, so a caller that assigns into it changes this record.
     */
    protected WDObjet getMembreByName(String nom) {
        // Each key is the m_strNomMembreWL item name in lowercase, e.g. NU_INT becomes nu_int. A
        // new member needs its key added here in the same form, or name lookups will miss it.
        if (nom.equals("nu_int")) {
            return this.mWD_NU_INT;
        }
        if (nom.equals("nu_imm")) {
            return this.mWD_NU_IMM;
        }
        if (nom.equals("int_cm")) {
            return this.mWD_INT_CM;
        }
        if (nom.equals("code_techn")) {
            return this.mWD_CODE_TECHN;
        }
        if (nom.equals("n_uf")) {
            return this.mWD_N_UF;
        }
        if (nom.equals("v_fonc")) {
            return this.mWD_V_FONC;
        }
        if (nom.equals("n_marche")) {
            return this.mWD_N_MARCHE;
        }
        if (nom.equals("int_statut")) {
            return this.mWD_INT_STATUT;
        }
        if (nom.equals("cint")) {
            return this.mWD_CINT;
        }
        if (nom.equals("observ")) {
            return this.mWD_OBSERV;
        }
        // observ2 keeps its digit, and the earlier key observ does not match it, because equals
        // compares whole strings rather than prefixes.
        if (nom.equals("observ2")) {
            return this.mWD_OBSERV2;
        }
        if (nom.equals("is_wo_sign_mandatory")) {
            return this.mWD_IS_WO_SIGN_MANDATORY;
        }
        if (nom.equals("is_digital_sign")) {
            return this.mWD_IS_DIGITAL_SIGN;
        }
        if (nom.equals("cadre")) {
            return this.mWD_CADRE;
        }
        if (nom.equals("da_ap")) {
            return this.mWD_DA_AP;
        }
        if (nom.equals("he_ap")) {
            return this.mWD_HE_AP;
        }
        if (nom.equals("interloc")) {
            return this.mWD_INTERLOC;
        }
        if (nom.equals("phone")) {
            return this.mWD_PHONE;
        }
        if (nom.equals("urg")) {
            return this.mWD_URG;
        }
        if (nom.equals("n_ef")) {
            return this.mWD_N_EF;
        }
        if (nom.equals("int_remed")) {
            return this.mWD_INT_REMED;
        }
        if (nom.equals("int_cause")) {
            return this.mWD_INT_CAUSE;
        }
        if (nom.equals("da_int")) {
            return this.mWD_DA_INT;
        }
        if (nom.equals("he_int")) {
            return this.mWD_HE_INT;
        }
        if (nom.equals("da_fin")) {
            return this.mWD_DA_FIN;
        }
        if (nom.equals("he_fin")) {
            return this.mWD_HE_FIN;
        }
        if (nom.equals("generic")) {
            return this.mWD_GENERIC;
        }
        if (nom.equals("w_nature")) {
            return this.mWD_W_NATURE;
        }
        if (nom.equals("wo_user_creator")) {
            return this.mWD_WO_USER_CREATOR;
        }
        if (nom.equals("from_web")) {
            return this.mWD_FROM_WEB;
        }
        if (nom.equals("ana_def")) {
            return this.mWD_ANA_DEF;
        }
        // The key is estimatedduration written as one word, matching the item name
        // ESTIMATEDDURATION, which has no underscore.
        if (nom.equals("estimatedduration")) {
            return this.mWD_ESTIMATEDDURATION;
        }
        if (nom.equals("last_modified_by")) {
            return this.mWD_LAST_MODIFIED_BY;
        }
        if (nom.equals("mld_org_id")) {
            return this.mWD_MLD_ORG_ID;
        }
        if (nom.equals("auto_id")) {
            return this.mWD_AUTO_ID;
        }
        if (nom.equals("technical_id")) {
            return this.mWD_TECHNICAL_ID;
        }
        // The four stamp keys are checked last, in declaration order. A name such as
        // insert_date_mobile reaches its own test, because the earlier insert_date check needs an
        // exact match.
        if (nom.equals("insert_date")) {
            return this.mWD_INSERT_DATE;
        }
        if (nom.equals("update_date")) {
            return this.mWD_UPDATE_DATE;
        }
        if (nom.equals("insert_date_mobile")) {
            return this.mWD_INSERT_DATE_MOBILE;
        }
        if (nom.equals("update_date_mobile")) {
            return this.mWD_UPDATE_DATE_MOBILE;
        }
        // Any name that none of the forty keys matches falls back to the parent class, which
        // decides what an unknown name yields.
        return super.getMembreByName(nom);
    }

    /**
     * Fills the caller-supplied Membre with the reference, names and flags of the member at
     * position index and returns true. Positions follow field declaration order, from 0 for NU_INT
     * to 39 for UPDATE_DATE_MOBILE. Every case sets the same flags: non-static, serialisable, null
     * serialisation name and mapping, copy options 0, not associated and not a unique key. Only
     * the reference and the two names differ between cases.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        // m_strNomMembre carries the Java field name with its mWD_ prefix, and m_strNomMembreWL
        // carries the bare item name. Both must change together with the field declaration.
        case 0:
            donnees.m_refMembre = this.mWD_NU_INT;
            donnees.m_strNomMembre = "mWD_NU_INT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NU_INT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 1:
            donnees.m_refMembre = this.mWD_NU_IMM;
            donnees.m_strNomMembre = "mWD_NU_IMM";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NU_IMM";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 2:
            donnees.m_refMembre = this.mWD_INT_CM;
            donnees.m_strNomMembre = "mWD_INT_CM";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "INT_CM";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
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
        case 4:
            donnees.m_refMembre = this.mWD_N_UF;
            donnees.m_strNomMembre = "mWD_N_UF";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_UF";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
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
        case 6:
            donnees.m_refMembre = this.mWD_N_MARCHE;
            donnees.m_strNomMembre = "mWD_N_MARCHE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_MARCHE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 7 is the first integer member. None of the descriptor fields set here records a
        // type, so the type is known only from the referenced WDEntier8 object.
        case 7:
            donnees.m_refMembre = this.mWD_INT_STATUT;
            donnees.m_strNomMembre = "mWD_INT_STATUT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "INT_STATUT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 8:
            donnees.m_refMembre = this.mWD_CINT;
            donnees.m_strNomMembre = "mWD_CINT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "CINT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 9:
            donnees.m_refMembre = this.mWD_OBSERV;
            donnees.m_strNomMembre = "mWD_OBSERV";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "OBSERV";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 10:
            donnees.m_refMembre = this.mWD_OBSERV2;
            donnees.m_strNomMembre = "mWD_OBSERV2";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "OBSERV2";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 11:
            donnees.m_refMembre = this.mWD_IS_WO_SIGN_MANDATORY;
            donnees.m_strNomMembre = "mWD_IS_WO_SIGN_MANDATORY";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "IS_WO_SIGN_MANDATORY";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 12:
            donnees.m_refMembre = this.mWD_IS_DIGITAL_SIGN;
            donnees.m_strNomMembre = "mWD_IS_DIGITAL_SIGN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "IS_DIGITAL_SIGN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 13:
            donnees.m_refMembre = this.mWD_CADRE;
            donnees.m_strNomMembre = "mWD_CADRE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "CADRE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 14 refers to the text DA_AP, and index 15 to the WDHeure HE_AP. A caller walking
        // positions sees the two halves of this pair with different value types.
        case 14:
            donnees.m_refMembre = this.mWD_DA_AP;
            donnees.m_strNomMembre = "mWD_DA_AP";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "DA_AP";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 15:
            donnees.m_refMembre = this.mWD_HE_AP;
            donnees.m_strNomMembre = "mWD_HE_AP";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "HE_AP";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 16:
            donnees.m_refMembre = this.mWD_INTERLOC;
            donnees.m_strNomMembre = "mWD_INTERLOC";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "INTERLOC";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 17:
            donnees.m_refMembre = this.mWD_PHONE;
            donnees.m_strNomMembre = "mWD_PHONE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "PHONE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 18:
            donnees.m_refMembre = this.mWD_URG;
            donnees.m_strNomMembre = "mWD_URG";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "URG";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 19:
            donnees.m_refMembre = this.mWD_N_EF;
            donnees.m_strNomMembre = "mWD_N_EF";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_EF";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 20:
            donnees.m_refMembre = this.mWD_INT_REMED;
            donnees.m_strNomMembre = "mWD_INT_REMED";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "INT_REMED";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 21:
            donnees.m_refMembre = this.mWD_INT_CAUSE;
            donnees.m_strNomMembre = "mWD_INT_CAUSE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "INT_CAUSE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Indices 22 to 25 are the DA_INT, HE_INT, DA_FIN and HE_FIN pairs in date-then-time
        // order, matching their field order.
        case 22:
            donnees.m_refMembre = this.mWD_DA_INT;
            donnees.m_strNomMembre = "mWD_DA_INT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "DA_INT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 23:
            donnees.m_refMembre = this.mWD_HE_INT;
            donnees.m_strNomMembre = "mWD_HE_INT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "HE_INT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 24:
            donnees.m_refMembre = this.mWD_DA_FIN;
            donnees.m_strNomMembre = "mWD_DA_FIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "DA_FIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 25:
            donnees.m_refMembre = this.mWD_HE_FIN;
            donnees.m_strNomMembre = "mWD_HE_FIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "HE_FIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 26:
            donnees.m_refMembre = this.mWD_GENERIC;
            donnees.m_strNomMembre = "mWD_GENERIC";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "GENERIC";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 27:
            donnees.m_refMembre = this.mWD_W_NATURE;
            donnees.m_strNomMembre = "mWD_W_NATURE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "W_NATURE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 28:
            donnees.m_refMembre = this.mWD_WO_USER_CREATOR;
            donnees.m_strNomMembre = "mWD_WO_USER_CREATOR";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WO_USER_CREATOR";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 29:
            donnees.m_refMembre = this.mWD_FROM_WEB;
            donnees.m_strNomMembre = "mWD_FROM_WEB";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FROM_WEB";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 30:
            donnees.m_refMembre = this.mWD_ANA_DEF;
            donnees.m_strNomMembre = "mWD_ANA_DEF";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ANA_DEF";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 31 exposes the Java name mWD_ESTIMATEDDURATION and the item name
        // ESTIMATEDDURATION. The lowercase of the item name is exactly the estimatedduration key
        // in getMembreByName.
        case 31:
            donnees.m_refMembre = this.mWD_ESTIMATEDDURATION;
            donnees.m_strNomMembre = "mWD_ESTIMATEDDURATION";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ESTIMATEDDURATION";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 32:
            donnees.m_refMembre = this.mWD_LAST_MODIFIED_BY;
            donnees.m_strNomMembre = "mWD_LAST_MODIFIED_BY";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "LAST_MODIFIED_BY";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 33:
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
        case 34:
            donnees.m_refMembre = this.mWD_AUTO_ID;
            donnees.m_strNomMembre = "mWD_AUTO_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "AUTO_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 35:
            donnees.m_refMembre = this.mWD_TECHNICAL_ID;
            donnees.m_strNomMembre = "mWD_TECHNICAL_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "TECHNICAL_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Indices 36 to 39 are the four WDDateHeure stamps and close this class's range of forty
        // positions.
        case 36:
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
        case 37:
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
        case 38:
            donnees.m_refMembre = this.mWD_INSERT_DATE_MOBILE;
            donnees.m_strNomMembre = "mWD_INSERT_DATE_MOBILE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "INSERT_DATE_MOBILE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 39 is the highest position handled here. Moving or inserting a member means
        // renumbering every later case and raising the offset in default to the new member count.
        case 39:
            donnees.m_refMembre = this.mWD_UPDATE_DATE_MOBILE;
            donnees.m_strNomMembre = "mWD_UPDATE_DATE_MOBILE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "UPDATE_DATE_MOBILE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Positions past this class's forty members are shifted down by 40 and passed to the
        // parent, so the parent's members are numbered after these. Index 40 asks the parent for
        // its index 0, and 42 for its index 2. A negative index also lands here and reaches the
        // parent shifted the same way, so -1 becomes -41.
        default:
            return super.getMembreByIndex(index - 40, donnees);
        }
    }

    /**
     * Static and independent of any instance, so it can run before any record exists.
     * initDeclarationClasse opens the declaration with DESC and finDeclarationClasse closes it, in
     * that order.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Destructor hook with an empty body, so destroying a record runs no code from this class.
     */
    protected void destructeur() {
    }

    /**
     * Returns the constant 1 for every instance, whatever the member values hold.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
