package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenVocationFoncNew extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDtxtNOM_VOCFONC mWD_txtNOM_VOCFONC;
	public GWDtxtN_VOC_FONC mWD_txtN_VOC_FONC;
	/**
	 * Only right value 1 shows the add button. Values 2 and 3, and any other value, hide it.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			GWDPAPMobile.getInstance();
			// checkType returns that static as GWDCcDROITS before its administrative right is
			// read.
			GWDCcDROITS droits = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
			WDObjet droitAdministratif = droits.mWD_m_ADMINISTRATIVE_RIGHT;
			// The value is read from the rights object held in the project's static vWD_oDroits
			// field.
			if(droitAdministratif.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if(droitAdministratif.opEgal(2, 0) || droitAdministratif.opEgal(3, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{				
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException __WDchaineE__)
		{
			__WDchaineE__.catch_GEN();
		}
		finally
		{
			// Runs on every path, so each initExecProcLocale is matched by finExecProcLocale.
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet [] LesObjetsParReference)
	{
		super.declarerGlobale(LesObjetsParReference, 0, 0);
		if(LesObjetsParReference != null)
		{
			int nTailleTemporaire;			
			nTailleTemporaire = LesObjetsParReference.length;
		}
	}
	public void init()
	{
		super.init();
		try
		{
			// The title is the string from gPolice, then the size sequence from
			// gPoliceTaille(10.0), then the text.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// The rights are applied after the title is set. This needs mWD_SuperChamp1 and its
			// btnAjout to exist already.
			fWD_pL_AppliquerDroits();
		}
		catch(WDErreurNonFatale | WDException __WDchaineE__)
		{
			__WDchaineE__.catch_GEN();
		}
	}
	/**
	 * initialiserObjet calls methods on each of these fields, so they must be built before it
	 * runs. A null here would fail at its first initialiserObjet call.
	 */
	protected void creerChamps()
	{
			mWD_SuperChamp1 = new GWDSuperChamp1();
			mWD_txtNOM_VOCFONC = new GWDtxtNOM_VOCFONC();
			mWD_txtN_VOC_FONC = new GWDtxtN_VOC_FONC();
			mWD_ActionBar = new GWDActionBar();
	}
	/**
	 * Sets the window's own properties first. Each child is then initialized before it is added
	 * under its name, and terminerInitialisation comes last.
	 */
	public void initialiserObjet()
	{
		super.setQuid(3117460819170679042L);		// quID de la fenêtre dans le source
		super.setChecksum("1130655396");			// Somme de contrôle de la conception de l'objet
		super.setNom("fenVocationFoncNew");		// nom réel de la fenêtre
		super.setType(1);		// type de l'objet
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));// texte de la bulle d'aide		
		super.setMenuContextuelSysteme();		// Menu contextuel système
		super.setCurseurSouris(0);		// n° de curseur 
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);		// couleur du texte 
		super.setCouleurFond(16777215);		// couleur de fond 
		super.setPositionInitiale(0, 0);		// position initiale X,Y
		// The window is 320 by 408. SuperChamp1 sits at y 363 with height 45, and 363 + 45 = 408,
		// so it fills the bottom edge.
		super.setTailleInitiale(320, 408);		// taille initiale
		super.setTitre(WDChaineMultilangue.getString("fenVocationFoncNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew", "fenEtablissementsNew"));		// titre de la fenêtre
		super.setTailleMin(-1, -1);		// taille mini en dLargeur*dHauteur éléments
		super.setTailleMax(20000, 20000);		// taille maxi en dLargeur*dHauteur éléments
		super.setVisibleInitial(true);		// visible au départ
		super.setPositionFenetre(1);		//position de la fenêtre à l'intérieur de son parent
		super.setPersistant(true);		// fenêtre persistante
		super.setGFI(true);		// permet les GFI mode multi-modèle dans la fenêtre
		super.setAnimationFenetre(0);		// Code pour l'animation de la fenêtre
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);		// Image de fond
		super.setCouleurTexteAutomatique(-201326592);		// couleur de texte automatique
		super.setCouleurBarreSysteme(-16777215);		// couleur de la barre système
		super.setCopieEcranAutorisee(true);		// copie d'écran autorisée
		super.setAncrageAuContenu(0);		// Ancrage au contenu
			activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtNOM_VOCFONC.initialiserObjet();
		super.ajouter("txtNOM_VOCFONC", mWD_txtNOM_VOCFONC);
		mWD_txtN_VOC_FONC.initialiserObjet();
		super.ajouter("txtN_VOC_FONC", mWD_txtN_VOC_FONC);
		mWD_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar, not ajouter like the other children.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();		// fin d'initialisation
	}
	public void activerEcoute()
	{
	}
	public boolean isGabaritSombre()
	{
		return false;
	}
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}
/**
 * Activity wrapper whose window is the mWD_fenVocationFoncNew field held by the project instance.
 */
