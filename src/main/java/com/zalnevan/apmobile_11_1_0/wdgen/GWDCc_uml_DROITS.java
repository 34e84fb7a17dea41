/*
 * Describes one DROITS record as 33 typed members that the WDClasse runtime can locate by
 * lowercase name or by position. getMembreByName scans the 33 names one by one and hands unknown
 * names to the parent. getMembreByIndex fills a Membre descriptor for positions 0 to 32 and passes
 * higher positions to the parent, reduced by 33. DESC binds the class to the GWDPAPMobile project,
 * and init registers that description. The last seven members repeat the identifier and date
 * members of the CRITICITE and CUSTOMER records, in the same order. The field list, the name
 * chain, the switch and the 33 in the default case must change together.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Record of the DROITS file: one member per item of DROITS in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_DROITS extends WDClasse {
    /**
     * Shared description returned by getDescription for every instance. Both owner accessors
     * return the GWDPAPMobile singleton, and getNomClasse gives c_uml_DROITS as the registered
     * class name.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_DROITS";
        }
    };
    /**
     * The first ten members sit at positions 0 to 9 in getMembreByIndex. All are WDChaineA except
     * APM_QUICK_WO_STATUS at position 1, which is WDEntier8.
     */
    public WDObjet mWD_U_PASSWORD = new WDChaineA();
    public WDObjet mWD_APM_QUICK_WO_STATUS = new WDEntier8();
    public WDObjet mWD_EQMT = new WDChaineA();
    public WDObjet mWD_SIM = new WDChaineA();
    public WDObjet mWD_FEUR = new WDChaineA();
    public WDObjet mWD_UFL = new WDChaineA();
    public WDObjet mWD_CONTR = new WDChaineA();
    public WDObjet mWD_NEWEQ = new WDChaineA();
    public WDObjet mWD_PREV = new WDChaineA();
    public WDObjet mWD_EDIT = new WDChaineA();
    /**
     * WO_ARCHIVE_RIGHT and OVERRIDE_SIGN_RIGHT, positions 10 and 11, are WDEntier8. INV, EQUIP and
     * EFL that follow are WDChaineA.
     */
    public WDObjet mWD_WO_ARCHIVE_RIGHT = new WDEntier8();
    public WDObjet mWD_OVERRIDE_SIGN_RIGHT = new WDEntier8();
    public WDObjet mWD_INV = new WDChaineA();
    public WDObjet mWD_EQUIP = new WDChaineA();
    public WDObjet mWD_EFL = new WDChaineA();
    /**
     * IS_WO_FORWARD_BY_TD at position 15 is the only member here between 12 and 18 stored as
     * WDEntier8. STOCK, NEWCNEH and IMPOR are text.
     */
    public WDObjet mWD_IS_WO_FORWARD_BY_TD = new WDEntier8();
    public WDObjet mWD_STOCK = new WDChaineA();
    public WDObjet mWD_NEWCNEH = new WDChaineA();
    public WDObjet mWD_IMPOR = new WDChaineA();
    /**
     * The six members from LOCATION_RIGHT to HR_RIGHT, positions 19 to 24, and GHT_OPTION_DISPLAY
     * at 25 are all WDEntier8. In this class every member whose name ends in _RIGHT is WDEntier8.
     */
    public WDObjet mWD_LOCATION_RIGHT = new WDEntier8();
    public WDObjet mWD_ADMINISTRATIVE_RIGHT = new WDEntier8();
    public WDObjet mWD_NOMENCLATURE_RIGHT = new WDEntier8();
    public WDObjet mWD_OPERATING_RIGHT = new WDEntier8();
    public WDObjet mWD_FINANCE_RIGHT = new WDEntier8();
    public WDObjet mWD_HR_RIGHT = new WDEntier8();
    public WDObjet mWD_GHT_OPTION_DISPLAY = new WDEntier8();
    /**
     * From here to the end come the seven members shared with the other record classes: two
     * WDEntier8 identifiers, the text TECHNICAL_ID, then four date and time stamps at positions 29
     * to 32.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_AUTO_ID = new WDEntier8();
    public WDObjet mWD_TECHNICAL_ID = new WDChaineA();
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_INSERT_DATE_MOBILE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE_MOBILE = new WDDateHeure("");

    /**
     * Java has already run all 33 field initializers before this body. The runtime's constructor
     * hooks therefore see every member in place, and nothing runs between the two calls.
     */
    public GWDCc_uml_DROITS() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Returns the same GWDPAPMobile singleton as DESC.getProjet, so the instance and its
     * description report the same project.
     */
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Resolves a member by case-sensitive equals against lowercase names, in declaration order. A
     * name that is not declared here is tested against all 33 before reaching the parent.
     * "hr_right" returns mWD_HR_RIGHT, while "HR_RIGHT" matches none. nom must be non-null, since
     * the first test calls nom.equals.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("u_password")) {
            return this.mWD_U_PASSWORD;
        }
        if (nom.equals("apm_quick_wo_status")) {
            return this.mWD_APM_QUICK_WO_STATUS;
        }
        if (nom.equals("eqmt")) {
            return this.mWD_EQMT;
        }
        if (nom.equals("sim")) {
            return this.mWD_SIM;
        }
        if (nom.equals("feur")) {
            return this.mWD_FEUR;
        }
        if (nom.equals("ufl")) {
            return this.mWD_UFL;
        }
        if (nom.equals("contr")) {
            return this.mWD_CONTR;
        }
        if (nom.equals("neweq")) {
            return this.mWD_NEWEQ;
        }
        if (nom.equals("prev")) {
            return this.mWD_PREV;
        }
        if (nom.equals("edit")) {
            return this.mWD_EDIT;
        }
        if (nom.equals("wo_archive_right")) {
            return this.mWD_WO_ARCHIVE_RIGHT;
        }
        if (nom.equals("override_sign_right")) {
            return this.mWD_OVERRIDE_SIGN_RIGHT;
        }
        if (nom.equals("inv")) {
            return this.mWD_INV;
        }
        if (nom.equals("equip")) {
            return this.mWD_EQUIP;
        }
        if (nom.equals("efl")) {
            return this.mWD_EFL;
        }
        if (nom.equals("is_wo_forward_by_td")) {
            return this.mWD_IS_WO_FORWARD_BY_TD;
        }
        if (nom.equals("stock")) {
            return this.mWD_STOCK;
        }
        if (nom.equals("newcneh")) {
            return this.mWD_NEWCNEH;
        }
        if (nom.equals("impor")) {
            return this.mWD_IMPOR;
        }
        // The _right names from here to hr_right each return a WDEntier8 member. The short names
        // above, other than apm_quick_wo_status and the two _right names, return text members.
        if (nom.equals("location_right")) {
            return this.mWD_LOCATION_RIGHT;
        }
        if (nom.equals("administrative_right")) {
            return this.mWD_ADMINISTRATIVE_RIGHT;
        }
        if (nom.equals("nomenclature_right")) {
            return this.mWD_NOMENCLATURE_RIGHT;
        }
        if (nom.equals("operating_right")) {
            return this.mWD_OPERATING_RIGHT;
        }
        if (nom.equals("finance_right")) {
            return this.mWD_FINANCE_RIGHT;
        }
        if (nom.equals("hr_right")) {
            return this.mWD_HR_RIGHT;
        }
        if (nom.equals("ght_option_display")) {
            return this.mWD_GHT_OPTION_DISPLAY;
        }
        // The last seven names are the same strings that the CRITICITE and CUSTOMER records
        // accept, each mapped to this class's own member.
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
        // Names declared by the parent, or unknown ones, are resolved by WDClasse.
        return super.getMembreByName(nom);
    }

    /**
     * Fills donnees for positions 0 to 32 and returns true. Each case differs from the others only
     * in the member reference and its two names. The remaining eight fields are given the same
     * values in all 33 cases.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        case 0:
            // m_refMembre hands out the live member object, not a value. The caller therefore
            // works on this instance's field.
            donnees.m_refMembre = this.mWD_U_PASSWORD;
            // m_strNomMembre carries the Java field name with its mWD_ prefix. m_strNomMembreWL,
            // two lines later, carries the name without it, here U_PASSWORD.
            donnees.m_strNomMembre = "mWD_U_PASSWORD";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "U_PASSWORD";
            // Set to true in every case, so no member of this class is marked as excluded from
            // serialisation. m_strNomSerialisation and m_strMapping stay null throughout.
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            // Both copy options are 0 in every case, for scalar members and for array elements
            // alike.
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            // No member of this class is flagged as a unique key, and none as associated.
            donnees.m_bCleUnique = false;
            return true;
        case 1:
            // Position 1 is the only WDEntier8 member among positions 0 to 9. The descriptor
            // fields are set exactly as for the text members.
            donnees.m_refMembre = this.mWD_APM_QUICK_WO_STATUS;
            donnees.m_strNomMembre = "mWD_APM_QUICK_WO_STATUS";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "APM_QUICK_WO_STATUS";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 2:
            donnees.m_refMembre = this.mWD_EQMT;
            donnees.m_strNomMembre = "mWD_EQMT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "EQMT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
            donnees.m_refMembre = this.mWD_SIM;
            donnees.m_strNomMembre = "mWD_SIM";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIM";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 4:
            donnees.m_refMembre = this.mWD_FEUR;
            donnees.m_strNomMembre = "mWD_FEUR";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FEUR";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_UFL;
            donnees.m_strNomMembre = "mWD_UFL";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "UFL";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_CONTR;
            donnees.m_strNomMembre = "mWD_CONTR";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "CONTR";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 7:
            donnees.m_refMembre = this.mWD_NEWEQ;
            donnees.m_strNomMembre = "mWD_NEWEQ";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NEWEQ";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 8:
            donnees.m_refMembre = this.mWD_PREV;
            donnees.m_strNomMembre = "mWD_PREV";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "PREV";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 9:
            donnees.m_refMembre = this.mWD_EDIT;
            donnees.m_strNomMembre = "mWD_EDIT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "EDIT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 10:
            // Positions 10 and 11 follow EDIT and precede INV. Moving a member within the switch
            // shifts only its own position, but the case numbers must stay a gap-free run from 0
            // to 32.
            donnees.m_refMembre = this.mWD_WO_ARCHIVE_RIGHT;
            donnees.m_strNomMembre = "mWD_WO_ARCHIVE_RIGHT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "WO_ARCHIVE_RIGHT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 11:
            donnees.m_refMembre = this.mWD_OVERRIDE_SIGN_RIGHT;
            donnees.m_strNomMembre = "mWD_OVERRIDE_SIGN_RIGHT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "OVERRIDE_SIGN_RIGHT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 12:
            donnees.m_refMembre = this.mWD_INV;
            donnees.m_strNomMembre = "mWD_INV";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "INV";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 13:
            donnees.m_refMembre = this.mWD_EQUIP;
            donnees.m_strNomMembre = "mWD_EQUIP";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "EQUIP";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 14:
            donnees.m_refMembre = this.mWD_EFL;
            donnees.m_strNomMembre = "mWD_EFL";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "EFL";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 15:
            // Position 15, a WDEntier8 member placed between two runs of text members.
            donnees.m_refMembre = this.mWD_IS_WO_FORWARD_BY_TD;
            donnees.m_strNomMembre = "mWD_IS_WO_FORWARD_BY_TD";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "IS_WO_FORWARD_BY_TD";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 16:
            donnees.m_refMembre = this.mWD_STOCK;
            donnees.m_strNomMembre = "mWD_STOCK";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "STOCK";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 17:
            donnees.m_refMembre = this.mWD_NEWCNEH;
            donnees.m_strNomMembre = "mWD_NEWCNEH";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NEWCNEH";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 18:
            donnees.m_refMembre = this.mWD_IMPOR;
            donnees.m_strNomMembre = "mWD_IMPOR";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "IMPOR";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 19:
            // Positions 19 to 24 are the six _RIGHT members declared together.
            // GWDGHT_OPTION_DISPLAY at 25 closes the run of WDEntier8 members before the shared
            // tail.
            donnees.m_refMembre = this.mWD_LOCATION_RIGHT;
            donnees.m_strNomMembre = "mWD_LOCATION_RIGHT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "LOCATION_RIGHT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 20:
            donnees.m_refMembre = this.mWD_ADMINISTRATIVE_RIGHT;
            donnees.m_strNomMembre = "mWD_ADMINISTRATIVE_RIGHT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ADMINISTRATIVE_RIGHT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 21:
            donnees.m_refMembre = this.mWD_NOMENCLATURE_RIGHT;
            donnees.m_strNomMembre = "mWD_NOMENCLATURE_RIGHT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NOMENCLATURE_RIGHT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 22:
            donnees.m_refMembre = this.mWD_OPERATING_RIGHT;
            donnees.m_strNomMembre = "mWD_OPERATING_RIGHT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "OPERATING_RIGHT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 23:
            donnees.m_refMembre = this.mWD_FINANCE_RIGHT;
            donnees.m_strNomMembre = "mWD_FINANCE_RIGHT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FINANCE_RIGHT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 24:
            donnees.m_refMembre = this.mWD_HR_RIGHT;
            donnees.m_strNomMembre = "mWD_HR_RIGHT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "HR_RIGHT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 25:
            donnees.m_refMembre = this.mWD_GHT_OPTION_DISPLAY;
            donnees.m_strNomMembre = "mWD_GHT_OPTION_DISPLAY";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "GHT_OPTION_DISPLAY";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 26:
            // Positions 26 to 32 are the shared tail. In CRITICITE the same members hold positions
            // 2 to 8, and in CUSTOMER positions 3 to 9.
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
        case 27:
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
        case 28:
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
        case 29:
            // The four date and time stamps take the last four positions, 29 to 32.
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
        case 30:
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
        case 31:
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
        case 32:
            // Position 32 is the highest index this class answers for.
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
            // Positions from 33 upward describe the parent's members, so index 33 reaches super as
            // 0 and index 40 as 7. The 33 equals the number of cases above and must change with
            // them.
            return super.getMembreByIndex(index - 33, donnees);
        }
    }

    /**
     * Registers DESC with the runtime. The begin and end declaration calls form a pair and run in
     * this order.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Empty: no extra cleanup runs when an instance is destroyed.
     */
    protected void destructeur() {
    }

    /**
     * Returns the fixed value 1, the same as the other two record classes.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
