/*
 * Configures GWDCc_Synchro_Generic for the UNITES base file and keeps records in a dynamic array
 * of GWDCc_uml_UNITES items. It also holds a SQL condition that the constructor installs as the
 * full-synchronization filter. The constructor hands its parent argument to the runtime, then sets
 * the base file name, the localized messages and that filter, in that order. Both members are
 * exposed through the name and index lookups, and the record array also through Get_TabEnreg.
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

public class GWDCc_Synchro_UNITES extends GWDCc_Synchro_Generic {
	/**
	 * Runtime description of the class. Project and element set both resolve to the GWDPAPMobile
	 * singleton.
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
			return "c_Synchro_UNITES";
		}

	};

	/**
	 * One-dimension record array created empty, with items typed as GWDCc_uml_UNITES. It is the
	 * object returned by fWD_get_TabEnreg and by both member lookups.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] {0}, 0,
			new IWDAllocateur() {

				@Override
				public Class getClasseWD() {
					return GWDCc_uml_UNITES.class;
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
	 * Filter condition in which every %1 is compared with a user identifier column (U_ID or
	 * FK_USER_CS_ID). A UNITES row passes only if all of these hold. Its REF_PLAN is one of the
	 * user's linked establishments, or the user has none. REF_PLAN also belongs to an
	 * establishment of the user's customer, or no non-null customer is found. Its N_UF is among
	 * the user's own or linked units, or both have none. Its pole matches the user's, or none is
	 * set. Finally, DATE_REFOR is null.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("UNITES.AUTO_ID IN\r\n  (SELECT DISTINCT AUTO_ID\r\n   FROM UNITES\r\n   where (REF_PLAN IN\r\n            (SELECT FK_ETABLI_N_ETAB\r\n             FROM LK_USER_CS_ETABLI\r\n             where FK_USER_CS_ID = %1 )\r\n          OR (\r\n                (SELECT Count(FK_ETABLI_N_ETAB) AS ETAB\r\n                 FROM LK_USER_CS_ETABLI\r\n                 where FK_USER_CS_ID = %1) = 0))\r\n     AND REF_PLAN IN\r\n       (SELECT DISTINCT N_ETAB\r\n        FROM ETABLI\r\n        where FK_CUSTOMER_ID =\r\n            (SELECT FK_CUSTOMER_ID\r\n             FROM UTILISAT\r\n             where U_ID = %1 )\r\n          OR (\r\n                (SELECT Count(FK_CUSTOMER_ID)\r\n                 FROM UTILISAT\r\n                 where U_ID = %1) = 0) )\r\n     AND (UNITES.N_UF IN\r\n            (SELECT U_UF AS U_UF\r\n             FROM UTILISAT\r\n             where U_ID = %1\r\n               AND U_UF is NOT Null\r\n             UNION SELECT FK_UNITES_N_UF AS U_UF\r\n             FROM LK_USER_CS_UNITES\r\n             where FK_USER_CS_ID = %1\r\n               AND FK_UNITES_N_UF is NOT Null )\r\n          OR UNITES.N_UF IN\r\n            (SELECT U_UF AS U_UF\r\n             FROM UTILISAT\r\n             where U_ID = %1\r\n               AND U_UF is NOT Null\r\n             UNION SELECT FK_UNITES_N_UF AS U_UF\r\n             FROM LK_USER_CS_UNITES\r\n             where FK_USER_CS_ID = %1\r\n               AND FK_UNITES_N_UF is NOT Null )OR(\r\n                                                    (SELECT Count(U_UF)\r\n                                                     FROM UTILISAT\r\n                                                     where U_ID = %1) = 0\r\n                                                  AND\r\n                                                    (SELECT Count(FK_UNITES_N_UF) AS U_UF\r\n                                                     FROM LK_USER_CS_UNITES\r\n                                                     where FK_USER_CS_ID = %1) = 0)) \r\n     AND (FK_ACTIVITY_POLE_ID =\r\n                    (SELECT FK_POLE_ID\r\n                     FROM UTILISAT\r\n                     where U_ID = %1 )\r\n             OR ((SELECT Count(FK_POLE_ID)\r\n                    FROM UTILISAT\r\n                    where U_ID = %1 ) = 0)))\r\n        \tAND UNITES.DATE_REFOR is Null");

	public GWDCc_Synchro_UNITES(WDObjet parent_) {
		super(parent_);
		// The init/fin constructor calls bracket all setup, and the finally block guarantees the
		// closing call.
		initExecConstructeurClasse();
		try {
			
			WDParametre.traiterParametreClasse(parent_, 1, GWDCcAPM.class,
					37, 0);
			
			try
			{
				// The filter is set after the base file and messages. A runtime error in any
				// setter goes to catch_GEN and skips the setters that follow it in this block.
				fWD_set_FichierBase(new WDChaineU("UNITES"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("unit\u00e9s fonctionnelles", "medical department", "departamento m\u00e9dico", "unit\u00e0 operativa", "\u0627\u0644\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0637\u0628\u064a\u0629", "\u533b\u7597\u79d1\u5ba4", "medical department", "\u533b\u7642\u90e8\u9580", "medikal departman", "Medizinische Abteilung", "dzia\u0142 medyczny", "l\u00e4\u00e4kinn\u00e4llinen osasto", "\u043c\u0435\u0434\u0438\u0446\u0438\u043d\u0441\u043a\u043e\u0435 \u043e\u0442\u0434\u0435\u043b\u0435\u043d\u0438\u0435")), new WDChaineU(WDChaineMultilangue.getString("unit\u00e9s fonctionnelles :", "medical department :", "Cargando DM:", "MD da caricare:", "\u0627\u0644\u0637\u0628\u064a\u0628 \u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0645\u064a\u0644:", "\u6b63\u5728\u52a0\u8f7d\u533b\u7597\u79d1\u5ba4\uff1a", "", "MD\u306e\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0\uff1a", "MD'yi y\u00fckleme:", "MA wird geladen:", "Pobieranie dzia\u0142\u00f3w medycznych:", "Ladataan l\u00e4\u00e4k. os.:", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u041c\u041e:")));
				// Passes the field object itself, so the filter and the sWHERESynchroFULL member
				// are the same value.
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
		// Lower-case keys are matched exactly. Unknown names fall through to the superclass.
		if (nom_.equals("tabenreg"))
			return mWD_tabEnreg;
		if (nom_.equals("swheresynchrofull"))
			return mWD_sWHERESynchroFULL;

		return super.getMembreByName(nom_);
	}

	@Override
	protected boolean getMembreByIndex(int indice_, WDClasse.Membre stMembre_) {
		// Two members are declared here, at indexes 0 and 1. Any other index is reduced by two
		// before reaching the superclass, so index 5 becomes superclass index 3.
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
	 * Registers DESC, opening and then closing the class declaration with the runtime.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	public WDObjet fWD_get_TabEnreg() {
		WDObjet res_ = null;
		// Returns the array field itself rather than a copy. On a runtime error the exception's
		// return value is returned, and finExecMethodeClasse runs in every case.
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
