/*
 * Sets up the shared synchronisation logic of GWDCc_Synchro_Generic for the REMEDES table. The
 * constructor sets the base file name, a pair of multilingual progress labels and a WHERE filter
 * for full synchronisation. The class then exposes its record array and filter string to the
 * runtime by name and by index. Lookups answer for the two local members first and pass every
 * other request to the superclass, so the parent's members come after these two.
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

public class GWDCc_Synchro_REMEDES extends GWDCc_Synchro_Generic
{
	public GWDCc_Synchro_REMEDES(WDObjet ref)
	{
		// Java runs this class's field initialisers right after super(ref) returns, so
		// mWD_tabEnreg and mWD_sWHERESynchroFULL already hold their values for the steps below.
		super(ref);
		// Opens the constructor bracket that the finally block closes with
		// finExecConstructeurClasse, even when the parameter step throws.
		initExecConstructeurClasse();
		try {
		// Processes ref as a constructor parameter against GWDCcAPM; this call sits outside the
		// inner try, so anything it throws skips the catch_GEN handlers and only passes through
		// the finally.
		WDParametre.traiterParametreClasse(ref, 1, GWDCcAPM.class,37, 0);
		try {
			fWD_set_FichierBase((new WDChaineU("REMEDES")));
			// The first argument is the plain label and the second is the label followed by a
			// colon; each getString call picks one text from its list according to the language.
			fWD_set_MessagesSynchro((new WDChaineU((WDChaineMultilangue.getString("remèdes","corrective action","Cargando acción correctiva","Caricamento azione correttiva","تحميل إجراء تصحيحي","正在加载纠正措施","Loading corrective action","修正措置の読み込み","Düzeltici eylem yükleniyor","Korrekturmaßnahmen werden geladen","Ładowanie działań naprawczych","Ladataan korjaustoimea","Загрузка корректирующего действия")))),(new WDChaineU((WDChaineMultilangue.getString("remèdes :","corrective action : ","Cargando acción correctiva:","Azione correttiva da caricare","تحميل إجراء تصحيحي:","正在加载纠正措施：","","修正措置のローディング：","Yüklenen Düzeltici eylem:","Korrekturmaßnahmen werden geladen:","Ładowanie działań naprawczych:","Ladataan korjaustoimea:","Загрузка корректирующего действия:")))));
			// Registers the filter held in mWD_sWHERESynchroFULL with the parent; the TECHFAMILY
			// class makes no such call.
			fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
		}
		catch (WDErreurNonFatale e) {e.catch_GEN();}
		catch (WDException e) {e.catch_GEN();}
		}
		finally {finExecConstructeurClasse();}
	}
	/**
	 * Static descriptor that names the class c_Synchro_REMEDES for the runtime and ties it to the
	 * GWDPAPMobile singleton; init passes it to initDeclarationClasse.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public String getNomClasse() { return "c_Synchro_REMEDES"; }
		public WDProjet getProjet() { return GWDPAPMobile.getInstance(); }
		public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance(); }
	};
	/**
	 * Array whose elements are GWDCc_uml_REMEDES records, built with a one-entry size array
	 * holding 0; its isInstanceLocale override reports true.
	 */
	private WDObjet mWD_tabEnreg =
		new WDTableauSimple(1, new int[] {0}, 0,
			new IWDAllocateur()
			{
				public Class getClasseWD()
					{ return GWDCc_uml_REMEDES.class; }
				public int getTypeWL()
					{ return 37; }
				// Returns null instead of building an element, and isDynamique reports true; the
				// TECHFAMILY allocator builds a new record here and reports false.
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
	 * A row passes only if three conditions all hold: its V_FONC is among the UTILISAT values for
	 * U_ID = %1, or that lookup finds no rows, or V_FONC is null; the same test applies to INT_CM
	 * against LK_USER_CS_TD; and DATE_REFOR is null. For example, when UTILISAT has no row for %1
	 * the count is 0, so the first condition holds for every row.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA( "(\r\nV_FONC IN\t(SELECT V_FONC FROM UTILISAT where U_ID = %1 )\r\nOR\r\n(SELECT Count(V_FONC) FROM UTILISAT where U_ID = %1) = 0\r\nOR\r\nV_FONC is Null\r\n)\r\nAND\r\n(\r\nINT_CM IN\t(SELECT FK_TD FROM LK_USER_CS_TD where FK_USERCSLOGIN = %1) \r\nOR\r\n(SELECT Count(FK_TD) FROM LK_USER_CS_TD where FK_USERCSLOGIN = %1) = 0\r\nOR\r\nINT_CM is Null\r\n)\r\nAND REMEDES.DATE_REFOR is Null" );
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
		// Matches only these exact lowercase keys, because equals is case-sensitive; a name such
		// as TabEnreg falls through to super.getMembreByName.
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
		// Indices 0 and 1 are local; any other index is shifted down by two before the superclass
		// sees it, so index 2 reaches the parent's member 0 and index 3 its member 1.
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
		// Brackets the read under the name Get_TabEnreg; the finally calls finExecMethodeClasse
		// whether the return succeeds or an exception is caught.
		initExecMethodeClasse("Get_TabEnreg");
		try {
		try {
			// Returns the field's own array reference, so callers work on the same records this
			// object holds; if an exception is caught, e.getValeurRetour() is returned instead.
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale e) {e.catch_GEN(); return e.getValeurRetour(); }
		catch (WDException e) {e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally {finExecMethodeClasse();}
	}
	/**
	 * Returns the fixed value 1, as the TECHFAMILY and TWO_HISTORIC classes also do.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
