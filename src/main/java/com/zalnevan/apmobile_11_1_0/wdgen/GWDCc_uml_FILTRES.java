/*
 * Holds one FILTRES row as seven members, built from the runtime's integer and string wrappers,
 * and lets the runtime reach each member by its lowercase name or by its position. The static DESC
 * descriptor ties the class to the GWDPAPMobile singleton and supplies its runtime name. init()
 * registers DESC with a begin call followed by an end call. Both lookups fall back to WDClasse
 * when nothing matches here. The index lookup first subtracts its own seven positions, so the
 * parent sees its own numbering.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Record of the FILTRES file: one member per item of FILTRES in the analysis, same names.
 */
public class GWDCc_uml_FILTRES extends WDClasse {
    /**
     * Shared by every instance through getDescription(). Both the project and the element set it
     * reports are the same GWDPAPMobile singleton.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        // Name the runtime knows the class by, without the GWD prefix that the Java class name
        // carries.
        public String getNomClasse() {
            return "c_uml_FILTRES";
        }
    };
    /**
     * Each field is declared as WDObjet so that the lookups below can return any member under one
     * type. The wrapper created here decides the member's kind.
     */
    public WDObjet mWD_IDFILTRES = new WDEntier8();
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();
    public WDObjet mWD_TABLE = new WDChaineA();
    public WDObjet mWD_VALEUR = new WDChaineA();
    public WDObjet mWD_VALEUR2 = new WDChaineA();
    public WDObjet mWD_VALIDE = new WDEntier8();
    public WDObjet mWD_TEMPORAIRE = new WDEntier8();

    /**
     * The two calls bracket the constructor body, which is empty here, so construction only runs
     * the runtime's own begin and end steps.
     */
    public GWDCc_uml_FILTRES() {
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
     * Matches exact lowercase keys with String.equals, so "IDFILTRES" in capitals finds nothing
     * here and goes on to the superclass. nom must not be null, because the first equals call
     * would throw NullPointerException.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("idfiltres")) {
            return this.mWD_IDFILTRES;
        }
        if (nom.equals("mld_org_id")) {
            return this.mWD_MLD_ORG_ID;
        }
        if (nom.equals("table")) {
            return this.mWD_TABLE;
        }
        if (nom.equals("valeur")) {
            return this.mWD_VALEUR;
        }
        if (nom.equals("valeur2")) {
            return this.mWD_VALEUR2;
        }
        if (nom.equals("valide")) {
            return this.mWD_VALIDE;
        }
        if (nom.equals("temporaire")) {
            return this.mWD_TEMPORAIRE;
        }
        // Any name that is not one of the seven keys, including members declared by the
        // superclass, is resolved by WDClasse.
        return super.getMembreByName(nom);
    }

    /**
     * Fills donnees for the given position and returns true when this class owns that position.
     * Cases 0 to 6 follow the order in which the fields are declared.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        case 0:
            donnees.m_refMembre = this.mWD_IDFILTRES;
            // m_strNomMembre holds the Java field name with its mWD_ prefix, while
            // m_strNomMembreWL holds the bare item name.
            donnees.m_strNomMembre = "mWD_IDFILTRES";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "IDFILTRES";
            // Every case sets the same flags: serialisable, no alternate serialisation name, no
            // mapping, copy options 0, not associated and not a unique key. Only the reference and
            // the two names change from case to case.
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
        case 3:
            donnees.m_refMembre = this.mWD_VALEUR;
            donnees.m_strNomMembre = "mWD_VALEUR";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "VALEUR";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 4:
            donnees.m_refMembre = this.mWD_VALEUR2;
            donnees.m_strNomMembre = "mWD_VALEUR2";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "VALEUR2";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 5:
            donnees.m_refMembre = this.mWD_VALIDE;
            donnees.m_strNomMembre = "mWD_VALIDE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "VALIDE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 6:
            donnees.m_refMembre = this.mWD_TEMPORAIRE;
            donnees.m_strNomMembre = "mWD_TEMPORAIRE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "TEMPORAIRE";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        default:
            // Positions past the last own member are renumbered for the parent: index 7 becomes 0
            // and index 9 becomes 2. A negative index also lands here, so -1 is passed on as -8.
            return super.getMembreByIndex(index - 7, donnees);
        }
    }

    /**
     * Registers DESC by calling initDeclarationClasse and finDeclarationClasse back to back, with
     * no member declarations between them.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Nothing runs when an instance is destroyed.
     */
    protected void destructeur() {
    }

    /**
     * Returns the constant 1 for every instance, whatever the field values are.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
