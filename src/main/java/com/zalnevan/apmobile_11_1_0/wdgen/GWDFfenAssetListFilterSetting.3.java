package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;

public class GWDFfenAssetListFilterSetting extends WDFenetre
{



	/**
	 * Every global starts as the unallocated marker and is only replaced in declarerGlobale. If
	 * that method stops early on an error, the fields after the failing step keep the marker.
	 */
	public WDObjet vWD_sRecherche=WDVarNonAllouee.ref;
	public WDObjet vWD_tabLieu=WDVarNonAllouee.ref;
	public WDObjet vWD_sLastLieuTID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitLieuOK=WDVarNonAllouee.ref;
	public WDObjet vWD_tabUf=WDVarNonAllouee.ref;
	public WDObjet vWD_sLastUFTID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitUFOK=WDVarNonAllouee.ref;
	public WDObjet vWD_tabMOD=WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMODTID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitMODOK=WDVarNonAllouee.ref;
	public WDObjet vWD_tabMARQUE=WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMARQUETID=WDVarNonAllouee.ref;
	public WDObjet vWD_bInitMARQUEOK=WDVarNonAllouee.ref;

	/**
	 * Holds the repeating zones and labels of the filter tab, reached from the window through
	 * mWD_Onglet_Filtres.
	 */
	class GWDOnglet_Filtres extends WDOnglet
	{
		public GWDzrSITE mWD_zrSITE = new GWDzrSITE();
		public GWDlibSelectAll4 mWD_libSelectAll4 = new GWDlibSelectAll4();
		public GWDintSelectAllSite mWD_intSelectAllSite = new GWDintSelectAllSite();
		public GWDOnglet_Filtres_Volet1 mWD_Onglet_Filtres_Volet1 = new GWDOnglet_Filtres_Volet1();
		public GWDzrUF mWD_zrUF = new GWDzrUF();
		public GWDlibSelectAll1 mWD_libSelectAll1 = new GWDlibSelectAll1();
		public GWDintSelectAllUF mWD_intSelectAllUF = new GWDintSelectAllUF();
		public GWDOnglet_Filtres_Volet2 mWD_Onglet_Filtres_Volet2 = new GWDOnglet_Filtres_Volet2();
		public GWDzrLieu mWD_zrLieu = new GWDzrLieu();
		public GWDlibSelectAll2 mWD_libSelectAll2 = new GWDlibSelectAll2();
	}

