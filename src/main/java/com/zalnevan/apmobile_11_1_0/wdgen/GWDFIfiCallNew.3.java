package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;

/*
 * The internal window "fiCallNew".
 * Declares the window's control fields and global variables,
 * sets up their initial properties, and holds
 * the jauge and combo controls for the call form.
 */
public class GWDFIfiCallNew extends WDFenetreInterne{
	/**
	 * Global variable "sActivePID_NIMMA".
	 */
	public WDObjet  vWD_sActivePID_NIMMA = WDVarNonAllouee.ref;

	/**
	 * Global variable "sActivePID_LIEU".
	 */
	public WDObjet  vWD_sActivePID_LIEU = WDVarNonAllouee.ref;

	/**
	 * Global variable "sActivePID_CAUSE".<br>
	 * Identifier of the current cause-loading thread
	 */
	public WDObjet  vWD_sActivePID_CAUSE = WDVarNonAllouee.ref;

	/**
	 * Global variable "sN_IMMA_TO_SAVE".
	 */
	public WDObjet  vWD_sN_IMMA_TO_SAVE = WDVarNonAllouee.ref;

	/**
	 * Global variable "sN_LIEU_TO_SAVE".
	 */
	public WDObjet  vWD_sN_LIEU_TO_SAVE = WDVarNonAllouee.ref;

	/**
	 * Global variable "sAUTO_ID_ASSET".
	 */
	public WDObjet  vWD_sAUTO_ID_ASSET = WDVarNonAllouee.ref;

	/**
	 * Global variable "sAUTO_ID_LIEU".
	 */
	public WDObjet  vWD_sAUTO_ID_LIEU = WDVarNonAllouee.ref;

	/**
	 * Champ "cboCM".<br>
	 * Combo box for the technical department
	 */
	public GWDcboCM mWD_cboCM;

	/**
	 * Champ "cboUF".
	 */
	public GWDcboUF mWD_cboUF;

	/**
	 * Champ "cboCAUSES".<br>
		 * Combo box for the cause of the issue
	 */
	public GWDcboCAUSES mWD_cboCAUSES;

	/**
	 * Champ "txtOBSERV".
	 */
	public GWDtxtOBSERV mWD_txtOBSERV;

	/**
	 * Champ "txtINTERLOC".
	 */
	public GWDtxtINTERLOC mWD_txtINTERLOC;

	/**
	 * Champ "txtPHONE".
	 */
	public GWDtxtPHONE mWD_txtPHONE;

	/**
	 * Champ "btnCB_N_IMMA".
	 */
	public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA;

	/**
	 * Champ "txtBarreCode".
	 */
	public GWDtxtBarreCode mWD_txtBarreCode;

	/**
	 * Champ "imgErreurNIMMA".
	 */
	public GWDimgErreurNIMMA mWD_imgErreurNIMMA;

	/**
	 * Champ "txtLIEU".
	 */
	public GWDtxtLIEU mWD_txtLIEU;

	/**
	 * Champ "imgErreurLIEU".
	 */
	public GWDimgErreurLIEU mWD_imgErreurLIEU;

	/**
	 * Champ "btnCB_LIEU".
	 */
	public GWDbtnCB_LIEU mWD_btnCB_LIEU;

	/**
	 * Champ "jauNIMMA".<br>
		 * Infinite gauge
	 */
	public GWDjauNIMMA mWD_jauNIMMA;

	/**
	 * Champ "jauLIEU".
	 */
	public GWDjauLIEU mWD_jauLIEU;

	/**
	 * Champ "jauCAUSES".<br>
		 * Spinning wheel shown while causes load
	 */
	public GWDjauCAUSES mWD_jauCAUSES;

	/**
	 * Champ "cboAsset".
	 */
	public GWDcboAsset mWD_cboAsset;

	/**
	 * Champ "cboLocation".
	 */
	public GWDcboLocation mWD_cboLocation;

	/**
	 * Champ "txtN_UF".
	 */
	public GWDtxtN_UF mWD_txtN_UF;

	/**
	 * Champ "btnUF".
	 */
	public GWDbtnUF mWD_btnUF;

