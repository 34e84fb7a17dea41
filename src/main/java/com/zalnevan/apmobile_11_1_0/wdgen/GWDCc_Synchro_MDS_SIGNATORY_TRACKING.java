/*
 * Sets up synchronisation of the MDS_SIGNATORY_TRACKING file on top of GWDCc_Synchro_Generic.
 * Besides the base file name and a label, the constructor installs a WHERE clause as the filter
 * for full synchronisation. That clause is stored in sWHERESynchroFULL, a second member exposed
 * alongside the tabEnreg record array. Both members are reachable by name and by index ahead of
 * the superclass's own members.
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCc_Synchro_MDS_SIGNATORY_TRACKING extends GWDCc_Synchro_Generic {
	/**
	 * Static descriptor shared through getDescription. It names the class
	 * c_Synchro_MDS_SIGNATORY_TRACKING and ties it to the GWDPAPMobile singleton.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() { 
		public WDProjet getProjet() {
			return GWDPAPMobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPAPMobile.getInstance();
		}

		public String getNomClasse() {
			return "c_Synchro_MDS_SIGNATORY_TRACKING";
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
	 * This allocator's creerInstance returns null and isDynamique returns true. That differs from
	 * sibling synchronisers, whose allocators build each record object directly.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int [] { 0 }, 0, new IWDAllocateur() { 
		public Class getClasseWD() { return GWDCc_uml_MDS_SIGNATORY_TRACKING.class; }
		public int getTypeWL() { return 37; }
		public WDObjet creerInstance() { return null; }
		public boolean isDynamique() { return true; }
	}, 0) {
		@Override
		public boolean isInstanceLocale() { 
			return true; 
		}
	};

	/**
	 * SQL condition for full synchronisation. It keeps rows whose FK_NU_INT equals an NU_INT from
	 * EN_COURS with IS_WO_SIGN_MANDATORY = 1. The text uses CRLF line breaks.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("MDS_SIGNATORY_TRACKING.FK_NU_INT IN\r\n(\r\nSELECT NU_INT FROM EN_COURS WHERE IS_WO_SIGN_MANDATORY = 1\r\n)");

	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// The keys are lowercase and compared case-sensitively. Any other spelling falls through
		// to the superclass lookup.
		if (_strNomMembre.equals("tabenreg")) {
			return this.mWD_tabEnreg;
		} else if (_strNomMembre.equals("swheresynchrofull")) {
			return this.mWD_sWHERESynchroFULL;
		} else {
			return super.getMembreByName(_strNomMembre);
		}
	}

	@Override
	protected boolean getMembreByIndex(int _nNumeroMembre, WDClasse.Membre _membre)
	{
		// Indexes 0 and 1 are this class's two members. Later indexes drop by two for the
		// superclass, so index 4 here is index 2 there.
		if (_nNumeroMembre == 0) {
			_membre.m_refMembre = this.mWD_tabEnreg;
			_membre.m_strNomMembre = "mWD_tabEnreg";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "tabEnreg";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
		} else if (_nNumeroMembre == 1) {
			_membre.m_refMembre = this.mWD_sWHERESynchroFULL;
			_membre.m_strNomMembre = "mWD_sWHERESynchroFULL";
			_membre.m_bStatique = false;
			_membre.m_strNomMembreWL = "sWHERESynchroFULL";
			_membre.m_bSerialisable = true;
			_membre.m_strNomSerialisation = null;
			_membre.m_strMapping = null;
			_membre.m_nOptCopie = 0;
			_membre.m_nOptCopieEltTableau = 0;
			_membre.m_bAssocie = false;
			_membre.m_bCleUnique = false;
			return true;
		} else {
			return super.getMembreByIndex(_nNumeroMembre - 2, _membre);
		}
	}

	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public GWDCc_Synchro_MDS_SIGNATORY_TRACKING(WDObjet _wdClasseProprietaire) {
		super(_wdClasseProprietaire);
		// This begin call is paired with finExecConstructeurClasse in finally, so the context
		// closes even on the catch's early return.
		initExecConstructeurClasse();
		try {
			// Traitement du passage de paramètre
			WDParametre.traiterParametreClasse(_wdClasseProprietaire, 1, GWDCcAPM.class, 37, 0);
    
			// Génération des valeurs par défaut
			try {
				fWD_set_FichierBase(new WDChaineU("MDS_SIGNATORY_TRACKING"));
				// Unlike the other synchronisers, the caption is an empty string, and only the
				// label is multilingual. The filter is set after the messages, so a failure in
				// either earlier call leaves it unset.
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("signatures multiples", "Multiple signatures", "M\u00faltiples firmas", "Firma multipla", "\u062a\u0648\u0642\u064a\u0639\u0627\u062a \u0645\u062a\u0639\u062f\u062f\u0629", "MDS_SIGNATORY_TRACKING", "Multiple signatures", "\u8907\u6570\u306e\u7f72\u540d", "\u00c7oklu imzalar", "Mehrere Signaturen", "Wiele podpis\u00f3w", "Useita allekirjoituksia", "\u041d\u0435\u0441\u043a\u043e\u043b\u044c\u043a\u043e \u043f\u043e\u0434\u043f\u0438\u0441\u0435\u0439")), new WDChaineU(""));
				// Full synchronisation only covers work orders that require a signature
				fWD_set_FiltreSynchroFULL(this.mWD_sWHERESynchroFULL);
			} catch(WDErreurNonFatale | WDException e) {
				// After catch_GEN the constructor returns, skipping whatever defaults remain.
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
		// The Get_TabEnreg context is closed in finally. On error the returned value is the caught
		// error's getValeurRetour, not the array.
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
