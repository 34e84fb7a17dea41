/*
 * Defines the c_uml_TYPES record class, which has 13 public members: seven text, two 8-byte
 * integers and four date-times. A static descriptor names the class and ties it to the
 * GWDPAPMobile singleton. init declares the class with it, and getDescription returns it for every
 * instance. getMembreByName reaches members by lowercase name, and getMembreByIndex reaches them
 * by position 0 to 12. Both pass unknown requests to WDClasse, so the field list, both lookups and
 * the offset of 13 must change together.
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
 * Record of the TYPES file: one member per item of TYPES in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_TYPES extends WDClasse {
    /**
     * One descriptor for the class and all its instances. It reads no instance state, so it is
     * ready at class load.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            // The Java class name without its leading GWDC, and the only place this name appears
            // as a string.
            return "c_uml_TYPES";
        }
    };
    /**
     * Declaration order matches the positions in getMembreByIndex: TP_TYPE is 0 and
     * UPDATE_DATE_MOBILE is 12. Each record gets its own member objects.
     */
    public WDObjet mWD_TP_TYPE = new WDChaineA();
    public WDObjet mWD_MARQUE = new WDChaineA();
    public WDObjet mWD_CNEH_TYPE = new WDChaineA();
    public WDObjet mWD_CRITICITE = new WDChaineA();
    public WDObjet mWD_FK_TECHFAMILY_CODE_FAM = new WDChaineA();
    public WDObjet mWD_ASSET_PART_TYPE = new WDChaineA();
    /**
     * MLD_ORG_ID and AUTO_ID are the only 8-byte integer members. Every other member is text,
     * except the four date-time stamps.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_AUTO_ID = new WDEntier8();
    public WDObjet mWD_TECHNICAL_ID = new WDChaineA();
    /**
     * The four date-time stamps take positions 9 to 12.
     */
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_INSERT_DATE_MOBILE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE_MOBILE = new WDDateHeure("");

    /**
     * Field initializers run before this body, so all 13 members exist when the paired inherited
     * start and end calls run.
     */
    public GWDCc_uml_TYPES() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Returns the shared static DESC, identical for every record.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Finds a member by exact, case-sensitive lowercase name, testing each in turn and returning
     * the field's own object. "TP_TYPE" in upper case does not match here and falls through to the
     * base.
     */
    protected WDObjet getMembreByName(String nom) {
        // Calling equals on the argument means a null name throws NullPointerException at this
        // first test.
        if (nom.equals("tp_type")) {
            return this.mWD_TP_TYPE;
        }
        if (nom.equals("marque")) {
            return this.mWD_MARQUE;
        }
        if (nom.equals("cneh_type")) {
            return this.mWD_CNEH_TYPE;
        }
        if (nom.equals("criticite")) {
            return this.mWD_CRITICITE;
        }
        if (nom.equals("fk_techfamily_code_fam")) {
            return this.mWD_FK_TECHFAMILY_CODE_FAM;
        }
        if (nom.equals("asset_part_type")) {
            return this.mWD_ASSET_PART_TYPE;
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
        // Any other name, or a known name in another case, is resolved by WDClasse.
        return super.getMembreByName(nom);
    }

    /**
     * Fills the Membre record for positions 0 to 12 and returns true. All cases set the same
     * flags: instance member, serialisable, null serialisation name and mapping, copy options 0,
     * not associated, not a unique key.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        case 0:
            donnees.m_refMembre = this.mWD_TP_TYPE;
            donnees.m_strNomMembre = "mWD_TP_TYPE";
            donnees.m_bStatique = false;
            // The WL name is the field name without mWD_, in upper case, while getMembreByName
            // uses the lower-case form.
            donnees.m_strNomMembreWL = "TP_TYPE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 1:
            donnees.m_refMembre = this.mWD_MARQUE;
            donnees.m_strNomMembre = "mWD_MARQUE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MARQUE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 2:
            donnees.m_refMembre = this.mWD_CNEH_TYPE;
            donnees.m_strNomMembre = "mWD_CNEH_TYPE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "CNEH_TYPE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
            donnees.m_refMembre = this.mWD_CRITICITE;
            donnees.m_strNomMembre = "mWD_CRITICITE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "CRITICITE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 4:
            donnees.m_refMembre = this.mWD_FK_TECHFAMILY_CODE_FAM;
            donnees.m_strNomMembre = "mWD_FK_TECHFAMILY_CODE_FAM";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_TECHFAMILY_CODE_FAM";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_ASSET_PART_TYPE;
            donnees.m_strNomMembre = "mWD_ASSET_PART_TYPE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ASSET_PART_TYPE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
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
        case 7:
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
        case 8:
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
        case 9:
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
        case 10:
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
        case 11:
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
        case 12:
            // Position 12, UPDATE_DATE_MOBILE, is the last own member, hence the offset 13 below.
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
            // Renumbers later positions for the base class: index 13 becomes 0 and index 15
            // becomes 2. A new member needs its own case and a larger offset together.
            return super.getMembreByIndex(index - 13, donnees);
        }
    }

    /**
     * Static step that passes DESC to initDeclarationClasse and closes with finDeclarationClasse,
     * without needing any instance.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Empty, so destroying a record runs no class-specific cleanup.
     */
    protected void destructeur() {
    }

    /**
     * The constant 1 for every record.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
