/*
 * Sets up a synchronisation object for the ETABLI table on top of GWDCc_Synchro_Generic. The
 * constructor passes p0 to the parent, then sets three things in order: the base file name, a pair
 * of localised progress labels, and a WHERE clause used for full synchronisation. Two members of
 * its own, the record array and the filter text, are exposed to the runtime by index and by name,
 * and any other member request goes to the parent. The static DESC descriptor links the class to
 * the GWDPAPMobile project, and init registers it.
 */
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

public class GWDCc_Synchro_ETABLI extends GWDCc_Synchro_Generic
{
/**
 * Record array handed out by fWD_get_TabEnreg and reported as member 0 or under the name tabenreg;
 * its allocator names GWDCc_uml_ETABLI as the element class.
 */
private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
{
public Class getClasseWD()
{
return GWDCc_uml_ETABLI.class;
}

public WDObjet creerInstance()
{
return null;
}

public int getTypeWL()
{
return 37;
}

public boolean isDynamique()
{
return true;
}

}
, 0)
{
public boolean isInstanceLocale()
{
return true;
}

}
;

/**
 * The WHERE clause keeps an ETABLI row only if both conditions hold, and all four %1 markers stand
 * for one user id. First, the site is linked to that user in LK_USER_CS_ETABLI, or the user has no
 * links there at all, so a link count of 0 lets every site through. Second, the row's customer
 * equals the user's customer in UTILISAT, or Count(FK_CUSTOMER_ID) for that user is 0. The count
 * is 0 when there is no UTILISAT row or only a null customer.
 */
private WDObjet mWD_sWHERESynchroFULL = new WDChaineA("ETABLI.AUTO_ID IN"+"\r\n"+"    (SELECT DISTINCT AUTO_ID"+"\r\n"+"     FROM ETABLI"+"\r\n"+"     where (N_ETAB IN"+"\r\n"+"              (SELECT FK_ETABLI_N_ETAB"+"\r\n"+"               FROM LK_USER_CS_ETABLI"+"\r\n"+"               where FK_USER_CS_ID = %1 )"+"\r\n"+"            OR ("+"\r\n"+"                  (SELECT Count(FK_ETABLI_N_ETAB) AS ETAB"+"\r\n"+"                   FROM LK_USER_CS_ETABLI"+"\r\n"+"                   where FK_USER_CS_ID = %1) = 0))"+"\r\n"+"       AND (FK_CUSTOMER_ID ="+"\r\n"+"              (SELECT FK_CUSTOMER_ID"+"\r\n"+"               FROM UTILISAT"+"\r\n"+"               where U_ID = %1 ) OR (SELECT Count(FK_CUSTOMER_ID)"+"\r\n"+"                                     FROM UTILISAT"+"\r\n"+"                                     where U_ID = %1) = 0) )");

public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
{

public WDProjet getProjet()
{
return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance();
}

public String getNomClasse()
{
return "c_Synchro_ETABLI";
}

}
;

/**
 * Opens the class declaration with DESC and then closes it; the two calls go in this order.
 */
public static void init()
{
initDeclarationClasse(DESC);
finDeclarationClasse();
}


public GWDCc_Synchro_ETABLI(WDObjet p0)
{
super(p0);
initExecConstructeurClasse();
try
{
WDParametre.traiterParametreClasse(p0,1,GWDCcAPM.class,37,0);
try
{
// Each setter has its own try. On an error it is reported through catch_GEN and the constructor
// returns at once, so the later setters are skipped. The finally block still runs
// finExecConstructeurClasse.
fWD_set_FichierBase(new WDChaineU("ETABLI"));
}
catch (WDErreurNonFatale err)
{
err.catch_GEN();
return;
}
catch (WDException err)
{
err.catch_GEN();
return;
}
try
{
// The first label is the plural name of the records and the second is the progress prefix with a
// colon. Each is chosen from thirteen language variants.
fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("établissements","sites","centros","siti","مواقع","站点","sites","施設","tesisler","Standorte","ośrodki","paikat","объекты")),new WDChaineU(WDChaineMultilangue.getString("établissements :","sites : ","Cargando centros:","Siti da caricare:","جارٍ تحميل المواقع:","正在加载站点：","","施設のローディング：","Sahaları Yükleme:","Standorte laden:","Pobieranie ośrodków:","Ladataan paikkoja:","Загрузка объектов:")));
}
catch (WDErreurNonFatale err)
{
err.catch_GEN();
return;
}
catch (WDException err)
{
err.catch_GEN();
return;
}
try
{
// Installed last, so it is skipped whenever setting the file name or the messages fails.
fWD_set_FiltreSynchroFULL(mWD_sWHERESynchroFULL);
}
catch (WDErreurNonFatale err)
{
err.catch_GEN();
return;
}
catch (WDException err)
{
err.catch_GEN();
return;
}
}
finally
{
finExecConstructeurClasse();
}
}

protected void destructeur()
{
}

public WDProjet getProjet()
{
return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance();
}

public WDDescriptionClasse getDescription()
{
return DESC;
}

/**
 * Indexes 0 and 1 are this class's own members. Higher indexes are shifted down by 2 into the
 * parent's numbering, so index 3 here asks the parent for its member 1.
 */
protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_membre)
{
switch (p_nIndexMembre) {
 case 0:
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
 return true;

 case 1:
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
 return true;

}
return super.getMembreByIndex(p_nIndexMembre - 2, p_membre);
}

/**
 * The names are compared case-sensitively against lowercase literals. A mixed-case name such as
 * "tabEnreg" does not match here and falls through to the parent.
 */
protected WDObjet getMembreByName(String p_strNomMembre)
{
if( p_strNomMembre.equals( "tabenreg" ) ) {
	return mWD_tabEnreg;
}
else if( p_strNomMembre.equals( "swheresynchrofull" ) ) {
	return mWD_sWHERESynchroFULL;
}
else
{
return super.getMembreByName(p_strNomMembre);
}
}

public int getModeContexteHF()
{
return 1;
}

/**
 * Returns the field's array object itself, between the initExecMethodeClasse and
 * finExecMethodeClasse calls. Any error is reported, and the error's own return value is returned
 * instead.
 */
public WDObjet fWD_get_TabEnreg()
{
initExecMethodeClasse("Get_TabEnreg");
try
{
return mWD_tabEnreg;
}
catch (WDErreurNonFatale err)
{
err.catch_GEN();
return err.getValeurRetour();
}
catch (WDException err)
{
err.catch_GEN();
return err.getValeurRetour();
}
finally
{
finExecMethodeClasse();
}
}

}
