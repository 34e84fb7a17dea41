/*
 * Holds an organisation's id, code and name as three string members, each with a getter and a
 * setter, and exposes them to the runtime by name and by index. Each setter passes its argument
 * through the runtime's parameter handling before storing it. Every method runs between the
 * runtime's start and end hooks, with the end hook in a finally block.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("all")
public class GWDCcOrganisation extends WDClasse 
{
	/**
	 * Descriptor naming the class "cOrganisation". It is used by init() and getDescription().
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
			return "cOrganisation";
		}
	};

	/**
	 * All three members start as new string objects in the constructor and are never reassigned,
	 * so each getter returns a string object even before any setter runs.
	 */
	private WDObjet mWD_sID;
	private WDObjet mWD_sCODE;
	private WDObjet mWD_sNOM_ORGANISATION;

	public GWDCcOrganisation()
	{
		mWD_sID = new WDChaineU();
		mWD_sCODE = new WDChaineU();
		mWD_sNOM_ORGANISATION = new WDChaineU();
		// The constructor hooks run only after the three members exist.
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
	 * Matches the exact lowercase member names. Any other name, including a differently cased one,
	 * goes to the base class lookup, whose result is returned.
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
		WDObjet refRetour = null;
		if (sNomMembre.equals("sid")) {
			refRetour = mWD_sID;
		}
		else {
			if (sNomMembre.equals("scode")) {
				refRetour = mWD_sCODE;
			}
			else {
				if (sNomMembre.equals("snom_organisation")) {
					refRetour = mWD_sNOM_ORGANISATION;
				}
				else {
					refRetour = super.getMembreByName(sNomMembre);
				}
			}
		}
		return refRetour;
	}

	/**
	 * Indexes 0 to 2 map to id, code and name, all non-static and serialisable. Higher indexes go
	 * to the base class shifted by three, so index 5 becomes the base's index 2.
	 */
	protected boolean getMembreByIndex(int nIndexMembre, Membre infoMembre)
	{
		switch (nIndexMembre) {
		case 0:
		infoMembre.m_refMembre = mWD_sID;
		infoMembre.m_strNomMembre = "mWD_sID";
		infoMembre.m_bStatique = false;
		infoMembre.m_strNomMembreWL = "sID";
		infoMembre.m_bSerialisable = true;
		infoMembre.m_strNomSerialisation = null;
		infoMembre.m_strMapping = null;
		infoMembre.m_nOptCopie = 0;
		infoMembre.m_nOptCopieEltTableau = 0;
		infoMembre.m_bAssocie = false;
		infoMembre.m_bCleUnique = false;
		return true;

		case 1:
		infoMembre.m_refMembre = mWD_sCODE;
		infoMembre.m_strNomMembre = "mWD_sCODE";
		infoMembre.m_bStatique = false;
		infoMembre.m_strNomMembreWL = "sCODE";
		infoMembre.m_bSerialisable = true;
		infoMembre.m_strNomSerialisation = null;
		infoMembre.m_strMapping = null;
		infoMembre.m_nOptCopie = 0;
		infoMembre.m_nOptCopieEltTableau = 0;
		infoMembre.m_bAssocie = false;
		infoMembre.m_bCleUnique = false;
		return true;

		case 2:
		infoMembre.m_refMembre = mWD_sNOM_ORGANISATION;
		infoMembre.m_strNomMembre = "mWD_sNOM_ORGANISATION";
		infoMembre.m_bStatique = false;
		infoMembre.m_strNomMembreWL = "sNOM_ORGANISATION";
		infoMembre.m_bSerialisable = true;
		infoMembre.m_strNomSerialisation = null;
		infoMembre.m_strMapping = null;
		infoMembre.m_nOptCopie = 0;
		infoMembre.m_nOptCopieEltTableau = 0;
		infoMembre.m_bAssocie = false;
		infoMembre.m_bCleUnique = false;
		return true;

		default:
		return super.getMembreByIndex(nIndexMembre - 3, infoMembre);
		}
	}

	/**
	 * Registers DESC with the runtime. Keep the declaration start and end calls paired, in this
	 * order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * The argument goes through parameter handling, then setValeur stores it. A runtime error
	 * while storing goes to catch_GEN rather than propagating, and finExecMethodeClasse in finally
	 * runs on every exit.
	 */
	public  void fWD_m_set_s_ID(WDObjet Ppi_sID)
	{
		initExecMethodeClasse("m_set_s_ID");
		try {
			Ppi_sID = WDParametre.traiterParametre(Ppi_sID, 1, 16, 1);
			try {
				mWD_sID.setValeur(Ppi_sID);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public  void fWD_m_set_s_CODE(WDObjet Ppi_sCODE)
	{
		initExecMethodeClasse("m_set_s_CODE");
		try {
			Ppi_sCODE = WDParametre.traiterParametre(Ppi_sCODE, 1, 16, 1);
			try {
				mWD_sCODE.setValeur(Ppi_sCODE);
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
	 * Returns the code member object itself, the same object getMembreByName("scode") yields.
	 */
	public  WDObjet fWD_m_get_s_CODE()
	{
		initExecMethodeClasse("m_get_s_CODE");
		try {
			return mWD_sCODE;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public  WDObjet fWD_m_get_s_ID()
	{
		initExecMethodeClasse("m_get_s_ID");
		try {
			return mWD_sID;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public  WDObjet fWD_m_get_s_NOM_ORGANISATION()
	{
		initExecMethodeClasse("m_get_s_NOM_ORGANISATION");
		try {
			return mWD_sNOM_ORGANISATION;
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
	 * Follows the same pattern as the id and code setters, with the same parameter-handling
	 * arguments.
	 */
	public  void fWD_m_set_s_NOM_ORGANISATION(WDObjet Ppi_sNOM_ORGANISATION)
	{
		initExecMethodeClasse("m_set_s_NOM_ORGANISATION");
		try {
			Ppi_sNOM_ORGANISATION = WDParametre.traiterParametre(Ppi_sNOM_ORGANISATION, 1, 16, 1);
			try {
				mWD_sNOM_ORGANISATION.setValeur(Ppi_sNOM_ORGANISATION);
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
}
