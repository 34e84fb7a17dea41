/*
 * Holds one PARAMETRES record as three values: CLEF_PARAM as text, and INT_VALUE and MLD_ORG_ID as
 * integers. The runtime can reach them by lowercase name or by position 0 to 2. DESC binds the
 * type to the GWDPAPMobile project and the name c_uml_PARAMETRES, and init registers it. Any name
 * or position this class does not hold is passed on to WDClasse.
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
 * Record of the PARAMETRES file: one member per item of PARAMETRES in the analysis, same names.
 */
public class GWDCc_uml_PARAMETRES extends WDClasse {
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_PARAMETRES";
        }
    };
    /**
     * This record has no AUTO_ID, no TECHNICAL_ID and no date members, unlike the other record
     * classes here.
     */
    public WDObjet mWD_CLEF_PARAM = new WDChaineA();
    public WDObjet mWD_INT_VALUE = new WDEntier8();
    public WDObjet mWD_MLD_ORG_ID = new WDEntier8();

    /**
     * Nothing runs between the begin and end calls, so the members keep their declared initial
     * values.
     */
    public GWDCc_uml_PARAMETRES() {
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
     * The match is case-sensitive: only "clef_param", "int_value" and "mld_org_id" match here. Any
     * other name, upper-case forms included, falls through to WDClasse.
     */
    protected WDObjet getMembreByName(String nom) {
        if (nom.equals("clef_param")) {
            return this.mWD_CLEF_PARAM;
        }
        if (nom.equals("int_value")) {
            return this.mWD_INT_VALUE;
        }
        if (nom.equals("mld_org_id")) {
            return this.mWD_MLD_ORG_ID;
        }
        return super.getMembreByName(nom);
    }

    /**
     * Positions 0 to 2 follow the field order. Each case sets the same flags as the sibling record
     * classes and differs only in the reference and the two names.
     */
    protected boolean getMembreByIndex(int index, Membre donnees) {
        switch (index) {
        case 0:
            donnees.m_refMembre = this.mWD_CLEF_PARAM;
            donnees.m_strNomMembre = "mWD_CLEF_PARAM";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "CLEF_PARAM";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        case 1:
            donnees.m_refMembre = this.mWD_INT_VALUE;
            donnees.m_strNomMembre = "mWD_INT_VALUE";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "INT_VALUE";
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
        default:
            // Index 3 becomes the parent's index 0, so the 3 must stay equal to the number of
            // cases above.
            return super.getMembreByIndex(index - 3, donnees);
        }
    }

    /**
     * The begin and end declaration calls wrap the registration of DESC, in that order.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    protected void destructeur() {
    }

    /**
     * Returns the same constant 1 as the other record classes.
     */
    public int getModeContexteHF() {
        return 1;
    }
}
