/*
 * Sets up full synchronisation of the PARAPLANNING table through GWDCc_Synchro_Generic. Field
 * initializers build the record array and the filter after super(parent0) returns. The constructor
 * then passes the base file name, the progress labels and the filter to the inherited setters. The
 * two members are exposed by name and index, with everything else delegated to the superclass, and
 * init() registers DESC.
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

@SuppressWarnings({"rawtypes", "unchecked"})
public class GWDCc_Synchro_PARAPLANNING extends GWDCc_Synchro_Generic
{
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			// Both DESC and the instance methods return the same GWDPAPMobile singleton as project
			// and element set.
			return GWDPAPMobile.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPAPMobile.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "c_Synchro_PARAPLANNING";
		}
	};
	// The allocator reports isDynamique false and supplies a new GWDCc_uml_PARAPLANNING from each
	// creerInstance call, the element class it also names in getClasseWD.
	private WDObjet mWD_tabEnreg = new WDTableauSimple(
		1,new int[]{0},0,
		new IWDAllocateur()
		{
			@Override
			public Class getClasseWD()
			{
				return GWDCc_uml_PARAPLANNING.class;
			}

			@Override
			public WDObjet creerInstance()
			{
				return new GWDCc_uml_PARAPLANNING();
			}

			@Override
			public int getTypeWL()
			{
				return 37;
			}

			@Override
			public boolean isDynamique()
			{
				return false;
			}
		},0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	// Keeps only rows with a non-empty FK_PROFILE_ID, so a row holding NULL or '' is left out. The
	// string has no WHERE keyword of its own: the generic class adds " WHERE " or " AND (...)".
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("(FK_PROFILE_ID IS NOT NULL AND FK_PROFILE_ID <> '') ");

	public GWDCc_Synchro_PARAPLANNING(WDObjet parent0)
	{
		super(parent0);

		// Paired with finExecConstructeurClasse in finally; an exception from
		// traiterParametreClasse still propagates, because it sits outside the inner try.
		initExecConstructeurClasse();

		try
		{
			WDParametre.traiterParametreClasse(parent0,1,GWDCcAPM.class,37,0);
			try
			{
				this.fWD_set_FichierBase(new WDChaineU("PARAPLANNING"));
				// Every language gets the same text, so the labels read "plannings" and "plannings
				// :" whatever the language.
				this.fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("plannings","plannings","plannings","plannings","plannings","plannings", "plannings", "plannings", "plannings", "plannings", "plannings", "plannings", "plannings")),new WDChaineU(WDChaineMultilangue.getString("plannings :","plannings :","plannings :","plannings :","plannings :","plannings :", "plannings :", "plannings :", "plannings :", "plannings :", "plannings :", "plannings :", "plannings :")));
				// Runs only if the two setters before it succeed; a WD error stops the sequence
				// and goes to catch_GEN.
				this.fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
			}
			catch (WDErreurNonFatale | WDException on)
			{
				on.catch_GEN();
			}
		}
		finally
		{
			this.finExecConstructeurClasse();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Names must arrive in lower case, as equals is case-sensitive; other names reach super.
		if (name.equals("tabenreg"))
			return mWD_tabEnreg;
		if (name.equals("swheresynchrofull"))
			return mWD_sWHERESynchroFULL;
		return super.getMembreByName(name);
	}

	@Override
	protected boolean getMembreByIndex(int nIndexMembreRecherche, WDClasse.Membre membre)
	{
		// Own members take indices 0 and 1; for index 2 the superclass is asked for its index 0.
		switch (nIndexMembreRecherche)
		{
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
		case 1:
			membre.m_refMembre = mWD_sWHERESynchroFULL;
			membre.m_strNomMembre = "mWD_sWHERESynchroFULL";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sWHERESynchroFULL";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			return super.getMembreByIndex(nIndexMembreRecherche-2, membre);
		}
	}

	public static void init()
	{
		// Brackets DESC between initDeclarationClasse and finDeclarationClasse to declare the
		// class to the runtime.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	public WDObjet fWD_get_TabEnreg()
	{
		// Returns this class's array; on a WD error catch_GEN runs and the error's return value is
		// returned instead, with finExecMethodeClasse run in every case.
		this.initExecMethodeClasse("Get_TabEnreg");
		try
		{
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale | WDException on)
		{
			b_2 erreur = on;
			erreur.catch_GEN();
			WDObjet retour_fonction_global = erreur.getValeurRetour();
			return retour_fonction_global;
		}
		finally
		{
			this.finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur()
	{

	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
