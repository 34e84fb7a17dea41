/*
 * Sets up synchronisation of the MDS_SIGNATORY_SETTING file on top of GWDCc_Synchro_Generic. The
 * constructor supplies the base file name and message texts, and tabEnreg holds
 * GWDCc_uml_MDS_SIGNATORY_SETTING records. The array is exposed by name, by member index and
 * through fWD_get_TabEnreg, and other lookups go to the superclass. init registers the DESC
 * descriptor between the declaration begin and end calls.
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
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCc_Synchro_MDS_SIGNATORY_SETTING extends GWDCc_Synchro_Generic {
	/**
	 * Shared static descriptor returned by getDescription. It gives the runtime the class name
	 * c_Synchro_MDS_SIGNATORY_SETTING and the GWDPAPMobile project.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() { 
		public WDProjet getProjet() {
			return GWDPAPMobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPAPMobile.getInstance();
		}

		public String getNomClasse() {
			return "c_Synchro_MDS_SIGNATORY_SETTING";
		}
	};

	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	/**
	 * Each element is created by the allocator as a new GWDCc_uml_MDS_SIGNATORY_SETTING. The
	 * override makes isInstanceLocale return true.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int [] { 0 }, 0, new IWDAllocateur() { 
		public Class getClasseWD() { return GWDCc_uml_MDS_SIGNATORY_SETTING.class; }
		public int getTypeWL() { return 37; }
		public WDObjet creerInstance() {  return new GWDCc_uml_MDS_SIGNATORY_SETTING(); }
		public boolean isDynamique() { return false; }
	}, 0) {
		@Override
		public boolean isInstanceLocale() { 
			return true; 
		}
	};

	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// The literal is lowercase and equals is case-sensitive, so a mixed-case name falls
		// through to the superclass.
		if (_strNomMembre.equals("tabenreg")) {
			return this.mWD_tabEnreg;
		} else {
			return super.getMembreByName(_strNomMembre);
		}
	}

	@Override
	protected boolean getMembreByIndex(int _nNumeroMembre, WDClasse.Membre _membre)
	{
		// Only index 0 belongs to this class. Higher indexes lose one before the superclass sees
		// them, so index 1 here is the superclass's index 0.
		if (_nNumeroMembre == 0) {
			_membre.m_refMembre = this.mWD_tabEnreg;
			_membre.m_strNomMembre = "mWD_tabEnreg";
			_membre.m_bStatique = false;
			// The WL name keeps its mixed case, unlike the lowercase key used by getMembreByName.
			_membre.m_strNomMembreWL = "tabEnreg";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
		} else {
			return super.getMembreByIndex(_nNumeroMembre - 1, _membre);
		}
	}

	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public GWDCc_Synchro_MDS_SIGNATORY_SETTING(WDObjet _wdClasseProprietaire) {
		super(_wdClasseProprietaire);
		// This begin call is balanced by the finally block, which runs on normal exit and on the
		// early return in the catch.
		initExecConstructeurClasse();
		try {
			// Traitement du passage de paramètre
			WDParametre.traiterParametreClasse(_wdClasseProprietaire, 1, GWDCcAPM.class, 37, 0);
    
			// Génération des valeurs par défaut
			try {
				// Defaults run in order, so a failure setting the file name also skips the
				// messages.
				fWD_set_FichierBase(new WDChaineU("MDS_SIGNATORY_SETTING"));
				// Two multilingual texts are passed, a label and a colon-terminated caption.
				// getString selects one of thirteen entries for each.
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("param\u00e8tres de signature", "signature parameters", "Par\u00e1metros de firma", "parametri della firma", "\u0645\u0639\u0644\u0645\u0627\u062a \u0627\u0644\u062a\u0648\u0642\u064a\u0639", "\u7b7e\u540d\u53c2\u6570", "signature parameters", "\u7f72\u540d\u30d1\u30e9\u30e1\u30fc\u30bf", "imza parametreleri", "Unterschriftsparameter", "parametry podpisu", "allekirjoitustapahtumat", "\u043f\u0430\u0440\u0430\u043c\u0435\u0442\u0440\u044b \u043f\u043e\u0434\u043f\u0438\u0441\u0438")), new WDChaineU(WDChaineMultilangue.getString("param\u00e8tre de signatures :", "signature parameters :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :", "param\u00e8tre de signatures :")));
			} catch(WDErreurNonFatale | WDException e) {
				// catch_GEN handles the error before the constructor returns without the remaining
				// defaults.
				e.catch_GEN();
				return;
			}
		} finally {
			finExecConstructeurClasse();
		}
	}

	@Override
	protected void destructeur() {

	}

	@Override
	public WDObjet fWD_get_TabEnreg() {
		// The method context named Get_TabEnreg is closed in finally. The catch path returns
		// getValeurRetour from the caught error rather than the array.
		initExecMethodeClasse("Get_TabEnreg");
		try {
			return this.mWD_tabEnreg;
		} catch(WDErreurNonFatale | WDException e) {
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
