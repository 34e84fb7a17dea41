package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteurABascule;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/**
 * This internal window shows an asset picture with its loading gauge and status labels, and keeps
 * the scanned barcode in the window global gsBarcodeValue.
 */
public class GWDFIfiAssetModifyBodyIdentification extends WDFenetreInterne
{
	/**
	 * This holds the unallocated placeholder until declarerGlobale assigns a real string, so it
	 * must not be read before declarerGlobale has run.
	 */
	public WDObjet	vWD_gsBarcodeValue	= WDVarNonAllouee.ref;
	
	/**
	 * The asset picture fills the top 320x176 of the window and opens fenImage when clicked.
	 */
	class GWDimgAsset extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			setQuid(3019397820654366383L);
			setChecksum("832064321");
			setNom("imgAsset");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,176);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setTransparence(1);
			setParamImage(6,0,true,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,300,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,-1,2.000000,2.000000,1,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void init()
		{
			super.init();
			
			// An error raised while tracing is caught here, so it never escapes init.
			try {
				// Trace de déverminage de l'application
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Initialisation de imgAsset"));
			} catch (WDErreurNonFatale e_WD) {
				e_WD.catch_GEN();
			} catch( WDException e ) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before fenImage is opened.
			super.clicSurBoutonGauche();
			
			// An error raised while tracing or opening fenImage is caught here, so it never
			// escapes the click handler.
			try {
				// Trace de déverminage de l'application
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur imgAsset"));
				
				// Si l'image contient une source
				if (opDiff(""))
				{
					// ouvre la fenêtre fenImage en fille, en lui passant ce champ
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenImage,new WDObjet[]{this});
				}
			} catch (WDErreurNonFatale e_WD) {
				e_WD.catch_GEN();
			} catch( WDException e ) {
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only imgAsset registers a click listener. The other controls leave activerEcoute
			// empty, so clicSurBoutonGauche here is the only click handler in this window.
			super.activerEcouteurClic();
		}
	}
	
	/**
	 * The no-picture message is laid over the image area.
	 */
	class GWDlibPasImage extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			setQuid(3019397820654628542L);
			setChecksum("832324200");
			setNom("libPasImage");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Pas d'image","No Picture","SIN imagen","NESSUNA immagine","\u0644\u0627 \u062a\u0648\u062c\u062f \u0635\u0648\u0631\u0629","\u65e0\u56fe\u7247","","\u5199\u771f\u306a\u3057","Resim YOK","Kein Bild","BRAK obrazu","Kuvan numero","\u0418\u0437\u043e\u0431\u0440\u0430\u0436\u0435\u043d\u0438\u0435 \u041e\u0422\u0421\u0423\u0422\u0421\u0422\u0412\u0423\u0415\u0422"));
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			// The label spans 14..306 on the 320-wide image, so its centre sits at 160, the same
			// as the gauge.
			setPositionInitiale(14,69);
			setTailleInitiale(292,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// This label starts hidden and is visible only if other code shows it.
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * The loading gauge is laid over the image area.
	 */
	class GWDNativeCirculaire extends WDJaugeInfinie
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			setQuid(3019397820654890686L);
			setChecksum("832636504");
			setNom("NativeCirculaire");
			setType(113);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge","Jauge"));
			setCurseurSouris(0);
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setEtatInitial(0);
			// The 64x64 gauge is centred on the 320x176 image: 128 + 32 = 160 = 320 / 2 and 56 +
			// 32 = 88 = 176 / 2.
			setPositionInitiale(128,56);
			setTailleInitiale(64,64);
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0,creerPolice_GEN("MS Shell Dlg",-11.0F,2,0,1.0F,0.0F),-1,0,8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			
			terminerInitialisation();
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
	 * The no-connection message is laid over the image area, below libPasImage.
	 */
	class GWDlibPasConnexion extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			setQuid(2521800093657083041L);
			setChecksum("469331403");
			setNom("libPasConnexion");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("Pas de connexion","No connection","Sin conexi\u00f3n","Nessuna connessione","\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644","\u65e0\u8fde\u63a5","No connection","\u63a5\u7d9a\u4e0d\u53ef","Ba\u011flant\u0131 yok","Keine Verbindung","Brak po\u0142\u0105czenia","Ei yhteytt\u00e4","\u041d\u0435\u0442 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f"));
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(15,92);
			setTailleInitiale(292,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// This label also starts hidden. It sits just below libPasImage (92 vs 69), so both
			// can show together without overlapping.
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(4,1000,1000,500,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,8421504,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
	
	public GWDimgAsset mWD_imgAsset;
	
	public GWDlibPasImage mWD_libPasImage;
	
	public GWDNativeCirculaire mWD_NativeCirculaire;
	
	public GWDlibPasConnexion mWD_libPasConnexion;
	
	public GWDINT_AUTONUMBERING mWD_INT_AUTONUMBERING;
	
	public GWDDISPO_Asset mWD_DISPO_Asset;
	
	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres,0,0);
		
		if (parametres!=null)
		{
			int nb = parametres.length;
		}
		try	{
			// The same new string is kept in the field and registered by name as a window global,
			// so code going through either one shares a single value.
			super.ajouterVariableGlobale("gsBarcodeValue", vWD_gsBarcodeValue = new WDChaineU());
		} catch (WDErreurNonFatale e_WD) {
			e_WD.catch_GEN();
		} catch( WDException e ) {
			e.catch_GEN();
		}
	}
	
	@Override
	public void init()
	{
		super.init();
		
		try {
			// Trace de déverminage de l'application
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Initialisation fiAssetModifyBodyIdentification"));
		} catch (WDErreurNonFatale e_WD) {
			e_WD.catch_GEN();
		} catch( WDException e ) {
			e.catch_GEN();
		}
	}
	
	@Override
	protected void creerChamps()
	{
		// The controls must be created here before initialiserObjet runs, because initialiserObjet
		// calls initialiserObjet on each of them. Any of them still null at that point throws a
		// NullPointerException.
		mWD_imgAsset=new GWDimgAsset();
		
		mWD_libPasImage=new GWDlibPasImage();
		
		mWD_NativeCirculaire=new GWDNativeCirculaire();
		
		mWD_libPasConnexion=new GWDlibPasConnexion();
		
		mWD_INT_AUTONUMBERING=new GWDINT_AUTONUMBERING();
		
		mWD_DISPO_Asset=new GWDDISPO_Asset();
		
	}
	
	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3015019029663667893L);
		super.setChecksum("2013073290");
		super.setNom("fiAssetModifyBodyIdentification");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setTailleInitiale(320,1695);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		// Each child is initialised before it is added, and it binds itself to this internal
		// window through setFenetreInterne. Controls are registered under their names in this
		// order.
		mWD_imgAsset.initialiserObjet();
		super.ajouter("imgAsset",mWD_imgAsset);
		mWD_libPasImage.initialiserObjet();
		super.ajouter("libPasImage",mWD_libPasImage);
		mWD_NativeCirculaire.initialiserObjet();
		super.ajouter("NativeCirculaire",mWD_NativeCirculaire);
		mWD_libPasConnexion.initialiserObjet();
		super.ajouter("libPasConnexion",mWD_libPasConnexion);
		mWD_INT_AUTONUMBERING.initialiserObjet();
		super.ajouter("INT_AUTONUMBERING",mWD_INT_AUTONUMBERING);
		mWD_DISPO_Asset.initialiserObjet();
		super.ajouter("DISPO_Asset",mWD_DISPO_Asset);
		
		// This must follow every ajouter call so that initialisation finishes with all six
		// children attached.
		super.terminerInitialisation();
	}
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the same GWDPAPMobile singleton.
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// This returns the same GWDPAPMobile singleton as getProjet.
		return GWDPAPMobile.getInstance();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Auto-numbering switch. Turning it on fills the barcode with a generated value and hides its
	 * entry controls. Turning it off clears the barcode and shows them again.
	 */
	class GWDINT_AUTONUMBERING extends WDInterrupteurABascule
	{

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			setQuid(2577938529710389918L);
			setChecksum("1341510445");
			setNom("INT_AUTONUMBERING");
			setType(132);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 181);
			setTailleInitiale(306, 36);
			// "0" is the off value declared in setOptionOnOff, so the form opens in manual barcode
			// entry.
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE on both axes, so there is no upper size limit.
			setTailleMax(2147483647, 2147483647);
			// The switch starts hidden. While it stays hidden, the user cannot trigger the barcode
			// logic in modification().
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(1);
			setLettreAppel(0);
			setTauxParallaxe(0, 0, false);
			setModeAffichage(4, 1, false);
			// The on value "1" and the off value "0" must match the values compared in
			// modification(). If either changes, the handler stops reacting to that state.
			setOptionOnOff(WDChaineMultilangue.getString("Numérotation automatique", "Automatic numbering", "Numeración automática", "Numerazione automatica", "الترقيم التلقائي", "自动编号", "자동 다이얼", "自動番号付け", "Otomatik Numaralandırma", "Automatische Nummerierung", "Automatyczna numeracja", "Automaattinen numerointi", "Автоматическая нумерация"), "1", WDChaineMultilangue.getString("Numérotation automatique", "Automatic numbering", "Numeración automática", "Numerazione automatica", "الترقيم التلقائي", "自动编号", "자동 다이얼", "自動番号付け", "Otomatik Numaralandırma", "Automatische Nummerierung", "Automatyczna numeracja", "Automaattinen numerointi", "Автоматическая нумерация"), "0");
			setOpacite(100);
			setStyleGlissiere("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 16.000000, 16.000000, 1, 1, 0, null), 0, 0, 56, 28, 6);
			setStyleCurseur("", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 15233818, 12.000000, 12.000000, 1, 1, 0, null), "", WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), WDCadreFactory.creerCadre_GEN(27, 14736602, 6315098, 16777215, 12.000000, 12.000000, 1, 1, 0, null), 24, 24, -2);
			setStyleLibelleOn(2367776, 8421504, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			setStyleLibelleOff(2367776, 2960685, creerPolice_GEN("Roboto", -8.000000F, 2, 0, 1.000000F, 0.000000F));
			setParamAnimationChamp(40, 1202, (int)100);
			setParamAnimationChamp(42, 1, (int)200);
			// Registers the modification listener. Without it, modification() never runs when the
			// user flips the switch.
			activerEcoute();
			// Sub-objects are set up only after the listener and styles, and
			// terminerInitialisation() closes the sequence.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Runs on every change of the switch value. The base handler goes first. A value other
		 * than 0 or 1 falls through both branches and changes nothing.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				// Off: the barcode is entered by hand; on: a temporary random barcode is generated
				WDObjet moiMeme = WDContexte.getMoiMeme();
				if (moiMeme.opEgal(0, 0))
				{
					// Clears any TEMP value left from an earlier on state, so the user starts
					// manual entry from an empty barcode.
					mWD_DISPO_Asset.mWD_txtBarreCode.setValeur("");
					mWD_DISPO_Asset.mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISPO_Asset.mWD_txtBarreCode.setProp(EWDPropriete.PROP_VISIBLE, true);
					mWD_DISPO_Asset.mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else if (moiMeme.opEgal(1, 0))
				{
					// The random generator is re-initialised before every draw.
					WDAPIDiversSTD.initHasard();
					// The barcode becomes "TEMP" followed by a number drawn between 10000 and
					// 99999. For example, a draw of 48213 gives "TEMP48213". A new number is drawn
					// each time the switch is turned on, so an earlier generated value is
					// replaced.
					mWD_DISPO_Asset.mWD_txtBarreCode.setValeur((new WDChaineU("TEMP")).opPlus(WDAPIDiversSTD.hasard((int)10000, (int)99999)));
					mWD_DISPO_Asset.mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
					// The generated barcode is hidden with its button, so the user cannot edit it
					// while auto-numbering is on.
					mWD_DISPO_Asset.mWD_txtBarreCode.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISPO_Asset.mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// A non-fatal error is handled by the runtime, and the handler returns without
				// further changes.
				e.catch_GEN();
				return;
			}
			catch(WDException exception)
			{
				// Any other runtime error is handled the same way. Nothing follows the try block,
				// so this path also ends the handler.
				exception.catch_GEN();
			}
		}

		/**
		 * Hooks this switch into change notification. It is called from initialiserObjet() before
		 * the sub-objects are set up.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}
	}

	/**
	 * Layout holding the asset identification fields. The fields are declared here, and each cell
	 * only initialises and attaches the ones it shows.
	 */
	class GWDDISPO_Asset extends WDChampDisposition
	{

		class GWDDISPO_Asset_Cell1 extends WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtBarreCode.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtBarreCode);
				GWDDISPO_Asset.this.mWD_btnCB_N_IMMA.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnCB_N_IMMA);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// All cells shown here use the same 320 x 90 starting size and start visible.
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(2147483647, 2147483647);
				// Fields are attached before terminerInitialisation() closes the cell's setup.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDDISPO_Asset_Cell2 extends WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtModel.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtModel);
				GWDDISPO_Asset.this.mWD_btnModele.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnModele);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDDISPO_Asset_Cell3 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before it is added, and all children are added
				// before the cell finishes its own initialisation.
				GWDDISPO_Asset.this.mWD_txtMarque.initialiserObjet();
				ajouterChamp(GWDDISPO_Asset.this.mWD_txtMarque);
				GWDDISPO_Asset.this.mWD_btnMarque.initialiserObjet();
				ajouterChamp(GWDDISPO_Asset.this.mWD_btnMarque);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Tall enough for the field: top 10 plus height 71 reaches 81 of the 90 pixels.
				this.setTailleInitiale(320, 90);
				this.setVisibleInitial(true);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Children come before terminerInitialisation so the cell ends with its contents
				// in place.
				initialiserSousObjets();
				this.terminerInitialisation();
			}

		}

		class GWDDISPO_Asset_Cell4 extends WDCellule
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtN_SERI.initialiserObjet();
				ajouterChamp(GWDDISPO_Asset.this.mWD_txtN_SERI);
				GWDDISPO_Asset.this.mWD_btnCB_N_SERI.initialiserObjet();
				ajouterChamp(GWDDISPO_Asset.this.mWD_btnCB_N_SERI);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setTailleInitiale(320, 90);
				this.setVisibleInitial(true);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Same order as the brand cell: children first, then terminerInitialisation.
				initialiserSousObjets();
				this.terminerInitialisation();
			}

		}
		/**
		 * Cell holding txtNom alone. The field is initialized before it is added to the cell; keep
		 * that order.
		 */
		class GWDDISPO_Asset_Cell5 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtNom.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtNom);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				// Child fields are set up inside the cell's own initialization, before
				// terminerInitialisation closes it.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		
		}
		
		class GWDDISPO_Asset_Cell10 extends WDCellule
		{
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// As in the other cell, the field is initialised before it is added.
				mWD_txtNOM2.initialiserObjet();
				super.ajouterChamp(mWD_txtNOM2);
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				// Both cells are 320 by 90, wide enough for the 313 pixels of content in the
				// family cell.
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		/**
		 * The fields are created with the layout object, before initialiserSousObjets() runs. This
		 * means every cell can reference them through GWDDISPO_Asset.this.
		 */
		public GWDtxtBarreCode mWD_txtBarreCode = new GWDtxtBarreCode();
		public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA = new GWDbtnCB_N_IMMA();
		public GWDDISPO_Asset_Cell1 mWD_DISPO_Asset_Cell1 = new GWDDISPO_Asset_Cell1();
		public GWDtxtModel mWD_txtModel = new GWDtxtModel();
		public GWDbtnModele mWD_btnModele = new GWDbtnModele();
		public GWDDISPO_Asset_Cell2 mWD_DISPO_Asset_Cell2 = new GWDDISPO_Asset_Cell2();
		public GWDtxtMarque mWD_txtMarque = new GWDtxtMarque();
		public GWDbtnMarque mWD_btnMarque = new GWDbtnMarque();
		public GWDDISPO_Asset_Cell3 mWD_DISPO_Asset_Cell3 = new GWDDISPO_Asset_Cell3();
		public GWDtxtN_SERI mWD_txtN_SERI = new GWDtxtN_SERI();
		public GWDbtnCB_N_SERI mWD_btnCB_N_SERI = new GWDbtnCB_N_SERI();
		public GWDDISPO_Asset_Cell4 mWD_DISPO_Asset_Cell4 = new GWDDISPO_Asset_Cell4();
		public GWDtxtNom mWD_txtNom = new GWDtxtNom();
		public GWDDISPO_Asset_Cell5 mWD_DISPO_Asset_Cell5 = new GWDDISPO_Asset_Cell5();
		public GWDtxtNOM_CNEH mWD_txtNOM_CNEH = new GWDtxtNOM_CNEH();
		public GWDbtnCNEH mWD_btnCNEH = new GWDbtnCNEH();
		public GWDDISPO_Asset_Cell6 mWD_DISPO_Asset_Cell6 = new GWDDISPO_Asset_Cell6();
		public GWDtxtN_PRODUIT_FOUR mWD_txtN_PRODUIT_FOUR = new GWDtxtN_PRODUIT_FOUR();
		public GWDbtnCB_N_PRODUIT_FOUR mWD_btnCB_N_PRODUIT_FOUR = new GWDbtnCB_N_PRODUIT_FOUR();
		public GWDDISPO_Asset_Cell7 mWD_DISPO_Asset_Cell7 = new GWDDISPO_Asset_Cell7();
		public GWDtxtNUMBER_IN_SITE mWD_txtNUMBER_IN_SITE = new GWDtxtNUMBER_IN_SITE();
		public GWDbtnCB_NUMBER_IN_SITE mWD_btnCB_NUMBER_IN_SITE = new GWDbtnCB_NUMBER_IN_SITE();
		public GWDDISPO_Asset_Cell8 mWD_DISPO_Asset_Cell8 = new GWDDISPO_Asset_Cell8();
		public GWDtxtNOM_EF mWD_txtNOM_EF = new GWDtxtNOM_EF();
		public GWDbtnEF mWD_btnEF = new GWDbtnEF();
		public GWDDISPO_Asset_Cell9 mWD_DISPO_Asset_Cell9 = new GWDDISPO_Asset_Cell9();
		public GWDtxtNOM2 mWD_txtNOM2 = new GWDtxtNOM2();
		public GWDDISPO_Asset_Cell10 mWD_DISPO_Asset_Cell10 = new GWDDISPO_Asset_Cell10();
		public GWDtxtNOM_FAM mWD_txtNOM_FAM = new GWDtxtNOM_FAM();
		public GWDbtnTECHFAMILY mWD_btnTECHFAMILY = new GWDbtnTECHFAMILY();
		public GWDDISPO_Asset_Cell11 mWD_DISPO_Asset_Cell11 = new GWDDISPO_Asset_Cell11();
		public GWDtxtCRITICITE mWD_txtCRITICITE = new GWDtxtCRITICITE();
		public GWDbtnCRITICITE mWD_btnCRITICITE = new GWDbtnCRITICITE();
		public GWDDISPO_Asset_Cell12 mWD_DISPO_Asset_Cell12 = new GWDDISPO_Asset_Cell12();
		public GWDtxtRISKLABEL mWD_txtRISKLABEL = new GWDtxtRISKLABEL();
		public GWDDISPO_Asset_Cell13 mWD_DISPO_Asset_Cell13 = new GWDDISPO_Asset_Cell13();
		public GWDcboGENERIC mWD_cboGENERIC = new GWDcboGENERIC();
		public GWDDISPO_Asset_Cell14 mWD_DISPO_Asset_Cell14 = new GWDDISPO_Asset_Cell14();
		public GWDtxtBarreCode_OLD mWD_txtBarreCode_OLD = new GWDtxtBarreCode_OLD();
		public GWDDISPO_Asset_Cell15 mWD_DISPO_Asset_Cell15 = new GWDDISPO_Asset_Cell15();

		/**
		 * Cells are initialised and then added one at a time, in numbering order from 1 to 15.
		 * Cell 10 follows cell 9 here even though its class is declared right after cell 5.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISPO_Asset_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell1);
			mWD_DISPO_Asset_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell2);
			mWD_DISPO_Asset_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell3);
			mWD_DISPO_Asset_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell4);
			mWD_DISPO_Asset_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell5);
			mWD_DISPO_Asset_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell6);
			mWD_DISPO_Asset_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell7);
			mWD_DISPO_Asset_Cell8.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell8);
			mWD_DISPO_Asset_Cell9.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell9);
			mWD_DISPO_Asset_Cell10.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell10);
			mWD_DISPO_Asset_Cell11.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell11);
			mWD_DISPO_Asset_Cell12.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell12);
			mWD_DISPO_Asset_Cell13.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell13);
			mWD_DISPO_Asset_Cell14.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell14);
			mWD_DISPO_Asset_Cell15.initialiserObjet();
			super.ajouterCellule(mWD_DISPO_Asset_Cell15);
		}
		@Override
		public void initialiserObjet(){
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
			super.setQuid(2577940666416615336L);
			super.setChecksum("-845979784");
			super.setNom("DISPO_Asset");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0,225);
			super.setTailleInitiale(320,1470);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(6);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,6,false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			// Sub-objects are initialized only after this layout's own properties and listeners
			// are set, and terminerInitialisation comes last.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		
		@Override
		public void activerEcoute(){
		}
		
		/**
		 * Button that opens the application's shared barcode window and copies the scanned code
		 * into txtBarreCode.
		 */
		class GWDbtnCB_N_IMMA extends WDBouton {
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setQuid(3019397820655283949L);
				super.setChecksum("832980063");
				super.setNom("btnCB_N_IMMA");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(279,40);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"),0,2,5,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche(){
				super.clicSurBoutonGauche();
				// Callback run when the barcode window closes: copies the scanned code into the asset number field
				WDProcedureInterne __wd_procInterne_onCloseSCanBarcode=new WDProcedureInterne() {
					@Override
					public void executer_void(WDObjet... __wd_param) {
						// Exactly one parameter is required; any other count is rejected before
						// the field is touched.
						verifNbParametres(__wd_param.length, 1);
						fWD_onCloseSCanBarcode(__wd_param[0]);
					}

					public void fWD_onCloseSCanBarcode(WDObjet pWD_CodeData){
						// Paired with finExecProcInterne in the finally block so the procedure
						// context is released even when the copy raises an error.
						initExecProcInterne();
						try {
							if (pWD_CodeData.opDiff("")) {
								mWD_txtBarreCode.setValeur(pWD_CodeData);
							}///EndIf
						} catch(WDErreurNonFatale e) {
							e.catch_GEN();
						} catch(WDException e) {
							e.catch_GEN();
						} finally {
							finExecProcInterne();
						}///EndTry

					}

					@Override public String getNom() { return "onCloseSCanBarcode";}
					};
				// The procedure is declared in the current call context before either open call
				// below passes it as the close callback.
				WDAppelContexte.getContexte().declarerProcedureInterne(__wd_procInterne_onCloseSCanBarcode);
				try {
					// The barcode window is opened directly only when its state compares equal to
					// 8; in any other state it is closed first, so every click ends in exactly one
					// asynchronous open carrying this field's callback.
					if (WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8,0)) {
						// Asynchronous open: this handler returns at once and the field is filled
						// later by the callback, not here.
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, __wd_procInterne_onCloseSCanBarcode);
					} else {
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, __wd_procInterne_onCloseSCanBarcode);
					}///EndIf
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}///EndTry
			}
			
			@Override
			public void activerEcoute(){
				// Registers the click listener; without it clicSurBoutonGauche is never called.
				super.activerEcouteurClic();
			}
		}
		
		/**
		 * Asset number entry, capped at 50 characters; every edit also sets the window's modified
		 * flag.
		 */
		class GWDtxtBarreCode extends WDChampSaisieSimple {
			@Override
			public void initialiserObjet(){
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,261,21);
				super.setRectCompPrincipal(0,21,261,48);
				super.setQuid(3019397820654759614L);
				super.setChecksum("832454816");
				super.setNom("txtBarreCode");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("N° Equipement *", "Asset No. *", "Nº del equipo *", "N. prodotto *", "* رقم الأصل", "资产编号 *", "", "資産番号 *", "Demirbaş No. *", "Geräte-Nr.", "Nr zasobu *", "Omaisuuden nro *", "Актив № *"));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				// Maximum length 50, kept equal to the limit checked in modification().
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,10);
				super.setTailleInitiale(261,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null,255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null, null,255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("", 1,0,0,false);
				super.setParamBoutonActionDroit("", 1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void modification(){
				// Runs on each change of the field once activerEcoute has registered the
				// modification listener.
				super.modification();
				try {
					// Enforces the same 50-character limit as setTaille(50) for text that arrives
					// by other paths, such as the scan callback or a paste. For example, a
					// 53-character value keeps its first 50 characters and shows the toast.
					if (WDAPIChaine.taille(this).opSup(50)) {
						this.setValeur(WDAPIChaine.gauche(this, 50));
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("La taille du numéro d'équipement ne peut pas être supérieure à 50 caractères", "Asset number max size is 50 characters", "El tamaño del número de dispositivo no puede ser mayor a 50 caracteres", "La dimensione del numero del dispositivo non può essere superiore a 50 caratteri", "لا يمكن أن يكون حجم رقم الجهاز أكبر من 50 حرفًا", "设备号码大小不能超过50个字符", "기기 번호 크기는 50자를 초과 할 수 없습니다.", "デバイス番号のサイズは50文字を超えることはできません", "Cihaz numarası boyutu 50 karakterden büyük olamaz", "Die Gerätenummer darf nicht größer als 50 Zeichen sein", "Rozmiar numeru urządzenia nie może być większy niż 50 znaków", "Laitteen numero voi olla enintään 50 merkkiä", "Размер номера устройства не может превышать 50 символов.")));
					}///EndIf
					// Sets the variable named after the current window plus ".bModifié" to true on
					// every modification, including one that was just truncated. The name is
					// resolved at run time, so renaming that variable breaks this line without a
					// compile error.
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}///EndTry
			}
			
			@Override
			public void activerEcoute(){
				// Without this listener the length check and the modified flag in modification()
				// never run.
				super.activerEcouteurModification();
			}
		}

		class GWDbtnModele extends WDBouton
			{
			public void initialiserObjet()
				{
				// Initialisations des propriétés du contrôle
				super.initialiserObjet();
				// Binds the control to this enclosing internal window instance through the outer
				// this.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setQuid(3019397820655152862L);
				super.setChecksum("832848976");
				super.setNom("btnModele");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Sits to the right of txtModel inside the 320 x 90 cell. The model field ends at
				// 7 + 261 = 268, and the button spans x 279 to 311 and y 38 to 70.
				super.setPositionInitiale(279, 38);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size with no upper bound, and the
				// minimum is 0 by 0.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// All 13 language slots point to the same image, so the icon does not change with
				// the language.
				super.setImage(
						WDChaineMultilangue.getString(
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
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5",
								"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),
						0, 2, 5, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1F, 0F),
						0, 8421504);
				super.setStyleLibelleSurvol(16777215,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1F, 0F),
						0, 8421504);
				super.setStyleLibelleEnfonce(16777215,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1F, 0F),
						0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Only the click listener is enabled here, matching clicSurBoutonGauche as the
				// button's one handler.
				activerEcoute();
				// Stays last, after the property setters and activerEcoute, as in every control of
				// this window.
				super.terminerInitialisation();
				}

			public void clicSurBoutonGauche()
				{
				super.clicSurBoutonGauche();
				// Both error types are handled here, so a failure to open the window stays inside
				// the click handler. The non-fatal catch must stay first: if it is a subtype of
				// WDException, placing it second makes it unreachable and the class stops
				// compiling.
				try
					{
					// Opens the model list as a child window and hands it the manufacturer
					// control, not the model field. Keep this call matching the one in
					// txtModel.entreeChamp.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList,new WDObjet [] {mWD_txtMarque});
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}

			public void activerEcoute() {
				super.activerEcouteurClic();
			}
			}
		class GWDtxtMarque extends WDChampSaisieSimple
			{
			public void initialiserObjet()
				{
				// Initialisations des propriétés du contrôle
				super.initialiserObjet();
				// Binds the field to this enclosing internal window instance, as the other two
				// controls do.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				
				super.setRectLibelle(0, 0, 261, 21);
				// The label band covers y 0 to 21 and the input starts right under it: 21 + 48 =
				// 69, which fits the 71 px initial height set below.
				super.setRectCompPrincipal(0, 21, 261, 48);
				super.setQuid(3019397820655415021L);
				super.setChecksum("833110223");
				super.setNom("txtMarque");
				super.setType(20001);
				super.setBulle(
					WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "",
						""));
				// One text per language slot, in the same slot order as every other multilingual
				// string here.
				super.setLibelle(
					WDChaineMultilangue.getString("Marque", "Manufacturer", "Fabricante", "Produttore",
						"\u0627\u0644\u0635\u0627\u0646\u0639", "\u5236\u9020\u5546", "", "\u88fd\u9020\u5143",
						"\u00dcretici", "Hersteller", "Producent", "Valmistaja",
						"\u0418\u0437\u0433\u043e\u0442\u043e\u0432\u0438\u0442\u0435\u043b\u044c"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 10);
				super.setTailleInitiale(261, 71);
				super.setValeurInitiale(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
					new WDChaineU(
						WDChaineMultilangue.getString("2", "2", "2",
							"2", "2", "2", "2", "2", "2",
							"2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(
					new WDChaineU(
						WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "",
							"")));
				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);

				super.setStyleLibelle(6973027,
						creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F),
						2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0,
										null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 }, -1, 5, 1, null),
					2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStyleTexteIndication(8421504,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1F, 0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448,
								16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
						16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("","", "", "", "", "", "", "", "", "",
						"", "", ""), true, false,false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("","", "", "", "", "", "", "", "", "",
						"", "", ""), true, false,false);
				super.setParamIndicationSaisieObligatoire(true, false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0,false);
				super.setParamBoutonActionDroit("", 1, 0, 0,false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
				}

			public void activerEcoute()
				{
				// Activation des callbacks
				super.activerEcouteurFocus();
				// Pairs with entreeChamp and modification below: focus and modification are the
				// two events this field reacts to.
				super.activerEcouteurModification();
				}

			public void entreeChamp()
				{
				super.entreeChamp();
				try
					{
					// Opens the manufacturer list each time the field gets focus, with no
					// parameter.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}

			public void modification()
				{
				super.modification();
				// Errors from the name lookup or the assignment are handled here rather than
				// leaving the modification event.
				try
					{
					// Resolves a variable by name at run time: the current window's name plus
					// ".bModifié", so a window named Foo gives "Foo.bModifié". Any edit of the
					// manufacturer field sets that flag on whichever window is current. Renaming
					// the flag or the window breaks this without any compile error.
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"),5).setValeur(true);
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}
			}
		class GWDtxtModel extends WDChampSaisieSimple
			{
			public void initialiserObjet()
				{
				// Initialisations des propriétés du contrôle
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				
				super.setRectLibelle(0, 0, 261, 21);
				// Same split as the manufacturer field but 2 px narrower: a 259-wide input under a
				// 261-wide label, using 21 + 48 = 69 of the 71 px height.
				super.setRectCompPrincipal(0, 21, 259, 48);
				super.setQuid(3019397820655021774L);
				super.setChecksum("832716976");
				super.setNom("txtModel");
				super.setType(20001);
				super.setBulle(
					WDChaineMultilangue.getString("", "", "",
						"", "", "", "", "", "", "", "", "",
						""));
				// Same slot order as the manufacturer label, so each language shows its own model
				// caption.
				super.setLibelle(
					WDChaineMultilangue.getString("Type Mod\u00e8le", "Model type", "Tipo de modelo",
						"Tipo modello", "\u0646\u0648\u0639 \u0627\u0644\u0637\u0631\u0627\u0632",
						"\u578b\u53f7\u7c7b\u578b", "", "\u30e2\u30c7\u30eb\u30bf\u30a4\u30d7", "Model tipi",
						"Modelltyp", "Typ modelu", "Mallityyppi",
						"\u0422\u0438\u043f \u043c\u043e\u0434\u0435\u043b\u0438"));
				super.setMenuContextuelSysteme();
				super.setNote("",
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(7, 10);
				super.setTailleInitiale(261, 71);
				super.setValeurInitiale(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(
					new WDChaineU(
						WDChaineMultilangue.getString("2", "2", "2",
							"2", "2", "2", "2", "2", "2",
							"2", "2", "2", "2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication(
					WDChaineMultilangue.getString("",
						"", "", "", "", "", "", "", "", "",
						"", "", ""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(
					new WDChaineU(
						WDChaineMultilangue.getString("", "", "",
							"", "", "", "", "", "", "", "", "",
							"")));
				super.setParamBtnActionClavier(0,
						WDChaineMultilangue.getString("", "", "", "", "", "", "",
								"", "", "", "", "", ""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);

				super.setStyleLibelle(6973027,
						creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F),
						2, 0, 8421504);
				super.setCadreExterieur(
						WDCadreFactory
								.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0,
										null), 0, 0, 0, 0);
				super.setCadreInterne(
					WDCadreFactory
							.creerCadre_GEN(
									"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",
									new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
									new int[] { 8, 8, 8, 8 }, -1, 5, 1, null),
					2, 0, 0, 0);
				super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStyleTexteIndication(8421504,
						creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1F, 0F), 0);
				super.setStyleJeton(
						WDCadreFactory.creerCadre_GEN(27, 16744448,
								16744448, 16744448, 4.0, 4.0, 1, 1, 0, null),
						16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(
					WDChaineMultilangue.getString("","", "", "", "", "", "", "", "", "",
						"", "", ""), true, false,false);
				super.setParamErreurSaisieObligatoire(
					WDChaineMultilangue.getString("","", "", "", "", "", "", "", "", "",
						"", "", ""), true, false,false);
				super.setParamIndicationSaisieObligatoire(true, false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255, 255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null,255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null,null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1F, 0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				super.setParamBoutonActionGauche("", 1, 0, 0,false);
				super.setParamBoutonActionDroit("", 1, 0, 0,false);
				super.setMargeBoutonActionGauche(2, 2, 2, 2);
				super.setMargeBoutonActionDroit(2, 2, 2, 2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
				}

			public void activerEcoute()
				{
				// Activation des callbacks
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
				}

			public void entreeChamp()
				{
				super.entreeChamp();
				try
					{
					// Same call as the button's click handler: the model list opens with the
					// manufacturer control as its single parameter. If that parameter changes,
					// change both places.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList,new WDObjet [] {mWD_txtMarque});
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}

			public void modification()
				{
				super.modification();
				try
					{
					// Same flag as for the manufacturer field, built from the current window's
					// name, so editing the model also marks that window as modified. The name is
					// only checked when the edit happens.
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"),5).setValeur(true);
					}
				catch(WDErreurNonFatale gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				catch(WDException gi_erreur)
					{
					gi_erreur.catch_GEN();
					}
				}

			}

		class GWDbtnMarque extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the button to the enclosing internal window instance, not to the layout
				// that holds the field.
				this.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				this.setQuid(3019397820655546109L);
				this.setChecksum("833242223");
				this.setNom("btnMarque");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// The field starts at x=9 and is 261 wide, ending at 270, so the button at x=281
				// leaves an 11-pixel gap and ends at 281 + 32 = 313, inside the 320-wide cell.
				this.setPositionInitiale(281, 38);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(2);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				// Registers the click listener that routes to clicSurBoutonGauche; it is called
				// before terminerInitialisation, as in the other controls.
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				// Base click handling runs first, then the window-specific action.
				super.clicSurBoutonGauche();
				// Au clic
				try
				{
					// Opens fenMarquesList as a child window; no value comes back to this handler,
					// so nothing here updates txtMarque.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
				}
				catch(WDErreurNonFatale e)
				{
					// Errors go to catch_GEN instead of leaving the click handler.
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
			}

		}

		class GWDbtnCB_N_SERI extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				this.setQuid(3019397820655808269L);
				this.setChecksum("833504383");
				this.setNom("btnCB_N_SERI");
				this.setType(4);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setNavigable(true);
				this.setEtatInitial(0);
				// Same x as btnMarque so both buttons line up, but 4 pixels higher.
				this.setPositionInitiale(281, 34);
				this.setTailleInitiale(32, 32);
				this.setPlan(0);
				this.setImageEtat(5);
				this.setImageFondEtat(5);
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(2);
				this.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setNumTab(2);
				this.setLettreAppel(65535);
				this.setTypeBouton(0);
				this.setTypeActionPredefinie(0);
				this.setBoutonOnOff(false);
				this.setTauxParallaxe(0, 0, false);
				this.setLibelleVAlign(1);
				this.setLibelleHAlign(1);
				this.setPresenceLibelle(true);
				this.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				this.setOpacite(100);
				this.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", - 8, 2, 0, 1, 0), 0, 8421504);
				this.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				this.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				this.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				this.setParamAnimationChamp(41, 32, 300);
				this.setParamAnimationChamp(42, 1, 200);
				this.setMarges(3, 3, 2);
				// Without this listener the scan callback below is never set up.
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				// The callback is rebuilt and declared on every click.
				super.clicSurBoutonGauche();
				// Au clic
				WDProcedureInterne[] procsInternes = {
					new WDProcedureInterne()
					{
						// Called with the value fenBarCode returns; an empty value leaves
						// txtN_SERI unchanged, so a cancelled scan keeps whatever was typed.
						public void fWD_onCloseSCanBarcode(WDObjet pWD_newValue)
						{
							initExecProcInterne();
							try
							{
								// Si {pWD_newValue} <> ""
								// Alors GWDDISPO_Asset.txtN_SERI = {pWD_newValue}
								if(pWD_newValue.opDiff(""))
								{
									// Written through the outer field so the value lands in the
									// same txtN_SERI instance added to the serial number cell.
									GWDDISPO_Asset.this.mWD_txtN_SERI.setValeur(pWD_newValue);
								}
							}
							catch(WDErreurNonFatale e)
							{
								e.catch_GEN();
							}
							catch(WDException e)
							{
								e.catch_GEN();
							}
							finally
							{
								// Runs in finally so every initExecProcInterne is paired with its
								// end call, even after an error.
								finExecProcInterne();
							}
						}

						public String getNom()
						{
							// The name under which this procedure is known; it matches the method
							// name without the fWD_ prefix.
							return "onCloseSCanBarcode";
						}

						public void executer_void(WDObjet... wdParams)
						{
							// Exactly one parameter is accepted; the count is checked before
							// wdParams[0] is read.
							verifNbParametres(wdParams.length, 1);
							fWD_onCloseSCanBarcode(wdParams[0]);
						}
					}
				};
				// The callback is declared in the current call context before the asynchronous
				// open that receives it, so it is registered before fenBarCode can close and call
				// it.
				WDAppelContexte.getContexte().declarerProcedureInterne(procsInternes[0]);
				try
				{
					// Si fenBarCode n'est pas ouverte, l'ouvre ;
					// sinon la ferme puis la rouvre, avec procsInternes[0] en retour
					if(WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8, 0))
					{
						// The open returns at once and this handler ends; the scanned value
						// arrives later through procsInternes[0], and null passes no parameters to
						// the window.
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, procsInternes[0]);
					}
					else
					{
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, procsInternes[0]);
					}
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

		class GWDtxtN_SERI extends WDChampSaisieSimple
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				this.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// The label takes 21 pixels and the input 48 below it: 21 + 48 = 69, inside the
				// field height of 71 set below.
				this.setRectLibelle(0, 0, 261, 21);
				this.setRectCompPrincipal(0, 21, 261, 48);
				this.setQuid(3019397820655677181L);
				this.setChecksum("833372383");
				this.setNom("txtN_SERI");
				this.setType(20001);
				this.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setLibelle(WDChaineMultilangue.getString("N° Série", "Serial No.", "Nº serie", "N. di serie", "الرقم التسلسلي", "序列号", "일련 번호", "シリアル番号", "Seri No.", "Seriennr.", "Nr seryjny", "Sarjanro", "Серийный №"));
				this.setMenuContextuelSysteme();
				this.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setCurseurSouris(0);
				this.setTaille(50);
				this.setNavigable(true);
				this.setEtatInitial(0);
				this.setPositionInitiale(9, 10);
				this.setTailleInitiale(261, 71);
				this.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setPlan(0);
				this.setCadrageHorizontal(0);
				this.setMotDePasse(false);
				this.setTypeSaisie(0);
				this.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				this.setTailleMin(0, 0);
				this.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				this.setVisibleInitial(true);
				this.setAltitude(1);
				this.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				this.setParamAccessibilite(false, "", "");
				this.setEllipse(0);
				this.setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setNumTab(1);
				this.setModeAscenseur(2, 2);
				this.setEffacementAutomatique(true);
				this.setFinSaisieAutomatique(false);
				this.setLettreAppel(65535);
				this.setSelectionEnAffichage(true);
				this.setPersistant(false);
				this.setClavierEnSaisie(true);
				this.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				this.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				this.setMiseABlancSiZero(true);
				this.setVerifieOrthographe(false);
				this.setTauxParallaxe(0, 0, false);
				this.setBoutonSuppression(0);
				this.setPresenceLibelle(true);
				this.setOpacite(100);
				this.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0), 2, 0, 8421504);
				this.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				this.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				this.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0));
				this.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", - 8, 2, 2, 1, 0), 0);
				this.setStyleJeton(WDCadreFactory.creerCadre_GEN(0x1B, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				this.setParamSaisieObligatoire(false, true);
				this.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				this.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				this.setParamIndicationSaisieObligatoire(true, false, false);
				this.setVisualisationMarkdown(false);
				this.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieInvalide(21, 141);
				this.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0));
				this.setStylePictoErreurSaisieObligatoire(21, 141);
				this.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				this.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", - 8, 2, 0, 1, 0));
				this.setStylePictoIndicationSaisieObligatoire(21, 141);
				this.setParamAnimationChamp(42, 1, 200);
				this.setParamBoutonActionGauche("", 1, 0, 0, false);
				this.setParamBoutonActionDroit("", 1, 0, 0, false);
				this.setMargeBoutonActionGauche(2, 2, 2, 2);
				this.setMargeBoutonActionDroit(2, 2, 2, 2);
				this.setParamSaisieInvalide(true);
				activerEcoute();
				this.terminerInitialisation();
			}

			public void activerEcoute()
			{
				// Listens for changes while typing, not only at the end of input, so modification
				// runs on each edit.
				super.activerEcouteurModification();
			}

			public void modification()
			{
				// Base handling runs before the modified flag is set.
				super.modification();
				// Modification en cours de saisie
				try
				{
					// {MaFenêtre..Nom + ".bModifié"} = Vrai
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"), 5).setValeur(true);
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
		
		class GWDtxtNom extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@Override
			public void modification() {
				// The base handler runs before the window is flagged, so base processing of the
				// edit is not skipped if the flag lookup fails.
				super.modification();
				try {
					// Flags the host window as modified through its "bModifié" variable
					fr.pcsoft.wdjava.core.WDIndirection.get(
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".bModifié"),
					5
					).setValeur(true);			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {exception.catch_GEN();} 		}
				
			
				@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Binds the field to this instance of the enclosing internal window. These are
				// inner classes, so each window instance owns its own set of fields.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());  
				// The label strip is 21 high, and the input starts right under it at y 21 with a
				// height of 48. Together they use 69 of the 71 px initial height set below.
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 48);
				super.setQuid(3019397820655939356L);
				super.setChecksum("833634558");
				super.setNom("txtNom");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				// Each call takes thirteen entries, one per language in a fixed order, so a
				// translation belongs at the same position in every call. The seventh slot is
				// empty here.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"Nom", 
				"Asset Name", 
				"Nombre del equipo", 
				"Nome apparecchiatura", 
				"اسم الأصل", 
				"资产名称", 
				"", 
				"資産名", 
				"Demirbaş Adı", 
				"Gerätename", 
				"Nazwa zasobu", 
				"Omaisuuden nimi", 
				"Название актива"));
				super.setMenuContextuelSysteme();
				super.setNote(
				"", 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(9, 10);
				// With position (9, 10), this fills the 320x90 cell up to x 270 and y 81. In cell
				// 5 the right 50 px stay empty; in cell 6 btnCNEH uses that gap.
				super.setTailleInitiale(261, 71);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0", 
				"0")));
				super.setTailleMin(0, 0);
				// Integer.MAX_VALUE on both axes leaves the size unbounded above, while the
				// minimum set just before is 0.
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, 
				"", 
				"");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"")));
				super.setParamBtnActionClavier(0, 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				2, 
				0, 
				8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				12632256, 
				0, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				), 0, 
				0, 
				0, 
				0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", 
				new int[] 
				{
				1, 4, 1, 2, 2, 2, 1, 4, 1
				}
				, 
				new int[] 
				{
				8, 8, 8, 8
				}
				, 
				-1, 
				5, 
				1, 
				null
				), 2, 
				0, 
				0, 
				0);
				super.setStyleSaisie(2236962, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStyleTexteIndication(8421504, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				2, 
				(float)1.0, 
				(float)0.0), 
				0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				27, 
				16744448, 
				16744448, 
				16744448, 
				(double)4.0, 
				(double)4.0, 
				1, 
				1, 
				0, 
				null
				), 16777215, 
				-16777215, 
				"", 
				1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), true, 
				false, 
				false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), true, 
				false, 
				false);
				super.setParamIndicationSaisieObligatoire(true, 
				false, 
				false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleErreurSaisieInvalide(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoErreurSaisieInvalide(21, 
				141);
				super.setStyleChampErreurSaisieObligatoire(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21, 
				141);
				super.setStyleChampIndicationSaisieObligatoire(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21, 
				141);
				super.setParamAnimationChamp(42, 
				1, 
				200);
				super.setParamBoutonActionGauche("", 
				1, 
				0, 
				0, 
				false);
				super.setParamBoutonActionDroit("", 
				1, 
				0, 
				0, 
				false);
				super.setMargeBoutonActionGauche(2, 
				2, 
				2, 
				2);
				super.setMargeBoutonActionDroit(2, 
				2, 
				2, 
				2);
				super.setParamSaisieInvalide(true);
				// Listeners are attached while setup is still open. terminerInitialisation stays
				// the last call in every initialiserObjet here.
				activerEcoute();
				super.terminerInitialisation();
			}
		
				@Override
			public void activerEcoute() {
				super.activerEcouteurModification();
			}
		
		}
		class GWDbtnCNEH extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Both error kinds go to catch_GEN, so a failure to open the list stays inside
				// this click handler.
				try {
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {exception.catch_GEN();} 		}
				
			
				@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());  
				super.setQuid(3019397820656725819L);
				super.setChecksum("834421933");
				super.setNom("btnCNEH");
				super.setType(4);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setMenuContextuelSysteme();
				super.setNote(
				"", 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The button sits right of txtNOM_CNEH in the same 320-wide cell. The field spans
				// x 9 to 270 (9 + 261) and the button spans x 281 to 313 (281 + 32). That leaves
				// 11 px between them and 7 px at the right edge.
				super.setPositionInitiale(281, 39);
				super.setTailleInitiale(32, 32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, 
				"", 
				"");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// The same image path is given for all thirteen languages, so the icon does not
				// change with the language.
				super.setImage(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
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
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", 
				"C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 
				0, 
				2, 
				5, 
				null, 
				null, 
				null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				0, 
				8421504);
				super.setStyleLibelleSurvol(16777215, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				0, 
				8421504);
				super.setStyleLibelleEnfonce(16777215, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				0, 
				8421504);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				-1, 
				-1, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				));
				super.setImageFond9Images(new int[] 
				{
				1, 2, 1, 2, 2, 2, 1, 2, 1
				}
				, 
				10, 
				10, 
				10, 
				10);
				super.setImageFond(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), 
				1, 
				0, 
				1, 
				1);
				super.setParamAnimationChamp(41, 
				32, 
				300);
				super.setParamAnimationChamp(42, 
				1, 
				200);
				super.setMarges(3, 
				3, 
				2);
				activerEcoute();
				super.terminerInitialisation();
			}
		
				@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		
		}
		class GWDtxtNOM_CNEH extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
			@Override
			public void entreeChamp() {
				super.entreeChamp();
				try {
					// This is the same window that btnCNEH's click opens, taken from the project
					// singleton. Focusing the field and pressing the button lead to the same list,
					// so keep both calls in step.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
				} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {exception.catch_GEN();} 		}
				
			
			@Override
			public void modification() {
				super.modification();
				try {
					// Flags the host window as modified through its "bModifié" variable
					fr.pcsoft.wdjava.core.WDIndirection.get(
					fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetre().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opPlus(".bModifié"),
					5
					).setValeur(true);			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreurNonFatale) {erreurNonFatale.catch_GEN();} catch(fr.pcsoft.wdjava.core.erreur.WDException exception) {exception.catch_GEN();} 		}
				
			
				@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());  
				super.setRectLibelle(0, 0, 261, 21);
				super.setRectCompPrincipal(0, 21, 261, 48);
				super.setQuid(3019397820656594732L);
				super.setChecksum("834289934");
				super.setNom("txtNOM_CNEH");
				super.setType(20001);
				super.setBulle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				// The label differs by language in the first and fourth slots. The seventh slot is
				// empty, as in txtNom's label.
				super.setLibelle(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"CNEH", 
				"ECRI", 
				"ECRI", 
				"CND", 
				"ECRI", 
				"ECRI", 
				"", 
				"ECRI", 
				"ECRI", 
				"ECRI", 
				"ECRI", 
				"ECRI", 
				"ECRI"));
				super.setMenuContextuelSysteme();
				super.setNote(
				"", 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9, 10);
				super.setTailleInitiale(261, 71);
				super.setValeurInitiale(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2", 
				"2")));
				super.setTailleMin(0, 0);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, 
				"", 
				"");
				super.setEllipse(0);
				super.setIndication(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"")));
				super.setParamBtnActionClavier(0, 
				fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""));
				super.setMiseABlancSiZero(true);
				// Spell checking is off for this field, unlike txtNom, which enables it.
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0), 
				2, 
				0, 
				8421504);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				1, 
				12632256, 
				0, 
				-1, 
				(double)2.0, 
				(double)2.0, 
				0, 
				1, 
				0, 
				null
				), 0, 
				0, 
				0, 
				0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", 
				new int[] 
				{
				1, 4, 1, 2, 2, 2, 1, 4, 1
				}
				, 
				new int[] 
				{
				8, 8, 8, 8
				}
				, 
				-1, 
				5, 
				1, 
				null
				), 2, 
				0, 
				0, 
				0);
				super.setStyleSaisie(2236962, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStyleTexteIndication(8421504, 
				creerPolice_GEN(
				"GE Inspira", 
				(float)-8.0, 
				2, 
				2, 
				(float)1.0, 
				(float)0.0), 
				0);
				super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(
				27, 
				16744448, 
				16744448, 
				16744448, 
				(double)4.0, 
				(double)4.0, 
				1, 
				1, 
				0, 
				null
				), 16777215, 
				-16777215, 
				"", 
				1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), true, 
				false, 
				false);
				super.setParamErreurSaisieObligatoire(fr.pcsoft.wdjava.core.types.WDChaineMultilangue.getString(
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				"", 
				""), true, 
				false, 
				false);
				super.setParamIndicationSaisieObligatoire(true, 
				false, 
				false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleErreurSaisieInvalide(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoErreurSaisieInvalide(21, 
				141);
				super.setStyleChampErreurSaisieObligatoire(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoErreurSaisieObligatoire(21, 
				141);
				super.setStyleChampIndicationSaisieObligatoire(null, 
				null, 
				255, 
				255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027, 
				creerPolice_GEN(
				"GE Inspira Sans", 
				(float)-8.0, 
				2, 
				0, 
				(float)1.0, 
				(float)0.0));
				super.setStylePictoIndicationSaisieObligatoire(21, 
				141);
				super.setParamAnimationChamp(42, 
				1, 
				200);
				super.setParamBoutonActionGauche("", 
				1, 
				0, 
				0, 
				false);
				super.setParamBoutonActionDroit("", 
				1, 
				0, 
				0, 
				false);
				super.setMargeBoutonActionGauche(2, 
				2, 
				2, 
				2);
				super.setMargeBoutonActionDroit(2, 
				2, 
				2, 
				2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
			}
		
				@Override
			public void activerEcoute() {
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		
		}
		/**
		 * Cell holding txtNOM_CNEH and the button that opens the same list. Each control is
		 * initialized and then added, text field first, so the button is added after the field it
		 * sits beside.
		 */
		class GWDDISPO_Asset_Cell6 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule {
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtNOM_CNEH.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtNOM_CNEH);
				GWDDISPO_Asset.this.mWD_btnCNEH.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnCNEH);
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Same 320x90 size as cell 5. The button's right edge at x 313 must stay within
				// this width.
				super.setTailleInitiale(320, 90);
				super.setVisibleInitial(true);
				super.setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		
		}

		class GWDtxtN_PRODUIT_FOUR extends WDChampSaisieSimple
		{

			/**
			 * The modification listener is what routes edits to the modification() override below.
			 * Without it the window would never be flagged.
			 */
			public void activerEcoute()
            {
                super.activerEcouteurModification() ;
            }
            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The control is attached to the enclosing internal window instance, not to a
                // separate window.
                super.setFenetreInterne( GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
                // The label takes the top 21 px and the input starts right under it at y=21, both
                // within the 261-wide control.
                super.setRectLibelle( 0,  0,  261,  21);
                super.setRectCompPrincipal( 0,  21,  261,  48);
                super.setQuid( 3019397820656987979L);
                super.setChecksum( "834683181");
                super.setNom( "txtN_PRODUIT_FOUR");
                super.setType( 20001);
                super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle( WDChaineMultilangue.getString("N° Système","System No.","Nº sistema","N. sistema","رقم النظام","系统编号","시스템 번호","システム番号","Sistem No.","Systemnr.","Nr systemu","Järjestelmänro","Система №") );
                super.setMenuContextuelSysteme(  ) ;
                super.setNote( "", WDChaineMultilangue.getString("","","","","","","","","","","","","")  );
                super.setCurseurSouris( 0);
                super.setTaille( 0);
                super.setNavigable( true);
                super.setEtatInitial( 0);
                // With a 261x71 size at (9,10), the field spans x 9..270 and y 10..81, inside the
                // 320x90 cell.
                super.setPositionInitiale( 9,  10);
                super.setTailleInitiale( 261,  71);
                super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setPlan( 0);
                super.setCadrageHorizontal( 0);
                super.setMotDePasse( false);
                super.setTypeSaisie( 0);
                super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")  ) );
                super.setTailleMin( 0, 0);
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial( true);
                super.setAltitude(  1 );
                super.setAncrageInitial( 8,  1000,  1000,  1000,  1000,  0,  false);
                super.setParamAccessibilite(  false, "", "" ) ;
                super.setEllipse(0);
                super.setIndication( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                // Tab order puts the text field (1) before the scan button (2).
                super.setNumTab( 1);
                super.setModeAscenseur( 2,  2);
                super.setEffacementAutomatique( true);
                super.setFinSaisieAutomatique( false);
                super.setLettreAppel(  '\uFFFF'  );
                super.setSelectionEnAffichage( true);
                super.setPersistant( false);
                super.setClavierEnSaisie( true);
                super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString("","","","","","","","","","","","","")  ) );
                super.setParamBtnActionClavier(  0, WDChaineMultilangue.getString("","","","","","","","","","","","","") ) ;
                super.setMiseABlancSiZero(  true ) ;
                super.setVerifieOrthographe(  false ) ;
                super.setTauxParallaxe( 0,  0,  false);
                super.setBoutonSuppression(0);
                super.setPresenceLibelle( true);
                super.setOpacite( 100);
                super.setStyleLibelle( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F), 2, 0,  8421504);
                super.setCadreExterieur( WDCadreFactory.creerCadre_GEN( 1,  12632256, 0,  -1, 2.0, 2.0, 0, 1, 0, null), 0,  0,  0,  0);
                super.setCadreInterne( WDCadreFactory.creerCadre_GEN( "C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1,  4,  1, 2, 2, 2, 1, 4, 1} , new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2,  0,  0,  0);
                super.setStyleSaisie( 2236962, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F));
                super.setStyleTexteIndication( 8421504, creerPolice_GEN( "GE Inspira", -8.0F,  2, 2, 1.0F, 0.0F), 0);
                super.setStyleJeton( WDCadreFactory.creerCadre_GEN( 27,  16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215,  -16777215, "", 1);
                // The system number is not mandatory, so an empty field raises no mandatory-input
                // error.
                super.setParamSaisieObligatoire( false, true);
                super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
                super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""), true, false, false);
                super.setParamIndicationSaisieObligatoire( true, false, false);
                super.setVisualisationMarkdown( false);
                super.setStyleChampErreurSaisieInvalide( null, null, 255, 255);
                super.setStyleLibelleErreurSaisieInvalide( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieInvalide( 21,  141);
                super.setStyleChampErreurSaisieObligatoire( null, null, 255, 255);
                super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F));
                super.setStylePictoErreurSaisieObligatoire( 21,  141);
                super.setStyleChampIndicationSaisieObligatoire( null, null, 255, 255);
                super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2, 0, 1.0F, 0.0F));
                super.setStylePictoIndicationSaisieObligatoire( 21,  141);
                super.setParamAnimationChamp( 42,  1, 200);
                super.setParamBoutonActionGauche(  "", 1, 0, 0, false ) ;
                super.setParamBoutonActionDroit(  "", 1, 0, 0, false ) ;
                super.setMargeBoutonActionGauche( 2,  2,  2,  2);
                super.setMargeBoutonActionDroit( 2,  2,  2,  2);
                super.setParamSaisieInvalide(true);

                // Listeners are enabled after all properties are set and before
                // terminerInitialisation closes the setup.
                activerEcoute();
                super.terminerInitialisation();
            }
            public void modification()
            {
                // The base handling runs first, and only then is the window marked as modified.
                super.modification();
                // Flag the current window as modified through its "bModifié" variable
                try {

                        // The variable name is built at run time from the name of the current
                        // window, for example a window named "X" gives "X.bModifié". Whatever
                        // window hosts this internal window decides which variable is set.
                        WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur( true );
                        // Lookup or assignment errors go to catch_GEN and are not propagated, so a
                        // failed flag does not undo the edit.
                        return;
                    } catch(WDErreurNonFatale | WDException e) {  e.catch_GEN(); return; }
            }

        }

		class GWDbtnCB_N_PRODUIT_FOUR extends WDBouton
		{

			public void activerEcoute()
            {
                super.activerEcouteurClic() ;
            }
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetreInterne( GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
                super.setQuid( 3019397820657119067L);
                super.setChecksum( "834815181");
                super.setNom( "btnCB_N_PRODUIT_FOUR");
                super.setType( 4);
                super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","",""));
                super.setMenuContextuelSysteme(  ) ;
                super.setNote( "", WDChaineMultilangue.getString("","","","","","","","","","","","","")  );
                super.setCurseurSouris( 0);
                super.setNavigable( true);
                super.setEtatInitial( 0);
                // With a 32x32 size at (281,38), the button spans x 281..313 and y 38..70. That
                // leaves an 11 px gap after the field and keeps the button inside the 320-wide
                // cell.
                super.setPositionInitiale( 281,  38);
                super.setTailleInitiale( 32,  32);
                super.setPlan( 0);
                super.setImageEtat( 5);
                super.setImageFondEtat( 5);
                super.setTailleMin( 0, 0);
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                super.setVisibleInitial( true);
                super.setAltitude(  2 );
                super.setAncrageInitial( 4,  1000,  1000,  1000,  1000,  0,  false);
                super.setParamAccessibilite(  false, "", "" ) ;
                super.setNumTab( 2);
                super.setLettreAppel(  '\uFFFF'  );
                super.setTypeBouton( 0);
                super.setTypeActionPredefinie( 0);
                super.setBoutonOnOff(false);
                super.setTauxParallaxe( 0,  0,  false);
                super.setLibelleVAlign( 1);
                super.setLibelleHAlign( 1);
                super.setPresenceLibelle( true);
                super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5") ,  0,  2,  5,  null , null, null);
                super.setOpacite( 100);
                super.setStyleLibelleRepos( 16777215, creerPolice_GEN( "GE Inspira", -8.0F,  2, 0, 1.0F, 0.0F), 0,  8421504);
                super.setStyleLibelleSurvol( 16777215, creerPolice_GEN( "GE Inspira", -8.0F,  2, 0, 1.0F, 0.0F), 0,  8421504);
                super.setStyleLibelleEnfonce( 16777215, creerPolice_GEN( "GE Inspira", -8.0F,  2, 0, 1.0F, 0.0F), 0,  8421504);
                super.setCadreRepos( WDCadreFactory.creerCadre_GEN( 1,  -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreSurvol( WDCadreFactory.creerCadre_GEN( 1,  -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreEnfonce( WDCadreFactory.creerCadre_GEN( 1,  -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setCadreGrise( WDCadreFactory.creerCadre_GEN( 1,  -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
                super.setImageFond9Images( new int[] {1,  2,  1, 2, 2, 2, 1, 2, 1} , 10,  10,  10,  10);
                super.setImageFond( WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1,  0,  1,  1);
                super.setParamAnimationChamp( 41,  32, 300);
                super.setParamAnimationChamp( 42,  1, 200);
                super.setMarges( 3,  3,  2);

                activerEcoute();
                super.terminerInitialisation();
            }
            /**
             * Click on the scan button: runs the base click, then opens the barcode window with a
             * callback that writes the result into txtN_PRODUIT_FOUR.
             */
            public void clicSurBoutonGauche()
            {
                // The one-slot array lets the callback be declared before it is built, and keeps
                // the reference final so the window-opening code below can pass the same instance.
                WDProcedureInterne[] onCloseSCanBarcode20656494 = new WDProcedureInterne[1];

                super.clicSurBoutonGauche();

                // Callback run when the barcode window closes: copies the scanned value into the field
                onCloseSCanBarcode20656494[0] = new WDProcedureInterne() {

                    public void fWD_onCloseSCanBarcode( WDObjet arg )
                    {
                        // Every initExecProcInterne is matched by finExecProcInterne in the
                        // finally block, so the pairing also holds when an error is caught and the
                        // method returns early.
                        initExecProcInterne();
                        try {
                            // An empty result leaves the current system number untouched. Any
                            // non-empty value replaces the whole field content.
                            if( arg.opDiff( "" )  ) {
                                GWDDISPO_Asset.this.mWD_txtN_PRODUIT_FOUR.setValeur( arg );
                            }
                        } catch(WDErreurNonFatale | WDException e) {  e.catch_GEN(); return; } finally {finExecProcInterne();}
                    }

                    public String getNom()
                    {
                            return "onCloseSCanBarcode";
                    }


                    public void executer_void(final WDObjet ...p )
                    {
                        // Any call that does not pass exactly one argument is stopped here, before
                        // p[0] is read.
                        verifNbParametres(p.length, 1);
                        fWD_onCloseSCanBarcode(p[ 0 ]);
                    }

                };
                // The internal procedure is registered with the current call context before it is
                // handed to ouvreAsynchrone, so the runtime knows it when the barcode window
                // closes.
                WDAppelContexte.getContexte().declarerProcedureInterne(onCloseSCanBarcode20656494[0]);
                // Open the barcode window, closing it first if it is already open
                try {
                    // Both branches end in the same asynchronous open with the same callback. The
                    // only difference is that a window whose state is not 8 is closed before it is
                    // reopened.
                    if( WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal( 8,  0 )  ) {
                        // ouvreAsynchrone does not wait. This click handler returns at once, and
                        // the scanned value reaches the field only through onCloseSCanBarcode.
                        WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode,  null,   onCloseSCanBarcode20656494[0] );
                    }else {
                        WDAPIFenetre.ferme( GWDPAPMobile.getInstance().mWD_fenBarCode );
                        WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode,  null,   onCloseSCanBarcode20656494[0] );
                    }
                    return;
                } catch(WDErreurNonFatale | WDException e) {  e.catch_GEN(); return; }
            }

        }

		/**
		 * Cell that initialises and hosts the system-number field and its scan button.
		 */
		class GWDDISPO_Asset_Cell7 extends WDCellule
		{

            public void initialiserSousObjets()
            {
                super.initialiserSousObjets();

                // Each control is fully initialised before it is added to the cell. The field is
                // added before the button.
                mWD_txtN_PRODUIT_FOUR.initialiserObjet();
                super.ajouterChamp( mWD_txtN_PRODUIT_FOUR);

                mWD_btnCB_N_PRODUIT_FOUR.initialiserObjet();
                super.ajouterChamp( mWD_btnCB_N_PRODUIT_FOUR);

            }

            public void initialiserObjet()
            {
                super.initialiserObjet();
                // The cell is 320x90, which is large enough for the field and the button at their
                // initial positions.
                super.setTailleInitiale( 320, 90);
                super.setVisibleInitial( true);
                super.setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE);
                initialiserSousObjets();
                super.terminerInitialisation();
            }

        }

		/**
		 * Free-text field for the in-site asset number; each edit marks the hosting window as
		 * modified.
		 */
		class GWDtxtNUMBER_IN_SITE extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the field to the enclosing internal window, so lookups made on its behalf
				// resolve against that window.
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// The label takes the top 21 px and the input box starts at 21 with height 48,
				// ending at 69, inside the 71 px height set below.
				setRectLibelle(0, 0, 261, 21);
				setRectCompPrincipal(0, 21, 261, 48);
				setQuid(3019397820656856907L);
				setChecksum("834552109");
				setNom("txtNUMBER_IN_SITE");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString(
					"N\u00b0 Equipement Interne",
					"In-site Asset No.",
					"N\u00b0 Equipo interno",
					"N. Apparecch. Interno",
					"رقم الجهاز في الموقع",
					"出厂序列号",
					"사이트 자산 번호",
					"インサイトアセット番号",
					"Tesis içi Demirbaş No.",
					"InSite Ger\u00e4tenr.",
					"Nr środka trwałego w ośrodku",
					"Omaisuuden nro paikalla",
					"Внутренний № актива"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Spans x 9..270; the barcode button at x 281 leaves an 11 px gap.
				setPositionInitiale(9, 10);
				setTailleInitiale(261, 71);
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Tab order 1 puts the field before the button (2).
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
				setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
				setTauxParallaxe(0, 0, false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 2, 0, 8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
				setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
				setParamIndicationSaisieObligatoire(true, false, false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				setParamAnimationChamp(42, 1, 200);
				setParamBoutonActionGauche("", 1, 0, 0, false);
				setParamBoutonActionDroit("", 1, 0, 0, false);
				setMargeBoutonActionGauche(2, 2, 2, 2);
				setMargeBoutonActionDroit(2, 2, 2, 2);
				setParamSaisieInvalide(true);
				// Listeners must be attached before terminerInitialisation so the first edit
				// already reaches modification().
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void modification()
			{
				// The inherited handling runs before the modified flag is set.
				super.modification();
				try
				{
					// Flag the current window as modified through its "bModifié" variable
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// Failures to set the flag are handled here and never abort the edit.
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Without the modification listener, modification() would never be called.
				super.activerEcouteurModification();
			}
		}

		/**
		 * Button that opens the barcode window and writes the scanned value into the field.
		 */
		class GWDbtnCB_NUMBER_IN_SITE extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				setQuid(3019397820657250154L);
				setChecksum("834946268");
				setNom("btnCB_NUMBER_IN_SITE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// 281 + 32 = 313, so the button stays inside the 320 px cell width.
				setPositionInitiale(281, 37);
				setTailleInitiale(32, 32);
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 2 keeps the button above the field (altitude 1) where they overlap.
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5",
					"C:\\My Mobile Projects\\APMobile113\\codebarregris@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// A new callback is built on every click, so each opening of the barcode window
				// gets its own instance.
				WDProcedureInterne[] procedures = new WDProcedureInterne[1];
				procedures[0] = new WDProcedureInterne()
			    {
			        @Override
			        public void executer_void(WDObjet ... WD_parametres) 
					{
						// The barcode window must return exactly one value; any other count is
						// rejected before the cast to a string is attempted.
						verifNbParametres(WD_parametres.length, 1);
						fWD_onCloseSCanBarcode(WD_parametres[0]);
					}
			        
					// Called when the barcode window closes: copies a non-empty scan into the field
					public void fWD_onCloseSCanBarcode(WDObjet WD_chaineBarcode)
					{
						// Paired with finExecProcInterne in the finally block, so the context is
						// restored even when setting the value fails.
						initExecProcInterne();
						try
						{
							// An empty result leaves the current field value untouched.
							if(WD_chaineBarcode.opDiff(""))
							{
								mWD_txtNUMBER_IN_SITE.setValeur(WD_chaineBarcode);
							}
						}
						catch(WDErreurNonFatale | WDException erreur)
						{
							erreur.catch_GEN();
						}
						finally
						{
							finExecProcInterne();
						}
					}
			        
					@Override
					public String getNom() 
					{
					  return "onCloseSCanBarcode";
					}
			    };
				// The callback is registered with the current call context before it is handed to
				// the asynchronous open.
				WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);
				try
				{
					// Only when the window state matches the tested value is it opened directly;
					// otherwise it is closed first and reopened, so the callback passed on this
					// click is the one that receives the result.
					if(WDAPIFenetre.fenEtat(GWDPAPMobile.getInstance().mWD_fenBarCode).opEgal(8, 0))
					{
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, procedures[0]);
					}
					else
					{
						WDAPIFenetre.ferme(GWDPAPMobile.getInstance().mWD_fenBarCode);
						WDAPIFenetre.ouvreAsynchrone(GWDPAPMobile.getInstance().mWD_fenBarCode, null, procedures[0]);
					}
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Without the click listener, clicSurBoutonGauche would never fire.
				super.activerEcouteurClic();
			}
		}

		/**
		 * Cell holding the field and the button; it initialises and adds both children.
		 */
		class GWDDISPO_Asset_Cell8 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is fully initialised before being added; the adding order is field
				// first, then button.
				mWD_txtNUMBER_IN_SITE.initialiserObjet();
				ajouterChamp(mWD_txtNUMBER_IN_SITE);
				mWD_btnCB_NUMBER_IN_SITE.initialiserObjet();
				ajouterChamp(mWD_btnCB_NUMBER_IN_SITE);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setTailleInitiale(320, 90);
				setVisibleInitial(true);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Children are set up after the cell's own size and visibility and before
				// terminerInitialisation, so the cell finishes only with both children in place.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDtxtNOM_EF extends WDChampSaisieSimple
		{
			@Override
			public void entreeChamp()
			{
				// The base entry behaviour runs before the child window is opened.
				super.entreeChamp();
				// Both error kinds are handed to catch_GEN, so a failure while opening the child
				// window is handled here instead of leaving the focus event.
				try
				{
					// Ouverture de la fenêtre enfant 
					//   (les paramètres sont optionnels)
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEFList);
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
			public void modification()
			{
				// The base modification handling runs before the modified flag is set.
				super.modification();
				// As in entreeChamp, an error while setting the flag is passed to catch_GEN and
				// does not leave the handler.
				try
				{
					// bModifié = vrai
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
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
			public void initialiserObjet()
			{
				// Initialisation des propriétés du champ
				super.initialiserObjet();
				// Binds the field to this internal window instance.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// The label and the input are stacked. The label covers rows 0 to 21, and the
				// input starts at 21 with a height of 48, ending at 69. That fits the 71-pixel
				// height set by setTailleInitiale.
				super.setRectLibelle( 0,  0,  261,  21);
				super.setRectCompPrincipal( 0,  21,  261,  48);
				super.setQuid( 3019397820657381226L);
				super.setChecksum( "835076428");
				super.setNom( "txtNOM_EF");
				super.setType( 20001);
				super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString( "Ens Fonctionnel","Functional Group","Grupo funcional","Gruppo funzionale","المجموعة الوظيفية","功能组","기능 그룹","職務グループ","İşlevsel Grup","Funktionsgruppe","Grupa funkcyjna","Toiminnallinen ryhmä","Функциональная группа"));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setCurseurSouris( 0);
				super.setTaille( 0);
				super.setNavigable(true);
				super.setEtatInitial( 1);
				super.setPositionInitiale( 9 ,  10);
				super.setTailleInitiale( 261 ,  71);
				super.setValeurInitiale( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setPlan( 0);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "2","2","2","2","2","2","2","2","2","2","2","2","2")));
				super.setTailleMin( 0,  0);
				super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 0);
				super.setIndication( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				// Tab order 1 puts this field ahead of btnEF, which takes 2.
				super.setNumTab( 1);
				super.setModeAscenseur( 2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "","","","","","","","","","","","","")));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe( 0,  0, false);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle(true);
				super.setOpacite( 100);
				super.setStyleLibelle( 6973027,creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F),  2,  0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
				super.setStyleSaisie( 2236962,creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStyleTexteIndication( 8421504,creerPolice_GEN( "GE Inspira", -8.0F,  2,  2,  1.0F,  0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp( 42, 1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche( 2 ,  2 ,  2 ,  2);
				super.setMargeBoutonActionDroit( 2 ,  2 ,  2 ,  2);
				super.setParamSaisieInvalide(true);
				// Listeners are switched on before terminerInitialisation, the last step of this
				// method, as in every field of this layout.
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Focus and modification listening are enabled to match the entreeChamp and
			 * modification handlers overridden above.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}

		class GWDbtnEF extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Ouverture de la fenêtre enfant 
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEFList);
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
			public void initialiserObjet()
			{
				// Initialisation des propriétés du champ
				super.initialiserObjet();
				// Binds the button to this internal window instance, the same as the text fields.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setQuid( 3019397820657512314L);
				super.setChecksum( "835208428");
				super.setNom( "btnEF");
				super.setType( 4);
				super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setCurseurSouris( 0);
				super.setNavigable(true);
				super.setEtatInitial( 0);
				// The button sits to the right of txtNOM_EF. That field ends at 9 + 261 = 270,
				// which leaves an 11-pixel gap. The button's right edge at 281 + 32 = 313 stays
				// inside the 320-wide cell.
				super.setPositionInitiale( 281 ,  38);
				super.setTailleInitiale( 32 ,  32);
				super.setPlan( 0);
				super.setImageEtat( 5);
				super.setImageFondEtat( 5);
				super.setTailleMin( 0,  0);
				super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude( 2);
				super.setAncrageInitial( 4, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite( false, "", "");
				super.setNumTab( 2);
				super.setLettreAppel( 65535);
				super.setTypeBouton( 0);
				super.setTypeActionPredefinie( 0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe( 0,  0, false);
				super.setLibelleVAlign( 1);
				super.setLibelleHAlign( 1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString( "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5,null,null,null);
				super.setOpacite( 100);
				super.setStyleLibelleRepos( 16777215,creerPolice_GEN( "GE Inspira", -8.0F,  2,  0,  1.0F,  0.0F),  0, 8421504);
				super.setStyleLibelleSurvol( 16777215,creerPolice_GEN( "GE Inspira", -8.0F,  2,  0,  1.0F,  0.0F),  0, 8421504);
				super.setStyleLibelleEnfonce( 16777215,creerPolice_GEN( "GE Inspira", -8.0F,  2,  0,  1.0F,  0.0F),  0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1, 2.0, 2.0, 0, 1, 0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1, 2.0, 2.0, 0, 1, 0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1, 2.0, 2.0, 0, 1, 0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN( 1,-1,-1,-1, 2.0, 2.0, 0, 1, 0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp( 41, 32,300);
				super.setParamAnimationChamp( 42, 1,200);
				super.setMarges( 3 ,  3 ,  2);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only clicks are listened to, matching the single clicSurBoutonGauche handler.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs
				super.activerEcouteurClic();
			}
		}

		///////////////////////////////////////////////////////////////////////////////////////////
		class GWDDISPO_Asset_Cell9 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				// Initialisation des propriétés de la cellule
				super.initialiserObjet();
				// The cell must hold both sub-fields. The widest extent is 313 (the button's right
				// edge) and the tallest is 10 + 71 = 81 (txtNOM_EF's bottom edge), both within 320
				// by 90.
				super.setTailleInitiale( 320 ,  90);
				super.setVisibleInitial(true);
				super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				// Initialisation des sous-objets de la cellule
				initialiserSousObjets();
				// Validation de l'initialisation de la cellule
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtNOM_EF.initialiserObjet();
				// Ajout du champ à la cellule
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtNOM_EF);
				GWDDISPO_Asset.this.mWD_btnEF.initialiserObjet();
				// Ajout du champ à la cellule
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_btnEF);
			}

		} // GWDDISPO_Asset_Cell9

		///////////////////////////////////////////////////////////////////////////////////////////
		class GWDtxtNOM2 extends WDChampSaisieMultiLigne
		{
			@Override
			public void modification()
			{
				// The base handling runs first, then the current window's modified flag is set by
				// name, the same as in txtNOM_EF.
				super.modification();
				try
				{
					// bModifié = vrai
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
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
			public void initialiserObjet()
			{
				// Initialisation des propriétés du champ
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setRectLibelle( 0,  0,  261,  21);
				// The label and input split the same way as in txtNOM_EF: 21 + 48 = 69, within the
				// 71-pixel height.
				super.setRectCompPrincipal( 0,  21,  261,  48);
				super.setQuid( 3019397820657643402L);
				super.setChecksum( "835346462");
				super.setNom( "txtNOM2");
				super.setType( 20001);
				super.setBulle( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setLibelle( WDChaineMultilangue.getString( "Désignation complémentaire","Alternative name","Nombre alternativo","Nome alternativo","اسم بديل","别名","","別名称","Alternatif ad","Alternativname","Alternatywna nazwa","Vaihtoehtoinen nimi","Альтернативное наименование"));
				super.setMenuContextuelSysteme();
				super.setNote( "", WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setCurseurSouris( 0);
				super.setTaille( 0);
				super.setNavigable(true);
				super.setEtatInitial( 0);
				super.setPositionInitiale( 9 ,  11);
				super.setTailleInitiale( 261 ,  71);
				super.setValeurInitiale( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setPlan( 0);
				super.setCadrageHorizontal( 0);
				super.setMotDePasse(false);
				super.setTypeSaisie( 0);
				super.setMasqueSaisie( new WDChaineU( WDChaineMultilangue.getString( "0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setTailleMin( 0,  0);
				super.setTailleMax( Integer.MAX_VALUE,  Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude( 1);
				super.setAncrageInitial( 8, 1000, 1000, 1000, 1000, 0,false);
				super.setParamAccessibilite( false, "", "");
				super.setEllipse( 32768);
				super.setIndication( WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setNumTab( 1);
				super.setModeAscenseur( 2, 1);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel( 65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage( new WDChaineU( WDChaineMultilangue.getString( "","","","","","","","","","","","","")));
				super.setParamBtnActionClavier( 0, WDChaineMultilangue.getString( "","","","","","","","","","","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe( 0,  0, false);
				super.setBoutonSuppression( 0);
				super.setPresenceLibelle(true);
				super.setOpacite( 100);
				super.setStyleLibelle( 6973027,creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F),  2,  0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN( 1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null), 2, 0, 0, 0);
				super.setStyleSaisie( 2236962,creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStyleTexteIndication( 8421504,creerPolice_GEN( "GE Inspira", -8.0F,  2,  2,  1.0F,  0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN( 27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString( "","","","","","","","","","","","",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire( 6973027, creerPolice_GEN( "GE Inspira Sans", -8.0F,  2,  0,  1.0F,  0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp( 42, 1,200);
				super.setParamBoutonActionGauche("", 1, 0, 0, false);
				super.setParamBoutonActionDroit("", 1, 0, 0, false);
				super.setMargeBoutonActionGauche( 2 ,  2 ,  2 ,  2);
				super.setMargeBoutonActionDroit( 2 ,  2 ,  2 ,  2);
				super.setParamSaisieInvalide(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Only modification is listened to. Unlike txtNOM_EF, this field has no entry handler,
			 * so focusing it opens no child window.
			 */
			@Override
			public void activerEcoute()
			{
				// Activation des écouteurs
				super.activerEcouteurModification();
			}
		}

		class GWDtxtNOM_FAM extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the field to this internal window instance rather than to any other window
				// that embeds the same page.
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,261,21);
				// The label takes rows 0 to 21 and the input takes 48 rows below it. That gives
				// 69, which fits inside the initial height of 71.
				super.setRectCompPrincipal(0,21,261,48);
				super.setQuid(3019397820657774474l);
				super.setChecksum("835469676");
				super.setNom("txtNOM_FAM");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				// Every multilingual string takes one entry per project language, in this fixed
				// order. Adding a language means adding an entry to every such call.
				super.setLibelle(WDChaineMultilangue.getString("Famille","Asset Family","Familia","Famiglia","عائلة","资产系列","자산 제품군","アセットファミリー","Demirbaş Ailesi","Gerätegruppe","Rodzina środków trwałych","Omaisuuden perhe","Семейство активов"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(9,10);
				super.setTailleInitiale(261,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
				super.setTailleMin(0,0);
				// Integer.MAX_VALUE on both axes, so the field has no upper size limit.
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0d,2.0d,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0f,2,2,1.0f,0.0f),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0d,4.0d,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				super.setParamBoutonActionGauche("",1,0,0,false);
				super.setParamBoutonActionDroit("",1,0,0,false);
				super.setMargeBoutonActionGauche(2,2,2,2);
				super.setMargeBoutonActionDroit(2,2,2,2);
				super.setParamSaisieInvalide(true);
				// Listeners are enabled before initialisation is finished, so the handlers are
				// live as soon as the field is.
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void entreeChamp() 
			{
				super.entreeChamp();
				try
				{
					// Taking focus opens the fenTechFamilyList child window instead of relying on
					// typing, so moving into this field by tab or by tap also opens the list.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenTechFamilyList);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void modification() 
			{
				super.modification();
				try
				{
					// Any edit marks the enclosing window as changed. The target is found by name
					// at run time: for a window named "W" it resolves "W.bModifié" and sets it to
					// true. That window must therefore keep a member with exactly that name, or
					// the lookup fails and the error goes to catch_GEN instead of the flag.
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() 
			{
				// Only the focus and modification listeners are enabled, matching the two event
				// handlers above. Any new handler needs its own listener enabled here.
				super.activerEcouteurFocus();
				super.activerEcouteurModification();
			}
		}
		
		class GWDbtnTECHFAMILY extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setQuid(3019397820657905561l);
				super.setChecksum("835601675");
				super.setNom("btnTECHFAMILY");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// The field ends at x = 9 + 261 = 270. This puts the button 11 pixels to its
				// right, and 281 + 32 = 313 stays inside the 320-wide cell. Its y span of 40 to 72
				// lies within the field's span of 10 to 81.
				super.setPositionInitiale(281,40);
				super.setTailleInitiale(32,32);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(2147483647,2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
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
				super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0d,2.0d,0,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();
				super.terminerInitialisation();
			}
			
			@Override
			public void clicSurBoutonGauche() 
			{
				super.clicSurBoutonGauche();
				try
				{
					// A click opens the fenTechFamilyList child window, so this button is a second
					// way to open a list next to the family field.
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenTechFamilyList);
				}
				catch(WDErreurNonFatale|WDException e)
				{
					e.catch_GEN();
				}
			}
			
			@Override
			public void activerEcoute() 
			{
				// Only the click listener is enabled, matching the single handler above.
				super.activerEcouteurClic();
			}
		}
		
		class GWDDISPO_Asset_Cell11 extends WDCellule
		{
			@Override
			public void initialiserSousObjets() 
			{
				super.initialiserSousObjets();
				// Each field is initialised before it is added to the cell. The family field goes
				// first, then its button, which keeps them in the same order as their tab numbers
				// 1 and 2.
				mWD_txtNOM_FAM.initialiserObjet();
				super.ajouterChamp(mWD_txtNOM_FAM);
				mWD_btnTECHFAMILY.initialiserObjet();
				super.ajouterChamp(mWD_btnTECHFAMILY);
			}
			
			@Override
			public void initialiserObjet() 
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647,2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDtxtCRITICITE extends WDChampSaisieSimple {				
			
			public void initialiserObjet()	{
				super.initialiserObjet();					
				// Attach the field to the enclosing internal window before any other property is
				// set.
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// Propriétés internes du libellé
				setRectLibelle(0, 0, 261, 21);
				// Propriétés internes du composant
				setRectCompPrincipal(0, 21, 261, 48);
				// The label rectangle (height 21) and the input rectangle starting at y=21 (height
				// 48) stack to 69 of the 71-pixel initial height set below. Both are 261 wide, the
				// same as the initial width.
				setQuid(3019397820658036633L);
				setChecksum("835731835");
				setNom("txtCRITICITE");
				setType(20001);
				// Each multilingual string takes 13 entries, in the same language order as the
				// label below: French, English, Spanish, and so on. Keep that order when editing
				// one translation.
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				//libelle du champ
				setLibelle(WDChaineMultilangue.getString("Code Criticité", "Risk Code", "Código de riesgo", "Criticità", "كود المخاطرة", "风险编码", "위험 코드", "リスクコード", "Risk kodu", "Risikocode", "Kod ryzyka", "Riskikoodi", "Код риска"));
				setMenuContextuelSysteme();
				// Caractéristiques du champ
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0); 
				setTaille(0); 
				setNavigable(true); 
				setEtatInitial(1); 
				// Position dans la page à la création
				setPositionInitiale(9, 10); 
				// Taille à la création
				setTailleInitiale(261, 71); 
				// Contenu par défaut
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Plan à la création
				setPlan(0);
				// Alignement horizontal 
				setCadrageHorizontal(0);
				// Saisie
				setMotDePasse(false);
				// Type de champ 
				setTypeSaisie(0);
				// Masque de saisie 
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));
				setTailleMin(0, 0);
				// Taille du champ (maximum)
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(1);
				// Ancrages du champ						
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				// Indication
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Numero de tabulation
				setNumTab(1);
				// Barre de défilement: horizontale, verticale
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				// Fin de saisie automatique
				setFinSaisieAutomatique(false);   
				// Lettre d'appel
				setLettreAppel(65535); 
				// Selection en affichage 
				setSelectionEnAffichage(true); 
				// Persistant
				setPersistant(false);
				// Saisie au clavier
				setClavierEnSaisie(true);
				// Masque d'affichage
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""))); 
				
				// Bouton action clavier
				setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
	
				setTauxParallaxe(0,0,false);
				
				setBoutonSuppression(0);
				// Visibilité du libellé dans le champ
				setPresenceLibelle(true);
				// Opacité 0- 100%
				setOpacite(100);
				// Style du libellé
				setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),2,0,8421504);
				// Cadre extérieur
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Cadre interne
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);	
				setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);									
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215,"",1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42, 1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setParamSaisieInvalide(true);
				
				// Register the focus and modification listeners before terminerInitialisation.
				// Without this step, entreeChamp and modification are never called for this field.
				activerEcoute();
				
				terminerInitialisation(); 																		   
			}					
							
			/**
			 * Every time focus enters the risk code field, the fenCRITICITEList child window opens.
			 * This happens on every entry, not only the first.
			 */
			public void entreeChamp()	{
				super.entreeChamp();
				// Both error kinds go to catch_GEN, so a failure to open the child window does not
				// propagate out of the focus event.
				try {
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCRITICITEList);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}				
			}				
			
			
			public void modification()	{
				super.modification();
				// The flag is found by name at run time, for example "fenAsset.bModifié" for a
				// window named fenAsset. It uses whichever window is current, not necessarily this
				// internal window. Renaming bModifié in that window breaks this line without any
				// compile error.
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}								
			}						
			
			
			/**
			 * The focus listener drives entreeChamp and the modification listener drives
			 * modification. Dropping either one silently disables that handler.
			 */
			public void activerEcoute()	{
				activerEcouteurFocus();
				activerEcouteurModification();
			}					
		}		
		class GWDbtnCRITICITE extends WDBouton {				
			public void initialiserObjet()	{
				super.initialiserObjet();				
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// Propriétés internes du contrôle
				setQuid(3019397820658167721L);
				setChecksum("835863835");
				setNom("btnCRITICITE");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));			
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				// Caractéristiques du contrôle
				
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0); 
				
				// The position and size below place the 32x32 button at x=281, which leaves 11
				// pixels after the field's right edge at 9+261=270. It spans y=39..71, so its
				// centre at 55 matches the centre of the field's input area (31..79). It ends at
				// 313, inside the 320-wide cell.
				setNavigable(true); 
				setEtatInitial(0); 
				// Position dans la page à la création
				setPositionInitiale(281,39); 
				// Taille à la création
				setTailleInitiale(32, 32); 
				// Plan à la création
				setPlan(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				// Taille du contrôle (maximum)
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(2);
				// Ancrages du contrôle 	
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				// Accessibilité
				setParamAccessibilite(false, "", "");
				// Numero de tabulation
				setNumTab(2);
				// Lettre d'appel
				setLettreAppel(65535); 
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
	
				setTauxParallaxe(0,0,false);
				
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 5, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F),0,8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32,300);	
				setParamAnimationChamp(42, 1,200);
				setMarges(3, 3, 2);
				
				activerEcoute();
				
				terminerInitialisation(); 
				
			}					
							
			/**
			 * Clicking opens the fenCRITICITEList child window. Errors are handled the same way as
			 * when entering the code field.
			 */
			public void clicSurBoutonGauche()	{
				super.clicSurBoutonGauche();
				try {
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCRITICITEList);
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}					
			}		
		
			/**
			 * The button registers only a click listener, so clicSurBoutonGauche is its only
			 * event.
			 */
			public void activerEcoute()	{
				activerEcouteurClic();
			}					
		}	
		/**
		 * Cell of 320x90 holding the risk code field and its button. The field ends at 10+71=81
		 * and the button at 39+32=71, both within the 90-pixel height.
		 */
		class GWDDISPO_Asset_Cell12 extends WDCellule {	
			
			public void initialiserObjet()	{
				super.initialiserObjet();
				setTailleInitiale(320, 90); 
				setVisibleInitial(true); 
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				
				// Sub-objects must be initialised and added before the cell finishes its own
				// initialisation.
				initialiserSousObjets();
				terminerInitialisation();								
			}					
						
			
			public void initialiserSousObjets()	{
				super.initialiserSousObjets();
				// Each control is initialised before it is added to the cell, and the field is
				// added before the button.
				mWD_txtCRITICITE.initialiserObjet();
				ajouterChamp(mWD_txtCRITICITE);
				mWD_btnCRITICITE.initialiserObjet();
				ajouterChamp(mWD_btnCRITICITE);
			}					
		}		
		/**
		 * Risk name field. It uses the same label and input geometry, position and initial size as
		 * the risk code field, but a different input mask value.
		 */
		class GWDtxtRISKLABEL extends WDChampSaisieSimple {				
			
			public void initialiserObjet()	{
				super.initialiserObjet();					
				setFenetreInterne(GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// Propriétés internes du libellé
				setRectLibelle(0, 0, 261, 21);
				// Propriétés internes du composant
				setRectCompPrincipal(0, 21, 261, 48);
				setQuid(3117818648829171580L);
				setChecksum("-120466794");
				setNom("txtRISKLABEL");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				//libelle du champ
				setLibelle(WDChaineMultilangue.getString("Nom Criticité", "Risk Name", "Nombre de riesgo", "Nome del rischio", "اسم المخاطر", "风险名称", "위험 관리 이름", "リスク名", "Risk adı", "Risikoname", "Nazwa ryzyka", "Riskinimi", "Название риска"));
				setMenuContextuelSysteme();
				// Caractéristiques du champ
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0); 
				setTaille(0); 
				setNavigable(true); 
				setEtatInitial(1);
				// Position dans la page à la création
				setPositionInitiale(9, 10); 
				// Taille à la création
				setTailleInitiale(261, 71); 
				// Contenu par défaut
				setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Plan à la création
				setPlan(0);
				// Alignement horizontal 
				setCadrageHorizontal(0);
				// Saisie
				setMotDePasse(false);
				// Type de champ 
				setTypeSaisie(0);
				// Masque de saisie 
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				setTailleMin(0, 0);
				// Taille du champ (maximum)
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
				setVisibleInitial(true); 
				setAltitude(1);
				// Ancrages du champ		
				setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setEllipse(0);
				// Indication
				setIndication(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				// Numero de tabulation
				setNumTab(1);
				// Barre de défilement: horizontale, verticale
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				// Fin de saisie automatique
				setFinSaisieAutomatique(false);   
				// Lettre d'appel
				setLettreAppel(65535); 
				// Selection en affichage 
				setSelectionEnAffichage(true); 
				// Persistant
				setPersistant(false);
				// Saisie au clavier
				setClavierEnSaisie(true);
				// Masque d'affichage
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""))); 
				
				// Bouton action clavier
				setParamBtnActionClavier(0,  WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(false);
	
				setTauxParallaxe(0,0,false);
				
				setBoutonSuppression(0);
				// Visibilité du libellé dans le champ
				setPresenceLibelle(true);
				// Opacité 0- 100%
				setOpacite(100);
				// Style du libellé
				setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F),2,0,8421504);
				// Cadre extérieur
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
				// Cadre interne
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1}, new int[]{8,8,8,8}, -1, 5, 1, null), 2, 0, 0, 0);	
				setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);									
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215,"",1);
				setParamSaisieObligatoire(false, true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setVisualisationMarkdown(false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42, 1,200);
				setParamBoutonActionGauche("",1,0,0,false);
				setParamBoutonActionDroit("",1,0,0,false);
				setMargeBoutonActionGauche(2,2,2,2);
				setMargeBoutonActionDroit(2,2,2,2);
				setParamSaisieInvalide(true);
				
				// Only the modification listener is registered here, and this class has no
				// entreeChamp, so entering this field opens no child window.
				activerEcoute();
				
				terminerInitialisation(); 
																		   
			}					
										

			public void modification()	{
				super.modification();
				// Same by-name lookup as the risk code field: it sets "<current window
				// name>.bModifié" and sends any error to catch_GEN.
				try {
					// Marque la fenêtre courante comme modifiée
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"), 5).setValeur(true);
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}								
			}						
			
			
			/**
			 * Without this registration, edits to the risk name would not mark the window as
			 * modified.
			 */
			public void activerEcoute()	{
				activerEcouteurModification();
			}					
		}
		class GWDDISPO_Asset_Cell13 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// The child is configured before it is added, so the cell never holds a
				// half-initialised control.
				GWDDISPO_Asset.this.mWD_txtRISKLABEL.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtRISKLABEL);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				// No upper bound, so the cell may grow with the layout.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The cell's own size and visibility are set before its child is built, and
				// terminerInitialisation runs last, after the child is in place.
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDcboGENERIC extends WDCombo
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(
						GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				// The label takes the top 21 px and the list 42 px below it: 21 + 42 = 63, within
				// the 65 px height set further down.
				super.setRectLibelle(0,0,261,21);
				super.setRectCompPrincipal(0,21,261,42);
				super.setQuid(2453618584016095152l);
				super.setChecksum("1420133315");
				super.setNom("cboGENERIC");
				super.setType(10002);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("Générique","Generic","Genérico","Generic","عام","常规","상태","ジェネリック","Generic","Allgemein","Generic","Geneerinen","Общий"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At offset 9,10 inside a 320x90 cell, the 261-wide control ends at x 270 and, at
				// 65 high, at y 75.
				super.setPositionInitiale(9,10);
				super.setTailleInitiale(261,65);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				// The two rows are separated by CRLF, so row 1 is "No" and row 2 is "Yes" in each
				// language.
				super.setContenuInitial(WDChaineMultilangue.getString("Non\r\nOui","No\r\nYes","No\r\nSí","No\r\nSì","لا\r\nنعم","否\r\n是","","いいえ\r\nはい","Hayır\r\nEvet","Nein\r\nJa","Nie\r\nTak","Ei\r\nKyllä","Нет\r\nДа"));
				// Unsorted, so the rows stay in the order given above, with "No" first.
				super.setTriee(false);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setRetourneValeurProgrammation(false);
				super.setPersistant(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null));
				super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),48);
				super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),-1,-1,-1,-1,-1);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21,141);
				super.setParamAnimationChamp(42,1,200);
				// Listeners are enabled before terminerInitialisation, so they are active once the
				// control is finished.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				try
				{
					// The combo only picks from a fixed list, so the soft keyboard is hidden on
					// entry rather than left open over the window.
					WDAPIDivers.clavierVisible(false);
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Every row selection runs event 18 of the search button on the asset list
					// window. That window must be reachable through getfenAssetList() whenever
					// this combo is used.
					WDAPIVM.executeTraitement(GWDPAPMobile.getInstance().getfenAssetList().mWD_btnSearchAsset,18);
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}

			/**
			 * entreeChamp and selectionLigne are only reached for the events enabled here: focus
			 * for entry, selection for row choice.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurFocus();
				super.activerEcouteurSelection();
			}
		}
		class GWDDISPO_Asset_Cell14 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_cboGENERIC.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_cboGENERIC);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
		class GWDtxtBarreCode_OLD extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(
						GWDFIfiAssetModifyBodyIdentification.this.getWDFenetreInterneThis());
				super.setRectLibelle(0,0,261,21);
				// The label takes 21 px and the entry 48 px: 21 + 48 = 69, within the 71 px height
				// set further down.
				super.setRectCompPrincipal(0,21,261,48);
				super.setQuid(3320839473467339680l);
				super.setChecksum("1110684952");
				super.setNom("txtBarreCode_OLD");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("N° Equipement Local","Local Asset No.","Equipo","Apparecch.","جهاز","资产","","アセット","Demirbaş","Gerät","Środek trwały","Omaisuus","Актив"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				// Keep this 50 in step with the limit enforced in modification() and quoted in
				// every language of its toast.
				super.setTaille(50);
				super.setNavigable(true);
				super.setEtatInitial(1);
				// At offset 9,10 inside a 320x90 cell, the 261x71 field ends at x 270 and y 81, so
				// it fits the cell.
				super.setPositionInitiale(9,10);
				super.setTailleInitiale(261,71);
				super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setNumTab(1);
				super.setModeAscenseur(2,2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(false);
				super.setTauxParallaxe(0,0,false);
				super.setBoutonSuppression(0);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),2,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,12632256,0,-1,2.0,2.0,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
				super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
				super.setParamSaisieObligatoire(false,true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
				super.setParamIndicationSaisieObligatoire(true,false,false);
				super.setVisualisationMarkdown(false);
				super.setStyleChampErreurSaisieInvalide(null,null,255,255);
				super.setStyleLibelleErreurSaisieInvalide(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieInvalide(21,141);
				super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
				super.setStylePictoErreurSaisieObligatoire(21,141);
				super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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

			@Override
			public void modification()
			{
				super.modification();
				// Any error from the truncation, the toast or the flag update goes to catch_GEN
				// and is not passed out of the handler. The flag is set on every change, including
				// a truncated one.
				try
				{
					// Truncate to 50 characters and warn the user
					if(WDAPIChaine.taille(this).opSup(50))
					{
						setValeur(WDAPIChaine.gauche(this,50));
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("La taille du numéro d'équipement ne peut pas être supérieure à 50 caractères","Asset number max size is 50 characters","El tamaño del número de dispositivo no puede ser mayor a 50 caracteres","La dimensione del numero del dispositivo non può essere superiore a 50 caratteri","لا يمكن أن يكون حجم رقم الجهاز أكبر من 50 حرفًا","设备号码大小不能超过50个字符","기기 번호 크기는 50자를 초과 할 수 없습니다.","デバイス番号のサイズは50文字を超えることはできません","Cihaz numarası boyutu 50 karakterden büyük olamaz","Die Gerätenummer darf nicht größer als 50 Zeichen sein","Rozmiar numeru urządzenia nie może być większy niż 50 znaków","Laitteen numero voi olla enintään 50 merkkiä","Размер номера устройства не может превышать 50 символов.")));
					}
					// Flag the current window as modified
					WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
				}
				catch(WDErreurNonFatale b_)
				{
					b_.catch_GEN();
				}
				catch(WDException b_)
				{
					b_.catch_GEN();
				}
			}

			/**
			 * Only the modification listener is enabled, so modification() is the one handler this
			 * field reacts to.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
		}
		class GWDDISPO_Asset_Cell15 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				GWDDISPO_Asset.this.mWD_txtBarreCode_OLD.initialiserObjet();
				super.ajouterChamp(GWDDISPO_Asset.this.mWD_txtBarreCode_OLD);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,90);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}
	}
}
