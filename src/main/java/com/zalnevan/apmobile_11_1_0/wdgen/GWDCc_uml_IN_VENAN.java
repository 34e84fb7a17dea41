/*
 * Holds 26 typed member objects and lets the framework reach each one in two ways. getMembreByName
 * maps a lowercase name to its field. getMembreByIndex fills a Membre descriptor for positions 0
 * to 25, in field declaration order. Both lookups pass anything they don't know to WDClasse, and
 * the index lookup first subtracts 26. Every instance shares the static description DESC, and the
 * project and element set both come from GWDPAPMobile.getInstance(). The static init() and the
 * constructor each make a begin call and then an end call, in that order.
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
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Record of the IN_VENAN file: one member per item of IN_VENAN in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_IN_VENAN extends WDClasse {
    /**
     * Static, so one description object serves every instance through getDescription(). Its
     * getProjet and getEnsemble give the same answer as the instance methods below,
     * GWDPAPMobile.getInstance().
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        // The returned name equals the Java class name without its leading GWDC. It is a fixed
        // literal, so renaming the Java class does not change it.
        public String getNomClasse() {
            return "c_uml_IN_VENAN";
        }
    };
    /**
     * Members are declared in the same order as the cases of getMembreByIndex, from NU_INT at 0 to
     * UPDATE_DATE_MOBILE at 25. The field initializers create new objects, so each record starts
     * with its own member objects.
     */
    public WDObjet mWD_NU_INT = new WDChaineA();
    /**
     * IN_VENAN_INDEX, TYPE_INT, N_ORDRE, MLD_ORG_ID and AUTO_ID are the WDEntier8 members, each
     * built with no argument.
     */
    public WDObjet mWD_IN_VENAN_INDEX = new WDEntier8();
    public WDObjet mWD_INT_CM = new WDChaineA();
    public WDObjet mWD_CODE_TECHN = new WDChaineA();
    public WDObjet mWD_RI_SUIVI_TECHN = new WDChaineA();
    public WDObjet mWD_TYPE_INT = new WDEntier8();
    public WDObjet mWD_N_ORDRE = new WDEntier8();
    public WDObjet mWD_CODE_ACT = new WDChaineA();
    /**
     * Date and time are split here: DA_INT with HE_INT, DA_FIN with HE_FIN, and PLANNEDSTARTDATE
     * with PLANNEDSTARTTIME are separate WDDate and WDHeure members. The four stamps at the end
     * each hold date and time in one WDDateHeure.
     */
    public WDObjet mWD_DA_INT = new WDDate("");
    public WDObjet mWD_HE_INT = new WDHeure("");
    public WDObjet mWD_DA_FIN = new WDDate("");
    public WDObjet mWD_HE_FIN = new WDHeure("");
    /**
     * HINT, NHE and CMNT are the only WDReel members of this record.
     */
    public WDObjet mWD_HINT = new WDReel();
    public WDObjet mWD_NHE = new WDReel();
    public WDObjet mWD_CMNT = new WDReel();
    public WDObjet mWD_OBSERV = new WDChaineA();
    public WDObjet mWD_PLANNEDSTARTDATE = new WDDate("");
    public WDObjet mWD_PLANNEDSTARTTIME = new WDHeure("");
    /**
     * ESTIMATEDDURATION is declared as WDChaineA rather than as a number like HINT or NHE, so it
     * is carried as text.
     */
    public WDObjet mWD_ESTIMATEDDURATION = new WDChaineA();
    /**
     * From here to the end, the seven members MLD_ORG_ID to UPDATE_DATE_MOBILE have the same
     * names, types and relative order as the last seven members of the JOB_OPERATIONS and LIEU
     * records. Code that reads them by name therefore works on any of the three.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_AUTO_ID = new WDEntier8();
    public WDObjet mWD_TECHNICAL_ID = new WDChaineA();
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_INSERT_DATE_MOBILE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE_MOBILE = new WDDateHeure("");

    /**
     * Java runs the field initializers before this body, so all 26 members already exist when
     * initExecConstructeurClasse() is called. The begin and end calls stay paired with nothing
     * between them.
     */
    public GWDCc_uml_IN_VENAN() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Same instance as DESC.getProjet() and as getEnsemble(); GWDPAPMobile.getInstance() is called
     * each time rather than kept in a field.
     */
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Returns the static DESC, so every IN_VENAN record reports the same description object.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Walks a chain of exact, case-sensitive String.equals tests against the lowercase member
     * names and returns the first match. The result is the field's own object, so a value set
     * through it changes this record. For example "he_fin" returns mWD_HE_FIN, while "HE_FIN"
     * matches no test here and goes to WDClasse. Because nom.equals is called first, a null name
     * throws NullPointerException before the fallback is reached.
     */
    protected WDObjet getMembreByName(String nom) {
        // No two names in this chain are equal, so the order of the tests changes only how many
        // comparisons a lookup takes, not which field it returns.
        if (nom.equals("nu_int")) {
            return this.mWD_NU_INT;
        }
        if (nom.equals("in_venan_index")) {
            return this.mWD_IN_VENAN_INDEX;
        }
        if (nom.equals("int_cm")) {
            return this.mWD_INT_CM;
        }
        if (nom.equals("code_techn")) {
            return this.mWD_CODE_TECHN;
        }
        if (nom.equals("ri_suivi_techn")) {
            return this.mWD_RI_SUIVI_TECHN;
        }
        if (nom.equals("type_int")) {
            return this.mWD_TYPE_INT;
        }
        if (nom.equals("n_ordre")) {
            return this.mWD_N_ORDRE;
        }
        if (nom.equals("code_act")) {
            return this.mWD_CODE_ACT;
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
        if (nom.equals("hint")) {
            return this.mWD_HINT;
        }
        if (nom.equals("nhe")) {
            return this.mWD_NHE;
        }
        if (nom.equals("cmnt")) {
            return this.mWD_CMNT;
        }
        if (nom.equals("observ")) {
            return this.mWD_OBSERV;
        }
        if (nom.equals("plannedstartdate")) {
            return this.mWD_PLANNEDSTARTDATE;
        }
        if (nom.equals("plannedstarttime")) {
            return this.mWD_PLANNEDSTARTTIME;
        }
        if (nom.equals("estimatedduration")) {
            return this.mWD_ESTIMATEDDURATION;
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
        // update_date_mobile is tested after update_date, but equals compares whole strings, so
        // the shorter name never matches the longer one.
        if (nom.equals("update_date_mobile")) {
            return this.mWD_UPDATE_DATE_MOBILE;
        }
        // Reached only when none of the 26 names matched; whatever WDClasse returns is passed back
        // unchanged.
        return super.getMembreByName(nom);
    }

    /**
     * For 0 to 25 the method fills donnees and returns true, with the cases following the field
     * declaration order. Any other index is lowered by 26 and handed to WDClasse, so the parent
     * numbers its own members from 0. For example index 27 reaches super as 1, and index 25 stays
     * here as UPDATE_DATE_MOBILE.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        // Every case writes the same eleven fields of donnees, so a Membre reused across calls
        // keeps none of these values from an earlier index. Only m_refMembre, m_strNomMembre and
        // m_strNomMembreWL vary. Every member here is non-static and serialisable, with a null
        // serialisation name and mapping, copy options 0, and false for m_bAssocie and
        // m_bCleUnique.
        case 0:
            donnees.m_refMembre = this.mWD_NU_INT;
            // m_strNomMembre is the Java field name with its mWD_ prefix, and m_strNomMembreWL
            // drops that prefix. The lowercase form of m_strNomMembreWL is the string
            // getMembreByName tests, so all three names must change together when a member is
            // renamed.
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
            // True tells the caller that donnees now describes a member of this class; for higher
            // indexes the parent's result is returned as it is.
            return true;
        case 1:
            donnees.m_refMembre = this.mWD_IN_VENAN_INDEX;
            donnees.m_strNomMembre = "mWD_IN_VENAN_INDEX";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "IN_VENAN_INDEX";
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
            donnees.m_refMembre = this.mWD_RI_SUIVI_TECHN;
            donnees.m_strNomMembre = "mWD_RI_SUIVI_TECHN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "RI_SUIVI_TECHN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_TYPE_INT;
            donnees.m_strNomMembre = "mWD_TYPE_INT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "TYPE_INT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_N_ORDRE;
            donnees.m_strNomMembre = "mWD_N_ORDRE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_ORDRE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 7:
            donnees.m_refMembre = this.mWD_CODE_ACT;
            donnees.m_strNomMembre = "mWD_CODE_ACT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "CODE_ACT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 8:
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
        case 9:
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
        case 10:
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
        case 11:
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
        case 12:
            donnees.m_refMembre = this.mWD_HINT;
            donnees.m_strNomMembre = "mWD_HINT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "HINT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 13:
            donnees.m_refMembre = this.mWD_NHE;
            donnees.m_strNomMembre = "mWD_NHE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NHE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 14:
            donnees.m_refMembre = this.mWD_CMNT;
            donnees.m_strNomMembre = "mWD_CMNT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "CMNT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 15:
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
        case 16:
            donnees.m_refMembre = this.mWD_PLANNEDSTARTDATE;
            donnees.m_strNomMembre = "mWD_PLANNEDSTARTDATE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "PLANNEDSTARTDATE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 17:
            donnees.m_refMembre = this.mWD_PLANNEDSTARTTIME;
            donnees.m_strNomMembre = "mWD_PLANNEDSTARTTIME";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "PLANNEDSTARTTIME";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 18:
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
        case 19:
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
        case 20:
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
        case 21:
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
        case 22:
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
        case 23:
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
        case 24:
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
        case 25:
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
        // 26 is the number of cases above. Adding a member needs a new case, a larger offset and a
        // new getMembreByName test.
        default:
            return super.getMembreByIndex(index - 26, donnees);
        }
    }

    /**
     * Passes the shared DESC to initDeclarationClasse() and then calls finDeclarationClasse(); as
     * in the constructor, the two calls form a pair in this order.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Does nothing when called; the class holds no state besides DESC and its member fields.
     */
    protected void destructeur() {
    }

    /**
     * Returns the constant 1 whatever the member values, as the JOB_OPERATIONS and LIEU records
     * also do.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
