package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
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
 * Each inner control class reaches the window's globals and sibling controls through
 * GWDFfenModelesList.this, so its handlers act on the instance whose creerChamps built it. Several
 * fWD_pL_ procedures are also reached by name strings such as "fenModelesList.PL_bRequete", so
 * renaming one means changing those strings as well.
 */
public class GWDFfenModelesList extends WDFenetre
{
	public GWDFfenModelesList()
	{
		super();
	}
	/**
	 * Brand given as the first window parameter; declarerGlobale sets it, with "" as the default.
	 * Every search uses it as %2, and btnAjout passes it to fenModelesNew.
	 */
	public WDObjet vWD_sMarque=WDVarNonAllouee.ref;
	/**
	 * Second window parameter. When true (filter mode), btnValiderFiltres is shown, valid filters
	 * are copied to temporary rows, already-filtered rows get a mark, and tapping a row toggles a
	 * filter. When false, tapping a row returns that model and closes the window.
	 */
	public WDObjet vWD_bLancementDepuisFiltres=WDVarNonAllouee.ref;
	/**
	 * GUID of the newest search. It is written on the calling thread by fWD_pL_bRechercheModele
	 * and read by the search thread and the fill procedure to drop the results of any older
	 * search.
	 */
	public WDObjet vWD_sLastSId=WDVarNonAllouee.ref;
	public WDObjet vWD_sLastMsg=WDVarNonAllouee.ref;
	/**
	 * Hand-off buffer between the search thread and the main thread. PL_bRequete appends one item
	 * tagged with its GUID, PL_bRemplitListeSuiteRecherche finds that item by sId and then empties
	 * the array. The search and query procedures wrap their access in synchronized (this) on the
	 * window.
	 */
	public WDObjet vWD_tabItem=WDVarNonAllouee.ref;
	public GWDtxtRecherche mWD_txtRecherche;
	/**
	 * Search field. Its keyboard action button starts the same search as btnSearchModele, using
	 * the field itself as the search text.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		public GWDtxtRecherche()
		{
		};

		/**
		 * Runs the framework's handler first, then the search. The search result changes nothing
		 * because both branches return the same WDVoid. An error in the search goes through
		 * catch_GEN, and its getValeurRetour becomes this handler's result.
		 */
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDVoid vWDRetourEvtWL;
				vWDRetourEvtWL=new WDVoid("clicBtnActionClavier");
				{
					if(!fWD_pL_bRechercheModele(this, vWD_sMarque).getBoolean())
					{
						return vWDRetourEvtWL;
					}
				}
				return vWDRetourEvtWL;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 B2_catcher;
				B2_catcher=e;
				B2_catcher.catch_GEN();
				return B2_catcher.getValeurRetour();
			}
		}
		public void activerEcoute()
		{
		};

		/**
		 * Every setter runs between super.initialiserObjet() and terminerInitialisation(), the
		 * bracket each control in this window follows. activerEcoute is empty here, so the only
		 * event this field reacts to is the clicBtnActionClavier override.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,2,304,32);
			super.setQuid(2962685739015443729L);
			super.setChecksum("-1203819620");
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
			// Position 8,12 and width 304 put the field's right edge at x 312. btnSearchModele
			// starts at x 280 and is 32 wide, so its right edge is also at 312 and it sits over
			// the end of this field.
			super.setPositionInitiale(8,12);
			super.setTailleInitiale(304,36);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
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
			super.setParamBtnActionClavier(6,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	/**
	 * Starts an asynchronous search of TYPES for the organisation of the current APM object. The
	 * search text is trimmed, wrapped in % wildcards, passed through fWD_gProc_Quote and
	 * substituted for %1 in both LIKE clauses; %2 is the brand, wrapped the same way, which
	 * narrows the list to that brand; %3 takes the MLD_ORG_ID. For example, "ab" becomes
	 * the pattern "%ab%" before quoting, which matches "xaby". Returns true once the thread has
	 * been launched, even when the launch raised an exception that the inner catch swallowed.
	 */
	public WDObjet fWD_pL_bRechercheModele(final WDObjet vWDP_Recherche,final WDObjet vWDP_Marque)
	{
		// Opens the local procedure context under the procedure's name. finExecProcLocale in the
		// outer finally closes it on every exit, including the early returns from the catch.
		initExecProcLocale("PL_bRechercheModele");
		try
		{
			// Holds the SQL template first, and after chaineConstruit the finished query that is
			// handed to the thread.
			WDObjet vWD_Sql=new WDChaineU();
			WDObjet vWDP_Recherche_p=vWDP_Recherche;
			WDObjet vWDP_Marque_p=vWDP_Marque;
			vWDP_Recherche_p=WDParametre.traiterParametre(vWDP_Recherche_p,1,16,0);
			vWDP_Marque_p=WDParametre.traiterParametre(vWDP_Marque_p,2,16,1);
			try
			{
				{
					// Spaces are trimmed from both values before they are wrapped. A search of "
					// ab " and a brand of " x" give the patterns %ab% and %x%.
					vWDP_Recherche_p.setValeur(WDAPIChaine.sansEspace(vWDP_Recherche_p));
					vWDP_Marque_p.setValeur(WDAPIChaine.sansEspace(vWDP_Marque_p));
					// The template has three markers filled below. %1 appears twice, so the text
					// matches either the type or the brand. TOP 2000 caps how many rows the thread
					// reads and later shows. ORDER BY gives the looper its row order, by type and
					// then by brand.
					vWD_Sql.setValeur("\r\n"
					+"SELECT TOP 2000 \t"
					+"TYPES.TP_TYPE,\r\n"
					+"TYPES.MARQUE \r\n"
					+"FROM TYPES\r\n"
					+"WHERE (TYPES.TP_TYPE LIKE %1\r\n"
					+"OR TYPES.MARQUE LIKE %1) AND (TYPES.MARQUE LIKE %2"
					+")\r\n"
					+"AND TYPES.MLD_ORG_ID = %3\r\n"
					+"ORDER BY TP_TYPE, MARQUE");
					// Opens a local error scope. An error raised while building the query,
					// clearing the controls or starting the thread lands in the empty catch below,
					// and WDException.reset() in finally closes the scope on every path.
					WDException.local();
					try
					{
						// The array order fixes the markers: the quoted search pattern fills %1,
						// the quoted brand pattern fills %2, and the organisation id of
						// GWDPAPMobile's GWDCcAPM object fills %3 as a bare string. With an empty
						// search text, %1 becomes the quoted %%, which matches any non-null value,
						// so only the brand and the organisation narrow the list.
						vWD_Sql.setValeur(WDAPIChaine.chaineConstruit(vWD_Sql,new String[] {GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(vWDP_Recherche_p).opPlus("%")).getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("%").opPlus(vWDP_Marque_p).opPlus("%")).getString(),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
						{
							// The new GUID is stored before the looper and tabItem are cleared and
							// before the thread starts. From this point, any thread still running
							// for an older GUID fails the sLastSId check in PL_bRequete and in
							// PL_bRemplitListeSuiteRecherche.
							vWD_sLastSId.setValeur(WDAPIDiversSTD.donneGUID());
							// Puts the looper into its adding state.
							// PL_bRemplitListeSuiteRecherche switches it back to false for the
							// newest GUID, and PL_bFinTraitementValidationFiltres also does so
							// before closing.
							WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrModeles,new WDBooleen(true));
							// Rows are removed here, before the thread runs. The fill procedure
							// can then add rows starting at index 1, and row n of the looper is
							// model n of the item.
							WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrModeles);
							// Drops items left in tabItem by earlier searches. This takes the same
							// window lock that PL_bRequete holds when it appends.
							synchronized (this) { WDAPITableau.tableauSupprimeTout(vWD_tabItem); }
							// Starts PL_bRequete on its own thread with the finished SQL and the
							// GUID. The thread name ends with the GUID, so each search gets its
							// own name. The procedure is named as a string, so it must stay in
							// step with the method name.
							WDAPIThread.threadExecute(new WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(),0,new WDChaineU("fenModelesList.PL_bRequete"),new WDObjet[] {vWD_Sql,vWD_sLastSId});
						}
					}
					catch (WDException e)
					{
						// errors while launching the search are ignored
					}
					finally
					{
						WDException.reset();
					}
				}
				// true is returned whether or not the thread started. Only an error outside the
				// local scope reaches the outer catch, where catch_GEN's return value replaces
				// true.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 B2_catcher;
				B2_catcher=e;
				B2_catcher.catch_GEN();
				return B2_catcher.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs on the search thread started by fWD_pL_bRechercheModele, which passes the query and its
	 * GUID. It reads TP_TYPE and MARQUE from each row into a new GWDCstructItemModele tagged with
	 * the GUID, appends that item to tabItem if the GUID is still the newest, and queues
	 * PL_bRemplitListeSuiteRecherche on the main thread. It returns false only when the query
	 * fails. A superseded GUID returns true without touching the database or queuing anything.
	 */
	public WDObjet fWD_pL_bRequete(final WDObjet vWDP_Sql,final WDObjet vWDP_sId)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			WDVarNonAllouee vWD_LigneModele=WDVarNonAllouee.ref;
			// Receives the 1-based position that tableauAjoute returns for the model entry being
			// filled.
			WDObjet vWD_idx=new WDEntier4();
			WDObjet vWDP_Sql_p=vWDP_Sql;
			WDObjet vWDP_sId_p=vWDP_sId;
			vWDP_Sql_p=WDParametre.traiterParametre(vWDP_Sql_p,1,16,0);
			vWDP_sId_p=WDParametre.traiterParametre(vWDP_sId_p,2,16,0);
			try
			{
				{
					// One item per query run. It carries the GUID in sId and the models read in
					// tabModele.
					WDObjet vWD_ItemModele=new GWDCstructItemModele();
					// The check comes before the query, so a superseded search does no database
					// work. A search started after this point is caught by the same check before
					// tabItem is touched.
					if(vWDP_sId_p.opEgal(vWD_sLastSId,0))
					{
						{
							// A local data source for this query. It is released with
							// hAnnuleDeclaration on both the failure path and the success path.
							WDObjet sdData=new WDSourceDonnees("sdData","",false);
							// When the query fails, the error text is shown, the source is
							// released and the fill procedure is still queued with this GUID. That
							// procedure finds no item for the GUID, so for the newest search it
							// hides the looper and ends the adding state instead of leaving it
							// waiting.
							if(!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),vWDP_Sql_p).getBoolean())
							{
								WDAPIDialogue.erreur((WDAPIHF.hErreurInfo(1089).getString()));
								WDAPIHF.hAnnuleDeclaration(sdData);
								WDAPIVM.executeThreadPrincipal(new WDChaineU("fenModelesList.PL_bRemplitListeSuiteRecherche"), new WDObjet[] {vWDP_sId_p});
								return new WDBooleen(false);
							}
							// Resets the struct before it is filled. sId is set right after the
							// reset so that the reset cannot clear it.
							WDAPIVM.variableRAZ(vWD_ItemModele);
							// PL_bRemplitListeSuiteRecherche looks for this sId in tabItem, so the
							// tag must be set before the item is appended.
							vWD_ItemModele.checkType(GWDCstructItemModele.class).mWD_sId.setValeur(vWDP_sId_p);
							// Reads from the first record onward. hEnDehors becomes true once the
							// read moves past the last record, so an empty result leaves tabModele
							// with no entries and the loop body never runs.
							WDAPIHF.hLitPremier(sdData);
							while(!WDAPIHF.hEnDehors(sdData).getBoolean())
							{
								// tableauAjoute appends a default model and returns its index: 1
								// for the first record, 2 for the second, and so on. Both fields
								// of that entry are then copied from the current record.
								vWD_idx.setValeur(WDAPITableau.tableauAjoute(vWD_ItemModele.checkType(GWDCstructItemModele.class).mWD_tabModele));
								vWD_ItemModele.checkType(GWDCstructItemModele.class).mWD_tabModele.get(vWD_idx).checkType(GWDCstructModele.class).mWD_sTP_TYPE.setValeur(sdData.get("TP_TYPE"));
								vWD_ItemModele.checkType(GWDCstructItemModele.class).mWD_tabModele.get(vWD_idx).checkType(GWDCstructModele.class).mWD_sMARQUE.setValeur(sdData.get("MARQUE"));
								WDAPIHF.hLitSuivant(sdData);
							}
							// The count is traced before hAnnuleDeclaration releases sdData,
							// because hNbEnr needs the source to still exist.
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Nombre d'enregistrement TYPES correpondant = "));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hNbEnr(sdData));
							WDAPIHF.hAnnuleDeclaration(sdData);
							// The item must be in tabItem before the main thread runs the fill
							// procedure, because that procedure looks it up by sId. It is skipped once
							// a newer search has started.
							synchronized (this) { if(vWDP_sId_p.opEgal(vWD_sLastSId,0)) WDAPITableau.tableauAjoute(vWD_tabItem,vWD_ItemModele); }
							// The fill procedure is queued even when the item was not appended. It
							// repeats the GUID check on the main thread and does nothing for an
							// older id.
							WDAPIVM.executeThreadPrincipal(new WDChaineU("fenModelesList.PL_bRemplitListeSuiteRecherche"),new WDObjet[] {vWDP_sId_p});
						}
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 B2_catcher;
				B2_catcher=e;
				B2_catcher.catch_GEN();
				return B2_catcher.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Runs on the main thread, queued by PL_bRequete. For the newest GUID it finds the matching
	 * item in tabItem, shows zrModeles and adds one row per model; with no item, or with an item
	 * that has no models, it hides zrModeles. It then ends the adding state, redraws the looper
	 * and empties tabItem.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(final WDObjet vWDP_sId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet vWD_idxItem=new WDEntier4();
			WDObjet vWD_idxModele=WDVarNonAllouee.ref;
			WDObjet vWD_bEstFiltre=new WDBooleen();
			WDObjet vWDP_sId_p=vWDP_sId;
			vWDP_sId_p=WDParametre.traiterParametre(vWDP_sId_p,1,16,0);
			try
			{
				{
					// A call for an older GUID skips everything below, including ending the adding
					// state. The newest search's own call does that when it arrives.
					if(vWDP_sId_p.opEgal(vWD_sLastSId,0))
					{
						// Looks up the item whose sId member equals this GUID. A result above 0 is
						// the item's 1-based position in tabItem.
						vWD_idxItem.setValeur(WDAPITableau.tableauCherche(vWD_tabItem,2,new WDObjet[] {new WDChaineU("sId"),vWDP_sId_p}));
						// Both tests are needed: a position above 0 means an item was stored, and
						// a non-zero count means the query returned rows. For example, a search
						// for "zz" that matches nothing stores an item with 0 models, so the else
						// branch hides the looper.
						if(vWD_idxItem.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_idxItem).checkType(GWDCstructItemModele.class).mWD_tabModele).opDiff(0))
						{
							// Made visible here because an earlier search with no rows may have
							// hidden the looper in the else branch.
							mWD_zrModeles.setProp(EWDPropriete.PROP_VISIBLE,true);
							// The model count is read once before the loop. Rows are added at
							// indexes 1 to count, the same indexes as the models, because
							// fWD_pL_bRechercheModele emptied the looper when this search started.
							WDEntier4 vWD_MaxOccurrence=new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_idxItem).checkType(GWDCstructItemModele.class).mWD_tabModele));
							for(vWD_idxModele=new WDEntier4(1); vWD_idxModele.opInfEgal(vWD_MaxOccurrence) ; vWD_idxModele.opInc())
							{
								// Values are given brand first, then type, which is the order in
								// which Attribut1 (bound to libMarque) and Attribut2 (bound to
								// libModele) are added in initialiserSousObjets.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrModeles,new WDObjet[] {vWD_tabItem.get(vWD_idxItem).checkType(GWDCstructItemModele.class).mWD_tabModele.get(vWD_idxModele).checkType(GWDCstructModele.class).mWD_sMARQUE,vWD_tabItem.get(vWD_idxItem).checkType(GWDCstructItemModele.class).mWD_tabModele.get(vWD_idxModele).checkType(GWDCstructModele.class).mWD_sTP_TYPE});
								// In filter mode each row runs its own FILTRES query through
								// fWD_pL_bEstFiltre, on the main thread. A full result of 2000
								// rows means 2000 queries.
								if(vWD_bLancementDepuisFiltres.getBoolean())
								{
									// The type is passed as valeur and the brand as valeur2.
									// selectionLigne passes the same pair, in the same order, to
									// fWD_pG_bAjouteFiltre and fWD_pG_bSupprimeFiltre.
									fWD_pL_bEstFiltre(vWD_bEstFiltre,new WDChaineU("TYPES"),vWD_tabItem.get(vWD_idxItem).checkType(GWDCstructItemModele.class).mWD_tabModele.get(vWD_idxModele).checkType(GWDCstructModele.class).mWD_sTP_TYPE,vWD_tabItem.get(vWD_idxItem).checkType(GWDCstructItemModele.class).mWD_tabModele.get(vWD_idxModele).checkType(GWDCstructModele.class).mWD_sMARQUE);
									// vWD_bEstFiltre is shared by every row. fWD_pL_bEstFiltre
									// does not write it when its query fails, so in that case it
									// still holds the previous row's answer.
									if(vWD_bEstFiltre.getBoolean())
									{
										// Looper row idxModele is the row just added, so the mark
										// on that row, hidden by default, is shown for a type and
										// brand pair that is already filtered.
										mWD_zrModeles.get(vWD_idxModele).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE,true);
									}
								}
							}
						}
						else
						{
							mWD_zrModeles.setProp(EWDPropriete.PROP_VISIBLE,false);
						}
						// Ends the adding state that fWD_pL_bRechercheModele started. It runs
						// whether the looper was shown or hidden above.
						WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrModeles,new WDBooleen(false));
						WDAPIZoneRepetee.zoneRepeteeAffiche(mWD_zrModeles,new WDChaineU("I"));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("ZoneRepeteeOccurrence de zr modeles : ").opPlus(WDAPINum.numeriqueVersChaine(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_zrModeles))));
						// tabItem is emptied once the rows are on screen, so items from shown
						// searches do not build up.
						WDAPITableau.tableauSupprimeTout(vWD_tabItem);
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 B2_catcher;
				B2_catcher=e;
				B2_catcher.catch_GEN();
				return B2_catcher.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Copies every valid filter of one table for the current organisation into new FILTRES rows
	 * that have TEMPORAIRE and VALIDE set to 1. It selects VALEUR and VALEUR2 through one data
	 * source and inserts each row through a second one. It returns false on the first failed
	 * select or insert, and rows inserted before that failure stay in the table. It returns true
	 * otherwise, including when no valid filter exists.
	 */
	public WDObjet fWD_pL_bChargeFiltresValides(final WDObjet vWDP_Table)
	{
		initExecProcLocale("PL_bChargeFiltresValides");
		try
		{
			WDObjet vWD_sql=new WDChaineU();
			WDObjet vWDP_Table_p=vWDP_Table;
			vWDP_Table_p=WDParametre.traiterParametre(vWDP_Table_p,1,16,0);
			try
			{
				{
					// sdData keeps the select result open while sdDataInsert runs each insert,
					// which lets the loop read and write FILTRES in the same pass.
					WDObjet sdData=new WDSourceDonnees();
					((WDSourceDonnees)sdData).initSource("sdData","",false);
					WDObjet sdDataInsert=new WDSourceDonnees();
					((WDSourceDonnees)sdDataInsert).initSource("sdDataInsert","",false);
					WDObjet vWD_ValeursFiltres=new WDChaineU();
					// %1 is the organisation id and is left unquoted. %2 already sits inside
					// quotes in the template, so only the table name needs escaping.
					vWD_sql.setValeur("\r\n"
					+"SELECT VALEUR,\r\n"
					+"VALEUR2\r\n"
					+"FROM FILTRES\r\n"
					+"WHERE MLD_ORG_ID = %1\r\n"
					+"AND TABLE = '%2'\r\n"
					+"AND VALIDE = 1\t\r\n"
					+"");
					// quotes are doubled so that values stay inside their SQL literals
					vWD_sql.setValeur(WDAPIChaine.chaineConstruit(vWD_sql,new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),vWDP_Table_p.getString().replace("'","''")}));
					if(!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),vWD_sql).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete de récupération des filtres validés"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					WDAPIHF.hLitPremier(sdData);
					while(!WDAPIHF.hEnDehors(sdData).getBoolean())
					{
						// Builds a comma-prefixed list of the values read. Rows A and then B give
						// ",A,B".
						vWD_ValeursFiltres.setValeur(vWD_ValeursFiltres.opPlus(new WDChaineOptionnelle(",").opPlus(sdData.get("VALEUR"))));
						// Each copy gets TEMPORAIRE = 1 and VALIDE = 1. fWD_pL_bEstFiltre accepts
						// VALIDE = 1 or TEMPORAIRE = 1, so the original row and its copy both
						// count as filtered.
						vWD_sql.setValeur("\r\n"
						+"INSERT INTO FILTRES (\r\n"
						+"MLD_ORG_ID,\r\n"
						+"TABLE,\r\n"
						+"VALEUR,\r\n"
						+"VALEUR2,\r\n"
						+"TEMPORAIRE,\r\n"
						+"VALIDE\r\n"
						+") VALUES (\r\n"
						+"%1,\r\n"
						+"'%2',\r\n"
						+"'%3',\r\n"
						+"'%4',\r\n"
						+"1,\r\n"
						+"1\r\n"
						+")\r\n"
						+"\r\n"
						+"");
						// All four quoted values are escaped before substitution. A VALEUR of ab'c
						// is written as 'ab''c' and stored as ab'c.
						vWD_sql.setValeur(WDAPIChaine.chaineConstruit(vWD_sql,new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),vWDP_Table_p.getString().replace("'","''"),sdData.get("VALEUR").getString().replace("'","''"),sdData.get("VALEUR2").getString().replace("'","''")}));
						if(!WDAPIHF.hExecuteRequeteSQL(sdDataInsert,new WDEntier4(0),vWD_sql).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete d'insertion des filtres temporaires"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							// On a failed insert the select source is released before returning
							// false. Nothing is rolled back.
							WDAPIHF.hAnnuleDeclaration(sdData);
							return new WDBooleen(false);
						}
						else
						{
							// The insert source is released after each successful insert so that
							// the next pass can run a new query on it.
							WDAPIHF.hAnnuleDeclaration(sdDataInsert);
						}
						WDAPIHF.hLitSuivant(sdData);
					}
					WDAPIHF.hAnnuleDeclaration(sdData);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Chargement des filtres dans la table temporaire ok"));
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 B2_catcher;
				B2_catcher=e;
				B2_catcher.catch_GEN();
				return B2_catcher.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Answers through its first parameter whether FILTRES holds a valid or temporary row for the
	 * current organisation that matches this table, value and value2. The return value only
	 * reports whether the query ran. On query failure it returns false and leaves the result
	 * parameter unwritten.
	 */
	public WDObjet fWD_pL_bEstFiltre(final WDObjet vWDP_resultat,final WDObjet vWDP_Table,final WDObjet vWDP_valeur,final WDObjet vWDP_valeur2)
	{
		initExecProcLocale("PL_bEstFiltre");
		try
		{
			WDObjet vWD_sql=new WDChaineU();
			WDObjet vWDP_resultat_p=vWDP_resultat;
			WDObjet vWDP_Table_p=vWDP_Table;
			WDObjet vWDP_valeur_p=vWDP_valeur;
			WDObjet vWDP_valeur2_p=vWDP_valeur2;
			vWDP_resultat_p=WDParametre.traiterParametre(vWDP_resultat_p,1,1,0);
			vWDP_Table_p=WDParametre.traiterParametre(vWDP_Table_p,2,16,0);
			vWDP_valeur_p=WDParametre.traiterParametre(vWDP_valeur_p,3,16,0);
			vWDP_valeur2_p=WDParametre.traiterParametre(vWDP_valeur2_p,4,16,0);
			try
			{
				{
					WDObjet sdData=new WDSourceDonnees();
					((WDSourceDonnees)sdData).initSource("sdDataEstFiltre","",false);
					vWD_sql.setValeur("\r\n"
					+"SELECT IDFILTRES \r\n"
					+"FROM FILTRES\r\n"
					+"WHERE MLD_ORG_ID = %1\r\n"
					+"AND TABLE = '%2'\r\n"
					+"AND (VALIDE = 1 OR TEMPORAIRE = 1)\r\n"
					+"AND VALEUR = '%3'\r\n"
					+"AND VALEUR2 = '%4'\r\n"
					+"");
					// quotes are doubled so that values stay inside their SQL literals
					vWD_sql.setValeur(WDAPIChaine.chaineConstruit(vWD_sql,new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),vWDP_Table_p.getString().replace("'","''"),vWDP_valeur_p.getString().replace("'","''"),vWDP_valeur2_p.getString().replace("'","''")}));
					if(!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),vWD_sql).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete PL_bEstFiltre"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					// Any non-zero count gives true. For example, a valid filter together with its
					// temporary copy from fWD_pL_bChargeFiltresValides matches twice and still
					// gives true.
					if(WDAPIHF.hNbEnr(sdData).opDiff(0))
					{
						vWDP_resultat_p.setValeur(true);
					}
					else
					{
						vWDP_resultat_p.setValeur(false);
					}
					WDAPIHF.hAnnuleDeclaration(sdData);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 B2_catcher;
				B2_catcher=e;
				B2_catcher.catch_GEN();
				return B2_catcher.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * The three-argument form passes "" as value2, so only rows whose VALEUR2 is '' can match.
	 */
	public WDObjet fWD_pL_bEstFiltre(final WDObjet vWDP_resultat,final WDObjet vWDP_Table,final WDObjet vWDP_valeur)
	{
		return fWD_pL_bEstFiltre(vWDP_resultat,vWDP_Table,vWDP_valeur,new WDChaineU(""));
	}
	/**
	 * Sets the visibility of btnAjout from the NOMENCLATURE right in the project's GWDCcDROITS
	 * object: 1 shows it, while 2, 3 or any other value hides it. The statement after the branches
	 * then hides it in every case, so the button ends up hidden whatever the right.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			WDObjet vWD_dr_nomenclature=GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;
			if(vWD_dr_nomenclature.opEgal(1,0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,true);
			}
			else if(vWD_dr_nomenclature.opEgal(2,0) || vWD_dr_nomenclature.opEgal(3,0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
			mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE,false);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Maps the window parameters to globals: index 0 is the brand and index 1 is the filter-mode
	 * flag, and a missing parameter becomes "" or false. Opened with the single argument "ABC",
	 * the window has sMarque "ABC" and bLancementDepuisFiltres false. It then creates sLastSId,
	 * sLastMsg and tabItem empty and registers each under its name.
	 */
	public void declarerGlobale(final WDObjet[] vWDP_ArrayParam)
	{
		super.declarerGlobale(vWDP_ArrayParam,0,2);
		// A null parameter array counts as zero parameters, so both defaults apply.
		int nbParam=(vWDP_ArrayParam!=null?vWDP_ArrayParam.length:0);
		if(nbParam>0)
		{
			vWD_sMarque=vWDP_ArrayParam[0];
		}
		else
		{
			vWD_sMarque=new WDChaineU("");
		}
		if(1<nbParam)
		{
			vWD_bLancementDepuisFiltres=vWDP_ArrayParam[1];
		}
		else
		{
			vWD_bLancementDepuisFiltres=new WDBooleen(false);
		}
		// Each field is assigned the result of traiterParametre inside the call, so the field and
		// the registered global are one object. Later setValeur calls on the field are therefore
		// seen through the registered global too.
		super.ajouterVariableGlobale("sMarque",vWD_sMarque=WDParametre.traiterParametre(vWD_sMarque,1,16,0));
		super.ajouterVariableGlobale("bLancementDepuisFiltres",vWD_bLancementDepuisFiltres=WDParametre.traiterParametre(vWD_bLancementDepuisFiltres,2,1,0));
		try
		{
			super.ajouterVariableGlobale("sLastSId",vWD_sLastSId=new WDChaineU());
			super.ajouterVariableGlobale("sLastMsg",vWD_sLastMsg=new WDChaineU());
			// tabItem starts empty. Its allocator creates GWDCstructItemModele instances, the type
			// PL_bRequete appends and PL_bRemplitListeSuiteRecherche reads back.
			super.ajouterVariableGlobale("tabItem",vWD_tabItem=new WDTableauSimple(1,new int[]{0},0,new IWDAllocateur() {
				public WDObjet creerInstance() {
					return new GWDCstructItemModele();}
				public Class getClasseWD() {
					return GWDCstructItemModele.class;}
				public int getTypeWL() {
					return 36;
				}
				public boolean isDynamique()
				{
					return false;
				}
			},0));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs after super.init(). It sets the title, calls fWD_pG_DesactiveFAA_iOS on the looper and
	 * applies rights. In filter mode it also shows btnValiderFiltres and copies the table's valid
	 * filters into temporary rows. It then starts the first search.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT Fin d'initialisation fenModelesList"));
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrModeles);
			// Rights are applied before the filter-mode branch. That branch only touches
			// btnValiderFiltres, so btnAjout keeps the state fWD_pL_AppliquerDroits gave it.
			fWD_pL_AppliquerDroits();
			if(vWD_bLancementDepuisFiltres.getBoolean())
			{
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement de la fenetre fenModelesList depuis les filtres"));
					mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(EWDPropriete.PROP_VISIBLE,true);
					// Runs synchronously before the first search is started below. Its boolean
					// result is not checked, so a failed copy does not stop the window from
					// opening.
					fWD_pL_bChargeFiltresValides(new WDChaineU("TYPES"));
				}
			}
			// An empty text gives the %% pattern, which lists every model of sMarque for the
			// organisation. The call returns as soon as the search thread is started, and the rows
			// appear later through PL_bRemplitListeSuiteRecherche.
			fWD_pL_bRechercheModele(new WDChaineU(""), vWD_sMarque).getBoolean();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Runs when a child window closes. This window closes as well only when the child is
	 * fenModelesNew and it returned a non-null value, and it passes that value on as its own
	 * return value. A child closed without a value leaves the list open.
	 */
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenModelesNew",0))
			{
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
				{
					// The child's return value becomes this window's return value, so whoever
					// opened the list receives the result of fenModelesNew directly.
					WDAPIFenetre.ferme(new WDChaineU(""),WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	public GWDSuperChamp1 mWD_SuperChamp1;
	/**
	 * Bottom bar that groups btnAjout, btnRetour and btnValiderFiltres. The three buttons are
	 * built by their field initialisers and wired to the group in initialiserSousObjets.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDSuperChamp1()
		{
		};

		/**
		 * Runs the two global filter procedures for TYPES, the same pair in the same order as
		 * btnValiderFiltres. It then queues PL_bFinTraitementValidationFiltres by name on the main
		 * thread, so the close happens there even when this procedure runs elsewhere. It returns
		 * true unless an error reaches the catch.
		 */
		public WDObjet fWD_pL_bTraitementValidationFiltres()
		{
			initExecProcLocale("PL_bTraitementValidationFiltres");
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bTraitementValidationFiltres"));
				GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"));
				GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("TYPES"));
				// The path "fenModelesList.SuperChamp1.PL_bFinTraitementValidationFiltres" is made
				// of the names given to ajouter in initialiserObjet, so renaming the window, the
				// group or the method breaks this call.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenModelesList.SuperChamp1.PL_bFinTraitementValidationFiltres"));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				fr.pcsoft.wdjava.core.erreur.b_2 B2_catcher;
				B2_catcher=e;
				B2_catcher.catch_GEN();
				return B2_catcher.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Ends the looper's adding state before closing, because a search started by
		 * fWD_pL_bRechercheModele may still be waiting for its fill procedure.
		 */
		public void fWD_pL_bFinTraitementValidationFiltres()
		{
			initExecProcLocale("PL_bFinTraitementValidationFiltres");
			try
			{
				WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrModeles,new WDBooleen(false));
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		public void activerEcoute()
		{
		};

		public void declarerGlobale()
		{
		};

		/**
		 * initialiserSousObjets runs after the group's own setters and before
		 * terminerInitialisation, so the three buttons already belong to the group when it
		 * finishes initialising.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setQuid(2962685283706992041L);
			super.setChecksum("-1245720710");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,363);
			super.setTailleInitiale(320,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(320,45);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Each button is initialised, then added under the name used elsewhere. init reaches
		 * btnValiderFiltres as mWD_SuperChamp1.mWD_btnValiderFiltres.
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
		public GWDbtnAjout mWD_btnAjout=new GWDbtnAjout();
		class GWDbtnAjout extends WDBouton
		{
			public GWDbtnAjout()
			{
			};

			/**
			 * Opens the project's fenModelesNew as a child window and passes it the brand. When
			 * that child closes, fermetureFenetreFille decides whether this list closes with the
			 * child's return value.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesNew,new WDObjet[] {vWD_sMarque});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962685283707057577L);
				super.setChecksum("-1245671590");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(122,0);
				super.setTailleInitiale(75,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDbtnRetour mWD_btnRetour=new GWDbtnRetour();
		class GWDbtnRetour extends WDBouton
		{
			public GWDbtnRetour()
			{
			};

			/**
			 * Starts PG_bSupprimeFiltreTemporaire for TYPES on its own thread, then closes right
			 * away with NULL as the return value, without waiting for the deletion to finish.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus(" btnRetour"));
					// The thread name is fixed, so every press of the button uses the same name,
					// unlike the per-GUID names of the search threads.
					WDAPIThread.threadExecute(new WDChaineU("SUPPRIME_FILTRES_TEMPORAIRES").getString(),2,new WDChaineU("ProcéduresGlobales.PG_bSupprimeFiltreTemporaire"),new WDObjet[] {new WDChaineU("TYPES")});
					WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962685283707123113L);
				super.setChecksum("-1245606054");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0,0);
				super.setTailleInitiale(75,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDbtnValiderFiltres mWD_btnValiderFiltres=new GWDbtnValiderFiltres();
		class GWDbtnValiderFiltres extends WDBouton
		{
			public GWDbtnValiderFiltres()
			{
			};

			/**
			 * Runs both global filter procedures on the main thread and closes without a return
			 * value. Unlike fWD_pL_bTraitementValidationFiltres, it does not queue the close and
			 * does not end the looper's adding state.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"));
					GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new WDChaineU("TYPES"));
					WDAPIFenetre.ferme();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2978660565548881144L);
				super.setChecksum("-581455848");
				super.setNom("btnValiderFiltres");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244,0);
				super.setTailleInitiale(75,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				// Hidden at start. init makes it visible only in filter mode.
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png","C:\\My Mobile Projects\\APMobile113\\check_24x24.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
		};
	};
	public GWDActionBar mWD_ActionBar;
	/**
	 * Action bar with its left button enabled and its right button disabled. isBarrePersonnalisee
	 * returns false.
	 */
	class GWDActionBar extends WDActionBar
	{
		public GWDActionBar()
		{
		};
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,false,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
	};
	public GWDbtnSearchModele mWD_btnSearchModele;
	/**
	 * Button drawn over the right end of txtRecherche. A click runs the search with the field's
	 * current text and sMarque.
	 */
	class GWDbtnSearchModele extends WDBouton
	{
		public GWDbtnSearchModele()
		{
		};

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The field itself is passed as the search text, so fWD_pL_bRechercheModele reads
				// its value at click time.
				fWD_pL_bRechercheModele(mWD_txtRecherche, vWD_sMarque).getBoolean();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setQuid(2964562473207087035L);
			super.setChecksum("-216365897");
			super.setNom("btnSearchModele");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(280,14);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	};
	public GWDzrModeles mWD_zrModeles;
	/**
	 * Looper that shows one row per model, with the brand in libMarque and the type in libModele.
	 * Selecting a row either returns that model to the caller or, in filter mode, toggles a
	 * filter.
	 */
	class GWDzrModeles extends WDZoneRepetee
	{
		public GWDzrModeles()
		{
		};

		/**
		 * Runs after the framework selects a row. In pick mode it builds a GWDCcModele from the
		 * selected row's labels and closes, returning that instance. In filter mode it flips the
		 * row's mark and adds or removes the matching FILTRES entry.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				if(!vWD_bLancementDepuisFiltres.getBoolean())
				{
					{
						WDObjet vWD_PassMVO=WDVarNonAllouee.ref;
						// A fresh GWDCcModele instance is filled from libMarque and libModele,
						// which hold the selected row's values, and is handed back through the
						// close below.
						vWD_PassMVO=new WDInstance(new GWDCcModele());
						vWD_PassMVO.checkType(GWDCcModele.class).fWD_m_set_s_Marque(mWD_libMarque);
						vWD_PassMVO.checkType(GWDCcModele.class).fWD_m_set_s_Type(mWD_libModele);
						vWD_PassMVO.checkType(GWDCcModele.class).fWD_m_set_s_SousObjet();
						WDAPIFenetre.ferme(new WDChaineU(""),vWD_PassMVO);
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Selection de la ligne indice : ").opPlus(WDAPIListe.listeSelect(this)));
					// listeSelect returns -1 when no row is selected, and in that case nothing is
					// toggled.
					if(WDAPIListe.listeSelect(this).opDiff(-1))
					{
						get(WDAPIListe.listeSelect(this)).get("imgSelect").setProp(EWDPropriete.PROP_VISIBLE,!get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
						if(get(WDAPIListe.listeSelect(this)).get("imgSelect").getProp(EWDPropriete.PROP_VISIBLE).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Selection du filtre : ").opPlus(get(WDAPIListe.listeSelect(this)).get("libMarque")));
							// The filter key is passed as type, then brand, the same order
							// fWD_pL_bEstFiltre uses for valeur and valeur2 when it marks rows
							// during the fill.
							GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new WDChaineU("TYPES"),get(WDAPIListe.listeSelect(this)).get("libModele"),get(WDAPIListe.listeSelect(this)).get("libMarque"));
						}
						else
						{
							GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new WDChaineU("TYPES"),get(WDAPIListe.listeSelect(this)).get("libModele"),get(WDAPIListe.listeSelect(this)).get("libMarque"));
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Adds the attributes first, then the row controls, then calls creerAttributAuto.
		 * Attribut1 and Attribut2 refer to mWD_libMarque and mWD_libModele, which their field
		 * initialisers built when the looper was constructed, before this method runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_libModele.initialiserObjet();
			super.ajouterChamp("libModele",mWD_libModele);
			mWD_libMarque.initialiserObjet();
			super.ajouterChamp("libMarque",mWD_libMarque);
			mWD_lblMarque.initialiserObjet();
			super.ajouterChamp("lblMarque",mWD_lblMarque);
			mWD_lblModel.initialiserObjet();
			super.ajouterChamp("lblModel",mWD_lblModel);
			mWD_imgSelect.initialiserObjet();
			super.ajouterChamp("imgSelect",mWD_imgSelect);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,320,103);
			super.setQuid(2962685421146633014L);
			super.setChecksum("-1245036536");
			super.setNom("zrModeles");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone repetee"));
			super.setMenuContextuel(null);
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,61);
			super.setTailleInitiale(320,302);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,0,1,320,103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(1,10640939);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1,-1,2171169,10640939,-1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Binds the looper's first attribute to the VALEUR of libMarque and links it to
		 * types.marque. Being added first, it takes the first value in each zoneRepeteeAjouteLigne
		 * call.
		 */
		class GWDAttribut1 extends WDAttributZR
		{
			public GWDAttribut1()
			{
			};

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				super.setLiaisonFichier("types","marque");
				super.setChampAssocie(mWD_libMarque);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrModeles.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDAttribut1 mWD_Attribut1=new GWDAttribut1();
		/**
		 * Binds the second attribute to the VALEUR of libModele and links it to types.tp_type, so
		 * it takes the second value passed to each zoneRepeteeAjouteLigne call.
		 */
		class GWDAttribut2 extends WDAttributZR
		{
			public GWDAttribut2()
			{
			};

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setLiaisonFichier("types","tp_type");
				super.setChampAssocie(mWD_libModele);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDzrModeles.this.activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDAttribut2 mWD_Attribut2=new GWDAttribut2();
		public GWDlibModele mWD_libModele=new GWDlibModele();
		/**
		 * Row label that holds the model type. Attribut2 fills it, and selectionLigne reads it as
		 * libModele.
		 */
		class GWDlibModele extends WDLibelle
		{
			public GWDlibModele()
			{
			};
			public void activerEcoute()
			{
			};

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962685421146764086L);
				super.setChecksum("-1244918977");
				super.setNom("libModele");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("MODEL10002-R1","Model","Modelo","Modello","الطراز","型号","Static","モデル","Model","Modell","Model","Malli","Модель"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,74);
				super.setTailleInitiale(244,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("types","tp_type");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDlibMarque mWD_libMarque=new GWDlibMarque();
		/**
		 * Row label that holds the brand. Attribut1 fills it, and selectionLigne reads it as
		 * libMarque.
		 */
		class GWDlibMarque extends WDLibelle
		{
			public GWDlibMarque()
			{
			};
			public void activerEcoute()
			{
			};

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962686379053537807L);
				super.setChecksum("-1115852041");
				super.setNom("libMarque");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("MANUFACTURER671-R1","Manufacturer","Fabricante","Produttore","الصانع","制造商","Static","製造元","Üretici","Hersteller","Producent","Valmistaja","Изготовитель"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,30);
				super.setTailleInitiale(257,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setLiaisonFichier("types","marque");
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDlblMarque mWD_lblMarque=new GWDlblMarque();
		/**
		 * Fixed caption above the brand value in each row. No attribute is bound to it.
		 */
		class GWDlblMarque extends WDLibelle
		{
			public GWDlblMarque()
			{
			};
			public void activerEcoute()
			{
			};

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962687985450324446L);
				super.setChecksum("-1036833732");
				super.setNom("lblMarque");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Marque","Manufacturer","Fabricante","Produttore","الصانع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Изготовитель"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,8);
				super.setTailleInitiale(209,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDlblModel mWD_lblModel=new GWDlblModel();
		/**
		 * Fixed caption above the model type in each row. No attribute is bound to it.
		 */
		class GWDlblModel extends WDLibelle
		{
			public GWDlblModel()
			{
			};
			public void activerEcoute()
			{
			};

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2962688019810201495L);
				super.setChecksum("-1036695043");
				super.setNom("lblModel");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("Type Modèle","Model Type","Tipo de modelo","Tipo modello","نوع الطراز","型号类型","Static","モデルタイプ","Model tipi","Modelltyp","Typ modelu","Mallityyppi","Тип модели"));
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(4,52);
				super.setTailleInitiale(229,21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		};
		public GWDimgSelect mWD_imgSelect=new GWDimgSelect();
		/**
		 * Per-row check mark, hidden at start. PL_bRemplitListeSuiteRecherche shows it for
		 * filtered rows, and selectionLigne flips it when a row is tapped in filter mode.
		 */
		class GWDimgSelect extends WDChampImage
		{
			public GWDimgSelect()
			{
			};
			public void activerEcoute()
			{
			};

			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenModelesList.this.getWDFenetreThis());
				super.setQuid(2984949419657387687L);
				super.setChecksum("-795043691");
				super.setNom("imgSelect");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(269,49);
				super.setTailleInitiale(24,24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png","C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setTransparence(1);
				super.setParamImage(6,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}
		};
	};
	/**
	 * Activity tied to the window instance held by GWDPAPMobile. getFenetre returns that shared
	 * instance and does not build a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		};

		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenModelesList;
		}
	};
	/**
	 * Builds the five window-level controls. initialiserObjet below uses all five, so this must
	 * run first. SuperChamp1's buttons and zrModeles' row controls come from their own field
	 * initialisers.
	 */
	protected void creerChamps()
	{
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_zrModeles=new GWDzrModeles();
		mWD_txtRecherche=new GWDtxtRecherche();
		mWD_btnSearchModele=new GWDbtnSearchModele();
		mWD_ActionBar=new GWDActionBar();
	}
	/**
	 * Both getProjet and getEnsemble resolve to the same GWDPAPMobile instance.
	 */
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Window setters run first. Then each control is initialised and added under a name, and the
	 * action bar is attached last. These names, together with "fenModelesList", are the segments
	 * of the by-name procedure paths used in this window.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2962684888561061840L);
		super.setChecksum("-1250278002");
		super.setNom("fenModelesList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("fenModelesList","fenModelesList","fenModelesList","fenModelesList","fenModelesList","fenModelesList","","fenModelesList","fenModelesList","fenModelesList","fenModelesList","fenModelesList","fenModelesList"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_zrModeles.initialiserObjet();
		super.ajouter("zrModeles",mWD_zrModeles);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche",mWD_txtRecherche);
		mWD_btnSearchModele.initialiserObjet();
		super.ajouter("btnSearchModele",mWD_btnSearchModele);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
}
