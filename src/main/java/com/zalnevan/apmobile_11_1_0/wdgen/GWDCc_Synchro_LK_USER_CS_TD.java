/*
 * Synchronizes the LK_USER_CS_TD file. The constructor sets the base file name and the progress
 * messages. The tabEnreg array holds the element records, and the runtime reaches it through the
 * member lookups and fWD_get_TabEnreg. No record-saving method is overridden, so saving runs the
 * code of GWDCc_Synchro_Generic. Unlike the LK_CONTACT_SITE and MARQUES synchronizers, this
 * array's allocator creates GWDCc_uml_LK_USER_CS_TD instances itself.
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

public class GWDCc_Synchro_LK_USER_CS_TD extends GWDCc_Synchro_Generic {
	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre membre) {
		// Index 0 is tabEnreg. Any other index is reduced by one for the parent, so index 1 here
		// becomes the parent's member 0.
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
	 * Class description that gives the runtime the name c_Synchro_LK_USER_CS_TD and ties the class
	 * to the GWDPAPMobile project; init registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public String getNomClasse() {
			return "c_Synchro_LK_USER_CS_TD";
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


	public GWDCc_Synchro_LK_USER_CS_TD(WDObjet __wd__Thread) {
		super(__wd__Thread);
		// finExecConstructeurClasse in the finally block closes this call even when a caught error
		// returns early.
		initExecConstructeurClasse();
		try {
			WDParametre.traiterParametreClasse(__wd__Thread, 1, GWDCcAPM.class, 37, 0);
			try {
				fWD_set_FichierBase(new WDChaineU("LK_USER_CS_TD"));
				// In the first message only the first two entries differ, and the remaining
				// languages all repeat the same French text. The second message has its own
				// translation for each language.
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("liens USERS/TD", "links USERS/TD",
						"Chargement des corps de métiers", "Chargement des corps de métiers",
						"Chargement des corps de métiers", "Chargement des corps de métiers",
						"Chargement des corps de métiers", "Chargement des corps de métiers",
						"Chargement des corps de métiers", "Chargement des corps de métiers",
						"Chargement des corps de métiers", "Chargement des corps de métiers",
						"Chargement des corps de métiers")),
						new WDChaineU(WDChaineMultilangue.getString("corps de métiers :", "technical departments:",
								"Cargando departamentos técnicos:", "Caricamento reparti tecnici:",
								"تحميل الإدارات الفنية:", "正在加载技术部门：", "Loading of technical departments:",
								"技術部門の読み込み：", "Teknik departmanların yüklenmesi:",
								"Technische Abteilungen werden geladen:", "Ładowanie działów technicznych:",
								"Ladataan teknisiä osastoja:", "Загрузка тех. отделов:")));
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
	 * One-dimensional array that starts empty. Its allocator builds a new GWDCc_uml_LK_USER_CS_TD
	 * for each creerInstance call and reports itself as not dynamic.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

		public WDObjet creerInstance() {
			return new GWDCc_uml_LK_USER_CS_TD();
		}

		public int getTypeWL() {
			return 37;
		}

		public boolean isDynamique() {
			return false;
		}

		@SuppressWarnings("rawtypes")
		public Class getClasseWD() {
			return GWDCc_uml_LK_USER_CS_TD.class;
		}
	}, 0) {
		public boolean isInstanceLocale() {
			return true;
		}
	};

	@Override
	public WDObjet fWD_get_TabEnreg() {
		// The field itself is returned, so the caller shares this instance's array rather than a
		// copy.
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
