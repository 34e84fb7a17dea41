/*
 * Sets up synchronisation of the CONTRAT table on top of GWDCc_Synchro_Generic. The constructor
 * processes its argument against GWDCcAPM, then gives the parent the table name, two localized
 * messages and a SQL WHERE clause for full synchronisation. Records are held in a dynamic array of
 * GWDCc_uml_CONTRAT objects, which fWD_get_TabEnreg returns. Both fields are published to the
 * runtime by name and by index. Unmatched names and higher indexes are handed on to the parent,
 * and the static init declares DESC.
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

public class GWDCc_Synchro_CONTRAT extends GWDCc_Synchro_Generic
{
	/**
	 * Describes the class to the runtime as c_Synchro_CONTRAT. Its project and element set both
	 * resolve to the GWDPAPMobile singleton, the same object that getProjet and getEnsemble return
	 * on instances.
	 */
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse() { public WDProjet getProjet() { return(GWDPAPMobile.getInstance()); }
	public IWDEnsembleElement getEnsemble() { return(GWDPAPMobile.getInstance()); }
	public String getNomClasse() { return("c_Synchro_CONTRAT"); }};

	/**
	 * Holds the synchronised records in a one-dimension array that starts empty and is declared
	 * dynamic, with GWDCc_uml_CONTRAT as its element class. Its allocator's creerInstance returns
	 * null, and the array reports itself as a local instance.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){ public Class getClasseWD() { return(GWDCc_uml_CONTRAT.class); } public WDObjet creerInstance() { return(null); } public int getTypeWL() { return(37); } public boolean isDynamique() { return(true); } }, 0) { public boolean isInstanceLocale() { return(true); } };
	/**
	 * A contract passes if N_CONTRAT equals the U_MARCHE of the user whose U_ID replaces %1, or if
	 * Count(U_MARCHE) for that user is 0. With U_ID 5 and U_MARCHE 12, only contract 12 passes. If
	 * user 5 has no row, or a null U_MARCHE, Count is 0 and every contract passes.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("N_CONTRAT = (SELECT U_MARCHE FROM UTILISAT WHERE U_ID = %1 )\r\nOR\r\n(SELECT Count(U_MARCHE) FROM UTILISAT where U_ID = %1) = 0");

	/**
	This will instanciate the "c_Synchro_CONTRAT" class.
	*/
	public GWDCc_Synchro_CONTRAT(WDObjet param)
	{
		// The parent is built first. The execution context opened next is always closed in the
		// finally block, even when parameter handling throws.
		super(param);
		initExecConstructeurClasse();
		try
		{
			// This call sits outside the inner try, so a failure here is not absorbed by catch_GEN
			// and leaves the constructor once finally has run.
			WDParametre.traiterParametreClasse(param, 1, GWDCcAPM.class, 37, 0);
			try
			{
				// The table name, the messages and the filter reach the parent setters in this
				// order. The filter setter receives the field object itself.
				fWD_set_FichierBase(new WDChaineU("CONTRAT"));
				// Passes a short label and a progress prefix ending in a colon, each given in
				// thirteen language variants from which WDChaineMultilangue returns one.
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("contrats","contracts","contratos","contratti","\u0627\u0644\u0639\u0642\u0648\u062f","\u5408\u540c","contracts","\u5951\u7d04","s\u00f6zle\u015fmeler","Vertr\u00e4ge","kontrakty","sopimukset","\u0434\u043e\u0433\u043e\u0432\u043e\u0440\u044b")),new WDChaineU(WDChaineMultilangue.getString("contrats :","contracts :","Cargando contratos:","Contratti da caricare:","\u0627\u0644\u0639\u0642\u0648\u062f \u0642\u064a\u062f \u0627\u0644\u062a\u062d\u0645\u064a\u0644:","\u6b63\u5728\u52a0\u8f7d\u5408\u540c\uff1a","","\u5951\u7d04\u306e\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0\uff1a","Kontratlar\u0131 y\u00fckleme:","Vertr\u00e4ge werden geladen:","Pobieranie kontrakt\u00f3w:","Ladataan sopimuksia:","\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u0434\u043e\u0433\u043e\u0432\u043e\u0440\u043e\u0432:")));
				fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Errors from the setters are handled here, so construction still completes.
				e.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
	public WDProjet getProjet()
	{
		return(GWDPAPMobile.getInstance());
	}
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPAPMobile.getInstance());
	}
	public WDDescriptionClasse getDescription()
	{
		return(DESC);
	}
	protected WDObjet getMembreByName(String param)
	{
		// Names are compared case-sensitively with lowercase literals, so callers must pass
		// lowercased names; any other name goes to the parent.
		if(param.equals("tabenreg"))
			return(mWD_tabEnreg);
		if (param.equals("swheresynchrofull"))
			return(mWD_sWHERESynchroFULL);
		return super.getMembreByName(param);
	}
	protected boolean getMembreByIndex(int param, WDClasse.Membre membre)
	{
		// Own members use indexes 0 and 1, so index 3, for example, reaches the parent as index 1.
		switch(param)
		{
			case 0:
		{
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
			return(true);
		}
			case 1:
		{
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
			return(true);
		}
			default:
		{
			// Indexes past this class's own members belong to the parent class
			return super.getMembreByIndex(param - 2,membre);
		}
		}
	}
	protected void destructeur()
	{
	}
	static public void init()
	{
		// DESC is registered before the declaration is closed.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	public WDObjet fWD_get_TabEnreg()
	{
		// Opens a method context that the finally block closes on every path.
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			// Returns the field object itself, so changes made through the result affect this
			// instance's record array.
			return(mWD_tabEnreg);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			b_2 bud = e;
			bud.catch_GEN();
			// On a runtime error, the handler's return value is returned in place of the array.
			return(bud.getValeurRetour());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public int getModeContexteHF()
	{
		// Always returns 1, the same value the other two synchro classes here return.
		return(1);
	}
}
