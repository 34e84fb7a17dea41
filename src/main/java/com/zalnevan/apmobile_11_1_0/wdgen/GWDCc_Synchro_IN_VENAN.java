/*
 * Configures synchronization for the IN_VENAN data file on top of GWDCc_Synchro_Generic and adds a
 * full-synchronization filter. The constructor sets, in order, the base file, two multilingual
 * progress labels, the WHERE fragment held in sWHERESynchroFULL, and NU_INT as the ghost-tracker
 * field. Two members, tabEnreg and sWHERESynchroFULL, are exposed to the runtime by lowercase name
 * and by index, and other lookups go to the parent. Get_PKName reads the name of the IN_VENAN
 * index field from the file description each time it is called.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("rawtypes")
public class GWDCc_Synchro_IN_VENAN extends GWDCc_Synchro_Generic
{
	/**
	 * This allocator returns null from creerInstance and reports itself as dynamic, so it builds
	 * no element objects for this initially empty array. It still reports GWDCc_uml_IN_VENAN as
	 * the element class.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			return null;
		}
		@Override
		public Class getClasseWD() {
			return GWDCc_uml_IN_VENAN.class;
		}
		@Override	
		public int getTypeWL() {
			return 37;
		}
		@Override
		public boolean isDynamique() {
			return true;
		}
	}, 0) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};
/**
 * WHERE fragment that keeps IN_VENAN rows whose NU_INT appears among EN_COURS rows passing
 * per-user filters. Each %1 is the same placeholder and is compared with U_ID, FK_USERCSLOGIN and
 * FK_USER_CS_ID. The filters repeat one pattern: a row matches the user's setting, or the test
 * passes when that setting is null or has zero linked rows. For example, a user with no
 * LK_USER_CS_TD rows gets Count = 0 and passes those tests. INT_STATUT must differ from '4', and
 * CINT must be 'Y' or null. The final block keeps rows with no IN_VENAN match, or rows whose
 * IN_VENAN values pass the technician and LK_USER_CS_TD tests.
 */
