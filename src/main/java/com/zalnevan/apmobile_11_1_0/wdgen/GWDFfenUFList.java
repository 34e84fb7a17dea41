/*
 * Shows a searchable list of units, each a UNITES row joined with its site and customer. The user
 * either picks a unit, which is returned to the caller, or, when the window is opened from the
 * filters, ticks rows on and off as UNITES filters. A search builds its SQL on the main thread,
 * stamps it with a fresh id in sLastSId and runs PL_bRequete in a worker thread. The worker reads
 * the rows into one item in tabItem and asks the main thread to run
 * PL_bRemplitListeSuiteRecherche, which fills zrUF only if that id is still the latest. In filter
 * mode, init first copies the validated filters as temporary rows so PL_bEstFiltre can mark
 * matching units, and the bottom buttons then either validate the temporary set or drop it.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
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
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * The strings "fenUFList.PL_bRequete" and "fenUFList.PL_bRemplitListeSuiteRecherche" passed to the
 * thread calls use the window name set by setNom in initialiserObjet, so renaming the window or
 * those procedures means updating those strings too.
 */
public class GWDFfenUFList extends WDFenetre 
{

/**
 * Site number, taken from the first opening parameter by declarerGlobale; it is substituted as %2
 * in the search to restrict REF_PLAN and is forwarded to fenUFNew by btnAjout. Like the other
 * fields, it holds the unallocated placeholder until declarerGlobale runs.
 */
public WDObjet vWD_sN_ETAB = WDVarNonAllouee.ref;
/**
 * Second opening parameter; in this class it is read only by btnAjout, which forwards it to
 * fenUFNew along with sN_ETAB.
 */
public WDObjet vWD_spNOM_ETAB = WDVarNonAllouee.ref;
/**
 * Third opening parameter, false when it is omitted. When true, init shows btnValiderFiltres and
 * loads the temporary filters, the fill marks filtered rows, and selecting a row toggles its
 * filter instead of closing the window.
 */
public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;
/**
 * Id of the latest search, a GUID written on the main thread at each search. The worker compares
 * its own id against it twice and the main-thread fill once, so any result that carries an older
 * id is dropped.
 */
public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;
public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;
public WDObjet vWD_iAdditionLoop = WDVarNonAllouee.ref;
/**
 * Hand-off array between the worker thread and the main thread. Under the lock, the worker empties
 * it and adds one finished GWDCstructItemUF; PL_bRemplitListeSuiteRecherche finds that item by its
 * sId member, shows it and empties the array again.
 */
public WDObjet vWD_tabItem = WDVarNonAllouee.ref;

/**
 * Starts a search for units whose N_UF or N_SERVI contains vsSearch, restricted to the site in
 * sN_ETAB and to the organisation of the project's APM object. It only prepares the query and
 * launches the work; PL_bRequete reads the rows in a thread and PL_bRemplitListeSuiteRecherche
 * shows them later. It returns true once the launch block is passed, because errors inside that
 * block are swallowed.
 */
public WDObjet fWD_pL_bRechercheUF(WDObjet vsSearch)
{
initExecProcLocale("PL_bRechercheUF");
try {
WDObjet sQuery = new WDChaineU(); 
vsSearch = WDParametre.traiterParametre(vsSearch, 1, 16, 0);
try {
GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bRechercheUF"));
// Surrounding spaces are trimmed, so typing "12 " searches the same as "12".
vsSearch.setValeur(WDAPIChaine.sansEspace(vsSearch));
// Query template: %1 is the LIKE pattern tested against both N_UF and N_SERVI, %2 is the site
// compared with REF_PLAN, and %3 is the organisation id. TOP 2000 caps the rows read, and when %2
// is substituted as the literal '' the site condition holds for every row. The LEFT JOINs keep
// units that have no matching site or customer; for those, NOM_ETAB or NAME comes back null.
sQuery.setValeur("\r\n"+"SELECT TOP 2000 UNITES.N_UF,"+"\r\n"+"UNITES.N_SERVI,"+"\r\n"+"UNITES.REF_PLAN,"+"\r\n"+"ETABLI.NOM_ETAB,"+"\r\n"+"CUSTOMER.NAME"+"\r\n"+"FROM UNITES"+"\r\n"+"LEFT JOIN ETABLI ON UNITES.REF_PLAN = ETABLI.N_ETAB"+"\r\n"+"LEFT JOIN CUSTOMER ON CUSTOMER.ID = ETABLI.FK_CUSTOMER_ID"+"\r\n"+"WHERE "+"\r\n"+"(UNITES.N_UF LIKE %1 OR UNITES.N_SERVI LIKE %1)"+"\r\n"+"AND "+"\r\n"+"(UNITES.REF_PLAN = %2 OR %2 = '') "+"\r\n"+"AND "+"\r\n"+"UNITES.MLD_ORG_ID = %3"+"\r\n"+"ORDER BY N_UF");
WDException.local();
try	{
// Worked example: the search "12" becomes the pattern %12% before it goes through fWD_gProc_Quote,
// so any unit with 12 anywhere in its N_UF or N_SERVI matches. An empty search gives %%, which
// matches any non-null value. The three substituted values fill %1, %2 and %3 in that order.
sQuery.setValeur(WDAPIChaine.chaineConstruit(sQuery,new String[] {GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet)new WDChaineU("%")).opPlus(vsSearch).opPlus("%")).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sN_ETAB).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
GWDCPCOL_Constantes.fWD_trace(sQuery);
// a new id per search: only the results of the latest one are displayed
vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
// The zone enters its adding state before it is emptied. Only PL_bRemplitListeSuiteRecherche turns
// that state off, and only when its id is still the latest, so after several quick searches the
// state stays on until the newest search's fill arrives.
WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrUF, new WDBooleen(true));
// Emptying the zone here lets the fill use the item index nLigne as the zone row index when it
// marks filtered rows.
WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrUF);
// the query runs in a thread, the list is filled back in the main thread
WDAPIThread.threadExecute(((WDObjet)new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenUFList.PL_bRequete"), new WDObjet[]{sQuery , vWD_sLastSId});
}
catch(WDException exception) {
// errors while launching the search are ignored
}
finally	{
WDException.reset();
}
// Reached even when the launch failed and the exception was swallowed, so callers cannot use this
// result to tell whether a search actually started.
return new WDBooleen(true);
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
return e.getValeurRetour();
}
catch (WDException e) {
e.catch_GEN();
return e.getValeurRetour();
}
}
finally {
finExecProcLocale();
}
}

/**
 * Runs in the worker thread started by PL_bRechercheUF. It executes vsQuery, copies every row into
 * a GWDCstructItemUF tagged with vsSId, publishes that item in tabItem and requests
 * PL_bRemplitListeSuiteRecherche on the main thread. It returns false only when the query fails;
 * with an outdated id it returns true and does nothing, not even the main-thread request.
 */
