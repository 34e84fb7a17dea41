/*
 * Holds one record of twenty-one values whose mapping names line up with the mapped file
 * "IN_VENAN", and exposes them to the WDClasse runtime by name and by index. The static DESC
 * descriptor ties the class to the GWDPAPMobile project singleton and supplies the mapped file and
 * class names. init() registers that descriptor, and each constructor call runs the class
 * constructor hooks once the member objects exist. getMembreByName and getMembreByIndex hand out
 * the same field objects, so a value written through one lookup is seen through the other. Names
 * and indices not declared here fall through to the superclass, with indices shifted down by 21.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/** 
 * Classe non visuelle <tt>cIN_VENAN</tt>.<br>
 * Instance réalisée par la classe <tt>GWDCcIN_VENAN</tt> 
 */
public class GWDCcIN_VENAN extends WDClasse
{
	// Déclaration des propriétés
	
	public static final WDDescriptionClasse DESC = 
		new WDDescriptionClasse()
		{
			// Both the project and the element set come from the same GWDPAPMobile singleton, and
			// the instance methods below return it too, so the descriptor and every instance
			// report one project.
			public WDProjet getProjet()
			{
				return GWDPAPMobile.getInstance();
			}

			public IWDEnsembleElement getEnsemble()
			{
				return GWDPAPMobile.getInstance() ;
			}

			// This is the only place the mapped file name appears; each member's m_strMapping in
			// getMembreByIndex holds only a column-style name without the file.
			@SuppressWarnings("synthetic-access")
			public String getFichierMappe()
			{
				return "IN_VENAN" ;
			}

			// The name given here is cIN_VENAN, without the GWDC prefix of the Java class, and is
			// the name under which DESC describes the class.
			@SuppressWarnings("synthetic-access")
			public String getNomClasse()
			{
				return "cIN_VENAN" ;
			}
		};
	
	// Membres de la classe
	
	public WDObjet mWD_m_MLD_ORG_ID = new WDEntier4() ;
	/**
	 * Together with the member declared just above, twenty-one members are held, each created by
	 * its initializer so none is null after construction; their order here is the order of indices
	 * 0 to 20 in getMembreByIndex.
	 */
	public WDObjet mWD_m_AUTO_ID = new WDEntier4() ;
	/**
	 * The insert and update dates, like the later date and time members, are declared as
	 * WDChaineA, the same type as the code and text members, rather than a dedicated date or time
	 * type.
	 */
	public WDObjet mWD_m_INSERT_DATE = new WDChaineA() ;
	public WDObjet mWD_m_UPDATE_DATE = new WDChaineA() ;
	public WDObjet mWD_m_NU_INT = new WDChaineA() ;
	/**
	 * Only this member, MLD_ORG_ID and AUTO_ID are WDEntier4.
	 */
	public WDObjet mWD_m_IN_VENAN_INDEX = new WDEntier4() ;
	public WDObjet mWD_m_INT_CM = new WDChaineA() ;
	public WDObjet mWD_m_CODE_TECHN = new WDChaineA() ;
	public WDObjet mWD_m_RI_SUIVI_TECHN = new WDChaineA() ;
	public WDObjet mWD_m_DA_INT = new WDChaineA() ;
	public WDObjet mWD_m_HE_INT = new WDChaineA() ;
	public WDObjet mWD_m_DA_FIN = new WDChaineA() ;
	public WDObjet mWD_m_HE_FIN = new WDChaineA() ;
	/**
	 * HINT, NHE and CMNT are the only WDReel members.
	 */
	public WDObjet mWD_m_HINT = new WDReel() ;
	public WDObjet mWD_m_NHE = new WDReel() ;
	public WDObjet mWD_m_CMNT = new WDReel() ;
	public WDObjet mWD_m_IN_VENAN_OBSERV = new WDChaineA() ;
	/**
	 * Planned start date, planned start time and estimated duration are also WDChaineA, matching
	 * the other date and time members.
	 */
	public WDObjet mWD_m_PLANNEDSTARTDATE = new WDChaineA() ;
	public WDObjet mWD_m_PLANNEDSTARTTIME = new WDChaineA() ;
	public WDObjet mWD_m_ESTIMATEDDURATION = new WDChaineA() ;
	public WDObjet mWD_m_CODE_ACT = new WDChaineA() ;
	

	/**
	 * Constructeur.
	 */
	public GWDCcIN_VENAN()
	{
		// Java runs the field initializers right after super() returns, so all twenty-one members
		// already hold fresh objects by the time the class constructor hooks below run.
		super() ;
		
		// Exécution du constructeur de classe.
		initExecConstructeurClasse() ;
		// finExecConstructeurClasse closes the step opened by initExecConstructeurClasse; the two
		// are called in this order with nothing between them.
		finExecConstructeurClasse() ;
	}

	@Override
	public WDProjet getProjet()
	{
		// Returns the same singleton as DESC.getProjet, so instance-level and descriptor-level
		// lookups agree.
		return GWDPAPMobile.getInstance() ;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance() ;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		// Returns the shared static descriptor, so every instance reports the very same object.
		return DESC ;
	}
	
