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
}