private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("IN_VENAN.NU_INT IN \r\n(SELECT DISTINCT EN_COURS.NU_INT\r\nFROM EN_COURS\r\nLeft JOIN IN_VENAN ON IN_VENAN.NU_INT = EN_COURS.NU_INT\r\nwhere (\r\n(\r\n(\r\nEN_COURS.INT_CM IN (\r\nSELECT FK_TD\r\nFROM LK_USER_CS_TD\r\nwhere FK_USERCSLOGIN = %1\r\n)\r\nOR IN_VENAN.INT_CM IN (\r\nSELECT FK_TD\r\nFROM LK_USER_CS_TD\r\nwhere FK_USERCSLOGIN = %1\r\n)\r\n)\r\nOR (\r\nSELECT Count(FK_TD)\r\nFROM LK_USER_CS_TD\r\nwhere FK_USERCSLOGIN = %1\r\n) = 0\r\n)\r\nAND (\r\nIN_VENAN.INT_CM IN (\r\nSELECT METIER\r\nFROM UNITE_ST\r\nwhere NOM_TECHN = (\r\nSELECT CODE_TECHN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\nSELECT CODE_TECHN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\n)\r\n)\r\nAND (\r\n(\r\nEN_COURS.INT_CM IN (\r\nSELECT METIER\r\nFROM UNITE_ST\r\nwhere NOM_TECHN = (\r\nSELECT CODE_TECHN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\nSELECT CODE_TECHN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\n)\r\nOR (\r\n(\r\n(\r\nEN_COURS.CODE_TECHN = (\r\nSELECT CODE_TECHN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\nOR EN_COURS.CODE_TECHN is Null\r\n)\r\nOR (\r\nIN_VENAN.CODE_TECHN = (\r\nSELECT CODE_TECHN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\n)\r\nOR (\r\nSELECT CODE_TECHN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\n)\r\n)\r\nAND (\r\nEN_COURS.N_UF IN (\r\n(\r\nSELECT U_UF AS U_UF\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\nAND U_UF is NOT Null\r\n\r\nUNION\r\n\r\nSELECT FK_UNITES_N_UF AS U_UF\r\nFROM LK_USER_CS_UNITES\r\nwhere FK_USER_CS_ID = %1\r\nAND FK_UNITES_N_UF is NOT Null\r\n)\r\n)\r\nOR (\r\n(\r\nSELECT U_UF\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\nAND (\r\nSELECT Count(FK_UNITES_N_UF) AS U_UF\r\nFROM LK_USER_CS_UNITES\r\nwhere FK_USER_CS_ID = %1\r\n) = 0\r\n)\r\n)\r\nAND (\r\nEN_COURS.V_FONC = (\r\nSELECT V_FONC\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\nOR (\r\nSELECT V_FONC\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\n)\r\nAND (\r\n(\r\nEN_COURS.N_MARCHE = (\r\nSELECT U_MARCHE\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\nSELECT U_MARCHE\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\n)\r\nAND (\r\n/* BEGIN Conditions for site filters Task 37388:CUS AU MOB - Synchronization optimization 10.9.0.18 */\r\nEN_COURS.N_UF IN (\r\n/* WO linked to UF linked to Sites linked to USER */ SELECT DISTINCT EN_COURS.N_UF\r\nFROM EN_COURS\r\nLeft OUTER JOIN UNITES ON EN_COURS.N_UF = UNITES.N_UF\r\nLeft OUTER JOIN ETABLI ON UNITES.REF_PLAN = ETABLI.N_ETAB\r\nLeft OUTER JOIN LK_USER_CS_ETABLI ON ETABLI.N_ETAB = LK_USER_CS_ETABLI.FK_ETABLI_N_ETAB\r\nwhere (\r\nLK_USER_CS_ETABLI.FK_USER_CS_ID = %1\r\nOR (\r\n/* OR user has no filters for site */ SELECT Count(FK_ETABLI_N_ETAB)\r\nFROM LK_USER_CS_ETABLI\r\nwhere (LK_USER_CS_ETABLI.FK_USER_CS_ID = %1)\r\n) = 0\r\n) /* END Conditions for site filters Task 37388:CUS AU MOB - Synchronization optimization 10.9.0.18 */ /* BEGIN SPR 37722 Organization and Activity pole filters */\r\nAND (\r\n(\r\nETABLI.FK_CUSTOMER_ID = (\r\nSELECT FK_CUSTOMER_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\nSELECT FK_CUSTOMER_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\n)\r\nAND (\r\nEN_COURS.N_UF IN (\r\nSELECT DISTINCT N_UF\r\nFROM UNITES\r\nwhere FK_ACTIVITY_POLE_ID = (\r\nSELECT FK_POLE_ID\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\n(\r\nSELECT Count(FK_POLE_ID)\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) = 0\r\n)\r\n) /* END SPR 37722 Organization and Activity pole filters */\r\n)\r\n) /*AND IN_VENAN.DA_FIN IS NULL*/\r\nAND INT_STATUT <> '4'\r\nAND (\r\nCINT = 'Y'\r\nOR CINT is Null\r\n)\r\n/* Cette partie permet de supprimer les lignes IN_VENAN qui ne repondent pas aux conditions INT_CM et TECHNICIAN */\r\nAND (\r\n(IN_VENAN.NU_INT is Null)\r\nOR (\r\n(\r\n(\r\nIN_VENAN.CODE_TECHN = (\r\nSELECT CODE_TECHN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n)\r\n)\r\nOR (\r\nSELECT CODE_TECHN\r\nFROM UTILISAT\r\nwhere U_ID = %1\r\n) is Null\r\n)\r\nAND (\r\n(\r\nIN_VENAN.INT_CM IN (\r\nSELECT FK_TD\r\nFROM LK_USER_CS_TD\r\nwhere FK_USERCSLOGIN = %1\r\n)\r\n)\r\nOR (\r\nSELECT Count(FK_TD)\r\nFROM LK_USER_CS_TD\r\nwhere FK_USERCSLOGIN = %1\r\n) = 0\r\n) /*AND IN_VENAN.DA_FIN IS NULL*/\r\n)\r\n) )");

	public GWDCc_Synchro_IN_VENAN(WDObjet parentWL)
{
	super(parentWL);
	    initExecConstructeurClasse();
	    try {
	    // Checks the parent argument as parameter 1 against GWDCcAPM before the settings below.
	    WDParametre.traiterParametreClasse(parentWL,1,GWDCcAPM.class,37,0);
	    try {
		    // A runtime error in any of these settings is reported and returns from the
		    // constructor, which leaves the later settings unmade. The outer finally still ends
		    // the constructor context.
		    fWD_set_FichierBase(new WDChaineU("IN_VENAN"));
		    fWD_set_MessagesSynchro((new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("interventions","work orders","Cargando órdenes de trabajo","Caricamento interventi","تحميل أوامر العمل","正在加载工单","Loading Work orders","作業指示の読み込み","İş emirleri yükleniyor","Arbeitsaufträge laden","Ładowanie zleceń pracy","Ladataan työtilauksia","Загрузка заказов-нарядов"))),(new WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString("interventions :","work order : ","Cargando orden de trabajo:","Intervento da caricare:","أمر العمل قيد التحميل:","正在加载工单：","","作業指示のローディング：","Yüklenen İş Emri:","Arbeitsauftrag laden:","Ładowanie zlecenia:","Ladataan työtilausta:","Загрузка заказов-наряда:"))));
		    // Java runs field initializers right after super(), so sWHERESynchroFULL already holds
		    // the fragment when it is passed here as the full filter.
		    fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
		    fWD_set_RubriqueGhostTracker(new WDChaineU("NU_INT"));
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
		return "c_Synchro_IN_VENAN";}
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
	// Both names are compared case-sensitively in lowercase, and "swheresynchrofull" must be
	// passed exactly so. Unknown names go to the parent.
	if (p_strNomMembreWL.equals("tabenreg"))
		membreWD = mWD_tabEnreg;
	else if (p_strNomMembreWL.equals("swheresynchrofull"))
		membreWD = mWD_sWHERESynchroFULL;
	else
		return (super.getMembreByName(p_strNomMembreWL));
	return (membreWD);
} 
/**
* Renseigne la description du membre correspondant à son indice.
*/
protected boolean getMembreByIndex(int p_nIndice,fr.pcsoft.wdjava.core.poo.WDClasse.Membre p_membre)
{ 
	// This class's two members take indexes 0 and 1, so later indexes shift down by two for the
	// parent: index 5 here becomes parent index 3.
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
		case 1 :
			p_membre.m_refMembre = mWD_sWHERESynchroFULL;
			p_membre.m_strNomMembre = "mWD_sWHERESynchroFULL";
			p_membre.m_bStatique = false;
			p_membre.m_strNomMembreWL = "sWHERESynchroFULL";
			p_membre.m_bSerialisable = true;
			p_membre.m_strNomSerialisation = null;
			p_membre.m_strMapping = null;
			p_membre.m_nOptCopie = 0;
			p_membre.m_nOptCopieEltTableau = 0;
			p_membre.m_bAssocie = false;
			p_membre.m_bCleUnique = false;
			break;
		default :
			return (super.getMembreByIndex(p_nIndice-2,p_membre));
	}
	return (true);
}
/**
*  Enregistre le description de la classe et des ses membres
*/
public static void init() {
	initDeclarationClasse(DESC);
    finDeclarationClasse();
}
public WDObjet fWD_get_TabEnreg()
{
	// The finally clause closes the context on every path. If an error occurs, it is reported and
	// the handler's value is returned.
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
public WDObjet fWD_get_PKName()
{
	initExecMethodeClasse("Get_PKName");
	 try {
	// Looks up file in_venan and field in_venan_index without regard to case or accents, then
	// returns the field's name property, so the result follows the file description rather than a
	// fixed string. If the lookup raises a runtime error, it is reported and the handler's value
	// is returned instead.
	return fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("in_venan_index").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM);
	} catch(WDErreurNonFatale | WDException e) {
	((b_2)e).catch_GEN();
	return ((b_2)e).getValeurRetour();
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