	/**
	 * Fills the brand repeating zone with the saved, valid brand filters of the current
	 * organisation. It returns true on success and false when the query fails. When an error is
	 * caught, it returns whatever value the error handler supplies.
	 */
	public WDObjet fWD_pL_bChargeFiltreMarque()
	{
		initExecProcLocale("PL_bChargeFiltreMarque");
		try
		{
			WDObjet sRequete=new WDChaineU();
			WDSourceDonnees SS_Marques=new WDSourceDonnees();
			try
			{
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreMarque"));
				SS_Marques.initSource("sdData","",false);
				sRequete.setValeur("\r\nSELECT \tMARQUES.MA_NOM\r\n\r\nFROM FILTRES\r\nINNER JOIN MARQUES     \r\n\r\nON MARQUES.MA_NOM = FILTRES.VALEUR \t\r\nAND MARQUES.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE FILTRES.TABLE = 'MARQUES'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %1\r\n");
				GWDPAPMobile.getInstance();
				// %1 in the text is replaced by the current organisation id. With an id of 42 the
				// last condition reads FILTRES.MLD_ORG_ID = 42. Only rows that are saved
				// (TEMPORAIRE = 0) and valid (VALIDE = 1) are returned.
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				// When the query fails the method returns false before the repeating zone is
				// cleared, so the rows from the previous load stay on screen and the data source
				// is not released here.
				if(WDAPIHF.hExecuteRequeteSQL(SS_Marques,new WDEntier4(0),sRequete).getBoolean()==false) {
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres marques"));
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					return(new WDBooleen(false));
				}
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrMARQUE);
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				WDAPIHF.hLitPremier(SS_Marques);
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				while(WDAPIHF.hEnDehors(SS_Marques).getBoolean()==false) {
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					WDAPIZoneRepetee.zoneRepeteeAjoute(mWD_Onglet_Filtres.mWD_zrMARQUE,SS_Marques.get("MA_NOM").getString());
					// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
					WDAPIHF.hLitSuivant(SS_Marques);
				}
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				WDAPIHF.hAnnuleDeclaration(SS_Marques);
			}
			catch(WDErreurNonFatale e)
			{
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				e.catch_GEN();
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				return(e.getValeurRetour());
			}
			catch(WDException e)
			{
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				e.catch_GEN();
				// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
				return(e.getValeurRetour());
			}
			// --------------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreMarque
			return(new WDBooleen(true));
		}
		finally
		{
			// Runs on every exit path, including the early returns and the catch blocks, so each
			// initExecProcLocale is always matched by one finExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Fills the site repeating zone with one row per filtered site. Each row holds the site name
	 * first and the site number second, in that column order. Returns true on success and false
	 * when the query fails.
	 */
	public WDObjet fWD_pL_bChargeFiltreSite()
	{
		initExecProcLocale("PL_bChargeFiltreSite");
		try
		{
			WDObjet sRequete=new WDChaineU();
			WDSourceDonnees SS_Sites=new WDSourceDonnees();
			try
			{
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreSite"));
				SS_Sites.initSource("sdData","",false);
				// %%1 survives the first build as %1 and receives the organisation id in the second
				sRequete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT \t\r\nETABLI.N_ETAB,\r\nETABLI.NOM_ETAB\r\nFROM \r\nFILTRES INNER JOIN ETABLI ON ETABLI.N_ETAB = FILTRES.VALEUR AND ETABLI.MLD_ORG_ID = FILTRES.MLD_ORG_ID\r\nWHERE\r\nFILTRES.TABLE = '%1'\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = %%1"), new String[] {"SITES"}).getString());
				GWDPAPMobile.getInstance();
				// The organisation id is written into the SQL text itself rather than bound as a
				// parameter. With an id of 42 the last condition becomes FILTRES.MLD_ORG_ID = 42.
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete,GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				// A failed query returns false before the zone is cleared, so the site rows
				// already shown stay as they were.
				if(WDAPIHF.hExecuteRequeteSQL(SS_Sites,new WDEntier4(0),sRequete).getBoolean()==false) {
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des filtres marques"));
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					return(new WDBooleen(false));
				}
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Onglet_Filtres.mWD_zrSITE);
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				WDAPIHF.hLitPremier(SS_Sites);
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				while(WDAPIHF.hEnDehors(SS_Sites).getBoolean()==false) {
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Onglet_Filtres.mWD_zrSITE,new WDObjet[] {SS_Sites.get("NOM_ETAB"),SS_Sites.get("N_ETAB")});
					// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
					WDAPIHF.hLitSuivant(SS_Sites);
				}
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				WDAPIHF.hAnnuleDeclaration(SS_Sites);
			}
			catch(WDErreurNonFatale e)
			{
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				e.catch_GEN();
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				return(e.getValeurRetour());
			}
			catch(WDException e)
			{
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				e.catch_GEN();
				// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
				return(e.getValeurRetour());
			}
			// --------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreSite
			return(new WDBooleen(true));
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the generic combo from the stored value. 0 selects entry 3, 1 selects entry 2, and any
	 * other value selects entry 1. The method always returns true unless an exception is caught.
	 */
	public WDObjet fWD_pL_bChargeFiltreGeneric()
	{
		initExecProcLocale("PL_bChargeFiltreGeneric");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeFiltreSite"));
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			WDObjet nGeneric=GWDCPCOL_Constantes.fWD_pG_nFiltreGeneriqueRecupereValeur();
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			if(nGeneric.opEgal("0",0))
			{
				// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
				mWD_Onglet_Filtres.mWD_cboGENERIC.setValeur(3);
			}
			else
			{
				// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
				if(nGeneric.opEgal("1",0))
				{
					// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
					mWD_Onglet_Filtres.mWD_cboGENERIC.setValeur(2);
				}
				else
				{
					// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
					mWD_Onglet_Filtres.mWD_cboGENERIC.setValeur(1);
				}
			}
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			return(new WDBooleen(true));
		}
		catch(WDErreurNonFatale e)
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			e.catch_GEN();
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			return(e.getValeurRetour());
		}
		catch(WDException e)
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			e.catch_GEN();
			// --------------------------------------------fenAssetListFilterSetting.PL_bChargeFiltreGeneric
			return(e.getValeurRetour());
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * The modification button group is hidden only while the tab control equals 6. Every other
	 * value makes it visible.
	 */
	public void fWD_pL_GestionAffichage()
	{
		initExecProcLocale("PL_GestionAffichage");
		try
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
			if(mWD_Onglet_Filtres.opEgal(6,0))
			{
				// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
				mWD_G_BOUTONS_MODIF.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
				mWD_G_BOUTONS_MODIF.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
		}
		catch(WDErreurNonFatale e)
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
			e.catch_GEN();
		}
		catch(WDException e)
		{
			// --------------------------------------------fenAssetListFilterSetting.PL_GestionAffichage
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override()
	public void declarerGlobale(WDObjet[] p)
	{
		// Hands the raw parameter array to the base window before this method reads its own
		// parameter.
		super.declarerGlobale(p,1,1);
		int i=0;
		int nbParams=p!=null?p.length:0;
		// When the caller passes no argument, sRecherche is set to null and then normalised by
		// traiterParametre. The window opens either way.
		if(i<nbParams)
		{
			vWD_sRecherche=p[i++];
		}
		else
		{
			vWD_sRecherche=null;
		}
		vWD_sRecherche=WDParametre.traiterParametre(vWD_sRecherche,1,16,0);
		super.ajouterVariableGlobale("sRecherche",vWD_sRecherche);
		try
		{
			// ---------------------------------------fenAssetListFilterSetting.déclarer données globales
			GWDPAPMobile.getInstance();
			// Cleared every time this window declares its globals, so the flag starts false
			// whenever the window opens.
			GWDPAPMobile.vWD_bIsFiltersUsed.setValeur(false);
			// ---------------------------------------fenAssetListFilterSetting.déclarer données globales
			vWD_tabLieu=new WDTableauSimple(1,new int[]
				{
				0
				},0,new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return(36);
				}

				public Class getClasseWD()
				{
					return(GWDCstructLieu.class);
				}

				public boolean isDynamique()
				{
					return(false);
				}

				public WDObjet creerInstance()
				{
					return(new GWDCstructLieu());
				}
			}
			,0);
			super.ajouterVariableGlobale("tabLieu",vWD_tabLieu);
			vWD_sLastLieuTID=new WDChaineU();
			super.ajouterVariableGlobale("sLastLieuTID",vWD_sLastLieuTID);
			vWD_bInitLieuOK=new WDBooleen();
			// The Init...OK flags start false, so the lists have not been loaded yet when the
			// window opens.
			vWD_bInitLieuOK.setValeur(false);
			super.ajouterVariableGlobale("bInitLieuOK",vWD_bInitLieuOK);
			vWD_tabUf=new WDTableauSimple(1,new int[]
				{
				0
				},0,new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return(36);
				}

				public Class getClasseWD()
				{
					return(GWDCstructUnite.class);
				}

				public boolean isDynamique()
				{
					return(false);
				}

				public WDObjet creerInstance()
				{
					return(new GWDCstructUnite());
				}
			}
			,0);
			super.ajouterVariableGlobale("tabUf",vWD_tabUf);
			vWD_sLastUFTID=new WDChaineU();
			super.ajouterVariableGlobale("sLastUFTID",vWD_sLastUFTID);
			vWD_bInitUFOK=new WDBooleen();
			vWD_bInitUFOK.setValeur(false);
			super.ajouterVariableGlobale("bInitUFOK",vWD_bInitUFOK);
			vWD_tabMOD=new WDTableauSimple(1,new int[]
				{
				0
				},0,new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return(36);
				}

				public Class getClasseWD()
				{
					return(GWDCstructMOD.class);
				}

				public boolean isDynamique()
				{
					return(false);
				}

				public WDObjet creerInstance()
				{
					return(new GWDCstructMOD());
				}
			}
			,0);
			super.ajouterVariableGlobale("tabMOD",vWD_tabMOD);
			vWD_sLastMODTID=new WDChaineU();
			super.ajouterVariableGlobale("sLastMODTID",vWD_sLastMODTID);
			vWD_bInitMODOK=new WDBooleen();
			vWD_bInitMODOK.setValeur(false);
			super.ajouterVariableGlobale("bInitMODOK",vWD_bInitMODOK);
			vWD_tabMARQUE=new WDTableauSimple(1,new int[]
				{
				0
				},0,new IWDAllocateur()
			{
				public int getTypeWL()
				{
					return(36);
				}

				public Class getClasseWD()
				{
					return(GWDCstructMARQUE.class);
				}

				public boolean isDynamique()
				{
					return(false);
				}

				public WDObjet creerInstance()
				{
					return(new GWDCstructMARQUE());
				}
			}
			,0);
			super.ajouterVariableGlobale("tabMARQUE",vWD_tabMARQUE);
			vWD_sLastMARQUETID=new WDChaineU();
			super.ajouterVariableGlobale("sLastMARQUETID",vWD_sLastMARQUETID);
			vWD_bInitMARQUEOK=new WDBooleen();
			vWD_bInitMARQUEOK.setValeur(false);
			super.ajouterVariableGlobale("bInitMARQUEOK",vWD_bInitMARQUEOK);
		}
		catch(WDErreurNonFatale e)
		{
			// ---------------------------------------fenAssetListFilterSetting.déclarer données globales
			e.catch_GEN();
			// Returning here skips the rest of the declarations, so the globals not yet assigned
			// keep the unallocated marker.
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	@Override()
	public void init()
	{
		// The base initialisation runs first, so the controls used below already exist when the
		// filters are loaded.
		super.init();
		try
		{
			// ---------------------------------------------fenAssetListFilterSetting.Début d'initialisation
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// ---------------------------------------------fenAssetListFilterSetting.Code Utilisateur début d'initialisation
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrSITE);
			// Applied to every repeating zone of the tab before any of them is filled.
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrUF);
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrLieu);
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrMARQUE);
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_Onglet_Filtres.mWD_zrMODEL);
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Paramètre d'entrée de fenAssetListFilterSettings : ").opPlus(vWD_sRecherche));
			// Each loader's return value is ignored, so a loader that reports false does not stop
			// the ones after it. The loaders shown here catch their own errors and report them
			// through their return value.
			fWD_pL_bChargeFiltreSite();
			fWD_pL_bChargeFiltreUF();
			fWD_pL_bChargeFiltreLieu();
			fWD_pL_bChargeFiltreModele();
			fWD_pL_bChargeFiltreMarque();
			fWD_pL_bChargeFiltreGeneric();
		}
		catch(WDErreurNonFatale e)
		{
			// ---------------------------------------------fenAssetListFilterSetting.Début d'initialisation
			e.catch_GEN();
			return;
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	@Override()
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Reload the filter list edited in the child window that was just closed
			WDObjet fille=WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM);
			// Reloads only the list whose editor window just closed. The names must match the
			// child window names exactly, and any other child window triggers no reload.
			if(fille.opEgal("fenLieuxList",0))
			{
				// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
				fWD_pL_bChargeFiltreLieu();
			}
			else
			{
				// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
				if(fille.opEgal("fenUFList",0))
				{
					// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
					fWD_pL_bChargeFiltreUF();
				}
				else
				{
					// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
					if(fille.opEgal("fenModelesList",0))
					{
						// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
						fWD_pL_bChargeFiltreModele();
					}
					else
					{
						// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
						if(fille.opEgal("fenMarquesList",0))
						{
							// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
							fWD_pL_bChargeFiltreMarque();
						}
						else
						{
							// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
							if(fille.opEgal("fenSitesList",0))
							{
								// ---------------------------------------fenAssetListFilterSetting.Fermeture fenêtre fille
								fWD_pL_bChargeFiltreSite();
							}
						}
					}
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return;
		}
	}

	@Override()
	public void activerEcoute()
	{
	}

	@Override()
	protected void creerChamps()
	{
		// The controls must be created here before initialiserObjet, because that method calls
		// init and initialiserObjet on these same fields.
		mWD_G_BOUTONS_MODIF=new WDGroupe();
		mWD_Onglet_Filtres=new GWDOnglet_Filtres();
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_cboOnglet=new GWDcboOnglet();
		mWD_ActionBar=new GWDActionBar();
	}

	@Override()
	public int getModeActionBar()
	{
		return(1);
	}

	@Override()
	public boolean isAvecBarreDeTitre()
	{
		return(true);
	}

	@Override()
	public boolean isAvecAscenseurAuto()
	{
		return(true);
	}

	@Override()
	public boolean isMasquageAutomatiqueActionBar()
	{
		return(false);
	}

	@Override()
	public boolean isMaximisee()
	{
		return(true);
	}

	@Override()
	public boolean isUniteAffichageLogique()
	{
		return(false);
	}

	@Override()
	public int getModeBarreSysteme()
	{
		return(1);
	}

	@Override()
	public int getModeContexteHF()
	{
		return(1);
	}

	@Override()
	public boolean isGabaritSombre()
	{
		return(false);
	}

	@Override()
	public boolean isIgnoreModeNuit()
	{
		return(false);
	}

	@Override()
	public void initialiserObjet()
	{
		super.setQuid(2583156660973168834l);
		super.setChecksum("748274583");
		super.setNom("fenAssetListFilterSetting");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// Listeners are activated before the child controls are added, and terminerInitialisation
		// is called only after every control and the action bar are attached.
		activerEcoute();
		mWD_G_BOUTONS_MODIF.init("G_BOUTONS_MODIF");
		ajouter("G_BOUTONS_MODIF",mWD_G_BOUTONS_MODIF);
		mWD_Onglet_Filtres.initialiserObjet();
		super.ajouter("Onglet_Filtres",mWD_Onglet_Filtres);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_cboOnglet.initialiserObjet();
		super.ajouter("cboOnglet",mWD_cboOnglet);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override()
	public String getNomGabarit()
	{
		return("MATERIAL DESIGN GE#WM");
	}

	@Override()
	public WDProjet getProjet()
	{
		return(GWDPAPMobile.getInstance());
	}

	@Override()
	public IWDEnsembleElement getEnsemble()
	{
		return(GWDPAPMobile.getInstance());
	}

	public WDGroupe mWD_G_BOUTONS_MODIF;
	public GWDOnglet_Filtres mWD_Onglet_Filtres;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDcboOnglet mWD_cboOnglet;
	public GWDActionBar mWD_ActionBar;

}
