/*
 * Shows a searchable list of FOURNIS2 records (CODE_FOUR and FOURNI) for the current organisation,
 * and closes with the record the user picks. A search can start from init with an empty criterion,
 * from the keyboard action key of txtRecherche, or from btnSearchFOURNIS2. Each one goes through
 * fWD_pL_bRecherche, which builds the SQL, stores a new GUID in sLastSId and starts
 * fWD_pL_bRequete on a background thread. That worker reads the rows into one item of the shared
 * tabItem array, then hands control back to the main thread, where
 * fWD_pL_bRemplitListeSuiteRecherche copies the rows into the zrFOURNIS2 repeater and empties
 * tabItem. Each step compares its id with sLastSId, so results of any search other than the latest
 * are dropped, and both threads touch tabItem inside synchronized(this).
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFfenFOURNIS2List extends WDFenetre
{
	/**
	 * Controls are created in creerChamps and registered under their names in initialiserObjet.
	 * These fields let the procedures below reach them directly.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnSearchFOURNIS2 mWD_btnSearchFOURNIS2;
	public GWDzrFOURNIS2 mWD_zrFOURNIS2;
	public GWDActionBar mWD_ActionBar;

	@Override
	protected void creerChamps()
	{
		// Only instantiation happens here. Each control is configured later, when the window's
		// initialiserObjet calls its own initialiserObjet, so these fields must be set before that
		// runs.
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_txtRecherche=new GWDtxtRecherche();
		mWD_btnSearchFOURNIS2=new GWDbtnSearchFOURNIS2();
		mWD_zrFOURNIS2=new GWDzrFOURNIS2();
		mWD_ActionBar=new GWDActionBar();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title is a concatenation of a font prefix from gPolice, a size prefix from
			// gPoliceTaille(10) and the text, so the text is drawn in that font at size 10.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10d)).opPlus("AssetPlus"));
			// The repeater is handed to a project-wide procedure before the first search fills it.
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrFOURNIS2);
			// An empty criterion gives the pattern %% before quoting. The opening list therefore
			// shows the organisation's records up to the TOP 2000 cap, sorted by code. The boolean
			// result is read and discarded.
			fWD_pL_bRecherche(new WDChaineU("")).getBoolean();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Starts an asynchronous search and returns true once the worker thread has been launched, not
	 * when the results arrive. Callers only see completion when the repeater is refilled on the
	 * main thread.
	 */
	public WDObjet fWD_pL_bRecherche(final WDObjet pP_szCritere)
	{
		// initExecProcLocale opens the procedure frame. Its matching finExecProcLocale sits in the
		// outer finally, so it runs on every return path, including error returns.
		initExecProcLocale("PL_bRecherche");
		try
		{
			WDObjet vL_szSQL=new WDChaineU();
			WDObjet vP_szCritere=WDParametre.traiterParametre(pP_szCritere, 1, 16, 0);
			try
			{
				// Spaces around the criterion are removed, so " AB " searches for AB. The
				// btnSearchFOURNIS2 path trims before calling as well, and trimming twice leaves
				// the value unchanged.
				vP_szCritere.setValeur(WDAPIChaine.sansEspace(vP_szCritere));
				// Template for chaineConstruit below: %1 is the quoted LIKE pattern and %2 the
				// organisation id. Both occurrences of %1 get the same pattern, so a record
				// matches when either its code or its name contains the criterion. TOP 2000 caps
				// how many rows the worker reads.
				vL_szSQL.setValeur("\r\nSELECT TOP 2000 \tFOURNIS2.CODE_FOUR,\r\nFOURNIS2.FOURNI \r\nFROM FOURNIS2\r\nWHERE (FOURNIS2.CODE_FOUR LIKE %1\r\nOR FOURNIS2.FOURNI LIKE %1)\r\nAND FOURNIS2.MLD_ORG_ID = %2\r\nORDER BY CODE_FOUR");
				// Opens a local error scope. A WDException raised in the try below falls into the
				// empty catch, and WDException.reset in finally closes the scope, so execution
				// still reaches return true.
				WDException.local();
				try
				{
					// Example: criterion AB becomes %AB% before being passed to fWD_gProc_Quote.
					// The organisation id comes from the project's APM object through
					// fWD_m_get_n_MLD_ORG_ID and is inserted as text.
					vL_szSQL.setValeur(WDAPIChaine.chaineConstruit(vL_szSQL, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(((WDObjet) new WDChaineU("%")).opPlus(vP_szCritere).opPlus("%")).getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
					// A fresh GUID marks this search as the latest and also makes the thread name
					// RECHERCHE+GUID unique. Any worker or main-thread callback still carrying an
					// older id sees a mismatch from here on and does nothing.
					vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
					// The repeater enters adding mode before it is emptied.
					// fWD_pL_bRemplitListeSuiteRecherche leaves that mode on every path where this
					// id is still current when it runs.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrFOURNIS2, new WDBooleen(true));
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrFOURNIS2);
					// sLastSId already holds the new id at this point. A worker from an earlier
					// search that takes the lock after this clear fails its id check and does not
					// append, so the clear and an old append cannot interleave.
					synchronized (this) { WDAPITableau.tableauSupprimeTout(vWD_tabItem); }
					// The query runs in a background thread identified by the search id
					WDAPIThread.threadExecute(((WDObjet) new WDChaineU("RECHERCHE")).opPlus(vWD_sLastSId).getString(), 0, new WDChaineU("fenFOURNIS2List.PL_bRequete"), new WDObjet[]{vL_szSQL,vWD_sLastSId});
				}
				catch (WDException ignored)
				{
				}
				finally
				{
					WDException.reset();
				}
				// Also reached when the block above hit a WDException, so true means only that no
				// error escaped to the catch below, not that the thread started.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// An error from trimming or from setting the SQL template returns the value
				// supplied by the error object instead of true.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Worker run on the background thread started by fWD_pL_bRecherche, given the finished SQL and
	 * that search's id. It builds one GWDCstructItemFOURNIS2 holding every row and publishes it
	 * into tabItem. When the id was current at entry, it asks the main thread to run
	 * fWD_pL_bRemplitListeSuiteRecherche on both the success path and the query-failure path.
	 */
	public WDObjet fWD_pL_bRequete(final WDObjet WWD_P_szSQL, final WDObjet WWD_P_sId)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			WDVarNonAllouee WWD_sdData=WDVarNonAllouee.ref;
			// Holds the index returned by tableauAjoute for the row just appended, used to fill
			// that row in place.
			WDObjet WWD_vL_iRow=new WDEntier4();
			WDObjet vP_szSQL=WDParametre.traiterParametre(WWD_P_szSQL, 1, 16, 0);
			WDObjet vP_sId=WDParametre.traiterParametre(WWD_P_sId, 2, 16, 0);
			try
			{
				// This item stays local to the worker until it is appended to tabItem, so filling
				// it needs no lock.
				WDObjet vL_stItem=new GWDCstructItemFOURNIS2();
				// Results of an outdated search are ignored
				if (vP_sId.opEgal(vWD_sLastSId, 0))
				{
					// Query results go into a data source named sdData that lives only for this
					// call. hAnnuleDeclaration releases it on the failure path and again after the
					// read loop.
					WDObjet sdData=new WDSourceDonnees("sdData", "", false);
					if (!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0), vP_szSQL).getBoolean())
					{
						// On failure, the error details from hErreurInfo are shown, the data
						// source is released and the main thread is still notified, so the
						// repeater leaves adding mode. With no item in tabItem, the fill step
						// hides the repeater.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						WDAPIHF.hAnnuleDeclaration(sdData);
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenFOURNIS2List.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vP_sId});
						return new WDBooleen(false);
					}
					// The item is reset and tagged with the search id. The fill step later finds
					// it in tabItem by this sId member.
					WDAPIVM.variableRAZ(vL_stItem);
					vL_stItem.checkType(GWDCstructItemFOURNIS2.class).mWD_sId.setValeur(vP_sId);
					WDAPIHF.hLitPremier(sdData);
					// Rows are read in query order, by CODE_FOUR, from hLitPremier until hEnDehors
					// reports a position past the last row. An empty result leaves tabFOURNIS2
					// with no entries.
					while (!WDAPIHF.hEnDehors(sdData).getBoolean())
					{
						// Each row appends an empty GWDCstructFOURNIS2 and fills it by index:
						// FOURNI goes into sIND_MAINT and CODE_FOUR into sC_IND_MAIN.
						WWD_vL_iRow.setValeur(WDAPITableau.tableauAjoute(vL_stItem.checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2));
						vL_stItem.checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2.get(WWD_vL_iRow).checkType(GWDCstructFOURNIS2.class).mWD_sIND_MAINT.setValeur(sdData.get("FOURNI"));
						vL_stItem.checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2.get(WWD_vL_iRow).checkType(GWDCstructFOURNIS2.class).mWD_sC_IND_MAIN.setValeur(sdData.get("CODE_FOUR"));
						WDAPIHF.hLitSuivant(sdData);
					}
					WDAPIHF.hAnnuleDeclaration(sdData);
					// The item is added to the shared tabItem only after all rows are read, so the
					// main thread never sees a half-filled row list. It is skipped once a newer
					// search has started.
					synchronized (this) { if (vP_sId.opEgal(vWD_sLastSId, 0)) WDAPITableau.tableauAjoute(vWD_tabItem,vL_stItem); }
					// Posted even when the item was skipped as outdated. The main-thread step
					// checks the id again and then does nothing.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenFOURNIS2List.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vP_sId});
				}
				// Also returned when the id was already outdated at entry. In that case no query
				// runs and the main thread is not notified.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread through executeThreadPrincipal. It takes what the worker left in
	 * tabItem for the given search id and turns it into repeater rows.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(final WDObjet pP_sId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet vL_rItem=new WDEntier4();
			WDObjet vP_sId=WDParametre.traiterParametre(pP_sId, 1, 16, 0);
			try
			{
				// An outdated id returns true without touching the repeater or tabItem. The adding
				// mode and the array are left for the newer search to finish.
				if (vP_sId.opEgal(vWD_sLastSId, 0))
				{
					// Looks for the element whose sId member equals the id. Only a positive index
					// is treated as found.
					vL_rItem.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[]{new WDChaineU("sId"),vP_sId}));
					// The repeater is shown only when the item exists and holds at least one row.
					// A failed query, which leaves no item, and a query with no rows both take the
					// hiding branch.
					if (vL_rItem.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get(vL_rItem).checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2).opDiff(0))
					{
						mWD_zrFOURNIS2.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The count is taken once before the loop. Rows are indexed from 1, so a
						// count of 3 adds rows 1, 2 and 3.
						WDEntier4 vL_nCount=new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(vL_rItem).checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2));
						for (WDObjet WWD_vL_iRow=new WDEntier4(1);WWD_vL_iRow.opInfEgal(vL_nCount);WWD_vL_iRow.opInc())
						{
							// Values are passed code first, then name. This follows the order in
							// which Attribut1 (bound to libC_IND_MAIN) and Attribut2 (bound to
							// libIND_MAINT) are registered with the repeater.
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrFOURNIS2, new WDObjet[]{vWD_tabItem.get(vL_rItem).checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2.get(WWD_vL_iRow).checkType(GWDCstructFOURNIS2.class).mWD_sC_IND_MAIN,vWD_tabItem.get(vL_rItem).checkType(GWDCstructItemFOURNIS2.class).mWD_tabFOURNIS2.get(WWD_vL_iRow).checkType(GWDCstructFOURNIS2.class).mWD_sIND_MAINT});
						}
					}
					else
					{
						mWD_zrFOURNIS2.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Adding mode, switched on when the search started, is switched off here
					// whether rows were shown or the repeater was hidden.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrFOURNIS2, new WDBooleen(false));
					// The consumed item is removed so it is not kept in the array once displayed.
					WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called from the repeater's selection handler. At that moment the libC_IND_MAIN and
	 * libIND_MAINT controls hold the values of the selected row.
	 */
	public void fWD_pl_SelectLigne()
	{
		initExecProcLocale("pl_SelectLigne");
		try
		{
			WDVarNonAllouee WWD_oC_IND_MAIN=WDVarNonAllouee.ref;
			try
			{
				// The returned object carries the code in s_C_IND_MAIN and the name in
				// s_IND_MAINT, matching the two repeater labels.
				WDObjet vL_oC_IND_MAIN=new WDInstance(new GWDCcFOURNIS2());
				vL_oC_IND_MAIN.checkType(GWDCcFOURNIS2.class).fWD_m_set_s_C_IND_MAIN(mWD_zrFOURNIS2.mWD_libC_IND_MAIN);
				vL_oC_IND_MAIN.checkType(GWDCcFOURNIS2.class).fWD_m_set_s_IND_MAINT(mWD_zrFOURNIS2.mWD_libIND_MAINT);
				// Closes this window with that instance as its return value, for the opening
				// window to read.
				WDAPIFenetre.ferme(new WDChaineU(""), vL_oC_IND_MAIN);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Window parameter bound in declarerGlobale. It is false when no argument is passed.
	 */
	public WDObjet vWD_bLancementDepuisFiltres=WDVarNonAllouee.ref;

	/**
	 * Written when each search starts. The worker and the fill step compare their own id with it
	 * to decide whether their data is still wanted.
	 */
	public WDObjet vWD_sLastSId=WDVarNonAllouee.ref;

	public WDObjet vWD_sLastMsg=WDVarNonAllouee.ref;

	/**
	 * Hand-off array between the worker threads and the main thread. Each element is one search's
	 * GWDCstructItemFOURNIS2, found again by its sId.
	 */
	public WDObjet vWD_tabItem=WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet p[])
	{
		int nOffset=0;
		super.declarerGlobale(p, nOffset, 1);
		// A null or empty argument array falls back to false. Otherwise the first argument is
		// taken and the offset advances past it.
		if ((p!=null?p.length:0)>0)
				vWD_bLancementDepuisFiltres=p[nOffset++];
		else
				vWD_bLancementDepuisFiltres=new WDBooleen(false);
		vWD_bLancementDepuisFiltres=WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, 1, 0);
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres);
		try
		{
			vWD_sLastSId=new WDChaineU();
			// Each global is registered under its name with ajouterVariableGlobale, next to the
			// Java field that holds it.
			super.ajouterVariableGlobale("sLastSId", vWD_sLastSId);
			vWD_sLastMsg=new WDChaineU();
			super.ajouterVariableGlobale("sLastMsg", vWD_sLastMsg);
			// tabItem starts empty, and the allocator declares GWDCstructItemFOURNIS2 as the
			// element type.
			vWD_tabItem=new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
						public WDObjet creerInstance()
						{
							return new GWDCstructItemFOURNIS2();
						}

						public boolean isDynamique()
						{
							return false;
						}

						public Class getClasseWD()
						{
							return GWDCstructItemFOURNIS2.class;
						}

						public int getTypeWL()
						{
							return 36;
						}

					},0);
			super.ajouterVariableGlobale("tabItem", vWD_tabItem);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project singleton GWDPAPMobile, which is also returned as its
		// container by getEnsemble.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		// Applies the window's designer properties, then initialises each control and adds it
		// under the name it is looked up by. terminerInitialisation comes last.
		super.setQuid(3048072317913406823l);
		super.setChecksum("-646041969");
		super.setNom("fenFOURNIS2List");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// The window is 320 wide and 408 high. The controls stack vertically in it: the search
		// field at y 8, the repeater from y 59 to 363, and the back-button bar from 363 to 408.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("fenFOURNIS2List","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList","fenEtablissementsList"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		// The window itself registers no listeners; its override of activerEcoute is empty.
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnSearchFOURNIS2.initialiserObjet();
		super.ajouter("btnSearchFOURNIS2", mWD_btnSearchFOURNIS2);
		mWD_zrFOURNIS2.initialiserObjet();
		super.ajouter("zrFOURNIS2", mWD_zrFOURNIS2);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than being added as a named
		// control.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Runs when a child window closes. If that child is fenEtablissementsNew and returned a
	 * non-null value, this window closes at once and passes the same value on. Its opener then
	 * receives that value the same way it receives a row picked from the list.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenEtablissementsNew",0)&&WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
					WDAPIFenetre.ferme(new WDChaineU(""), WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * Back button placed inside SuperChamp1. A click closes the window and returns NULL instead of
	 * a GWDCcFOURNIS2.
	 */
	class GWDbtnRetour extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
			super.setQuid(3048072317913537911l);
			super.setChecksum("-650309066");
			super.setNom("btnRetour");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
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
			super.setAltitude(1);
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2 , 1 , null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2d, 2d, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is enabled, which routes taps to clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Bottom bar that groups the back button. It is placed at y 363 with a height of 45, so it
	 * ends at the window's height of 408.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnRetour mWD_btnRetour;

		/**
		 * The nested button is created along with the group. It is only initialised and added in
		 * initialiserSousObjets, which initialiserObjet calls after applying its own settings.
		 */
		public GWDSuperChamp1()
		{
			mWD_btnRetour=new GWDbtnRetour();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
			super.setQuid(3048072317913472375l);
			super.setChecksum("-650358186");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale(){}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

	}

	/**
	 * Search text field. Its keyboard action key starts a search with the field itself as the
	 * criterion, and fWD_pL_bRecherche trims that value.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(3048072317913603447l);
			super.setChecksum("-650244442");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Recherche","Search","Buscar","Cerca","\u0627\u0644\u0628\u062d\u062b","\u641c\u7d22","","\u691c\u7d22","Ara","Suche","Szukaj","Hae","\u041f\u043e\u0438\u0441\u043a"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8 , 8 , 8 , 8 }, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8f, 2, 2, 1f, 0f), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4d, 4d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public WDObjet clicBtnActionClavier()
		{
			// Both branches return WDVoid, so the boolean returned by fWD_pL_bRecherche makes no
			// difference here.
			super.clicBtnActionClavier();
			try
			{
				if (!fWD_pL_bRecherche(this).getBoolean()) return new WDVoid("clicBtnActionClavier");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}

	}

	/**
	 * Magnifier button drawn over the right end of the search field: it spans x 280 to 312, inside
	 * the field's 8 to 312.
	 */
	class GWDbtnSearchFOURNIS2 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
			super.setQuid(3048072317913668983l);
			super.setChecksum("-650177994");
			super.setNom("btnSearchFOURNIS2");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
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
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2 , 5 , null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8f, 2, 0, 1f, 0f), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2d, 2d, 0, 1, 0, null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Trims the field's text before searching. The search trims again, which leaves
				// the value unchanged.
				fWD_pL_bRecherche(WDAPIChaine.sansEspace(mWD_txtRecherche)).getBoolean();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Result repeater. Each row shows a caption and a value for the code (lblC_IND_MAIN,
	 * libC_IND_MAIN) and for the name (lblIND_MAINT, libIND_MAINT). Rows are added only in
	 * fWD_pL_bRemplitListeSuiteRecherche.
	 */
	class GWDzrFOURNIS2 extends WDZoneRepetee
	{
		/**
		 * First attribute. It maps the first value of each added row to the value of
		 * libC_IND_MAIN, which is where the code appears.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setChampAssocie(GWDzrFOURNIS2.this.mWD_libC_IND_MAIN);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrFOURNIS2.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Second attribute. It maps the second value of each added row, the name, to the value of
		 * libIND_MAINT.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrFOURNIS2.this.mWD_libIND_MAINT);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrFOURNIS2.this.activerEcoute();
				super.terminerInitialisation();
			}

		}

		/**
		 * Value label for the name (FOURNI), the lowest item in the row at y 74.
		 * fWD_pl_SelectLigne reads it for the selected row.
		 */
		class GWDlibIND_MAINT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
				super.setQuid(3048072317913931127l);
				super.setChecksum("-649916306");
				super.setNom("libIND_MAINT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT","libIND_MAINT"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 74);
				super.setTailleInitiale(304, 21);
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Static caption placed just above the name value, at y 52.
		 */
		class GWDlblIND_MAINT extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
				super.setQuid(3048072317913996663l);
				super.setChecksum("-649850770");
				super.setNom("lblIND_MAINT");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Prestataire","Serv.Provid.","Serv.Mant.","Manutentore","\u0645\u0642\u062f\u0645 \u062e\u062f\u0645\u0627\u062a","\u670d\u52a1\u4f9b\u5e94\u5546","\uc11c\ube44\uc2a4 \uc81c\uacf5\uc5c5\uccb4","\u30b5\u30fc\u30d3\u30b9\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc","Serv.Sa\u011flay\u0131.","Serv.-Anbiet.","Dost.us\u0142.","Palv. tarjoaja","\u041f\u043e\u0441\u0442\u0430\u0432\u0449\u0438\u043a \u0443\u0441\u043b\u0443\u0433"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 52);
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Static caption for the code, at the top of the row (y 8).
		 */
		class GWDlblC_IND_MAIN extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
				super.setQuid(3048072317914062199l);
				super.setChecksum("-649785234");
				super.setNom("lblC_IND_MAIN");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("N\u00b0 Prestataire","Serv.Prov. No.","N\u00b0 Serv. Mant.","N. Manutentore","\u0631\u0642\u0645 \u0645\u0642\u062f\u0645 \u0627\u0644\u062e\u062f\u0645\u0629","\u670d\u52a1\u4f9b\u5e94\u5546\u7f16\u53f7","\uc11c\ube44\uc2a4 \uc81c\uacf5\uc5c5\uccb4 \ubc88\ud638","\u30b5\u30fc\u30d3\u30b9\u30d7\u30ed\u30d0\u30a4\u30c0\u30fc\u756a\u53f7","Serv.Sa\u011flay\u0131. No.","Serviceanbieter Nr.","Nr dost. us\u0142.","Palv. tarj. Nro","\u041f\u0440\u0435\u0434\u043e\u0441\u0442\u0430\u0432\u043b\u044f\u0435\u043c\u044b\u0435 \u0443\u0441\u043b\u0443\u0433\u0438 \u2116"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 8);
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
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		/**
		 * Value label for the code (CODE_FOUR) at y 30. fWD_pl_SelectLigne reads it for the
		 * selected row.
		 */
		class GWDlibC_IND_MAIN extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
				super.setQuid(3048072317914127735l);
				super.setChecksum("-649719698");
				super.setNom("libC_IND_MAIN");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN","libC_IND_MAIN"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(304, 21);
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
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8f, 2, 0, 1f, 0f), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

		}

		public GWDAttribut1 mWD_Attribut1;
		public GWDAttribut2 mWD_Attribut2;
		public GWDlibIND_MAINT mWD_libIND_MAINT;
		public GWDlblIND_MAINT mWD_lblIND_MAINT;
		public GWDlblC_IND_MAIN mWD_lblC_IND_MAIN;
		public GWDlibC_IND_MAIN mWD_libC_IND_MAIN;

		/**
		 * Attributes and labels are created here, and they are initialised and registered in
		 * initialiserSousObjets.
		 */
		public GWDzrFOURNIS2()
		{
			mWD_Attribut1=new GWDAttribut1();
			mWD_Attribut2=new GWDAttribut2();
			mWD_libIND_MAINT=new GWDlibIND_MAINT();
			mWD_lblIND_MAINT=new GWDlblIND_MAINT();
			mWD_lblC_IND_MAIN=new GWDlblC_IND_MAIN();
			mWD_libC_IND_MAIN=new GWDlibC_IND_MAIN();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 320, 103);
			super.setQuid(3048072317913734519l);
			super.setChecksum("-650100602");
			super.setNom("zrFOURNIS2");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","","Zone repetee","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone r\u00e9p\u00e9t\u00e9e","Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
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
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			// Rows are 320 by 103. The 304-high repeater therefore shows just under three full
			// rows (304 / 103 ≈ 2.95). The four labels, at 8, 30, 52 and 74 with a height of 21
			// each, end at 95, inside the row.
			super.setParamAffichage(0, 0, 1, 320, 103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), -1 , 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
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

		@Override
		public void activerEcoute()
		{
			// Only row selection is listened to. Tapping a row leads to selectionLigne and then to
			// fWD_pl_SelectLigne, which closes the window.
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_pl_SelectLigne();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are registered before the labels they point to, and in that order: code
			// first, then name. Row values are passed in the same order.
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_libIND_MAINT.initialiserObjet();
			super.ajouterChamp("libIND_MAINT", mWD_libIND_MAINT);
			mWD_lblIND_MAINT.initialiserObjet();
			super.ajouterChamp("lblIND_MAINT", mWD_lblIND_MAINT);
			mWD_lblC_IND_MAIN.initialiserObjet();
			super.ajouterChamp("lblC_IND_MAIN", mWD_lblC_IND_MAIN);
			mWD_libC_IND_MAIN.initialiserObjet();
			super.ajouterChamp("libC_IND_MAIN", mWD_libC_IND_MAIN);
			creerAttributAuto();
		}

	}

	/**
	 * Top bar with an image on the left button, no right button, and a height of 56.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenFOURNIS2List.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","","","","","","","","","","","",""), WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Android activity wrapper for this window. It returns the instance held by the project
	 * singleton, so the activity and the procedures share one window object and its globals.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenFOURNIS2List;
		}

	}

}
