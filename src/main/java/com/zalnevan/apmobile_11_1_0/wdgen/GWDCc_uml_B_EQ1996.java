/*
 * Holds one record as 55 runtime value objects: strings (WDChaineA), dates (WDDate), date-times
 * (WDDateHeure) and WDEntier8 integers. It exposes them to the runtime in two ways.
 * getMembreByName returns a member for its lowercase item name. getMembreByIndex fills a Membre
 * descriptor for positions 0 to 54. Each lookup falls back to the WDClasse version: by name for an
 * unknown name, and by the index minus 55 for a position past the last own member. Adding an item
 * therefore means adding a field, a name branch and a case, and raising that 55.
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
 * Record of the B_EQ1996 file: one member per item of B_EQ1996 in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_B_EQ1996 extends WDClasse {
    /**
     * DESC names the class c_uml_B_EQ1996 for the runtime; its project and its set both come from
     * GWDPAPMobile.getInstance(), as do the instance methods below.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_B_EQ1996";
        }
    };
    /**
     * Fields are declared in the same order as the indexes of getMembreByIndex and the branches of
     * getMembreByName, which keeps the three lists easy to check against each other; N_IMMA to
     * NUMBER_IN_SITE are strings at indexes 0 to 8.
     */
    public WDObjet mWD_N_IMMA = new WDChaineA();
    public WDObjet mWD_N_IMMA_OLD = new WDChaineA();
    public WDObjet mWD_NOM = new WDChaineA();
    public WDObjet mWD_NOM2 = new WDChaineA();
    public WDObjet mWD_N_UF = new WDChaineA();
    public WDObjet mWD_N_SERI = new WDChaineA();
    public WDObjet mWD_CRITICITE = new WDChaineA();
    public WDObjet mWD_FK_ETABLI_N_ETAB = new WDChaineA();
    public WDObjet mWD_NUMBER_IN_SITE = new WDChaineA();
    /**
     * The seven date-only members, DATE_REFOR to D_PRO_I_P, take indexes 9 to 15; each is a
     * separate WDDate object.
     */
    public WDObjet mWD_DATE_REFOR = new WDDate("");
    public WDObjet mWD_MES1 = new WDDate("");
    public WDObjet mWD_FDG = new WDDate("");
    public WDObjet mWD_MHS = new WDDate("");
    public WDObjet mWD_D_DERN_INT = new WDDate("");
    public WDObjet mWD_D_DER_I_P = new WDDate("");
    public WDObjet mWD_D_PRO_I_P = new WDDate("");
    /**
     * Indexes 16 to 20, V_FONC to IND_MAINT, are strings again.
     */
    public WDObjet mWD_V_FONC = new WDChaineA();
    public WDObjet mWD_N_PRODUIT_FOUR = new WDChaineA();
    public WDObjet mWD_UNIT_ST = new WDChaineA();
    public WDObjet mWD_C_IND_MAIN = new WDChaineA();
    public WDObjet mWD_IND_MAINT = new WDChaineA();
    /**
     * GENERIC, FK_CUSTOMER_ID and AUTO_NUMBERING_MOBILE are WDEntier8 members at indexes 21 to 23;
     * unlike the dates, they are built with no argument.
     */
    public WDObjet mWD_GENERIC = new WDEntier8();
    public WDObjet mWD_FK_CUSTOMER_ID = new WDEntier8();
    public WDObjet mWD_AUTO_NUMBERING_MOBILE = new WDEntier8();
    /**
     * REMP_OBS takes index 24, just before the filler run.
     */
    public WDObjet mWD_REMP_OBS = new WDChaineA();
    /**
     * The seven FILLER strings take indexes 25 to 31, with FILLER1 at 25 and FILLER7 at 31.
     */
    public WDObjet mWD_FILLER1 = new WDChaineA();
    public WDObjet mWD_FILLER2 = new WDChaineA();
    public WDObjet mWD_FILLER3 = new WDChaineA();
    public WDObjet mWD_FILLER4 = new WDChaineA();
    public WDObjet mWD_FILLER5 = new WDChaineA();
    public WDObjet mWD_FILLER6 = new WDChaineA();
    public WDObjet mWD_FILLER7 = new WDChaineA();
    /**
     * The eight ID_USERTABLE integers take indexes 32 to 39 in numeric order, with ID_USERTABLE1
     * at 32 and ID_USERTABLE8 at 39.
     */
    public WDObjet mWD_ID_USERTABLE1 = new WDEntier8();
    public WDObjet mWD_ID_USERTABLE2 = new WDEntier8();
    public WDObjet mWD_ID_USERTABLE3 = new WDEntier8();
    public WDObjet mWD_ID_USERTABLE4 = new WDEntier8();
    public WDObjet mWD_ID_USERTABLE5 = new WDEntier8();
    public WDObjet mWD_ID_USERTABLE6 = new WDEntier8();
    public WDObjet mWD_ID_USERTABLE7 = new WDEntier8();
    public WDObjet mWD_ID_USERTABLE8 = new WDEntier8();
    /**
     * FK_TECHFAMILY_CODE_FAM to N_EF are strings at indexes 40 to 45.
     */
    public WDObjet mWD_FK_TECHFAMILY_CODE_FAM = new WDChaineA();
    public WDObjet mWD_N_NOM_CNEH = new WDChaineA();
    public WDObjet mWD_MARQUE = new WDChaineA();
    public WDObjet mWD_TYP_MOD = new WDChaineA();
    public WDObjet mWD_BE2IMPLANT = new WDChaineA();
    public WDObjet mWD_N_EF = new WDChaineA();
    /**
     * FK_ALL_PICTURES_ID, at index 46, is an integer placed between the strings and SYNC_DATE.
     */
    public WDObjet mWD_FK_ALL_PICTURES_ID = new WDEntier8();
    /**
     * SYNC_DATE, at index 47, is a date-time, so unlike the WDDate members it holds a time as well
     * as a date.
     */
    public WDObjet mWD_SYNC_DATE = new WDDateHeure("");
    /**
     * MLD_ORG_ID and AUTO_ID are integers at indexes 48 and 49, while TECHNICAL_ID at 50 is a
     * string.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_AUTO_ID = new WDEntier8();
    public WDObjet mWD_TECHNICAL_ID = new WDChaineA();
    /**
     * The four date-time stamps close the list at indexes 51 to 54. UPDATE_DATE_MOBILE at 54 is
     * the last own member, which is why getMembreByIndex shifts unknown indexes down by 55.
     */
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_INSERT_DATE_MOBILE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE_MOBILE = new WDDateHeure("");

    /**
     * Java runs the field initializers before this body, so all 55 member objects already exist
     * when the runtime's constructor bracket opens.
     */
    public GWDCc_uml_B_EQ1996() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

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
     * Walks an if chain that compares the name with equals, case-sensitively, and returns the
     * field object itself rather than a copy. "n_imma" returns mWD_N_IMMA, but "N_IMMA" matches no
     * branch and goes to WDClasse. A null name throws NullPointerException at the first
     * comparison. Because each test is an exact match, the branch order affects only speed:
     * "update_date_mobile" is found at the 55th comparison.
     */
    protected WDObjet getMembreByName(String nom) {
        // Each name is the item name in lower case, and the branches follow the field order.
        if (nom.equals("n_imma")) {
            return this.mWD_N_IMMA;
        }
        // "n_imma_old" cannot be captured by the "n_imma" test above, because equals needs the
        // whole string to match; the same holds for "nom2" after "nom".
        if (nom.equals("n_imma_old")) {
            return this.mWD_N_IMMA_OLD;
        }
        if (nom.equals("nom")) {
            return this.mWD_NOM;
        }
        if (nom.equals("nom2")) {
            return this.mWD_NOM2;
        }
        if (nom.equals("n_uf")) {
            return this.mWD_N_UF;
        }
        if (nom.equals("n_seri")) {
            return this.mWD_N_SERI;
        }
        if (nom.equals("criticite")) {
            return this.mWD_CRITICITE;
        }
        if (nom.equals("fk_etabli_n_etab")) {
            return this.mWD_FK_ETABLI_N_ETAB;
        }
        if (nom.equals("number_in_site")) {
            return this.mWD_NUMBER_IN_SITE;
        }
        // The date-only members start here, in the same order as indexes 9 to 15.
        if (nom.equals("date_refor")) {
            return this.mWD_DATE_REFOR;
        }
        if (nom.equals("mes1")) {
            return this.mWD_MES1;
        }
        if (nom.equals("fdg")) {
            return this.mWD_FDG;
        }
        if (nom.equals("mhs")) {
            return this.mWD_MHS;
        }
        if (nom.equals("d_dern_int")) {
            return this.mWD_D_DERN_INT;
        }
        if (nom.equals("d_der_i_p")) {
            return this.mWD_D_DER_I_P;
        }
        if (nom.equals("d_pro_i_p")) {
            return this.mWD_D_PRO_I_P;
        }
        if (nom.equals("v_fonc")) {
            return this.mWD_V_FONC;
        }
        if (nom.equals("n_produit_four")) {
            return this.mWD_N_PRODUIT_FOUR;
        }
        if (nom.equals("unit_st")) {
            return this.mWD_UNIT_ST;
        }
        if (nom.equals("c_ind_main")) {
            return this.mWD_C_IND_MAIN;
        }
        if (nom.equals("ind_maint")) {
            return this.mWD_IND_MAINT;
        }
        // The integer members need no special handling here; every branch returns a WDObjet,
        // whatever the type of the value it holds.
        if (nom.equals("generic")) {
            return this.mWD_GENERIC;
        }
        if (nom.equals("fk_customer_id")) {
            return this.mWD_FK_CUSTOMER_ID;
        }
        if (nom.equals("auto_numbering_mobile")) {
            return this.mWD_AUTO_NUMBERING_MOBILE;
        }
        if (nom.equals("remp_obs")) {
            return this.mWD_REMP_OBS;
        }
        // The filler names run from "filler1" to "filler7", one branch each and in order.
        if (nom.equals("filler1")) {
            return this.mWD_FILLER1;
        }
        if (nom.equals("filler2")) {
            return this.mWD_FILLER2;
        }
        if (nom.equals("filler3")) {
            return this.mWD_FILLER3;
        }
        if (nom.equals("filler4")) {
            return this.mWD_FILLER4;
        }
        if (nom.equals("filler5")) {
            return this.mWD_FILLER5;
        }
        if (nom.equals("filler6")) {
            return this.mWD_FILLER6;
        }
        if (nom.equals("filler7")) {
            return this.mWD_FILLER7;
        }
        // The user-table names run from "id_usertable1" to "id_usertable8".
        if (nom.equals("id_usertable1")) {
            return this.mWD_ID_USERTABLE1;
        }
        if (nom.equals("id_usertable2")) {
            return this.mWD_ID_USERTABLE2;
        }
        if (nom.equals("id_usertable3")) {
            return this.mWD_ID_USERTABLE3;
        }
        if (nom.equals("id_usertable4")) {
            return this.mWD_ID_USERTABLE4;
        }
        if (nom.equals("id_usertable5")) {
            return this.mWD_ID_USERTABLE5;
        }
        if (nom.equals("id_usertable6")) {
            return this.mWD_ID_USERTABLE6;
        }
        if (nom.equals("id_usertable7")) {
            return this.mWD_ID_USERTABLE7;
        }
        if (nom.equals("id_usertable8")) {
            return this.mWD_ID_USERTABLE8;
        }
        if (nom.equals("fk_techfamily_code_fam")) {
            return this.mWD_FK_TECHFAMILY_CODE_FAM;
        }
        if (nom.equals("n_nom_cneh")) {
            return this.mWD_N_NOM_CNEH;
        }
        if (nom.equals("marque")) {
            return this.mWD_MARQUE;
        }
        if (nom.equals("typ_mod")) {
            return this.mWD_TYP_MOD;
        }
        if (nom.equals("be2implant")) {
            return this.mWD_BE2IMPLANT;
        }
        if (nom.equals("n_ef")) {
            return this.mWD_N_EF;
        }
        if (nom.equals("fk_all_pictures_id")) {
            return this.mWD_FK_ALL_PICTURES_ID;
        }
        // "sync_date" returns the WDDateHeure member, which holds a time as well as a date.
        if (nom.equals("sync_date")) {
            return this.mWD_SYNC_DATE;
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
        // The four stamp names come last, matching indexes 51 to 54.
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
        // Any name not listed above, including an upper-case form of a listed one, is handed to
        // the base class.
        return super.getMembreByName(nom);
    }

    /**
     * Fills the caller's Membre with one member's reference, names and flags, then returns true.
     * Each case sets the same eleven descriptor fields. Only the reference, the Java field name
     * and the item name differ between cases; the other eight values are the same in all 55 cases.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        // Index 0 is N_IMMA; the lines of this case are commented once here and apply to every
        // case below.
        case 0:
            // The descriptor receives the same object the field holds, so whatever the caller does
            // through m_refMembre acts on this record's member.
            donnees.m_refMembre = this.mWD_N_IMMA;
            // m_strNomMembre carries the Java field name with its mWD_ prefix, while
            // m_strNomMembreWL carries the item name without it; getMembreByName matches the
            // lowercase form of the latter.
            donnees.m_strNomMembre = "mWD_N_IMMA";
            // This is false in every case, since all 55 members are instance fields.
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_IMMA";
            // Every member is marked serializable, and each has a null serialisation name and a
            // null mapping.
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            // Both copy options are 0 for every member.
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            // No member is flagged as a unique key, AUTO_ID and TECHNICAL_ID included.
            donnees.m_bCleUnique = false;
            // True tells the caller the descriptor was filled; only the default branch can return
            // anything else, through the base class.
            return true;
        // Index 1 is N_IMMA_OLD, matched by name as "n_imma_old".
        case 1:
            donnees.m_refMembre = this.mWD_N_IMMA_OLD;
            donnees.m_strNomMembre = "mWD_N_IMMA_OLD";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_IMMA_OLD";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 2:
            donnees.m_refMembre = this.mWD_NOM;
            donnees.m_strNomMembre = "mWD_NOM";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NOM";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
            donnees.m_refMembre = this.mWD_NOM2;
            donnees.m_strNomMembre = "mWD_NOM2";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NOM2";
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
            donnees.m_refMembre = this.mWD_N_SERI;
            donnees.m_strNomMembre = "mWD_N_SERI";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_SERI";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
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
        case 7:
            donnees.m_refMembre = this.mWD_FK_ETABLI_N_ETAB;
            donnees.m_strNomMembre = "mWD_FK_ETABLI_N_ETAB";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_ETABLI_N_ETAB";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 8:
            donnees.m_refMembre = this.mWD_NUMBER_IN_SITE;
            donnees.m_strNomMembre = "mWD_NUMBER_IN_SITE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NUMBER_IN_SITE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 9 starts the date-only run that ends at 15; the descriptor settings do not depend
        // on the member's type.
        case 9:
            donnees.m_refMembre = this.mWD_DATE_REFOR;
            donnees.m_strNomMembre = "mWD_DATE_REFOR";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "DATE_REFOR";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 10:
            donnees.m_refMembre = this.mWD_MES1;
            donnees.m_strNomMembre = "mWD_MES1";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MES1";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 11:
            donnees.m_refMembre = this.mWD_FDG;
            donnees.m_strNomMembre = "mWD_FDG";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FDG";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 12:
            donnees.m_refMembre = this.mWD_MHS;
            donnees.m_strNomMembre = "mWD_MHS";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MHS";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 13:
            donnees.m_refMembre = this.mWD_D_DERN_INT;
            donnees.m_strNomMembre = "mWD_D_DERN_INT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "D_DERN_INT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 14:
            donnees.m_refMembre = this.mWD_D_DER_I_P;
            donnees.m_strNomMembre = "mWD_D_DER_I_P";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "D_DER_I_P";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 15:
            donnees.m_refMembre = this.mWD_D_PRO_I_P;
            donnees.m_strNomMembre = "mWD_D_PRO_I_P";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "D_PRO_I_P";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 16, V_FONC, returns to the strings that last until index 20.
        case 16:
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
        case 17:
            donnees.m_refMembre = this.mWD_N_PRODUIT_FOUR;
            donnees.m_strNomMembre = "mWD_N_PRODUIT_FOUR";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_PRODUIT_FOUR";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 18:
            donnees.m_refMembre = this.mWD_UNIT_ST;
            donnees.m_strNomMembre = "mWD_UNIT_ST";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "UNIT_ST";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 19:
            donnees.m_refMembre = this.mWD_C_IND_MAIN;
            donnees.m_strNomMembre = "mWD_C_IND_MAIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "C_IND_MAIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 20:
            donnees.m_refMembre = this.mWD_IND_MAINT;
            donnees.m_strNomMembre = "mWD_IND_MAINT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "IND_MAINT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 21 is the first WDEntier8 member; it fills the descriptor exactly as the strings
        // and dates do.
        case 21:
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
        case 22:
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
        case 23:
            donnees.m_refMembre = this.mWD_AUTO_NUMBERING_MOBILE;
            donnees.m_strNomMembre = "mWD_AUTO_NUMBERING_MOBILE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "AUTO_NUMBERING_MOBILE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 24:
            donnees.m_refMembre = this.mWD_REMP_OBS;
            donnees.m_strNomMembre = "mWD_REMP_OBS";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "REMP_OBS";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 25 is FILLER1, the first of seven consecutive filler cases.
        case 25:
            donnees.m_refMembre = this.mWD_FILLER1;
            donnees.m_strNomMembre = "mWD_FILLER1";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FILLER1";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 26:
            donnees.m_refMembre = this.mWD_FILLER2;
            donnees.m_strNomMembre = "mWD_FILLER2";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FILLER2";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 27:
            donnees.m_refMembre = this.mWD_FILLER3;
            donnees.m_strNomMembre = "mWD_FILLER3";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FILLER3";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 28:
            donnees.m_refMembre = this.mWD_FILLER4;
            donnees.m_strNomMembre = "mWD_FILLER4";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FILLER4";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 29:
            donnees.m_refMembre = this.mWD_FILLER5;
            donnees.m_strNomMembre = "mWD_FILLER5";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FILLER5";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 30:
            donnees.m_refMembre = this.mWD_FILLER6;
            donnees.m_strNomMembre = "mWD_FILLER6";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FILLER6";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 31:
            donnees.m_refMembre = this.mWD_FILLER7;
            donnees.m_strNomMembre = "mWD_FILLER7";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FILLER7";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 32 is ID_USERTABLE1; the user-table numbers run one-to-one with indexes 32 to 39.
        case 32:
            donnees.m_refMembre = this.mWD_ID_USERTABLE1;
            donnees.m_strNomMembre = "mWD_ID_USERTABLE1";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ID_USERTABLE1";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 33:
            donnees.m_refMembre = this.mWD_ID_USERTABLE2;
            donnees.m_strNomMembre = "mWD_ID_USERTABLE2";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ID_USERTABLE2";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 34:
            donnees.m_refMembre = this.mWD_ID_USERTABLE3;
            donnees.m_strNomMembre = "mWD_ID_USERTABLE3";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ID_USERTABLE3";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 35:
            donnees.m_refMembre = this.mWD_ID_USERTABLE4;
            donnees.m_strNomMembre = "mWD_ID_USERTABLE4";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ID_USERTABLE4";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 36:
            donnees.m_refMembre = this.mWD_ID_USERTABLE5;
            donnees.m_strNomMembre = "mWD_ID_USERTABLE5";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ID_USERTABLE5";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 37:
            donnees.m_refMembre = this.mWD_ID_USERTABLE6;
            donnees.m_strNomMembre = "mWD_ID_USERTABLE6";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ID_USERTABLE6";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 38:
            donnees.m_refMembre = this.mWD_ID_USERTABLE7;
            donnees.m_strNomMembre = "mWD_ID_USERTABLE7";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ID_USERTABLE7";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 39, ID_USERTABLE8, ends the user-table run.
        case 39:
            donnees.m_refMembre = this.mWD_ID_USERTABLE8;
            donnees.m_strNomMembre = "mWD_ID_USERTABLE8";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ID_USERTABLE8";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 40:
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
        case 41:
            donnees.m_refMembre = this.mWD_N_NOM_CNEH;
            donnees.m_strNomMembre = "mWD_N_NOM_CNEH";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "N_NOM_CNEH";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 42:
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
        case 43:
            donnees.m_refMembre = this.mWD_TYP_MOD;
            donnees.m_strNomMembre = "mWD_TYP_MOD";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "TYP_MOD";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 44:
            donnees.m_refMembre = this.mWD_BE2IMPLANT;
            donnees.m_strNomMembre = "mWD_BE2IMPLANT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "BE2IMPLANT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 45:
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
        case 46:
            donnees.m_refMembre = this.mWD_FK_ALL_PICTURES_ID;
            donnees.m_strNomMembre = "mWD_FK_ALL_PICTURES_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "FK_ALL_PICTURES_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Index 47 is the only date-time member before the final four stamps.
        case 47:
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
        case 48:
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
        // Index 49 is AUTO_ID, an integer member with the same flags as every other case.
        case 49:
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
        case 50:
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
        // Index 51 starts the four date-time stamps that end the own members.
        case 51:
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
        case 52:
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
        case 53:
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
        // Index 54, UPDATE_DATE_MOBILE, is the highest own index; a new member would take 55, and
        // the offset below would have to become 56.
        case 54:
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
        // Indexes past the own members are renumbered for the base class: 55 becomes 0 and 60
        // becomes 5. A negative index such as -1 also lands here and reaches the base class as
        // -56.
        default:
            return super.getMembreByIndex(index - 55, donnees);
        }
    }

    /**
     * Declares DESC to the runtime with nothing between the opening and closing declaration calls.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    protected void destructeur() {
    }

    /**
     * Returns the same fixed value 1 as the other classes here.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