public WDObjet fWD_pL_bRequete(WDObjet vsQuery, WDObjet vsSId)
{
initExecProcLocale("PL_bRequete");
try {
// Receives the index returned by tableauAjoute for the UF being filled.
WDObjet vnI = new WDEntier4(); 
vsQuery = WDParametre.traiterParametre(vsQuery, 1, 16, 0);
vsSId = WDParametre.traiterParametre(vsSId, 2, 16, 0);
try {
// Local item, built entirely inside this thread; it reaches the shared tabItem only after it is
// complete.
WDObjet stItemUF = new GWDCstructItemUF();
// results of an outdated search are dropped
if (vsSId.opEgal(vWD_sLastSId, 0))
{
// Holds the query result. hAnnuleDeclaration releases it both on the failure branch and after the
// read loop.
WDObjet sdData = new WDSourceDonnees("sdData", "", false); 
if (!WDAPIHF.hExecuteRequeteSQL(sdData , new WDEntier4 ( 0 ), vsQuery ).getBoolean())
{
// The error dialog is shown from this worker thread, with the text that hErreurInfo returns for
// the failed query.
WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
WDAPIHF.hAnnuleDeclaration(sdData );
// On query failure the main-thread fill is still requested, with the search id.
WDAPIVM.executeThreadPrincipal(new WDChaineU("fenUFList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vsSId});
return new WDBooleen(false);
}
// variableRAZ clears the local structure before it is tagged with vsSId. The fill looks the item
// up through that sId member with tableauCherche.
WDAPIVM.variableRAZ(stItemUF );
stItemUF.checkType(GWDCstructItemUF.class).mWD_sId.setValeur(vsSId );
// Reads from the first row until hEnDehors reports that the cursor is past the end. An empty
// result skips the loop and publishes an item whose tabUF is empty, and the fill then hides the
// zone.
WDAPIHF.hLitPremier(sdData );
while (!WDAPIHF.hEnDehors(sdData).getBoolean())
{
// tableauAjoute appends a blank GWDCstructUF and returns its index, for example 1 for the first
// row and 2 for the second; the five lines below fill that element.
vnI.setValeur(WDAPITableau.tableauAjoute(stItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF));
stItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF.get(vnI).checkType(GWDCstructUF.class).mWD_sN_UF.setValeur(sdData.get( "N_UF"));
stItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF.get(vnI).checkType(GWDCstructUF.class).mWD_sN_SERVI.setValeur(sdData.get( "N_SERVI"));
stItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF.get(vnI).checkType(GWDCstructUF.class).mWD_sREF_PLAN.setValeur(sdData.get( "REF_PLAN"));
stItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF.get(vnI).checkType(GWDCstructUF.class).mWD_sNOM_ETAB.setValeur(sdData.get( "NOM_ETAB"));
// The customer column NAME is stored as the organisation name, which the fill later shows in
// EDT_NOM_ORGA.
stItemUF.checkType(GWDCstructItemUF.class).mWD_tabUF.get(vnI).checkType(GWDCstructUF.class).mWD_sNOM_ORGANISATION.setValeur(sdData.get( "NAME"));
WDAPIHF.hLitSuivant(sdData );
}
WDAPIHF.hAnnuleDeclaration(sdData );
// The item is added only after every row has been read, so the main thread never sees a partly
// filled list. Items left by earlier searches are removed first, so when the main thread looks up
// this search's id it finds this item; both are skipped once a newer search has started.
synchronized (this)
{
if (vsSId.opEgal(vWD_sLastSId, 0))
{
WDAPITableau.tableauSupprimeTout(vWD_tabItem);
WDAPITableau.tableauAjoute(vWD_tabItem, stItemUF);
}
}
vWD_iAdditionLoop.opInc();
// Requested even when the second id check failed. In that case the fill sees an outdated id and
// leaves both the zone and tabItem untouched.
WDAPIVM.executeThreadPrincipal(new WDChaineU("fenUFList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vsSId});
}
// True here means only that no query failed; it does not say whether the results were published.
return new WDBooleen(true);
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
return e.getValeurRetour();
}
catch (WDException e) {
e.catch_GEN();
return e.getValeurRetour();
}
}
finally {
finExecProcLocale();
}
}

/**
 * Main-thread step of a search; it receives the id of the search whose worker finished. It acts
 * only while that id is still the latest: it looks the item up, fills zrUF row by row or hides the
 * zone, ends the adding state and empties tabItem. An outdated call changes nothing and leaves the
 * zone to the newer search's own call.
 */
public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet vsLastSId)
{
initExecProcLocale("PL_bRemplitListeSuiteRecherche");
try {
WDObjet vnIndex = new WDEntier4(); 
// Out value for PL_bEstFiltre, reused across the rows of one fill.
WDObjet bFiltre = new WDBooleen(); 
vsLastSId = WDParametre.traiterParametre(vsLastSId, 1, 16, 0);
try {
if (vsLastSId.opEgal(vWD_sLastSId, 0))
{
// Looks the item up by its sId member. After a failed worker query no item carries this id, so the
// index is not above zero and the else branch hides the zone.
vnIndex.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[]{new WDChaineU("sId"), vsLastSId}));
// Both conditions must hold: the index is above zero and the item holds at least one UF. A search
// that matches nothing gives an item with zero UF and goes to the else branch.
if (vnIndex.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get(vnIndex).checkType(GWDCstructItemUF.class).mWD_tabUF).opDiff(0))
{
mWD_zrUF.setProp(EWDPropriete.PROP_VISIBLE, true);
WDObjet nTotLignes = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(vnIndex).checkType(GWDCstructItemUF.class).mWD_tabUF)) ; 
// Rows are counted from 1. With 3 UF the loop runs nLigne = 1, 2, 3 and stops when nLigne reaches
// 4.
WDObjet nLigne = new WDEntier4(1) ; 
while (nLigne.opInfEgal(nTotLignes))
{
// The five values come in the order N_UF, N_SERVI, REF_PLAN, NOM_ETAB, organisation name. That is
// the order in which Attribut1 to Attribut5 are bound to libUF, libN_SERVI, libREF_PLAN,
// libNOM_ETAB and EDT_NOM_ORGA.
WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrUF, new WDObjet[]{vWD_tabItem.get(vnIndex).checkType(GWDCstructItemUF.class).mWD_tabUF.get(nLigne).checkType(GWDCstructUF.class).mWD_sN_UF , vWD_tabItem.get(vnIndex).checkType(GWDCstructItemUF.class).mWD_tabUF.get(nLigne).checkType(GWDCstructUF.class).mWD_sN_SERVI , vWD_tabItem.get(vnIndex).checkType(GWDCstructItemUF.class).mWD_tabUF.get(nLigne).checkType(GWDCstructUF.class).mWD_sREF_PLAN , vWD_tabItem.get(vnIndex).checkType(GWDCstructItemUF.class).mWD_tabUF.get(nLigne).checkType(GWDCstructUF.class).mWD_sNOM_ETAB , vWD_tabItem.get(vnIndex).checkType(GWDCstructItemUF.class).mWD_tabUF.get(nLigne).checkType(GWDCstructUF.class).mWD_sNOM_ORGANISATION});
// when opened from the filters, rows already filtered are marked
if (vWD_bLancementDepuisFiltres.getBoolean())
{
// The three-argument overload looks up the pair (UNITES, N_UF of the row) with an empty VALEUR2.
// pl_SelectLigne adds and removes filters with the same table name and the row's libUF value.
fWD_pL_bEstFiltre(bFiltre, new WDChaineU("UNITES"), vWD_tabItem.get(vnIndex).checkType(GWDCstructItemUF.class).mWD_tabUF.get(nLigne).checkType(GWDCstructUF.class).mWD_sN_UF);
if (bFiltre.getBoolean())
{
// nLigne is also the zone row just added, because the zone was emptied when this search started.
// imgSelect starts hidden on every row, so only rows found as filtered show it.
mWD_zrUF.get(nLigne).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, true);
}
}
nLigne.opInc();
}
}
 else  {
mWD_zrUF.setProp(EWDPropriete.PROP_VISIBLE, false);
}
// Ends the adding state that PL_bRechercheUF turned on for this search.
WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrUF, new WDBooleen(false));
// Emptied after use, so a later lookup sees only the item a worker published for a later search.
WDAPITableau.tableauSupprimeTout(vWD_tabItem);
}
return new WDBooleen(true);
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
return e.getValeurRetour();
}
catch (WDException e) {
e.catch_GEN();
return e.getValeurRetour();
}
}
finally {
finExecProcLocale();
}
}

