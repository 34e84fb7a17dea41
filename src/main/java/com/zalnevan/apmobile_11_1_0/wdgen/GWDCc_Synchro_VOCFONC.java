package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Synchronisation of the VOCFONC file. Besides tabEnreg, it declares a filter applied during full
 * synchronisation.
 */
public class GWDCc_Synchro_VOCFONC extends GWDCc_Synchro_Generic {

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
			return "c_Synchro_VOCFONC";
		}
	};

	// Initialisation des membres de la classe
	
	private WDObjet mWD_tabEnreg = new WDTableauSimple(
		1, new int[] { 0 },	0, new IWDAllocateur() {
			// The allocator is dynamic and creates no element, because creerInstance returns null.
			@Override
			public WDObjet creerInstance() {	return null; }
			@Override
			public boolean isDynamique() { return true; }
			@Override
			public Class getClasseWD() { return GWDCc_uml_VOCFONC.class; }
			@Override
			public int getTypeWL() { return 37; }
		}, 0
	) {
		@Override
		public boolean isInstanceLocale() { return true; }
	};

	/**
	 * %1 appears twice and is compared with U_ID both times. A row is kept when its VOC_FONC is
	 * one of the user's V_FONC values. Every row is kept when that user has no non-null V_FONC,
	 * which includes a U_ID absent from UTILISAT. Example: a user with V_FONC 'A' gets only the
	 * 'A' rows, and an unknown user gets all rows.
	 */
	private WDObjet mWD_sWHERESynchroFULL = (new WDChaineA("VOC_FONC IN (SELECT V_FONC FROM UTILISAT WHERE U_ID = %1 )\r\n"+
			"OR\r\n"+
			"(SELECT Count(V_FONC) FROM UTILISAT where U_ID = %1) = 0")
		);

	

	// appel des constructeurs
	

	public GWDCc_Synchro_VOCFONC(WDObjet poParent)
	{
		super(poParent);
		initExecConstructeurClasse();
		try {
			// Errors raised while setting the file, the messages or the filter are handled by
			// catch_GEN and do not leave the constructor. finExecConstructeurClasse still runs.
			WDParametre.traiterParametreClasse(poParent,1,GWDCcAPM.class,37,0);
			try	{
				// Initialisations du fichier et des messages à afficher
				fWD_set_FichierBase((WDObjet) new WDChaineU("VOCFONC"));
				fWD_set_MessagesSynchro((WDObjet) new WDChaineU(
						WDChaineMultilangue.getString("vocation fonctionnelle", "functional class",
								"clase funcional", "classe funzionale", "الفئة الوظيفية", "功能等级",
								"functional class", "職務クラス", "işlevsel sınıf", "Funktionsklasse",
								"klasa funkcjonalna", "toimintaluokka", "функциональный класс")),
						(WDObjet) new WDChaineU(WDChaineMultilangue.getString("vocation fonctionnelle :",
								"functional class :", "vocation fonctionnelle :", "vocation fonctionnelle :",
								"vocation fonctionnelle :", "vocation fonctionnelle :",
								"vocation fonctionnelle :", "vocation fonctionnelle :",
								"vocation fonctionnelle :", "vocation fonctionnelle :",
								"vocation fonctionnelle :", "vocation fonctionnelle :",
								"vocation fonctionnelle :")));
				// Filtre appliqué lors de la synchro complète
				fWD_set_FiltreSynchroFULL((WDObjet) mWD_sWHERESynchroFULL);
			}
			catch(WDErreurNonFatale donnee)	{donnee.catch_GEN();}
			catch(WDException aee)	{aee.catch_GEN();}
		}
		finally
		{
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
		// Only the lowercase names match here. Any other spelling goes to the parent.
		if(nom.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		else if(nom.equals("swheresynchrofull")) {
			return mWD_sWHERESynchroFULL;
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
			// Indexes 0 and 1 are this class's two members. The parent receives index minus 2, so
			// a new member here must change that offset.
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
			else if(index == 1){
				result.m_refMembre = mWD_sWHERESynchroFULL;
				result.m_strNomMembre = "mWD_sWHERESynchroFULL";
				result.m_bStatique = false;
				result.m_strNomMembreWL = "sWHERESynchroFULL";
				result.m_bSerialisable = true;
				result.m_strNomSerialisation = null;
				result.m_strMapping = null;
				result.m_nOptCopie = 0;
				result.m_nOptCopieEltTableau = 0;
				result.m_bAssocie = false;
				result.m_bCleUnique = false;
				return true;
			}
			else 	return super.getMembreByIndex( index-2, result );
		}

	// declaration des methodes de classe wd
	

	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

		

	// appel de procedures et fonctions de la classe
	@Override
	public WDObjet fWD_get_TabEnreg() {
		initExecMethodeClasse("Get_TabEnreg");
		try {
			// finExecMethodeClasse always runs. On error, the exception's return value replaces
			// the array.
			return (mWD_tabEnreg);
		}
		catch(WDErreurNonFatale donnee)	{
			donnee.catch_GEN();
			return (donnee.getValeurRetour());
		}
		catch(WDException aee) {
			aee.catch_GEN();
			return (aee.getValeurRetour());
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
