/*
 * Configures the generic synchronisation class for the PREV_EQP table. The constructor passes the
 * parent the table name, two multilingual progress captions, an extended web-service timeout and a
 * long SQL WHERE clause that serves as the full-synchronisation filter. Records are kept in a
 * dynamic array of GWDCc_uml_PREV_EQP objects. The runtime reaches both members by name or by
 * index, and any other name or index is passed on to the parent. The static init registers the
 * class descriptor with the runtime.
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

@SuppressWarnings("rawtypes")
public class GWDCc_Synchro_PREV_EQP extends GWDCc_Synchro_Generic
{
	/**
	 * Class descriptor shared by all instances. It ties the class to the GWDPAPMobile singleton,
	 * which acts as both project and element set, and gives the runtime the name
	 * c_Synchro_PREV_EQP.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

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
			return "c_Synchro_PREV_EQP";
		}
	};
	///////////////////////////////////////////////////////////////////////////
	// Membres de la classe
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur() {
		public Class getClasseWD()
		{
			return GWDCc_uml_PREV_EQP.class;
		}

		// Returns null, so the allocator builds no element itself; with the initial size 0 given
		// to the array, the record list starts empty.
		public WDObjet creerInstance()
		{
			return null;
		}

		public int getTypeWL()
		{
			return 0x25;
		}

		public boolean isDynamique()
		{
			return true;
		}
	},0) {

		// Reports the array as a local instance of this object, and getMembreByIndex also lists it
		// as non-static.
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Keeps PREV_EQP rows whose DATE_REFOR_UNIT_PM is null and whose N_IMMA belongs to B_EQ1996
	 * equipment with a null DATE_REFOR that passes every user restriction: unit, TD, V_FONC,
	 * contract, establishment, pole and customer. Each restriction is skipped when the user has no
	 * value for it (a Count of 0 or a null result). Every criterion compares against the same
	 * placeholder %1.
	 */
	private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("PREV_EQP.DATE_REFOR_UNIT_PM IS NULL AND \r\n"+
"N_IMMA IN (\r\n"+
"SELECT B_EQ1996.N_IMMA\r\n"+
"FROM B_EQ1996\r\n"+
"where B_EQ1996.AUTO_ID IN (\r\n"+
"SELECT DISTINCT AUTO_ID\r\n"+
"FROM B_EQ1996\r\n"+
"Left JOIN LK_B_EQ1996_UNITES\r\n"+
"ON LK_B_EQ1996_UNITES.FK_B_EQ1996_N_IMMA = B_EQ1996.N_IMMA\r\n"+
"where DATE_REFOR is Null\r\n"+
"AND (\r\n"+
"B_EQ1996.N_UF IN (\r\n"+
"SELECT U_UF AS U_UF\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
"AND U_UF is NOT Null\r\n"+
"\r\n"+
"UNION\r\n"+
"\r\n"+
"SELECT FK_UNITES_N_UF AS U_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"where FK_USER_CS_ID = %1\r\n"+
"AND FK_UNITES_N_UF is NOT Null\r\n"+
")\r\n"+
"OR LK_B_EQ1996_UNITES.FK_UNITES_N_UF IN (\r\n"+
"SELECT U_UF AS U_UF\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
"AND U_UF is NOT Null\r\n"+
"\r\n"+
"UNION\r\n"+
"\r\n"+
"SELECT FK_UNITES_N_UF AS U_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"where FK_USER_CS_ID = %1\r\n"+
"AND FK_UNITES_N_UF is NOT Null\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT Count(U_UF)\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") = 0\r\n"+
"AND (\r\n"+
"SELECT Count(FK_UNITES_N_UF) AS U_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"where FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
"AND (\r\n"+
"N_IMMA IN (\r\n"+
"SELECT FK_ASSET\r\n"+
"FROM LK_ASSET_TD\r\n"+
"where FK_TD IN (\r\n"+
"SELECT FK_TD\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"where FK_USERCSLOGIN = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT Count(FK_TD)\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"where FK_USERCSLOGIN = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.N_IMMA IN (\r\n"+
"SELECT B_EQ1996.N_IMMA\r\n"+
"FROM B_EQ1996\r\n"+
"where V_FONC IN (\r\n"+
"SELECT V_FONC\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT V_FONC\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
")\r\n"+
")\r\n"+
"AND (\r\n"+
"N_IMMA IN (\r\n"+
"SELECT DISTINCT N_IMMA\r\n"+
"FROM HISTO_EQ\r\n"+
"where N_CONTRAT = (\r\n"+
"SELECT U_MARCHE\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT Count(U_MARCHE)\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.FK_ETABLI_N_ETAB IN (\r\n"+
"SELECT REF_PLAN\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
"AND REF_PLAN is NOT Null\r\n"+
"\r\n"+
"UNION\r\n"+
"\r\n"+
"SELECT FK_ETABLI_N_ETAB\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"where FK_USER_CS_ID = %1\r\n"+
"AND FK_ETABLI_N_ETAB is NOT Null\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"(\r\n"+
"SELECT Count(REF_PLAN)\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"SELECT Count(FK_ETABLI_N_ETAB)\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"where FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
"AND (\r\n"+
"(\r\n"+
"B_EQ1996.N_UF IN (\r\n"+
"SELECT DISTINCT N_UF\r\n"+
"FROM UNITES\r\n"+
"where FK_ACTIVITY_POLE_ID = (\r\n"+
"SELECT FK_POLE_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT Count(FK_POLE_ID)\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"LK_B_EQ1996_UNITES.FK_UNITES_N_UF IN (\r\n"+
"SELECT DISTINCT N_UF\r\n"+
"FROM UNITES\r\n"+
"where FK_ACTIVITY_POLE_ID = (\r\n"+
"SELECT FK_POLE_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT Count(FK_POLE_ID)\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
"AND (\r\n"+
"(\r\n"+
"(\r\n"+
"B_EQ1996.FK_ETABLI_N_ETAB IN (\r\n"+
"SELECT N_ETAB\r\n"+
"FROM ETABLI\r\n"+
"where FK_CUSTOMER_ID = (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT Count(FK_CUSTOMER_ID)\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
"AND (\r\n"+
"(\r\n"+
"B_EQ1996.N_UF IN (\r\n"+
"SELECT N_UF\r\n"+
"FROM UNITES\r\n"+
"where FK_ACTIVITY_POLE_ID IN (\r\n"+
"SELECT ID\r\n"+
"FROM ACTIVITY_POLE\r\n"+
"where FK_CUSTOMER_ID = (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"\r\n"+
"UNION\r\n"+
"\r\n"+
"SELECT N_UF\r\n"+
"FROM UNITES\r\n"+
"where REF_PLAN IN (\r\n"+
"SELECT N_ETAB\r\n"+
"FROM ETABLI\r\n"+
"where FK_CUSTOMER_ID = (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT Count(FK_CUSTOMER_ID)\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"LK_B_EQ1996_UNITES.FK_UNITES_N_UF IN (\r\n"+
"SELECT N_UF\r\n"+
"FROM UNITES\r\n"+
"where FK_ACTIVITY_POLE_ID IN (\r\n"+
"SELECT ID\r\n"+
"FROM ACTIVITY_POLE\r\n"+
"where FK_CUSTOMER_ID = (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"\r\n"+
"UNION\r\n"+
"\r\n"+
"SELECT N_UF\r\n"+
"FROM UNITES\r\n"+
"where REF_PLAN IN (\r\n"+
"SELECT N_ETAB\r\n"+
"FROM ETABLI\r\n"+
"where FK_CUSTOMER_ID = (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"(\r\n"+
"SELECT Count(U_UF)\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") = 0\r\n"+
"AND (\r\n"+
"SELECT Count(FK_UNITES_N_UF) AS U_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"where FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"where U_ID = %1\r\n"+
") is Null\r\n"+
")\r\n"+
")\r\n"+
")\t\t");

	///////////////////////////////////////////////////////////////////////////

	public GWDCc_Synchro_PREV_EQP(WDObjet parametres)
	{
		// The parent constructor runs first, so the setters below act on a parent that is already
		// built.
		super(parametres);
		// Opens the runtime's constructor context; the finally block closes it, so the pair stays
		// balanced even if parameter processing throws.
		initExecConstructeurClasse();
		try
		{
			// Declares parameter 1 of parametres as a GWDCcAPM object for the runtime to process.
			WDParametre.traiterParametreClasse(parametres, 1, GWDCcAPM.class, 0x25, 0);
					try
						{
							// Names the table to synchronise, which is the same table the WHERE
							// clause filters.
							fWD_set_FichierBase(new WDChaineU("PREV_EQP"));
							
							// The first caption is the plain label and the second is the same text
							// followed by a colon. WDChaineMultilangue.getString picks the entry
							// for the current language.
							fWD_set_MessagesSynchro(new WDChaineU(
									WDChaineMultilangue.getString(
											"maintenances planifi\u00e9es",
											"planned maintenance",
											"Cargando los mantenimientos planificados",
											"Caricamento manutenzione programmata",
											"\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0645\u062e\u0637\u0637\u0629",
											"\u6b63\u5728\u52a0\u8f7d\u8ba1\u5212\u6027\u7ef4\u62a4",
											"Loading of planned maintenance",
											"\u5b9a\u671f\u70b9\u691c\u306e\u8aad\u307f\u8fbc\u307f",
											"Planl\u0131 bak\u0131m\u0131n y\u00fcklenmesi",
											"Geplante Instandhaltung wird geladen",
											"\u0141adowanie planowej konserwacji",
											"Ladataan suunniteltuja huoltoja",
											"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u041f\u0422\u041e"
								)), new WDChaineU(
										WDChaineMultilangue.getString(
												"maintenances planifi\u00e9es :",
												"planned maintenance :",
												"Cargando los mantenimientos planificados:",
												"Caricamento manutenzione programmata:",
												"\u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0635\u064a\u0627\u0646\u0629 \u0627\u0644\u0645\u062e\u0637\u0637\u0629:",
												"\u6b63\u5728\u52a0\u8f7d\u8ba1\u5212\u6027\u7ef4\u62a4\uff1a",
												"",
												"Loading of planned maintenance :",
												"Planl\u0131 bak\u0131m\u0131n y\u00fcklenmesi:",
												"Geplante Instandhaltung wird geladen:",
												"\u0141adowanie planowej konserwacji:",
												"Ladataan suunniteltuja huoltoja:",
												"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u041f\u0422\u041e:"
									))
							);
							// Passes the project's extended timeout constant instead of a default
							// value.
							fWD_set_TimeoutWS(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
							// Hands the raw filter text to the parent; at this point the %1
							// placeholders are still unsubstituted.
							fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
						}
						catch (final	WDErreurNonFatale e)
						{
							// Runtime errors raised by the setters are handled by catch_GEN, so
							// they do not leave the constructor, and finExecConstructeurClasse
							// still runs.
							e.catch_GEN();
						}
						catch (final	WDException e)
						{
							e.catch_GEN();
						}
		}
		finally
		{
			finExecConstructeurClasse();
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

	/**
	 * Names are matched with equals against lower-case literals, so a caller passing "tabEnreg" in
	 * mixed case would not match here and would fall through to the parent.
	 */
	@Override
	protected WDObjet getMembreByName( String p_strNomMembre)
	{
		if (p_strNomMembre.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		if (p_strNomMembre.equals("swheresynchrofull")) {
			return mWD_sWHERESynchroFULL;
		}
		return super.getMembreByName( p_strNomMembre);
	}

	/**
	 * Maps a flat member index onto a member descriptor. This class owns indexes 0 and 1, and each
	 * case fills in the Java name, the WL name and the serialisation and copy options.
	 */
	@Override
	protected boolean getMembreByIndex( int p_nIndexMembre, WDClasse.Membre p_membre)
	{
		switch (p_nIndexMembre) {
		case 0 :
			p_membre.m_refMembre = mWD_tabEnreg;
			p_membre.m_strNomMembre = "mWD_tabEnreg";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "tabEnreg";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		case 1 :
			p_membre.m_refMembre = mWD_sWHERESynchroFULL;
			p_membre.m_strNomMembre = "mWD_sWHERESynchroFULL";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "sWHERESynchroFULL";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			return true;
		default :
			// Indexes beyond this class's two members are shifted down by 2 for the parent. For
			// example, index 2 becomes the parent's index 0 and index 5 becomes its index 3.
			return super.getMembreByIndex( p_nIndexMembre-2, p_membre);
		}
	}

	/**
	 * Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse run back to
	 * back, with no static member declarations between them.
	 */
	public static void init()
	{
		initDeclarationClasse( DESC);
finDeclarationClasse();
	}

	public WDObjet fWD_get_TabEnreg()
	{
		// Wraps the getter in the runtime's method-execution bracket under the name Get_TabEnreg.
		// The array reference itself is returned, so a caller's changes affect this object's list.
		initExecMethodeClasse("Get_TabEnreg");
		try {
			return (mWD_tabEnreg);
		}
		catch (final	WDErreurNonFatale __e)
		{
			// On a runtime error, the exception's own return value is given back in place of the
			// array.
			__e.catch_GEN();
			return (__e.getValeurRetour());
		}
		catch (final	WDException __e)
		{
			__e.catch_GEN();
			return (__e.getValeurRetour());
		}
		finally
		{
			// Closes the method bracket on every path, including the error returns.
			finExecMethodeClasse();
		}
	}

	protected void destructeur()
	{
	}

	/**
	 * Reports a fixed context mode of 1 to the HF data layer for every instance.
	 */
	public int getModeContexteHF()
	{
		return(1);
	}
}