/**
 * For table vsTableLibelle and the current organisation, copies each validated FILTRES row into a
 * new row with TEMPORAIRE = 1 and VALIDE = 1, so the temporary set starts equal to the validated
 * set. Returns false at the first failing query and keeps any rows already inserted. Returns true
 * when every copy succeeded, including when there was nothing to copy.
 */
public WDObjet fWD_pL_bChargeFiltresValides(WDObjet vsTableLibelle)
{
initExecProcLocale("PL_bChargeFiltresValides");
try {
WDObjet vsQuery = new WDChaineU(); 
WDSourceDonnees sdData = new WDSourceDonnees();
WDSourceDonnees sdDataInsert = new WDSourceDonnees();
WDObjet sFiltresValides = new WDChaineU(); 
vsTableLibelle = WDParametre.traiterParametre(vsTableLibelle, 1, 16, 0);
try {
// Two separately named sources let the read cursor on sdData stay open while each INSERT runs
// through sdDataInsert.
sdData.initSource("sdData", "", false);
sdDataInsert.initSource("sdDataInsert", "", false);
// %1 is the organisation id and %2 the table name after fWD_gProc_Quote; VALIDE = 1 keeps only the
// validated rows.
vsQuery.setValeur("\r\n"+"SELECT VALEUR"+"\r\n"+"FROM FILTRES"+"\r\n"+"WHERE MLD_ORG_ID = %1"+"\r\n"+"AND TABLE = %2"+"\r\n"+"AND VALIDE = 1\t"+"\r\n");
vsQuery.setValeur(WDAPIChaine.chaineConstruit(vsQuery,new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vsTableLibelle).getString()}));
if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4 ( 0 ), vsQuery ).getBoolean())
{
GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete de récupération des filtres validés"));
GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
return new WDBooleen(false);
}
WDAPIHF.hLitPremier(sdData);
// each validated filter is copied as a temporary one
while (!WDAPIHF.hEnDehors(sdData).getBoolean())
{
sFiltresValides.setValeur(sFiltresValides.opPlus(((WDObjet)new WDChaineOptionnelle(",")).opPlus(sdData.get( "VALEUR"))));
// The insert text is reset on every pass, because chaineConstruit writes its result back into
// vsQuery and the %1 to %3 placeholders would otherwise already be gone. With two valid rows, A
// and B, this runs twice and inserts two temporary rows.
vsQuery.setValeur("\r\n"+"INSERT INTO FILTRES ("+"\r\n"+"MLD_ORG_ID,"+"\r\n"+"TABLE,"+"\r\n"+"VALEUR,"+"\r\n"+"TEMPORAIRE,"+"\r\n"+"VALIDE"+"\r\n"+") VALUES ("+"\r\n"+"%1,"+"\r\n"+"%2,"+"\r\n"+"%3,"+"\r\n"+"1,"+"\r\n"+"1"+"\r\n"+")"+"\r\n"+"\r\n");
// The three values are the organisation id, the quoted table name and the VALEUR of the current
// validated row.
vsQuery.setValeur(WDAPIChaine.chaineConstruit(vsQuery,new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vsTableLibelle).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(sdData.get( "VALEUR")).getString()}));
if (!WDAPIHF.hExecuteRequeteSQL(sdDataInsert , new WDEntier4 ( 0 ), vsQuery ).getBoolean())
{
GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete d'insertion des filtres temporaires"));
GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
WDAPIHF.hAnnuleDeclaration(sdData);
return new WDBooleen(false);
}
// Releases the insert result before the next pass reuses sdDataInsert.
WDAPIHF.hAnnuleDeclaration(sdDataInsert );
// Moves to the next validated row; the loop ends when hEnDehors reports that the cursor is past
// the end.
WDAPIHF.hLitSuivant(sdData);
}
WDAPIHF.hAnnuleDeclaration(sdData);
GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Chargement des filtres dans la table temporaire ok"));
return new WDBooleen(true);
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
return e.getValeurRetour();
}
catch (WDException e) {
e.catch_GEN();
return e.getValeurRetour();
}
}
finally {
finExecProcLocale();
}
}

/**
 * Says whether FILTRES has a row for the current organisation, table vsTableLibelle, VALEUR
 * vsValeurCherchee and VALEUR2 vsValeur2, counting both validated and temporary rows. The answer
 * goes into vbEstFiltre through setValeur. The return value only reports whether the query ran:
 * false on failure, with vbEstFiltre left as it was.
 */
public WDObjet fWD_pL_bEstFiltre(WDObjet vbEstFiltre, WDObjet vsTableLibelle, WDObjet vsValeurCherchee, WDObjet vsValeur2)
{
initExecProcLocale("PL_bEstFiltre");
try {
WDObjet vsQuery = new WDChaineU(); 
WDSourceDonnees sdDataEstFiltre = new WDSourceDonnees();
vbEstFiltre = WDParametre.traiterParametre(vbEstFiltre, 1, 1, 0);
vsTableLibelle = WDParametre.traiterParametre(vsTableLibelle, 2, 16, 0);
vsValeurCherchee = WDParametre.traiterParametre(vsValeurCherchee, 3, 16, 0);
vsValeur2 = WDParametre.traiterParametre(vsValeur2, 4, 16, 0);
try {
sdDataEstFiltre.initSource("sdDataEstFiltre", "", false);
// VALIDE = 1 OR TEMPORAIRE = 1 makes a row that was ticked during this session count as a filter
// before it has been validated.
vsQuery.setValeur("\r\n"+"SELECT IDFILTRES "+"\r\n"+"FROM FILTRES"+"\r\n"+"WHERE MLD_ORG_ID = %1"+"\r\n"+"AND TABLE = %2"+"\r\n"+"AND (VALIDE = 1 OR TEMPORAIRE = 1)"+"\r\n"+"AND VALEUR = %3"+"\r\n"+"AND VALEUR2 = %4"+"\r\n");
vsQuery.setValeur(WDAPIChaine.chaineConstruit(vsQuery,new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vsTableLibelle).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vsValeurCherchee).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vsValeur2).getString()}));
if (!WDAPIHF.hExecuteRequeteSQL(sdDataEstFiltre, new WDEntier4 ( 0 ), vsQuery ).getBoolean())
{
GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete PL_bEstFiltre"));
GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
return new WDBooleen(false);
}
// One matching row gives hNbEnr = 1 and sets true; zero rows set false.
if (WDAPIHF.hNbEnr(sdDataEstFiltre).opDiff(0))
{
vbEstFiltre.setValeur(true );
}
 else  {
vbEstFiltre.setValeur(false );
}
WDAPIHF.hAnnuleDeclaration(sdDataEstFiltre);
return new WDBooleen(true);
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
return e.getValeurRetour();
}
catch (WDException e) {
e.catch_GEN();
return e.getValeurRetour();
}
}
finally {
finExecProcLocale();
}
}

