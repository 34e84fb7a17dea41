/*
 * Sets up synchronisation of the CRITICITE table on top of GWDCc_Synchro_Generic. The constructor
 * processes its argument against GWDCcAPM, then gives the parent the table name and two localized
 * messages. Unlike the contract and customer classes, it sets no full-synchronisation filter of
 * its own. Records are held in a dynamic array of GWDCc_uml_CRITICITE objects, returned by
 * fWD_get_TabEnreg and published by name and index. Other names and indexes are handed on to the
 * parent.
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

public class GWDCc_Synchro_CRITICITE extends GWDCc_Synchro_Generic
{
	/**
	 * Describes the class to the runtime as c_Synchro_CRITICITE. Its project and element set both
	 * resolve to the GWDPAPMobile singleton, which getProjet and getEnsemble also return.
	 */
	static public final WDDescriptionClasse DESC = new WDDescriptionClasse() { public WDProjet getProjet() { return(GWDPAPMobile.getInstance()); }
	public IWDEnsembleElement getEnsemble() { return(GWDPAPMobile.getInstance()); }
	public String getNomClasse() { return("c_Synchro_CRITICITE"); }};

	/**
	 * Holds the synchronised records in a one-dimension array that starts empty, with
	 * GWDCc_uml_CRITICITE as its element class. The allocator is dynamic and its creerInstance
	 * returns null, and the array reports itself as a local instance.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur(){ public Class getClasseWD() { return(GWDCc_uml_CRITICITE.class); } public WDObjet creerInstance() { return(null); } public int getTypeWL() { return(37); } public boolean isDynamique() { return(true); } }, 0) { public boolean isInstanceLocale() { return(true); } };

	/**
	This will instanciate the "c_Synchro_CRITICITE" class.
	*/
	public GWDCc_Synchro_CRITICITE(WDObjet param)
	{
		// The parent is built first. The finally block always closes the constructor context
		// opened next, even when parameter handling throws.
		super(param);
		initExecConstructeurClasse();
		try
		{
			// This call sits outside the inner try, so an error here is not handled by catch_GEN
			// and ends construction after finally runs.
			WDParametre.traiterParametreClasse(param, 1, GWDCcAPM.class, 37, 0);
			try
			{
				// The table name is set before the messages. No filter setter is called here, so
				// full synchronisation gets no WHERE clause from this class.
				fWD_set_FichierBase(new WDChaineU("CRITICITE"));
				// Passes a label and a progress prefix, each in thirteen language variants from
				// which WDChaineMultilangue returns one.
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("niveaux de criticit\u00e9","critical levels","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9","Chargement des niveaux de criticit\u00e9")),new WDChaineU(WDChaineMultilangue.getString("niveaux de criticit\u00e9 : ","critical levels : ","Cargando los niveles de criticidad:","Caricamento dei livelli di criticit\u00e0:","\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0645\u0633\u062a\u0648\u064a\u0627\u062a \u0627\u0644\u062d\u0631\u062c\u0629:","\u6b63\u5728\u52a0\u8f7d\u5173\u952e\u7ea7\u522b\uff1a","","\u30af\u30ea\u30c6\u30a3\u30ab\u30eb\u30ec\u30d9\u30eb\u306e\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0\uff1a","Kritik seviyenin y\u00fcklenmesi:","Kritisches Niveau wird geladen:","\u0141adowanie poziomu krytycznego:","Ladataan kriittist\u00e4 tasoa:","\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043a\u0440\u0438\u0442\u0438\u0447\u0435\u0441\u043a\u043e\u0433\u043e \u0443\u0440\u043e\u0432\u043d\u044f:")));
			}
			catch(WDErreurNonFatale|WDException e)
			{
				// Setter errors are handled here, so the constructor still returns an object.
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
		// Only the exact lowercase string tabenreg matches, so mixed-case names fall through to
		// the parent.
		if(param.equals("tabenreg"))
			return(mWD_tabEnreg);
		return super.getMembreByName(param);
	}
	protected boolean getMembreByIndex(int param, WDClasse.Membre membre)
	{
		// Only index 0 is owned here, so index 1 reaches the parent as index 0 and index 4 reaches
		// it as index 3.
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
			default:
		{
			// Indexes past this class's own members belong to the parent class
			return super.getMembreByIndex(param - 1,membre);
		}
		}
	}
	protected void destructeur()
	{
	}
	static public void init()
	{
		// DESC is registered first, and then the declaration is closed.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	public WDObjet fWD_get_TabEnreg()
	{
		// Pairs with finExecMethodeClasse in the finally block, which runs whether the method
		// returns normally or through the handler.
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			// Returns the field object itself, so callers that modify the result change this
			// instance's record array.
			return(mWD_tabEnreg);
		}
		catch(WDErreurNonFatale|WDException e)
		{
			b_2 bud = e;
			bud.catch_GEN();
			// When a runtime error is caught, the value the handler supplies is returned instead
			// of the array.
			return(bud.getValeurRetour());
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	public int getModeContexteHF()
	{
		// Always returns 1, the same value the contract and customer classes return.
		return(1);
	}
}
