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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Synchronisation of the USERTABLE8 file. It adds one member, tabEnreg, to the members declared by
 * the generic synchronisation class.
 */
public class GWDCc_Synchro_USERTABLE8 extends GWDCc_Synchro_Generic   {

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
			return "c_Synchro_USERTABLE8";
		}
	};

	// Initialisation des membres de la classe
	
	private WDObjet mWD_tabEnreg = new WDTableauSimple(
		1, new int[] { 0 }, 0,	new IWDAllocateur() {
			// This allocator creates each element of tabEnreg as a new GWDCc_uml_USERTABLE8. The
			// array has one dimension and starts with size 0.
			@Override
			public WDObjet creerInstance() {	return (WDObjet) new GWDCc_uml_USERTABLE8(); }
			@Override
			public boolean isDynamique() { return false; }
			@Override
			public Class getClasseWD() { return GWDCc_uml_USERTABLE8.class; }
			@Override
			public int getTypeWL() { return 37; }
		}, 0
	) {
		@Override
		public boolean isInstanceLocale() { return true; }
	};

	

	// appel des constructeurs
	

	public GWDCc_Synchro_USERTABLE8(WDObjet poParent)
	{
		super(poParent);
		// This runs after super(), so the parent part is built before this class's own init. The
		// finally block always calls finExecConstructeurClasse, even when an error is raised.
		initExecConstructeurClasse();
		try	{
			WDParametre.traiterParametreClasse(poParent,1,GWDCcAPM.class,37,0);
			try	{
		// Initialisations du fichier et des messages à afficher
				fWD_set_FichierBase((WDObjet) new WDChaineU("USERTABLE8"));
				// Errors raised while setting the file name or the messages are handled by
				// catch_GEN and do not leave the constructor. In each multilingual string, French
				// comes first and English second.
				fWD_set_MessagesSynchro((WDObjet) new WDChaineU(
						WDChaineMultilangue.getString("tables utilisateurs", "user tables", "tables utilisateurs", "tables utilisateurs",
								"tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs",
								"tables utilisateurs", "tables utilisateurs", "tables utilisateurs", "tables utilisateurs")),
						(WDObjet) new WDChaineU(
						WDChaineMultilangue.getString("tables utilisateurs :", "user tables :", "tables utilisateurs :", "tables utilisateurs :",
								"tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :",
								"tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :", "tables utilisateurs :")));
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
		// Only the lowercase name matches here. Any other spelling, including "tabEnreg", goes to
		// the parent.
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
		// Index 0 is this class's only member. Higher indexes are shifted down by one for the
		// parent, so adding a member here means changing that offset too.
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
	
	public static void init() {
		// These two calls must stay paired around the declaration of DESC.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	

	// appel de procedures et fonctions de la classe
	@Override
	public WDObjet fWD_get_TabEnreg() {
		// finExecMethodeClasse always runs. On error, the value carried by the exception is
		// returned instead of the array.
		initExecMethodeClasse("Get_TabEnreg");
		try {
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
