/*
 * Lets the user enter a new functional unit (unit number, department name, establishment code and
 * establishment name), checks it, writes it to the "unites" data file and closes with a unit
 * object as the window's returned value. declarerGlobale takes up to two parameters, an
 * establishment number and name, and init uses them to pre-fill the establishment fields or else
 * to show a search button. That button opens the establishment list as a child window, and
 * fermetureFenetreFille copies the establishment it returns into the fields. The add button in
 * SuperChamp1 trims the inputs, runs the mandatory-field check, then the SQL duplicate check, then
 * writes the record through the shared add-with-trigger procedure. initialiserObjet dereferences
 * the field objects built by creerChamps, so creerChamps must have run first.
 */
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
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class that owns every field of the form as an inner class, so each field's click code can
 * read and write its sibling fields through the outer instance.
 */
public class GWDFfenUFNew extends WDFenetre
{
  public GWDActionBar  mWD_ActionBar;

  /**
   * Small search button. It is shown only when no establishment name was passed in; otherwise it
   * is hidden so the passed establishment stays fixed.
   */
  public GWDbtnSearchEtabli mWD_btnSearchEtabli;

  public GWDtxtNOM_ETAB mWD_txtNOM_ETAB;

  public GWDtxtN_SERVI mWD_txtN_SERVI;

  /**
   * Bottom bar that holds the add and back buttons, together with the validation and
   * duplicate-check procedures the add button calls.
   */
  public GWDSuperChamp1 mWD_SuperChamp1;

  public GWDtxtN_UF    mWD_txtN_UF;
  public GWDtxtREF_PLAN mWD_txtREF_PLAN;

  /**
   * Both parameter holders start as the unallocated reference and are replaced by declarerGlobale.
   * init reads vWD_sNOM_ETAB, so it relies on that replacement having happened.
   */
  public WDObjet vWD_sN_ETAB = WDVarNonAllouee.ref;
  public WDObjet vWD_sNOM_ETAB = WDVarNonAllouee.ref;

