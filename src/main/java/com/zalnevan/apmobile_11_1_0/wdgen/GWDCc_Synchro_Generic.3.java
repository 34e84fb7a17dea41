package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Builds the column list and the full synchronisation query for one base file, and writes fetched
 * rows into a data file.
 */
public class GWDCc_Synchro_Generic extends WDClasse
{
// Membres de classe
private WDObjet mWD_sFichierBase = new WDChaineU();
/**
 * Starts unallocated. The column list reads MLD_ORG_ID and UTILISAT_ID from it only when Get_APM
 * is not null.
 */
private WDObjet mWD_poAPM = WDVarNonAllouee.ref;

// Fonctions de la classe

public WDObjet fWD_enregistrementDataFULL(WDObjet rowCursor, WDObjet vWD_sFichier)
{initExecMethodeClasse("EnregistrementDataFULL");
// Adds every row of the cursor to the file passed as second parameter. A row that fails to add is
// traced and skipped, and the method still returns an empty string. The before and after counts
// are read on the base file.
b_2 bWD_catchRetour=null;
try
{WDObjet pWD_sFichier=WDParametre.traiterParametre(vWD_sFichier,2,16,1);try
{GWDCPCOL_Constantes.fWD_trace(
((WDObjet)new WDChaineU("c_Synchro_Generic:EnregistrementDataFULL() - Before saving : Nbr of rows found : ")).
opPlus(
WDAPIHF.hNbEnr(
this.fWD_get_FichierBase())),new WDChaineU("DEBUT"),new WDBooleen(true));
// The finally block ends the iteration even when an add throws.
IWDParcours iWDParcours=null;try
{for(iWDParcours= 
WDParcoursFactory.pourTout(
rowCursor,
WDParcoursFactory.creerVariableParcours(rowCursor)
,null,null,null,0,2);
iWDParcours.testParcours();
)
{// Each row is copied into the file buffer, then added
// Clearing the buffer first stops fields the row does not carry from keeping the previous row's
// values.
WDAPIHF.hRaz(pWD_sFichier);
WDAPIHF.memoireVersFichier(iWDParcours.getVariableParcours(),pWD_sFichier);
if(!WDAPIHF.hAjoute(pWD_sFichier).getBoolean())
{GWDCPCOL_Constantes.fWD_trace(
((WDObjet)new WDChaineU("c_Synchro_Generic:EnregistrementDataFULL() - Error on saving : ")).
opPlus(
WDAPIHF.hErreurInfo(1089)),new WDChaineU(""),new WDBooleen(true));
}//Fin Si
}
//Fin Pour
}
finally
{if(iWDParcours!=null)
{iWDParcours.finParcours();
}
}
GWDCPCOL_Constantes.fWD_trace(
((WDObjet)new WDChaineU("c_Synchro_Generic:EnregistrementDataFULL() - After saving : Nbr of rows found : ")).
opPlus(
WDAPIHF.hNbEnr(
this.fWD_get_FichierBase())),new WDChaineU("FIN"),new WDBooleen(true));
return new WDChaineU("");
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
}
finally
{finExecMethodeClasse();
}
}

public WDObjet fWD_get_TabEnreg_Occurence()
{initExecMethodeClasse("Get_TabEnreg_Occurence");
b_2 bWD_catchRetour=null;
try
{WDObjet wd_return=new WDEntier4();
try
{if(this.fWD_get_TabEnreg().isNotNull())
{wd_return.setValeur(WDAPITableau.tableauOccurrence(this.fWD_get_TabEnreg()));
}//Fin Si
return wd_return;
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
}
finally
{finExecMethodeClasse();
}
}

public WDObjet fWD_recupereListeRubriques()
{initExecMethodeClasse("RecupereListeRubriques");
// Builds the SELECT column list from the base file's fields, one "FILE.FIELD" entry per field,
// with per-file exceptions.
b_2 bWD_catchRetour=null;
try
{WDObjet rsWD_liste=new WDChaineU();
WDObjet rsWD_sFichier=new WDChaineU();
WDObjet rsWD_rubriqueNom=new WDChaineU();
WDObjet rsWD_newMotCle=new WDChaineU();
WDObjet rsWD_st_temp=new WDChaineU();
try
{rsWD_sFichier.setValeur(this.fWD_get_FichierBase());
IWDParcours iWDParcours=null;try
{for(iWDParcours= 
WDParcoursSousChaine.pourTout(
(new WDChaineU())
,null,null,WDAPIHF.hListeRubrique(rsWD_sFichier),"\r\n",2);
iWDParcours.testParcours();
)
{//-------- Gestion des rubriques a ne pas récuperer -------
// These fields are never read from the file. MLD_ORG_ID and UTILISAT_ID are appended at the end as
// constants taken from the APM object.
if(!iWDParcours.getVariableParcours().opDans(new WDObjet[] {
new WDChaineU("INSERT_DATE_MOBILE"),
new WDChaineU("UPDATE_DATE_MOBILE"),
new WDChaineU("ORIGINAL_ID"),
new WDChaineU("SYNC_DATE"),
new WDChaineU("MLD_ORG_ID"),
new WDChaineU("UTILISAT_ID"),
new WDChaineU("GHT_ACTIVATED"),
new WDChaineU("DS_ACTIVATED"),
new WDChaineU("MDS_ACTIVATED")}))
{if(iWDParcours.getVariableParcours().opDans(new WDObjet[] {new WDChaineU("WOH_COMMENT"),new WDChaineU("SIGN_TRACKING_USER_COMMENT")}))
{// Comment columns are read as varchar(250)
WDObjet rsWD_sFichierTest=this.fWD_get_FichierBase();
// Only these two files get the cast. In any other file these comment fields are left out entirely,
// because the continue below skips them.
if(rsWD_sFichierTest.opEgal("TWO_HITORIC",0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(((WDObjet)new WDChaineU("CAST(")).opPlus(rsWD_sFichier).opPlus(".").opPlus(iWDParcours.getVariableParcours()).opPlus(" AS varchar(250)) as WOH_COMMENT "))));
}else if(rsWD_sFichierTest.opEgal("MDS_SIGNATORY_TRACKING",0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(((WDObjet)new WDChaineU("CAST(")).opPlus(rsWD_sFichier).opPlus(".").opPlus(iWDParcours.getVariableParcours()).opPlus(" AS varchar(250)) as SIGN_TRACKING_USER_COMMENT "))));
}//Fin Si
continue;
}
//-------- Gestion des rubriques particuliere -------
if(rsWD_sFichier.opEgal("DROITS_B_EQ_1996",0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(((WDObjet)new WDChaineU("B_EQ1996.")).opPlus(iWDParcours.getVariableParcours()))));
}else{
// For DROITS_B_EQ_1996 the fields are prefixed with B_EQ1996. instead of the file name.
rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(rsWD_sFichier.opPlus(".").opPlus(iWDParcours.getVariableParcours()))));
}//Fin Si
// Columns to replace are listed as "FILE.COLUMN->replacement" separated by ";"
if(GWDPAPMobile.getInstance().vWD_gsFieldToTruncate.opDiff(""))
{if(WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsFieldToTruncate,rsWD_sFichier
.opPlus(".")
.opPlus(iWDParcours.getVariableParcours())
.opPlus("->"),4).opSup(0))
{rsWD_rubriqueNom.setValeur("");
rsWD_newMotCle.setValeur("");
IWDParcours iWDParcoursTronque=null;try
{for(iWDParcoursTronque= 
WDParcoursSousChaine.pourTout(
(new WDChaineU())
,null,null,GWDPAPMobile.getInstance().vWD_gsFieldToTruncate,";",2);
iWDParcoursTronque.testParcours();
)
{rsWD_st_temp.setValeur(iWDParcoursTronque.getVariableParcours());
// An empty entry, such as one after a trailing ";", ends the scan.
if(iWDParcoursTronque.getVariableParcours().opEgal("",0))
{break;
}//Fin Si
// Example: the entry "T.A->LEFT(T.A,10)" gives the name "T.A" and the replacement "LEFT(T.A,10)".
rsWD_rubriqueNom.setValeur(WDAPIChaine.extraitChaine(rsWD_st_temp,1,new WDChaineU("->"),0));
if(rsWD_rubriqueNom.opEgal(rsWD_sFichier.opPlus(".").opPlus(iWDParcours.getVariableParcours()),0))
{rsWD_newMotCle.setValeur(WDAPIChaine.extraitChaine(rsWD_st_temp,1,new WDChaineU("->"),1));
break;
}//Fin Si
}
//Fin Pour
}
finally
{if(iWDParcoursTronque!=null)
{iWDParcoursTronque.finParcours();
}
}
// Empty when no entry matched. Otherwise the replacement runs over the whole list built so far,
// not just the last field.
if(rsWD_newMotCle.opDiff(""))
{rsWD_liste.setValeur(WDAPIChaine.remplace(rsWD_liste,rsWD_rubriqueNom,rsWD_newMotCle,4));
}//Fin Si
}//Fin Si
}//Fin Si
}//Fin Si
}
//Fin Pour
}
finally
{if(iWDParcours!=null)
{iWDParcours.finParcours();
}
}
// The contact/site link table is read whole
if(rsWD_sFichier.opEgal("LK_CONTACT_SITE",0))
{rsWD_liste.setValeur("LK_CONTACT_SITE.* ");
}//Fin Si
// LK_CONTACT_SITE had its list replaced by LK_CONTACT_SITE.* above, and these constants are still
// appended to it. A MLD_ORG_ID of 12 adds "12 AS MLD_ORG_ID"; a value of 0 adds nothing.
if(this.fWD_get_APM().isNotNull())
{if(this.fWD_get_APM().checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().opDiff(0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(mWD_poAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().opPlus(" AS MLD_ORG_ID"))));
}//Fin Si
if(this.fWD_get_APM().checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().opDiff(0))
{rsWD_liste.setValeur(rsWD_liste.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(mWD_poAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().opPlus(" AS UTILISAT_ID"))));
}//Fin Si
}//Fin Si
return rsWD_liste;
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
}
finally
{finExecMethodeClasse();
}
}

