/*
 * Holds four values, the WDEntier4 members nID_USERTABLE and nNUM_TABLE and the WDChaineU members
 * sFIELD1 and sFIELD2. Each has a getter and a setter. The runtime can reach them by lowercase
 * name through getMembreByName or by position 0 to 3 through getMembreByIndex, and both hand
 * anything else to the superclass. Every accessor is bracketed by initExecMethodeClasse and
 * finExecMethodeClasse, and WDErreurNonFatale or WDException raised inside is handled with
 * catch_GEN rather than rethrown. Class metadata sits in the shared DESC descriptor that init
 * registers.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCcChampsLIbresReference extends WDClasse
{
	/**
	 * Each holder is created with the instance and never reassigned; setters change its value in
	 * place and getters hand out this same object.
	 */
	private WDObjet mWD_nID_USERTABLE = new WDEntier4() ;
	private WDObjet mWD_sFIELD1 = new WDChaineU() ;
	private WDObjet mWD_sFIELD2 = new WDChaineU() ;
	private WDObjet mWD_nNUM_TABLE = new WDEntier4() ;
	
	/**
	 * Field initializers have already run when the body starts, so the runtime's constructor entry
	 * and exit calls need nothing in between.
	 */
	public GWDCcChampsLIbresReference()
	{
		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}

	
	//Declaration de la description propre a la classe
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// Name under which the runtime knows this class; both project lookups below resolve to the
		// GWDPAPMobile singleton.
		public String getNomClasse()
		{
			return "cChampsLIbresReference" ;
		}
		public WDProjet getProjet()
		{
			return GWDPAPMobile.getInstance() ;
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPAPMobile.getInstance() ;
		}
	}  ;
	  
	/**
	 * Instance-level counterparts of the DESC methods, returning the same singleton so instance
	 * and class metadata agree.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance() ;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance() ;
	}
	  
	public WDDescriptionClasse getDescription()
	{
		return DESC ;
	}
	  
	/**
	 * Uses case-sensitive String.equals against lowercase keys, so "sfield1" returns mWD_sFIELD1
	 * while "sFIELD1" falls through to the superclass lookup.
	 */
	protected WDObjet getMembreByName(String vNomMembre)
	{
		if (vNomMembre.equals("nid_usertable"))
		{
			return mWD_nID_USERTABLE ;
		}
		if (vNomMembre.equals("sfield1"))
		{
			return mWD_sFIELD1 ;
		}
		if (vNomMembre.equals("sfield2"))
		{
			return mWD_sFIELD2 ;
		}
		if (vNomMembre.equals("nnum_table"))
		{
			return mWD_nNUM_TABLE ;
		}

		return super.getMembreByName(vNomMembre) ;
	}

	/**
	 * Fills vMembre for position vIndice and returns true; positions 0 to 3 are this class's
	 * members in field order, and any other index is renumbered for the superclass, which also
	 * decides the return value.
	 */
	protected boolean getMembreByIndex(int vIndice, Membre vMembre)
	{
		boolean vbRet = true ;
		switch (vIndice)
		{
		case 0:
			vMembre.m_refMembre = mWD_nID_USERTABLE ;
			vMembre.m_strNomMembre = "mWD_nID_USERTABLE" ;
			vMembre.m_bStatique = false ;
			// The WL name is the field name without the mWD_ prefix; all four members are
			// non-static and serializable, with null serialization name and mapping, copy options
			// 0 and both flags false.
			vMembre.m_strNomMembreWL = "nID_USERTABLE" ;
			vMembre.m_bSerialisable = true ;
			vMembre.m_strNomSerialisation = null ;
			vMembre.m_strMapping = null ;
			vMembre.m_nOptCopie = 0 ;
			vMembre.m_nOptCopieEltTableau = 0 ;
			vMembre.m_bAssocie = false ;
			vMembre.m_bCleUnique = false ;
			break ;
		case 1:
			vMembre.m_refMembre = mWD_sFIELD1 ;
			vMembre.m_strNomMembre = "mWD_sFIELD1" ;
			vMembre.m_bStatique = false ;
			vMembre.m_strNomMembreWL = "sFIELD1" ;
			vMembre.m_bSerialisable = true ;
			vMembre.m_strNomSerialisation = null ;
			vMembre.m_strMapping = null ;
			vMembre.m_nOptCopie = 0 ;
			vMembre.m_nOptCopieEltTableau = 0 ;
			vMembre.m_bAssocie = false ;
			vMembre.m_bCleUnique = false ;
			break ;
		case 2:
			vMembre.m_refMembre = mWD_sFIELD2 ;
			vMembre.m_strNomMembre = "mWD_sFIELD2" ;
			vMembre.m_bStatique = false ;
			vMembre.m_strNomMembreWL = "sFIELD2" ;
			vMembre.m_bSerialisable = true ;
			vMembre.m_strNomSerialisation = null ;
			vMembre.m_strMapping = null ;
			vMembre.m_nOptCopie = 0 ;
			vMembre.m_nOptCopieEltTableau = 0 ;
			vMembre.m_bAssocie = false ;
			vMembre.m_bCleUnique = false ;
			break ;
		case 3:
			vMembre.m_refMembre = mWD_nNUM_TABLE ;
			vMembre.m_strNomMembre = "mWD_nNUM_TABLE" ;
			vMembre.m_bStatique = false ;
			vMembre.m_strNomMembreWL = "nNUM_TABLE" ;
			vMembre.m_bSerialisable = true ;
			vMembre.m_strNomSerialisation = null ;
			vMembre.m_strMapping = null ;
			vMembre.m_nOptCopie = 0 ;
			vMembre.m_nOptCopieEltTableau = 0 ;
			vMembre.m_bAssocie = false ;
			vMembre.m_bCleUnique = false ;
			break ;
		default :
			// Subtracting 4, the number of members above, keeps superclass positions starting at
			// 0, so index 5 asks super for its index 1.
			vbRet = super.getMembreByIndex(vIndice-4, vMembre) ;
		}
		return vbRet ;
	}

	
	/**
	 * Opens the class declaration with DESC and closes it at once, since no static members are
	 * declared in between.
	 */
	public final static void init()
	{
		// Initialisation du descripteur de la classe
		initDeclarationClasse(DESC) ;

		finDeclarationClasse() ;
	}

	//Declaration des procedures de la classe
	public void fWD_m_set_n_ID_USERTABLE(WDObjet param1)
	{	
		initExecMethodeClasse("m_set_n_ID_USERTABLE");
		try
		{
			// traiterParametre runs outside the inner try, so an exception it raises skips the
			// catch_GEN handlers and leaves the method once finExecMethodeClasse has run.
			WDObjet wdMembre1 = WDParametre.traiterParametre(param1, 1, 0, 1);
			try
			{
				// setValeur writes into the existing holder, so an object handed out earlier by
				// the getter shows the new value.
				mWD_nID_USERTABLE.setValeur(wdMembre1);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException __WD_localException)
			{
				__WD_localException.catch_GEN() ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	public void fWD_m_set_s_FIELD1(WDObjet param1)
	{	
		initExecMethodeClasse("m_set_s_FIELD1");
		try
		{
			WDObjet wdMembre1 = WDParametre.traiterParametre(param1, 1, 16, 1);
			try
			{
				mWD_sFIELD1.setValeur(wdMembre1);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException __WD_localException)
			{
				__WD_localException.catch_GEN() ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	public WDObjet fWD_m_get_n_ID_USERTABLE()
	{	
		initExecMethodeClasse("m_get_n_ID_USERTABLE");
		try
		{
			// Returns the field's own object, not a copy, so a caller's setValeur on the result
			// changes this instance.
			return mWD_nID_USERTABLE;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			// On a caught error the caller gets whatever getValeurRetour supplies instead of the
			// member.
			return erreur.getValeurRetour();
		}
		catch (WDException __WD_localException)
		{
			__WD_localException.catch_GEN() ;
			return __WD_localException.getValeurRetour();
		} finally
		{
			finExecMethodeClasse() ;
		}
	}

	public WDObjet fWD_m_get_s_FIELD1()
	{	
		initExecMethodeClasse("m_get_s_FIELD1");
		try
		{
			return mWD_sFIELD1;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException __WD_localException)
		{
			__WD_localException.catch_GEN() ;
			return __WD_localException.getValeurRetour();
		} finally
		{
			finExecMethodeClasse() ;
		}
	}

	public void fWD_m_set_n_NUM_TABLE(WDObjet param1)
	{	
		initExecMethodeClasse("m_set_n_NUM_TABLE");
		try
		{
			// Unlike the other setters, param1 reaches setValeur without traiterParametre, and any
			// error it raises is caught by the handlers below.
			mWD_nNUM_TABLE.setValeur(param1);
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException __WD_localException)
		{
			__WD_localException.catch_GEN() ;
		} finally
		{
			finExecMethodeClasse() ;
		}
	}

	public WDObjet fWD_m_get_n_NUM_TABLE()
	{	
		initExecMethodeClasse("m_get_n_NUM_TABLE");
		try
		{
			return mWD_nNUM_TABLE;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException __WD_localException)
		{
			__WD_localException.catch_GEN() ;
			return __WD_localException.getValeurRetour();
		} finally
		{
			finExecMethodeClasse() ;
		}
	}

	public WDObjet fWD_m_get_s_FIELD2()
	{	
		initExecMethodeClasse("m_get_s_FIELD2");
		try
		{
			return mWD_sFIELD2;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		catch (WDException __WD_localException)
		{
			__WD_localException.catch_GEN() ;
			return __WD_localException.getValeurRetour();
		} finally
		{
			finExecMethodeClasse() ;
		}
	}

	public void fWD_m_set_s_FIELD2(WDObjet param1)
	{	
		initExecMethodeClasse("m_set_s_FIELD2");
		try
		{
			WDObjet wdMembre1 = WDParametre.traiterParametre(param1, 1, 16, 1);
			try
			{
				mWD_sFIELD2.setValeur(wdMembre1);
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException __WD_localException)
			{
				__WD_localException.catch_GEN() ;
			}
		}
		finally
		{
			finExecMethodeClasse() ;
		}
	}

	/**
	 * Empty: the instance owns only its four holders and releases nothing itself.
	 */
	protected void destructeur()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
