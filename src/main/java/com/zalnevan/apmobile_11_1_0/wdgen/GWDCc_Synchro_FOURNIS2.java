/*
 * Sets up a synchronisation object for the FOURNIS2 table on top of GWDCc_Synchro_Generic. The
 * constructor passes p0 to the parent, then sets the base file name and a pair of localised
 * progress labels. It sets no full-synchronisation filter of its own. The record array is the only
 * member added here, reachable by index 0 or by name, and other member requests go to the parent.
 * The static DESC descriptor links the class to the GWDPAPMobile project, and init registers it.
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCc_Synchro_FOURNIS2 extends GWDCc_Synchro_Generic
{
/**
 * Record array handed out by fWD_get_TabEnreg and reported as member 0 or under the name tabenreg.
 * Its allocator builds each element as a new GWDCc_uml_FOURNIS2.
 */
private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
{
public WDObjet creerInstance()
{
return new GWDCc_uml_FOURNIS2();
}

public Class getClasseWD()
{
return GWDCc_uml_FOURNIS2.class;
}

public int getTypeWL()
{
return 37;
}

public boolean isDynamique()
{
return false;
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
return "c_Synchro_FOURNIS2";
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


public GWDCc_Synchro_FOURNIS2(WDObjet p0)
{
super(p0);
initExecConstructeurClasse();
try
{
WDParametre.traiterParametreClasse(p0,1,GWDCcAPM.class,37,0);
try
{
// If setting the file name fails, the error is reported and the constructor returns before the
// messages are set. The finally block still runs finExecConstructeurClasse.
fWD_set_FichierBase(new WDChaineU("FOURNIS2"));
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
fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("fournisseurs","suppliers","Chargement des fournisseurs","Chargement des fournisseurs","Chargement des fournisseurs","Chargement des fournisseurs","Chargement des fournisseurs","Chargement des fournisseurs","Chargement des fournisseurs","Chargement des fournisseurs","Chargement des fournisseurs","Chargement des fournisseurs","Chargement des fournisseurs")),new WDChaineU(WDChaineMultilangue.getString("fournisseurs :","suppliers:","Cargando proveedores:","Caricamento fornitori:","تحميل الموردين:","正在加载供应商：","Loading suppliers:","サプライヤーの読み込み：","Tedarikçiler yükleniyor:","Lieferanten laden:","Ładowanie dostawców:","Ladataan toimittajia:","Загрузка поставщиков:")));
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
 * Only index 0 belongs to this class. Every other index is shifted down by 1 into the parent's
 * numbering, so index 2 here asks the parent for its member 1.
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

}
return super.getMembreByIndex(p_nIndexMembre - 1, p_membre);
}

/**
 * Only the lowercase literal "tabenreg" matches here; the comparison is case-sensitive, and every
 * other name goes to the parent.
 */
protected WDObjet getMembreByName(String p_strNomMembre)
{
if( p_strNomMembre.equals( "tabenreg" ) ) {
	return mWD_tabEnreg;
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
 * finExecMethodeClasse calls. On an error, the error's own return value is returned instead.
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
