/*
 * Binds the shared synchronization logic of GWDCc_Synchro_Generic to the USERTABLE6 base file and
 * holds an initially empty array of GWDCc_uml_USERTABLE6 records. The constructor handles its one
 * parameter, then sets the base file and two multilingual progress labels. Name lookup, index
 * lookup and Get_TabEnreg all return the same array instance, and init() registers DESC for the
 * class.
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

public class GWDCc_Synchro_USERTABLE6 extends GWDCc_Synchro_Generic
{
  /**
   * The array has one dimension and zero elements at start; for each element the array creates,
   * the allocator builds a new GWDCc_uml_USERTABLE6.
   */
  private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCc_uml_USERTABLE6();
		}

		public Class<GWDCc_uml_USERTABLE6> getClasseWD()
		{
			return GWDCc_uml_USERTABLE6.class;
		}

		public int getTypeWL()
		{
			return 37;
		}

		public boolean isDynamique()
		{
			return false;
		}
	}, 0) {
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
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
			return "c_Synchro_USERTABLE6";
		}
	};

	public GWDCc_Synchro_USERTABLE6( WDObjet pThis_WL )
	{
		super(pThis_WL);
		int nNbParam = 1;
		// Paired with the finally block, which closes the constructor frame on every exit,
		// including the early return after an error.
		initExecConstructeurClasse();

		try
		{
			WDParametre.traiterParametreClasse( pThis_WL, nNbParam, GWDCcAPM.class, 37, 0 );
			try
			{
				fWD_set_FichierBase( new WDChaineU("USERTABLE6") );
				// getString picks a label by the current language: the second slot holds English
				// and every other slot French; the two labels differ only by a trailing colon.
				fWD_set_MessagesSynchro( new WDChaineU(WDChaineMultilangue.getString("tables utilisateurs", "user tables", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs")), new WDChaineU(WDChaineMultilangue.getString("tables utilisateurs :", "user tables :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :")) );
			}
			catch( WDErreurNonFatale | WDException e )
			{
				// If the base file setter fails, the message setter is never called, and
				// construction stops once the error is reported.
				e.catch_GEN();
				return;
			}

		}
		finally
		{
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

	protected WDObjet getMembreByName( String pNomMembre )
	{
		// The match is exact and case-sensitive, so only lowercase "tabenreg" reaches this array;
		// any other name goes to the superclass.
		if (pNomMembre.equals("tabenreg")) return this.mWD_tabEnreg;
		return super.getMembreByName(pNomMembre);
	}

	protected boolean getMembreByIndex(int pIndex, WDClasse.Membre pMembre) {
		// Index 0 is this class's own member; other indices shift down by one for the superclass,
		// so index 3 here is its index 2.
		switch(pIndex) {
			case 0: {
				pMembre.m_refMembre = this.mWD_tabEnreg;
				pMembre.m_strNomMembre = "mWD_tabEnreg";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "tabEnreg";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				pMembre.m_bCleUnique = false;
				return true;
			}
			default: {
				return super.getMembreByIndex(pIndex - 1, pMembre);
			}
		}
	}

	public static void init()
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	// Return mWD_tabEnreg
	public WDObjet fWD_get_TabEnreg()
	{
		// The frame opened here closes in finally on both paths; the live array is returned, so
		// changes made by the caller alter this object's records.
		initExecMethodeClasse( "Get_TabEnreg" );
		try
		{
			return this.mWD_tabEnreg;
		}
		catch( WDErreurNonFatale | WDException e )
		{
			// On error, the caught error's own return value is returned instead of the array.
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
