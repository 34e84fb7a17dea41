/*
 * Sets up full synchronisation of the METIERS table on top of GWDCc_Synchro_Generic. The
 * constructor hands a base file name, two localized progress labels and an SQL filter to inherited
 * setters. The filter and the record array tabEnreg are field initializers, which Java runs after
 * super(parent0) returns, so both exist before the constructor body uses them. getMembreByName and
 * getMembreByIndex expose these two members to the runtime and pass every other request to the
 * superclass.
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

@SuppressWarnings("rawtypes")
public class GWDCc_Synchro_METIERS extends GWDCc_Synchro_Generic
{
	/**
	 * Runtime description under the WL name c_Synchro_METIERS; the GWDPAPMobile singleton serves
	 * as both project and element set.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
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
		public String getNomClasse()
		{
			return "c_Synchro_METIERS";
		}
	};
	/**
	 * One-dimension record array whose allocator names GWDCc_uml_METIERS as the element class but
	 * returns null from creerInstance, matching isDynamique true.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(
		1,new int[]{0},0,
		new IWDAllocateur()
		{
			@Override
			public Class getClasseWD()
			{
				return GWDCc_uml_METIERS.class;
			}

			@Override
			public WDObjet creerInstance()
			{
				return null;
			}

			@Override
			public int getTypeWL()
			{
				return 37;
			}

			@Override
			public boolean isDynamique()
			{
				return true;
			}
		},0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * A row is kept only when three tests pass: C_METIER is linked to user %1 in LK_USER_CS_TD, or
	 * that user has no links; V_FONC matches the user's in UTILISAT, or the count is 0, or V_FONC
	 * is null; and DATE_REFOR is null. COUNT(V_FONC) skips nulls, so a user whose V_FONC is null
	 * counts 0 and sees every V_FONC.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("(C_METIER IN\t(SELECT FK_TD FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %1)\r\n \tOR \r\n \t(SELECT Count(FK_TD) FROM LK_USER_CS_TD where FK_USERCSLOGIN = %1) = 0)\r\nAND\r\n(V_FONC IN\t\t(SELECT V_FONC FROM UTILISAT where U_ID = %1)\r\nOR\r\n(SELECT Count(V_FONC) FROM UTILISAT where U_ID = %1) = 0\r\nOR\r\nV_FONC is Null)\r\nAND METIERS.DATE_REFOR is Null");

	public GWDCc_Synchro_METIERS(WDObjet parent0)
	{
		super(parent0);

		// Closed in the finally block, so it stays balanced even when traiterParametreClasse
		// throws, since only the inner try catches.
		initExecConstructeurClasse();

		try
		{
			WDParametre.traiterParametreClasse(parent0,1,GWDCcAPM.class,37,0);
			try
			{
				// If a setter throws a WD error, the later setters are skipped and catch_GEN
				// handles the error rather than failing the constructor.
				this.fWD_set_FichierBase(new WDChaineU("METIERS"));
				this.fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("métiers","technical department","Cargando departamento técnico","Caricamento reparto tecnico","تحميل الإدارة الفنية","正在加载技术部门", "Loading Technical Department", "技術部門の読み込み", "Teknik Departman yükleniyor", "Technische Abteilung laden", "Ładowanie działu technicznego", "Ladataan teknistä osastoa", "Загрузка тех. отдела")),new WDChaineU(WDChaineMultilangue.getString("métiers :","technical department :","Cargando los departamentos técnicos:","Caricamento reparto tecnico:","تحميل الإدارة الفنية:","正在加载技术部门：", "", "Loading of technical department :", "Teknik departmanın yüklenmesi:", "Technische Abteilung wird geladen:", "Ładowanie działu technicznego:", "Ladataan teknistä osastoa:", "Загрузка тех. отдела:")));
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
		// Matching is case-sensitive on lower-case names; anything else, such as "tabEnreg", goes
		// to super.
		if (name.equals("tabenreg"))
			return mWD_tabEnreg;
		if (name.equals("swheresynchrofull"))
			return mWD_sWHERESynchroFULL;
		return super.getMembreByName(name);
	}

	@Override
	protected boolean getMembreByIndex(int nIndexMembreRecherche, WDClasse.Membre membre)
	{
		// Indices 0 and 1 are this class's members; higher ones drop by 2 for the superclass, so
		// index 3 becomes its index 1.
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
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	@Override
	public WDObjet fWD_get_TabEnreg()
	{
		// On a WD error, catch_GEN runs and the error's return value becomes the result;
		// finExecMethodeClasse closes the call in every case.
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
