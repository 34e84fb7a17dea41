/*
 * Holds the values of one F_MAL_TABLES_USER record in nine public members and lets the runtime
 * reach them by lowercase name through getMembreByName or by position through getMembreByIndex.
 * getMembreByIndex also reports each member's uppercase name and flags. Both lookups hand anything
 * they do not match to WDClasse, so inherited members come after this class's own. The static DESC
 * descriptor is shared by all instances and is registered by init. Instances and descriptor both
 * report the same GWDPAPMobile singleton.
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
 * Record of the F_MAL_TABLES_USER file: one member per item of F_MAL_TABLES_USER in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_F_MAL_TABLES_USER extends WDClasse {
    /**
     * A single descriptor for the whole class, created when the class loads. Its class name is the
     * Java name without the GWDC prefix, and getProjet and getEnsemble both return the same
     * singleton that the instance methods below return.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_F_MAL_TABLES_USER";
        }
    };
    /**
     * The order of these nine declarations is the order of cases 0 to 8 in getMembreByIndex.
     * Adding a member means a new name check, a new case, and raising the offset of 9 in the
     * default branch, or inherited members would be numbered wrongly.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_MLTU_UTILISAT_ID = new WDEntier8();
    public WDObjet mWD_MLTU_TABLE = new WDChaineA();
    public WDObjet mWD_MLTU_MLT_ID = new WDEntier8();
    public WDObjet mWD_IS_ERROR_SYNCHRO = new WDEntier8();
    /**
     * All four sync stamps are built from an empty string; a further date-time member needs the
     * same argument to start out like them.
     */
    public WDObjet mWD_MLTU_SYNCDATETIMEFULLBEGIN = new WDDateHeure("");
    public WDObjet mWD_MLTU_SYNCDATETIMEFULLEND = new WDDateHeure("");
    public WDObjet mWD_MLTU_SYNCDATETIMEBEGIN = new WDDateHeure("");
    public WDObjet mWD_MLTU_SYNCDATETIMEEND = new WDDateHeure("");

    /**
     * Java runs the field initialisers before this body, so all nine members already exist when
     * initExecConstructeurClasse is called.
     */
    public GWDCc_uml_F_MAL_TABLES_USER() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Same singleton as DESC.getProjet, so an instance and its description agree on the project.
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
     * Matching uses String.equals, so it is case-sensitive: "mltu_table" returns mWD_MLTU_TABLE,
     * while "MLTU_TABLE" fails all nine checks and goes to super. A null name throws
     * NullPointerException at the first comparison.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("mld_org_id")) {
            return this.mWD_MLD_ORG_ID;
        }
        if (nom.equals("mltu_utilisat_id")) {
            return this.mWD_MLTU_UTILISAT_ID;
        }
        if (nom.equals("mltu_table")) {
            return this.mWD_MLTU_TABLE;
        }
        if (nom.equals("mltu_mlt_id")) {
            return this.mWD_MLTU_MLT_ID;
        }
        if (nom.equals("is_error_synchro")) {
            return this.mWD_IS_ERROR_SYNCHRO;
        }
        if (nom.equals("mltu_syncdatetimefullbegin")) {
            return this.mWD_MLTU_SYNCDATETIMEFULLBEGIN;
        }
        if (nom.equals("mltu_syncdatetimefullend")) {
            return this.mWD_MLTU_SYNCDATETIMEFULLEND;
        }
        if (nom.equals("mltu_syncdatetimebegin")) {
            return this.mWD_MLTU_SYNCDATETIMEBEGIN;
        }
        if (nom.equals("mltu_syncdatetimeend")) {
            return this.mWD_MLTU_SYNCDATETIMEEND;
        }
        return super.getMembreByName(nom);
    }

    /**
     * Fills the caller's Membre for one position and returns true when the position belongs to
     * this class. Every case assigns the same eleven fields, so a Membre reused across calls keeps
     * nothing from the last lookup in those fields.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        case 0:
            donnees.m_refMembre = this.mWD_MLD_ORG_ID;
            // m_strNomMembre is the Java field name with its mWD_ prefix, while m_strNomMembreWL
            // is the bare uppercase name.
            donnees.m_strNomMembre = "mWD_MLD_ORG_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_ORG_ID";
            // These flags are identical for all nine members: not static, serialisable with no
            // serialisation name or mapping, copy options zero, not associated, not a unique key.
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 1:
            donnees.m_refMembre = this.mWD_MLTU_UTILISAT_ID;
            donnees.m_strNomMembre = "mWD_MLTU_UTILISAT_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLTU_UTILISAT_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 2:
            donnees.m_refMembre = this.mWD_MLTU_TABLE;
            donnees.m_strNomMembre = "mWD_MLTU_TABLE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLTU_TABLE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
            donnees.m_refMembre = this.mWD_MLTU_MLT_ID;
            donnees.m_strNomMembre = "mWD_MLTU_MLT_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLTU_MLT_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 4:
            donnees.m_refMembre = this.mWD_IS_ERROR_SYNCHRO;
            donnees.m_strNomMembre = "mWD_IS_ERROR_SYNCHRO";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "IS_ERROR_SYNCHRO";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_MLTU_SYNCDATETIMEFULLBEGIN;
            donnees.m_strNomMembre = "mWD_MLTU_SYNCDATETIMEFULLBEGIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLTU_SYNCDATETIMEFULLBEGIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_MLTU_SYNCDATETIMEFULLEND;
            donnees.m_strNomMembre = "mWD_MLTU_SYNCDATETIMEFULLEND";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLTU_SYNCDATETIMEFULLEND";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 7:
            donnees.m_refMembre = this.mWD_MLTU_SYNCDATETIMEBEGIN;
            donnees.m_strNomMembre = "mWD_MLTU_SYNCDATETIMEBEGIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLTU_SYNCDATETIMEBEGIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 8:
            donnees.m_refMembre = this.mWD_MLTU_SYNCDATETIMEEND;
            donnees.m_strNomMembre = "mWD_MLTU_SYNCDATETIMEEND";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLTU_SYNCDATETIMEEND";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        default:
            // Positions past 8 belong to the superclass and are shifted down by this class's nine
            // members, so index 9 becomes 0 and index 12 becomes 3. A negative index also lands
            // here and reaches super still negative, with -1 passed as -10.
            return super.getMembreByIndex(index - 9, donnees);
        }
    }

    /**
     * Registers DESC by calling the declaration start and end methods in that order, with nothing
     * between them.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * The body is empty, so this class adds no cleanup of its own.
     */
    protected void destructeur() {
    }

    /**
     * Returns the constant 1 for every instance, whatever the member values.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
