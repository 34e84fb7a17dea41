/*
 * Builds the SQL that selects the B_EQ1996 records the current user may see, in full, incremental
 * and row-count forms, and writes a rights record for a record after an incremental sync. The
 * constructor hands the parent the SQL template, the base file name, the progress messages, a
 * timeout and the AUTO_ID tracker field through setters. Each query builder reads the template
 * back with fWD_get_RequeteSynchroFULL. It fills %1 with the quoted user ID of the APM object and
 * puts method-specific text in the other slots. mWD_tabEnreg is returned by fWD_get_TabEnreg and
 * read by fWD_get_AUTO_NUMBERING_MOBILE. Every method wraps its body in initExecMethodeClasse and
 * finExecMethodeClasse, with the second in a finally block, and passes errors to catch_GEN.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauDynamique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Specializes GWDCc_Synchro_Generic for B_EQ1996. In the GENERIC = 1 block of the template, an
 * asset passes when its establishment is empty and its customer lies in the user's UF_VIEW scope,
 * or when its establishment lies in that scope. It also passes when LK_B_EQ1996_UNITES links it to
 * a unit in that scope, or when LK_B_EQ1996_LIEU links it to a location in such a unit.
 */
public class GWDCc_Synchro_B_EQ1996 extends GWDCc_Synchro_Generic
 {
 /**
  * Class descriptor shared by every instance; it names the class c_Synchro_B_EQ1996 and ties it to
  * the GWDPAPMobile project singleton, and init registers it.
  */
 public static final WDDescriptionClasse DESC=new WDDescriptionClasse() {@Override	public WDProjet getProjet() {return GWDPAPMobile.getInstance();}
@Override	public IWDEnsembleElement getEnsemble() {return GWDPAPMobile.getInstance();}@Override	public String getNomClasse(){return "c_Synchro_B_EQ1996";}};
 /**
  * One-dimensional array that starts with zero elements; its allocator declares GWDCc_uml_B_EQ1996
  * as the element class and creates no instance itself, so elements arrive already built.
  */
 private WDObjet mWD_tabEnreg=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {@Override	public WDObjet creerInstance() {return null;}@Override	public Class getClasseWD() {return GWDCc_uml_B_EQ1996.class;}@Override	public int getTypeWL(){return 37;}@Override	public boolean isDynamique(){return true;}},0) {@Override	public boolean isInstanceLocale(){return true;}};
 /**
  * Two SELECT blocks joined by UNION: one for rows whose GENERIC is null or 0, one for GENERIC =
  * 1, both kept to DATE_REFOR null. The slots are: %1 the quoted user ID, %2 text just before
  * B_EQ1996.AUTO_ID IN, %3 the column list, %4 text after the whole query, and %5 text before the
  * outer parenthesis. Each rights test reads "column IN (user's list) OR (SELECT COUNT(...)) = 0",
  * so an empty list lifts that limit. For example, no LK_USER_CS_TD rows for %1 gives COUNT 0, and
  * every N_IMMA passes that test.
  */
 protected WDObjet mWD_sReqSynchroFULL=new WDChaineA( "/* BLOC non générique */\r\n"+
"SELECT %3\r\n"+
"FROM B_EQ1996\r\n"+
"WHERE \r\n"+
"  %5\r\n"+
"  (\t\r\n"+
"%2\r\n"+
"B_EQ1996.AUTO_ID IN (\r\n"+
"SELECT AUTO_ID\r\n"+
"FROM B_EQ1996\r\n"+
"WHERE DATE_REFOR IS NULL\r\n"+
"AND (\r\n"+
"GENERIC IS NULL\r\n"+
"OR GENERIC = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.N_IMMA IN (\r\n"+
"SELECT FK_ASSET\r\n"+
"FROM LK_ASSET_TD\r\n"+
"WHERE FK_TD IN (\r\n"+
"SELECT FK_TD\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"WHERE FK_USERCSLOGIN = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_TD)\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"WHERE FK_USERCSLOGIN = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.N_IMMA IN (\r\n"+
"SELECT B_EQ1996.N_IMMA\r\n"+
"FROM B_EQ1996\r\n"+
"WHERE V_FONC IN (\r\n"+
"SELECT V_FONC\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(V_FONC)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.N_IMMA IN (\r\n"+
"SELECT DISTINCT N_IMMA\r\n"+
"FROM HISTO_EQ\r\n"+
"WHERE N_CONTRAT = (\r\n"+
"SELECT U_MARCHE\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(U_MARCHE)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"(\r\n"+
"B_EQ1996.N_UF IN (\r\n"+
"SELECT N_UF\r\n"+
"FROM UF_VIEW\r\n"+
"WHERE N_UF IN (\r\n"+
"SELECT FK_UNITES_N_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_UNITES_N_UF)\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.N_UF IN (\r\n"+
"SELECT N_UF\r\n"+
"FROM UF_VIEW\r\n"+
"WHERE NUM_ETAB IN (\r\n"+
"SELECT FK_ETABLI_N_ETAB\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_ETABLI_N_ETAB)\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.N_UF IN (\r\n"+
"SELECT N_UF\r\n"+
"FROM UF_VIEW\r\n"+
"WHERE POLE_ID IN (\r\n"+
"SELECT FK_POLE_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_POLE_ID IS NOT NULL\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_POLE_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.N_UF IN (\r\n"+
"SELECT N_UF\r\n"+
"FROM UF_VIEW\r\n"+
"WHERE NUM_CLIENT IN (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_CUSTOMER_ID IS NOT NULL\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_CUSTOMER_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
"  )\r\n"+
"  )\t\r\n"+
"UNION\r\n"+
"/* BLOC pour les génériques */\r\n"+
"SELECT %3\r\n"+
"FROM B_EQ1996\r\n"+
"WHERE \r\n"+
" %5\r\n"+
"  (\t\r\n"+
"%2\r\n"+
"B_EQ1996.AUTO_ID IN (\r\n"+
"SELECT AUTO_ID\r\n"+
"FROM B_EQ1996\r\n"+
"WHERE DATE_REFOR IS NULL\r\n"+
"AND B_EQ1996.GENERIC = 1\r\n"+
"AND (\r\n"+
"B_EQ1996.N_IMMA IN (\r\n"+
"SELECT FK_ASSET\r\n"+
"FROM LK_ASSET_TD\r\n"+
"WHERE FK_TD IN (\r\n"+
"SELECT FK_TD\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"WHERE FK_USERCSLOGIN = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_TD)\r\n"+
"FROM LK_USER_CS_TD\r\n"+
"WHERE FK_USERCSLOGIN = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.N_IMMA IN (\r\n"+
"SELECT B_EQ1996.N_IMMA\r\n"+
"FROM B_EQ1996\r\n"+
"WHERE V_FONC IN (\r\n"+
"SELECT V_FONC\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(V_FONC)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"B_EQ1996.N_IMMA IN (\r\n"+
"SELECT DISTINCT N_IMMA\r\n"+
"FROM HISTO_EQ\r\n"+
"WHERE N_CONTRAT = (\r\n"+
"SELECT U_MARCHE\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(U_MARCHE)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"(\r\n"+
"(\r\n"+
"B_EQ1996.FK_ETABLI_N_ETAB IS NULL\r\n"+
"OR B_EQ1996.FK_ETABLI_N_ETAB = ''\r\n"+
")\r\n"+
"AND B_EQ1996.FK_CUSTOMER_ID IN (\r\n"+
"SELECT NUM_CLIENT\r\n"+
"FROM UF_VIEW\r\n"+
"WHERE (\r\n"+
"NUM_CLIENT IN (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_CUSTOMER_ID IS NOT NULL\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_CUSTOMER_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"POLE_ID IN (\r\n"+
"SELECT FK_POLE_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_POLE_ID IS NOT NULL\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_POLE_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"NUM_ETAB IN (\r\n"+
"SELECT FK_ETABLI_N_ETAB\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_ETABLI_N_ETAB)\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"N_UF IN (\r\n"+
"SELECT FK_UNITES_N_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_UNITES_N_UF)\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"B_EQ1996.FK_ETABLI_N_ETAB IN (\r\n"+
"SELECT NUM_ETAB\r\n"+
"FROM UF_VIEW\r\n"+
"WHERE (\r\n"+
"NUM_CLIENT IN (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_CUSTOMER_ID IS NOT NULL\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_CUSTOMER_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"POLE_ID IN (\r\n"+
"SELECT FK_POLE_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_POLE_ID IS NOT NULL\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_POLE_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"NUM_ETAB IN (\r\n"+
"SELECT FK_ETABLI_N_ETAB\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_ETABLI_N_ETAB)\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"N_UF IN (\r\n"+
"SELECT FK_UNITES_N_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_UNITES_N_UF)\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"B_EQ1996.N_IMMA IN (\r\n"+
"SELECT FK_B_EQ1996_N_IMMA\r\n"+
"FROM LK_B_EQ1996_UNITES\r\n"+
"WHERE FK_UNITES_N_UF IN (\r\n"+
"SELECT N_UF\r\n"+
"FROM UF_VIEW\r\n"+
"WHERE (\r\n"+
"NUM_CLIENT IN (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_CUSTOMER_ID IS NOT NULL\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_CUSTOMER_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"POLE_ID IN (\r\n"+
"SELECT FK_POLE_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_POLE_ID IS NOT NULL\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_POLE_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"NUM_ETAB IN (\r\n"+
"SELECT FK_ETABLI_N_ETAB\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_ETABLI_N_ETAB)\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"N_UF IN (\r\n"+
"SELECT FK_UNITES_N_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_UNITES_N_UF)\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
"OR (\r\n"+
"B_EQ1996.N_IMMA IN (\r\n"+
"SELECT FK_B_EQ1996_N_IMMA\r\n"+
"FROM LK_B_EQ1996_LIEU\r\n"+
"WHERE FK_LIEU_N_LIEU IN (\r\n"+
"SELECT N_LIEU\r\n"+
"FROM LIEU\r\n"+
"WHERE N_UF IN (\r\n"+
"SELECT N_UF\r\n"+
"FROM UF_VIEW\r\n"+
"WHERE (\r\n"+
"NUM_CLIENT IN (\r\n"+
"SELECT FK_CUSTOMER_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_CUSTOMER_ID IS NOT NULL\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_CUSTOMER_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"POLE_ID IN (\r\n"+
"SELECT FK_POLE_ID\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
"AND FK_POLE_ID IS NOT NULL\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_POLE_ID)\r\n"+
"FROM UTILISAT\r\n"+
"WHERE U_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"NUM_ETAB IN (\r\n"+
"SELECT FK_ETABLI_N_ETAB\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_ETABLI_N_ETAB)\r\n"+
"FROM LK_USER_CS_ETABLI\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
"AND (\r\n"+
"N_UF IN (\r\n"+
"SELECT FK_UNITES_N_UF\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
")\r\n"+
"OR (\r\n"+
"SELECT COUNT(FK_UNITES_N_UF)\r\n"+
"FROM LK_USER_CS_UNITES\r\n"+
"WHERE FK_USER_CS_ID = %1\r\n"+
") = 0\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
")\r\n"+
"%4");
/**
 * Looks members up by their lower-case WLanguage name; any other name falls through to the parent,
 * so the parent's members stay reachable by name.
 */
@Override	protected WDObjet getMembreByName(String nom)
{
if(nom.equals("tabenreg"))return mWD_tabEnreg;
else if(nom.equals("sreqsynchrofull"))return mWD_sReqSynchroFULL;else return super.getMembreByName(nom);
}
/**
 * Numbers this class's own members 0 and 1, and reports each as a non-static, serializable member
 * with no mapping or copy options.
 */
@Override	protected boolean getMembreByIndex(int index,WDClasse.Membre membreDynamique)
{switch(index){
case 0:{membreDynamique.m_refMembre=mWD_tabEnreg;membreDynamique.m_strNomMembre="mWD_tabEnreg";membreDynamique.m_bStatique=false;membreDynamique.m_strNomMembreWL="tabEnreg";membreDynamique.m_bSerialisable=true;;membreDynamique.m_strNomSerialisation=null;;membreDynamique.m_strMapping=null;membreDynamique.m_nOptCopie=0;membreDynamique.m_nOptCopieEltTableau=0;membreDynamique.m_bAssocie=false;membreDynamique.m_bCleUnique=false;return true;}
case 1:{membreDynamique.m_refMembre=mWD_sReqSynchroFULL;membreDynamique.m_strNomMembre="mWD_sReqSynchroFULL";membreDynamique.m_bStatique=false;membreDynamique.m_strNomMembreWL="sReqSynchroFULL";membreDynamique.m_bSerialisable=true;;membreDynamique.m_strNomSerialisation=null;;membreDynamique.m_strMapping=null;membreDynamique.m_nOptCopie=0;membreDynamique.m_nOptCopieEltTableau=0;membreDynamique.m_bAssocie=false;membreDynamique.m_bCleUnique=false;return true;}
// Shifts the index down by the two local members so the parent counts its own from zero; index 3
// here becomes parent index 1.
default:return super.getMembreByIndex(index-2,membreDynamique);}}

/**
 * Takes the APM object as its single parameter, which traiterParametreClasse checks against
 * GWDCcAPM before any setter runs.
 */
public GWDCc_Synchro_B_EQ1996(WDObjet param)
{
super(param);
// Must come before the setters; the finally block pairs it with finExecConstructeurClasse even
// when an error returns early.
initExecConstructeurClasse();
try{WDParametre.traiterParametreClasse(param,1,GWDCcAPM.class,37,0);
// The base file name set here is what fWD_get_FichierBase later returns, so the incremental count
// query labels its row with B_EQ1996.
try{fWD_set_FichierBase(new WDChaineU("B_EQ1996"));
// Two translated texts, a short name for the records and a loading label, each chosen at run time
// from the same list of languages.
fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("équipements","assets","equipos","apparecchiature","الأصول","资产","assets","資産","demirbaşlar","Assets","środki trwałe","omaisuudet","активы")),new WDChaineU(WDChaineMultilangue.getString("équipements :","assets:","Cargando equipos:","Caricamento apparecchiature:","تحميل الأصول:","正在加载资产：","Loading Assets:","資産の読み込み：","Demirbaşları Yükleme:","Assets werden geladen:","Ładowanie zasobów:","Ladataan omaisuuksia:","Загрузка активов:")));
// Hands the parent the extra-long web service timeout, the SQL template above and AUTO_ID as the
// field it tracks. The template must be set before any query builder calls
// fWD_get_RequeteSynchroFULL.
fWD_set_TimeoutWS(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);fWD_set_RequeteSynchroFULL(mWD_sReqSynchroFULL);fWD_set_RubriqueGhostTracker(new WDChaineU("AUTO_ID"));}
catch(WDErreurNonFatale|WDException e_2){e_2.catch_GEN();return ;}
}finally{finExecConstructeurClasse();}
}

@Override public WDProjet getProjet() {return GWDPAPMobile.getInstance();}
@Override public IWDEnsembleElement getEnsemble() {return GWDPAPMobile.getInstance();}
/**
 * Returns the shared DESC descriptor, so all instances report the same class description.
 */
@Override public WDDescriptionClasse getDescription(){return DESC;}
/**
 * Registers DESC with the framework; the declaration is opened and closed in this order.
 */
public static void init(){initDeclarationClasse(DESC);finDeclarationClasse();}
@Override	public int getModeContexteHF(){return 1;}

/**
 * Returns the array itself rather than a copy, so changes made by the caller show up in
 * mWD_tabEnreg.
 */
@Override
public WDObjet fWD_get_TabEnreg()
{initExecMethodeClasse("Get_TabEnreg");
try
 {
return mWD_tabEnreg;
 }
catch(WDErreurNonFatale|WDException e_2){e_2.catch_GEN();return e_2.getValeurRetour();}
finally{finExecMethodeClasse();}}

/**
 * Builds the full-load query. Given the column list "AUTO_ID, N_IMMA", both blocks start "SELECT
 * AUTO_ID, N_IMMA". The %2 and %5 slots are empty, and the whole query ends with "ORDER BY
 * AUTO_ID".
 */
@Override
public WDObjet fWD_creerRequeteSynchroFULLMainToLocal(WDObjet paramListeChamps)
{initExecMethodeClasse("CreerRequeteSynchroFULLMainToLocal");
WDObjet result;
try
{
result=new WDChaineA();
 WDObjet pL_s_IDUser=new WDChaineU();
 // The column list is taken as text and goes into %3 unchanged.
 WDObjet pL_s_ListeChamps=WDParametre.traiterParametre(paramListeChamps,1,16,1);
try
 {
// The if covers only the user ID assignment. Without an APM object the ID stays empty, yet the
// query is still built with that quoted empty value. Tabs from the template are then turned into
// spaces.
if(fWD_get_APM().isNotNull())
	pL_s_IDUser.setValeur(fWD_get_APM().checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());result.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroFULL(),new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(pL_s_IDUser).getString(),"",pL_s_ListeChamps.getString(),"ORDER BY AUTO_ID",""}));result.setValeur(WDAPIChaine.remplace(result,new WDChaineU("\t"),new WDChaineU(" ")));
 }
catch(WDErreurNonFatale|WDException e_2){e_2.catch_GEN();return e_2.getValeurRetour();}
}
finally{finExecMethodeClasse();}
return(result);
}

/**
 * Builds a single-row count of every record the full query would return, by selecting COUNT(*) in
 * each block and summing the block results.
 */
@Override
public WDObjet fWD_creerRequeteCOUNTSynchroFULLMainToLocal()
{initExecMethodeClasse("CreerRequeteCOUNTSynchroFULLMainToLocal");
WDObjet result;
try
{
result=new WDChaineA();
 WDObjet pL_s_IDUser=new WDChaineU();
try
 {
// The template's UNION of two SELECT COUNT(*) blocks is made a UNION ALL here, so equal counts are
// both kept and the outer SELECT SUM(nb_enreg) over the derived table turns them into a single total.
if(fWD_get_APM().isNotNull())
	pL_s_IDUser.setValeur(fWD_get_APM().checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());result.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroFULL(),new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(pL_s_IDUser).getString(),"","COUNT(*) AS nb_enreg",""}));result.setValeur(WDAPIChaine.remplace(result,new WDChaineU("\r\nUNION\r\n"),new WDChaineU("\r\nUNION ALL\r\n")));result.setValeur((new WDChaineU("SELECT SUM(nb_enreg) AS nb_enreg FROM (\r\n")).opPlus(result).opPlus("\r\n").opPlus(") TABLE_DERIVEE"));result.setValeur(WDAPIChaine.remplace(result,new WDChaineU("\t"),new WDChaineU(" ")));
 }
catch(WDErreurNonFatale|WDException e_2){e_2.catch_GEN();return e_2.getValeurRetour();}
}
finally{finExecMethodeClasse();}
return(result);
}

/**
 * Builds the query for records changed since the last sync, reusing the full template with a date
 * test in %2.
 */
@Override
public WDObjet fWD_creerRequeteSynchroINCRMainToLocal(WDObjet paramListeChamps,WDObjet paramLastSynchro)
{initExecMethodeClasse("CreerRequeteSynchroINCRMainToLocal");
WDObjet result;
try
{
result=new WDChaineA();
 WDObjet pL_s_IDUser=new WDChaineU();
 WDObjet pL_s_ListeChamps=WDParametre.traiterParametre(paramListeChamps,1,16,1);
 // The last sync value is taken as text and inserted between quotes without conversion.
 WDObjet pL_dtLastSynchro=WDParametre.traiterParametre(paramLastSynchro,2,16,1);
try
 {
// With a last sync value d, %2 becomes "( B_EQ1996.INSERT_DATE > 'd' OR B_EQ1996.UPDATE_DATE > 'd'
// ) AND ", which joins the AUTO_ID rights test. "ORDER BY 1" sorts on the first selected column.
if(fWD_get_APM().isNotNull())
	pL_s_IDUser.setValeur(fWD_get_APM().checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());result.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroFULL(),new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(pL_s_IDUser).getString(),((((new WDChaineU("( B_EQ1996.INSERT_DATE > '")).opPlus(pL_dtLastSynchro)).opPlus("' OR B_EQ1996.UPDATE_DATE > '")).opPlus(pL_dtLastSynchro)).opPlus("' ) AND ").getString(),pL_s_ListeChamps.getString(),"ORDER BY 1",""}));
 }
catch(WDErreurNonFatale|WDException e_2){e_2.catch_GEN();return e_2.getValeurRetour();}
}
finally{finExecMethodeClasse();}
return(result);
}

/**
 * Counts changed records per block. Each result row also carries the base file name in a TableName
 * column.
 */
@Override
public WDObjet fWD_creerRequeteCOUNTSynchroINCRMainToLocal(WDObjet paramLastSynchro)
{initExecMethodeClasse("CreerRequeteCOUNTSynchroINCRMainToLocal");
WDObjet result;
try
{
result=new WDChaineA();
 WDObjet pL_s_IDUser=new WDChaineU();
 WDObjet pL_dtLastSynchro=WDParametre.traiterParametre(paramLastSynchro,1,16,1);
try
 {
// Here %5 gets the date test followed by OR, so each WHERE reads "dateTest OR ( dateTest AND
// B_EQ1996.AUTO_ID IN (...) )". %3 becomes "COUNT(*) AS nb_enreg, 'B_EQ1996' AS TableName" and %4
// stays empty.
if(fWD_get_APM().isNotNull())
	pL_s_IDUser.setValeur(fWD_get_APM().checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());result.setValeur(WDAPIChaine.chaineConstruit(fWD_get_RequeteSynchroFULL(),new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(pL_s_IDUser).getString(),((((new WDChaineU("( B_EQ1996.INSERT_DATE > '")).opPlus(pL_dtLastSynchro)).opPlus("' OR B_EQ1996.UPDATE_DATE > '")).opPlus(pL_dtLastSynchro)).opPlus("' ) AND ").getString(),((new WDChaineU("COUNT(*) AS nb_enreg, '")).opPlus(fWD_get_FichierBase())).opPlus("' AS TableName").getString(),"",((((new WDChaineU("( B_EQ1996.INSERT_DATE > '")).opPlus(pL_dtLastSynchro)).opPlus("' OR B_EQ1996.UPDATE_DATE > '")).opPlus(pL_dtLastSynchro)).opPlus("' ) OR ").getString()}));result.setValeur(WDAPIChaine.remplace(result,new WDChaineU("\t"),new WDChaineU(" ")));
 }
catch(WDErreurNonFatale|WDException e_2){e_2.catch_GEN();return e_2.getValeurRetour();}
}
finally{finExecMethodeClasse();}
return(result);
}

/**
 * Runs the parent's incremental sync, then, for the record at index 1, writes a rights row that
 * pairs the user's organization and user IDs with that AUTO_ID.
 */
@Override
public WDObjet fWD_lanceSynchroINCRMainToLocal_ByField(WDObjet paramListeChamps,WDObjet paramListeChampsSpecialNumbering,WDObjet paramListeChampsGSM)
{initExecMethodeClasse("LanceSynchroINCRMainToLocal_ByField");
WDObjet result;
try
{
 WDObjet pL_n_AUTO_ID=new WDEntier8();
 WDObjet pL_n_AUTO_NUMBERING_MOBILE=new WDEntier4();
result=new WDBooleen();
 WDObjet pL_s_ListeChamps=WDParametre.traiterParametre(paramListeChamps,1,16,1);
 WDObjet pL_s_ListeChampsSpecialNumbering=WDParametre.traiterParametre(paramListeChampsSpecialNumbering,2,16,1);
 WDObjet pL_s_ListeChampsGSM=WDParametre.traiterParametre(paramListeChampsGSM,3,16,1);
try
 {
// The parent's success flag becomes the result, and stays the result unless a rights row is
// written below.
result.setValeur(super.fWD_lanceSynchroINCRMainToLocal_ByField(pL_s_ListeChamps,pL_s_ListeChampsSpecialNumbering,pL_s_ListeChampsGSM));
if(result.getBoolean())
	{
	// Index 1 is the first element in WLanguage's 1-based arrays. Both reads happen only after a
	// successful sync.
	pL_n_AUTO_ID.setValeur(fWD_get_AUTO_ID(new WDEntier4(1)));
	pL_n_AUTO_NUMBERING_MOBILE.setValeur(fWD_get_AUTO_NUMBERING_MOBILE(new WDEntier4(1)));
	}
// AUTO_ID starts at 0, so a failed sync, or a value not above 0, skips the rights write and the
// parent's result is returned as is.
if(pL_n_AUTO_ID.opSup(0))
	{
	// Record the user's rights on this asset, creating the entry if it does not exist yet
	if(! WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996"),WDAPIHF.getRubriqueSansCasseNiAccent("auto_id"),pL_n_AUTO_ID,524288L).getBoolean())
		WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996"));WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
	// These assignments run whether or not the search found a row. They fill either the found
	// record or the buffer that hRaz has just cleared.
	WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996").getRubriqueSansCasseNiAccent("utilisat_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID());
	WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996").getRubriqueSansCasseNiAccent("auto_id").setValeur(pL_n_AUTO_ID);
// hEnregistre updates the current record or adds a new one, and its success replaces the sync
// result.
result.setValeur(WDAPIHF.hEnregistre(WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996")));
	}
 }
catch(WDErreurNonFatale|WDException e_2){e_2.catch_GEN();return e_2.getValeurRetour();}
}
finally{finExecMethodeClasse();}
return(result);
}

/**
 * Reports the name of the N_IMMA field of b_eq1996 as the primary key name, read from the field's
 * name property rather than written as a literal.
 */
@Override
public WDObjet fWD_get_PKName()
{initExecMethodeClasse("Get_PKName");
try
 {
return WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getRubriqueSansCasseNiAccent("n_imma").getProp(EWDPropriete.PROP_NOM);
 }
catch(WDErreurNonFatale|WDException e_2){e_2.catch_GEN();return e_2.getValeurRetour();}
finally{finExecMethodeClasse();}}

/**
 * Returns the AUTO_NUMBERING_MOBILE member of the record at the given index, or -1 when reading it
 * raises an error, for example when the index is past the end of the array.
 */
public WDObjet fWD_get_AUTO_NUMBERING_MOBILE(WDObjet paramIndex)
{initExecMethodeClasse("Get_AUTO_NUMBERING_MOBILE");
WDObjet result;
try
{
result=new WDEntier4();
 WDVarNonAllouee demanderTransaction=WDVarNonAllouee.ref;
 WDObjet pL_nIndex=WDParametre.traiterParametre(paramIndex,1,8,1);
try
 {
 // Copies the records into a local dynamic array so the element can be read by index.
 WDObjet tabEnreg=new WDTableauDynamique();
 // Opens a local error scope so that a failed read is caught below and turned into -1; reset
 // closes it in the finally block.
 WDException.local();
try
	{
	tabEnreg.setValeur(fWD_get_TabEnreg());
	// The member is looked up by its name string, so the element class must have a member with
	// exactly this name.
	result.setValeur(tabEnreg.get(pL_nIndex).getMembre("AUTO_NUMBERING_MOBILE"));
	}
catch(WDException e_2)
	{e_2.catch_GEN();
	result.setValeur(-1);
	}
finally
	{WDException.reset();
	}
 }
catch(WDErreurNonFatale|WDException e_2){e_2.catch_GEN();return e_2.getValeurRetour();}
}
finally{finExecMethodeClasse();}
return(result);
}

/**
 * Has nothing of its own to release.
 */
@Override protected void destructeur(){}
}
