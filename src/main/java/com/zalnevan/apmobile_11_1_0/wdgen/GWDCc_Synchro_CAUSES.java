/*
 * Declares the synchronisation class for the base file CAUSES. Besides the record array, it holds
 * an SQL condition that the constructor passes to the inherited full-synchronisation filter
 * setter. It does this after setting the file name and the translated messages. Members resolve by
 * lowercase name or by index, with this class's two members taking indexes 0 and 1 before the base
 * class's members.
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

@SuppressWarnings("all")
public class GWDCc_Synchro_CAUSES extends GWDCc_Synchro_Generic
{
	/**
	 * Static descriptor: getProjet and getEnsemble both return the GWDPAPMobile singleton, and
	 * getNomClasse gives c_Synchro_CAUSES.
	 */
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
			return "c_Synchro_CAUSES";
		}
	};

	/* ACCESSEUR : membre - tabEnreg */
	private WDObjet mWD_tabEnreg=new WDTableauSimple(
		1,
		new int[]{0}, 0,
		new IWDAllocateur() {
			// Element class for tabEnreg is GWDCc_uml_CAUSES, and isDynamique marks the array as
			// dynamic.
			public Class getClasseWD() {
				return GWDCc_uml_CAUSES.class;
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

	/* ACCESSEUR : membre - sWHERESynchroFULL */
	private WDObjet mWD_sWHERESynchroFULL=new WDChaineA("(\r\n"+
	"V_FONC IN\t(SELECT V_FONC FROM UTILISAT where U_ID = %1 )\r\n"+
	"OR\r\n"+
	"(SELECT Count(V_FONC) FROM UTILISAT where U_ID = %1) = 0\r\n"+
	"OR\r\n"+
	"V_FONC is Null\r\n"+
	")\r\n"+
	"AND\r\n"+
	"(\r\n"+
	"INT_CM IN\t(SELECT FK_TD FROM LK_USER_CS_TD where FK_USERCSLOGIN = %1) \r\n"+
	"OR\r\n"+
	"(SELECT Count(FK_TD) FROM LK_USER_CS_TD where FK_USERCSLOGIN = %1) = 0\r\n"+
	"OR\r\n"+
	"INT_CM is Null\r\n"+
	")\r\n"+
	"AND CAUSES.DATE_REFOR is Null");

	/**
	 * The finally block pairs finExecConstructeurClasse with initExecConstructeurClasse, so it
	 * runs on every exit.
	 */
	public GWDCc_Synchro_CAUSES(WDObjet cc)
	{
		super(cc);
		initExecConstructeurClasse();
		try {
			// This call sits outside the inner try, so a failure here is not caught below and
			// propagates.
			WDParametre.traiterParametreClasse(cc, 1, GWDCcAPM.class, 0x25, 0);
			try {
				fWD_set_FichierBase(new WDChaineU("CAUSES"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("causes", "causes",
						"Cargando las causas", "Caricamento cause",
						"\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0623\u0633\u0628\u0627\u0628",
						"\u6b63\u5728\u52a0\u8f7d\u539f\u56e0", "Loading causes",
						"\u539f\u56e0\u306e\u8aad\u307f\u8fbc\u307f", "Y\u00fckleme nedenleri",
						"Ursachen werden geladen", "\u0141adowanie powod\u00f3w", "Ladataan syit\u00e4",
						"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u0440\u0438\u0447\u0438\u043d")),
						new WDChaineU(WDChaineMultilangue.getString("causes : ", "causes : ", "Cargando las causas:",
						"Cause da caricare:",
						"\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0623\u0633\u0628\u0627\u0628:",
						"\u6b63\u5728\u52a0\u8f7d\u539f\u56e0\uff1a", "",
						"\u539f\u56e0\u306e\u30ed\u30fc\u30c7\u30a3\u30f3\u30b0\uff1a", "Y\u00fckleme nedenleri :",
						"Ursachen werden geladen:", "\u0141adowanie powod\u00f3w:", "Ladataan syit\u00e4:",
						"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043f\u0440\u0438\u0447\u0438\u043d:")));
				// Passes the field object itself, not a copy of its text. A record passes when
				// both bracketed groups hold and CAUSES.DATE_REFOR is null. Each group accepts the
				// record if its column is in the user's allowed list, if that list is empty (count
				// 0), or if the column is null. All four %1 placeholders stand for one value,
				// compared with U_ID and FK_USERCSLOGIN. Example: a user with no LK_USER_CS_TD
				// rows gets a count of 0, so every INT_CM is accepted.
				fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
			}
			catch (WDErreurNonFatale | WDException e) {
				// Returning here after a failure in the file name or message setters also skips
				// setting the filter.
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
	 * Both names are matched exactly in lowercase; any other string goes to the base class.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		else if (nom.equals("swheresynchrofull")) {
			return mWD_sWHERESynchroFULL;
		}
		else {
			return super.getMembreByName(nom);
		}
	}

	/**
	 * Index 0 is tabEnreg and index 1 is sWHERESynchroFULL. Higher indexes shift down by two, so
	 * numero 4 asks the base class for its member 2.
	 */
	protected boolean getMembreByIndex(int numero, WDClasse.Membre membre)
	{
		if (numero != 0) {
			if (numero != 1) {
				return super.getMembreByIndex(numero-2, membre);
			}
			else {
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
			}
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
		// DESC is registered first, and then the declaration is closed.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	/**
	 * Returns the same array object held in mWD_tabEnreg, with finExecMethodeClasse always run in
	 * finally.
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