public static class WDActiviteFenetre extends WDActivite
{
	protected WDFenetre getFenetre()
	{
		return GWDPAPMobile.getInstance().mWD_fenVocationFoncNew;
	}
}
	/**
	 * Action bar shown above the window, with a left button and no right button.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the bar to its enclosing window before its name and style are set.
			super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, true, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			// Bar height is 56.
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}	
	/**
	 * Bottom strip holding the Retour and Ajout buttons, plus the procedures that check and save
	 * the entry.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Both buttons are built when this object is constructed. initialiserSousObjets relies on
		 * them being non-null.
		 */
		public GWDbtnAjout mWD_btnAjout= new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour= new GWDbtnRetour();
		/**
		 * Runs an incremental local-to-main sync through the project's vWD_oSynchro. Returns true
		 * when the call finishes, or the catch's return value if it throws.
		 */
		public WDObjet fWD_pL_Synchro()
		{
			initExecProcLocale("PL_Synchro");
			try
			{
				// The returned instance is not kept. The sync object is read from the static field
				// on the next line.
				GWDPAPMobile.getInstance();
				GWDCcSynchro synchro = GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class);
				synchro.fWD_mSynchroIncrementalLocalToMain();
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __WDchaineE__)
			{
				__WDchaineE__.catch_GEN();
				return __WDchaineE__.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Returns true only when no VOCFONC row has the same number under the current MLD_ORG_ID.
		 * Returns false when a row matches or the query fails. On an exception it returns the
		 * catch's return value.
		 */
		public WDObjet fWD_pL_bControleDoublonVOCFONC()
		{
			initExecProcLocale("PL_bControleDoublonVOCFONC");
			try
			{
				WDObjet requete = new WDChaineU();
				WDSourceDonnees source = new WDSourceDonnees();
				try
				{
					((WDSourceDonnees)source).initSource("sdData", "", false);
					// The template has two placeholders. %1 is inserted bare as a number and %2
					// inside quotes as text. chaineConstruit fills %1 from parametres[0] and %2
					// from parametres[1]. With organisation 12 and number 7, the query ends in
					// WHERE MLD_ORG_ID = 12 AND VOC_FONC = '7'.
					requete.setValeur("\r\nSELECT VOC_FONC\r\nFROM VOCFONC\r\nWHERE MLD_ORG_ID = %1\r\nAND VOC_FONC = '%2'\r\n");
					String[] parametres = new String[2];
					GWDPAPMobile.getInstance();
					parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					String numero = mWD_txtN_VOC_FONC.getString();
					// apostrophes doublées pour rester dans la chaîne SQL
					parametres[1] = numero == null ? null : numero.replace("'", "''");
					requete.setValeur(WDAPIChaine.chaineConstruit(requete, parametres));
					// If the query cannot run, the error and hErreurInfo are traced and false is
					// returned. The caller then treats false as "do not add".
					if(WDAPIHF.hExecuteRequeteSQL(source, new WDEntier4(0), requete).getBoolean() == false)
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des doublons sur VOCFONC"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						WDAPIHF.hAnnuleDeclaration(source);
						return new WDBooleen(false);
					}
					WDAPIHF.hLitPremier(source);
					// hEnDehors is false only when hLitPremier found a row. Any match means this
					// number is already used for the current organisation.
					if(WDAPIHF.hEnDehors(source).getBoolean() == false)
					{
						// The query is released before the modal message, so it is not held while
						// the dialog is open.
						WDAPIHF.hAnnuleDeclaration(source);
						WDAPIDialogue.info(WDChaineMultilangue.getString("Ce numéro de vocation fonctionnel est déjà attribué dans la base",
						"This fonctionnal vocation number is already used in the database",
						"Este número de vocación funcional ya está asignado en la base de datos",
						"Questo numero di vocazione funzionale è già assegnato nel database",
						"تم تعيين رقم المهنة الوظيفية هذا بالفعل في قاعدة البيانات",
						"此功能职位编号已在数据库中分配",
						"이 기능 직업 번호는 이미 데이터베이스에 지정되어 있습니다.",
						"この機能的職業番号は既にデータベースに割り当てられている",
						"Bu fonksiyonel meslek numarası veritabanında zaten atanmıştır",
						"Diese funktionale Berufungsnummer ist bereits in der Datenbank vergeben",
						"Ten funkcjonalny numer powołania jest już przypisany do bazy danych",
						"Tämä toiminnallinen kutsumismäärä on jo määritetty tietokannassa",
						"Этот функциональный номер призвания уже назначен в базе данных"));
						return new WDBooleen(false);
					}
					// The query is also released on the no-duplicate path before true is returned
					// at the end.
					WDAPIHF.hAnnuleDeclaration(source);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Ok pas de doublons"));
				}
				catch(WDErreurNonFatale | WDException __WDchaineE__)
				{
					__WDchaineE__.catch_GEN();
					return __WDchaineE__.getValeurRetour();
				}
				// Reached only when the query ran and returned no row.
				return new WDBooleen(true);
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Checks the number field first, then the name field. It stops at the first empty one, so
		 * only one message shows per click.
		 */
		public WDObjet fWD_pL_bControleChampsObligatoires()
		{
			initExecProcLocale("PL_bControleChampsObligatoires");
			try
			{
				if(mWD_txtN_VOC_FONC.opEgal("", 0))
				{
					// The message is the field's indication text plus a space plus the localized
					// suffix. For the name field in English this gives "Name is mandatory".
					WDAPIDialogue.info(mWD_txtN_VOC_FONC.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory",
					"es obligatorio",
					"è obbligatorio!",
					"إجباري",
					"强制要求",
					"필수입니다.",
					"は必須",
					"zorunludur",
					"ist obligatorisch",
					"jest obowiązkowe",
					"pakollinen",
					"is mandatory")).getString());
					return new WDBooleen(false);
				}
				else if(mWD_txtNOM_VOCFONC.opEgal("", 0))
				{
					WDAPIDialogue.info(mWD_txtNOM_VOCFONC.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory",
					"es obligatorio",
					"è obbligatorio!",
					"إجباري",
					"强制要求",
					"필수입니다.",
					"は必須",
					"zorunludur",
					"ist obligatorisch",
					"jest obowiązkowe",
					"pakollinen",
					"is mandatory")).getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException __WDchaineE__)
			{
				__WDchaineE__.catch_GEN();
				return __WDchaineE__.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Initializes each button before registering it under its name, Ajout first, then Retour.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
			super.setQuid(3117460819170744578L);		// quID du champ dans le source
			super.setChecksum("1126339163");			// Somme de contrôle de la conception de l'objet
			super.setNom("SuperChamp1");		// nom réel du champ
			super.setType(40);		// type de l'objet
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));// texte de la bulle d'aide			
			super.setMenuContextuelSysteme();		// Menu contextuel système
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(3);		// numéro de tabulation 
			super.setEtatInitial(0);		// état du champ
			// Positioned at y 363 inside the 408-high window, with the full 320 width.
			super.setPositionInitiale(0, 363);		// position initiale X,Y
			super.setTailleInitiale(320, 45);		// taille initiale
			super.setValeurInitiale("");		// valeur initiale 
			super.setPlan(0);		// Plan du SuperChamp
			super.setTailleMin(0, 0);		// taille mini en dLargeur*dHauteur éléments
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		// taille maxi en dLargeur*dHauteur éléments
			super.setVisibleInitial(true);		// visible au départ
			super.setAltitude(1);		// altitude 
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);		// Ancrage
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);		// champ persistant
			super.setTailleUtile(320, 45);		// taille utile
			super.setTauxParallaxe(0, 0, false);		// taux de parallaxe horizontal et vertical
			super.setCouleurTexteAutomatique(-16777215);		// couleur de texte automatique
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);		// cadre extérieur 
				activerEcoute();
			// Children are set up after this control's own properties and before
			// terminerInitialisation.
			initialiserSousObjets();			
			super.terminerInitialisation();		// fin d'initialisation
		}
		public void activerEcoute()
		{
		}
		public void declarerGlobale()
		{
		}
		/**
		 * Add button. Its click validates the fields, checks for duplicates, writes the record and
		 * closes the window with the new entry.
		 */
		class GWDbtnAjout extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
				super.setQuid(3117460819170810114L);		// quID du champ dans le source
				super.setChecksum("1126388283");			// Somme de contrôle de la conception de l'objet
				super.setNom("btnAjout");		// nom réel du champ
				super.setType(4);		// type de l'objet
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));// texte de la bulle d'aide				
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();		// Menu contextuel système
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);		// n° de curseur
				super.setNavigable(true);		// Champ navigable
				super.setEtatInitial(0);		// état du champ
				// At x 123 with width 75, the button spans 123 to 198 of the 320-wide strip.
				super.setPositionInitiale(123, 0);		// position initiale X,Y
				super.setTailleInitiale(75, 45);		// taille initiale
				super.setPlan(0);		// Plan du Bouton
				super.setImageEtat(1);		// image gérant l'état du bouton 
				super.setImageFondEtat(5);		// image de fond gérant les états 
				super.setTailleMin(0, 0);		// taille mini en dLargeur*dHauteur éléments
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		// taille maxi en dLargeur*dHauteur éléments
				super.setVisibleInitial(true);		// visible au départ
				super.setAltitude(1);		// altitude du Bouton
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);		// Ancrage
				super.setParamAccessibilite(false, "", "");
				// Tab order within the strip puts Retour at 1 and this button at 2.
				super.setNumTab(2);		// numéro de tabulation 
				super.setLettreAppel(65535);		// lettre d'appel du bouton
				super.setTypeBouton(0);		// type de bouton
				super.setTypeActionPredefinie(0);		// Action prédéfinie du bouton
				super.setBoutonOnOff(false);		// bouton bistables
				super.setTauxParallaxe(0, 0, false);		// taux de parallaxe horizontal et vertical
				super.setLibelleVAlign(1);		// alignement vertical du libellé bouton 
				super.setLibelleHAlign(1);		// alignement horizontal du libellé bouton 
				super.setPresenceLibelle(true);		// présence du libellé 
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png", "C:\\My Mobile Projects\\APMobile113\\save_24x24.png"), 0, 2, 1, null, null, null);		// image du bouton
				super.setOpacite(100);		// niveau d'opacité du Bouton
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);		// style de libellé du bouton à l'état de repos
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);		// style de libellé du bouton à l'état de survol
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);		// style de libellé du bouton à l'état enfoncé
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);		// Image de fond du bouton
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();		// fin d'initialisation
			}
			/**
			 * Any failed check returns early, so the window stays open with what the user typed.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
				try
				{
					// Order matters. The mandatory-field check runs first, so the duplicate query
					// only runs once both fields are filled. Each check shows its own message, so
					// the handler just returns.
					if(fWD_pL_bControleChampsObligatoires().getBoolean() == false)
					{
						return;
					}
					else if(fWD_pL_bControleDoublonVOCFONC().getBoolean() == false)
					{
						return;
					}					
					// The record buffer is cleared first so items not set below do not keep values
					// from an earlier read.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("vocfonc"));
					WDAPIHF.getFichierSansCasseNiAccent("vocfonc").getRubriqueSansCasseNiAccent("voc_fonc").setValeur(mWD_txtN_VOC_FONC);
					WDAPIHF.getFichierSansCasseNiAccent("vocfonc").getRubriqueSansCasseNiAccent("lib").setValeur(mWD_txtNOM_VOCFONC);
					// This is the same organisation id used as %1 in the duplicate query, so the
					// check and the new record cover the same scope.
					WDAPIHF.getFichierSansCasseNiAccent("vocfonc").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					// The add goes through fWD_hAjouteTrigger with the file name read from the
					// file's name property.
					if(GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("vocfonc").getProp(EWDPropriete.PROP_NOM)).getBoolean() == false)
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de la Vocation fonctionnelle", "Error adding functional class",
						"Error al agregar vocación funcional",
						"Errore durante l'aggiunta della vocazione funzionale",
						"خطأ في إضافة الطبقة الوظيفية",
						"添加功能职业时出错",
						"기능적 직업 추가 오류",
						"機能職の追加エラー",
						"İşlevsel meslek eklenirken hata oluştu",
						"Fehler beim Hinzufügen der funktionalen Berufung",
						"Błąd podczas dodawania powołania funkcjonalnego",
						"Virhe toiminnallisen kutsuman lisäämisessä",
						"Ошибка добавления функционального призвания"));
						return;
					}					
					// The new number and name are packed into an instance that the window returns
					// to its opener when it closes.
					WDObjet vocationFonc = new WDInstance(new GWDCcVocationFonc());
					vocationFonc.checkType(GWDCcVocationFonc.class).fWD_m_set_s_N_VOCFONC(mWD_txtN_VOC_FONC);
					vocationFonc.checkType(GWDCcVocationFonc.class).fWD_m_set_s_NOM_VOCFONC(mWD_txtNOM_VOCFONC);
					// This closes the window with the instance as its return value. Retour closes
					// with WDObjet.NULL instead, so the opener can tell an add from a cancel.
					WDAPIFenetre.ferme(new WDChaineU(""), vocationFonc);
				}
				catch(WDErreurNonFatale | WDException __WDchaineE__)
				{
					__WDchaineE__.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Without the click listener, clicks would never reach clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Back button. It closes the window without returning an entry.
		 */
		class GWDbtnRetour extends WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
				super.setQuid(3117460819170875650L);		// quID du champ dans le source
				super.setChecksum("1126453819");			// Somme de contrôle de la conception de l'objet
				super.setNom("btnRetour");		// nom réel du champ
				super.setType(4);		// type de l'objet
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));// texte de la bulle d'aide				
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();		// Menu contextuel système
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);		// n° de curseur
				super.setNavigable(true);		// Champ navigable
				super.setEtatInitial(0);		// état du champ
				// At x 0, the left edge of the strip, left of the add button.
				super.setPositionInitiale(0, 0);		// position initiale X,Y
				super.setTailleInitiale(75, 45);		// taille initiale
				super.setPlan(0);		// Plan du Bouton
				super.setImageEtat(1);		// image gérant l'état du bouton 
				super.setImageFondEtat(5);		// image de fond gérant les états 
				super.setTailleMin(0, 0);		// taille mini en dLargeur*dHauteur éléments
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		// taille maxi en dLargeur*dHauteur éléments
				super.setVisibleInitial(true);		// visible au départ
				super.setAltitude(2);		// altitude du Bouton
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);		// Ancrage
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);		// numéro de tabulation 
				super.setLettreAppel(65535);		// lettre d'appel du bouton
				super.setTypeBouton(3);		// type de bouton
				super.setTypeActionPredefinie(0);		// Action prédéfinie du bouton
				super.setBoutonOnOff(false);		// bouton bistables
				super.setTauxParallaxe(0, 0, false);		// taux de parallaxe horizontal et vertical
				super.setLibelleVAlign(1);		// alignement vertical du libellé bouton 
				super.setLibelleHAlign(1);		// alignement horizontal du libellé bouton 
				super.setPresenceLibelle(true);		// présence du libellé 
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);		// image du bouton
				super.setOpacite(100);		// niveau d'opacité du Bouton
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);		// style de libellé du bouton à l'état de repos
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);		// style de libellé du bouton à l'état de survol
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);		// style de libellé du bouton à l'état enfoncé
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);		// Image de fond du bouton
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();		// fin d'initialisation
			}
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// A NULL return value is what separates this close from a successful add.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch(WDErreurNonFatale | WDException __WDchaineE__)
				{
					__WDchaineE__.catch_GEN();
				}
			}
			public void activerEcoute()
			{
				// Registers the click listener that makes clicSurBoutonGauche fire.
				super.activerEcouteurClic();
			}
		}
	}
	/**
	 * Entry field for the number. Its value is the %2 parameter of the duplicate query and the
	 * voc_fonc item of the new record.
	 */
	class GWDtxtN_VOC_FONC extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(3117762124165171813L);		// quID du champ dans le source
			super.setChecksum("1280102935");			// Somme de contrôle de la conception de l'objet
			super.setNom("txtN_VOC_FONC");		// nom réel du champ
			super.setType(20001);		// type de l'objet
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));// texte de la bulle d'aide			
			super.setLibelle(WDChaineMultilangue.getString("ID vocation fonctionnel", "Vocation fonctionnal No.",
			"Clase func No.",
			"Classe funz No.",
			"رقم الدرجة الوظيفية",
			"功能类号",
			"",
			"機能クラス番号",
			"Fonksiyonel sınıf",
			"Funktionsklasse Nr.",
			"Func class No.",
			"Toiminnallinen luokka nro",
			"№ функционального класса"));
			super.setMenuContextuelSysteme();		// Menu contextuel système
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);		// n° de curseur
			super.setTaille(0);
			super.setNavigable(true);		// Champ navigable
			super.setEtatInitial(0);		// état du champ
			// At y 8 with height 44, this field ends at 52, leaving 8 before the name field at y
			// 60.
			super.setPositionInitiale(8, 8);		// position initiale X,Y
			super.setTailleInitiale(304, 44);		// taille initiale
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));		// valeur initiale 
			super.setPlan(0);		// Plan du ChampSaisieSimple
			super.setCadrageHorizontal(0);		// cadrage horizontal du champ de saisie
			super.setMotDePasse(false);		// saisie masquée activée
			super.setTypeSaisie(0);		// Type de saisie utilisé dans le ChampSaisieSimple 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2", "2")));		// caractères autorisés en saisie 
			super.setTailleMin(0, 0);		// taille mini en dLargeur*dHauteur éléments
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		// taille maxi en dLargeur*dHauteur éléments
			super.setVisibleInitial(true);		// visible au départ
			super.setAltitude(3);		// altitude du ChampSaisieSimple
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);		// Ancrage
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// The indication text is also the prefix of the "is mandatory" message, so changing it
			// changes that message.
			super.setIndication(WDChaineMultilangue.getString("ID vocation fonctionnel", "Vocation fonctionnal No.",
			"Clase func No.",
			"Classe funz No.",
			"رقم الدرجة الوظيفية",
			"功能类号",
			"",
			"機能クラス番号",
			"Fonksiyonel sınıf",
			"Funktionsklasse Nr.",
			"Func class No.",
			"Toiminnallinen luokka nro",
			"№ функционального класса"));
			// First in tab order, ahead of the name field.
			super.setNumTab(1);		// numéro de tabulation 
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);		// vidage automatique
			super.setFinSaisieAutomatique(false);		// Fin de saisie automatique
			super.setLettreAppel(65535);		// lettre d'appel du ChampSaisieSimple 
			super.setSelectionEnAffichage(true);		// sélection du champ de saisie lors de l'affichage du ChampSaisie
			super.setPersistant(false);		// champ persistant
			super.setClavierEnSaisie(true);		// clavier en saisie
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);		// vérification de l'orthographe
			super.setTauxParallaxe(0, 0, false);		// taux de parallaxe horizontal et vertical
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);		// présence du libellé 
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);		// Style du libellé du champ de saisie simple
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);		// cadre extérieur du ChampSaisie
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);		// Cadre interne au ChampSaisie
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));		// style de la zone de saisie
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);		// style de l'indication
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);		// Saisie obligatoire
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);		// Visualisation Markdown activée
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();		// fin d'initialisation
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Entry field for the name. Its value goes into the lib item of the new record.
	 */
	class GWDtxtNOM_VOCFONC extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenVocationFoncNew.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 40);
			super.setQuid(3117460819170941186L);		// quID du champ dans le source
			super.setChecksum("1126518443");			// Somme de contrôle de la conception de l'objet
			super.setNom("txtNOM_VOCFONC");		// nom réel du champ
			super.setType(20001);		// type de l'objet
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));// texte de la bulle d'aide			
			super.setLibelle(WDChaineMultilangue.getString("Nom", "Name",
			"Nombre",
			"Nome",
			"اسم",
			"名称",
			"",
			"名前",
			"İsim",
			"Name",
			"Nazwa",
			"Nimi",
			"Название"));
			super.setMenuContextuelSysteme();		// Menu contextuel système
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);		// n° de curseur
			super.setTaille(0);
			super.setNavigable(true);		// Champ navigable
			super.setEtatInitial(0);		// état du champ
			// Placed 8 below the number field, which ends at 52.
			super.setPositionInitiale(8, 60);		// position initiale X,Y
			super.setTailleInitiale(304, 44);		// taille initiale
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));		// valeur initiale 
			super.setPlan(0);		// Plan du ChampSaisieSimple
			super.setCadrageHorizontal(0);		// cadrage horizontal du champ de saisie
			super.setMotDePasse(false);		// saisie masquée activée
			super.setTypeSaisie(0);		// Type de saisie utilisé dans le ChampSaisieSimple 
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));		// caractères autorisés en saisie 
			super.setTailleMin(0, 0);		// taille mini en dLargeur*dHauteur éléments
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);		// taille maxi en dLargeur*dHauteur éléments
			super.setVisibleInitial(true);		// visible au départ
			super.setAltitude(2);		// altitude du ChampSaisieSimple
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);		// Ancrage
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			// This text also begins the mandatory message shown when the field is empty.
			super.setIndication(WDChaineMultilangue.getString("Nom", "Name",
			"Nombre",
			"Nome",
			"اسم",
			"名称",
			"",
			"名前",
			"İsim",
			"Name",
			"Nazwa",
			"Nimi",
			"Название"));
			// Second in tab order, after the number field.
			super.setNumTab(2);		// numéro de tabulation 
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);		// vidage automatique
			super.setFinSaisieAutomatique(false);		// Fin de saisie automatique
			super.setLettreAppel(65535);		// lettre d'appel du ChampSaisieSimple 
			super.setSelectionEnAffichage(true);		// sélection du champ de saisie lors de l'affichage du ChampSaisie
			super.setPersistant(false);		// champ persistant
			super.setClavierEnSaisie(true);		// clavier en saisie
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);		// vérification de l'orthographe
			super.setTauxParallaxe(0, 0, false);		// taux de parallaxe horizontal et vertical
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(false);		// présence du libellé 
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);		// Style du libellé du champ de saisie simple
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);		// cadre extérieur du ChampSaisie
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] {8, 8, 8, 8 }, -1, 5, 1, null), 2, 0, 0, 0);		// Cadre interne au ChampSaisie
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));		// style de la zone de saisie
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8.0F, 2, 2, 1.0F, 0.0F), 0);		// style de l'indication
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.0, 4.0, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);		// Saisie obligatoire
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);		// Visualisation Markdown activée
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();		// fin d'initialisation
		}
		public void activerEcoute()
		{
		}
	}
}
