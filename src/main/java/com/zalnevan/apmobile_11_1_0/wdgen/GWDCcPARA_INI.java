package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCcPARA_INI extends fr.pcsoft.wdjava.core.poo.WDClasse
{
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public WDObjet mWD_m_SECNAME = new WDChaineA();
	public WDObjet mWD_m_KWNAME = new WDChaineA();
	public WDObjet mWD_m_KWVALUE = new WDChaineA();
	public WDObjet mWD_tabParaIni = new WDTableauSimple( 1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new com.zalnevan.apmobile_11_1_0.wdgen.GWDCc_uml_PARA_INI();
		}
		public Class getClasseWD()													{	return com.zalnevan.apmobile_11_1_0.wdgen.GWDCc_uml_PARA_INI.class;	}
		public int getTypeWL()														{	return 37;	}
		public boolean isDynamique()												{	return false;	}
	}, 0)
	{
		public boolean isInstanceLocale()								{	return true;	}
	};

	@Override
	protected WDObjet getMembreByName(String nom)
	{
		if( nom.equals("m_secname"))
			return mWD_m_SECNAME;
		else if( nom.equals("m_kwname"))
			return mWD_m_KWNAME;
		else if( nom.equals("m_kwvalue"))
			return mWD_m_KWVALUE;
		else if( nom.equals("tabparaini"))
			return mWD_tabParaIni;
		return super.getMembreByName(nom);
	}

	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		switch(indice)
		{
			case 0:
			{
				membre.m_refMembre			= mWD_m_SECNAME;
				membre.m_strNomMembre		= "mWD_m_SECNAME";
				membre.m_bStatique			= false;
				membre.m_strNomMembreWL		= "m_SECNAME";
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= "SECNAME";
				membre.m_nOptCopie			= 0; 
				membre.m_nOptCopieEltTableau= 0; 
				membre.m_bAssocie			= false;
				membre.m_bCleUnique			= true;
				return true;
			}
			case 1:
			{
				membre.m_refMembre			= mWD_m_KWNAME;
				membre.m_strNomMembre		= "mWD_m_KWNAME";
				membre.m_bStatique			= false;
				membre.m_strNomMembreWL		= "m_KWNAME";
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= "KWNAME";
				membre.m_nOptCopie			= 0; 
				membre.m_nOptCopieEltTableau= 0; 
				membre.m_bAssocie			= false;
				membre.m_bCleUnique			= false;
				return true;
			}
			case 2:
			{
				membre.m_refMembre			= mWD_m_KWVALUE;
				membre.m_strNomMembre		= "mWD_m_KWVALUE";
				membre.m_bStatique			= false;
				membre.m_strNomMembreWL		= "m_KWVALUE";
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= "KWVALUE";
				membre.m_nOptCopie			= 0; 
				membre.m_nOptCopieEltTableau= 0; 
				membre.m_bAssocie			= false;
				membre.m_bCleUnique			= false;
				return true;
			}
			case 3:
			{
				membre.m_refMembre			= mWD_tabParaIni;
				membre.m_strNomMembre		= "mWD_tabParaIni";
				membre.m_bStatique			= false;
				membre.m_strNomMembreWL		= "tabParaIni";
				membre.m_bSerialisable		= true;
				membre.m_strNomSerialisation= null;
				membre.m_strMapping			= null;
				membre.m_nOptCopie			= 0; 
				membre.m_nOptCopieEltTableau= 0; 
				membre.m_bAssocie			= false;
				membre.m_bCleUnique			= false;
				return true;
			}
		}
		return super.getMembreByIndex(indice-4,membre);
	}

	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
	{
		if( nom.equals("m_set_kwname"))
			return (WDPropriete)pWD_m_set_KWNAME;
		else if( nom.equals("m_set_kwvalue"))
			return (WDPropriete)pWD_m_set_KWVALUE;
		else if( nom.equals("m_set_secname"))
			return (WDPropriete)pWD_m_set_SECNAME;
		else if( nom.equals("m_set_tabparaini"))
			return (WDPropriete)pWD_m_set_tabParaIni;
		return super.getProprieteByName(nom);
	}

	@Override
	public fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int indice)
	{
		switch(indice)
		{
			case 0:
			{
				return (WDPropriete)pWD_m_set_KWNAME;
			}
			case 1:
			{
				return (WDPropriete)pWD_m_set_KWVALUE;
			}
			case 2:
			{
				return (WDPropriete)pWD_m_set_SECNAME;
			}
			case 3:
			{
				return (WDPropriete)pWD_m_set_tabParaIni;
			}
		}
		return super.getProprieteByIndex(indice-4);
	}

	public final WDObjet pWD_m_set_KWNAME = new fr.pcsoft.wdjava.core.poo.WDPropriete("m_set_KWNAME")
	{
		public WDObjet recuperation()
		{
			GWDCcPARA_INI.this.initRecuperationValeurPropriete("m_set_KWNAME");
			try
			{
				return mWD_m_KWNAME;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcPARA_INI.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet expression)
		{
			GWDCcPARA_INI.this.initAffectationValeurPropriete("m_set_KWNAME");
			try
			{
				expression = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(expression,1,19,1);
				try
				{
					mWD_m_KWNAME.setValeur(expression);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcPARA_INI.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()		{ return 19; }

	};

	public final WDObjet pWD_m_set_KWVALUE = new fr.pcsoft.wdjava.core.poo.WDPropriete("m_set_KWVALUE")
	{
		public WDObjet recuperation()
		{
			GWDCcPARA_INI.this.initRecuperationValeurPropriete("m_set_KWVALUE");
			try
			{
				return mWD_m_KWVALUE;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcPARA_INI.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet expression)
		{
			GWDCcPARA_INI.this.initAffectationValeurPropriete("m_set_KWVALUE");
			try
			{
				expression = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(expression,1,19,1);
				try
				{
					mWD_m_KWVALUE.setValeur(expression);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcPARA_INI.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()		{ return 19; }

	};

	public final WDObjet pWD_m_set_SECNAME = new fr.pcsoft.wdjava.core.poo.WDPropriete("m_set_SECNAME")
	{
		public WDObjet recuperation()
		{
			GWDCcPARA_INI.this.initRecuperationValeurPropriete("m_set_SECNAME");
			try
			{
				return mWD_m_SECNAME;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcPARA_INI.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet expression)
		{
			GWDCcPARA_INI.this.initAffectationValeurPropriete("m_set_SECNAME");
			try
			{
				expression = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(expression,1,19,1);
				try
				{
					mWD_m_SECNAME.setValeur(expression);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcPARA_INI.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()		{ return 19; }

	};

	public final WDObjet pWD_m_set_tabParaIni = new fr.pcsoft.wdjava.core.poo.WDPropriete("m_set_tabParaIni")
	{
		public WDObjet recuperation()
		{
			GWDCcPARA_INI.this.initRecuperationValeurPropriete("m_set_tabParaIni");
			try
			{
				return mWD_tabParaIni;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				GWDCcPARA_INI.finRecuperationValeurPropriete();
			}
		}

		public void affectation(WDObjet expression)
		{
			GWDCcPARA_INI.this.initAffectationValeurPropriete("m_set_tabParaIni");
			try
			{
				expression = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(expression,1,new int[]{0},37,com.zalnevan.apmobile_11_1_0.wdgen.GWDCc_uml_PARA_INI.class,1);
				try
				{
					mWD_tabParaIni.setValeur(expression);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException e)
				{
					e.catch_GEN();
				}
			}
			finally
			{
				GWDCcPARA_INI.finAffectationValeurPropriete();
			}
		}

		public int getTypeRetour()		{ return 34; }

	};

	public GWDCcPARA_INI()
	{
		super();
		initExecConstructeurClasse();
 		finExecConstructeurClasse();
 	}

	protected void destructeur()
	{
	}

	public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
	{
		public fr.pcsoft.wdjava.core.application.WDProjet getProjet()			{ return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance(); }
		public IWDEnsembleElement getEnsemble()									{ return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance(); }
		public String getNomClasse()											{ return "cPARA_INI"; }
		public String getFichierMappe()											{ return "PARA_INI"; }
	};

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()			{ return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance(); }
	public IWDEnsembleElement getEnsemble()									{ return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance(); }
	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()	{ return DESC; }

	public WDObjet fWD_initObjet(  )
	{
		initExecMethodeClasse("initObjet");

		try
		{
			WDObjet sql = new WDChaineU();
			WDObjet selectObject = new fr.pcsoft.wdjava.core.types.database.WDSourceDonnees();
			try
			{
				fr.pcsoft.wdjava.core.types.database.WDSourceDonnees wdp_selectObject = (fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)selectObject;
				((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)selectObject).initSource("sdResult","",false);
				sql.setValeur( "SELECT * FROM PARA_INI" );
				if(!WDAPIHF.hExecuteRequeteSQL(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)selectObject),new WDEntier4( 0 ),sql).getBoolean())
				{
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo( 1089 ).getString());
					WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
					WDAPIHF.hAnnuleDeclaration(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)selectObject));
					return new WDBooleen( false );
				}
				if(WDAPIHF.hNbEnr(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)selectObject)).opSup( 0 ))
				{
					WDAPIHF.hLitPremier(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)selectObject));
					WDAPIHF.fichierVersMemoire(mWD_tabParaIni,((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)selectObject));
				}
				WDAPIHF.hAnnuleDeclaration(((fr.pcsoft.wdjava.core.types.database.WDSourceDonnees)selectObject));
				return new WDBooleen( true );
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	public WDObjet fWD_m_get_KWVALUEbyKWNAME( WDObjet m_KWNAME )
	{
		initExecMethodeClasse("m_get_KWVALUEbyKWNAME");

		try
		{
			WDObjet nPos = new WDEntier4();
			WDObjet resultat = new WDChaineU();
			m_KWNAME = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(m_KWNAME,1,16,0);
			try
			{
				resultat.setValeur( "" );
				nPos.setValeur( WDAPITableau.tableauCherche(mWD_tabParaIni,2,new WDObjet[]{new WDChaineU("KWNAME"),WDAPIChaine.sansEspace( m_KWNAME )} ));
				if(nPos.opDiff( -1 ))
				{
					resultat.setValeur( mWD_tabParaIni.get(nPos).checkType(com.zalnevan.apmobile_11_1_0.wdgen.GWDCc_uml_PARA_INI.class).mWD_KWVALUE);
				}
				else
				{
					if(m_KWNAME.opEgal( "MAXI_SIZE", 0 ))
						resultat.setValeur( "500" );
					else if(m_KWNAME.opEgal( "THUMBNAIL_SIZE", 0 ))
						resultat.setValeur( "20" );
				}
				return resultat;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	public WDObjet fWD_m_get_Tables4FullSynchro( WDObjet m_SECNAME ,  WDObjet m_bProfil  )
	{
		initExecMethodeClasse("m_get_Tables4FullSynchro");

		try
		{
			WDObjet resultat = new WDChaineU();
			WDObjet sLine = new WDChaineU();
			WDObjet sResult = new WDChaineU();
			WDObjet vStringCriter = new WDChaineU();
			try
			{
				if(m_bProfil.opEgal( false, 0 ))
				{
					vStringCriter.setValeur( "( SECNAME = %1 AND KWNAME = '*.*' )\r\nOR\r\n( SECNAME = %1 AND KWNAME = %2 )");
					vStringCriter.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vStringCriter,new String[]{com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_gProc_Quote( m_SECNAME ).getString(),com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_gProc_Quote( com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_gsUserProfile ).getString()}));
					sResult.setValeur( com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_pG_RecupererResultatRequete(new WDChaineU("KWVALUE,KWNAME"),new WDChaineU("PARA_INI"),vStringCriter,new WDChaineU(" ORDER BY 2 ")));
				}
				else
				{
					vStringCriter.setValeur( "( SECNAME = %1 AND KWNAME = %2 )");
					vStringCriter.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vStringCriter,new String[]{com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_gProc_Quote( m_SECNAME ).getString(),com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_gProc_Quote( com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance().vWD_gsUserName ).getString()}));
					sResult.setValeur( com.zalnevan.apmobile_11_1_0.wdgen.GWDCPProceduresGlobales.fWD_pG_RecupererResultatRequete(new WDChaineU("KWVALUE,KWNAME"),new WDChaineU("PARA_INI"),vStringCriter,new WDChaineU(" ORDER BY 2 ")));
				}
				// Reads the result line by line until extraitChaine returns EOT (\u0004)
				sLine.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(sResult,new WDEntier8( -2147483648L ).getInt(),new WDChaineU("\r\n")));
				while (sLine.opDiff("\u0004") )
				{
					resultat.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(sLine,1,new WDChaineU("\u0009")));
					sLine.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(sResult,new WDEntier8( -2147483647L ).getInt(),new WDChaineU("\r\n")));
				}

				return resultat;
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	public WDObjet fWD_m_get_Tables4FullSynchro( WDObjet m_SECNAME )
	{
		return fWD_m_get_Tables4FullSynchro(m_SECNAME, new WDBooleen(false));
	}

	public WDObjet fWD_m_get_Tables4FullSynchro(  )
	{
		return fWD_m_get_Tables4FullSynchro(new WDChaineU("MOBILE_TABLES_4_FULL_SYNCHRO"), new WDBooleen(false));
	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
