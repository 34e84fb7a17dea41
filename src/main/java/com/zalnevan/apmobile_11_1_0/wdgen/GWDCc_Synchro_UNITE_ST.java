/*
 * Configures GWDCc_Synchro_Generic for the UNITE_ST base file, with a dynamic array of
 * GWDCc_uml_UNITE_ST records and a two-parameter SQL condition. The constructor installs that
 * condition as the full-synchronization filter. It first hands the parent argument to the runtime,
 * then sets the base file, the localized messages and the filter. Name and index lookups expose
 * both members, falling back to the superclass for the rest, and Get_TabEnreg returns the record
 * array.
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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCc_Synchro_UNITE_ST extends GWDCc_Synchro_Generic {
	/**
	 * Runtime description of the class, tied to the GWDPAPMobile singleton for both project and
	 * element set.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

		@Override
		public WDProjet getProjet() {
			return GWDPAPMobile.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPAPMobile.getInstance();
		}

		@Override
		public String getNomClasse() {
			return "c_Synchro_UNITE_ST";
		}

	};

	/**
	 * Record array with one dimension and zero initial elements, whose items are typed as
	 * GWDCc_uml_UNITE_ST. It is shared by the accessor and both lookups.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] {0}, 0,
			new IWDAllocateur() {

				@Override
				public Class getClasseWD() {
					return GWDCc_uml_UNITE_ST.class;
				}

				@Override
				public WDObjet creerInstance() {
					return null;
				}

				@Override
				public int getTypeWL() {
					return 37;
				}

				@Override
				public boolean isDynamique() {
					return true;
				}

			}, 0) {

		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};

	/**
	 * Keeps a row only when three conditions hold. First, NOM_TECHN equals the CODE_TECHN of user
	 * %1, or that code is null; the scalar subquery also yields null when no user row matches, so
	 * the first test then passes. Second, METIER is in the user's LK_USER_CS_TD links, or the user
	 * has none. Third, CONTRACT_END_DATE is null or later than %2.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("(NOM_TECHN = (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %1) OR (SELECT CODE_TECHN FROM UTILISAT WHERE U_ID = %1) IS NULL)\r\nAND\r\n(METIER IN (SELECT FK_TD FROM LK_USER_CS_TD where FK_USERCSLOGIN = %1) OR (SELECT Count(FK_TD) FROM LK_USER_CS_TD where FK_USERCSLOGIN = %1) = 0)\r\nAND\r\n(CONTRACT_END_DATE is Null OR CONTRACT_END_DATE > %2)");

	public GWDCc_Synchro_UNITE_ST(WDObjet parent_) {
		super(parent_);
		// Construction is bracketed by the init/fin calls, and finally guarantees the closing one.
		initExecConstructeurClasse();
		try {
			
			WDParametre.traiterParametreClasse(parent_, 1, GWDCcAPM.class,
					37, 0);
			
			try
			{
				// Base file, messages and filter are set in that order. A runtime error is
				// reported through catch_GEN, and the remaining setters in this block are then
				// skipped.
				fWD_set_FichierBase(new WDChaineU("UNITE_ST"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("co\u00fbt de MO (1/2)", "work force cost (1/2)", "Cargando los t\u00e9cnicos", "Caricamento dei tecnici", "\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u0646\u064a\u064a\u0646", "\u6b63\u5728\u52a0\u8f7d\u6280\u672f\u4eba\u5458", "Loading of technicians", "\u6280\u8853\u8005\u306e\u8aad\u307f\u8fbc\u307f", "Teknisyenlerin y\u00fcklenmesi", "Techniker werden geladen", "\u0141adowanie technik\u00f3w", "Ladataan teknikoita:", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0442\u0435\u0445. \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u043e\u0432")), new WDChaineU(WDChaineMultilangue.getString("co\u00fbt de MO (1/2):", "work force cost ::", "Cargando los t\u00e9cnicos:", "Caricamento dei tecnici:", "\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0641\u0646\u064a\u064a\u0646:", "\u6b63\u5728\u52a0\u8f7d\u6280\u672f\u4eba\u5458\uff1a", "", "Loading of technicians :", "Teknisyenlerin y\u00fcklenmesi:", "Techniker werden geladen:", "\u0141adowanie technik\u00f3w:", "Ladataan teknikoita::", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0442\u0435\u0445. \u0441\u043f\u0435\u0446\u0438\u0430\u043b\u0438\u0441\u0442\u043e\u0432:")));
				// Hands over the field object itself, so the filter and the sWHERESynchroFULL
				// member are one value.
				fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		} finally {
			finExecConstructeurClasse();
		}
	}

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

	@Override
	protected WDObjet getMembreByName(String nom_) {
		// Only these exact lower-case keys are handled here, and other names go to the superclass.
		if (nom_.equals("tabenreg"))
			return mWD_tabEnreg;
		if (nom_.equals("swheresynchrofull"))
			return mWD_sWHERESynchroFULL;

		return super.getMembreByName(nom_);
	}

	@Override
	protected boolean getMembreByIndex(int indice_, WDClasse.Membre stMembre_) {
		// Own members sit at indexes 0 and 1. Other indexes reach the superclass minus two, so
		// index 2 becomes superclass index 0.
		switch (indice_) {
		case 0:
			stMembre_.m_refMembre = mWD_tabEnreg;
			stMembre_.m_strNomMembre = "mWD_tabEnreg";
			stMembre_.m_bStatique = false;
			stMembre_.m_strNomMembreWL = "tabEnreg";
			stMembre_.m_bSerialisable = true;
			stMembre_.m_strNomSerialisation = null;
			stMembre_.m_strMapping = null;
			stMembre_.m_nOptCopie = 0;
			stMembre_.m_nOptCopieEltTableau = 0;
			stMembre_.m_bAssocie = false;
			stMembre_.m_bCleUnique = false;
			return true;
		case 1:
			stMembre_.m_refMembre = mWD_sWHERESynchroFULL;
			stMembre_.m_strNomMembre = "mWD_sWHERESynchroFULL";
			stMembre_.m_bStatique = false;
			stMembre_.m_strNomMembreWL = "sWHERESynchroFULL";
			stMembre_.m_bSerialisable = true;
			stMembre_.m_strNomSerialisation = null;
			stMembre_.m_strMapping = null;
			stMembre_.m_nOptCopie = 0;
			stMembre_.m_nOptCopieEltTableau = 0;
			stMembre_.m_bAssocie = false;
			stMembre_.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(indice_ - 2, stMembre_);
		}
	}

	/**
	 * Declares the class to the runtime through DESC, with the open and close calls paired.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	public WDObjet fWD_get_TabEnreg() {
		WDObjet res_ = null;
		// Gives back the array field itself, or the exception's return value after a runtime
		// error. finExecMethodeClasse always runs.
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			res_ = mWD_tabEnreg;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			res_ = erreur.getValeurRetour();
		}
		catch(WDException erreur)
		{
			erreur.catch_GEN();
			res_ = erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
		return res_;
	}

	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
