/*
 * Declares the synchronisation class for the base file named B_SF1996. The constructor checks the
 * incoming object as a GWDCcAPM parameter, then sets the file name and two translated progress
 * messages through inherited setters. The record array tabEnreg can be reached by name, by member
 * index 0 and through fWD_get_TabEnreg, and all three give the same array object.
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

/**
 * Synchronisation class for the "B_SF1996" base file. Its only own member is tabEnreg, a dynamic
 * array whose elements are GWDCc_uml_B_SF1996 objects.
 */
@SuppressWarnings("all")
public class GWDCc_Synchro_B_SF1996 extends GWDCc_Synchro_Generic
{
	public final static  WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet()
		{
			return GWDPAPMobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPAPMobile.getInstance();
		}

		public String getNomClasse()
		{
			return "c_Synchro_B_SF1996";
		}
	};

	/* ACCESSEUR : membre - tabEnreg */
	private WDObjet mWD_tabEnreg=new WDTableauSimple(
		1,
		new int[]{0}, 0,
		new IWDAllocateur() {
			// Allocator for tabEnreg: getClasseWD sets the element class to GWDCc_uml_B_SF1996,
			// and isDynamique marks the array as dynamic.
			public Class getClasseWD() {
				return GWDCc_uml_B_SF1996.class;
			}

			public WDObjet creerInstance() {
				return null;
			}

			public int getTypeWL() {
				return 0x25;
			}

			public boolean isDynamique() {
				return true;
			}
		},
		0
	) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};

	/**
	 * super(cc) runs before initExecConstructeurClasse. The matching finExecConstructeurClasse
	 * sits in the finally block, so it runs on every exit, including the early return after an
	 * error.
	 */
	public GWDCc_Synchro_B_SF1996(WDObjet cc)
	{
		super(cc);
		initExecConstructeurClasse();
		try {
			// This call sits outside the inner try, so an exception here skips catch_GEN and
			// propagates once the finally block has run.
			WDParametre.traiterParametreClasse(cc, 1, GWDCcAPM.class, 0x25, 0);
			try {
				fWD_set_FichierBase(new WDChaineU("B_SF1996"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("ensembles fonctionnels",
						"functionnal groups", "grupos funcionales", "gruppi funzionali",
						"\u0627\u0644\u0645\u062c\u0645\u0648\u0639\u0627\u062a \u0627\u0644\u0648\u0638\u064a\u0641\u064a\u0629",
						"\u529f\u80fd\u7ec4", "functionnal groups", "\u8077\u52d9\u30b0\u30eb\u30fc\u30d7",
						"i\u015flevsel gruplar", "Funktionsgruppen", "grupy funkcjonalne", "toiminnalliset ryhm\u00e4t",
						"\u0444\u0443\u043d\u043a\u0446\u0438\u043e\u043d\u0430\u043b\u044c\u043d\u044b\u0435 \u0433\u0440\u0443\u043f\u043f\u044b")),
						new WDChaineU(WDChaineMultilangue.getString("ensembles fonctionnels :", "functionnal groups :",
						"ensembles fonctionnels :", "ensembles fonctionnels :", "ensembles fonctionnels :",
						"ensembles fonctionnels :", "ensembles fonctionnels :", "ensembles fonctionnels :",
						"ensembles fonctionnels :", "ensembles fonctionnels :", "ensembles fonctionnels :",
						"ensembles fonctionnels :", "ensembles fonctionnels :")));
			}
			catch (WDErreurNonFatale | WDException e) {
				// A failure reports through catch_GEN and returns at once, so any setter after the
				// failing one is never called. For example, if fWD_set_FichierBase throws, no
				// messages are set.
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * The match is exact and case-sensitive against the lowercase name, so only "tabenreg"
	 * resolves here. Every other name goes to the base class.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		else {
			return super.getMembreByName(nom);
		}
	}

	/**
	 * Index 0 is this class's own member. Higher indexes shift down by one for the base class, so
	 * numero 3 asks the base class for its member 2.
	 */
	protected boolean getMembreByIndex(int numero, WDClasse.Membre membre)
	{
		if (numero != 0) {
			return super.getMembreByIndex(numero-1, membre);
		}
		else {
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
		}
	}

	public static void init()
	{
		// DESC is registered first, and only then is the declaration closed.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	/**
	 * Returns the object held in mWD_tabEnreg. finExecMethodeClasse sits in finally, so it pairs
	 * with initExecMethodeClasse on every exit.
	 */
	public WDObjet fWD_get_TabEnreg()
	{
		initExecMethodeClasse("Get_TabEnreg");
		try {
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
