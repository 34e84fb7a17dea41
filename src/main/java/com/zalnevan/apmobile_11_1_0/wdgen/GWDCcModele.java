/*
 * Holds one model's type and brand strings plus three sub-objects (CNEH, criticality, technical
 * family), and fills those sub-objects from the database. Callers set the type and brand through
 * the setters, then call fWD_m_set_s_CNEH_TYPE or fWD_m_set_s_SousObjet. Each of those puts the
 * two strings and the organisation id from the project's APM object into a SQL text, runs it, and
 * copies the first row's columns into the sub-objects. The CNEH getters read back from the oCNEH
 * sub-object. Every fWD method runs between the runtime's start and end hooks for class methods,
 * and members are also reachable by name and by index.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

@SuppressWarnings("all")
public class GWDCcModele extends WDClasse 
{
	/**
	 * Class descriptor passed to initDeclarationClasse in init() and returned by getDescription().
	 * It ties the class name "cModele" to the project singleton.
	 */
	public static final WDDescriptionClasse DESC = 
	new WDDescriptionClasse()
	{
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
			return "cModele";
		}
	};

	/**
	 * Public sub-object members. Each holds an instance built in the constructor, then filled by
	 * the query methods or replaced through the fWD_m_set_o* setters.
	 */
	public WDObjet mWD_oCNEH;
	public WDObjet mWD_oCRITICITE;
	public WDObjet mWD_oTECHFAMILY;
	/**
	 * Type and brand strings used as the %1 and %2 filters of both queries. Set them before
	 * running a query, because the queries read whatever these fields hold.
	 */
	private WDObjet mWD_sTP_TYPE;
	private WDObjet mWD_sMARQUE;

	public GWDCcModele()
	{
		mWD_sTP_TYPE = new WDChaineU();
		mWD_sMARQUE = new WDChaineU();
		mWD_oCNEH = WDVarNonAllouee.ref;
		mWD_oCRITICITE = WDVarNonAllouee.ref;
		mWD_oTECHFAMILY = WDVarNonAllouee.ref;
		// The unallocated placeholders set just above are replaced here. Each sub-object therefore
		// holds its own instance before the constructor hooks run and before any query method
		// reaches it with checkType.
		mWD_oCNEH = new WDInstance(new GWDCcCNEH());
		mWD_oCRITICITE = new WDInstance(new GWDCcCRITICITE());
		mWD_oTECHFAMILY = new WDInstance(new GWDCcTechFamily());
		// The constructor start and end hooks are called as a pair, after all members exist.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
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

	public int getModeContexteHF()
	{
		return 1;
	}

	protected void destructeur()
	{
	}

	/**
	 * Matches names exactly against the lowercase member names; equals is case-sensitive, so a
	 * differently cased name does not match here. Any unmatched name falls through to the base
	 * class, and its result is returned.
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		WDObjet refRetour = null;
		if (sNomMembre.equals("ocneh")) {
			refRetour = mWD_oCNEH;
		}
		else {
			if (sNomMembre.equals("ocriticite")) {
				refRetour = mWD_oCRITICITE;
			}
			else {
				if (sNomMembre.equals("otechfamily")) {
					refRetour = mWD_oTECHFAMILY;
				}
				else {
					if (sNomMembre.equals("stp_type")) {
						refRetour = mWD_sTP_TYPE;
					}
					else {
						if (sNomMembre.equals("smarque")) {
							refRetour = mWD_sMARQUE;
						}
						else {
							refRetour = super.getMembreByName(sNomMembre);
						}
					}
				}
			}
		}
		return refRetour;
	}

	/**
	 * Indexes 0 to 4 describe this class's five members in declaration order, each non-static and
	 * serialisable. Larger indexes are shifted down by five for the base class, so index 7 asks
	 * the base for its member 2.
	 */
	protected boolean getMembreByIndex(int nIndexMembre, Membre infoMembre)
	{
		switch (nIndexMembre) {
		case 0:
		infoMembre.m_refMembre = mWD_oCNEH;
		infoMembre.m_strNomMembre = "mWD_oCNEH";
		infoMembre.m_bStatique = false;
		infoMembre.m_strNomMembreWL = "oCNEH";
		infoMembre.m_bSerialisable = true;
		infoMembre.m_strNomSerialisation = null;
		infoMembre.m_strMapping = null;
		infoMembre.m_nOptCopie = 0;
		infoMembre.m_nOptCopieEltTableau = 0;
		infoMembre.m_bAssocie = false;
		infoMembre.m_bCleUnique = false;
		return true;

		case 1:
		infoMembre.m_refMembre = mWD_oCRITICITE;
		infoMembre.m_strNomMembre = "mWD_oCRITICITE";
		infoMembre.m_bStatique = false;
		infoMembre.m_strNomMembreWL = "oCRITICITE";
		infoMembre.m_bSerialisable = true;
		infoMembre.m_strNomSerialisation = null;
		infoMembre.m_strMapping = null;
		infoMembre.m_nOptCopie = 0;
		infoMembre.m_nOptCopieEltTableau = 0;
		infoMembre.m_bAssocie = false;
		infoMembre.m_bCleUnique = false;
		return true;

		case 2:
		infoMembre.m_refMembre = mWD_oTECHFAMILY;
		infoMembre.m_strNomMembre = "mWD_oTECHFAMILY";
		infoMembre.m_bStatique = false;
		infoMembre.m_strNomMembreWL = "oTECHFAMILY";
		infoMembre.m_bSerialisable = true;
		infoMembre.m_strNomSerialisation = null;
		infoMembre.m_strMapping = null;
		infoMembre.m_nOptCopie = 0;
		infoMembre.m_nOptCopieEltTableau = 0;
		infoMembre.m_bAssocie = false;
		infoMembre.m_bCleUnique = false;
		return true;

		case 3:
		infoMembre.m_refMembre = mWD_sTP_TYPE;
		infoMembre.m_strNomMembre = "mWD_sTP_TYPE";
		infoMembre.m_bStatique = false;
		infoMembre.m_strNomMembreWL = "sTP_TYPE";
		infoMembre.m_bSerialisable = true;
		infoMembre.m_strNomSerialisation = null;
		infoMembre.m_strMapping = null;
		infoMembre.m_nOptCopie = 0;
		infoMembre.m_nOptCopieEltTableau = 0;
		infoMembre.m_bAssocie = false;
		infoMembre.m_bCleUnique = false;
		return true;

		case 4:
		infoMembre.m_refMembre = mWD_sMARQUE;
		infoMembre.m_strNomMembre = "mWD_sMARQUE";
		infoMembre.m_bStatique = false;
		infoMembre.m_strNomMembreWL = "sMARQUE";
		infoMembre.m_bSerialisable = true;
		infoMembre.m_strNomSerialisation = null;
		infoMembre.m_strMapping = null;
		infoMembre.m_nOptCopie = 0;
		infoMembre.m_nOptCopieEltTableau = 0;
		infoMembre.m_bAssocie = false;
		infoMembre.m_bCleUnique = false;
		return true;

		default:
		return super.getMembreByIndex(nIndexMembre - 5, infoMembre);
		}
	}

	/**
	 * Registers DESC with the runtime. The declaration start and end calls must stay paired, in
	 * this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * The argument goes through the runtime's parameter handling before it is stored. A runtime
	 * error while storing goes to catch_GEN instead of propagating, and the finally block closes
	 * the method hook on every exit.
	 */
	public  void fWD_m_set_s_Type(WDObjet Ppi_sType)
	{
		initExecMethodeClasse("m_set_s_Type");
		try {
			Ppi_sType = WDParametre.traiterParametre(Ppi_sType, 1, 16, 0);
			try {
				mWD_sTP_TYPE.setValeur(Ppi_sType);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public  void fWD_m_set_s_Marque(WDObjet Ppi_sMarque)
	{
		initExecMethodeClasse("m_set_s_Marque");
		try {
			Ppi_sMarque = WDParametre.traiterParametre(Ppi_sMarque, 1, 16, 0);
			try {
				mWD_sMARQUE.setValeur(Ppi_sMarque);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns the brand member object itself, not a new string. The finally block closes the hook
	 * after the return value is taken.
	 */
	public  WDObjet fWD_m_get_s_Marque()
	{
		initExecMethodeClasse("m_get_s_Marque");
		try {
			return mWD_sMARQUE;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public  WDObjet fWD_m_get_s_Type()
	{
		initExecMethodeClasse("m_get_s_Type");
		try {
			return mWD_sTP_TYPE;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Returns WDBooleen true whenever the query ran, even if no row matched. If the query failed,
	 * it traces the error info and returns false. A runtime error returns the exception's own
	 * return value after catch_GEN.
	 */
	public  WDObjet fWD_m_set_s_CNEH_TYPE()
	{	
		initExecMethodeClasse("m_set_s_CNEH_TYPE");
		try{
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet mocsql = new WDChaineU(); 
			try {
				sdData.initSource("sdData", "", false);  
				// %1 and %2 sit inside quotes, while %3 appears twice and both take VAts[2].
				// Because the WHERE also tests EQ_CNEH.MLD_ORG_ID, a type with no matching CNEH
				// row yields no row at all.
				mocsql.setValeur("\r\nSELECT CNEH_TYPE,EQ_CNEH.NOM  \r\nFROM TYPES \r\nLEFT JOIN EQ_CNEH  \r\nON EQ_CNEH.N_NOM_CNEH = TYPES.CNEH_TYPE\r\nWHERE TP_TYPE = '%1' \r\nAND MARQUE = '%2' \r\nAND TYPEs.MLD_ORG_ID = %3 \r\nAND EQ_CNEH.MLD_ORG_ID = %3\r\n" );
				{
					String[] VAts = new String [3];

					// Quotes are doubled so the values stay inside the SQL string literals
					VAts [0]  = mWD_sTP_TYPE.getString().replace("'", "''"); 
					// For example, a brand A'B becomes A''B, which the SQL reads back as A'B
					// inside '%2'.
					VAts [1]  = mWD_sMARQUE.getString().replace("'", "''"); 
					// Organisation id from the project's APM object. It lands unquoted in both %3
					// slots.
					VAts [2]  = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(); 
					mocsql.setValeur(WDAPIChaine.chaineConstruit (mocsql,VAts));  
				}
				if(WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),mocsql).getBoolean())
				{ 
					// Only the first row is read. hEnDehors is true when there is none, and oCNEH
					// then keeps whatever values it held before.
					WDAPIHF.hLitPremier(sdData);
					if(! WDAPIHF.hEnDehors(sdData).getBoolean())
					{ 
						this.mWD_oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_N_NOM_CNEH(sdData.get("CNEH_TYPE")) ;
						this.mWD_oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM(sdData.get("NOM")) ;
					} 
					// Releases the query's data source before the success return.
					WDAPIHF.hAnnuleDeclaration(sdData); 
					return new WDBooleen(true);
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace (new WDChaineU("Erreur lors de la requete : m_set_s_CNEH_TYPE"));
					GWDCPCOL_Constantes.fWD_trace (WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse(); 
		}
	}

	public  WDObjet fWD_m_get_s_CNEH_TYPE()
	{
		initExecMethodeClasse("m_get_s_CNEH_TYPE");
		try {			
			// Returns the CNEH number last stored in oCNEH, by either query method or by
			// fWD_m_set_oCNEH.
			return this.mWD_oCNEH.checkType(GWDCcCNEH.class).fWD_m_get_s_N_NOM_CNEH();
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public  WDObjet fWD_m_get_s_NOM_CNEH()
	{
		initExecMethodeClasse("m_get_s_NOM_CNEH");
		try {
			return this.mWD_oCNEH.checkType(GWDCcCNEH.class).fWD_m_get_s_NOM();
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Stores the argument with setValeur on the existing member. Unlike the string setters, it
	 * skips parameter handling.
	 */
	public  void fWD_m_set_oCRITICITE(WDObjet Ppi_oCRITICITE)
	{
		initExecMethodeClasse("m_set_oCRITICITE");
		try {
			mWD_oCRITICITE.setValeur(Ppi_oCRITICITE);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public  void fWD_m_set_oTECHFAMILY(WDObjet Ppi_oTECHFAMILY)
	{
		initExecMethodeClasse("m_set_oTECHFAMILY");
		try {
			mWD_oTECHFAMILY.setValeur(Ppi_oTECHFAMILY);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public  void fWD_m_set_oCNEH(WDObjet Ppi_oCNEH)
	{
		initExecMethodeClasse("m_set_oCNEH");
		try {
			mWD_oCNEH.setValeur(Ppi_oCNEH);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public  WDObjet fWD_m_set_s_SousObjet()
	{
		/**
		 * Loads the CNEH, criticality and technical family of this model
		 */
		initExecMethodeClasse("m_set_s_SousObjet");
		try{
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet mocsql = new WDChaineU(); 
			try {
				sdData.initSource("sdData", "", false);  
				// Only TYPES.MLD_ORG_ID is filtered here. Thanks to the LEFT JOINs, a matching
				// type row is still returned when its CNEH, criticality or family has no match,
				// and those joined columns then come back NULL.
				mocsql.setValeur("\r\nSELECT CNEH_TYPE,EQ_CNEH.NOM,TYPES.CRITICITE,TYPES.FK_TECHFAMILY_CODE_FAM,CRITICITE.RISKLABEL,TECHFAMILY.CODE_FAM,TECHFAMILY.NOM_FAM \r\nFROM TYPES \r\nLEFT JOIN EQ_CNEH  \r\nON EQ_CNEH.N_NOM_CNEH = TYPES.CNEH_TYPE   \r\nLEFT JOIN CRITICITE  ON  CRITICITE.RISKCODE = TYPES.CRITICITE   \r\nLEFT JOIN TECHFAMILY ON TECHFAMILY.CODE_FAM = TYPES.FK_TECHFAMILY_CODE_FAM   \r\nWHERE TP_TYPE = '%1'  \r\nAND MARQUE = '%2' \r\nAND TYPES.MLD_ORG_ID = %3 \r\n" );
				{
					String[] VAts = new String [3];

					// Quotes are doubled so the values stay inside the SQL string literals
					VAts [0]  = mWD_sTP_TYPE.getString().replace("'", "''"); 
					VAts [1]  = mWD_sMARQUE.getString().replace("'", "''"); 
					VAts [2]  = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(); 
					mocsql.setValeur(WDAPIChaine.chaineConstruit (mocsql,VAts));  
				}
				if(WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),mocsql).getBoolean())
				{ 
					WDAPIHF.hLitPremier(sdData);
					// Fills all three sub-objects from the first row. RISKCODE takes
					// TYPES.CRITICITE, while CODE_FAM comes from the joined TECHFAMILY row, not
					// from TYPES.FK_TECHFAMILY_CODE_FAM.
					if(! WDAPIHF.hEnDehors(sdData).getBoolean())
					{ 
						this.mWD_oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_N_NOM_CNEH(sdData.get("CNEH_TYPE")) ;
						this.mWD_oCNEH.checkType(GWDCcCNEH.class).fWD_m_set_s_NOM(sdData.get("NOM")) ;

						this.mWD_oCRITICITE.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKCODE(sdData.get("CRITICITE")) ;
						this.mWD_oCRITICITE.checkType(GWDCcCRITICITE.class).fWD_m_set_s_RISKLABEL(sdData.get("RISKLABEL")) ;

						this.mWD_oTECHFAMILY.checkType(GWDCcTechFamily.class).fWD_m_set_s_CODE_FAM(sdData.get("CODE_FAM")) ;
						this.mWD_oTECHFAMILY.checkType(GWDCcTechFamily.class).fWD_m_set_s_NOM_FAM(sdData.get("NOM_FAM")) ;
					} 
					WDAPIHF.hAnnuleDeclaration(sdData); 
					// Reached whenever the query ran, whether or not a row was found, so true does
					// not mean the sub-objects changed.
					return new WDBooleen(true);
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace (new WDChaineU("Erreur lors de la requete : m_set_s_CNEH_TYPE"));
					GWDCPCOL_Constantes.fWD_trace (WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse(); 
		}
	}
}
