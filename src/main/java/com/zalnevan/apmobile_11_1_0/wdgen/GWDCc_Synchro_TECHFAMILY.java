/*
 * Sets up the shared synchronisation logic of GWDCc_Synchro_Generic for the TECHFAMILY table. The
 * constructor sets the base file name and two multilingual progress labels. Unlike its REMEDES and
 * TWO_HISTORIC siblings, it declares no full-synchronisation filter and never calls
 * fWD_set_FiltreSynchroFULL. Its one local member, the record array mWD_tabEnreg, is exposed by
 * name, by index 0 and through fWD_get_TabEnreg, and all other lookups go to the superclass.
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

public class GWDCc_Synchro_TECHFAMILY extends GWDCc_Synchro_Generic
{
	public GWDCc_Synchro_TECHFAMILY(WDObjet ref)
	{
		// The field initialiser for mWD_tabEnreg runs as soon as super(ref) returns, before the
		// constructor body continues.
		super(ref);
		// Paired with finExecConstructeurClasse in the finally block, which runs even if the
		// parameter step throws.
		initExecConstructeurClasse();
		try {
		// Processes ref as a constructor parameter against GWDCcAPM; it is outside the inner try,
		// so its exceptions bypass the catch_GEN handlers.
		WDParametre.traiterParametreClasse(ref, 1, GWDCcAPM.class,37, 0);
		try {
			fWD_set_FichierBase((new WDChaineU("TECHFAMILY")));
			// Sets the plain label and the colon-terminated label for the progress display; each
			// is chosen by language from its listed texts.
			fWD_set_MessagesSynchro((new WDChaineU((WDChaineMultilangue.getString("familles techniques","technical family","Chargement des familles techniques","Chargement des familles techniques","Chargement des familles techniques","Chargement des familles techniques","Chargement des familles techniques","Chargement des familles techniques","Chargement des familles techniques","Chargement des familles techniques","Chargement des familles techniques","Chargement des familles techniques","Chargement des familles techniques")))),(new WDChaineU((WDChaineMultilangue.getString("familles techniques : ","technical family : ","Cargando familia técnica:","Caricamento famiglia tecnica:","العائلة الفنية قيد التحميل:","正在加载技术系列：","","Loading technical family :","Teknik aile yükleniyor:","Technische Familie laden:","Ładowanie rodziny technicznej:","Ladataan tekninen perhe:","Загрузка тех.. семейства:")))));
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
		}
		finally {finExecConstructeurClasse();}
	}
	/**
	 * Static descriptor that gives the runtime name c_Synchro_TECHFAMILY and ties the class to the
	 * GWDPAPMobile singleton; init registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "c_Synchro_TECHFAMILY"; }
		public WDProjet getProjet() { return GWDPAPMobile.getInstance(); }
		public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance(); }
	};
	/**
	 * Array of GWDCc_uml_TECHFAMILY records, created with a one-entry size array holding 0 and
	 * reporting itself as a local instance.
	 */
	private WDObjet mWD_tabEnreg =
		new WDTableauSimple(1, new int[] {0}, 0,
			new IWDAllocateur()
			{
				public Class getClasseWD()
					{ return GWDCc_uml_TECHFAMILY.class; }
				public int getTypeWL()
					{ return 37; }
				// Builds a new GWDCc_uml_TECHFAMILY on each call, and isDynamique reports false;
				// the REMEDES and TWO_HISTORIC allocators return null and true here.
				public WDObjet creerInstance()
					{ return new GWDCc_uml_TECHFAMILY(); }
				public boolean isDynamique()
					{ return false; }
			},0) {
				public boolean isInstanceLocale()
				{
					return true;
				}
		};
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
		// Only the exact lowercase key matches, since equals is case-sensitive; any other name is
		// passed to the superclass.
		if (nomElement.equals("tabenreg")) return mWD_tabEnreg;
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
		// Only index 0 is local; any other index is shifted down by one, so index 1 reaches the
		// superclass's member 0, and adding a local member means changing that offset.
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
			default :
				return super.getMembreByIndex(indice - 1, desMembre);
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
		// Brackets the read under the name Get_TabEnreg, and finExecMethodeClasse in the finally
		// runs on every exit path.
		initExecMethodeClasse("Get_TabEnreg");
		try {
		try {
			// Hands back the field's own array reference; if an exception is caught,
			// e.getValeurRetour() is returned instead.
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale e) {e.catch_GEN(); return e.getValeurRetour(); }
		catch (WDException e) {e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally {finExecMethodeClasse();}
	}
	/**
	 * Returns the fixed value 1, the same value as the two sibling classes.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
