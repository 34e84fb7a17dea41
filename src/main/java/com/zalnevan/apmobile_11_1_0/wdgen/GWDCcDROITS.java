/*
 * Holds one row of the DROITS table as thirty typed members and loads that row from the database.
 * A caller creates the object, then calls fWD_mRecupereDonnees with a password and an organisation
 * id. That method fills in a SQL template, runs it, reads the first result row and copies its
 * columns into the members through the framework's file-to-memory copy. The framework reaches the
 * members through DESC, getMembreByName and getMembreByIndex, which must agree with the field list
 * and with the SELECT column list. The constructor and the query method each pair a start call
 * with an end call to the base class, and the end call sits in a finally block.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Extends WDClasse so the runtime can treat it as a project class. The overridden getters return
 * the shared project instance and DESC, and the two member lookups expose the fields by name and
 * by position.
 */
public class GWDCcDROITS extends WDClasse
{
	// Mapping.
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()	{
				public WDProjet getProjet()	{	return GWDPAPMobile.getInstance();	}
				// Returns the same singleton as getProjet, so the project and the element set are
				// one object.
				public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()	{	return GWDPAPMobile.getInstance();	}
				// DROITS is also the table named in the FROM clause of the query, and each
				// m_strMapping value below is one of its column names.
				public String getFichierMappe()	{	return "DROITS";	}
				public String getNomClasse()	{	return "cDROITS";	}
			};

	// Liste des membres.
	public WDObjet mWD_m_MLD_ORG_ID	= new WDEntier4();
	public WDObjet mWD_m_AUTO_ID	= new WDEntier4();
	/**
	 * Both date columns are held as WDChaineA strings, and this class does no date parsing of its
	 * own on them.
	 */
	public WDObjet mWD_m_INSERT_DATE	= new WDChaineA();
	public WDObjet mWD_m_UPDATE_DATE	= new WDChaineA();
	/**
	 * The same column is the first filter of the query in fWD_mRecupereDonnees.
	 */
	public WDObjet mWD_m_U_PASSWORD	= new WDChaineA();
	public WDObjet mWD_m_APM_QUICK_WO_STATUS	= new WDEntier4();
	/**
	 * This and the other WDChaineU members use a different string type from the WDChaineA members
	 * above.
	 */
	public WDObjet mWD_m_EQMT	= new WDChaineU();
	public WDObjet mWD_m_SIM	= new WDChaineU();
	public WDObjet mWD_m_FEUR	= new WDChaineU();
	public WDObjet mWD_m_UFL	= new WDChaineU();
	public WDObjet mWD_m_CONTR	= new WDChaineU();
	public WDObjet mWD_m_NEWEQ	= new WDChaineU();
	public WDObjet mWD_m_PREV	= new WDChaineU();
	public WDObjet mWD_m_EDIT	= new WDChaineU();
	/**
	 * Ten members use WDNumerique with the same arguments (32, 6), so they hold numbers rather
	 * than text, unlike the string members.
	 */
	public WDObjet mWD_m_WO_ARCHIVE_RIGHT	= new WDNumerique(32, 6);
	public WDObjet mWD_m_OVERRIDE_SIGN_RIGHT	= new WDNumerique(32, 6);
	public WDObjet mWD_m_INV	= new WDChaineU();
	public WDObjet mWD_m_EQUIP	= new WDChaineU();
	public WDObjet mWD_m_EFL	= new WDChaineU();
	public WDObjet mWD_m_IS_WO_FORWARD_BY_TD	= new WDNumerique(32, 6);
	public WDObjet mWD_m_STOCK	= new WDChaineU();
	public WDObjet mWD_m_NEWCNEH	= new WDChaineU();
	public WDObjet mWD_m_IMPOR	= new WDChaineU();
	public WDObjet mWD_m_LOCATION_RIGHT	= new WDNumerique(32, 6);
	public WDObjet mWD_m_ADMINISTRATIVE_RIGHT	= new WDNumerique(32, 6);
	public WDObjet mWD_m_NOMENCLATURE_RIGHT	= new WDNumerique(32, 6);
	public WDObjet mWD_m_OPERATING_RIGHT	= new WDNumerique(32, 6);
	public WDObjet mWD_m_FINANCE_RIGHT	= new WDNumerique(32, 6);
	public WDObjet mWD_m_HR_RIGHT	= new WDNumerique(32, 6);
	public WDObjet mWD_m_GHT_OPTION_DISPLAY	= new WDNumerique(32, 6);

