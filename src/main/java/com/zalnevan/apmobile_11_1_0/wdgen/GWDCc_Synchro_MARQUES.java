/*
 * Synchronizes the MARQUES file. The constructor sets the base file name and two multilingual
 * progress messages. The tabEnreg array is exposed to the runtime through name and index lookups
 * and through fWD_get_TabEnreg. Record saving is not overridden, so it uses
 * GWDCc_Synchro_Generic's implementation. The array's element class is GWDCc_uml_MARQUES, and its
 * allocator creates no instance itself.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCc_Synchro_MARQUES extends GWDCc_Synchro_Generic {
	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre membre) {
		// tabEnreg takes index 0, and each parent member appears one place higher here, so index 2
		// asks the parent for its member 1.
		switch (indexMembre) {
		case 0:
			membre.m_refMembre = mWD_tabEnreg;
			membre.m_strNomMembre = "mWD_tabEnreg";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "tabEnreg";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;

		default:
			return super.getMembreByIndex(indexMembre - 1, membre);
		}
	}

	/**
	 * Class description that reports the name c_Synchro_MARQUES and the GWDPAPMobile project; init
	 * registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public String getNomClasse() {
			return "c_Synchro_MARQUES";
		}

		@Override
		public WDProjet getProjet() {
			return GWDPAPMobile.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPAPMobile.getInstance();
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

	public static void init() {
		// Opening and closing the declaration form a pair around DESC.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	};

	@Override
	protected void destructeur() {
	}


	public GWDCc_Synchro_MARQUES(WDObjet __wd__Thread) {
		super(__wd__Thread);
		// finExecConstructeurClasse in the finally block closes this call even when a caught error
		// returns early.
		initExecConstructeurClasse();
		try {
			WDParametre.traiterParametreClasse(__wd__Thread, 1, GWDCcAPM.class, 37, 0);
			try {
				// An error here skips the message setter as well, because both calls share one
				// try.
				fWD_set_FichierBase(new WDChaineU("MARQUES"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("marque", "manufacturer",
						"fabricante", "produttore", "الشركة المصنعة", "制造商", "manufacturer", "製造元", "üretici",
						"Hersteller", "producent", "valmistaja", "изготовитель")),
						new WDChaineU(WDChaineMultilangue.getString("marques :", "manufacturers:",
								"Cargando fabricantes:", "Caricamento produttori:", "تحميل الشركات المصنعة:",
								"正在加载制造商：", "Loading manufacturers:", "メーカーの読み込み：", "Üreticiler yükleniyor:",
								"Hersteller werden geladen:", "Ładowanie producentów:", "Ladataan valmistajia:",
								"Загрузка изготовителей:")));
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return;
			} catch (WDException ___e) {
				___e.catch_GEN();
				return;
			}
		} finally {
			finExecConstructeurClasse();
		}
	}

	/**
	 * The array starts with zero elements; the allocator returns null from creerInstance and
	 * reports itself as dynamic, like the one for LK_CONTACT_SITE.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

		public WDObjet creerInstance() {
			return null;
		}

		public int getTypeWL() {
			return 37;
		}

		public boolean isDynamique() {
			return true;
		}

		@SuppressWarnings("rawtypes")
		public Class getClasseWD() {
			return GWDCc_uml_MARQUES.class;
		}
	}, 0) {
		public boolean isInstanceLocale() {
			return true;
		}
	};

	@Override
	public WDObjet fWD_get_TabEnreg() {
		// Returns the field itself inside the enter/exit pair, so the caller works on this
		// instance's array.
		initExecMethodeClasse("Get_TabEnreg");
		try {
			return mWD_tabEnreg;
		} catch (WDErreurNonFatale ___e) {
			___e.catch_GEN();
			return ___e.getValeurRetour();
		} catch (WDException ___e) {
			___e.catch_GEN();
			return ___e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}


	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
