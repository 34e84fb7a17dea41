package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Synchronisation of the UTILISAT file. It has its own incremental save, which matches records on
 * U_ID.
 */
public class GWDCc_Synchro_UTILISAT extends GWDCc_Synchro_Generic {

	// La description de cette classe (ses membres et sa position dans l'arborescence)
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPAPMobile.getInstance();
		}
	
		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPAPMobile.getInstance();
		}
	
		@Override
		public String getNomClasse() {
			return "c_Synchro_UTILISAT";
		}
	};

	// Initialisation des membres de la classe
	private WDObjet mWD_tabEnreg = new WDTableauSimple(
		1, new int[] { 0 },	0, new IWDAllocateur() {
			// Unlike the USERTABLE8 version, this allocator is dynamic and creates no element,
			// because creerInstance returns null.
			@Override
			public WDObjet creerInstance() {	return null; }
			@Override
			public boolean isDynamique() { return true; }
			@Override
			public Class getClasseWD() { return GWDCc_uml_UTILISAT.class; }
			@Override
			public int getTypeWL() { return 37; }
		}, 0
	) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};

	

	// appel des constructeurs
	

	public GWDCc_Synchro_UTILISAT(WDObjet poParent) {
		super(poParent);
		initExecConstructeurClasse();
		try {
			WDParametre.traiterParametreClasse(poParent,1,GWDCcAPM.class,37,0);
			try	{
		// Initialisations du fichier et des messages à afficher
				fWD_set_FichierBase((WDObjet) new WDChaineU("UTILISAT"));
				fWD_set_MessagesSynchro((WDObjet) new WDChaineU(
						WDChaineMultilangue.getString("utilisateurs", "users", "users", "users",
								"users", "users", "users", "users", "users", "users", "users",
								"users", "users")),
						new WDChaineU(WDChaineMultilangue.getString("utilisateurs :", "users:", "users:", "users:", "users:",
								"users:", "users:", "users:", "users:", "users:", "users:",
								"users:", "users:")));
			}
			catch(WDErreurNonFatale donnee)	{donnee.catch_GEN();}
			catch(WDException aee)	{aee.catch_GEN();}
		}
		finally {
			finExecConstructeurClasse();
		}
	}

	// description et membres de la classe
	
	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	@Override
	protected WDObjet getMembreByName( String nom )	{
		// Only the lowercase name matches here. Other spellings go to the parent.
		if(nom.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		else 	return super.getMembreByName( nom );
	}

	/**
	 @param index index du membre parmi les membres de la classe. Tout membre de la classe doit avoir un index unique parmi la classe. Si le membre est une table, prendre le premier index des colonnes de la table.
	 @param result structure qui doit être remplie par cette méthode pour donner tout les attributs du membre demandé. Dans le cas d'une table, n'indiquer la descriptions que du premier membre de la table
	 @return true si le membre a bien été retrouvé, false sinon.
	 */
	@Override
	protected boolean getMembreByIndex( int index, WDClasse.Membre result ) {
		// Index 0 is tabEnreg. The parent receives index minus 1.
		if(index == 0) {
			result.m_refMembre = mWD_tabEnreg;
			result.m_strNomMembre = "mWD_tabEnreg";
			result.m_bStatique = false;
			result.m_strNomMembreWL = "tabEnreg";
			result.m_bSerialisable = true;
			result.m_strNomSerialisation = null;
			result.m_strMapping = null;
			result.m_nOptCopie = 0;
			result.m_nOptCopieEltTableau = 0;
			result.m_bAssocie = false;
			result.m_bCleUnique = false;
			return true;
		}
		else 	return super.getMembreByIndex( index-1, result );
	}
	
	// declaration des methodes de classe wd
	
	
	public static void init()	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	

	

	// appel de procedures et fonctions de la classe
	@Override
	public WDObjet fWD_get_TabEnreg() {
		initExecMethodeClasse("Get_TabEnreg");
		try {
			return(mWD_tabEnreg);
		}
		catch(WDErreurNonFatale donnee)	{
			donnee.catch_GEN();
			return(donnee.getValeurRetour());
		}
		catch(WDException aee) {
			aee.catch_GEN();
			return(aee.getValeurRetour());
		}
		finally {
			finExecMethodeClasse();
		}
	}

	@Override
	public WDObjet fWD_enregistrementDataINCR(WDObjet pWD_Parcours,WDObjet pWDParam) {
		// For each record of pWD_Parcours: look it up in the file by U_ID, reset the buffer if it
		// is absent, copy the record into the buffer, then write it. Example: with three records
		// of which only one already exists, the buffer is reset twice before the writes.
		initExecMethodeClasse("EnregistrementDataINCR");
		try {
			WDObjet WD__ValeurRetour = new WDBooleen();
			// The target file is taken from the second parameter of pWDParam.
			WDObjet pWD_Fichier = WDParametre.traiterParametre(pWDParam, 2, 16, 1);
			try {
				// This is paired with WDException.reset() in the finally below, so the local error
				// state ends on every path.
				WDException.local();
				IWDParcours leParcours_2 = null;
				try {
					try {
						// finParcours in the finally ends the iteration even when a call inside
						// the loop raises an error.
						leParcours_2 = WDParcoursFactory.pourTout(pWD_Parcours, WDParcoursFactory.creerVariableParcours(pWD_Parcours), null, null, null, 0, 2);
						while(leParcours_2 .testParcours() ) {
							// On tente la recherche d'un enreg dans le fichier de HFSQL 
							if(! WDAPIHF.hLitRecherche(pWD_Fichier, new WDChaineU("U_ID"), leParcours_2 .getVariableParcours().getMembre("U_ID"), 524288L).getBoolean()) {
								// L'enreg n'existe pas encore dans HFSQL, on va donc réinitialiser le buffer du fichier
								WDAPIHF.hRaz(pWD_Fichier);
							}
							// Qu'on soit en correction ou en insertion, on prépare le buffer du fichier avec les données de la table en mémoire
							WDAPIHF.memoireVersFichier(leParcours_2 .getVariableParcours(), pWD_Fichier);
							// A failed write is only traced. The loop carries on with the next
							// record, so the method can still return true.
							if(!WDAPIHF.hEnregistre(pWD_Fichier).getBoolean()) {
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:EnregistrementDataINCR() - Erreur lors du HEnregistre() : ").opPlus(WDAPIHF.hErreurInfo(1089)));
							}
						}
					} finally {	if(leParcours_2 != null) leParcours_2.finParcours();	}
					// True only means that no WDException left the loop. It does not mean that
					// every record was written.
					WD__ValeurRetour.setValeur(true);
				}catch(WDException ee ) {
					ee.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur sur la recherche de l'AUTO_ID et le TECHNICAL_ID du fichier ").opPlus(pWD_Fichier).opPlus(" de la fonction EnregistrementDataINCR()"));
					// Any WDException raised while setting up or running the loop stops it at that
					// record and makes the result false.
					WD__ValeurRetour.setValeur(false);
				}finally {	WDException.reset(); }
				return WD__ValeurRetour;
			}
			catch(WDErreurNonFatale donnee)	{
				donnee.catch_GEN();
				return(donnee.getValeurRetour());
			}
			catch(WDException aee) {
				aee.catch_GEN();
				return(aee.getValeurRetour());
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}

	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