	/**
	 * Matches by exact, case-sensitive equals against the lowercase form of each member's WL name:
	 * "m_hint" returns mWD_m_HINT, while "m_HINT" matches nothing here and goes to the superclass.
	 * A null name throws NullPointerException at the first comparison. Checks run in declaration
	 * order, so looking up the last member costs 21 comparisons.
	 */
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		if (nomMembre.equals("m_mld_org_id"))
			return mWD_m_MLD_ORG_ID ;
		
		if (nomMembre.equals("m_auto_id"))
			return mWD_m_AUTO_ID ;
		
		if (nomMembre.equals("m_insert_date"))
			return mWD_m_INSERT_DATE ;
		
		if (nomMembre.equals("m_update_date"))
			return mWD_m_UPDATE_DATE ;
		
		if (nomMembre.equals("m_nu_int"))
			return mWD_m_NU_INT ;
		
		if (nomMembre.equals("m_in_venan_index"))
			return mWD_m_IN_VENAN_INDEX ;
		
		if (nomMembre.equals("m_int_cm"))
			return mWD_m_INT_CM ;
		
		if (nomMembre.equals("m_code_techn"))
			return mWD_m_CODE_TECHN ;
		
		if (nomMembre.equals("m_ri_suivi_techn"))
			return mWD_m_RI_SUIVI_TECHN ;
		
		if (nomMembre.equals("m_da_int"))
			return mWD_m_DA_INT ;
		
		if (nomMembre.equals("m_he_int"))
			return mWD_m_HE_INT ;
		
		if (nomMembre.equals("m_da_fin"))
			return mWD_m_DA_FIN ;
		
		if (nomMembre.equals("m_he_fin"))
			return mWD_m_HE_FIN ;
		
		if (nomMembre.equals("m_hint"))
			return mWD_m_HINT ;
		
		if (nomMembre.equals("m_nhe"))
			return mWD_m_NHE ;
		
		if (nomMembre.equals("m_cmnt"))
			return mWD_m_CMNT ;
		
		if (nomMembre.equals("m_in_venan_observ"))
			return mWD_m_IN_VENAN_OBSERV ;
		
		if (nomMembre.equals("m_plannedstartdate"))
			return mWD_m_PLANNEDSTARTDATE ;
		
		if (nomMembre.equals("m_plannedstarttime"))
			return mWD_m_PLANNEDSTARTTIME ;
		
		if (nomMembre.equals("m_estimatedduration"))
			return mWD_m_ESTIMATEDDURATION ;
		
