/*
 * A record class with three string members, SECNAME, KWNAME and KWVALUE. The runtime can address
 * them by lowercase name or by member index 0 to 2, and other names or indexes are forwarded to
 * WDClasse. The class does nothing else; the constructor only brackets construction, and DESC
 * binds it to the GWDPAPMobile project for registration by init().
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCc_uml_PARA_INI extends WDClasse {
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_uml_PARA_INI";
        }
    };
    /**
     * All three members are WDChaineA strings created without a value.
     */
    public WDObjet mWD_SECNAME = new WDChaineA();
    public WDObjet mWD_KWNAME = new WDChaineA();
    public WDObjet mWD_KWVALUE = new WDChaineA();

    public GWDCc_uml_PARA_INI() {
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
        // Matching is exact on lowercase literals; "SECNAME" in capitals would not match here and
        // would go to the parent.
        if (nom.equals("secname")) {
            return this.mWD_SECNAME;
        }
        if (nom.equals("kwname")) {
            return this.mWD_KWNAME;
        }
        if (nom.equals("kwvalue")) {
            return this.mWD_KWVALUE;
        }
        return super.getMembreByName(nom);
    }

    protected boolean getMembreByIndex(int index, Membre donnees) {
        // SECNAME is index 0, KWNAME is 1 and KWVALUE is 2. From index 3 on, the parent receives
        // the index minus three, so index 3 maps to parent index 0.
        if (index != 0) {
            if (index != 1) {
                if (index != 2) {
                    return super.getMembreByIndex(index - 3, donnees);
                }
                donnees.m_refMembre = this.mWD_KWVALUE;
                donnees.m_strNomMembre = "mWD_KWVALUE";
                donnees.m_bStatique = false;
                donnees.m_strNomMembreWL = "KWVALUE";
                donnees.m_bSerialisable = true;
                donnees.m_strNomSerialisation = null;
                donnees.m_strMapping = null;
                donnees.m_nOptCopie = 0;
                donnees.m_nOptCopieEltTableau = 0;
                donnees.m_bAssocie = false;
                donnees.m_bCleUnique = false;
                return true;
            }
            donnees.m_refMembre = this.mWD_KWNAME;
            donnees.m_strNomMembre = "mWD_KWNAME";
            donnees.m_bStatique = false;
            donnees.m_strNomMembreWL = "KWNAME";
            donnees.m_bSerialisable = true;
            donnees.m_strNomSerialisation = null;
            donnees.m_strMapping = null;
            donnees.m_nOptCopie = 0;
            donnees.m_nOptCopieEltTableau = 0;
            donnees.m_bAssocie = false;
            donnees.m_bCleUnique = false;
            return true;
        }
        donnees.m_refMembre = this.mWD_SECNAME;
        donnees.m_strNomMembre = "mWD_SECNAME";
        donnees.m_bStatique = false;
        donnees.m_strNomMembreWL = "SECNAME";
        // Like the other two members, SECNAME is described as serialisable and non-static, with no
        // mapping and zero copy options.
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
     * Static registration of DESC, opened by initDeclarationClasse and closed by
     * finDeclarationClasse.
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