	/**
	 * Champ "cboGENERIC".
	 */
	public GWDcboGENERIC mWD_cboGENERIC;

	
	@Override
	public void declarerGlobale( WDObjet[] recuperateurs ){
		// Each global is a WDVarNonAllouee.ref placeholder until this method replaces it with a
		// fresh WDChaineU. Reading one earlier gives the placeholder, not a string.
		super.declarerGlobale(recuperateurs,0,0);
		if( recuperateurs != null ){
			int nTaille = recuperateurs.length;
		}
		try{
		   // Each string is registered under the name used in the window's own code. A rename here
		   // must match those names.
		   super.ajouterVariableGlobale( "sActivePID_NIMMA", vWD_sActivePID_NIMMA = new WDChaineU());
		   super.ajouterVariableGlobale( "sActivePID_LIEU", vWD_sActivePID_LIEU = new WDChaineU());
		   super.ajouterVariableGlobale( "sActivePID_CAUSE", vWD_sActivePID_CAUSE = new WDChaineU());
		   super.ajouterVariableGlobale( "sN_IMMA_TO_SAVE", vWD_sN_IMMA_TO_SAVE = new WDChaineU());
		   super.ajouterVariableGlobale( "sN_LIEU_TO_SAVE", vWD_sN_LIEU_TO_SAVE = new WDChaineU());
		   super.ajouterVariableGlobale( "sAUTO_ID_ASSET", vWD_sAUTO_ID_ASSET = new WDChaineU());
		   super.ajouterVariableGlobale( "sAUTO_ID_LIEU", vWD_sAUTO_ID_LIEU = new WDChaineU());
		}	catch(WDErreurNonFatale e){
			e.catch_GEN();
		}	catch(WDException e){
			e.catch_GEN();
		}
	}	

	@Override
	protected void creerChamps(){
		// Every control must exist before initialiserObjet. It calls initialiserObjet on each
		// field, and a field still null would throw there.
		mWD_cboCM = new GWDcboCM( );
		mWD_cboUF = new GWDcboUF( );
		mWD_cboCAUSES = new GWDcboCAUSES( );
		mWD_txtOBSERV = new GWDtxtOBSERV( );
		mWD_txtINTERLOC = new GWDtxtINTERLOC( );
		mWD_txtPHONE = new GWDtxtPHONE( );
		mWD_btnCB_N_IMMA = new GWDbtnCB_N_IMMA( );
		mWD_txtBarreCode = new GWDtxtBarreCode( );
		mWD_imgErreurNIMMA = new GWDimgErreurNIMMA( );
		mWD_txtLIEU = new GWDtxtLIEU( );
		mWD_imgErreurLIEU = new GWDimgErreurLIEU( );
		mWD_btnCB_LIEU = new GWDbtnCB_LIEU( );
		mWD_jauNIMMA = new GWDjauNIMMA( );
		mWD_jauLIEU = new GWDjauLIEU( );
		mWD_jauCAUSES = new GWDjauCAUSES( );
		mWD_cboAsset = new GWDcboAsset( );
		mWD_cboLocation = new GWDcboLocation( );
		mWD_txtN_UF = new GWDtxtN_UF( );
		mWD_btnUF = new GWDbtnUF( );
		mWD_cboGENERIC = new GWDcboGENERIC( );
	}