		if (nomMembre.equals("m_code_act"))
			return mWD_m_CODE_ACT ;
				// Names not matched above are resolved by the superclass, so inherited members can
				// be found through the same call.
				return super.getMembreByName(nomMembre) ;
	}
	
	/**
	 * For indices 0 to 20, fills the caller-supplied Membre with the field object, its Java name,
	 * its WL name and its mapping name, then returns true. Every case sets the same flags: not
	 * static, serialisable, no separate serialisation name, both copy options 0, not associated
	 * and not a unique key.
	 */
	@Override
	protected boolean getMembreByIndex(int numMembre, Membre infoMembre)
	{
		switch(numMembre)
		{
			case 0 :
				infoMembre.m_refMembre = mWD_m_MLD_ORG_ID ;
				infoMembre.m_strNomMembre = "mWD_m_MLD_ORG_ID" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_MLD_ORG_ID" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				// The mapping name is the WL name without its m_ prefix, here MLD_ORG_ID for
				// m_MLD_ORG_ID; this holds for every case except index 16.
				infoMembre.m_strMapping = "MLD_ORG_ID" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				// Each local case returns true directly; for any other index the result is
				// whatever the superclass returns.
				return true ;
			case 1 :
				infoMembre.m_refMembre = mWD_m_AUTO_ID ;
				infoMembre.m_strNomMembre = "mWD_m_AUTO_ID" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_AUTO_ID" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "AUTO_ID" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 2 :
				infoMembre.m_refMembre = mWD_m_INSERT_DATE ;
				infoMembre.m_strNomMembre = "mWD_m_INSERT_DATE" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_INSERT_DATE" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "INSERT_DATE" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 3 :
				infoMembre.m_refMembre = mWD_m_UPDATE_DATE ;
				infoMembre.m_strNomMembre = "mWD_m_UPDATE_DATE" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_UPDATE_DATE" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "UPDATE_DATE" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 4 :
				infoMembre.m_refMembre = mWD_m_NU_INT ;
				infoMembre.m_strNomMembre = "mWD_m_NU_INT" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_NU_INT" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "NU_INT" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 5 :
				infoMembre.m_refMembre = mWD_m_IN_VENAN_INDEX ;
				infoMembre.m_strNomMembre = "mWD_m_IN_VENAN_INDEX" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_IN_VENAN_INDEX" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "IN_VENAN_INDEX" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 6 :
				infoMembre.m_refMembre = mWD_m_INT_CM ;
				infoMembre.m_strNomMembre = "mWD_m_INT_CM" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_INT_CM" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "INT_CM" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 7 :
				infoMembre.m_refMembre = mWD_m_CODE_TECHN ;
				infoMembre.m_strNomMembre = "mWD_m_CODE_TECHN" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_CODE_TECHN" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "CODE_TECHN" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 8 :
				infoMembre.m_refMembre = mWD_m_RI_SUIVI_TECHN ;
				infoMembre.m_strNomMembre = "mWD_m_RI_SUIVI_TECHN" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_RI_SUIVI_TECHN" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "RI_SUIVI_TECHN" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 9 :
				infoMembre.m_refMembre = mWD_m_DA_INT ;
				infoMembre.m_strNomMembre = "mWD_m_DA_INT" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_DA_INT" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "DA_INT" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 10 :
				infoMembre.m_refMembre = mWD_m_HE_INT ;
				infoMembre.m_strNomMembre = "mWD_m_HE_INT" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_HE_INT" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "HE_INT" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 11 :
				infoMembre.m_refMembre = mWD_m_DA_FIN ;
				infoMembre.m_strNomMembre = "mWD_m_DA_FIN" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_DA_FIN" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "DA_FIN" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 12 :
				infoMembre.m_refMembre = mWD_m_HE_FIN ;
				infoMembre.m_strNomMembre = "mWD_m_HE_FIN" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_HE_FIN" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "HE_FIN" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 13 :
				infoMembre.m_refMembre = mWD_m_HINT ;
				infoMembre.m_strNomMembre = "mWD_m_HINT" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_HINT" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "HINT" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 14 :
				infoMembre.m_refMembre = mWD_m_NHE ;
				infoMembre.m_strNomMembre = "mWD_m_NHE" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_NHE" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "NHE" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 15 :
				infoMembre.m_refMembre = mWD_m_CMNT ;
				infoMembre.m_strNomMembre = "mWD_m_CMNT" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_CMNT" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "CMNT" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 16 :
				infoMembre.m_refMembre = mWD_m_IN_VENAN_OBSERV ;
				infoMembre.m_strNomMembre = "mWD_m_IN_VENAN_OBSERV" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_IN_VENAN_OBSERV" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				// Unlike the other members, this mapping also drops the IN_VENAN_ prefix:
				// m_IN_VENAN_OBSERV maps to OBSERV, not IN_VENAN_OBSERV.
				infoMembre.m_strMapping = "OBSERV" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 17 :
				infoMembre.m_refMembre = mWD_m_PLANNEDSTARTDATE ;
				infoMembre.m_strNomMembre = "mWD_m_PLANNEDSTARTDATE" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_PLANNEDSTARTDATE" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "PLANNEDSTARTDATE" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 18 :
				infoMembre.m_refMembre = mWD_m_PLANNEDSTARTTIME ;
				infoMembre.m_strNomMembre = "mWD_m_PLANNEDSTARTTIME" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_PLANNEDSTARTTIME" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "PLANNEDSTARTTIME" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 19 :
				infoMembre.m_refMembre = mWD_m_ESTIMATEDDURATION ;
				infoMembre.m_strNomMembre = "mWD_m_ESTIMATEDDURATION" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_ESTIMATEDDURATION" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "ESTIMATEDDURATION" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
			case 20 :
				infoMembre.m_refMembre = mWD_m_CODE_ACT ;
				infoMembre.m_strNomMembre = "mWD_m_CODE_ACT" ;
				infoMembre.m_bStatique = false ;
				infoMembre.m_strNomMembreWL = "m_CODE_ACT" ;
				infoMembre.m_bSerialisable = true ;
				infoMembre.m_strNomSerialisation = null ;
				infoMembre.m_strMapping = "CODE_ACT" ;
				infoMembre.m_nOptCopie = 0 ;
				infoMembre.m_nOptCopieEltTableau = 0 ;
				infoMembre.m_bAssocie = false ;
				infoMembre.m_bCleUnique = false ;
				return true ;
		}
		// Any index outside 0 to 20 is passed to the superclass shifted by 21, so its own
		// numbering starts at 0 again. Index 23 reaches the superclass as 2, and a negative index
		// such as -1 arrives as -22.
		return super.getMembreByIndex(numMembre-21, infoMembre);
	}
	
	/**
	 * Initialisation de la classe <tt>GWDCcIN_VENAN</tt>, description, type et membres. 
	 */
	public static void init()
	{
		// Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse bracket
		// the declaration and are called in this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse() ;
	}

	/**
	 * The body is empty, so destroying an instance runs no steps of its own here.
	 */
	@Override
	protected void destructeur()
	{
	}

	// Propriétés
	
	@Override
	public int getModeContexteHF()
	{
		// Returns the fixed value 1 for every instance, whatever the member values.
		return 1 ;
	}
}
