/*
 * Holds four WDChaineU members, sN_ETAB, sNOM_ETAB, sID_ORGANISATION and sNOM_ORGANISATION, each
 * with a getter and a setter. They are exposed to the runtime by lowercase name and by position 0
 * to 3, and other names and positions are delegated to the superclass. Every setter runs its
 * argument through WDParametre.traiterParametre before storing it with setValeur, and every getter
 * returns the member object itself. Each accessor is wrapped in initExecMethodeClasse and
 * finExecMethodeClasse, with runtime errors handled through catch_GEN, and the DESC descriptor
 * that init registers ties the class to the GWDPAPMobile singleton.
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

public class GWDCcEtablissement extends WDClasse
{
	/**
	 * These holders live as long as the instance; setters update them in place, so the field
	 * references never change.
	 */
	private WDObjet mWD_sN_ETAB = new WDChaineU() ;
	private WDObjet mWD_sNOM_ETAB = new WDChaineU() ;
	private WDObjet mWD_sID_ORGANISATION = new WDChaineU() ;
	private WDObjet mWD_sNOM_ORGANISATION = new WDChaineU() ;
	
	public GWDCcEtablissement()
	{
		// No work sits between the constructor entry and exit calls, because the field
		// initializers above have already created all four holders.
		initExecConstructeurClasse() ;
		finExecConstructeurClasse() ;
	}

	
	//Declaration de la description propre a la classe
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		// Name by which the runtime identifies this class in DESC.
		public String getNomClasse()
		{
			return "cEtablissement" ;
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
	 * Returns the same singleton as DESC, keeping instance and class lookups consistent.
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
	 * Keys are lowercase and compared with case-sensitive equals, so "snom_etab" finds
	 * mWD_sNOM_ETAB but "sNOM_ETAB" is passed on to the superclass.
	 */
	protected WDObjet getMembreByName(String vNomMembre)
	{
		if (vNomMembre.equals("sn_etab"))
		{
			return mWD_sN_ETAB ;
		}
		if (vNomMembre.equals("snom_etab"))
		{
			return mWD_sNOM_ETAB ;
		}
		if (vNomMembre.equals("sid_organisation"))
		{
			return mWD_sID_ORGANISATION ;
		}
		if (vNomMembre.equals("snom_organisation"))
		{
			return mWD_sNOM_ORGANISATION ;
		}

		return super.getMembreByName(vNomMembre) ;
	}

	/**
	 * Positions 0 to 3 describe this class's members in field order and the method returns true
	 * for them; for any other index the superclass both fills vMembre and supplies the result.
	 */
	protected boolean getMembreByIndex(int vIndice, Membre vMembre)
	{
		boolean vbRet = true ;
		switch (vIndice)
		{
		case 0:
			vMembre.m_refMembre = mWD_sN_ETAB ;
			vMembre.m_strNomMembre = "mWD_sN_ETAB" ;
			vMembre.m_bStatique = false ;
			// The WL name drops the mWD_ prefix of the Java field; each member is non-static and
			// serializable, with null serialization name and mapping and the association and
			// unique-key flags false.
			vMembre.m_strNomMembreWL = "sN_ETAB" ;
			vMembre.m_bSerialisable = true ;
			vMembre.m_strNomSerialisation = null ;
			vMembre.m_strMapping = null ;
			vMembre.m_nOptCopie = 0 ;
			vMembre.m_nOptCopieEltTableau = 0 ;
			vMembre.m_bAssocie = false ;
			vMembre.m_bCleUnique = false ;
			break ;
		case 1:
			vMembre.m_refMembre = mWD_sNOM_ETAB ;
			vMembre.m_strNomMembre = "mWD_sNOM_ETAB" ;
			vMembre.m_bStatique = false ;
			vMembre.m_strNomMembreWL = "sNOM_ETAB" ;
			vMembre.m_bSerialisable = true ;
			vMembre.m_strNomSerialisation = null ;
			vMembre.m_strMapping = null ;
			vMembre.m_nOptCopie = 0 ;
			vMembre.m_nOptCopieEltTableau = 0 ;
			vMembre.m_bAssocie = false ;
			vMembre.m_bCleUnique = false ;
			break ;
		case 2:
			vMembre.m_refMembre = mWD_sID_ORGANISATION ;
			vMembre.m_strNomMembre = "mWD_sID_ORGANISATION" ;
			vMembre.m_bStatique = false ;
			vMembre.m_strNomMembreWL = "sID_ORGANISATION" ;
			vMembre.m_bSerialisable = true ;
			vMembre.m_strNomSerialisation = null ;
			vMembre.m_strMapping = null ;
			vMembre.m_nOptCopie = 0 ;
			vMembre.m_nOptCopieEltTableau = 0 ;
			vMembre.m_bAssocie = false ;
			vMembre.m_bCleUnique = false ;
			break ;
		case 3:
			vMembre.m_refMembre = mWD_sNOM_ORGANISATION ;
			vMembre.m_strNomMembre = "mWD_sNOM_ORGANISATION" ;
			vMembre.m_bStatique = false ;
			vMembre.m_strNomMembreWL = "sNOM_ORGANISATION" ;
			vMembre.m_bSerialisable = true ;
			vMembre.m_strNomSerialisation = null ;
			vMembre.m_strMapping = null ;
			vMembre.m_nOptCopie = 0 ;
			vMembre.m_nOptCopieEltTableau = 0 ;
			vMembre.m_bAssocie = false ;
			vMembre.m_bCleUnique = false ;
			break ;
		default :
			// Shifting by 4, this class's member count, means index 4 maps to superclass position
			// 0.
			vbRet = super.getMembreByIndex(vIndice-4, vMembre) ;
		}
		return vbRet ;
	}

	
	/**
	 * DESC is registered between the opening and closing declaration calls, with no static members
	 * declared in between.
	 */
	public final static void init()
	{
		// Initialisation du descripteur de la classe
		initDeclarationClasse(DESC) ;

		finDeclarationClasse() ;
	}

	//Declaration des procedures de la classe
	public void fWD_m_set_s_N_ETAB(WDObjet param1)
	{	
		// finExecMethodeClasse in the finally block matches this entry whether the method returns
		// normally or throws.
		initExecMethodeClasse("m_set_s_N_ETAB");
		try
		{
			// This call sits outside the inner try, so an exception from it is not caught by
			// catch_GEN here and propagates after the finally block runs.
			WDObjet wdMembre1 = WDParametre.traiterParametre(param1, 1, 16, 1);
			try
			{
				// Writes into the existing holder, so a reference returned earlier by the getter
				// shows the new text.
				mWD_sN_ETAB.setValeur(wdMembre1);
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

	public void fWD_m_set_s_NOM_ETAB(WDObjet param1)
	{	
		initExecMethodeClasse("m_set_s_NOM_ETAB");
		try
		{
			WDObjet wdMembre1 = WDParametre.traiterParametre(param1, 1, 16, 1);
			try
			{
				mWD_sNOM_ETAB.setValeur(wdMembre1);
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

	public WDObjet fWD_m_get_s_N_ETAB()
	{	
		initExecMethodeClasse("m_get_s_N_ETAB");
		try
		{
			// Hands back the field's own object, so the caller's changes to it change this
			// instance.
			return mWD_sN_ETAB;
		}
		catch(WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			// A caught error replaces the member with getValeurRetour's value as the result.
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

	public WDObjet fWD_m_get_s_NOM_ETAB()
	{	
		initExecMethodeClasse("m_get_s_NOM_ETAB");
		try
		{
			return mWD_sNOM_ETAB;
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

	public WDObjet fWD_m_get_s_NOM_ORGANISATION()
	{	
		initExecMethodeClasse("m_get_s_NOM_ORGANISATION");
		try
		{
			return mWD_sNOM_ORGANISATION;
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

	public void fWD_m_set_s_NOM_ORGANISATION(WDObjet param1)
	{	
		initExecMethodeClasse("m_set_s_NOM_ORGANISATION");
		try
		{
			// Same argument handling as the other setters before sNOM_ORGANISATION is overwritten.
			WDObjet wdMembre1 = WDParametre.traiterParametre(param1, 1, 16, 1);
			try
			{
				mWD_sNOM_ORGANISATION.setValeur(wdMembre1);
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

	public WDObjet fWD_m_get_s_ID_ORGANISATION()
	{	
		initExecMethodeClasse("m_get_s_ID_ORGANISATION");
		try
		{
			return mWD_sID_ORGANISATION;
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

	public void fWD_m_set_s_ID_ORGANISATION(WDObjet param1)
	{	
		initExecMethodeClasse("m_set_s_ID_ORGANISATION");
		try
		{
			WDObjet wdMembre1 = WDParametre.traiterParametre(param1, 1, 16, 1);
			try
			{
				mWD_sID_ORGANISATION.setValeur(wdMembre1);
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
	 * Empty: the instance holds only its four text holders and releases nothing itself.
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
