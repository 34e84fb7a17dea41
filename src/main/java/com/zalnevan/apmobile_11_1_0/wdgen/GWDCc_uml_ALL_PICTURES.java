/*
 * A plain record class with two members: an integer ID and a string DESCRIPTION. The runtime can
 * reach each member either by lowercase name or by member index. The class has no behaviour of its
 * own; the constructor only brackets construction, and DESC links it to the GWDPAPMobile project
 * for registration by init().
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCc_uml_ALL_PICTURES extends WDClasse {
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_ALL_PICTURES";
        }
    };
    /**
     * WDEntier4 starts at 0 and WDChaineA is constructed without a value, so a new instance
     * reports ID 0 until a value is assigned.
     */
    public WDObjet mWD_ID = new WDEntier4(0);
    public WDObjet mWD_DESCRIPTION = new WDChaineA();

    public GWDCc_uml_ALL_PICTURES() {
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

    protected WDObjet getMembreByName(String nom) {
        // Names are compared as exact lowercase strings, and any other name goes to the parent.
        if (nom.equals("id")) {
            return this.mWD_ID;
        }
        if (nom.equals("description")) {
            return this.mWD_DESCRIPTION;
        }
        return super.getMembreByName(nom);
    }

    protected boolean getMembreByIndex(int index, Membre donnees) {
        // Index 0 is ID and index 1 is DESCRIPTION. From 2 upward, the parent is asked with the
        // index reduced by two, so index 5 becomes parent index 3.
        if (index != 0) {
            if (index != 1) {
                return super.getMembreByIndex(index - 2, donnees);
            }
            donnees.m_refMembre = this.mWD_DESCRIPTION;
            donnees.m_strNomMembre = "mWD_DESCRIPTION";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "DESCRIPTION";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        }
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
    }

    /**
     * Static registration of DESC, bracketed by initDeclarationClasse and finDeclarationClasse.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    protected void destructeur() {
    }

    public int getModeContexteHF() {
        return 1;
    }
}