/**
 * Overload for single-value filters: VALEUR2 is filled with an empty string.
 */
public WDObjet fWD_pL_bEstFiltre(WDObjet vbEstFiltre, WDObjet vsTableLibelle, WDObjet vsValeurCherchee)
{
return fWD_pL_bEstFiltre(vbEstFiltre, vsTableLibelle, vsValeurCherchee, new WDChaineU(""));
}

/**
 * Sets the visibility of btnAjout from the ADMINISTRATIVE_RIGHT level of the project's rights
 * object.
 */
public void fWD_pL_AppliquerDroits()
{
initExecProcLocale("PL_AppliquerDroits");
try {
// Level 1 shows the button; levels 2 and 3, and any other value, hide it.
WDObjet vnNiveauDroit = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
if (vnNiveauDroit.opEgal(1, 0))
{
mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
}
 else  {
if (vnNiveauDroit.opEgal(2, 0) || vnNiveauDroit.opEgal(3, 0))
{
mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
}
 else  {
mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
}
}
// the add button ends up hidden whatever the right
mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
}
catch (WDException e) {
e.catch_GEN();
}
finally {
finExecProcLocale();
}
}

/**
 * Handles a row selection in zrUF; which branch runs depends on bLancementDepuisFiltres.
 */
public void fWD_pl_SelectLigne()
{
initExecProcLocale("pl_SelectLigne");
try {
if (!vWD_bLancementDepuisFiltres.getBoolean())
{
// normal mode: the selected unit is returned to the caller
WDObjet vccUnite = new WDInstance(new GWDCcUnite());
// The unit is built from the selected row's label controls libN_SERVI, libUF and libREF_PLAN.
// libREF_PLAN is hidden in the row but still holds REF_PLAN.
vccUnite.checkType(GWDCcUnite.class).fWD_m_set_s_N_SERVI(mWD_zrUF.mWD_libN_SERVI);
vccUnite.checkType(GWDCcUnite.class).fWD_m_set_s_N_UF(mWD_zrUF.mWD_libUF);
vccUnite.checkType(GWDCcUnite.class).fWD_m_set_s_REF_PLAN(mWD_zrUF.mWD_libREF_PLAN);
// The unit's establishment gets the same REF_PLAN value as its site number, and the query below
// uses it to look the site up.
vccUnite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_N_ETAB(mWD_zrUF.mWD_libREF_PLAN);
WDObjet vsQuery = new WDChaineU(); 
vsQuery.setValeur("SELECT NOM_ETAB, CUSTOMER.NAME, CUSTOMER.ID"+"\r\n"+"FROM ETABLI"+"\r\n"+"LEFT JOIN CUSTOMER ON CUSTOMER.ID = ETABLI.FK_CUSTOMER_ID"+"\r\n"+"WHERE N_ETAB = %1");
// The single value fills %1. The query returns the site name plus the customer name and id through
// the LEFT JOIN, so a site without a customer gives null for NAME and ID.
vsQuery.setValeur(WDAPIChaine.chaineConstruit(vsQuery,GWDCPProceduresGlobales.fWD_gProc_Quote(vccUnite.checkType(GWDCcUnite.class).fWD_m_get_s_REF_PLAN())));
WDObjet sdDAta = new WDSourceDonnees("sdDAta", "", false); 
// A failed query is only traced. The code goes on, and the hTrouve test below decides whether the
// site fields are filled.
if (!WDAPIHF.hExecuteRequeteSQL(sdDAta , new WDEntier4 ( 0 ), vsQuery ).getBoolean())
{
GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
}
WDAPIHF.hLitPremier(sdDAta );
// When no site matches REF_PLAN, the unit is returned with only its UF number, service and plan
// set.
if (WDAPIHF.hTrouve(sdDAta ).getBoolean())
{
vccUnite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ETAB(sdDAta.get( "NOM_ETAB"));
vccUnite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ORGANISATION(sdDAta.get( "NAME"));
vccUnite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_ID_ORGANISATION(sdDAta.get( "ID"));
}
WDAPIHF.hAnnuleDeclaration(sdDAta );
// Closes this window and hands the unit to the caller as the window's returned value.
WDAPIFenetre.ferme(new WDChaineU(""), vccUnite);
}
 else  {
// filter mode: the selection toggles the filter on the row
GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Selection de la ligne indice : ")).opPlus(WDAPIListe.listeSelect(mWD_zrUF)));
// listeSelect returns -1 when no row is selected, and then nothing changes.
if (WDAPIListe.listeSelect(mWD_zrUF).opDiff(-1))
{
// Toggles the row's check image. Its new visibility decides below whether the filter is added or
// removed, which keeps the image and FILTRES in step: a hidden image becomes visible and the row's
// libUF value is added as a UNITES filter.
mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE, !mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
if (mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
{
GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("UNITES"), mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("libUF"));
}
 else  {
GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new WDChaineU("UNITES"), mWD_zrUF.get(WDAPIListe.listeSelect(mWD_zrUF)).get("libUF"));
}
}
}
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
}
catch (WDException e) {
e.catch_GEN();
}
finally {
finExecProcLocale();
}
}

/**
 * Takes the opening parameters by position, fills in a default for each missing one, and registers
 * every window-level variable by name. Opened with one parameter "S1", the window gets sN_ETAB =
 * "S1", spNOM_ETAB = "" and bLancementDepuisFiltres = false.
 */
