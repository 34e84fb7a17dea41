/*
 * Synchronizes DROITS_B_EQ_1996, the rights attached to B_EQ1996 equipment rows, on top of
 * GWDCc_Synchro_B_EQ1996. The constructor sets the base file, two localized messages and a web
 * service timeout. RecupereListeRubriques builds the column list sent for the query, adding the
 * organization and user IDs as constant columns when they are set. EnregistrementDataINCR copies
 * received records into a target file by AUTO_ID, then deletes rights whose equipment is gone. All
 * three main-to-local methods only empty the local file and report true, and every body is wrapped
 * in a balanced runtime init/fin exec pair.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCc_Synchro_DROITS_B_EQ_1996 extends GWDCc_Synchro_B_EQ1996
{
	/**
	 * Array of GWDCc_uml_DROITS_B_EQ_1996 elements whose allocator creates no instance (returns
	 * null) and is flagged dynamic.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1,new int[]{ 0 },0,new IWDAllocateur(){public WDObjet creerInstance() { return null; }public Class getClasseWD() { return GWDCc_uml_DROITS_B_EQ_1996.class; }public int getTypeWL() { return 37; }public boolean isDynamique() { return true; }}, 0){@Override public boolean isInstanceLocale() { return true; }};
	

	public GWDCc_Synchro_DROITS_B_EQ_1996(WDObjet __wd_herite_de_classe)
	{
		super(__wd_herite_de_classe);
		initExecConstructeurClasse();
		try
		{
			WDParametre.traiterParametreClasse(__wd_herite_de_classe, 1, GWDCcAPM.class, 37, 0);
			try
			{
				fWD_set_FichierBase(new WDChaineU("DROITS_B_EQ_1996"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString(																								"droits sur les équipements",																								"assets user rights",																								"Cargando derechos de usuario",																								"Caricamento diritti utente",																								"تحميل حقوق المستخدم",																								"正在加载用户权限",																								"Loading user rights",																								"ユーザー権限の読み込み",																								"Kullanıcı hakları yükleniyor",																								"Benutzerrechte laden",																								"Ładowanie praw użytkownika",																								"Ladataan käyttäjäoikeudet",																								"Загрузка прав пользователя"																				)), new WDChaineU(WDChaineMultilangue.getString(																								"droits sur les équipements :",																								"asset user rights : ",																								"Cargando derechos de usuario:",																								"Caricamento diritti utente:",																								"حقوق المستخدم قيد التحميل:",																								"正在加载用户权限：",																								"",																								"Loading user rights :",																								"Kullanıcı hakları yükleniyor:",																								"Benutzerrechte laden:",																								"Ładowanie praw użytkownika:",																								"Ladataan käyttäjäoikeudet:",																								"Загрузка прав пользователя:"																				)));
				// Set last, so an error in either earlier setter leaves the inherited timeout in
				// place.
				fWD_set_TimeoutWS(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
			}
			catch (WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
				return;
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
			return "c_Synchro_DROITS_B_EQ_1996";
		}
	};
	
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}


	/**
	 * Case-sensitive match on the lowercase name; other names fall through to the parent.
	 */
	protected WDObjet getMembreByName(String _strValeurIndex) 
	{
		if (_strValeurIndex.equals("tabenreg"))
		{
			return mWD_tabEnreg;
		}
		return super.getMembreByName( _strValeurIndex);
	}

	/**
	 * Index 0 is tabEnreg; higher indexes are passed to the parent minus one.
	 */
	protected boolean getMembreByIndex(int _nValeurIndex, WDClasse.Membre unMembre_p) 
	{
		if (_nValeurIndex != 0)
		{
			return super.getMembreByIndex( _nValeurIndex - 1, unMembre_p);
		}
		unMembre_p.m_refMembre = mWD_tabEnreg;
		unMembre_p.m_strNomMembre = "mWD_tabEnreg";
		unMembre_p.m_bStatique = false;
		unMembre_p.m_strNomMembreWL = "tabEnreg";
		unMembre_p.m_bSerialisable = true;
		unMembre_p.m_strNomSerialisation = null;
		unMembre_p.m_strMapping = null;
		unMembre_p.m_nOptCopie = 0;
		unMembre_p.m_nOptCopieEltTableau = 0;
		unMembre_p.m_bAssocie = false;
		unMembre_p.m_bCleUnique = false;
		return true;
	}

	/**Initialisation de la description de la classe c_Synchro_DROITS_B_EQ_1996
	*/

	public static void init()
	{
		// Registers DESC; it must be followed by the closing declaration call.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	

	public WDObjet fWD_get_TabEnreg()
	{
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			WDObjet vWD_ValeurRetour;
			try
			{
				// Returns the field reference itself, not a new array.
				vWD_ValeurRetour = mWD_tabEnreg;
			}
			catch (WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
				return ((b_2)__wd_e).getValeurRetour();
			}
			return vWD_ValeurRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_recupereListeRubriques()
	{
		initExecMethodeClasse("RecupereListeRubriques");
		try
		{
			WDObjet vWD_ValeurRetour;
			try
			{
				WDObjet vWD_vsRetour = new WDChaineU();
				// Always starts with the equipment key; extra columns are appended only when an
				// APM object is present.
				vWD_vsRetour.setValeur("B_EQ1996.AUTO_ID");
				
				if (fWD_get_APM().isNotNull())
				{
					// A zero organization ID adds nothing. Example: organization 12 and user 0
					// give "B_EQ1996.AUTO_ID,12 AS MLD_ORG_ID".
					if (((GWDCcAPM) fWD_get_APM().checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().opDiff(0))
					{
						vWD_vsRetour.setValeur(vWD_vsRetour.opPlus(new WDChaineOptionnelle(",").opPlus(((GWDCcAPM) fWD_get_APM().checkType(GWDCcAPM.class)).fWD_m_get_n_MLD_ORG_ID().opPlus(" AS MLD_ORG_ID"))));
					}
					// Same rule for the user ID: appended as a constant column only when nonzero.
					if (((GWDCcAPM) fWD_get_APM().checkType(GWDCcAPM.class)).fWD_m_get_n_UTILISAT_ID().opDiff(0))
					{
						vWD_vsRetour.setValeur(vWD_vsRetour.opPlus(new WDChaineOptionnelle(",").opPlus(((GWDCcAPM) fWD_get_APM().checkType(GWDCcAPM.class)).fWD_m_get_n_UTILISAT_ID().opPlus(" AS UTILISAT_ID"))));
					}
				}
				vWD_ValeurRetour = vWD_vsRetour;
			}
			catch (WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
				return ((b_2)__wd_e).getValeurRetour();
			}
			return vWD_ValeurRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * The first argument is iterated as the source records, while the second is processed as
	 * parameter 2 into the file that receives them.
	 */
	public WDObjet fWD_enregistrementDataINCR(WDObjet _wd_phf2B, WDObjet _wd_phf2_B)
	{
		initExecMethodeClasse("EnregistrementDataINCR");
		try
		{
			WDObjet vWD_ValeurRetour;
			try
			{
				WDObjet vWD_bOK = new WDBooleen();
				WDObjet vWD_pFichier = WDParametre.traiterParametre(_wd_phf2_B, 2,16, 1);
				
				// Opens a local exception scope so errors during the loop land in the catch below;
				// it is reset in the matching finally.
				WDException.local();
				IWDParcours pWD_pParcoursEnregDossier = null;
				try
				{
					try
					{
						pWD_pParcoursEnregDossier = WDParcoursFactory.pourTout(_wd_phf2B,WDParcoursFactory.creerVariableParcours(_wd_phf2B), 
							null, null, null, 0, 2);
						while (pWD_pParcoursEnregDossier.testParcours())
						{
							// Parcours des occurrences du dossier
							if (!WDAPIHF.hLitRecherche(vWD_pFichier,new WDChaineU("AUTO_ID"),
								pWD_pParcoursEnregDossier.getVariableParcours().getMembre("AUTO_ID")
								,524288L).getBoolean())
							{
								// When no record with this AUTO_ID exists, the buffer is cleared
								// so the save adds a new record instead of overwriting whatever
								// was last read.
								WDAPIHF.hRaz(vWD_pFichier);
							}
							
							// Copies the current source record into the file buffer, which then
							// holds either the found record updated or a blank one filled in.
							WDAPIHF.memoireVersFichier(pWD_pParcoursEnregDossier.getVariableParcours(), vWD_pFichier);
							// A failed save is only traced; the loop goes on and bOK can still end
							// true.
							if (!WDAPIHF.hEnregistre(vWD_pFichier).getBoolean())
							{
								// erreur HF
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:EnregistrementDataINCR() - Erreur lors du HEnregistre() : ").opPlus(WDAPIHF.hErreurInfo(1089)));
							}
							
						}
					}
					finally
					{
						// Ends the iteration even when an exception leaves the loop.
						if (pWD_pParcoursEnregDossier != null)
						{
							pWD_pParcoursEnregDossier.finParcours();
						}
					}
					// Reached only when the whole loop finished; an exception caught below sets
					// false instead.
					vWD_bOK.setValeur(true);
				}
				catch (WDException err)
				{
					err.catch_GEN();
					vWD_bOK.setValeur(false);
				}
				finally
				{
					WDException.reset();
				}
				// Suppression des droits dont l'équipement n'existe plus
				WDAPIHF.hExecuteRequeteSQL(new WDChaineU("DELDROITSINEX"),new WDEntier4(0), new WDChaineU("DELETE FROM DROITS_B_EQ_1996 WHERE DROITS_B_EQ_1996.AUTO_ID NOT IN (SELECT B_EQ1996.AUTO_ID FROM B_EQ1996)"));
				// Frees the named query once the delete has run.
				WDAPIHF.hAnnuleDeclaration(new WDChaineU("DELDROITSINEX"));
				vWD_ValeurRetour = vWD_bOK;
			}
			catch (WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
				return ((b_2)__wd_e).getValeurRetour();
			}
			return vWD_ValeurRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * The date is processed as a parameter but not otherwise used.
	 */
	public WDObjet fWD_lanceSynchroFULLMainToLocal(WDObjet _wd_dDateSynchro)
	{
		initExecMethodeClasse("LanceSynchroFULLMainToLocal");
		try
		{
			WDObjet vWD_ValeurRetour;
			try
			{
				// Traitement des paramètres de la méthode
				WDParametre.traiterParametre(_wd_dDateSynchro, 1,16, 1);
				
				// Le fichier local est vidé entièrement
				WDAPIHF.hSupprimeTout(fWD_get_FichierBase());
				
				// Reports success unconditionally once the local file has been emptied.
				vWD_ValeurRetour = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
				return ((b_2)__wd_e).getValeurRetour();
			}
			return vWD_ValeurRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Both timestamps are processed but unused; the incremental run clears the file exactly like
	 * the full one.
	 */
	public WDObjet fWD_lanceSynchroINCRMainToLocal(WDObjet _wd_qLastSynchro, WDObjet _wd_qLastUpdate)
	{
		initExecMethodeClasse("LanceSynchroINCRMainToLocal");
		try
		{
			WDObjet vWD_ValeurRetour;
			try
			{
				// Traitement des paramètres de la méthode
				WDParametre.traiterParametre(_wd_qLastSynchro, 1,16, 1);
				WDParametre.traiterParametre(_wd_qLastUpdate, 2,16, 1);
				
				// Le fichier local est vidé entièrement
				WDAPIHF.hSupprimeTout(fWD_get_FichierBase());
				
				vWD_ValeurRetour = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
				return ((b_2)__wd_e).getValeurRetour();
			}
			return vWD_ValeurRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * The organization ID is processed but does not filter anything: the whole local file is still
	 * emptied.
	 */
	public WDObjet fWD_lanceSynchroINCRMainToLocal_ByField(WDObjet _wd_qLastSynchro, WDObjet _wd_qLastUpdate, WDObjet _wd_sMLD_ORG_ID)
	{
		initExecMethodeClasse("LanceSynchroINCRMainToLocal_ByField");
		try
		{
			WDObjet vWD_ValeurRetour;
			try
			{
				// Traitement des paramètres de la méthode
				WDParametre.traiterParametre(_wd_qLastSynchro, 1,16, 1);
				WDParametre.traiterParametre(_wd_qLastUpdate, 2,16, 1);
				WDParametre.traiterParametre(_wd_sMLD_ORG_ID, 3,16, 1);
				
				// Le fichier local est vidé entièrement
				WDAPIHF.hSupprimeTout(fWD_get_FichierBase());
				
				vWD_ValeurRetour = new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException __wd_e)
			{
				__wd_e.catch_GEN();
				return ((b_2)__wd_e).getValeurRetour();
			}
			return vWD_ValeurRetour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Empty: no cleanup beyond what the parent does.
	 */
	protected void destructeur() 
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
