/*
 * Configures the inherited GWDCc_Synchro_Generic behaviour for the TYPES base file and keeps this
 * class's records in a dynamic array of GWDCc_uml_TYPES items. The constructor first hands its
 * parent argument to the runtime's parameter handling, then sets the base file name and the
 * localized progress messages. The record array is reachable through the Get_TabEnreg accessor and
 * through the name and index member lookups. Those lookups pass any member not declared here on to
 * the superclass.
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

public class GWDCc_Synchro_TYPES extends GWDCc_Synchro_Generic {
	/**
	 * Describes the class to the runtime. Both the project and the element set resolve to the
	 * GWDPAPMobile singleton, and the class name is what init() registers.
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
			return "c_Synchro_TYPES";
		}

	};

	/**
	 * One-dimension record array created with zero elements, whose allocator types its items as
	 * GWDCc_uml_TYPES. getMembreByName, getMembreByIndex and fWD_get_TabEnreg all hand out this
	 * same object.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] {0}, 0,
			new IWDAllocateur() {

				@Override
				public Class getClasseWD() {
					return GWDCc_uml_TYPES.class;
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

	public GWDCc_Synchro_TYPES(WDObjet parent_) {
		super(parent_);
		// Every constructor step runs between initExecConstructeurClasse and
		// finExecConstructeurClasse. The finally block makes sure the closing call happens even if
		// parameter handling throws.
		initExecConstructeurClasse();
		try {
			
			WDParametre.traiterParametreClasse(parent_, 1, GWDCcAPM.class,
					37, 0);
			
			try
			{
				// Sets the base file name and two message texts: a short label and a colon-ended
				// prefix, each with one entry per language. A runtime error in either setter is
				// reported through catch_GEN and does not abort construction.
				fWD_set_FichierBase(new WDChaineU("TYPES"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("mod\u00e8les", "models", "modelos", "modelli", "\u0627\u0644\u0637\u0631\u0627\u0632\u0627\u062a", "\u578b\u53f7", "models", "\u30e2\u30c7\u30eb", "modeller", "Modelle", "modele", "mallit", "\u043c\u043e\u0434\u0435\u043b\u0438")), new WDChaineU(WDChaineMultilangue.getString("mod\u00e8les :", "models:", "Cargando modelos:", "Caricamento modelli:", "\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0637\u0631\u0627\u0632\u0627\u062a:", "\u6b63\u5728\u52a0\u8f7d\u578b\u53f7\uff1a", "Loading models:", "\u30e2\u30c7\u30eb\u306e\u8aad\u307f\u8fbc\u307f\uff1a", "Modeller y\u00fckleniyor:", "Modelle werden geladen:", "\u0141adowanie modeli:", "Ladataan malleja:", "\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043c\u043e\u0434\u0435\u043b\u0435\u0439:")));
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
		// The key is compared exactly against the lower-case spelling. Any other name is resolved
		// by the superclass.
		if (nom_.equals("tabenreg"))
			return mWD_tabEnreg;

		return super.getMembreByName(nom_);
	}

	@Override
	protected boolean getMembreByIndex(int indice_, WDClasse.Membre stMembre_) {
		// Index 0 is the only member declared here. Higher indexes are shifted down by one before
		// going to the superclass, so index 3 asks the superclass for its index 2.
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
		default:
			return super.getMembreByIndex(indice_ - 1, stMembre_);
		}
	}

	/**
	 * Registers DESC with the runtime, calling initDeclarationClasse and finDeclarationClasse as a
	 * pair in that order.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	public WDObjet fWD_get_TabEnreg() {
		WDObjet res_ = null;
		// Returns the field reference itself, so a caller that fills the result fills this
		// object's array. On a runtime error the exception's return value is returned instead, and
		// finExecMethodeClasse always runs.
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
