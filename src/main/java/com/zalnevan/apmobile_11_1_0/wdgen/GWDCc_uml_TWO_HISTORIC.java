/*
 * Defines the c_uml_TWO_HISTORIC record class, which has 24 public members, each a typed framework
 * value: text, 8-byte integer, buffer or date-time. A static descriptor names the class and ties
 * it to the GWDPAPMobile singleton. init declares the class with that descriptor, and every
 * instance reports the same one. Two overrides expose the members to the WDClasse base, one by
 * lowercase name and one by position 0 to 23. Both pass anything they do not know to the base. The
 * field list, the name chain, the index switch and the offset in the switch's default all describe
 * the same members, so they must change together.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Record of the TWO_HISTORIC file: one member per item of TWO_HISTORIC in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_TWO_HISTORIC extends WDClasse {
    /**
     * One descriptor shared by the class and all its instances. It gives the project, the element
     * set and the class name without reading any instance state, so it exists at class load,
     * before any record is built.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            // The project and the element set are the same GWDPAPMobile singleton, here and in the
            // instance methods further down.
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            // The reported class name is the Java class name without its leading GWDC. It is the
            // only place in this class where that name appears as a string.
            return "c_uml_TWO_HISTORIC";
        }
    };
    /**
     * Members are declared in the same order as their positions in getMembreByIndex: NU_INT is
     * position 0 and UPDATE_DATE_MOBILE is position 23. They are typed as WDObjet, so only the
     * initializer fixes the concrete type, and each record gets its own objects.
     */
    public WDObjet mWD_NU_INT = new WDChaineA();
    public WDObjet mWD_U_ID = new WDChaineA();
    public WDObjet mWD_USER_NAME = new WDChaineA();
    /**
     * Seven members are 8-byte integers: INT_STATUT, WOH_SIGNATURE_STATUS,
     * WOH_SIGNATURE_IS_OVERRIDE, WO_FORWARD_BY_TD, SIGNATORY_TRACKING_ID, MLD_ORG_ID and AUTO_ID.
     * The other seventeen are twelve text members, one buffer and four date-times.
     */
    public WDObjet mWD_INT_STATUT = new WDEntier8();
    public WDObjet mWD_CADRE = new WDChaineA();
    public WDObjet mWD_LIB_STATUT = new WDChaineA();
    public WDObjet mWD_LIB_CADRE = new WDChaineA();
    public WDObjet mWD_WOH_COMMENT = new WDChaineA();
    public WDObjet mWD_WOH_SIGNATURE_STATUS = new WDEntier8();
    /**
     * The only WDBuffer member, holding bytes rather than characters. It sits at position 9.
     */
    public WDObjet mWD_WOH_SIGNATURE_DIGITAL = new WDBuffer();
    public WDObjet mWD_WOH_SIGNATURE_NAME = new WDChaineA();
    public WDObjet mWD_WOH_SIGNATURE_LOGIN = new WDChaineA();
    public WDObjet mWD_WOH_SIGNATURE_PASSWORD = new WDChaineA();
    public WDObjet mWD_WOH_SIGNATURE_IS_OVERRIDE = new WDEntier8();
    public WDObjet mWD_WOH_MODULE = new WDChaineA();
    public WDObjet mWD_WO_FORWARD_BY_TD = new WDEntier8();
    public WDObjet mWD_SIGNATORY_TRACKING_ID = new WDEntier8();
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_AUTO_ID = new WDEntier8();
    public WDObjet mWD_TECHNICAL_ID = new WDChaineA();
    /**
     * The four date-time stamps close the list and take positions 20 to 23.
     */
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_INSERT_DATE_MOBILE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE_MOBILE = new WDDateHeure("");

    /**
     * Java runs the field initializers before the constructor body, so all 24 members already
     * exist when the two inherited calls below run.
     */
    public GWDCc_uml_TWO_HISTORIC() {
        // The start and end calls of the inherited construction sequence, made as a pair with
        // nothing between them. The class adds no constructor logic of its own.
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Returns the same singleton as DESC.getProjet, so an instance and the descriptor always agree
     * on the project.
     */
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Returns the static DESC, not a per-instance object, so every record of this class shares one
     * description.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Finds a member by its lowercase name, comparing against each known name in turn and
     * returning the member object held in the field. Matching is exact and case-sensitive, so
     * "NU_INT" or "Nu_Int" does not match here and goes on to the base class.
     */
    protected WDObjet getMembreByName(String nom) {
        // equals is called on the argument, so a null name throws NullPointerException here
        // instead of reaching the base.
        if (nom.equals("nu_int")) {
            return this.mWD_NU_INT;
        }
        if (nom.equals("u_id")) {
            return this.mWD_U_ID;
        }
        if (nom.equals("user_name")) {
            return this.mWD_USER_NAME;
        }
        if (nom.equals("int_statut")) {
            return this.mWD_INT_STATUT;
        }
        if (nom.equals("cadre")) {
            return this.mWD_CADRE;
        }
        if (nom.equals("lib_statut")) {
            return this.mWD_LIB_STATUT;
        }
        if (nom.equals("lib_cadre")) {
            return this.mWD_LIB_CADRE;
        }
        if (nom.equals("woh_comment")) {
            return this.mWD_WOH_COMMENT;
        }
        if (nom.equals("woh_signature_status")) {
            return this.mWD_WOH_SIGNATURE_STATUS;
        }
        if (nom.equals("woh_signature_digital")) {
            return this.mWD_WOH_SIGNATURE_DIGITAL;
        }
        if (nom.equals("woh_signature_name")) {
            return this.mWD_WOH_SIGNATURE_NAME;
        }
        if (nom.equals("woh_signature_login")) {
            return this.mWD_WOH_SIGNATURE_LOGIN;
        }
        if (nom.equals("woh_signature_password")) {
            return this.mWD_WOH_SIGNATURE_PASSWORD;
        }
        if (nom.equals("woh_signature_is_override")) {
            return this.mWD_WOH_SIGNATURE_IS_OVERRIDE;
        }
        if (nom.equals("woh_module")) {
            return this.mWD_WOH_MODULE;
        }
        if (nom.equals("wo_forward_by_td")) {
            return this.mWD_WO_FORWARD_BY_TD;
        }
        if (nom.equals("signatory_tracking_id")) {
            return this.mWD_SIGNATORY_TRACKING_ID;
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
        // Any name not among the 24 above, including a known name in another letter case, is left
        // to WDClasse, which decides the result.
        return super.getMembreByName(nom);
    }

    /**
     * Fills the Membre record for the given position and returns true, or delegates once the
     * position is past the last own member. Every case writes the same eleven entries, and only
     * the member reference and its two names differ.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        case 0:
            // Position 0 is NU_INT, the first declared field. The reference passed is the field's
            // own object, and m_strNomMembre repeats the Java field name as text.
            donnees.m_refMembre = this.mWD_NU_INT;
            donnees.m_strNomMembre = "mWD_NU_INT";
            // From here down, every one of the 24 cases sets the same values: instance member,
            // serialisable, no separate serialisation name or mapping, both copy options 0, not
            // associated and not a unique key.
            donnees.m_bStatique = false;
            // The WL name is the Java field name without its mWD_ prefix, kept in upper case,
            // while getMembreByName expects the same name in lower case.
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
        case 2:
            donnees.m_refMembre = this.mWD_USER_NAME;
            donnees.m_strNomMembre = "mWD_USER_NAME";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "USER_NAME";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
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
        case 4:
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
        case 5:
            donnees.m_refMembre = this.mWD_LIB_STATUT;
            donnees.m_strNomMembre = "mWD_LIB_STATUT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "LIB_STATUT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_LIB_CADRE;
            donnees.m_strNomMembre = "mWD_LIB_CADRE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "LIB_CADRE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 7:
            donnees.m_refMembre = this.mWD_WOH_COMMENT;
            donnees.m_strNomMembre = "mWD_WOH_COMMENT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WOH_COMMENT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 8:
            donnees.m_refMembre = this.mWD_WOH_SIGNATURE_STATUS;
            donnees.m_strNomMembre = "mWD_WOH_SIGNATURE_STATUS";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WOH_SIGNATURE_STATUS";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 9:
            // WOH_SIGNATURE_DIGITAL, the buffer member, gets the same flags as the text and
            // integer members, so this table treats it no differently.
            donnees.m_refMembre = this.mWD_WOH_SIGNATURE_DIGITAL;
            donnees.m_strNomMembre = "mWD_WOH_SIGNATURE_DIGITAL";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WOH_SIGNATURE_DIGITAL";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 10:
            donnees.m_refMembre = this.mWD_WOH_SIGNATURE_NAME;
            donnees.m_strNomMembre = "mWD_WOH_SIGNATURE_NAME";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WOH_SIGNATURE_NAME";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 11:
            donnees.m_refMembre = this.mWD_WOH_SIGNATURE_LOGIN;
            donnees.m_strNomMembre = "mWD_WOH_SIGNATURE_LOGIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WOH_SIGNATURE_LOGIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 12:
            donnees.m_refMembre = this.mWD_WOH_SIGNATURE_PASSWORD;
            donnees.m_strNomMembre = "mWD_WOH_SIGNATURE_PASSWORD";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WOH_SIGNATURE_PASSWORD";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 13:
            donnees.m_refMembre = this.mWD_WOH_SIGNATURE_IS_OVERRIDE;
            donnees.m_strNomMembre = "mWD_WOH_SIGNATURE_IS_OVERRIDE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WOH_SIGNATURE_IS_OVERRIDE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 14:
            donnees.m_refMembre = this.mWD_WOH_MODULE;
            donnees.m_strNomMembre = "mWD_WOH_MODULE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WOH_MODULE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 15:
            donnees.m_refMembre = this.mWD_WO_FORWARD_BY_TD;
            donnees.m_strNomMembre = "mWD_WO_FORWARD_BY_TD";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WO_FORWARD_BY_TD";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 16:
            donnees.m_refMembre = this.mWD_SIGNATORY_TRACKING_ID;
            donnees.m_strNomMembre = "mWD_SIGNATORY_TRACKING_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGNATORY_TRACKING_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 17:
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
        case 18:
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
        case 19:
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
        case 20:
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
        case 21:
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
        case 22:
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
        case 23:
            // Position 23, UPDATE_DATE_MOBILE, is the last own member, which is why the default
            // below subtracts 24.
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
        default:
            // Positions from 24 on are renumbered for the base class, which sees its first member
            // as 0. For example, index 24 becomes 0 and index 26 becomes 2. Adding a member means
            // adding its case and raising this offset together, or the base members shift by one.
            return super.getMembreByIndex(index - 24, donnees);
        }
    }

    /**
     * Static registration that passes DESC to initDeclarationClasse and then calls
     * finDeclarationClasse. It touches no instance, so it can run before any record is created.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Empty, so destroying a record runs no cleanup specific to this class.
     */
    protected void destructeur() {
    }

    /**
     * Returns the constant 1 for every record, whatever its member values.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
