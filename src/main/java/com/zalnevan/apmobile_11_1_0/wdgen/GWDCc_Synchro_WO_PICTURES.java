/*
 * Specialises GWDCc_Synchro_Generic for one record set. The constructor passes the parent the base
 * file name WO_PICTURES and two multilingual labels, and the class holds an array of
 * GWDCc_uml_WO_PICTURES elements. The runtime finds that array by lowercase name, by member index
 * 0, or through fWD_get_TabEnreg, and the parent handles all other members. This class also
 * provides fWD_creerRequeteCOUNTSynchroINCRMainToLocal, which always produces an empty string.
 * DESC binds the class to the GWDPAPMobile project and is registered by init().
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCc_Synchro_WO_PICTURES extends GWDCc_Synchro_Generic {
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        public WDProjet getProjet() {
            return GWDPAPMobile.getInstance();
        }

        public IWDEnsembleElement getEnsemble() {
            return GWDPAPMobile.getInstance();
        }

        public String getNomClasse() {
            return "c_Synchro_WO_PICTURES";
        }
    };
    /**
     * Record array that starts with zero elements. Unlike a dynamic allocator, this one is marked
     * non-dynamic, and creerInstance builds a fresh GWDCc_uml_WO_PICTURES, so the array can create
     * its elements directly.
     */
    private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
        public Class getClasseWD() {
            return GWDCc_uml_WO_PICTURES.class;
        }

        public WDObjet creerInstance() {
            return new GWDCc_uml_WO_PICTURES();
        }

        public int getTypeWL() {
            return 37;
        }

        public boolean isDynamique() {
            return false;
        }
    }, 0) {
        public boolean isInstanceLocale() {
            return true;
        }
    };

    /**
     * initExecConstructeurClasse and finExecConstructeurClasse bracket the whole constructor, and
     * finally keeps the pair balanced if parameter processing throws.
     */
    public GWDCc_Synchro_WO_PICTURES(WDObjet refParent) {
        super(refParent);
        initExecConstructeurClasse();
        try {
            WDParametre.traiterParametreClasse(refParent, 1, GWDCcAPM.class, 37, 0);
            try {
                // The file name is set before the labels. Errors from either setter are handled by
                // catch_GEN, so the object is still returned to the caller.
                fWD_set_FichierBase(new WDChaineU("WO_PICTURES"));
                fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("photos des interventions", "work order pictures", "Chargement des photos des interventions", "Chargement des photos des interventions", "Chargement des photos des interventions", "Chargement des photos des interventions", "Chargement des photos des interventions", "Chargement des photos des interventions", "Chargement des photos des interventions", "Chargement des photos des interventions", "Chargement des photos des interventions", "Chargement des photos des interventions", "Chargement des photos des interventions")), new WDChaineU(WDChaineMultilangue.getString("photos des interventions :", "work order pictures:", "Chargement des photos des interventions :", "Chargement des photos des interventions :", "Chargement des photos des interventions :", "Chargement des photos des interventions :", "Chargement des photos des interventions :", "Chargement des photos des interventions :", "Chargement des photos des interventions :", "Chargement des photos des interventions :", "Chargement des photos des interventions :", "Chargement des photos des interventions :", "Chargement des photos des interventions :")));
            } catch (WDErreurNonFatale | WDException e) {
                e.catch_GEN();
            }
        } finally {
            finExecConstructeurClasse();
        }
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
        // Lookup matches only the exact lowercase literal; every other name is delegated to the
        // parent.
        if (nom.equals("tabenreg")) {
            return this.mWD_tabEnreg;
        }
        return super.getMembreByName(nom);
    }

    protected boolean getMembreByIndex(int index, Membre donnees) {
        // This class contributes only index 0. Any other index is passed up reduced by one, so
        // index 1 here becomes the parent's index 0.
        if (index != 0) {
            return super.getMembreByIndex(index - 1, donnees);
        }
        donnees.m_refMembre = this.mWD_tabEnreg;
        donnees.m_strNomMembre = "mWD_tabEnreg";
        donnees.m_bStatique = false;
        donnees.m_strNomMembreWL = "tabEnreg";
        donnees.m_bSerialisable = true;
        donnees.m_strNomSerialisation = null;
        donnees.m_strMapping = null;
        donnees.m_nOptCopie = 0;
        donnees.m_nOptCopieEltTableau = 0;
        donnees.m_bAssocie = false;
        donnees.m_bCleUnique = false;
        return true;
    }

    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    protected void destructeur() {
    }

    public int getModeContexteHF() {
        return 1;
    }

    /**
     * Hands back the live array field, not a copy; the finally block runs finExecMethodeClasse on
     * both the normal and the error path.
     */
    public WDObjet fWD_get_TabEnreg() {
        initExecMethodeClasse("Get_TabEnreg");
        try {
            WDObjet refRet = this.mWD_tabEnreg;
            return refRet;
        } catch (WDErreurNonFatale | WDException e) {
            b_2 f_hf = e;
            f_hf.catch_GEN();
            return f_hf.getValeurRetour();
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * The argument first goes through traiterParametre. After that, the result is always an empty
     * WDChaineU, whatever value was passed.
     */
    public WDObjet fWD_creerRequeteCOUNTSynchroINCRMainToLocal(WDObjet param1) {
        initExecMethodeClasse("CreerRequeteCOUNTSynchroINCRMainToLocal");
        WDObjet refRet;
        try {
            param1 = WDParametre.traiterParametre(param1, 1, 16, 1);
            try {
                param1.setValeur(param1);
                refRet = new WDChaineU("");
            } catch (WDErreurNonFatale | WDException e) {
                b_2 f_hf = e;
                f_hf.catch_GEN();
                // When an error is caught, the handler's return value replaces the empty string.
                // finExecMethodeClasse still runs through the outer finally.
                return f_hf.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
        // This line is reached only when the inner try finished without a caught error.
        return refRet;
    }
}