public void declarerGlobale(final WDObjet[] param)
{
super.declarerGlobale(param, 0, 3);
int i =0;
// A null array counts as zero parameters, so every field gets its default.
if(param != null)
 i = param.length;

if(i>0)
	this.vWD_sN_ETAB= param[0];
 else 
	this.vWD_sN_ETAB= new WDChaineU("");

if(1<i)
	this.vWD_spNOM_ETAB= param[1];
 else 
	this.vWD_spNOM_ETAB= new WDChaineU("");

if(2<i)
	this.vWD_bLancementDepuisFiltres= param[2];
 else 
	this.vWD_bLancementDepuisFiltres= new WDBooleen(false);

// Each parameter goes through traiterParametre before registration, and the field keeps the object
// that was registered, so the procedures and the registered variable refer to the same object.
super.ajouterVariableGlobale("sN_ETAB", (vWD_sN_ETAB= WDParametre.traiterParametre(vWD_sN_ETAB, 1, 16, 0)));
super.ajouterVariableGlobale("spNOM_ETAB", (vWD_spNOM_ETAB= WDParametre.traiterParametre(vWD_spNOM_ETAB, 2, 16, 0)));
super.ajouterVariableGlobale("bLancementDepuisFiltres", (vWD_bLancementDepuisFiltres= WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 3, 1, 0)));
try {
// The search state is created fresh at each opening, so a new opening starts with an empty
// sLastSId and an empty tabItem.
super.ajouterVariableGlobale("sLastSId", vWD_sLastSId= new WDChaineU());
super.ajouterVariableGlobale("sLastMsg", vWD_sLastMsg= new WDChaineU());
super.ajouterVariableGlobale("iAdditionLoop", vWD_iAdditionLoop= new WDEntier4());
// tabItem is a one-dimensional array of GWDCstructItemUF that starts empty; the allocator supplies
// a new GWDCstructItemUF whenever the array needs an element.
super.ajouterVariableGlobale("tabItem", vWD_tabItem= new WDTableauSimple(
 1, new int[] {0}, 0, new IWDAllocateur() {public WDObjet creerInstance() { return new GWDCstructItemUF(); } 
public boolean isDynamique() { return false; }
public Class<?> getClasseWD() { return GWDCstructItemUF.class; }
public int getTypeWL() { return 36; } } , 0));
} catch (WDErreurNonFatale e) {
e.catch_GEN();
} catch (WDException e) {
e.catch_GEN();
}
}
/**
 * Runs once the controls exist. It sets the title, applies rights, prepares filter mode, then
 * starts a search with empty text, so the list opens with up to 2000 units of the site and
 * organisation.
 */
public void init()
{
super.init();
try {
// The title is a font and size prefix from gPolice and gPoliceTaille, followed by the title text.
WDContexte.getMoiMeme(). setProp(EWDPropriete.PROP_TITRE, ((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrUF);
// Rights are applied before anything else is shown, so btnAjout is already hidden when the first
// results appear.
fWD_pL_AppliquerDroits();
if (vWD_bLancementDepuisFiltres.getBoolean())
{
mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE, true);
// Loaded before the first search, so that during that search's fill PL_bEstFiltre, which also
// matches TEMPORAIRE = 1 rows, marks the units that are already validated.
fWD_pL_bChargeFiltresValides(new WDChaineU("UNITES"));
}
// The result is discarded; PL_bRechercheUF returns true once the launch block is passed anyway.
fWD_pL_bRechercheUF(new WDChaineU("")).getBoolean();
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
}
catch (WDException e) {
e.catch_GEN();
}
}
/**
 * Called when a child window of this one closes; only fenUFNew with a non-null returned value is
 * acted on.
 */
public void fermetureFenetreFille()
{
super.fermetureFenetreFille();
try {
// a unit created in fenUFNew is returned directly to the caller
if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenUFNew", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
{
// This window then closes and hands the same value to its own caller, so the caller receives a
// result either from a selected row or from fenUFNew.
WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
}
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
}
catch (WDException e) {
e.catch_GEN();
}
}
/**
 * Instantiates the controls. This must run before initialiserObjet, which initialises each of
 * these fields and registers it.
 */
protected void creerChamps()
{
mWD_SuperChamp1=new GWDSuperChamp1() ;
mWD_txtRecherche=new GWDtxtRecherche() ;
mWD_btnSearchUF=new GWDbtnSearchUF() ;
mWD_zrUF=new GWDzrUF() ;
mWD_ActionBar=new GWDActionBar() ;
}
/**
 * Sets the window properties, then initialises each control and registers it under its name. The
 * action bar is added through ajouterActionBar instead of ajouter, and terminerInitialisation
 * comes last, after every control is registered.
 */
public void initialiserObjet()
{
super.setQuid(2964535962051482000L);
super.setChecksum("1465539289");
// This name is the prefix of the procedure names passed to threadExecute and
// executeThreadPrincipal.
super.setNom("fenUFList");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCouleur(0);
super.setCouleurFond(0xFFFFFF);
super.setPositionInitiale(0, 0);
// Design size is 320 by 408, and the controls are placed in that space: zrUF starts at y 59 and is
// 304 tall, ending at 363, where SuperChamp1 starts; SuperChamp1 is 45 tall and ends at 408.
super.setTailleInitiale(320, 408);
super.setTitre(WDChaineMultilangue.getString("fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList"));
super.setTailleMin(- 1, - 1);
super.setTailleMax(20000, 20000);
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
activerEcoute();
mWD_SuperChamp1.initialiserObjet();
super.ajouter("SuperChamp1",mWD_SuperChamp1);
mWD_txtRecherche.initialiserObjet();
super.ajouter("txtRecherche",mWD_txtRecherche);
mWD_btnSearchUF.initialiserObjet();
super.ajouter("btnSearchUF",mWD_btnSearchUF);
mWD_zrUF.initialiserObjet();
super.ajouter("zrUF",mWD_zrUF);
mWD_ActionBar.initialiserObjet();
super.ajouterActionBar(mWD_ActionBar);
super.terminerInitialisation();
}
/**
 * The window registers no listener of its own; each control registers its own in its
 * activerEcoute.
 */
public void activerEcoute()
{
}
/**
 * The project and the element set are both the GWDPAPMobile singleton, the same instance the
 * procedures read the APM object and the rights from.
 */
public WDProjet getProjet()
{
return GWDPAPMobile.getInstance();
}
public IWDEnsembleElement getEnsemble()
{
return GWDPAPMobile.getInstance();
}
/**
 * These getters return fixed display settings that the window reads: the template name, a title
 * bar, maximised display, automatic scroll bars and the action bar mode.
 */
public String getNomGabarit()
{
return "MATERIAL DESIGN GE#WM";
}
public boolean isAvecBarreDeTitre()
{
return true;
}
public boolean isGabaritSombre()
{
return false;
}
public boolean isMaximisee()
{
return true;
}
public boolean isAvecAscenseurAuto()
{
return true;
}
public boolean isMasquageAutomatiqueActionBar()
{
return false;
}
public boolean isUniteAffichageLogique()
{
return false;
}
public int getModeActionBar()
{
return 1;
}
public int getModeContexteHF()
{
return 1;
}
public int getModeBarreSysteme()
{
return 1;
}
public boolean isIgnoreModeNuit()
{
return false;
}
/**
 * Activity class for this window; it returns the window instance held by the project singleton, so
 * the activity and the procedures work on one object.
 */
public static class WDActiviteFenetre extends WDActivite
{
protected WDFenetre getFenetre()
{
return GWDPAPMobile.getInstance().mWD_fenUFList;
}
}
/**
 * Bottom bar control that groups the three buttons.
 */
public	GWDSuperChamp1 mWD_SuperChamp1;
/**
 * Places the three buttons side by side along the bottom of the window, at x 0, 122 and 244, each
 * 75 wide and 45 tall.
 */
class GWDSuperChamp1 extends WDSuperChamp
{
public	GWDbtnAjout mWD_btnAjout;
public	GWDbtnRetour mWD_btnRetour;
public	GWDbtnValiderFiltres mWD_btnValiderFiltres;
/**
 * The buttons are created here and initialised later, in initialiserSousObjets.
 */
public	GWDSuperChamp1()
{
mWD_btnAjout=new GWDbtnAjout() ;

mWD_btnRetour=new GWDbtnRetour() ;

mWD_btnValiderFiltres=new GWDbtnValiderFiltres() ;

}

/**
 * Add button; visible by design, but fWD_pL_AppliquerDroits hides it when the window initialises.
 */
class GWDbtnAjout extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2964536241232678354L);
super.setChecksum("1469463283");
super.setNom("btnAjout");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(122, 0);
super.setTailleInitiale(75, 45);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setNumTab(2);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\add_24x24.png"), 0, 2, 1, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
activerEcoute();
super.terminerInitialisation();
}
/**
 * Opens fenUFNew as a child window with the site number and site name. When that child closes,
 * fermetureFenetreFille decides whether this window closes as well.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try {
WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFNew, new WDObjet[]{GWDFfenUFList.this.vWD_sN_ETAB , GWDFfenUFList.this.vWD_spNOM_ETAB});
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
}
catch (WDException e) {
e.catch_GEN();
}
}
/**
 * Registers the click listener so that a tap calls clicSurBoutonGauche.
 */
