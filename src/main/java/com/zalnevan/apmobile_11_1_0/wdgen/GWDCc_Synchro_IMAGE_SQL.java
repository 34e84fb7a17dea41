/*
 * Configures a synchronization object for the IMAGE_SQL data file on top of GWDCc_Synchro_Generic.
 * The constructor names the base file and sets two multilingual progress labels through inherited
 * setters. The class exposes one local array member, tabEnreg, to the runtime both by lowercase
 * name and by member index, and passes every other lookup to the parent. init registers the class
 * description DESC, and each method body sits between the runtime's begin and end execution calls.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("rawtypes")
public class GWDCc_Synchro_IMAGE_SQL extends GWDCc_Synchro_Generic
{
	/**
	 * One-dimension array that starts with zero elements. Its allocator builds a
	 * GWDCc_uml_IMAGE_SQL for each new element, and the override marks the array as an instance
	 * owned locally by this object.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			return new GWDCc_uml_IMAGE_SQL();
		}
		@Override
		public Class getClasseWD() {
			return GWDCc_uml_IMAGE_SQL.class;
		}
		@Override
		public int getTypeWL() {
			return 37;
		}
		@Override
		public boolean isDynamique() {
			return false;
		}
	}, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};

public GWDCc_Synchro_IMAGE_SQL(WDObjet parentWL)
{
	super(parentWL);
	    initExecConstructeurClasse();
	    try {
	    // Checks the parent argument as parameter 1 against GWDCcAPM before any setter runs.
	    WDParametre.traiterParametreClasse(parentWL,1,GWDCcAPM.class,37,0);
	    try {
		    // If either setter raises a runtime error, the handler reports it and the constructor
		    // returns early, so the later setting is never made. The outer finally still closes
		    // the constructor execution.
		    fWD_set_FichierBase(new WDChaineU("IMAGE_SQL"));
		    fWD_set_MessagesSynchro((new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("images des équipements", "asset pictures", "images des équipements", "images des équipements", "images des équipements", "images des équipements", "images des équipements", "images des équipements", "images des équipements", "images des équipements", "images des équipements", "images des équipements", "images des équipements"))),(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("images des équipements :", "asset pictures :", "images des équipements :", "images des équipements :", "images des équipements :", "images des équipements :", "images des équipements :", "images des équipements :", "images des équipements :", "images des équipements :", "images des équipements :", "images des équipements :", "images des équipements :"))));
	    } catch(WDErreurNonFatale | WDException e) {
	    	   ((b_2)e).catch_GEN();
	    	   return; 
	    }
	    } finally {
	       finExecConstructeurClasse();
	    }	
}
public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse DESC = new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse() {
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPAPMobile.getInstance();}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();}
	@Override
	public String getNomClasse() {
		return "c_Synchro_IMAGE_SQL";}
};
public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
	return GWDPAPMobile.getInstance();}
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
	return GWDPAPMobile.getInstance();}
public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription() {
	return DESC;}
/**
* Permet d'obtenir la valeur du membre en fonction de son nom.
*/
protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(final String p_strNomMembreWL)
{
	fr.pcsoft.wdjava.core.WDObjet membreWD = null;
	// The comparison is case-sensitive, so callers must pass the name already in lowercase. Any
	// other name falls through to the parent class.
	if (p_strNomMembreWL.equals("tabenreg"))
		membreWD = mWD_tabEnreg;
	else
		return (super.getMembreByName(p_strNomMembreWL));
	return (membreWD);
} 
/**
* Renseigne la description du membre correspondant à son indice.
*/
protected boolean getMembreByIndex(int p_nIndice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
{ 
	// This class's own member uses only index 0, so every other index is shifted down by one for
	// the parent: index 3 here becomes parent index 2.
	switch(p_nIndice)
	{
		case 0 :
			p_membre.m_refMembre = mWD_tabEnreg;
			p_membre.m_strNomMembre = "mWD_tabEnreg";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "tabEnreg";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			break;
		default :
			return (super.getMembreByIndex(p_nIndice-1,p_membre));
	}
	return (true);
}
/**
*  Enregistre le description de la classe et des ses membres
*/
public static void init() {
	// DESC is declared first and the declaration is then closed. Both calls are needed, in this
	// order.
	initDeclarationClasse(DESC);
    finDeclarationClasse();
}
public WDObjet fWD_get_TabEnreg()
{
	// The finally clause closes the execution context even on the normal return. If a runtime
	// error occurs, it is reported and the handler's return value is given back instead of the
	// array.
	initExecMethodeClasse("Get_TabEnreg");
	 try {
	return mWD_tabEnreg;
	} catch(WDErreurNonFatale | WDException e) {
	((b_2)e).catch_GEN();
	return ((b_2)e).getValeurRetour();
	} finally {
	finExecMethodeClasse();
	}

}
public WDObjet fWD_creerRequeteCOUNTSynchroINCRMainToLocal(final WDObjet prm_strDateReference)
{
	initExecMethodeClasse("CreerRequeteCOUNTSynchroINCRMainToLocal");
	 try {
	WDObjet dstrDateReference = (prm_strDateReference);
	// Normalizes the date argument as parameter 1. The method then returns an empty string
	// whatever the date is, so this file produces no count query text.
	dstrDateReference = WDParametre.traiterParametre(dstrDateReference,1,16,1);
	try {
	dstrDateReference.setValeur(dstrDateReference);
	return (new WDChaineU(""));
	} catch(WDErreurNonFatale | WDException e) {
	((b_2)e).catch_GEN();
	return ((b_2)e).getValeurRetour();
	}
	} finally {
	finExecMethodeClasse();
	}

}
protected void destructeur()
{
}
public int getModeContexteHF() {
	return 1;
}
} // Fin de la classe
