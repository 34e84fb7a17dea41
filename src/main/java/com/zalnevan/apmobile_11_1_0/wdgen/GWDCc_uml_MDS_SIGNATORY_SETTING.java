/*
 * Describes a record of fourteen members to the runtime, which reaches each one by lowercase item
 * name or by position. DESC binds the class to the GWDPAPMobile singleton under the name
 * "c_uml_MDS_SIGNATORY_SETTING", and init registers it. Instances then serve their fields through
 * getMembreByName and getMembreByIndex, which both follow the field declaration order. The first
 * seven members are specific to this record. The last seven are the same tail that the
 * event-setting record carries, but at positions 7 to 13 instead of 2 to 8, so an index valid for
 * one class cannot be reused for the other. Changing a member means editing the field list, both
 * lookups and the default offset together.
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
 * Record of the MDS_SIGNATORY_SETTING file: one member per item of MDS_SIGNATORY_SETTING in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_MDS_SIGNATORY_SETTING extends WDClasse {
    /**
     * Static description shared by every instance. Project and ensemble both return the
     * GWDPAPMobile singleton, and the class name is the Java class name without its GWDC prefix.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_MDS_SIGNATORY_SETTING";
        }
    };
    /**
     * Field order fixes the positions used by getMembreByIndex: mWD_ID is 0,
     * mWD_SIGNATORY_IDENTIFICATION is 1, and so on down to mWD_UPDATE_DATE_MOBILE at 13.
     */
    public WDObjet mWD_ID = new WDEntier8();
    public WDObjet mWD_SIGNATORY_IDENTIFICATION = new WDChaineA();
    /**
     * The two _CS foreign keys are WDChaineA while the two _WEB keys below are WDEntier8. Code
     * that copies a value from one pair to the other therefore crosses between a string type and
     * WDEntier8.
     */
    public WDObjet mWD_FK_SIGNATORY_PROFILE_CS = new WDChaineA();
    public WDObjet mWD_FK_SIGNATORY_USER_CS = new WDChaineA();
    public WDObjet mWD_FK_SIGNATORY_PROFILE_WEB = new WDEntier8();
    public WDObjet mWD_FK_SIGNATORY_USER_WEB = new WDEntier8();
    /**
     * SIGNATORY_SQL_QUERY is held as plain WDChaineA text. The class itself only stores it and
     * hands it out through the lookups.
     */
    public WDObjet mWD_SIGNATORY_SQL_QUERY = new WDChaineA();
    /**
     * From here on the members match the event-setting record in name and type: MLD_ORG_ID and
     * AUTO_ID as WDEntier8, TECHNICAL_ID as WDChaineA, and four WDDateHeure stamps built from an
     * empty string.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_AUTO_ID = new WDEntier8();
    public WDObjet mWD_TECHNICAL_ID = new WDChaineA();
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_INSERT_DATE_MOBILE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE_MOBILE = new WDDateHeure("");

    /**
     * Field initializers have already run when this body starts, so the fourteen members exist
     * before initExecConstructeurClasse. No code of this class runs between that call and
     * finExecConstructeurClasse.
     */
    public GWDCc_uml_MDS_SIGNATORY_SETTING() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * getProjet and getEnsemble return the same singleton that DESC reports, keeping instance and
     * description consistent.
     */
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Hands out the static DESC, so every instance reports the same description object.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Resolves a lowercase item name to its field by exact String.equals tests in declaration
     * order. For example, "fk_signatory_user_web" returns mWD_FK_SIGNATORY_USER_WEB, while
     * "FK_SIGNATORY_USER_WEB" matches nothing here and is passed on to the parent. A null nom
     * throws a NullPointerException at the first nom.equals.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("id")) {
            return this.mWD_ID;
        }
        if (nom.equals("signatory_identification")) {
            return this.mWD_SIGNATORY_IDENTIFICATION;
        }
        if (nom.equals("fk_signatory_profile_cs")) {
            return this.mWD_FK_SIGNATORY_PROFILE_CS;
        }
        if (nom.equals("fk_signatory_user_cs")) {
            return this.mWD_FK_SIGNATORY_USER_CS;
        }
        if (nom.equals("fk_signatory_profile_web")) {
            return this.mWD_FK_SIGNATORY_PROFILE_WEB;
        }
        if (nom.equals("fk_signatory_user_web")) {
            return this.mWD_FK_SIGNATORY_USER_WEB;
        }
        if (nom.equals("signatory_sql_query")) {
            return this.mWD_SIGNATORY_SQL_QUERY;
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
        // Unmatched names go to WDClasse, so members declared there remain reachable.
        return super.getMembreByName(nom);
    }

    /**
     * Writes the descriptor of the member at position index into donnees and returns true for
     * positions 0 to 13. Across all cases only the field reference, the Java name and the
     * uppercase item name change. The static, serialisation, mapping, copy, association and
     * unique-key settings are identical everywhere.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        case 0:
            // Hands the caller the field object itself, so reads and writes through the descriptor
            // act on this instance.
            donnees.m_refMembre = this.mWD_ID;
            donnees.m_strNomMembre = "mWD_ID";
            donnees.m_bStatique = false;
            // The uppercase item name goes in m_strNomMembreWL, next to the Java name "mWD_ID" in
            // m_strNomMembre.
            donnees.m_strNomMembreWL = "ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 1:
            donnees.m_refMembre = this.mWD_SIGNATORY_IDENTIFICATION;
            donnees.m_strNomMembre = "mWD_SIGNATORY_IDENTIFICATION";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGNATORY_IDENTIFICATION";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Cases 2 to 5 list the two _CS string keys first, at 2 and 3, and then the two _WEB
        // WDEntier8 keys, at 4 and 5, mirroring the field order.
        case 2:
            donnees.m_refMembre = this.mWD_FK_SIGNATORY_PROFILE_CS;
            donnees.m_strNomMembre = "mWD_FK_SIGNATORY_PROFILE_CS";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_SIGNATORY_PROFILE_CS";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
            donnees.m_refMembre = this.mWD_FK_SIGNATORY_USER_CS;
            donnees.m_strNomMembre = "mWD_FK_SIGNATORY_USER_CS";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_SIGNATORY_USER_CS";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 4:
            donnees.m_refMembre = this.mWD_FK_SIGNATORY_PROFILE_WEB;
            donnees.m_strNomMembre = "mWD_FK_SIGNATORY_PROFILE_WEB";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_SIGNATORY_PROFILE_WEB";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_FK_SIGNATORY_USER_WEB;
            donnees.m_strNomMembre = "mWD_FK_SIGNATORY_USER_WEB";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_SIGNATORY_USER_WEB";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_SIGNATORY_SQL_QUERY;
            donnees.m_strNomMembre = "mWD_SIGNATORY_SQL_QUERY";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGNATORY_SQL_QUERY";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // The shared tail starts here at 7: MLD_ORG_ID is 7 here but 2 in the event-setting
        // record, and UPDATE_DATE_MOBILE is 13 here but 8 there.
        case 7:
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
        case 8:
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
        case 9:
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
        case 10:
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
        case 11:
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
        case 12:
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
        case 13:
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
        // Positions beyond the fourteen members here are renumbered for the parent by subtracting
        // 14: index 14 becomes 0 and index 20 becomes 6. A negative index is also passed on
        // shifted by 14. The 14 must stay equal to the number of cases above, or parent members
        // would be hidden or skipped.
        default:
            return super.getMembreByIndex(index - 14, donnees);
        }
    }

    /**
     * Declares the class to the runtime by passing DESC to initDeclarationClasse and then calling
     * finDeclarationClasse, in that order.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Overrides the destructor with an empty body, so this class adds no cleanup of its own.
     */
    protected void destructeur() {
    }

    /**
     * Returns the constant 1, the same value the sibling record classes return.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
