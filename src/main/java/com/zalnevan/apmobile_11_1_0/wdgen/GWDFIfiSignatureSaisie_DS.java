/*
 * Lets a user draw a signature with a finger on an image field, enter a name and comments, then
 * accept or reject, handing the decision to procedures of the signature window that the project
 * singleton returns. Three globals registered in declarerGlobale tie the image's touch handlers
 * together. A press stores the touch point in PositionX/PositionY, each move draws a segment from
 * the stored point to the new one and stores the new point, and a release resets both to 0.
 * isSigned starts false, turns true once a segment is drawn and is cleared by the delete button.
 * initialiserObjet configures the fields that creerChamps builds, so creerChamps has to run first;
 * init opens drawing on the image so that segments have somewhere to go.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMultitouch;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window whose fields are declared as inner classes, so every field's handlers reach the
 * outer globals, mWD_IMG_Signature and mWD_GR_ACTIF through the enclosing instance.
 */
public class GWDFIfiSignatureSaisie_DS extends WDFenetreInterne
{
	/**
	 * Coordinates of the last touch point of the current stroke, or 0 while no stroke is in
	 * progress. Until declarerGlobale replaces them with WDEntier4 values, both hold the shared
	 * WDVarNonAllouee.ref object.
	 */
	public WDObjet vWD_PositionX = WDVarNonAllouee.ref;
	public WDObjet vWD_PositionY = WDVarNonAllouee.ref;
	/**
	 * Set to true by the first segment survolSouris draws and reset to false by GWDSupprimer; it
	 * starts as WDVarNonAllouee.ref like the coordinates.
	 */
	public WDObjet vWD_isSigned = WDVarNonAllouee.ref;
	/**
	 * Field instances are created in creerChamps and configured in initialiserObjet; the handlers
	 * below use these references directly rather than looking fields up by name.
	 */
	public GWDSupprimer mWD_Supprimer;
	public GWDIMG_Signature mWD_IMG_Signature;
	public GWDtxtUserName mWD_txtUserName;
	public GWDSAI_Obs mWD_SAI_Obs;
	/**
	 * Group shared by BTN_Accepted and BTN_Refused, whose initialiserObjet passes it to setGroupe.
	 */
	public WDGroupe mWD_GR_ACTIF;
	public GWDBTN_Refused mWD_BTN_Refused;
	public GWDBTN_Accepted mWD_BTN_Accepted;


	@Override
	public void declarerGlobale(WDObjet []param_)
	{
		// Hands the caller's parameters to the base class with the two extra arguments set to 0;
		// nothing further is read from param_ here.
		super.declarerGlobale(param_, 0, 0);
		if (param_ != null)
		{
			int nb = param_.length;
		}
		try
		{
			// Each value is assigned to its field and registered in the same expression, so the
			// field and the registered global are one object, and setValeur calls made through the
			// field change the registered variable.
			super.ajouterVariableGlobale("PositionX", vWD_PositionX = new WDEntier4());
			super.ajouterVariableGlobale("PositionY", vWD_PositionY = new WDEntier4());
			(vWD_isSigned = new WDBooleen()).setValeur(false);
			super.ajouterVariableGlobale("isSigned", vWD_isSigned);
		}
		catch(WDErreurNonFatale errf)
		{
			// Both error kinds go to catch_GEN, so a failed registration does not escape
			// declarerGlobale.
			errf.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}


	@Override
	public void init()
	{
		super.init();
		try
		{
			// Opens a drawing session on the signature image after the base initialisation has
			// run. The dLigne calls in survolSouris draw into this session, and GWDSupprimer ends
			// it and reopens it when the pad is cleared.
			WDAPIDessin.dDebutDessin(mWD_IMG_Signature);
		}
		catch(WDErreurNonFatale errf)
		{
			errf.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}		
	}


	@Override
	protected void creerChamps()
	{
		// Only constructs the fields; their properties are set later in initialiserObjet, which
		// would fail on null references if this method had not run first.
		mWD_GR_ACTIF = new WDGroupe();
		mWD_IMG_Signature = new GWDIMG_Signature();
		mWD_txtUserName = new GWDtxtUserName();
		mWD_SAI_Obs = new GWDSAI_Obs();
		mWD_BTN_Refused = new GWDBTN_Refused();
		mWD_BTN_Accepted = new GWDBTN_Accepted();
		mWD_Supprimer = new GWDSupprimer();
	}


	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3444183431979125271L);
		super.setChecksum("-2077018708");
		super.setNom("fiSignatureSaisie_DS");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// The window is 320 by 517. The action buttons, 129 wide at x 15 and x 176, leave equal
		// 15-pixel side margins, because 320 - (176 + 129) = 15.
		super.setTailleInitiale(320,517);
		super.setTailleMin(0,0);
		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
		super.setCouleurFond(-1);
	