public void activerEcoute()
{
super.activerEcouteurClic();
}
}

/**
 * Back button at the left end of the bar.
 */
class GWDbtnRetour extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2964536241232743890L);
super.setChecksum("1469528819");
super.setNom("btnRetour");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(0, 0);
super.setTailleInitiale(75, 45);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
activerEcoute();
super.terminerInitialisation();
}
/**
 * Removes the temporary UNITES filters, then closes this window returning NULL, so no unit is
 * handed back.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try {
GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(new WDChaineU("UNITES"));
WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
}
catch (WDException e) {
e.catch_GEN();
}
}
/**
 * Registers the click listener so that a tap calls clicSurBoutonGauche.
 */
public void activerEcoute()
{
super.activerEcouteurClic();
}
}

/**
 * Validate button; hidden by design, and init shows it only in filter mode.
 */
class GWDbtnValiderFiltres extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2978661197016371516L);
super.setChecksum("-474157841");
super.setNom("btnValiderFiltres");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(244, 0);
super.setTailleInitiale(75, 45);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(false);
super.setAltitude(3);
super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setNumTab(3);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png",
"C:\\My Mobile Projects\\APMobile113\\check_24x24.png"), 0, 2, 1, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, - 1, - 1, 2.0, 2.0, 1, 1, 0, null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
activerEcoute();
super.terminerInitialisation();
}
/**
 * Calls fWD_pG_bRAZFiltresValidesReels and then fWD_pG_bTransfertFiltres, both for UNITES, then
 * closes with no returned value. Neither result is checked, so the window closes whatever they
 * return.
 */
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try {
GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"));
GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("UNITES"));
WDAPIFenetre.ferme();
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
}
catch (WDException e) {
e.catch_GEN();
}
}
/**
 * Registers the click listener so that a tap calls clicSurBoutonGauche.
 */
public void activerEcoute()
{
super.activerEcouteurClic();
}
}

/**
 * Initialises the three buttons and registers them under their names; initialiserObjet calls this
 * after the bar's own properties are set.
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_btnAjout.initialiserObjet();
super.ajouter("btnAjout",mWD_btnAjout);
mWD_btnRetour.initialiserObjet();
super.ajouter("btnRetour",mWD_btnRetour);
mWD_btnValiderFiltres.initialiserObjet();
super.ajouter("btnValiderFiltres",mWD_btnValiderFiltres);
}
/**
 * The bar sits at y 363, 320 wide and 45 tall, which covers the last 45 pixels of the 408-pixel
 * window.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2964536241232612818L);
super.setChecksum("1469414163");
super.setNom("SuperChamp1");
super.setType(40);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setNumTab(4);
super.setEtatInitial(0);
super.setPositionInitiale(0, 363);
super.setTailleInitiale(320, 45);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setPersistant(false);
super.setTailleUtile(320, 45);
super.setTauxParallaxe(0, 0, false);
super.setCouleurTexteAutomatique(-16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
public void declarerGlobale()
{
}
}
/**
 * Search text entered by the user.
 */
public	GWDtxtRecherche mWD_txtRecherche;
/**
 * Search field. No listener is registered here, so typing alone starts no search; the keyboard
 * action key and btnSearchUF do.
 */
class GWDtxtRecherche extends WDChampSaisieSimple
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setRectCompPrincipal(0, 2, 304, 32);
super.setQuid(2964536838282358478L);
super.setChecksum("1518688490");
super.setNom("txtRecherche");
super.setType(20001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setTaille(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Spans x 8 to 312, the same right edge as btnSearchUF, which sits over its right end.
super.setPositionInitiale(8, 8);
super.setTailleInitiale(304, 36);
super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setMotDePasse(false);
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
// Placeholder text meaning search, given for each language.
super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "البحث", "搜索", "", "検索", "Ara", "Suche", "Szukaj", "Hae", "Поиск"));
super.setNumTab(1);
super.setModeAscenseur(2,2);
super.setEffacementAutomatique(true);
super.setFinSaisieAutomatique(false);
super.setLettreAppel(65535);
super.setSelectionEnAffichage(true);
super.setPersistant(false);
super.setClavierEnSaisie(true);
super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
super.setParamBtnActionClavier(6,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMiseABlancSiZero(true);
super.setVerifieOrthographe(true);
super.setTauxParallaxe(0, 0, false);
super.setBoutonSuppression(0);
super.setPresenceLibelle(true);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);
super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, - 16777215, "", 1);
super.setParamSaisieObligatoire(false,true);
super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
super.setParamIndicationSaisieObligatoire(true,false,false);
super.setVisualisationMarkdown(false);
super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieInvalide(21,141);
super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoErreurSaisieObligatoire(21,141);
super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
super.setStylePictoIndicationSaisieObligatoire(21,141);
super.setParamAnimationChamp(42, 1, 200);
super.setParamBoutonActionGauche("",1,0,0,false);
super.setParamBoutonActionDroit("",1,0,0,false);
super.setMargeBoutonActionGauche(2,2,2,2);
super.setMargeBoutonActionDroit(2,2,2,2);
super.setParamSaisieInvalide(true);
activerEcoute();
super.terminerInitialisation();
}
/**
 * The keyboard action key starts a search, passing the control itself as the search text; both
 * paths return WDVoid.
 */
public WDObjet clicBtnActionClavier()
{
super.clicBtnActionClavier();
try {
// PL_bRechercheUF trims the text itself, so the control can be passed as it is.
if (!GWDFfenUFList.this.fWD_pL_bRechercheUF(this).getBoolean())
{
return new WDVoid("clicBtnActionClavier");
}
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
return e.getValeurRetour();
}
catch (WDException e) {
e.catch_GEN();
return e.getValeurRetour();
}
return new WDVoid("clicBtnActionClavier");
}
public void activerEcoute()
{
}
}
/**
 * Search button placed over the right end of txtRecherche.
 */
public	GWDbtnSearchUF mWD_btnSearchUF;
/**
 * Magnifier button at x 280, 32 wide, so it ends at 312, where txtRecherche ends.
 */