	@SuppressWarnings("unchecked")
	public void fWD_pL_AppliquerDroits() {
		this.initExecProcLocale("PL_AppliquerDroits");
		 try {
		 // The rights object is read from the project singleton on each call, so the visibility
		 // follows the rights that are current when the window initialises.
		 WDObjet droitAdministratif = GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_ADMINISTRATIVE_RIGHT;
					// The value 1 is the only case that makes the add button visible. Both the 2/3
					// branch and the final else hide it.
					if (droitAdministratif.opEgal(1, 0)) {
						mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
					} else if (droitAdministratif.opEgal(2, 0) || droitAdministratif.opEgal(3, 0)) {
						mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
					} else {
						mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
   } catch (WDErreurNonFatale | WDException e) {
		// catch_GEN hands framework errors to the runtime's own error handling instead of letting
		// them escape the window code.
		e.catch_GEN();
	} finally{
		 			finExecProcLocale();
				}
	}

  @Override
  public void declarerGlobale(WDObjet[] p)
  {
    // The base class gets the raw array first, with the two integer arguments as given, before
    // this window reads the individual values.
    super.declarerGlobale(p,1,2);
    // nSize stays 0 when p is null, so a window opened with no parameter array falls through to
    // the defaults for both values.
    int nSize = 0;
    if (p != null) nSize = p.length;
    if(nSize>0) 
     {
       // Example: p = {"E12"} gives sN_ETAB "E12", and the next test (1 < 1) fails, so sNOM_ETAB
       // becomes an empty string.
       vWD_sN_ETAB = p[0];
     }
     else
     {
       // With no first parameter the number is null before processing, while the name below gets
       // an empty string default.
       vWD_sN_ETAB = null;
     }

    if(1 < nSize)
    {
      vWD_sNOM_ETAB = p[1];

    }
    else
    {
     // The empty-string default is what init tests to decide that no establishment was passed and
     // the search button must be shown.
     vWD_sNOM_ETAB = new WDChaineU("");
    }
    // traiterParametre receives the value with its parameter position (1 here, 2 below). The
    // processed result is stored back into the field and registered under the same name, so the
    // field and the named variable are one object.
    super.ajouterVariableGlobale("sN_ETAB", vWD_sN_ETAB = WDParametre.traiterParametre(vWD_sN_ETAB, 1, 16, 0));
    super.ajouterVariableGlobale("sNOM_ETAB", vWD_sNOM_ETAB = WDParametre.traiterParametre(vWD_sNOM_ETAB, 2, 16, 0));
  }

  @Override
	public void init() {
		super.init();
		 try {
		 // The title is built by concatenating a font directive, a size directive of 10 and a
		 // fixed text, all set on the current window through the context.
		 WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Rights are applied before the establishment branch, and that branch only touches the
			// search button and text fields, so the add button's visibility comes from rights
			// alone.
			fWD_pL_AppliquerDroits();
			// A non-empty name means the caller supplied the establishment. Example: parameters
			// ("E12", "North") hide the search button and show North in txtNOM_ETAB and E12 in
			// txtREF_PLAN. If only a number is passed, the name is "", so nothing is pre-filled
			// and search stays visible.
			if (vWD_sNOM_ETAB.opDiff("")) {
				mWD_btnSearchEtabli.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_txtNOM_ETAB.setValeur(vWD_sNOM_ETAB);
				// The establishment number goes into txtREF_PLAN. The add button later copies this
				// field into both the record's ref_plan and the unit's establishment number.
				mWD_txtREF_PLAN.setValeur(vWD_sN_ETAB);
			} else {
				mWD_btnSearchEtabli.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

	@SuppressWarnings("unchecked")
	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		 try {
		 // Both the child's name and its returned value are read through the context. The name
		 // test keeps closures of any other child window from being treated as an establishment
		 // selection.
		 if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenEtablissementsList", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull()) {
      WDObjet etablissement = WDVarNonAllouee.ref;
     // The returned value is copied into a fresh establishment instance, so its getters can supply
     // the number and name in the class's own format.
     WDObjet instance = new WDInstance(new GWDCcEtablissement());
				instance.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				etablissement = instance;
				// The number goes to txtREF_PLAN and the name to txtNOM_ETAB, the same mapping
				// init uses for the parameters.
				mWD_txtREF_PLAN.setValeur(etablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_N_ETAB());
				mWD_txtNOM_ETAB.setValeur(etablissement.checkType(GWDCcEtablissement.class).fWD_m_get_s_NOM_ETAB());

			}
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
	}
}

  /**
   * Builds one instance of each field. Fields declared without initialisers stay null until this
   * runs, and initialiserObjet would then fail with a NullPointerException.
   */
  protected void creerChamps()
  {
    mWD_SuperChamp1 = new GWDSuperChamp1();
    mWD_txtN_UF = new GWDtxtN_UF();
    mWD_txtN_SERVI = new GWDtxtN_SERVI();
    mWD_txtREF_PLAN = new GWDtxtREF_PLAN();
    mWD_btnSearchEtabli = new GWDbtnSearchEtabli();
    mWD_txtNOM_ETAB = new GWDtxtNOM_ETAB();
    mWD_ActionBar = new GWDActionBar();
  }

  public void initialiserObjet()
  {
    super.setQuid(2964545008090296642l);
    super.setChecksum("-1991736635");
    super.setNom("fenUFNew");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    super.setCouleur(0);
    super.setCouleurFond(16777215);
    super.setPositionInitiale(0,0);
    // Height 408 matches the bottom bar, which is placed at y 363 with a height of 45 (363 + 45 =
    // 408), so the buttons sit at the bottom edge.
    super.setTailleInitiale(320,408);
    super.setTitre(WDChaineMultilangue.getString("fenUFNew","fenUFNew","fenUFNew","fenUFNew","fenUFNew","fenUFNew","","fenUFNew","fenUFNew","fenUFNew","fenUFNew","fenUFNew","fenUFNew"));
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
  	// activerEcoute is empty at window level, so the window registers no listeners of its own;
  	// clicks are enabled per button.
  	activerEcoute();

    // Each child is fully initialised before ajouter registers it, so the window never holds a
    // half-configured field.
    mWD_SuperChamp1.initialiserObjet();
    super.ajouter("SuperChamp1", mWD_SuperChamp1);
    mWD_txtN_UF.initialiserObjet();
    super.ajouter("txtN_UF", mWD_txtN_UF);
    mWD_txtN_SERVI.initialiserObjet();
    super.ajouter("txtN_SERVI", mWD_txtN_SERVI);
    mWD_txtREF_PLAN.initialiserObjet();
    super.ajouter("txtREF_PLAN", mWD_txtREF_PLAN);
    mWD_btnSearchEtabli.initialiserObjet();
    super.ajouter("btnSearchEtabli", mWD_btnSearchEtabli);
    mWD_txtNOM_ETAB.initialiserObjet();
    super.ajouter("txtNOM_ETAB", mWD_txtNOM_ETAB);
    mWD_ActionBar.initialiserObjet();
    // The action bar is attached through ajouterActionBar rather than ajouter, keeping it apart
    // from the named content fields.
    super.ajouterActionBar(mWD_ActionBar);

    // Called last so that finishing the window happens after all seven children are in place.
    super.terminerInitialisation();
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

  public void activerEcoute() {
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public int getModeBarreSysteme()
  {
    return 1;
  }

  public int getModeActionBar()
  {
    return 1;
  }

  public boolean isAvecAscenseurAuto()
  {
    return true;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return true;
  }

  class GWDSuperChamp1 extends WDSuperChamp
  {
    /**
     * Unlike the window's fields, these buttons are created inline, so they already exist when
     * initialiserSousObjets initialises them.
     */
    public GWDbtnAjout  mWD_btnAjout = new GWDbtnAjout();
    public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

	@SuppressWarnings("unchecked")
	public WDObjet fWD_pL_Synchro() {
		this.initExecProcLocale("PL_Synchro");
		 try {
		  GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
			return new WDBooleen(true);
		} catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			this.finExecProcLocale();
		}
	}

	@SuppressWarnings("unchecked")
	public WDObjet fWD_pL_bControleDoublonUNITES() {
		this.initExecProcLocale("PL_bControleDoublonUNITES");
		 try {
		 WDObjet requete = new WDChaineU();
			 // Each call uses a new data source named "sdData", which is released with
			 // hAnnuleDeclaration on both result branches after it is read.
			 WDSourceDonnees sourceDonnees = new WDSourceDonnees();
							sourceDonnees.initSource("sdData", "", false);
							// %1 and %2 are filled by chaineConstruit from the array below. %1 is
							// inserted unquoted as a number and %2 inside single quotes.
							requete.setValeur("\r\nSELECT N_UF\r\nFROM UNITES\r\nWHERE MLD_ORG_ID = %1\r\nAND N_UF = '%2'\r\n"); 
							 String[] parametres = new String[2]; 
							 GWDPAPMobile.getInstance();
							// The organisation id comes from the project's APM object. The add
							// button writes the same value into mld_org_id, so the check and the
							// insert use the same organisation.
							parametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(); 
							// quotes are doubled so the entered value stays inside the SQL literal
							parametres[1] = mWD_txtN_UF.getString().replace("'", "''"); 
							// Example: org id 7 and unit "O'B" give WHERE MLD_ORG_ID = 7 AND N_UF
							// = 'O''B'.
							requete.setValeur(WDAPIChaine.chaineConstruit(requete,parametres));
							if (WDAPIHF.hExecuteRequeteSQL(sourceDonnees, new WDEntier4(0),requete).getBoolean()) {
								// Only the first row is needed: hEnDehors right after hLitPremier
								// means the result is empty, so no duplicate exists.
								WDAPIHF.hLitPremier(sourceDonnees);
								if (WDAPIHF.hEnDehors(sourceDonnees).getBoolean()) {
									WDAPIHF.hAnnuleDeclaration(sourceDonnees);
									GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Ok pas de doublons"));
									return new WDBooleen(true);
								} else {
									WDAPIHF.hAnnuleDeclaration(sourceDonnees);
									// Shown in the current language, after which false stops the
									// add button before any write.
									WDAPIDialogue.info(WDChaineMultilangue.getString("Ce numéro d'unité fonctionnelle est déjà utilisé dans la base de données","This Medical Department number is already used in the database","Este número de departamento médico ya se utiliza en la base de datos","Questo numero di Unità operativa è già utilizzato nel database","رقم الإدارة الطبية هذا مستخدم بالفعل في قاعدة البيانات","该医疗科室编号已在数据库中使用","이 기능 단위 번호는 이미 데이터베이스에서 사용됩니다.","この医療部門番号はデータベースで既に使用されています","Bu Medikal Departman numarası veritabanında zaten kullanılıyor","Diese Nummer für eine medizinische Abteilung wird in der Datenbank bereits verwendet","Ten numer działu medycznego jest już w bazie danych","Tämä lääkinnällisen osaston numero on tietokannassa jo käytössä","Этот номер медицинского отделения уже используется в базе данных"));
									return new WDBooleen(false);
								}
							}
							else
							{
								// A failed query counts as a failed check, so nothing is written
								// when the duplicate test cannot run. The error detail goes to the
								// trace.
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des doublons sur UNITES"));
								GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
								return new WDBooleen(false);
							}
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
			this.finExecProcLocale();
		}
	}

	@SuppressWarnings("unchecked")
	public WDObjet fWD_pL_bControleChampsObligatoires() {
		this.initExecProcLocale("PL_bControleChampsObligatoires");
		 try {
		 WDObjet messageErreur = new WDChaineU();
			messageErreur.setValeur("");
			 // Each test compares the field's current value with "", so it relies on the add
			 // button having trimmed the fields first; a field of only spaces then counts as
			 // empty.
			 if (mWD_txtN_UF.opEgal("", 0)) {
				// The field's indication text is the label in the message, so changing
				// setIndication on a field changes this message too. The first test uses
				// setValeur, and the later ones append.
				messageErreur.setValeur(mWD_txtN_UF.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio!","إجباري","强制要求","필수입니다.","は必須","zorunludur","ist obligatorisch","jest obowiązkowe","pakollinen","is mandatory")).opPlus("\r\n"));
			} 
			 if (mWD_txtN_SERVI.opEgal("", 0)) {
				messageErreur.opPlusEgal(mWD_txtN_SERVI.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio!","إجباري","强制要求","필수입니다.","は必須","zorunludur","ist obligatorisch","jest obowiązkowe","pakollinen","is mandatory")).opPlus("\r\n"));
			} 
			 if (mWD_txtREF_PLAN.opEgal("", 0)) {
				// The last line has no trailing line break. Example: empty unit number and code
				// give "N° UF est obligatoire !", a line break, then "Code Etablissement est
				// obligatoire !".
				messageErreur.opPlusEgal(mWD_txtREF_PLAN.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio!","إجباري","强制要求","필수입니다.","は必須","zorunludur","ist obligatorisch","jest obowiązkowe","pakollinen","is mandatory")));
			} 
			 // The message is shown only when at least one field was empty.
			 if (messageErreur.opDiff("")) {
				WDAPIDialogue.info(messageErreur.getString());
				return new WDBooleen(false);
				}
				return new WDBooleen(true);
	} catch (WDErreurNonFatale | WDException e) {
		e.catch_GEN();
		return e.getValeurRetour();
	} finally {
			this.finExecProcLocale();
		}
	}

    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
      super.setQuid(2964545304469127248l);
      super.setChecksum("-1970031153");
      super.setNom("SuperChamp1");
      super.setType(40);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      // Tab number 6 is the highest in the window, after the four text fields (1, 2, 3, 5) and the
      // search button (4), so the buttons come last in keyboard order.
      super.setNumTab(6);
      super.setEtatInitial(0);
      // The position y 363 with height 45 ends at 408, the window's initial height, keeping the
      // bar at the bottom edge.
      super.setPositionInitiale(0,363);
      super.setTailleInitiale(320,45);
      super.setValeurInitiale("");
      super.setPlan(0);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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

      // Must come before terminerInitialisation so both buttons are registered before the bar is
      // finished.
      initialiserSousObjets();

      super.terminerInitialisation();
    }

  	public void activerEcoute()
  	{
  
  	}

  	public void declarerGlobale()
  	{
  	}

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();

      mWD_btnAjout.initialiserObjet();
      super.ajouter("btnAjout", mWD_btnAjout);
      mWD_btnRetour.initialiserObjet();
      super.ajouter("btnRetour", mWD_btnRetour);
    }

    class GWDbtnAjout extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
        super.setQuid(2964545304469192784l);
        super.setChecksum("-1969982033");
        super.setNom("btnAjout");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // Placed at x 123 with width 75 inside the 320-wide bar: (320 - 75) / 2 = 122.5, so the
        // button is centred.
        super.setPositionInitiale(123,0);
        super.setTailleInitiale(75,45);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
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
        super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png"),0,2,1,null,null,null);
        super.setOpacite(100);
        super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
        super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
        super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,8421504);
        super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
        super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
        super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
        super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
  		activerEcoute();

        super.terminerInitialisation();
      }

  	public void activerEcoute()
  	{
  // Registers the click listener; without it clicSurBoutonGauche would never be reached.
  super.activerEcouteurClic();
  	}

      @SuppressWarnings("unchecked")
		public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
    		WDObjet ref = WDVarNonAllouee.ref;
				try {
         // Trimming comes first so both checks and the stored record see the same values. Example:
         // " U1 " is checked and stored as "U1", and "   " becomes "" and fails the mandatory
         // check.
         mWD_txtN_UF.setValeur(WDAPIChaine.sansEspace(mWD_txtN_UF));
					mWD_txtN_SERVI.setValeur(WDAPIChaine.sansEspace(mWD_txtN_SERVI));
					mWD_txtNOM_ETAB.setValeur(WDAPIChaine.sansEspace(mWD_txtNOM_ETAB));
					mWD_txtREF_PLAN.setValeur(WDAPIChaine.sansEspace(mWD_txtREF_PLAN));
					 // The mandatory check runs before the duplicate check, so the SQL query is
					 // only built when every required field has a value.
					 if (fWD_pL_bControleChampsObligatoires().getBoolean() == false) {
						return ;
					} 
					 if (fWD_pL_bControleDoublonUNITES().getBoolean() == false) {
						return ;
					} 
					// Clearing the file's record buffer before filling it keeps values from any
					// earlier record out of the new one.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("unites"));
         // Fields are matched by name without regard to case or accents, so "unites" and "n_uf"
         // resolve whatever the stored casing.
         WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("n_uf").setValeur(mWD_txtN_UF);
           WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("n_servi").setValeur(mWD_txtN_SERVI);
           // The code field goes into ref_plan; it is the same value used below as the unit's
           // establishment number.
           WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("ref_plan").setValeur(mWD_txtREF_PLAN);
           GWDPAPMobile.getInstance();
					WDAPIHF.getFichierSansCasseNiAccent("unites").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					 // The shared procedure receives the file's name and reports success as a
					 // boolean. On false an error is shown and the window stays open, so no unit
					 // is returned.
					 if (GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("unites").getProp(EWDPropriete.PROP_NOM)).getBoolean() == false) {
      	     WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de l'unité fonctionnelle","Error adding functional unit","Error al agregar la unidad funcional","Errore durante l'aggiunta dell'unità operative","خطأ في إضافة وحدة وظيفية","添加功能单元时出错","기능 단위 추가 오류","機能単位の追加中にエラーが発生","İşlevsel birim eklenmesi sırasında hata","Fehler beim Hinzufügen der Funktionseinheit","Błąd podczas dodawania jednostki funkcjonalnej","Virhe lisättäessä toiminnollista yksikköä","Ошибка при добавлении функционального подразделения"));
						return ;
						}
					 	// Built only after a successful write, so the returned unit always matches
					 	// a record the procedure accepted.
					 	WDObjet unite = new WDInstance(new GWDCcUnite());
						
					    unite.checkType(GWDCcUnite.class).fWD_m_set_s_N_UF(mWD_txtN_UF);
					    unite.checkType(GWDCcUnite.class).fWD_m_set_s_N_SERVI(mWD_txtN_SERVI);
					    
					    // The establishment number and name are stored on the unit's nested
					    // establishment object, not on the unit itself.
					    unite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_N_ETAB(mWD_txtREF_PLAN);

					    unite.checkType(GWDCcUnite.class).mWD_oEtablissement.checkType(GWDCcEtablissement.class).fWD_m_set_s_NOM_ETAB(mWD_txtNOM_ETAB);

					// Closes this window with the unit as its returned value, the same mechanism
					// this window reads from the establishment list in fermetureFenetreFille.
					WDAPIFenetre.ferme(new WDChaineU(""),unite);

         }  catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		} 
        
      }
    }

    class GWDbtnRetour extends WDBouton
    {
      public void initialiserObjet()
      {
        super.initialiserObjet();
        super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
        super.setQuid(2964545304469258320l);
        super.setChecksum("-1969916497");
        super.setNom("btnRetour");
        super.setType(4);
        super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setMenuContextuelSysteme();
        super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
        super.setCurseurSouris(0);
        super.setNavigable(true);
        super.setEtatInitial(0);
        // At x 0 it sits at the left end of the bar, apart from the centred save button.
        super.setPositionInitiale(0,0);
        super.setTailleInitiale(75,45);
        super.setPlan(0);
        super.setImageEtat(1);
        super.setImageFondEtat(5);
        super.setTailleMin(0,0);
        super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        super.setVisibleInitial(true);
        super.setAltitude(2);
        super.setAncrageInitial(5,1000,1000,500,1000,0,false);
        super.setParamAccessibilite(false,"","");
        // Tab number 1 inside the bar puts the back button before the save button, which has
        // number 2.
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
        super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
        super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
        super.setParamAnimationChamp(41,32,300);
        super.setParamAnimationChamp(42,1,200);
        super.setMarges(3,3,2);
  		activerEcoute();

        super.terminerInitialisation();
      }

  	public void activerEcoute()
  	{
          super.activerEcouteurClic();
  	}

      /**
       * Closes with WDObjet.NULL as the returned value, so a caller testing the returned value for
       * non-null, as fermetureFenetreFille does, sees no unit.
       */
      public void clicSurBoutonGauche()
      {
        super.clicSurBoutonGauche();
        try {
         WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
        } catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 

      }
    }

  }

  class GWDbtnSearchEtabli extends WDBouton
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
      super.setQuid(2964593675024931382l);
      super.setChecksum("-1335919725");
      super.setNom("btnSearchEtabli");
      super.setType(4);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      // The position x 280 with width 32 ends at 312, the right edge of the 304-wide text fields
      // starting at x 8, and y 119 sits within the code field's row (113 to 157).
      super.setPositionInitiale(280,119);
      super.setTailleInitiale(32,32);
      super.setPlan(0);
      super.setImageEtat(5);
      super.setImageFondEtat(5);
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(5);
      super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setNumTab(4);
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
      super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
      super.setParamAnimationChamp(41,32,300);
      super.setParamAnimationChamp(42,1,200);
      super.setMarges(3,3,2);
  	activerEcoute();

      super.terminerInitialisation();
    }

  	public void activerEcoute()
  	{
        super.activerEcouteurClic();
  	}

    /**
     * Opens the list as a child of this window. Its closure comes back through
     * fermetureFenetreFille, which fills both establishment fields from the selection.
     */
    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
        try {
            // The list window is taken from the project singleton, whose name matches the
            // "fenEtablissementsList" test in fermetureFenetreFille.
            WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
        } catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			} 
    }
  }

  class GWDtxtNOM_ETAB extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,304,40);
      super.setQuid(2964593675025062469l);
      super.setChecksum("-1335789550");
      super.setNom("txtNOM_ETAB");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Nom Etablissement","Site Name","Nombre del centro","Nome sito","اسم الموقع","站点名称","","施設名","Saha Adı","Standortname","Nazwa ośrodka","Paikan nimi","Имя объекта"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      // The text fields sit at y 9, 61, 113 and 165, a step of 52: a height of 44 plus an 8-pixel
      // gap.
      super.setPositionInitiale(8,165);
      super.setTailleInitiale(304,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(6);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      // The indication doubles as the field label in the mandatory-field message, although this
      // field itself is not among the checked ones.
      super.setIndication(WDChaineMultilangue.getString("Nom Etablissement","Site Name","Nombre del centro","Nome sito","اسم الموقع","站点名称","","施設名","Saha Adı","Standortname","Nazwa ośrodka","Paikan nimi","Имя объекта"));
      super.setNumTab(5);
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
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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

  	public void activerEcoute()
  	{
  
  	}

  }

  class GWDtxtREF_PLAN extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,304,40);
      super.setQuid(2964593675024800294l);
      super.setChecksum("-1336051725");
      super.setNom("txtREF_PLAN");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Code Etablissement","Site No.","N.º del centro","N. sito","رقم الموقع","站点编号","","施設番号","Saha No.","Einrichtungs-Nr.","Nr ośrodka","Paikkanro","№ объекта"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(1);
      super.setPositionInitiale(8,113);
      super.setTailleInitiale(304,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(4);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      // This indication text is the label that fWD_pL_bControleChampsObligatoires puts before its
      // mandatory text when the field is empty.
      super.setIndication(WDChaineMultilangue.getString("Code Etablissement","Site No.","N.º del centro","N. sito","رقم الموقع","站点编号","","施設番号","Saha No.","Einrichtungs-Nr.","Nr ośrodka","Paikkanro","№ объекта"));
      super.setNumTab(3);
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
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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

  	public void activerEcoute()
  	{
  
  	}

  }


  class GWDtxtN_UF extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,304,40);
      super.setQuid(2964545626606625964l);
      super.setChecksum("-1955096890");
      super.setNom("txtN_UF");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Modèle","Model","Modelo","Modello","الطراز","型号","","モデル","Model","Modell","Model","Malli","Модель"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,9);
      super.setTailleInitiale(304,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(2);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      // The indication, not setLibelle, is what the mandatory-field message quotes for this field.
      super.setIndication(WDChaineMultilangue.getString("N° UF","MD No.","N.º del DM","N. RM","رقم MD","医疗科室编号","","MD 番号","MD No.","MA-Nr.","Nr DM","Lääk. os. nro","Медицинский отдел №"));
      // Tab number 1 makes this the first field reached by keyboard navigation.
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
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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

  	public void activerEcoute()
  	{
  
  	}

  }

  class GWDtxtN_SERVI extends WDChampSaisieSimple
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
      super.setRectCompPrincipal(0,2,304,40);
      super.setQuid(2964545635196693987l);
      super.setChecksum("-1954963457");
      super.setNom("txtN_SERVI");
      super.setType(20001);
      super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setLibelle(WDChaineMultilangue.getString("Nom UF","Department Name","Nombre del departamento","Nome reparto","اسم الإدارة","部门名称","","部門名","Departman Adı","Abteilungsname","Nazwa działu","Osaston nimi","Название отдела"));
      super.setMenuContextuelSysteme();
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setCurseurSouris(0);
      super.setTaille(0);
      super.setNavigable(true);
      super.setEtatInitial(0);
      super.setPositionInitiale(8,61);
      super.setTailleInitiale(304,44);
      super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setPlan(0);
      super.setCadrageHorizontal(0);
      super.setMotDePasse(false);
      super.setTypeSaisie(0);
      super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
      super.setTailleMin(0,0);
      super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
      super.setVisibleInitial(true);
      super.setAltitude(3);
      super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      super.setParamAccessibilite(false,"","");
      super.setEllipse(0);
      // This text is the label used in the mandatory-field message when the department name is
      // empty.
      super.setIndication(WDChaineMultilangue.getString("Nom UF","Department Name","Nombre del departamento","Nome reparto","اسم الإدارة","部门名称","","部門名","Departman Adı","Abteilungsname","Nazwa działu","Osaston nimi","Название отдела"));
      super.setNumTab(2);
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
      super.setVerifieOrthographe(true);
      super.setTauxParallaxe(0,0,false);
      super.setBoutonSuppression(0);
      super.setPresenceLibelle(false);
      super.setOpacite(100);
      super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
      super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
      super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] {1,4,1,2,2,2,1,4,1},new int[] {8,8,8,8},-1,5,1,null),2,0,0,0);
      super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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

  	public void activerEcoute()
  	{

  	}

  }

  class GWDActionBar extends WDActionBar
  {
  
    public void initialiserObjet()
    {
      super.initialiserObjet();
      super.setFenetre(GWDFfenUFNew.this.getWDFenetreThis());
      super.setNom("ActionBar");
  
      super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
      super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setStyleActionBar(16777215,0,true,true);
      super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      super.setStyleBarreNavigation(-16777215,8421504);
      // The bar height is 56, separate from the 408-high content area set on the window.
      super.setHauteurBarre(56);

      super.terminerInitialisation();
    }

    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }

  /**
   * Activity class for the window. getFenetre returns the single instance held by the project
   * singleton, so the activity and the project share one window object.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPAPMobile.getInstance().mWD_fenUFNew;
    }
  }
}