		// The window's own activerEcoute is empty, so only the fields that enable listeners
		// receive events.
		activerEcoute();
	
		// The group is initialised before any button's initialiserObjet runs, because those
		// buttons attach themselves to it.
		mWD_GR_ACTIF.init("GR_ACTIF");
		ajouter("GR_ACTIF",mWD_GR_ACTIF);
		// Each field is configured first and then registered under the name it gives itself in
		// setNom.
		mWD_IMG_Signature.initialiserObjet();
		super.ajouter("IMG_Signature",mWD_IMG_Signature);
		mWD_txtUserName.initialiserObjet();
		super.ajouter("txtUserName",mWD_txtUserName);
		mWD_SAI_Obs.initialiserObjet();
		super.ajouter("SAI_Obs",mWD_SAI_Obs);
		mWD_BTN_Refused.initialiserObjet();
		super.ajouter("BTN_Refused",mWD_BTN_Refused);
		mWD_BTN_Accepted.initialiserObjet();
		super.ajouter("BTN_Accepted",mWD_BTN_Accepted);
		mWD_Supprimer.initialiserObjet();
		super.ajouter("Supprimer",mWD_Supprimer);
		// Called only after every child has been added, which completes the window's setup.
		super.terminerInitialisation();
	}


	@Override
	public WDProjet getProjet()
	{
		// getProjet and getEnsemble both return the same GWDPAPMobile singleton.
		return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return com.zalnevan.apmobile_11_1_0.wdgen.GWDPAPMobile.getInstance();
	}
	
	@Override
	public void activerEcoute()
	{
	}


	@Override
	public int getModeContexteHF()
	{
		// Constant values reported to the framework; nothing in this class reads them back.
		return 1;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Accept button: it runs the shared check-then-save sequence on the signature window with code
	 * 1, then closes that window with a result that reflects whether the save worked.
	 */
	class GWDBTN_Accepted extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			// Without the click listener, clicSurBoutonGauche would not be called for this button.
			super.activerEcouteurClic();
		}


		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
						
			try
			{
				// Validation gate. When CheckBeforeValidation returns false, nothing else happens
				// here: nothing is saved, the window stays open and this handler shows no message.
				if(GWDPAPMobile.getInstance().getfenSignatureSaisieDS().fWD_lProc_CheckBeforeValidation(new WDEntier4(1)).getBoolean())
				{
					// The save receives the same code 1 that was passed to the check, so both
					// calls deal with the same decision.
					if(GWDPAPMobile.getInstance().getfenSignatureSaisieDS().fWD_lProc_SaveSignatureData(new WDEntier4(1)).getBoolean() == false)
					{			   
						//Salvataggio non andato a buon fine..
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Record not saved"));
					   
						// A failed save still closes the signature window, passing false as its
						// result, after the trace.
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenSignatureSaisieDS, new WDBooleen(false));
					}
					else
					{
						// On success the user sees the localised confirmation toast first, and
						// then the window closes with true.
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Enregistré","Saved","Grabado","Registrato","مسجل","记录","기록","記録","kaydedilmiş","Aufgezeichnet","nagrany","tallennettu","записанный")));
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenSignatureSaisieDS, new WDBooleen(true));
					}
			    }
		    }
		    catch (WDErreurNonFatale errf) 
	    	{ 
	    		// Errors from the check, the save or the close go to catch_GEN instead of
	    		// propagating out of the click handler.
	    		errf.catch_GEN(); 
	    	}
	    	catch(WDException e) 
	    	{ 
	    		e.catch_GEN(); 
	    	}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the button to the enclosing internal window instance.
			super.setFenetreInterne(com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiSignatureSaisie_DS.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_ACTIF);
			super.setQuid(3444183431979977239L);
			super.setChecksum("-2076179508");
			super.setNom("BTN_Accepted");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Accepté","Accepted","Aceptado","Accettato","موافق","已接受","수락됨","承認済","Onaylanmış","Angenommen","Zaakceptowane","Hyväksytty","Принято"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 453 with height 40, so the button ends at 493, inside the 517-high
			// window.
			super.setPositionInitiale(15,453);
			super.setTailleInitiale(129,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,200,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order across the fields: txtUserName 1, Supprimer 2, SAI_Obs 3, BTN_Accepted 4,
			// BTN_Refused 5. IMG_Signature is not navigable and sets no tab number.
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			// The same image path is supplied for all thirteen language slots.
			super.setImage(WDChaineMultilangue.getString(
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01611@dpi1x.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6710886,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(6710886,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(6710886,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,15065825,6644321,16447735,3,3,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,15065825,6644321,15065825,3,3,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,15065825,6644321,11316396,3,3,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,15065825,6644321,16447735,3,3,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			// The listener is enabled before terminerInitialisation, so the button is clickable as
			// soon as setup ends.
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Reject button: the flow is identical to BTN_Accepted, except that it passes code 2 to the
	 * check and to the save.
	 */
	class GWDBTN_Refused extends WDBouton
	{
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
				// Code 2 is what separates a rejection from an acceptance in both
				// CheckBeforeValidation and SaveSignatureData.
				if(GWDPAPMobile.getInstance().getfenSignatureSaisieDS().fWD_lProc_CheckBeforeValidation(new WDEntier4(2)).getBoolean())
				{
					if(GWDPAPMobile.getInstance().getfenSignatureSaisieDS().fWD_lProc_SaveSignatureData(new WDEntier4(2)).getBoolean() == false)
					{			   
						//Salvataggio non andato a buon fine..
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Record not saved"));
					   
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenSignatureSaisieDS, new WDBooleen(false));
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Enregistré","Saved","Grabado","Registrato","مسجل","记录","기록","記録","kaydedilmiş","Aufgezeichnet","nagrany","tallennettu","записанный")));
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenSignatureSaisieDS, new WDBooleen(true));
					}
			    }
		    }
		    catch (WDErreurNonFatale errf) 
	    	{ 
	    		errf.catch_GEN(); 
	    	}
	    	catch(WDException e) 
	    	{ 
	    		e.catch_GEN(); 
	    	}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiSignatureSaisie_DS.this.getWDFenetreInterneThis());
			super.setGroupe(mWD_GR_ACTIF);
			super.setQuid(3444183431979911703L);
			super.setChecksum("-2076245044");
			super.setNom("BTN_Refused");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Refusé","Rejected","Rechazado","Rifiutato","رُفِض","已拒绝","거부됨","拒否","Reddedildi","Abgelehnt","Odrzucone","Hylätty","Забракованный"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Mirrors BTN_Accepted on the right side at x 176, with the same size and the same y.
			super.setPositionInitiale(176,453);
			super.setTailleInitiale(129,40);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,1000,200,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString(
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5", 
"C:\\My Mobile Projects\\APMobile113\\FLS01621@dpi1x.png?E5"),0,1,5,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(6710886,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(6710886,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(6710886,creerPolice_GEN("MS Shell Dlg",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27,15065825,6644321,16447735,3,3,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,15065825,6644321,15065825,3,3,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,15065825,6644321,11316396,3,3,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27,15065825,6644321,16447735,3,3,1,1,0,null));
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,2,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}


	/**
	 * Multi-line comments field; it has no handlers and only carries layout and style.
	 */
	class GWDSAI_Obs extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiSignatureSaisie_DS.this.getWDFenetreInterneThis());
			// The label takes the top 21 pixels, and the input area starts at y 21 with height
			// 105. That adds up to 126 of the field's 128-pixel height.
			super.setRectLibelle(0,0,255,21);
			super.setRectCompPrincipal(0,21,255,105);
			super.setQuid(3444183431979780631L);
			super.setChecksum("-2076369170");
			super.setNom("SAI_Obs");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Observations","Comments","Observaciones","Commenti","تعليقات","备注","설명","コメント","Yorumlar","Kommentare","Komentarze","Kommentit","Комментарии"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(33,284);
			super.setTailleInitiale(255,128);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(0x7ffffff,0x7ffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,200,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			// Not persistent, unlike txtUserName, which calls setPersistant(true).
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),2,0,2171169);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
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
	}


	/**
	 * Single-line user-name field at the top of the window, with no handlers.
	 */
	class GWDtxtUserName extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiSignatureSaisie_DS.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,255,36);
			super.setQuid(3444183431979649559L);
			super.setChecksum("-2076508100");
			super.setNom("txtUserName");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Nom","User name","Usuario","Nome","مستخدم","用户","사용자","ユーザー","Kullanıcı","Benutzer","Użytkownik","Käyttäjä","Пользователь"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It spans y 19 to 59, above the signature image, which starts at y 100.
			super.setPositionInitiale(33,19);
			super.setTailleInitiale(255,40);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,0,500,50,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			// The hint uses the same texts as the label. setPresenceLibelle(false) below hides the
			// label, so the hint is the only prompt the user sees.
			super.setIndication(WDChaineMultilangue.getString("Nom","User name","Usuario","Nome","مستخدم","用户","사용자","ユーザー","Kullanıcı","Benutzer","Użytkownik","Käyttäjä","Пользователь"));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-13,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-9,2,0,1,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8,2,2,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,0xff000001,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-13,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-13,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-13,2,0,1,0));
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
	}


	/**
	 * Signature pad. The press, move and release handlers share PositionX/PositionY and draw
	 * strokes into the session that init opened.
	 */
	class GWDIMG_Signature extends WDChampImage
	{
		@Override
		public void activerEcoute()
		{
			// Click listening delivers appuiSurBoutonGauche and relacheBoutonGauche, and movement
			// listening delivers survolSouris; drawing needs all three.
			super.activerEcouteurClic();
			super.activerEcouteurMouvement();
		}


		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();
						
			try
			{
				// Hides the on-screen keyboard so that one left open by a text field does not stay
				// over the pad while drawing.
				WDAPIDivers.clavierVisible(false);
				
				// Stores the position of touch 1 as the starting point of a new stroke.
				vWD_PositionX.setValeur(WDAPIMultitouch.gestePosX(1));
				vWD_PositionY.setValeur(WDAPIMultitouch.gestePosY(1));
			}
			catch(WDErreurNonFatale errf)
			{
				errf.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiSignatureSaisie_DS.this.getWDFenetreInterneThis());
			super.setQuid(3444183431979321879L);
			super.setChecksum("-2076833044");
			super.setNom("IMG_Signature");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("Champ de la signature","Signature field","Campo de firma","Campo firma","حقل التوقيع","签名字段","","Signature field","İmza alanı","Unterschriftsfeld","Pole podpisu","Allekirjoituskenttä","Поле для подписи"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			// Not navigable, which is why it has no tab number, unlike the other input fields and
			// buttons.
			super.setNavigable(false);
			super.setEtatInitial(0);
			// It occupies x 33 to 288, because 33 + 255 = 288; the Supprimer button starts 5
			// pixels to the right at x 293.
			super.setPositionInitiale(33,100);
			super.setTailleInitiale(255,143);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,400,0,false);
			super.setParamAccessibilite(false,"","");
			super.setTransparence(1);
			super.setParamImage(2097162,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1,1,false,300,true,false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,10640939,2228224,16777215,2,2,1,1,0,null),0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			super.terminerInitialisation();
		}


		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();
						
			try
			{
				// Zeroing both coordinates ends the stroke, so movement after the release fails
				// the non-zero test in survolSouris and draws nothing.
				vWD_PositionX.setValeur(0);
				vWD_PositionY.setValeur(0);
			}
			catch(WDErreurNonFatale errf)
			{
				errf.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}


		@Override
		public void survolSouris()
		{
			super.survolSouris();
						
			// Fresh locals hold the current touch point, so the stored start point can still be
			// read while the new point is known.
			WDObjet locWD_PositionY = new WDEntier4();
			WDObjet locWD_PositionX = new WDEntier4();
			
			try
			{
				// Reads the current position of touch 1 on every movement event.
				locWD_PositionX.setValeur(WDAPIMultitouch.gestePosX(1));
				locWD_PositionY.setValeur(WDAPIMultitouch.gestePosY(1));
				
				// While pressed, draw a stroke from the previous touch position to the current one
				if(vWD_PositionX.opDiff(0) && vWD_PositionY.opDiff(0))				
				{
					// Worked example: a press at (40,60) stores 40,60, and a move to (45,62) draws
					// from (40,60) to (45,62). A stored coordinate of 0 on either axis skips
					// drawing, whatever the current point is.
					WDAPIDessin.dLigne(this, vWD_PositionX.getInt(), vWD_PositionY.getInt(), locWD_PositionX.getInt(), locWD_PositionY.getInt(), new WDEntier4(0x00), 5);
					// Only drawing a segment marks the pad as signed, so a tap without movement
					// leaves isSigned false.
					vWD_isSigned.setValeur(true);
								
					// Moving the stored point forward chains segments into a continuous line.
					// Without this step, every segment would start from the original press point.
					vWD_PositionX.setValeur(locWD_PositionX);
					vWD_PositionY.setValeur(locWD_PositionY);
			    }
			}
			catch(WDErreurNonFatale errf)
			{
				errf.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Delete button: it clears the pad and the signed flag and leaves the image ready for new
	 * strokes.
	 */
	class GWDSupprimer extends WDBouton
	{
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
				// Ends the drawing session before the image value is replaced, so that the clear
				// is not drawn over by the open session.
				WDAPIDessin.dFinDessin(mWD_IMG_Signature);
				// Setting an empty value removes the drawn signature from the image field.
				mWD_IMG_Signature.setValeur("");
				
				// Resetting the flag keeps it consistent with the now blank pad until a new
				// segment is drawn.
				vWD_isSigned.setValeur(false);
			
				// Reopens drawing as init does, so later survolSouris calls draw into the cleared
				// image.
				WDAPIDessin.dDebutDessin(mWD_IMG_Signature);
		    }
		    catch (WDErreurNonFatale errf) 
	    	{ 
	    		errf.catch_GEN(); 
	    	}
	    	catch(WDException e) 
	    	{ 
	    		e.catch_GEN(); 
	    	}
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(com.zalnevan.apmobile_11_1_0.wdgen.GWDFIfiSignatureSaisie_DS.this.getWDFenetreInterneThis());
			super.setQuid(2341845499144147841L);
			super.setChecksum("131433139");
			super.setNom("Supprimer");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			// The label is identical in every language, and setPresenceLibelle(false) below hides
			// it; the button shows only its image.
			super.setLibelle(WDChaineMultilangue.getString("Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer","Supprimer"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed just right of the signature image at x 293, 25 wide, so it ends at 318,
			// inside the 320-wide window.
			super.setPositionInitiale(293,100);
			super.setTailleInitiale(25,30);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(2);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString(
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png", 
"C:\\My Mobile Projects\\APMobile113\\Btn_supprimer_25x30.png"),0,1,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2171169);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			// Splits the background image into nine zones with 8-pixel margins, matching the
			// suffix on the path passed to setImageFond.
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},8,8,8,8);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8","C:\\My Mobile Projects\\APMobile113\\100 ActivVista0080@dpi1x.png?E5_3NP_8_8_8_8"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