	/**
	 * Calls the base constructor, then wraps a single trace message between
	 * initExecConstructeurClasse and finExecConstructeurClasse. Because the end call is in
	 * finally, the start and end calls stay paired even if the trace throws.
	 */
	public GWDCcDROITS()
	{
		super();

		initExecConstructeurClasse();
		try	{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("je suis le constructeur cDroits"));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)	{
			// The non-fatal error type is caught before the general WDException. Both branches
			// hand the error to catch_GEN.
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)	{
			e.catch_GEN();
		}
		finally {
			finExecConstructeurClasse();
		}
	}

	// Redéfinition des méthodes abstraites de la classe de base.

	/**
	 * Retourne le projet auquel la classe membre.
	 * 
	 * @return Le projet de la classe.
	 */
	public WDProjet getProjet()
	{
		// Matches the project reported by DESC.
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Retourne l'ensemble d'éléments auquel la classe membre.
	 * 
	 * @return L'ensemble auquel appartient la classe.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Retourne la description de la classe.
	 * 
	 * @return La description de la classe.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Retourne le membre de la classe par son nom.
	 * 
	 * @return L'objet correspondant au membre.
	 */
	protected WDObjet getMembreByName(String strName)
	{
		// Names are compared with String.equals against exact lowercase literals, so a mixed-case
		// name such as m_AUTO_ID does not match here and goes to the base class. A null name
		// throws NullPointerException at this first comparison.
		if(strName.equals("m_mld_org_id"))	{
			return mWD_m_MLD_ORG_ID;
		}
		else if(strName.equals("m_auto_id"))	{
			return mWD_m_AUTO_ID;
		}
		else if(strName.equals("m_insert_date"))	{
			return mWD_m_INSERT_DATE;
		}
		else if(strName.equals("m_update_date"))	{
			return mWD_m_UPDATE_DATE;
		}
		else if(strName.equals("m_u_password"))	{
			return mWD_m_U_PASSWORD;
		}
		else if(strName.equals("m_apm_quick_wo_status"))	{
			return mWD_m_APM_QUICK_WO_STATUS;
		}
		else if(strName.equals("m_eqmt"))	{
			return mWD_m_EQMT;
		}
		else if(strName.equals("m_sim"))	{
			return mWD_m_SIM;
		}
		else if(strName.equals("m_feur"))	{
			return mWD_m_FEUR;
		}
		else if(strName.equals("m_ufl"))	{
			return mWD_m_UFL;
		}
		else if(strName.equals("m_contr"))	{
			return mWD_m_CONTR;
		}
		else if(strName.equals("m_neweq"))	{
			return mWD_m_NEWEQ;
		}
		else if(strName.equals("m_prev"))	{
			return mWD_m_PREV;
		}
		else if(strName.equals("m_edit"))	{
			return mWD_m_EDIT;
		}
		else if(strName.equals("m_wo_archive_right"))	{
			return mWD_m_WO_ARCHIVE_RIGHT;
		}
		else if(strName.equals("m_override_sign_right"))	{
			return mWD_m_OVERRIDE_SIGN_RIGHT;
		}
		else if(strName.equals("m_inv"))	{
			return mWD_m_INV;
		}
		else if(strName.equals("m_equip"))	{
			return mWD_m_EQUIP;
		}
		else if(strName.equals("m_efl"))	{
			return mWD_m_EFL;
		}
		else if(strName.equals("m_is_wo_forward_by_td"))	{
			return mWD_m_IS_WO_FORWARD_BY_TD;
		}
		else if(strName.equals("m_stock"))	{
			return mWD_m_STOCK;
		}
		else if(strName.equals("m_newcneh"))	{
			return mWD_m_NEWCNEH;
		}
		else if(strName.equals("m_impor"))	{
			return mWD_m_IMPOR;
		}
		else if(strName.equals("m_location_right"))	{
			return mWD_m_LOCATION_RIGHT;
		}
		else if(strName.equals("m_administrative_right"))	{
			return mWD_m_ADMINISTRATIVE_RIGHT;
		}
		else if(strName.equals("m_nomenclature_right"))	{
			return mWD_m_NOMENCLATURE_RIGHT;
		}
		else if(strName.equals("m_operating_right"))	{
			return mWD_m_OPERATING_RIGHT;
		}
		else if(strName.equals("m_finance_right"))	{
			return mWD_m_FINANCE_RIGHT;
		}
		else if(strName.equals("m_hr_right"))	{
			return mWD_m_HR_RIGHT;
		}
		else if(strName.equals("m_ght_option_display"))	{
			return mWD_m_GHT_OPTION_DISPLAY;
		}

		// Any name not listed above, including the name of an inherited member, is resolved by the
		// base class.
		return super.getMembreByName(strName);
	}

	/**
	 * Retourne le membre de la classe par son index.
	 * 
	 * @return True si l'index est valide, sinon false.
	 */
	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		// Positions 0 to 29 describe this class's own members in declaration order. Each case
		// fills the caller's Membre object and returns true.
		switch(nIndice)	{
			case 0 :
				// m_refMembre points to the field object itself. m_strNomMembre is the Java field
				// name and m_strNomMembreWL is that name without the mWD_ prefix. m_strMapping is
				// the DROITS column, identical to the column name in the SELECT.
				membre.m_refMembre = mWD_m_MLD_ORG_ID;
				membre.m_strNomMembre = "mWD_m_MLD_ORG_ID";
				// Every case sets the same flags: non-static, serialisable, a null serialisation
				// name, copy options 0, not associated and not a unique key. Only the member
				// reference and the three names differ from case to case.
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_MLD_ORG_ID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "MLD_ORG_ID";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_m_AUTO_ID;
				membre.m_strNomMembre = "mWD_m_AUTO_ID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_AUTO_ID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "AUTO_ID";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_m_INSERT_DATE;
				membre.m_strNomMembre = "mWD_m_INSERT_DATE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_INSERT_DATE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "INSERT_DATE";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_m_UPDATE_DATE;
				membre.m_strNomMembre = "mWD_m_UPDATE_DATE";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_UPDATE_DATE";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "UPDATE_DATE";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_m_U_PASSWORD;
				membre.m_strNomMembre = "mWD_m_U_PASSWORD";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_U_PASSWORD";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "U_PASSWORD";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_m_APM_QUICK_WO_STATUS;
				membre.m_strNomMembre = "mWD_m_APM_QUICK_WO_STATUS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_APM_QUICK_WO_STATUS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "APM_QUICK_WO_STATUS";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_m_EQMT;
				membre.m_strNomMembre = "mWD_m_EQMT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_EQMT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "EQMT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 7 :
				membre.m_refMembre = mWD_m_SIM;
				membre.m_strNomMembre = "mWD_m_SIM";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_SIM";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "SIM";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 8 :
				membre.m_refMembre = mWD_m_FEUR;
				membre.m_strNomMembre = "mWD_m_FEUR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_FEUR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "FEUR";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 9 :
				membre.m_refMembre = mWD_m_UFL;
				membre.m_strNomMembre = "mWD_m_UFL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_UFL";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "UFL";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 10 :
				membre.m_refMembre = mWD_m_CONTR;
				membre.m_strNomMembre = "mWD_m_CONTR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_CONTR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "CONTR";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 11 :
				membre.m_refMembre = mWD_m_NEWEQ;
				membre.m_strNomMembre = "mWD_m_NEWEQ";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_NEWEQ";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "NEWEQ";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 12 :
				membre.m_refMembre = mWD_m_PREV;
				membre.m_strNomMembre = "mWD_m_PREV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_PREV";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "PREV";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 13 :
				membre.m_refMembre = mWD_m_EDIT;
				membre.m_strNomMembre = "mWD_m_EDIT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_EDIT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "EDIT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 14 :
				membre.m_refMembre = mWD_m_WO_ARCHIVE_RIGHT;
				membre.m_strNomMembre = "mWD_m_WO_ARCHIVE_RIGHT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_WO_ARCHIVE_RIGHT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "WO_ARCHIVE_RIGHT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 15 :
				membre.m_refMembre = mWD_m_OVERRIDE_SIGN_RIGHT;
				membre.m_strNomMembre = "mWD_m_OVERRIDE_SIGN_RIGHT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_OVERRIDE_SIGN_RIGHT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "OVERRIDE_SIGN_RIGHT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 16 :
				membre.m_refMembre = mWD_m_INV;
				membre.m_strNomMembre = "mWD_m_INV";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_INV";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "INV";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 17 :
				membre.m_refMembre = mWD_m_EQUIP;
				membre.m_strNomMembre = "mWD_m_EQUIP";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_EQUIP";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "EQUIP";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 18 :
				membre.m_refMembre = mWD_m_EFL;
				membre.m_strNomMembre = "mWD_m_EFL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_EFL";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "EFL";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 19 :
				membre.m_refMembre = mWD_m_IS_WO_FORWARD_BY_TD;
				membre.m_strNomMembre = "mWD_m_IS_WO_FORWARD_BY_TD";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IS_WO_FORWARD_BY_TD";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IS_WO_FORWARD_BY_TD";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 20 :
				membre.m_refMembre = mWD_m_STOCK;
				membre.m_strNomMembre = "mWD_m_STOCK";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_STOCK";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "STOCK";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 21 :
				membre.m_refMembre = mWD_m_NEWCNEH;
				membre.m_strNomMembre = "mWD_m_NEWCNEH";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_NEWCNEH";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "NEWCNEH";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 22 :
				membre.m_refMembre = mWD_m_IMPOR;
				membre.m_strNomMembre = "mWD_m_IMPOR";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_IMPOR";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "IMPOR";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 23 :
				membre.m_refMembre = mWD_m_LOCATION_RIGHT;
				membre.m_strNomMembre = "mWD_m_LOCATION_RIGHT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_LOCATION_RIGHT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "LOCATION_RIGHT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 24 :
				membre.m_refMembre = mWD_m_ADMINISTRATIVE_RIGHT;
				membre.m_strNomMembre = "mWD_m_ADMINISTRATIVE_RIGHT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_ADMINISTRATIVE_RIGHT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "ADMINISTRATIVE_RIGHT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 25 :
				membre.m_refMembre = mWD_m_NOMENCLATURE_RIGHT;
				membre.m_strNomMembre = "mWD_m_NOMENCLATURE_RIGHT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_NOMENCLATURE_RIGHT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "NOMENCLATURE_RIGHT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 26 :
				membre.m_refMembre = mWD_m_OPERATING_RIGHT;
				membre.m_strNomMembre = "mWD_m_OPERATING_RIGHT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_OPERATING_RIGHT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "OPERATING_RIGHT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 27 :
				membre.m_refMembre = mWD_m_FINANCE_RIGHT;
				membre.m_strNomMembre = "mWD_m_FINANCE_RIGHT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_FINANCE_RIGHT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "FINANCE_RIGHT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 28 :
				membre.m_refMembre = mWD_m_HR_RIGHT;
				membre.m_strNomMembre = "mWD_m_HR_RIGHT";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_HR_RIGHT";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "HR_RIGHT";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			// Index 29 is the last own member, and any index of 30 or more reaches the base call
			// below.
			case 29 :
				membre.m_refMembre = mWD_m_GHT_OPTION_DISPLAY;
				membre.m_strNomMembre = "mWD_m_GHT_OPTION_DISPLAY";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "m_GHT_OPTION_DISPLAY";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = "GHT_OPTION_DISPLAY";
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
		}
		// Shifts the index past this class's 30 members before asking the base class. For example,
		// index 30 becomes base index 0 and 32 becomes 2. A negative index also reaches this line,
		// so -1 is passed on as -31.
		return super.getMembreByIndex(nIndice-30, membre);
	}

	/**
	 * Registers DESC with the runtime. initDeclarationClasse and finDeclarationClasse are called
	 * as a pair, in this order.
	 */
	public static void init()
	{
		// Declaration starts here with the shared descriptor.
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	// Déclarations des procédures.

	public WDObjet fWD_mRecupereDonnees(WDObjet p_U_PASSWORD, WDObjet p_MLD_ORG_ID)
	{
		// Marks the start of the method under the name mRecupereDonnees. The outer finally closes
		// it with finExecMethodeClasse on every return path, including the returns from the catch
		// blocks.
		initExecMethodeClasse("mRecupereDonnees");
		try {
			// The data source and the query string are locals, so each call builds a fresh query.
			// The only thing that outlasts a call is the values copied into the members.
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet sRequeteDroit = new WDChaineU();

			try	{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRecupereDonnees"));

				((WDSourceDonnees) sdData).initSource("sdData", "", false);
				// The template selects all thirty columns in member order. It filters on the
				// password through %1 inside quotes and on the organisation through %2 without
				// quotes. chaineConstruit below replaces %1 and %2 with the two array entries in
				// order. For example, password ab'c and id 12 give WHERE DROITS.U_PASSWORD =
				// 'ab''c' AND MLD_ORG_ID = 12.
				sRequeteDroit.setValeur("\r\nSELECT DROITS.MLD_ORG_ID,\r\nDROITS.AUTO_ID,\r\nDROITS.INSERT_DATE,\r\nDROITS.UPDATE_DATE,\r\nDROITS.U_PASSWORD,\r\nDROITS.APM_QUICK_WO_STATUS,\r\nDROITS.EQMT,\r\nDROITS.SIM,\r\nDROITS.FEUR,\r\nDROITS.UFL,\r\nDROITS.CONTR,\r\nDROITS.NEWEQ,\r\nDROITS.PREV,\r\nDROITS.EDIT,\r\nDROITS.WO_ARCHIVE_RIGHT,\r\nDROITS.OVERRIDE_SIGN_RIGHT,\r\nDROITS.INV,\r\nDROITS.EQUIP,\r\nDROITS.EFL,\r\nDROITS.IS_WO_FORWARD_BY_TD,\r\nDROITS.STOCK,\r\nDROITS.NEWCNEH,\r\nDROITS.IMPOR,\r\nDROITS.LOCATION_RIGHT,\r\nDROITS.ADMINISTRATIVE_RIGHT,\r\nDROITS.NOMENCLATURE_RIGHT,\r\nDROITS.OPERATING_RIGHT,\r\nDROITS.FINANCE_RIGHT,\r\nDROITS.HR_RIGHT,\r\nDROITS.GHT_OPTION_DISPLAY\r\n\r\nFROM DROITS\r\n\r\nWHERE DROITS.U_PASSWORD = '%1' AND MLD_ORG_ID = %2\r\n");
				// Quotes in the password are doubled so the value stays inside its SQL literal,
				// and the organisation id is written out as an integer.
				sRequeteDroit.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(sRequeteDroit,
						new String[]{p_U_PASSWORD.getString().replace("'", "''"), String.valueOf(p_MLD_ORG_ID.getInt())}));
				// If the query fails, the error text from hErreurInfo is shown in an error dialog
				// and false is returned at once. No row is read, so the members keep their earlier
				// values.
				if(!(fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequeteDroit)).getBoolean())	{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString());
					return new WDBooleen(false);
				}

				// Only the first row is read. If several rows match the password and organisation,
				// the rest are ignored.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(sdData);

				// hEnDehors reports that no record is current, which is the case when the query
				// returned no row. Only when a record is current are its columns copied into this
				// object's members.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(sdData).getBoolean())	{
					fr.pcsoft.wdjava.api.WDAPIHF.fichierVersMemoire(this, (WDSourceDonnees) sdData);
				}				else	{
					// On the no-row path only a trace is written, and the members keep whatever
					// values they held before the call.
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)(new WDChaineU("bRemplitBody Droits introuvable : "))).opPlus(((WDSourceDonnees)sdData).get("AUTO_ID")));
				}
				// Releases the query's data source after the read, on both the found and the
				// not-found path.
				fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(sdData);

				// The closing trace is written only on this path; the early false return skips it.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRecupereDonnees"));

				// true is returned whether or not a row was found. The return value therefore only
				// says that the query ran, not that data was loaded.
				return new WDBooleen(true);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale th_woException) {
				// An error raised during the query, the read or the copy goes to catch_GEN. The
				// method then returns the value the exception carries instead of a WDBooleen built
				// here.
				th_woException.catch_GEN();
				return th_woException.getValeurRetour();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException th_woException) {
				th_woException.catch_GEN();
				return th_woException.getValeurRetour();
			}
		}
		finally {
			// Closes the method bracket opened at the start, whichever branch returned.
			finExecMethodeClasse();
		}
	}

	// Destructeur de classe.
	protected void destructeur()
	{}

	// Renvoie le mode de gestion du contexte HF.
	public int getModeContexteHF()
	{
		// The HF context mode is fixed at 1 for every instance, whatever the object's state.
		return 1;
	}
}
