/*
 * Holds one F_MAL_DATABASES row as twelve members: five strings, three integers besides the
 * identifier, and four date-time values. Each member can be reached by its lowercase name or by
 * position 0 to 11. A static DESC descriptor connects the class to the GWDPAPMobile singleton and
 * gives its runtime name, and init() registers it through paired begin and end calls. Requests
 * that neither lookup matches go to WDClasse. The index lookup first subtracts twelve so that the
 * parent receives positions counted from its own start.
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
 * Record of the F_MAL_DATABASES file: one member per item of F_MAL_DATABASES in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_F_MAL_DATABASES extends WDClasse {
    /**
     * One descriptor serves all instances through getDescription(). Both of its project-facing
     * methods return the same GWDPAPMobile singleton.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            // Name under which the runtime knows this class. It has no GWD prefix, unlike the Java
            // class name.
            return "c_uml_F_MAL_DATABASES";
        }
    };
    /**
     * MLD_ORG_ID is the only member shared with every other record class in this package. It has
     * the same key "mld_org_id" and the same integer wrapper, but it sits at position 0 here.
     */
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_MLD_NAME = new WDChaineA();
    public WDObjet mWD_MLD_IP = new WDChaineA();
    public WDObjet mWD_MLD_URL = new WDChaineA();
    public WDObjet mWD_MLD_ENDPOINT = new WDChaineA();
    /**
     * MLD_SSL, MLD_SSL_STRICT and MLD_TOPSYNCINCR use the same integer wrapper as MLD_ORG_ID, so
     * they are read and written as integers.
     */
    public WDObjet mWD_MLD_SSL = new WDEntier8();
    public WDObjet mWD_MLD_SSL_STRICT = new WDEntier8();
    public WDObjet mWD_MLD_TOPSYNCINCR = new WDEntier8();
    /**
     * The four SYNCDATETIME members come as begin/end pairs, the FULL pair first and the INCR pair
     * second. The index lookup gives them positions 8 to 11 in that order.
     */
    public WDObjet mWD_MLD_SYNCDATETIMEFULLBEGIN = new WDDateHeure("");
    public WDObjet mWD_MLD_SYNCDATETIMEFULLEND = new WDDateHeure("");
    public WDObjet mWD_MLD_SYNCDATETIMEINCRBEGIN = new WDDateHeure("");
    public WDObjet mWD_MLD_SYNCDATETIMEINCREND = new WDDateHeure("");

    /**
     * The constructor body between the runtime's init and fin calls is empty, so an instance
     * starts with the initial values given in the field declarations.
     */
    public GWDCc_uml_F_MAL_DATABASES() {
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
     * Compares nom against the twelve lowercase keys in declaration order with case-sensitive
     * equals. For example, "mld_syncdatetimeincrend" matches only after eleven failed comparisons,
     * and "MLD_URL" matches none of them. A null nom throws NullPointerException at the first
     * equals.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("mld_org_id")) {
            return this.mWD_MLD_ORG_ID;
        }
        if (nom.equals("mld_name")) {
            return this.mWD_MLD_NAME;
        }
        if (nom.equals("mld_ip")) {
            return this.mWD_MLD_IP;
        }
        if (nom.equals("mld_url")) {
            return this.mWD_MLD_URL;
        }
        if (nom.equals("mld_endpoint")) {
            return this.mWD_MLD_ENDPOINT;
        }
        if (nom.equals("mld_ssl")) {
            return this.mWD_MLD_SSL;
        }
        if (nom.equals("mld_ssl_strict")) {
            return this.mWD_MLD_SSL_STRICT;
        }
        if (nom.equals("mld_topsyncincr")) {
            return this.mWD_MLD_TOPSYNCINCR;
        }
        if (nom.equals("mld_syncdatetimefullbegin")) {
            return this.mWD_MLD_SYNCDATETIMEFULLBEGIN;
        }
        if (nom.equals("mld_syncdatetimefullend")) {
            return this.mWD_MLD_SYNCDATETIMEFULLEND;
        }
        if (nom.equals("mld_syncdatetimeincrbegin")) {
            return this.mWD_MLD_SYNCDATETIMEINCRBEGIN;
        }
        if (nom.equals("mld_syncdatetimeincrend")) {
            return this.mWD_MLD_SYNCDATETIMEINCREND;
        }
        // Names outside the twelve keys, including members the superclass defines, are looked up
        // by WDClasse.
        return super.getMembreByName(nom);
    }

    /**
     * For positions 0 to 11, fills donnees and returns true. The case number equals the field's
     * place in the declaration list above, so both lists must stay in step.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        case 0:
            // m_refMembre points at this instance's own field object, so the caller reaches this
            // record's value through it.
            donnees.m_refMembre = this.mWD_MLD_ORG_ID;
            donnees.m_strNomMembre = "mWD_MLD_ORG_ID";
            donnees.m_bStatique = false;
            // m_strNomMembreWL is the item name without the mWD_ prefix, while m_strNomMembre just
            // above keeps the Java field name.
            donnees.m_strNomMembreWL = "MLD_ORG_ID";
            // Each case marks its member as serialisable, with null serialisation name and
            // mapping, copy options 0, and not associated or unique.
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 1:
            donnees.m_refMembre = this.mWD_MLD_NAME;
            donnees.m_strNomMembre = "mWD_MLD_NAME";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_NAME";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 2:
            donnees.m_refMembre = this.mWD_MLD_IP;
            donnees.m_strNomMembre = "mWD_MLD_IP";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_IP";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
            donnees.m_refMembre = this.mWD_MLD_URL;
            donnees.m_strNomMembre = "mWD_MLD_URL";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_URL";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 4:
            donnees.m_refMembre = this.mWD_MLD_ENDPOINT;
            donnees.m_strNomMembre = "mWD_MLD_ENDPOINT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_ENDPOINT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_MLD_SSL;
            donnees.m_strNomMembre = "mWD_MLD_SSL";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_SSL";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_MLD_SSL_STRICT;
            donnees.m_strNomMembre = "mWD_MLD_SSL_STRICT";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_SSL_STRICT";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 7:
            donnees.m_refMembre = this.mWD_MLD_TOPSYNCINCR;
            donnees.m_strNomMembre = "mWD_MLD_TOPSYNCINCR";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_TOPSYNCINCR";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 8:
            // Case 8 begins the four date-time members. They are described with the same flags as
            // the string and integer members before them.
            donnees.m_refMembre = this.mWD_MLD_SYNCDATETIMEFULLBEGIN;
            donnees.m_strNomMembre = "mWD_MLD_SYNCDATETIMEFULLBEGIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_SYNCDATETIMEFULLBEGIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 9:
            donnees.m_refMembre = this.mWD_MLD_SYNCDATETIMEFULLEND;
            donnees.m_strNomMembre = "mWD_MLD_SYNCDATETIMEFULLEND";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_SYNCDATETIMEFULLEND";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 10:
            donnees.m_refMembre = this.mWD_MLD_SYNCDATETIMEINCRBEGIN;
            donnees.m_strNomMembre = "mWD_MLD_SYNCDATETIMEINCRBEGIN";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_SYNCDATETIMEINCRBEGIN";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 11:
            donnees.m_refMembre = this.mWD_MLD_SYNCDATETIMEINCREND;
            donnees.m_strNomMembre = "mWD_MLD_SYNCDATETIMEINCREND";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "MLD_SYNCDATETIMEINCREND";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        default:
            // Any other index, including a negative one, is shifted down by twelve before the
            // parent sees it. Index 12 arrives as 0, index 20 as 8 and index -1 as -13.
            return super.getMembreByIndex(index - 12, donnees);
        }
    }

    /**
     * Static registration of DESC through initDeclarationClasse followed by finDeclarationClasse.
     * No members are declared between the two calls.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * No cleanup runs when an instance is destroyed.
     */
    protected void destructeur() {
    }

    /**
     * Always returns the constant 1, independent of any field value.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
