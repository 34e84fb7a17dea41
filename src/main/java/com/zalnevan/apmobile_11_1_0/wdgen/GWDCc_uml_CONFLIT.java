/*
 * Holds one CONFLIT record as nine public framework value objects: three WDEntier8 identifiers, a
 * WDDate, a WDHeure and four WDChaineA texts. The static DESC descriptor and the instance methods
 * getProjet and getEnsemble all resolve to the GWDPAPMobile singleton, so the class and every
 * instance report the same project. The same nine members can be read directly as fields, looked
 * up by lower-case name in getMembreByName, or walked by position 0 to 8 in getMembreByIndex,
 * which fills one Membre descriptor per position. The static init registers DESC, and the
 * constructor runs only the base-class start and end hooks.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Record of the CONFLIT file: one member per item of CONFLIT in the analysis, same names.
 * Date and time members start empty rather than at the current date, so that a record that is
 * written back to the file leaves the unset stamps (such as UPDATE_DATE_MOBILE) empty.
 */
public class GWDCc_uml_CONFLIT extends WDClasse {
    /**
     * Class-level descriptor shared by all instances. It calls GWDPAPMobile.getInstance() on every
     * request instead of caching the result, so it returns whatever that call yields at the time.
     * getNomClasse gives the fixed name "c_uml_CONFLIT", with its lower-case prefix kept as
     * written.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_CONFLIT";
        }
    };
    /**
     * Java runs these initialisers for each construction, so every record gets its own value
     * objects. The declaration order matches the positions in getMembreByIndex, from ID at 0 to
     * DATA_MOBILE at 8. Adding, removing or moving a field means updating both lookups and the
     * offset in the default branch.
     */
    public WDObjet mWD_ID = new WDEntier8();
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_UTILISAT_ID = new WDEntier8();
    public WDObjet mWD_DATE = new WDDate("");
    public WDObjet mWD_HEURE = new WDHeure("");
    public WDObjet mWD_TABLE = new WDChaineA();
    public WDObjet mWD_ERREUR_SYNCHRO = new WDChaineA();
    public WDObjet mWD_DATA_SERVEUR = new WDChaineA();
    public WDObjet mWD_DATA_MOBILE = new WDChaineA();

    /**
     * Java runs the field initialisers above before the constructor body, so all nine members
     * already exist when the hooks are called. Nothing runs between initExecConstructeurClasse and
     * finExecConstructeurClasse, and they are called in that order.
     */
    public GWDCc_uml_CONFLIT() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    /**
     * Returns the same singleton as DESC.getProjet, so an instance and its descriptor name the
     * same owning project.
     */
    public WDProjet getProjet() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * GWDPAPMobile is returned both here and from getProjet, so its instance must be usable as
     * both a WDProjet and an IWDEnsembleElement.
     */
    public IWDEnsembleElement getEnsemble() {
        return GWDPAPMobile.getInstance();
    }

    /**
     * Returns the shared static descriptor rather than a per-instance one, so every CONFLIT object
     * reports the identical DESC.
     */
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    /**
     * Compares the requested name with the lower-case member names using String.equals, so the
     * match is case-sensitive: "date" returns mWD_DATE, while "DATE" matches nothing here and goes
     * to the base class. A null name throws NullPointerException at the first comparison, before
     * the base class is asked. The tests run in declaration order and stop at the first hit. Each
     * returns the field's own object, so changes made through the result change this record.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("id")) {
            return this.mWD_ID;
        }
        if (nom.equals("mld_org_id")) {
            return this.mWD_MLD_ORG_ID;
        }
        if (nom.equals("utilisat_id")) {
            return this.mWD_UTILISAT_ID;
        }
        if (nom.equals("date")) {
            return this.mWD_DATE;
        }
        if (nom.equals("heure")) {
            return this.mWD_HEURE;
        }
        if (nom.equals("table")) {
            return this.mWD_TABLE;
        }
        if (nom.equals("erreur_synchro")) {
            return this.mWD_ERREUR_SYNCHRO;
        }
        if (nom.equals("data_serveur")) {
            return this.mWD_DATA_SERVEUR;
        }
        if (nom.equals("data_mobile")) {
            return this.mWD_DATA_MOBILE;
        }
        // Any name not among the nine, including the empty string, goes to the inherited lookup,
        // and its result is returned unchanged.
        return super.getMembreByName(nom);
    }

    /**
     * Fills the caller's Membre with the descriptor of the member at a zero-based position and
     * returns true for positions 0 to 8. Every case writes the same flags: not static,
     * serialisable, no serialisation name, no mapping, both copy options 0, not associated and not
     * a unique key. The cases differ only in the reference, the Java field name in m_strNomMembre
     * and the upper-case name in m_strNomMembreWL.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        // m_strNomMembreWL carries the upper-case "ID", while getMembreByName expects "id", so the
        // two lookups do not share name spellings.
        case 0:
            donnees.m_refMembre = this.mWD_ID;
            donnees.m_strNomMembre = "mWD_ID";
            donnees.m_bStatique = false;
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
        case 2:
            donnees.m_refMembre = this.mWD_UTILISAT_ID;
            donnees.m_strNomMembre = "mWD_UTILISAT_ID";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "UTILISAT_ID";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 3:
            donnees.m_refMembre = this.mWD_DATE;
            donnees.m_strNomMembre = "mWD_DATE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "DATE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 4:
            donnees.m_refMembre = this.mWD_HEURE;
            donnees.m_strNomMembre = "mWD_HEURE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "HEURE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_TABLE;
            donnees.m_strNomMembre = "mWD_TABLE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "TABLE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_ERREUR_SYNCHRO;
            donnees.m_strNomMembre = "mWD_ERREUR_SYNCHRO";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "ERREUR_SYNCHRO";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 7:
            donnees.m_refMembre = this.mWD_DATA_SERVEUR;
            donnees.m_strNomMembre = "mWD_DATA_SERVEUR";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "DATA_SERVEUR";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 8:
            donnees.m_refMembre = this.mWD_DATA_MOBILE;
            donnees.m_strNomMembre = "mWD_DATA_MOBILE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "DATA_MOBILE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        // Past this class's own members, the index is re-based by subtracting 9 before the base
        // class is asked. For example, index 9 becomes base index 0 and index 12 becomes base
        // index 3. A negative index also lands here, so -1 reaches the base class as -10. The base
        // class's boolean is returned as it is.
        default:
            return super.getMembreByIndex(index - 9, donnees);
        }
    }

    /**
     * Static registration of DESC through the paired calls initDeclarationClasse and then
     * finDeclarationClasse. It needs no instance.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * The body is empty: the record holds only value-object fields and releases nothing of its
     * own.
     */
    protected void destructeur() {
    }

    /**
     * Returns the constant mode 1 for every instance, with no computation or dependence on the
     * record's state.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