public void fWD_set_FichierBase(WDObjet vWD_sFichierBase)
{initExecMethodeClasse("Set_FichierBase");
try
{
WDObjet pWD_sFichierBase=WDParametre.traiterParametre(vWD_sFichierBase,1,16,1);try
{mWD_sFichierBase.setValeur(pWD_sFichierBase);
}
catch (WDErreurNonFatale|WDException w_catch)
{w_catch.catch_GEN();
return;
}
}
finally
{finExecMethodeClasse();
}
}

/**
 * Returns the member object itself, not a copy.
 */
public WDObjet fWD_get_FichierBase()
{initExecMethodeClasse("Get_FichierBase");
b_2 bWD_catchRetour=null;
try
{return mWD_sFichierBase;
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
finally
{finExecMethodeClasse();
}
}

public WDObjet fWD_creerRequeteSynchroFULLMainToLocal(WDObjet vWD_sListColonne)
{initExecMethodeClasse("CreerRequeteSynchroFULLMainToLocal");
b_2 bWD_catchRetour=null;
// Fills the RequeteSynchroFULL template with the column list, the base file name, a key column and
// the filter built from TabFiltresWHERE.
try
{WDObjet wd_return=new WDChaineA();
WDObjet pWD_nPos=new WDEntier4();
// A count of 0 for "FILE.AUTO_ID" means it is absent. With the list "T.CODE,T.NAME" and no
// T.AUTO_ID, the key column becomes T.CODE.
WDObjet pWD_sListColonne=WDParametre.traiterParametre(vWD_sListColonne,1,16,1);try
{pWD_nPos.setValeur(
WDAPIChaine.chaineOccurrence(pWD_sListColonne,
mWD_sFichierBase.opPlus(".AUTO_ID")));
// Without AUTO_ID in the column list, the first listed column is used instead
if(pWD_nPos.opInfEgal(0))
{if(mWD_sFichierBase.opDiff("LK_CONTACT_SITE"))
{wd_return.setValeur(
WDAPIChaine.chaineConstruit(this.fWD_get_RequeteSynchroFULL(),new String[] {	pWD_sListColonne.getString(),	this.fWD_get_FichierBase().getString(),	WDAPIChaine.extraitChaine(pWD_sListColonne,1,new WDChaineU(","),0).getString(),	this.fWD_creerFiltreSynchroFULL(this.fWD_get_TabFiltresWHERE()).getString()}));
}else{
// LK_CONTACT_SITE always uses NU_CONTACT as key column, whether or not AUTO_ID is listed.
wd_return.setValeur(
WDAPIChaine.chaineConstruit(this.fWD_get_RequeteSynchroFULL(),new String[] {	pWD_sListColonne.getString(),	this.fWD_get_FichierBase().getString(),	"LK_CONTACT_SITE.NU_CONTACT",	this.fWD_creerFiltreSynchroFULL(this.fWD_get_TabFiltresWHERE()).getString()}));
}//Fin Si
}else{
if(mWD_sFichierBase.opDiff("LK_CONTACT_SITE"))
{wd_return.setValeur(
WDAPIChaine.chaineConstruit(this.fWD_get_RequeteSynchroFULL(),new String[] {	pWD_sListColonne.getString(),	this.fWD_get_FichierBase().getString(),	mWD_sFichierBase.opPlus(".AUTO_ID").getString(),	this.fWD_creerFiltreSynchroFULL(this.fWD_get_TabFiltresWHERE()).getString()}));
}else{
wd_return.setValeur(
WDAPIChaine.chaineConstruit(this.fWD_get_RequeteSynchroFULL(),new String[] {	pWD_sListColonne.getString(),	this.fWD_get_FichierBase().getString(),	"LK_CONTACT_SITE.NU_CONTACT",	this.fWD_creerFiltreSynchroFULL(this.fWD_get_TabFiltresWHERE()).getString()}));
}//Fin Si
}//Fin Si
// Tabs become spaces in the final text, including any that come from the template.
wd_return.setValeur(
WDAPIChaine.remplace(wd_return,new WDChaineU("\t"),new WDChaineU(" ")));
return wd_return;
}
catch (WDErreurNonFatale|WDException w_catch)
{bWD_catchRetour=w_catch;bWD_catchRetour.catch_GEN();
return bWD_catchRetour.getValeurRetour();
}
}
finally
{finExecMethodeClasse();
}
}

}
