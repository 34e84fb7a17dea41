/*
 * Sets up the shared synchronisation logic of GWDCc_Synchro_Generic for the TWO_HISTORIC table.
 * The constructor sets the base file name and progress labels, then registers a
 * full-synchronisation filter that keeps only rows linked to EN_COURS entries flagged with
 * IS_WO_SIGN_MANDATORY = 1. The record array and the filter string are exposed by name and by
 * index 0 and 1, with later indices shifted and passed to the superclass. fWD_get_TabEnreg returns
 * the array inside the runtime's method bracket.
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

public class GWDCc_Synchro_TWO_HISTORIC extends GWDCc_Synchro_Generic
{
	public GWDCc_Synchro_TWO_HISTORIC(WDObjet ref)
	{
		super(ref);
		// Paired with finExecConstructeurClasse in the finally block, which runs even when the
		// parameter step throws.
		initExecConstructeurClasse();
		try {
		// Processes ref as a constructor parameter against GWDCcAPM, outside the inner try, so its
		// exceptions skip the catch_GEN handlers.
		WDParametre.traiterParametreClasse(ref, 1, GWDCcAPM.class,37, 0);
		try {
			fWD_set_FichierBase((new WDChaineU("TWO_HISTORIC")));
			// Both labels read as user tables rather than the table name, the second with a
			// trailing colon; getString selects one text by language.
			fWD_set_MessagesSynchro((new WDChaineU((WDChaineMultilangue.getString("tables utilisateurs","user tables","tables utilisateurs","tables utilisateurs","tables utilisateurs","tables utilisateurs","tables utilisateurs","tables utilisateurs","tables utilisateurs","tables utilisateurs","tables utilisateurs","tables utilisateurs","tables utilisateurs")))),(new WDChaineU((WDChaineMultilangue.getString("tables utilisateurs :","user tables :","tables utilisateurs :","tables utilisateurs :","tables utilisateurs :","tables utilisateurs :","tables utilisateurs :","tables utilisateurs :","tables utilisateurs :","tables utilisateurs :","tables utilisateurs :","tables utilisateurs :","tables utilisateurs :")))));
			// Hands the parent the filter declared below, as the REMEDES class does with its own
			// filter.
			fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
		}
		finally {finExecConstructeurClasse();}
	}
	/**
	 * Static descriptor naming the class c_Synchro_TWO_HISTORIC for the runtime and tying it to
	 * the GWDPAPMobile singleton.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "c_Synchro_TWO_HISTORIC"; }
		public WDProjet getProjet() { return GWDPAPMobile.getInstance(); }
		public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance(); }
	};
	/**
	 * Array whose elements are GWDCc_uml_TWO_HISTORIC records, created with a one-entry size array
	 * holding 0 and reporting itself as a local instance.
	 */
	private WDObjet mWD_tabEnreg =
		new WDTableauSimple(1, new int[] {0}, 0,
			new IWDAllocateur()
			{
				public Class getClasseWD()
					{ return GWDCc_uml_TWO_HISTORIC.class; }
				public int getTypeWL()
					{ return 37; }
				// Returns null rather than building an element, and isDynamique reports true,
				// matching the REMEDES allocator.
				public WDObjet creerInstance()
					{ return null; }
				public boolean isDynamique()
					{ return true; }
			},0) {
				public boolean isInstanceLocale()
				{
					return true;
				}
		};
	/**
	 * A row passes only if its NU_INT appears among the NU_INT values of EN_COURS rows whose
	 * IS_WO_SIGN_MANDATORY equals 1. If no EN_COURS row carries that flag, the IN list is empty
	 * and no row passes.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA( "TWO_HISTORIC.NU_INT IN\r\n(\r\nSELECT NU_INT FROM EN_COURS WHERE IS_WO_SIGN_MANDATORY = 1\r\n)" );
	/**
	 *@return le projet.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 *@return l'ensemble auquel appartient la classe.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	/**
	 *@return la description de la classe.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 *Recherche la présence d'un membre ou d'une propriété par son nom.
	 *<br>
	 *@param nomElement le nom du membre recherché.
	 *@return le membre trouvé ou null si non trouvé.
	 */
	protected WDObjet getMembreByName(String nomElement)
	{
		// The keys are compared case-sensitively in lowercase; any other name, including a
		// mixed-case spelling, goes to super.getMembreByName.
		if (nomElement.equals("tabenreg")) return mWD_tabEnreg;
		if (nomElement.equals("swheresynchrofull")) return mWD_sWHERESynchroFULL;
		return super.getMembreByName(nomElement);
	}

	/**
	 *Recherche la présence d'un membre ou d'une propriété par son indice.
	 *<br>
	 *@param indice l'indice du membre recherché.
	 *@param desMembre l'objet décrivant le membre en sortie.
	 *@return true - le membre a été trouvé, false non trouvé
	 */
	protected boolean getMembreByIndex(int indice, final WDClasse.Membre desMembre)
	{
		// Indices 0 and 1 are local; any other index is reduced by two for the superclass, so
		// index 2 reaches the parent's member 0.
		switch (indice) {
			case 0 :
				desMembre.m_refMembre = mWD_tabEnreg;
				desMembre.m_strNomMembre = "mWD_tabEnreg";
				desMembre.m_bStatique = false;
				desMembre.m_strNomMembreWL = "tabEnreg";
				desMembre.m_bSerialisable = true;
				desMembre.m_strNomSerialisation = null;
				desMembre.m_strMapping = null;
				desMembre.m_nOptCopie = 0;
				desMembre.m_nOptCopieEltTableau = 0;
				desMembre.m_bAssocie = false;
				desMembre.m_bCleUnique = false;
				return true;
			case 1 :
				desMembre.m_refMembre = mWD_sWHERESynchroFULL;
				desMembre.m_strNomMembre = "mWD_sWHERESynchroFULL";
				desMembre.m_bStatique = false;
				desMembre.m_strNomMembreWL = "sWHERESynchroFULL";
				desMembre.m_bSerialisable = true;
				desMembre.m_strNomSerialisation = null;
				desMembre.m_strMapping = null;
				desMembre.m_nOptCopie = 0;
				desMembre.m_nOptCopieEltTableau = 0;
				desMembre.m_bAssocie = false;
				desMembre.m_bCleUnique = false;
				return true;
			default :
				return super.getMembreByIndex(indice - 2, desMembre);
		}
	}
	protected void destructeur()
	{
	}
	/**
	 *Initialisation de la classe.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 *@return le tableau des enregistrements.
	 */
	@Override
	public WDObjet fWD_get_TabEnreg()
	{
		// Brackets the read under the name Get_TabEnreg; the finally closes it on every path.
		initExecMethodeClasse("Get_TabEnreg");
		try {
		try {
			// Returns the field's own array reference; a caught exception yields
			// e.getValeurRetour() instead.
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale e) {e.catch_GEN(); return e.getValeurRetour(); }
		catch (WDException e) {e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally {finExecMethodeClasse();}
	}
	/**
	 * Returns the fixed value 1, like the REMEDES and TECHFAMILY classes.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