	@Override
	public void initialiserObjet(){
		// The window is set up first, then each control is initialised and added, and
		// terminerInitialisation runs only once all twenty are in place.
		super.initialiserObjet();
		super.setQuid(3105968269704668934L);
		super.setChecksum("-1837335115");
		super.setNom("fiCallNew");
		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setTailleInitiale(320, 709);
		super.setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the window has no practical upper size limit.
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_cboCM.initialiserObjet();
		super.ajouter("cboCM", mWD_cboCM);
		mWD_cboUF.initialiserObjet();
		super.ajouter("cboUF", mWD_cboUF);
		mWD_cboCAUSES.initialiserObjet();
		super.ajouter("cboCAUSES", mWD_cboCAUSES);
		mWD_txtOBSERV.initialiserObjet();
		super.ajouter("txtOBSERV", mWD_txtOBSERV);
		mWD_txtINTERLOC.initialiserObjet();
		super.ajouter("txtINTERLOC", mWD_txtINTERLOC);
		mWD_txtPHONE.initialiserObjet();
		super.ajouter("txtPHONE", mWD_txtPHONE);
		mWD_btnCB_N_IMMA.initialiserObjet();
		super.ajouter("btnCB_N_IMMA", mWD_btnCB_N_IMMA);
		mWD_txtBarreCode.initialiserObjet();
		super.ajouter("txtBarreCode", mWD_txtBarreCode);
		mWD_imgErreurNIMMA.initialiserObjet();
		super.ajouter("imgErreurNIMMA", mWD_imgErreurNIMMA);
		mWD_txtLIEU.initialiserObjet();
		super.ajouter("txtLIEU", mWD_txtLIEU);
		mWD_imgErreurLIEU.initialiserObjet();
		super.ajouter("imgErreurLIEU", mWD_imgErreurLIEU);
		mWD_btnCB_LIEU.initialiserObjet();
		super.ajouter("btnCB_LIEU", mWD_btnCB_LIEU);
		mWD_jauNIMMA.initialiserObjet();
		super.ajouter("jauNIMMA", mWD_jauNIMMA);
		mWD_jauLIEU.initialiserObjet();
		super.ajouter("jauLIEU", mWD_jauLIEU);
		mWD_jauCAUSES.initialiserObjet();
		super.ajouter("jauCAUSES", mWD_jauCAUSES);
		mWD_cboAsset.initialiserObjet();
		super.ajouter("cboAsset", mWD_cboAsset);
		mWD_cboLocation.initialiserObjet();
		super.ajouter("cboLocation", mWD_cboLocation);
		mWD_txtN_UF.initialiserObjet();
		super.ajouter("txtN_UF", mWD_txtN_UF);
		mWD_btnUF.initialiserObjet();
		super.ajouter("btnUF", mWD_btnUF);
		mWD_cboGENERIC.initialiserObjet();
		super.ajouter("cboGENERIC", mWD_cboGENERIC);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet(){
		// getProjet and getEnsemble both return the same GWDPAPMobile instance.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble(){
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute(){
	}

	/**
	 * Return the HF mode context for "fiCallNew".
	 */
	@Override
	public int getModeContexteHF(){
		// Contexte HF de la fenêtre 'fiCallNew'.
		return 1;
	}

	/**
	 * Return if "fiCallNew" uses a logical display unit.
	 */
	@Override
	public boolean isUniteAffichageLogique(){
		return false;
	}

	/**
	 * Internal window "fiCallNew" - Champ : "jauNIMMA".<br>
		 * Infinite gauge, hidden at start
	 */
	class GWDjauNIMMA extends WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setQuid(3109637307382478477L);
			super.setChecksum("-100784516");
			super.setNom("jauNIMMA");
			super.setType(113);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
			super.setCurseurSouris(0);
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setEtatInitial(0);
			super.setPositionInitiale( 238,44);
			super.setTailleInitiale(32,32);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			// Starts hidden, so nothing spins until code sets it visible.
			super.setVisibleInitial(false);
			super.setAltitude(13);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808 , -1,  2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected int getTypeJauge()
		{
			return 1;
		}
	}

	/**
	 * Internal window "fiCallNew" - Champ : "cboCM".<br>
		 * Combo box for the technical department; selecting a line reloads the causes
	 */
	class GWDcboCM extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the combo to this internal window before any other property is set.
			super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
			super.setRectLibelle(  0,0,  300,21);
			super.setRectCompPrincipal(  0,21,  300,45);
			super.setQuid(3105968596137660952L);
			super.setChecksum("-1816489715");
			super.setNom("cboCM");
			super.setType(10002);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Corps de métier *","Technical Department *","Especialidad *","Categoria tecnica *","* القسم الفني","维护科室 *","기술 부서*","技術部署 *","Teknik Departman *","Technische Abteilung *","Dział techniczny *","Tekninen osasto *","Технический отдел *"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale( 10,168);
			super.setTailleInitiale(300,68);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			// 65535 is the largest unsigned 16-bit value. It is passed as the access letter
			// exactly as given.
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[]{1,4,1,2,2,2,1,4,1},new int[]{6,42,6,32},  -1, 5, 1, null));
			super.setStyleElement(0, -1, creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0), 48);
			super.setStyleSelection(0, 14869218, creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), WDCadreFactory.creerCadre_GEN(1,14803425,6381921 , -1,  2.0, 2.0, 0, 1, 0, null), -1, -1, -1, -1, -1);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// These two listeners make the framework call entreeChamp and selectionLigne below.
			// Without them neither override would run.
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			
			try
			{
				// Hides the on-screen keyboard whenever this combo takes focus. A
				// WDErreurNonFatale or WDException is handed to catch_GEN instead of leaving
				// entreeChamp.
				WDAPIDivers.clavierVisible(false);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void selectionLigne()
		{
			// The base selection handling runs first, so the displayed value read below reflects
			// the line just selected.
			super.selectionLigne();
			
			try
			{
				// The gauge is shown and the causes combo hidden before the load starts. Nothing
				// in this method shows the combo again or hides the gauge.
				GWDFIfiCallNew.this.
					mWD_jauCAUSES.
					setProp(EWDPropriete.PROP_VISIBLE, true);
				
				GWDFIfiCallNew.this.
					mWD_cboCAUSES.
					setProp(EWDPropriete.PROP_VISIBLE, false);
				
				// A new GUID names the loading thread for this selection
				GWDFIfiCallNew.
					this.
						vWD_sActivePID_CAUSE.
							setValeur(WDAPIDiversSTD.donneGUID());
				
				// The thread name is "CHARGE_CAUSE" followed by the new GUID, so each selection
				// starts a thread under a name no earlier selection used. The procedure receives
				// the combo's displayed text and that same GUID, in this order.
				WDAPIThread.threadExecute(
					new WDChaineU("CHARGE_CAUSE").opPlus(
						GWDFIfiCallNew.
							this.
								vWD_sActivePID_CAUSE).getString(), 
					0, 
					new WDChaineU("fiCallNew.PL_bChargeCAUSES"), 
					new WDObjet[] {
						getProp(EWDPropriete.PROP_VALEURAFFICHEE), 
						GWDFIfiCallNew.
							this.
								vWD_sActivePID_CAUSE });
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}

}
