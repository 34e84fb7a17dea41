/*
 * Describes a twenty-one-member record to the runtime, reachable by lowercase item name or by
 * position. DESC binds the class to the GWDPAPMobile singleton as "c_uml_MDS_SIGNATORY_TRACKING",
 * and init registers it before instances are used through getMembreByName and getMembreByIndex.
 * Fourteen members are specific to this record: a WDChaineA key, two date and time pairs, login
 * and name strings, a WDBuffer, two WDEntier8 flags, a comment and two WDEntier8 foreign keys. The
 * seven members that follow are the same tail as in the other two records, here at positions 14 to
 * 20. Field order, both lookups and the default offset of 21 must be kept in step whenever a
 * member changes.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Record of the MDS_SIGNATORY_TRACKING file: one member per item of MDS_SIGNATORY_TRACKING in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_MDS_SIGNATORY_TRACKING extends WDClasse {
    /**
     * Static description shared by all instances. Project and ensemble resolve to the GWDPAPMobile
     * singleton, and the class name is the Java name without the GWDC prefix.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_MDS_SIGNATORY_TRACKING";
        }
    };
    /**
     * Declaration order sets the positions used by getMembreByIndex: mWD_ID is 0, mWD_FK_NU_INT is
     * 1, and the last field, mWD_UPDATE_DATE_MOBILE, is 20.
     */
    public WDObjet mWD_ID = new WDEntier8();
    /**
     * FK_NU_INT is a WDChaineA, unlike the FK_ID_SIGNATORY and FK_ID_EVENT keys further down,
     * which are WDEntier8.
     */
    public WDObjet mWD_FK_NU_INT = new WDChaineA();
    /**
     * Creation and tracking moments are each split into a WDDate and a WDHeure member instead of
     * one WDDateHeure. Each half is built from an empty string like the stamps, so a date and its
     * time have to be read and written as a pair.
     */
    public WDObjet mWD_SIGN_CREATION_DATE = new WDDate("");
    public WDObjet mWD_SIGN_CREATION_TIME = new WDHeure("");
    public WDObjet mWD_SIGN_TRACKING_DATE = new WDDate("");
    public WDObjet mWD_SIGN_TRACKING_TIME = new WDHeure("");
    public WDObjet mWD_SIGN_USER_LOGIN = new WDChaineA();
    public WDObjet mWD_SIGN_TRACKING_USER_NAME = new WDChaineA();
    /**
     * The only WDBuffer member of the three records; it is exposed by name and position like every
     * other member here.
     */
    public WDObjet mWD_SIGN_TRACKING_PICTURE = new WDBuffer();
    /**
     * SIGN_TRACKING_STATUS and SIGN_TRACKING_REMOVED are WDEntier8 members. The class assigns no
     * meaning to their values and only stores them.
     */
    public WDObjet mWD_SIGN_TRACKING_STATUS = new WDEntier8();
    public WDObjet mWD_SIGN_TRACKING_REMOVED = new WDEntier8();
    public WDObjet mWD_SIGN_TRACKING_USER_COMMENT = new WDChaineA();
    /**
     * The two WDEntier8 foreign keys sit at positions 12 and 13, directly before the shared tail.
     */
    public WDObjet mWD_FK_ID_SIGNATORY = new WDEntier8();
    public WDObjet mWD_FK_ID_EVENT = new WDEntier8();
    /**
     * Shared tail, identical in names and types to the other two records: MLD_ORG_ID, AUTO_ID,
     * TECHNICAL_ID and the four WDDateHeure stamps.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_AUTO_ID = new WDEntier8();
    public WDObjet mWD_TECHNICAL_ID = new WDChaineA();
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_INSERT_DATE_MOBILE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE_MOBILE = new WDDateHeure("");

    /**
     * Java runs all twenty-one field initializers before this body, so the members exist before
     * initExecConstructeurClasse. No code of this class runs between that call and
     * finExecConstructeurClasse.
     */
    public GWDCc_uml_MDS_SIGNATORY_TRACKING() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * getProjet and getEnsemble return the same singleton as DESC, so instance and description
     * agree on the project.
     */
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Returns the static DESC, so every instance reports one shared description.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Finds the field for a lowercase item name by exact, case-sensitive String.equals tests,
     * tried in declaration order. For example, "sign_tracking_picture" returns
     * mWD_SIGN_TRACKING_PICTURE, while a differently cased or unknown name runs through all
     * twenty-one tests and then goes to the parent. A null nom throws a NullPointerException at
     * the first test.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("id")) {
            return this.mWD_ID;
        }
        if (nom.equals("fk_nu_int")) {
            return this.mWD_FK_NU_INT;
        }
        if (nom.equals("sign_creation_date")) {
            return this.mWD_SIGN_CREATION_DATE;
        }
        if (nom.equals("sign_creation_time")) {
            return this.mWD_SIGN_CREATION_TIME;
        }
        if (nom.equals("sign_tracking_date")) {
            return this.mWD_SIGN_TRACKING_DATE;
        }
        if (nom.equals("sign_tracking_time")) {
            return this.mWD_SIGN_TRACKING_TIME;
        }
        if (nom.equals("sign_user_login")) {
            return this.mWD_SIGN_USER_LOGIN;
        }
        if (nom.equals("sign_tracking_user_name")) {
            return this.mWD_SIGN_TRACKING_USER_NAME;
        }
        if (nom.equals("sign_tracking_picture")) {
            return this.mWD_SIGN_TRACKING_PICTURE;
        }
        if (nom.equals("sign_tracking_status")) {
            return this.mWD_SIGN_TRACKING_STATUS;
        }
        if (nom.equals("sign_tracking_removed")) {
            return this.mWD_SIGN_TRACKING_REMOVED;
        }
        if (nom.equals("sign_tracking_user_comment")) {
            return this.mWD_SIGN_TRACKING_USER_COMMENT;
        }
        if (nom.equals("fk_id_signatory")) {
            return this.mWD_FK_ID_SIGNATORY;
        }
        if (nom.equals("fk_id_event")) {
            return this.mWD_FK_ID_EVENT;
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
        // Names not declared here are passed on to WDClasse so that inherited members stay
        // reachable.
        return super.getMembreByName(nom);
    }

    /**
     * Fills donnees for position index and returns true for 0 to 20. Each case sets the field
     * reference, its Java name and its uppercase item name. All cases set the same remaining
     * flags: non-static, serialisable, no serialisation name or mapping, copy options 0, not
     * associated and not a unique key.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        case 0:
            // Passes the field object itself, so work done through the descriptor changes this
            // instance's member.
            donnees.m_refMembre = this.mWD_ID;
            donnees.m_strNomMembre = "mWD_ID";
            donnees.m_bStatique = false;
            // m_strNomMembreWL holds the uppercase item name, while m_strNomMembre holds the Java
            // name with its mWD_ prefix.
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
            donnees.m_refMembre = this.mWD_FK_NU_INT;
            donnees.m_strNomMembre = "mWD_FK_NU_INT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_NU_INT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Cases 2 to 5 give each date and time half its own position: creation date 2, creation
        // time 3, tracking date 4, tracking time 5.
        case 2:
            donnees.m_refMembre = this.mWD_SIGN_CREATION_DATE;
            donnees.m_strNomMembre = "mWD_SIGN_CREATION_DATE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_CREATION_DATE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
            donnees.m_refMembre = this.mWD_SIGN_CREATION_TIME;
            donnees.m_strNomMembre = "mWD_SIGN_CREATION_TIME";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_CREATION_TIME";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 4:
            donnees.m_refMembre = this.mWD_SIGN_TRACKING_DATE;
            donnees.m_strNomMembre = "mWD_SIGN_TRACKING_DATE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_TRACKING_DATE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_SIGN_TRACKING_TIME;
            donnees.m_strNomMembre = "mWD_SIGN_TRACKING_TIME";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_TRACKING_TIME";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_SIGN_USER_LOGIN;
            donnees.m_strNomMembre = "mWD_SIGN_USER_LOGIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_USER_LOGIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 7:
            donnees.m_refMembre = this.mWD_SIGN_TRACKING_USER_NAME;
            donnees.m_strNomMembre = "mWD_SIGN_TRACKING_USER_NAME";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_TRACKING_USER_NAME";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Case 8 describes the WDBuffer member the same way as the scalar ones, with the same
        // serialisation and copy settings.
        case 8:
            donnees.m_refMembre = this.mWD_SIGN_TRACKING_PICTURE;
            donnees.m_strNomMembre = "mWD_SIGN_TRACKING_PICTURE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_TRACKING_PICTURE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 9:
            donnees.m_refMembre = this.mWD_SIGN_TRACKING_STATUS;
            donnees.m_strNomMembre = "mWD_SIGN_TRACKING_STATUS";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_TRACKING_STATUS";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 10:
            donnees.m_refMembre = this.mWD_SIGN_TRACKING_REMOVED;
            donnees.m_strNomMembre = "mWD_SIGN_TRACKING_REMOVED";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_TRACKING_REMOVED";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 11:
            donnees.m_refMembre = this.mWD_SIGN_TRACKING_USER_COMMENT;
            donnees.m_strNomMembre = "mWD_SIGN_TRACKING_USER_COMMENT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "SIGN_TRACKING_USER_COMMENT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // FK_ID_SIGNATORY and FK_ID_EVENT take positions 12 and 13, after the comment at 11.
        case 12:
            donnees.m_refMembre = this.mWD_FK_ID_SIGNATORY;
            donnees.m_strNomMembre = "mWD_FK_ID_SIGNATORY";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_ID_SIGNATORY";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 13:
            donnees.m_refMembre = this.mWD_FK_ID_EVENT;
            donnees.m_strNomMembre = "mWD_FK_ID_EVENT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_ID_EVENT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // The shared tail starts at 14 here, against 7 in the signatory-setting record and 2 in
        // the event-setting record. A position therefore names a different member in each class:
        // 14 is MLD_ORG_ID here, but 14 falls to the parent in the signatory-setting record.
        case 14:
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
        case 15:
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
        case 16:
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
        case 17:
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
        case 18:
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
        case 19:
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
        case 20:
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
        // Positions beyond the twenty-one cases are renumbered by subtracting 21 before reaching
        // the parent: index 21 becomes 0 and index 25 becomes 4. A negative index is also passed
        // on, shifted down by 21. The 21 must track the case count, or parent members would be
        // skipped or hidden.
        default:
            return super.getMembreByIndex(index - 21, donnees);
        }
    }

    /**
     * Registers DESC: initDeclarationClasse opens the declaration and finDeclarationClasse closes
     * it, in that order.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Empty destructor override, so this class performs no cleanup of its own.
     */
    protected void destructeur() {
    }

    /**
     * Returns 1 for every instance, matching the other two record classes.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
