/*
 * Sets up synchronisation of the MDS_EVENT_SETTING file on top of GWDCc_Synchro_Generic. The
 * constructor gives it the base file name and two message texts, and the tabEnreg array holds
 * GWDCc_uml_MDS_EVENT_SETTING records. The runtime reaches that array by name, by member index or
 * through fWD_get_TabEnreg. Anything not matched here falls through to the superclass.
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

public class GWDCc_Synchro_MDS_EVENT_SETTING extends GWDCc_Synchro_Generic {
	/**
	 * One static descriptor serves all instances, since getDescription returns it. It links the
	 * class to the GWDPAPMobile singleton under the runtime name c_Synchro_MDS_EVENT_SETTING.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() { 
		public WDProjet getProjet() {
			return GWDPAPMobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPAPMobile.getInstance();
		}

		public String getNomClasse() {
			return "c_Synchro_MDS_EVENT_SETTING";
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
	 * The allocator builds each element as a new GWDCc_uml_MDS_EVENT_SETTING. The anonymous
	 * subclass makes isInstanceLocale report true.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int [] { 0 }, 0, new IWDAllocateur() { 
		public Class getClasseWD() { return GWDCc_uml_MDS_EVENT_SETTING.class; }
		public int getTypeWL() { return 37; }
		public WDObjet creerInstance() {  return new GWDCc_uml_MDS_EVENT_SETTING(); }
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
		// equals is case-sensitive, so only the exact lowercase name matches here. Passing
		// tabEnreg misses this branch and goes to the superclass.
		if (_strNomMembre.equals("tabenreg")) {
			return this.mWD_tabEnreg;
		} else {
			return super.getMembreByName(_strNomMembre);
		}
	}

	@Override
	protected boolean getMembreByIndex(int _nNumeroMembre, WDClasse.Membre _membre)
	{
		// Index 0 is the only member this class declares. Other indexes are shifted down by one
		// before reaching the superclass, so index 3 here becomes index 2 there.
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
		} else {
			return super.getMembreByIndex(_nNumeroMembre - 1, _membre);
		}
	}

	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public GWDCc_Synchro_MDS_EVENT_SETTING(WDObjet _wdClasseProprietaire) {
		super(_wdClasseProprietaire);
		// This opens the constructor context. finExecConstructeurClasse in the finally block
		// closes it even when the catch below returns early.
		initExecConstructeurClasse();
		try {
			// Traitement du passage de paramètre
			WDParametre.traiterParametreClasse(_wdClasseProprietaire, 1, GWDCcAPM.class, 37, 0);
    
			// Génération des valeurs par défaut
			try {
				fWD_set_FichierBase(new WDChaineU("MDS_EVENT_SETTING"));
				// WDChaineMultilangue.getString picks one entry from each list of thirteen texts.
				// The first text is a short label and the second a caption ending in a colon.
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("\u00e9v\u00e9nements de signature", "signing events", "Eventos de firma", "Firma di eventi", "\u0623\u062d\u062f\u0627\u062b \u0627\u0644\u062a\u0648\u0642\u064a\u0639", "\u7b7e\u540d\u4e8b\u4ef6", "Signing events", "\u7f72\u540d\u30a4\u30d9\u30f3\u30c8", "\u0130mzalama olaylar\u0131", "Ereignisse signieren", "Zdarzenia podpisywania", "Allekirjoitustapahtumat", "\u041f\u0440\u043e\u0446\u0435\u0434\u0443\u0440\u044b \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0438\u044f")), new WDChaineU(WDChaineMultilangue.getString("\u00e9v\u00e9nements de signature:", "signing events:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:", "\u00e9v\u00e9nements de signature:")));
			} catch(WDErreurNonFatale | WDException e) {
				// An error goes to catch_GEN and the constructor returns, so any default not yet
				// set stays unset.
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
		// The context opened under the name Get_TabEnreg is closed by finExecMethodeClasse on
		// every path. On error the caller gets the caught error's return value instead of the
		// array.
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
