/*
 * Shows one stored sync conflict as two name/value tables, one for the server copy and one for the
 * mobile copy, and marks where they differ. fWD_pL_InitFen relies on declarerGlobale having
 * already set IDConflit and the two variants. It reads the conflict row, parses its two JSON
 * columns into gvDataSrv and gvDataMob, shows the row's table column in lblFichier, then calls
 * fWD_pL_AfficheData. That method rebuilds both tables from the variants and passes the INT_DIFF
 * switch to fWD_pL_TraiteData, which pairs rows by name and then colors or deletes them. Each
 * change of INT_DIFF reruns the rebuild and compare pass, so deleted rows come back when the
 * filter is turned off.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFfenConflitEdit extends WDFenetre {
	/**
	 * The control fields stay null until creerChamps builds them, so initialiserObjet and the data
	 * procedures must not run before it.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDINT_DIFF mWD_INT_DIFF;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDTBL_MOBILE mWD_TBL_MOBILE;
	public GWDTBL_SERVEUR mWD_TBL_SERVEUR;
	public GWDlblFichier mWD_lblFichier;
	/**
	 * Conflict key taken from the first window parameter; it stays WDVarNonAllouee.ref until
	 * declarerGlobale replaces it, so fWD_pL_InitFen only works after that call.
	 */
	public WDObjet vWD_IDConflit=WDVarNonAllouee.ref;
	/**
	 * Parsed server copy of the conflict; declarerGlobale swaps the placeholder for an empty
	 * WDVariant, and fWD_pL_InitFen fills it from the data_serveur JSON.
	 */
	public WDObjet vWD_gvDataSrv=WDVarNonAllouee.ref;
	/**
	 * Parsed mobile copy; filled from data_mobile the same way, but fWD_pL_AfficheData reads it
	 * one level deeper than the server copy.
	 */
	public WDObjet vWD_gvDataMob=WDVarNonAllouee.ref;
	/**
	 * Loads the conflict record and then always refreshes the tables, so the window shows
	 * something even when the lookup fails.
	 */
	public void fWD_pL_InitFen() {
		initExecProcLocale("PL_InitFen");
		try {
			// Searches the conflict file on its id item for the IDConflit value, with the 524288L
			// option passed through as is; the variants and the label are only touched when a
			// record is found.
			if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("conflit"),WDAPIHF.getRubriqueSansCasseNiAccent("id"),vWD_IDConflit,524288L).getBoolean()) {
				// jsonVersVariant parses the data_serveur text of the current record into a
				// variant, and setValeur stores it into the existing global object rather than
				// replacing the reference.
				vWD_gvDataSrv.setValeur(WDAPIVariant.jsonVersVariant(WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("data_serveur")));
				vWD_gvDataMob.setValeur(WDAPIVariant.jsonVersVariant(WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("data_mobile")));
				// The label shows the record's table item, which names the data file the conflict
				// came from.
				mWD_lblFichier.setValeur(WDAPIHF.getFichierSansCasseNiAccent("conflit").getRubriqueSansCasseNiAccent("table"));
			}
			// Runs whether or not the search hit, so on a miss the tables are rebuilt from
			// whatever the variants already hold, which is the empty WDVariant from
			// declarerGlobale on a fresh window.
			fWD_pL_AfficheData();
		}
		catch(WDErreurNonFatale erreurCapturee)		{erreurCapturee.catch_GEN();}
		catch(WDException erreurCapturee)			{erreurCapturee.catch_GEN();}
		finally		{finExecProcLocale();}
	}
	// PROCEDURE PL_AfficheData
	public void fWD_pL_AfficheData() {
		// Each initExecProcLocale call is paired with the finExecProcLocale in the finally block,
		// so the local procedure context closes even when an error is caught.
		initExecProcLocale("PL_AfficheData");
		try {
			// Both tables are emptied first, because this method reruns on every switch change and
			// tableAjouteLigne would otherwise add duplicate rows.
			WDAPITable.tableSupprimeTout(mWD_TBL_SERVEUR);
			WDAPITable.tableSupprimeTout(mWD_TBL_MOBILE);
			try {
				// Errors in this server block are caught by the local catch below and dropped, so
				// a server variant that cannot be walked leaves the server table empty and still
				// lets the mobile pass and the comparison run; WDException.reset in finally ends
				// the local mode.
				WDException.local();
				IWDParcours wd_parcours_1=null;
				try {
					// PROP_MEMBRE gives the collection of members of the server variant, so each
					// member of the parsed JSON object becomes one row.
					WDObjet wd_parcours_table_1 = vWD_gvDataSrv.getProp(EWDPropriete.PROP_MEMBRE);
					// pourTout builds an iterator over the members with its own loop variable; the
					// trailing null and numeric arguments are passed through unchanged.
					wd_parcours_1=WDParcoursFactory.pourTout(wd_parcours_table_1,WDParcoursFactory.creerVariableParcours(wd_parcours_table_1),null/*vide*/,null/*vide*/,null/*vide*/,0,2);
					while (wd_parcours_1.testParcours()) {
						// A member's Nom fills COL_NOM and its Valeur fills COL_VALEUR; for
						// example, the server JSON {"a":1,"b":"x"} gives the rows (a,1) and (b,x).
						WDAPITable.tableAjouteLigne(mWD_TBL_SERVEUR,new Object[]{wd_parcours_1.getVariableParcours().get("Nom"),wd_parcours_1.getVariableParcours().get("Valeur")});
					}
				}
				finally		{
					// The iterator is closed even when adding a row throws, and only if pourTout
					// got as far as creating it.
					if (wd_parcours_1 != null)		{
						wd_parcours_1.finParcours();
					}
				}
				// Sorts the server rows by ascending COL_NOM, using the column name registered in
				// initialiserSousObjets. The comparison later looks rows up by name, so the sort
				// only sets the display order.
				WDAPITable.tableTrie(mWD_TBL_SERVEUR,new String[]{"+COL_NOM"});
			}
			catch(WDException erreurCapturee)			{
				// Exception locale ignorée : on passe aux données mobiles
			}
			finally		{WDException.reset();}
			try {
				// The same local error mode guards the mobile pass on its own, so a failure here
				// still leaves the server table filled and the comparison still runs.
				WDException.local();
				IWDParcours wd_parcours_2=null;
				try {
					// Unlike the server copy, the mobile variant is walked two levels deep. Each
					// top-level member is itself iterated, and only the inner members become rows.
					WDObjet wd_parcours_table_2 = vWD_gvDataMob.getProp(EWDPropriete.PROP_MEMBRE);
					wd_parcours_2=WDParcoursFactory.pourTout(wd_parcours_table_2,WDParcoursFactory.creerVariableParcours(wd_parcours_table_2),null/*vide*/,null/*vide*/,null/*vide*/,0,2);
					while (wd_parcours_2.testParcours()) {
						IWDParcours wd_parcours_3=null;
						try {
							// The outer loop variable is the current top-level member, and its own
							// members are what get listed. For example, {"rec":{"a":1,"b":2}}
							// gives the rows (a,1) and (b,2).
							WDObjet wd_parcours_table_3 = wd_parcours_2.getVariableParcours().getProp(EWDPropriete.PROP_MEMBRE);
							wd_parcours_3=WDParcoursFactory.pourTout(wd_parcours_table_3,WDParcoursFactory.creerVariableParcours(wd_parcours_table_3),null/*vide*/,null/*vide*/,null/*vide*/,0,2);
							while (wd_parcours_3.testParcours()) {
								// Inner members of every top-level member go into the single
								// mobile table. If two groups share a name, the table gets two
								// rows with that name.
								WDAPITable.tableAjouteLigne(mWD_TBL_MOBILE,new Object[]{wd_parcours_3.getVariableParcours().get("Nom"),wd_parcours_3.getVariableParcours().get("Valeur")});
							}
						}
						finally		{
							// The inner iterator is closed on each outer step, before the outer
							// loop moves on.
							if (wd_parcours_3 != null)		{
								wd_parcours_3.finParcours();
							}
						}
					}
				}
				finally		{
					// The outer iterator is closed last, after all inner ones, including when an
					// inner step threw.
					if (wd_parcours_2 != null)		{
						wd_parcours_2.finParcours();
					}
				}
				// Sorts the mobile rows by ascending COL_NOM before the comparison walks them from
				// the bottom up.
				WDAPITable.tableTrie(mWD_TBL_MOBILE,new String[]{"+COL_NOM"});
			}
			catch(WDException erreurCapturee)			{
				// Exception locale ignorée : on passe au traitement des différences
			}
			finally		{WDException.reset();}
			// Passes the INT_DIFF control itself; fWD_pL_TraiteData only reads its boolean value,
			// so the switch's current state decides whether pairs are removed or colored.
			fWD_pL_TraiteData(mWD_INT_DIFF);
		}
		catch(WDErreurNonFatale erreurCapturee)		{erreurCapturee.catch_GEN();}
		catch(WDException erreurCapturee)			{erreurCapturee.catch_GEN();}
		finally		{finExecProcLocale();}
	}
	/**
	 * Walks every mobile row and looks up the server row with the same name. It then marks the row
	 * as missing, as equal or as different. When the filter is on, equal pairs are deleted from
	 * both tables instead of being colored.
	 */
	public void fWD_pL_TraiteData(WDObjet PAR_P_bFiltre) {
		initExecProcLocale("PL_TraiteData");
		try {
			// vWD_I holds the starting row count and vWD_j the matching server row index for the
			// current mobile row.
			WDObjet vWD_I=new WDEntier4();
			WDObjet vWD_j=new WDEntier4();
			// Wraps the incoming argument as a local parameter; the numeric flags are passed
			// through unchanged.
			WDObjet vWD_P_bFiltre=WDParametre.traiterParametre(PAR_P_bFiltre,1,1,1);
			try {
				// PROP_OCCURRENCE is the number of rows in the mobile table, read once before the
				// loop, so later deletions do not change the starting point.
				vWD_I.setValeur(mWD_TBL_MOBILE.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Parcours des lignes de la dernière à la première (des lignes peuvent être supprimées)
				{
					// The loop runs from the row count down to 1. With 3 mobile rows, nLigne takes
					// the values 3, 2 and 1; with an empty table the body never runs.
					WDEntier4 fin_1=new WDEntier4(1);
					WDObjet vWD_nLigne=new WDEntier4(vWD_I);
					while (vWD_nLigne.opSupEgal(fin_1)) {
						// tableCherche looks for the mobile row's name in the server COL_NOM
						// column and gives the server row index. The result is ≤0 when the name is
						// absent, which the next test treats as no match.
						vWD_j.setValeur(WDAPITable.tableCherche(mWD_TBL_SERVEUR.mWD_COL_NOM,mWD_TBL_MOBILE.mWD_COL_NOM.get(vWD_nLigne).getString()));
						// A mobile name with no server row gets the light-gray background, and the
						// server table is left unchanged.
						if (vWD_j.opInfEgal(0)) {
							// Colorier la ligne en gris clair (GRIS_CLAIR)
							mWD_TBL_MOBILE.get(vWD_nLigne).setProp(EWDPropriete.PROP_COULEURFOND,12632256);
						}
						else if (WDAPIChaine.sansEspace(mWD_TBL_MOBILE.mWD_COL_VALEUR.get(vWD_nLigne)).opEgal(WDAPIChaine.sansEspace(mWD_TBL_SERVEUR.mWD_COL_VALEUR.get(vWD_j)),0)) {
							// Reached when the name exists on both sides and the two values are
							// equal once sansEspace has removed spaces from each, so " 12" and
							// "12" count as equal.
							if (vWD_P_bFiltre.getBoolean()) {
								// Supprimer la ligne {vWD_nLigne} de mWD_TBL_MOBILE
								WDAPITable.tableSupprime(mWD_TBL_MOBILE,vWD_nLigne.getInt());
								// Supprimer la ligne {vWD_j} de mWD_TBL_SERVEUR
								WDAPITable.tableSupprime(mWD_TBL_SERVEUR,vWD_j.getInt());
							}
							else {
								// With the filter off, equal pairs are kept, and both the mobile
								// and the matching server row get the 65280 background.
								mWD_TBL_MOBILE.get(vWD_nLigne).setProp(EWDPropriete.PROP_COULEURFOND,65280);
								mWD_TBL_SERVEUR.get(vWD_j).setProp(EWDPropriete.PROP_COULEURFOND,65280);
							}
						}
						else {
							// Same name but different values: both rows get the 255 background, so
							// the conflicting fields stand out in both tables.
							mWD_TBL_MOBILE.get(vWD_nLigne).setProp(EWDPropriete.PROP_COULEURFOND,255);
							mWD_TBL_SERVEUR.get(vWD_j).setProp(EWDPropriete.PROP_COULEURFOND,255);
						}
						// Stepping downward keeps the indices of rows not yet visited valid after
						// a deletion. Server deletions are safe too, because j is looked up again
						// for each mobile row.
						vWD_nLigne.setValeur(vWD_nLigne.opPlus(-1));
					}
				}
			}
			catch(WDErreurNonFatale erreurCapturee)		{erreurCapturee.catch_GEN();}
			catch(WDException erreurCapturee)			{erreurCapturee.catch_GEN();}
		}
		finally		{finExecProcLocale();}
	}
	/**
	 * Receives the window parameters and creates the window globals that fWD_pL_InitFen and
	 * fWD_pL_AfficheData read. The base call gets the parameter count bounds 1 and 1 as given.
	 */
	public void declarerGlobale(WDObjet[] PAR_ttParametre) {
		super.declarerGlobale(PAR_ttParametre,1,1);
		int nIdxParam = 1;
		// nIdxParam is 1-based, so the element at index 0 is read; a null or empty array gives
		// null.
		vWD_IDConflit = (PAR_ttParametre!=null && nIdxParam-1 < PAR_ttParametre.length ? PAR_ttParametre[nIdxParam-1]:null); {
			// Converts the raw argument into the IDConflit parameter object; the numeric flags are
			// passed as is.
			vWD_IDConflit = WDParametre.traiterParametre(vWD_IDConflit,1,9,1);
			// Registers the parameter under the global name IDConflit, so the runtime can find it
			// by that name.
			super.ajouterVariableGlobale("IDConflit",vWD_IDConflit);

		}
		try {
			// Créer une variable globale dont le nom est "gvDataSrv" de type variant
			super.ajouterVariableGlobale("gvDataSrv",vWD_gvDataSrv=(new WDVariant()));
			// Créer une variable globale dont le nom est "gvDataMob" de type variant
			super.ajouterVariableGlobale("gvDataMob",vWD_gvDataMob=(new WDVariant()));
			// Turns the switch on. When fWD_pL_AfficheData reads it, equal pairs are deleted
			// rather than colored.
			mWD_INT_DIFF.setValeur(true);
		}
		catch(WDErreurNonFatale erreurCapturee)		{erreurCapturee.catch_GEN();}
		catch(WDException erreurCapturee)			{erreurCapturee.catch_GEN();}
	}
	// Initialisation
	public void init() {
		// The base init runs first, so the controls are ready before fWD_pL_InitFen fills the
		// tables and the label.
		super.init();
		try {
			// Any error that fWD_pL_InitFen does not handle itself is routed to catch_GEN below,
			// so opening the window does not stop on it.
			fWD_pL_InitFen();
		}
		catch(WDErreurNonFatale erreurCapturee)		{erreurCapturee.catch_GEN();}
		catch(WDException erreurCapturee)			{erreurCapturee.catch_GEN();}
	}
	/**
	 * Only instantiates the controls; their settings are applied later by initialiserObjet, which
	 * dereferences these fields.
	 */
	protected void creerChamps() {
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_TBL_SERVEUR = new GWDTBL_SERVEUR();
		mWD_TBL_MOBILE = new GWDTBL_MOBILE();
		mWD_lblFichier = new GWDlblFichier();
		mWD_INT_DIFF = new GWDINT_DIFF();
		mWD_ActionBar = new GWDActionBar();

	}
	// Initialisation de la fenetre
	public void initialiserObjet() {
		// Window identity and checksum values are handed to the runtime unchanged.
		super.setQuid(2518658484711115799L);
		super.setChecksum("1190265388");
		super.setNom("fenConflitEdit");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// A 320 by 408 layout; the child positions below add up to this height.
		super.setTailleInitiale(320,408);
		// The multilingual title gives fenConflitEdit for the first language and fenLieuxNew for
		// all the others.
		super.setTitre(WDChaineMultilangue.getString("fenConflitEdit","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew"));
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
		// Each child is configured and then registered under its name, which is how the runtime
		// finds it; the action bar is attached separately through ajouterActionBar.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_TBL_SERVEUR.initialiserObjet();
		super.ajouter("TBL_SERVEUR",mWD_TBL_SERVEUR);
		mWD_TBL_MOBILE.initialiserObjet();
		super.ajouter("TBL_MOBILE",mWD_TBL_MOBILE);
		mWD_lblFichier.initialiserObjet();
		super.ajouter("lblFichier",mWD_lblFichier);
		mWD_INT_DIFF.initialiserObjet();
		super.ajouter("INT_DIFF",mWD_INT_DIFF);
		mWD_ActionBar.initialiserObjet(); super.ajouterActionBar(mWD_ActionBar);
		// Closes the window setup only after every child has been registered.
		super.terminerInitialisation();
	}
	public void activerEcoute() {
	}
	/**
	 * The project and the element set are both the GWDPAPMobile singleton.
	 */
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}
	/**
	 * These overrides return fixed window options for the WDFenetre base class to read, such as
	 * automatic scrolling, the title bar and a maximized window.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isGabaritSombre() {
		return false;
	}
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	public int getModeActionBar() {
		return 1;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public int getModeContexteHF() {
		return 1;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	public boolean isMaximisee() {
		return true;
	}
	public String getNomGabarit() {
		return "MATERIAL DESIGN GE#WM";
	}
	public int getModeBarreSysteme() {
		return 1;
	}
	/**
	 * Bottom strip holding the btnRetour and btnAjout buttons, with its own frame and anchoring.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		public GWDbtnAjout mWD_btnAjout;
		public GWDbtnRetour mWD_btnRetour;
		/**
		 * The buttons are created in the constructor, so they exist before initialiserSousObjets
		 * configures and registers them.
		 */
		public GWDSuperChamp1() {
			super();
			mWD_btnAjout =  new GWDbtnAjout();
			mWD_btnRetour =  new GWDbtnRetour();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the strip to the enclosing window instance, as every child control here
			// does.
			super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
			super.setQuid(2518658484711181335L);
			super.setChecksum("1185949155");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// At y=363 with a height of 45 it ends at 408, the bottom edge of the window.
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
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2,2,0,1,0,null),0,0,0,0);
			activerEcoute();
			// Sub-controls are configured only after the strip's own settings, and before
			// terminerInitialisation seals it.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		public void declarerGlobale() {
		}
		/**
		 * Button placed in the middle of the strip; its activerEcoute registers no listener.
		 */
		class GWDbtnAjout extends WDBouton {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
				super.setQuid(2518658484711246871L);
				super.setChecksum("1185998275");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=123 and width 75 span 123 to 198, around the middle of the 320-wide strip.
				super.setPositionInitiale(123,0);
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
				// Tab order 2 places it after btnRetour, which has 1.
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
			}
		}
		/**
		 * Back button that closes the window.
		 */
		class GWDbtnRetour extends WDBouton {
			/**
			 * The base handler runs first, then the window closes.
			 */
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// fermer la fenêtre sans tenir compte de ses rendus
					WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
				}
				catch(WDErreurNonFatale erreurCapturee)		{erreurCapturee.catch_GEN();}
				catch(WDException erreurCapturee)			{erreurCapturee.catch_GEN();}
			}
			/**
			 * Same styling as btnAjout, but placed at the left edge and with click listening
			 * enabled.
			 */
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
				super.setQuid(2518658484711312407L);
				super.setChecksum("1186063811");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x=0 pins it to the left of the strip, clear of btnAjout, which starts at 123.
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute() {
				// Turns on click listening for this button so its clicSurBoutonGauche override can
				// run.
				super.activerEcouteurClic();
			}
		}
	}
	/**
	 * Action bar with a left button icon, no right button and a 56-unit bar height.
	 */
	class GWDActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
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
		/**
		 * Returns false, so the bar is drawn from the parameters set above rather than as a custom
		 * bar.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}
	/**
	 * Single-option switch that decides whether fWD_pL_TraiteData deletes equal pairs or only
	 * colors them.
	 */
	class GWDINT_DIFF extends WDInterrupteur {
		public GWDINT_DIFF_Option_0 mWD_INT_DIFF_Option_0;
		public GWDINT_DIFF() {
			super();
			// Creates the one option so initialiserSousObjets can add it and lay it out.
			mWD_INT_DIFF_Option_0 =  new GWDINT_DIFF_Option_0();
		}
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_DIFF_Option_0);
			// positionnerOptions runs after the option is added, so the layout covers it.
			positionnerOptions();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,304,23);
			super.setQuid(2518669305452050548L);
			super.setChecksum("-1390780993");
			super.setNom("INT_DIFF");
			super.setType(5);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Interrupteur","Check box","Check box","Check box","Check box","Check box","Check box","Check box","Check box","Check box","Check box","Check box","Check box"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// y=186 falls in the gap between the server table, which ends at 30+152=182, and the
			// mobile table, which starts at 211.
			super.setPositionInitiale(8,186);
			super.setTailleInitiale(304,23);
			// The initial value is 0, while declarerGlobale sets the switch to true.
			super.setValeurInitiale("0");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,500,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,1,true,true,0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setParamAnimationChamp(42,1,200);
			super.setImageCoche("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_CBox@dpi160.png?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",6);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setStyleChampErreurSaisieObligatoire(null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(8,141);
			super.setStyleLibelleOption(2171169,creerPolice_GEN("Roboto",-8,2,0,1,0));
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		/**
		 * Any change of the switch rebuilds both tables from the variants and compares them again,
		 * so turning the filter off restores the equal rows an earlier pass deleted.
		 */
		public void modification() {
			super.modification();
			try {
				fWD_pL_AfficheData();
			}
			catch(WDErreurNonFatale erreurCapturee)		{erreurCapturee.catch_GEN();}
			catch(WDException erreurCapturee)			{erreurCapturee.catch_GEN();}
		}
		public void activerEcoute() {
			// Registers the change listener that makes modification run.
			super.activerEcouteurModification();
		}
		class GWDINT_DIFF_Option_0 extends WDCaseACocherNatif {
			public void initialiserObjet() {
				super.initialiserObjet();
				// The option's label text in each supported language.
				super.setLibelle(WDChaineMultilangue.getString("Afficher seulement les différences","Show differences only","Mostrar solo diferencias","Mostra solo le differenze","إظهار الاختلافات فقط","仅显示差异","Show differences only","違いのみ表示","Yalnızca farklılıkları göster","Nur Unterschiede anzeigen","Pokaż wyłącznie różnice","Näytä vain erot","Показывать только различия"));
				super.setHauteurOption(0);
				super.setNom("");
				super.setStyleLibelleOption(2171169,GWDINT_DIFF.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.terminerInitialisation();
			}
		}
	}
	/**
	 * Table of mobile-side fields, filled by the inner loop of fWD_pL_AfficheData and marked or
	 * trimmed by fWD_pL_TraiteData.
	 */
	class GWDTBL_MOBILE extends WDTable {
		public GWDCOL_NOM mWD_COL_NOM;
		public GWDCOL_VALEUR mWD_COL_VALEUR;
		public GWDTBL_MOBILE() {
			super();
			mWD_COL_NOM =  new GWDCOL_NOM();
			mWD_COL_VALEUR =  new GWDCOL_VALEUR();
		}
		/**
		 * The columns are registered under COL_NOM and COL_VALEUR, the names the "+COL_NOM" sort
		 * key refers to; each is registered before it is configured.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_NOM",mWD_COL_NOM);
			super.ajouterColonne("COL_VALEUR",mWD_COL_VALEUR);
			mWD_COL_NOM.initialiserObjet();
			mWD_COL_VALEUR.initialiserObjet();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
			super.setQuid(2518660271799673244L);
			super.setChecksum("1568032208");
			super.setNom("TBL_MOBILE");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y=211 with a height of 152 ends at 363, where the bottom button strip starts.
			super.setPositionInitiale(0,211);
			super.setTailleInitiale(320,152);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setTailleCellule(19,3,3,3,3,0);
			super.setAncrageInitial(11,1000,500,1000,500,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(3);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			// setEnregistrementSortieLigne and setPersistant receive true as given.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,14803425);
			super.setStyleSeparateurHorizontaux(0,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,15790320,2236962,16777215);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleEnteteColonne(15,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,33023,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
			super.setStyleIconeTri(true,"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		/**
		 * Both header lookups return fixed values: null for a label and 0 for an id.
		 */
		protected final String getLibelleEnteteFromId(int idEntete) {
			return null;
		}
		protected final int getIdEnteteAt(int indice,int numCol) {
			return 0;
		}
		/**
		 * Name column; fWD_pL_TraiteData reads it by row number for the tableCherche lookup.
		 */
		class GWDCOL_NOM extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
				super.setQuid(2518660271799738780L);
				super.setNom("COL_NOM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 123 plus the 192 of COL_VALEUR is 315 of the table's 320 width.
				super.setLargeurInitiale(123);
				super.setTitre(WDChaineMultilangue.getString("NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			/**
			 * Input settings for the column's cells, applied just before terminerInitialisation.
			 */
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Value column; its text is compared after sansEspace against the server COL_VALEUR.
		 */
		class GWDCOL_VALEUR extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
				super.setQuid(2518660271799804316L);
				super.setNom("COL_VALEUR");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(192);
				// The title marks this as the mobile value column.
				super.setTitre(WDChaineMultilangue.getString("VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB","VALEUR MOB"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	}
	/**
	 * Table of server-side fields, filled from the members of gvDataSrv and searched by name from
	 * fWD_pL_TraiteData.
	 */
	class GWDTBL_SERVEUR extends WDTable {
		public GWDCOL_NOM mWD_COL_NOM;
		public GWDCOL_VALEUR mWD_COL_VALEUR;
		public GWDTBL_SERVEUR() {
			super();
			mWD_COL_NOM =  new GWDCOL_NOM();
			mWD_COL_VALEUR =  new GWDCOL_VALEUR();
		}
		/**
		 * Same registration order as the mobile table, so "+COL_NOM" and mWD_COL_NOM refer to the
		 * same column here too.
		 */
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("COL_NOM",mWD_COL_NOM);
			super.ajouterColonne("COL_VALEUR",mWD_COL_VALEUR);
			mWD_COL_NOM.initialiserObjet();
			mWD_COL_VALEUR.initialiserObjet();
		}
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
			super.setQuid(2518659691950969584L);
			super.setChecksum("1539913373");
			super.setNom("TBL_SERVEUR");
			super.setType(9);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Table","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// y=30 sits right under lblFichier, which spans y=1 to 1+29=30.
			super.setPositionInitiale(0,30);
			super.setTailleInitiale(320,152);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(19,3,3,3,3,0);
			super.setAncrageInitial(10,1000,500,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,14803425);
			super.setStyleSeparateurHorizontaux(0,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,15790320,2236962,16777215);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
			// Apart from position, anchoring and the header colors, the settings match the mobile
			// table.
			super.setStyleEnteteColonne(15,1,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,65535,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),0);
			super.setStyleIconeTri(true,"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
		protected final String getLibelleEnteteFromId(int idEntete) {
			return null;
		}
		protected final int getIdEnteteAt(int indice,int numCol) {
			return 0;
		}
		/**
		 * Name column that tableCherche searches; the index it returns is the vWD_j used to color
		 * or delete the server row.
		 */
		class GWDCOL_NOM extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
				super.setQuid(2518659691951166208L);
				super.setNom("COL_NOM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// 124 wide, one more than the mobile name column.
				super.setLargeurInitiale(124);
				super.setTitre(WDChaineMultilangue.getString("NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM","NOM"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Value column that the mobile values are compared with.
		 */
		class GWDCOL_VALEUR extends WDColonneTexteSimple {
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
				super.setQuid(2518659855160747950L);
				super.setNom("COL_VALEUR");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(192);
				// The title marks this as the server value column.
				super.setTitre(WDChaineMultilangue.getString("VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV","VALEUR SRV"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0,0,0,0);
				initChampAssocie();
				super.terminerInitialisation();
			}
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	}
	/**
	 * Header label at the top of the window; fWD_pL_InitFen overwrites its value with the conflict
	 * record's table item.
	 */
	class GWDlblFichier extends WDLibelle {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFfenConflitEdit.this.getWDFenetreThis());
			super.setQuid(2518668154248832240L);
			super.setChecksum("-1542765153");
			super.setNom("lblFichier");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Default caption shown until a conflict record is found.
			super.setLibelle(WDChaineMultilangue.getString("Fichier","File","Archivo","File","الملف","文件","File","ファイル","Dosya","Datei","Plik","Tiedosto","Файл"));
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(1,1);
			super.setTailleInitiale(319,29);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			// The binding expression is passed as is; fWD_pL_InitFen also sets the value directly.
			super.setLiaisonVariable(":tabItem.TABLE");
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(10640939,-1,creerPolice_GEN("Roboto",-8,2,3,1,0),3,0,8421504,0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			// setMiseABlancSiZero is passed true as given.
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute() {
		}
	}
	/**
	 * Android activity wrapper for this window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		protected WDFenetre getFenetre() {
			// Returns the window instance held in the project singleton's mWD_fenConflitEdit
			// field.
			return GWDPAPMobile.getInstance().mWD_fenConflitEdit;
		}
	}
}
