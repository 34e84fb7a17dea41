/*
 * A record class holding three integer members, UTILISAT_ID, MLD_ORG_ID and AUTO_ID, each starting
 * at 0. It exposes them to the runtime both by lowercase name and by a fixed member index, and it
 * leaves every other name or index to WDClasse. It has no logic beyond this lookup; DESC ties it
 * to the GWDPAPMobile project and init() registers it.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCc_uml_DROITS_B_EQ_1996 extends WDClasse {
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_DROITS_B_EQ_1996";
        }
    };
    /**
     * All three members are WDEntier4 values created with 0, so a new instance reports 0 for each
     * until it is filled.
     */
    public WDObjet mWD_UTILISAT_ID = new WDEntier4(0);
    public WDObjet mWD_MLD_ORG_ID = new WDEntier4(0);
    public WDObjet mWD_AUTO_ID = new WDEntier4(0);

    public GWDCc_uml_DROITS_B_EQ_1996() {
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
        // Each test compares against an exact lowercase name, so a name with different casing
        // reaches the parent lookup instead.
        if (nom.equals("utilisat_id")) {
            return this.mWD_UTILISAT_ID;
        }
        if (nom.equals("mld_org_id")) {
            return this.mWD_MLD_ORG_ID;
        }
        if (nom.equals("auto_id")) {
            return this.mWD_AUTO_ID;
        }
        return super.getMembreByName(nom);
    }

    protected boolean getMembreByIndex(int index, Membre donnees) {
        // The index order is UTILISAT_ID at 0, MLD_ORG_ID at 1 and AUTO_ID at 2. Index 3 and above
        // are lowered by three before the parent is asked, so index 4 becomes parent index 1.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return super.getMembreByIndex(index - 3, donnees);
                }
                donnees.m_refMembre = this.mWD_AUTO_ID;
                donnees.m_strNomMembre = "mWD_AUTO_ID";
                donnees.m_bStatique = false;
                donnees.m_strNomMembreWL = "AUTO_ID";
                // Every member is reported as serialisable and non-static, with no custom
                // serialisation name or mapping.
                donnees.m_bSerialisable = true;
                donnees.m_strNomSerialisation = null;
                donnees.m_strMapping = null;
                donnees.m_nOptCopie = 0;
                donnees.m_nOptCopieEltTableau = 0;
                donnees.m_bAssocie = false;
                donnees.m_bCleUnique = false;
                return true;
            }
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
        }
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
    }

    /**
     * Registers DESC with the runtime between initDeclarationClasse and finDeclarationClasse.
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
