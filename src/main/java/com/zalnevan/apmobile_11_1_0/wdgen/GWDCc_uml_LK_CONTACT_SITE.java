/*
 * Holds one record of nine values (two strings, two 8-byte integers, a string identifier and four
 * date-times) as a runtime object that the platform can reach by member name or by position. DESC
 * ties the class to the GWDPAPMobile singleton under the name c_uml_LK_CONTACT_SITE, and the
 * static init registers that description. getMembreByName maps lowercase item names to the fields,
 * and getMembreByIndex fills a Membre descriptor for positions 0 to 8 in declaration order;
 * anything it does not know is passed to WDClasse. Adding or reordering a field means changing the
 * field list, both lookups and the index offset together.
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
 * Record of the LK_CONTACT_SITE file: one member per item of LK_CONTACT_SITE in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_LK_CONTACT_SITE extends WDClasse {
    /**
     * Static description shared by every instance: getDescription returns it and init registers
     * it, so the name returned here is the one the runtime knows the class by.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_LK_CONTACT_SITE";
        }
    };
    /**
     * NU_CONTACT and FK_ETABLI_N_ETAB are held as strings; they are positions 0 and 1 in
     * getMembreByIndex.
     */
    public WDObjet mWD_NU_CONTACT = new WDChaineA();
    public WDObjet mWD_FK_ETABLI_N_ETAB = new WDChaineA();
    /**
     * MLD_ORG_ID and AUTO_ID are 8-byte integers, while TECHNICAL_ID below is a string.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_AUTO_ID = new WDEntier8();
    public WDObjet mWD_TECHNICAL_ID = new WDChaineA();
    public WDObjet mWD_INSERT_DATE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE = new WDDateHeure("");
    public WDObjet mWD_INSERT_DATE_MOBILE = new WDDateHeure("");
    public WDObjet mWD_UPDATE_DATE_MOBILE = new WDDateHeure("");

    /**
     * Runs the runtime's constructor bracket, initExecConstructeurClasse then
     * finExecConstructeurClasse, with nothing in between, because Java has already run the field
     * initializers above before this body starts.
     */
    public GWDCc_uml_LK_CONTACT_SITE() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Calls GWDPAPMobile.getInstance() just as DESC.getProjet does, so an instance and its
     * description name the same project.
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
     * Compares with case-sensitive equals against the lowercase item names: "nu_contact" returns
     * mWD_NU_CONTACT, but "NU_CONTACT" matches none of the tests and goes on to the WDClasse
     * lookup. A null name throws NullPointerException at the first test.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("nu_contact")) {
            return this.mWD_NU_CONTACT;
        }
        if (nom.equals("fk_etabli_n_etab")) {
            return this.mWD_FK_ETABLI_N_ETAB;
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
        // Names that are not among the nine items fall through to the base class, so members
        // inherited from WDClasse can still be found by name.
        return super.getMembreByName(nom);
    }

    /**
     * Describes the member at a position by filling donnees: the field reference, its Java field
     * name, its item name in upper case and the same fixed flags for every case (instance member,
     * serialisable, no serialisation name, no mapping, copy options 0, not associated, not a
     * unique key), then returns true.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        // Cases follow the field declaration order; a new field needs its own case here, and the
        // offset in default must grow by one.
        case 0:
            donnees.m_refMembre = this.mWD_NU_CONTACT;
            donnees.m_strNomMembre = "mWD_NU_CONTACT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "NU_CONTACT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 1:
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
        case 2:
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
        case 3:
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
        case 4:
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
        case 5:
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
        case 6:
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
        case 7:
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
        case 8:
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
            // Positions past the nine own members are shifted down by nine for the base class:
            // index 9 asks WDClasse for its member 0, and index 11 asks for its member 2.
            return super.getMembreByIndex(index - 9, donnees);
        }
    }

    /**
     * Class-level registration: hands DESC to initDeclarationClasse and then closes with
     * finDeclarationClasse, so the two calls go as a pair in this order.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * The record holds no resources of its own to release, so the override has an empty body.
     */
    protected void destructeur() {
    }

    /**
     * Returns the constant 1 for every instance; the other record classes in this package shown
     * here return the same value.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