class GWDbtnSearchUF extends WDBouton
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2964536838282489581L);
super.setChecksum("1518820505");
super.setNom("btnSearchUF");
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
super.setPositionInitiale(280, 10);
super.setTailleInitiale(32, 32);
super.setPlan(0);
super.setImageEtat(5);
super.setImageFondEtat(5);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setNumTab(2);
super.setLettreAppel(65535);
super.setTypeBouton(0);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0, 0, false);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
super.setOpacite(100);
super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, - 1, - 1, - 1, 2.0, 2.0, 0, 1, 0, null));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, - 1, - 1, - 1, 2.0, 2.0, 0, 1, 0, null));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, - 1, - 1, - 1, 2.0, 2.0, 0, 1, 0, null));
super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, - 1, - 1, - 1, 2.0, 2.0, 0, 1, 0, null));
super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,1);
super.setParamAnimationChamp(41, 32, 300);
super.setParamAnimationChamp(42, 1, 200);
super.setMarges(3, 3, 2);
activerEcoute();
super.terminerInitialisation();
}
public void clicSurBoutonGauche()
{
super.clicSurBoutonGauche();
try {
// Trimmed here and again inside PL_bRechercheUF; trimming twice gives the same text.
GWDFfenUFList.this.fWD_pL_bRechercheUF(WDAPIChaine.sansEspace(GWDFfenUFList.this.mWD_txtRecherche)).getBoolean();
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
}
catch (WDException e) {
e.catch_GEN();
}
}
public void activerEcoute()
{
super.activerEcouteurClic();
}
}
/**
 * Repeated zone that shows the search results.
 */
public	GWDzrUF mWD_zrUF;
/**
 * Result zone. Five attributes bind the row values to five labels, imgSelect marks filtered rows,
 * and selecting a row calls pl_SelectLigne.
 */
class GWDzrUF extends WDZoneRepetee
{
public	GWDAttribut1 mWD_Attribut1;
public	GWDAttribut2 mWD_Attribut2;
public	GWDAttribut3 mWD_Attribut3;
public	GWDAttribut4 mWD_Attribut4;
public	GWDAttribut5 mWD_Attribut5;
public	GWDlibN_SERVI mWD_libN_SERVI;
public	GWDlblN_SERVI mWD_lblN_SERVI;
public	GWDlblUF mWD_lblUF;
public	GWDlibUF mWD_libUF;
public	GWDimgSelect mWD_imgSelect;
public	GWDlibREF_PLAN mWD_libREF_PLAN;
public	GWDlblNOM_ETAB mWD_lblNOM_ETAB;
public	GWDlibNOM_ETAB mWD_libNOM_ETAB;
public	GWDLBL_NOM_ORGA mWD_LBL_NOM_ORGA;
public	GWDEDT_NOM_ORGA mWD_EDT_NOM_ORGA;
/**
 * Attributes and row controls are created here; initialiserSousObjets initialises and registers
 * them.
 */
public	GWDzrUF()
{
mWD_Attribut1=new GWDAttribut1() ;

mWD_Attribut2=new GWDAttribut2() ;

mWD_Attribut3=new GWDAttribut3() ;

mWD_Attribut4=new GWDAttribut4() ;

mWD_Attribut5=new GWDAttribut5() ;

mWD_libN_SERVI=new GWDlibN_SERVI() ;

mWD_lblN_SERVI=new GWDlblN_SERVI() ;

mWD_lblUF=new GWDlblUF() ;

mWD_libUF=new GWDlibUF() ;

mWD_imgSelect=new GWDimgSelect() ;

mWD_libREF_PLAN=new GWDlibREF_PLAN() ;

mWD_lblNOM_ETAB=new GWDlblNOM_ETAB() ;

mWD_libNOM_ETAB=new GWDlibNOM_ETAB() ;

mWD_LBL_NOM_ORGA=new GWDLBL_NOM_ORGA() ;

mWD_EDT_NOM_ORGA=new GWDEDT_NOM_ORGA() ;

}

/**
 * Attributes are registered before the controls; controls are added under the names that
 * pl_SelectLigne and the fill use with get, such as "libUF" and "imgSelect".
 */
public void initialiserSousObjets()
{
super.initialiserSousObjets();
mWD_Attribut1.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut1);
mWD_Attribut2.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut2);
mWD_Attribut3.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut3);
mWD_Attribut4.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut4);
mWD_Attribut5.initialiserObjet();
super.ajouterAttributZR(mWD_Attribut5);
mWD_libN_SERVI.initialiserObjet();
super.ajouterChamp("libN_SERVI",mWD_libN_SERVI);
mWD_lblN_SERVI.initialiserObjet();
super.ajouterChamp("lblN_SERVI",mWD_lblN_SERVI);
mWD_lblUF.initialiserObjet();
super.ajouterChamp("lblUF",mWD_lblUF);
mWD_libUF.initialiserObjet();
super.ajouterChamp("libUF",mWD_libUF);
mWD_imgSelect.initialiserObjet();
super.ajouterChamp("imgSelect",mWD_imgSelect);
mWD_libREF_PLAN.initialiserObjet();
super.ajouterChamp("libREF_PLAN",mWD_libREF_PLAN);
mWD_lblNOM_ETAB.initialiserObjet();
super.ajouterChamp("lblNOM_ETAB",mWD_lblNOM_ETAB);
mWD_libNOM_ETAB.initialiserObjet();
super.ajouterChamp("libNOM_ETAB",mWD_libNOM_ETAB);
mWD_LBL_NOM_ORGA.initialiserObjet();
super.ajouterChamp("LBL_NOM_ORGA",mWD_LBL_NOM_ORGA);
mWD_EDT_NOM_ORGA.initialiserObjet();
super.ajouterChamp("EDT_NOM_ORGA",mWD_EDT_NOM_ORGA);
creerAttributAuto();
}
/**
 * The zone is 320 by 304 at y 59 and fills the window between the search field and the bottom bar.
 */
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setRectCompPrincipal(0, 0, 320, 182);
super.setQuid(2964537259217627746L);
super.setChecksum("1547175616");
super.setNom("zrUF");
super.setType(30);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(1);
super.setPositionInitiale(0, 59);
super.setTailleInitiale(320, 304);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setNumTab(3);
super.setModeAscenseur(1, 1);
super.setModeSelection(99);
super.setSaisieEnCascade(false);
super.setLettreAppel(65535);
super.setEnregistrementSortieLigne(true);
super.setPersistant(false);
// Each row is 320 by 182; the lowest control, EDT_NOM_ORGA, runs from y 159 to 180, inside that
// height.
super.setParamAffichage(0, 0, 1, 320, 182);
super.setBtnEnrouleDeroule(true);
super.setScrollRapide(false, null);
super.setDeplacementParDnd(0);
super.setSwipe(0, "", false, false, "", false, false);
super.setRecyclageChamp(true);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setStyleSeparateurVerticaux(false, -1);
super.setStyleSeparateurHorizontaux(1, 10640939);
super.setDessinerLigneVide(false);
super.setCouleurCellule(-1, -1, 2171169, 10640939, -1);
super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}

/**
 * Binds the value of libUF; it receives the first value given to zoneRepeteeAjouteLigne, the N_UF.
 */
class GWDAttribut1 extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("Attribut1");
super.setChampAssocie(mWD_libUF );
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDzrUF.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Binds the value of libN_SERVI; it receives the second value, the N_SERVI.
 */
class GWDAttribut2 extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("Attribut2");
super.setChampAssocie(mWD_libN_SERVI );
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDzrUF.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Binds the value of libREF_PLAN; it receives the third value, REF_PLAN, which pl_SelectLigne
 * reads from the hidden label.
 */
class GWDAttribut3 extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("Attribut3");
super.setChampAssocie(mWD_libREF_PLAN );
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDzrUF.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Binds the value of libNOM_ETAB; it receives the fourth value, the site name.
 */
class GWDAttribut4 extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("Attribut4");
super.setChampAssocie(mWD_libNOM_ETAB );
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDzrUF.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Binds the value of EDT_NOM_ORGA; it receives the fifth value, the organisation name.
 */
class GWDAttribut5 extends WDAttributZR
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setNom("Attribut5");
super.setChampAssocie(mWD_EDT_NOM_ORGA );
super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
GWDzrUF.this.activerEcoute();
super.terminerInitialisation();
}
}

/**
 * Shows the service value at y 71, just under its caption lblN_SERVI at y 49.
 */
class GWDlibN_SERVI extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2964537259217824354L);
super.setChecksum("1547359912");
super.setNom("libN_SERVI");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI", "libN_SERVI"));
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8, 71);
super.setTailleInitiale(229, 21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Caption for the service value, given for each language.
 */
class GWDlblN_SERVI extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2964537259218020962L);
super.setChecksum("1547556520");
super.setNom("lblN_SERVI");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("Nom UF", "Department Name", "Nombre del departamento", "Nome reparto", "اسم الإدارة", "部门名称", "", "部門名", "Departman Adı", "Abteilungsname", "Nazwa działu", "Osaston nimi", "Название отдела"));
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8, 49);
super.setTailleInitiale(229, 21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(2);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Caption at the top of the row, above the UF number.
 */
class GWDlblUF extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2964537585654027808L);
super.setChecksum("1566048946");
super.setNom("lblUF");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("N° UF", "MD No.", "N.º del DM", "N. RM", "رقم MD", "医疗科室编号", "", "MD 番号", "MD No.", "MA-Nr.", "Nr DM", "Lääk. os. nro", "Медицинский отдел №"));
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8, 5);
super.setTailleInitiale(229, 21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Shows the UF number. pl_SelectLigne reads it through the field in normal mode and through
 * get("libUF") in filter mode.
 */
class GWDlibUF extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2964537585654158896L);
super.setChecksum("1566180034");
super.setNom("libUF");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("libUF", "libUF", "libUF", "libUF", "libUF", "libUF", "", "libUF", "libUF", "libUF", "libUF", "libUF", "libUF"));
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8, 27);
super.setTailleInitiale(229, 21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Check image at the right of the row, hidden by design; the fill shows it for filtered rows, and
 * pl_SelectLigne toggles it.
 */
class GWDimgSelect extends WDChampImage
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2978653444260693901L);
super.setChecksum("-813866157");
super.setNom("imgSelect");
super.setType(30001);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setNavigable(false);
super.setEtatInitial(0);
super.setPositionInitiale(259, 39);
super.setTailleInitiale(24, 24);
super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png",
"C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png"));
super.setPlan(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(false);
super.setAltitude(5);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setTransparence(1);
super.setParamImage(2097158, 0, true, 100);
super.setSymetrie(0);
super.setZoneClicage(true);
super.setPCodeMultitouch(false);
super.setChargementEnTacheDeFond(false);
super.setOrientationExif(false);
super.setParamAnimation(1, 1, false, 300, true, false);
super.setAnimationInitiale(false);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(false);
super.setOpacite(100);
super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Hidden label that only holds REF_PLAN for the row, so the selection code can look up the site.
 */
class GWDlibREF_PLAN extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(3015062379635400021L);
super.setChecksum("-1415083537");
super.setNom("libREF_PLAN");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN", "libREF_PLAN"));
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8, 34);
super.setTailleInitiale(229, 21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(false);
super.setAltitude(6);
super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Caption for the site name.
 */
class GWDlblNOM_ETAB extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2367877746919693023L);
super.setChecksum("160416890");
super.setNom("lblNOM_ETAB");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("Nom Site", "Site Name", "Nombre del centro", "Nome sito", "اسم الموقع", "站点名称", "사이트 이름", "施設名", "Saha Adı", "Standortname", "Nazwa ośrodka", "Paikan nimi", "Имя объекта"));
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8, 93);
super.setTailleInitiale(229, 21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(6973027, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Shows the site name; it is null for a unit with no matching site.
 */
class GWDlibNOM_ETAB extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2367877746919824189L);
super.setChecksum("160548056");
super.setNom("libNOM_ETAB");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB", "libNOM_ETAB"));
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8, 115);
super.setTailleInitiale(229, 21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Caption for the organisation name.
 */
class GWDLBL_NOM_ORGA extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2450979163647799245L);
super.setChecksum("1663047093");
super.setNom("LBL_NOM_ORGA");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("Nom Organisation", "Organization Name", "Nombre de la organización", "Organization Name", "اسم المؤسسة", "组织名称", "Static", "組織名", "Organization Name", "Organisationsname", "Organization Name", "Organisaation nimi", "Имя организации"));
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8, 136);
super.setTailleInitiale(229, 21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(0);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Shows the organisation name and is wider than the other labels, 304 against 229.
 */
class GWDEDT_NOM_ORGA extends WDLibelle
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setQuid(2450979163647930364L);
super.setChecksum("1663178212");
super.setNom("EDT_NOM_ORGA");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
super.setLibelle(WDChaineMultilangue.getString("EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "Static", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA", "EDT_NOM_ORGA"));
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(8, 159);
super.setTailleInitiale(304, 21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(0);
super.setTailleMin(0, 0);
super.setTailleMax(2147483647, 2147483647);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
super.setParamAccessibilite(false,"","");
super.setEllipse(32768);
super.setTauxParallaxe(0, 0, false);
super.setPresenceLibelle(true);
super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, - 1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
super.setParamAnimationChamp(42, 1, 200);
super.setMiseABlancSiZero(true);
super.setOpacite(100);
activerEcoute();
super.terminerInitialisation();
}
public void activerEcoute()
{
}
}

/**
 * Registers the selection listener so that selecting a row calls selectionLigne.
 */
public void activerEcoute()
{
super.activerEcouteurSelection();
}
/**
 * Every row selection goes to pl_SelectLigne, which handles both the normal mode and the filter
 * mode.
 */
public void selectionLigne()
{
super.selectionLigne();
try {
GWDFfenUFList.this.fWD_pl_SelectLigne();
}
catch (WDErreurNonFatale e) {
e.catch_GEN();
}
catch (WDException e) {
e.catch_GEN();
}
}

}
public	GWDActionBar mWD_ActionBar;
/**
 * Action bar with a left button that shows an image, a right button turned off, and a height of
 * 56.
 */
class GWDActionBar extends WDActionBar
{
public void initialiserObjet()
{
super.initialiserObjet();
super.setFenetre(GWDFfenUFList.this.getWDFenetreThis());
super.setNom("ActionBar");
super.setNote("",WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setStyleActionBar(16777215, 0, false, true);
super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
super.setStyleBarreNavigation(-16777215, 8421504);
super.setHauteurBarre(56);
super.terminerInitialisation();
}
/**
 * Returns false, so the window uses the standard action bar and not a custom one.
 */
public boolean isBarrePersonnalisee()
{
return false;
}
}
}
