package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * Internal window with two combos, asset and location. After a pick, each combo replaces itself
 * with a text field showing part of the pick and a button.
 */
public class GWDFIfiCallNew extends WDFenetreInterne {
	/**
	 * The buttons and text fields below are read by the inner combos' selection handlers, so they
	 * must be set before a row can be picked.
	 */
	public GWDbtnCB_LIEU mWD_btnCB_LIEU;
	public GWDbtnCB_N_IMMA mWD_btnCB_N_IMMA;
	
	public GWDtxtBarreCode mWD_txtBarreCode;
	
      public GWDtxtLIEU mWD_txtLIEU;
      
      /**
       * Asset combo. A pick copies the part after " / " into txtBarreCode and checks the row's
       * stored value with fWD_pL_bCheckEquipement.
       */
      class GWDcboAsset extends WDCombo {
      	@Override
      	public void initialiserObjet()
      	{
      		super.initialiserObjet();
      		super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
      		// The label band (0 to 21) and the main area (21 to 66, i.e. 21 + 45) together fit in
      		// the 68-pixel height set below.
      		super.setRectLibelle(0,0,300,21);
      		super.setRectCompPrincipal(0,21,300,45);
      		super.setQuid(3341537372575087033L);
      		super.setChecksum("1852714812");
      		super.setNom("cboAsset");
      		super.setType(10002);
      		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setLibelle(WDChaineMultilangue.getString("N° Equipement","Asset No.","N° Equipo","N. Apparecch.","\u0631\u0642\u0645 \u0627\u0644\u062C\u0647\u0627\u0632","\u8D44\u4EA7\u7F16\u53F7","","\u30A2\u30BB\u30C3\u30C8\u756A\u53F7","Demirba\u015F No.","Ger\u00E4tenr.","Nr \u015Brodka trwa\u0142ego","Omaisuuden nro","\u0410\u043A\u0442\u0438\u0432 \u2116"));
      		super.setMenuContextuelSysteme();
      		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setCurseurSouris(0);
      		super.setNavigable(true);
      		super.setEtatInitial(0);
      		// The combo spans y 14 to 82 (14 + 68), which leaves a 9-pixel gap above cboLocation
      		// at y 91.
      		super.setPositionInitiale(10,14);
      		super.setTailleInitiale(300,68);
      		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setPlan(0);
      		super.setCadrageHorizontal(0);
      		super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setTriee(false);
      		super.setTailleMin(0,0);
      		// There is no upper size limit in either direction.
      		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      		// The combo starts hidden, and selectionLigne hides it again after each pick.
      		super.setVisibleInitial(false);
      		super.setAltitude(16);
      		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      		super.setParamAccessibilite(false,"","");
      		// Tab order 2 puts this combo ahead of cboLocation, which has 5.
      		super.setNumTab(2);
      		super.setLettreAppel(65535);
      		super.setRetourneValeurProgrammation(false);
      		super.setPersistant(false);
      		super.setTauxParallaxe(0,0,false);
      		super.setPresenceLibelle(true);
      		super.setOpacite(100);
      		super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0),2,0,8421504);
      		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,5,1,null));
      		super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0),48);
      		super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),-1,-1,-1,-1,-1);
      		super.setParamSaisieObligatoire(false);
      		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
      		super.setParamIndicationSaisieObligatoire(true,false,false);
      		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      		super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStylePictoErreurSaisieObligatoire(21,141);
      		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      		super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStylePictoIndicationSaisieObligatoire(21,141);
      		super.setParamAnimationChamp(42,1,200);
      		// Focus and selection listeners are switched on before terminerInitialisation. The
      		// overrides below handle exactly those two kinds of event.
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	@Override
      	public void entreeChamp()
      	{
      		super.entreeChamp();
      		try
      		{
      			WDAPIDivers.clavierVisible(false);
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("entrée champs cboAsset"));
      		}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void sortieChamp()
      	{
      		super.sortieChamp();
      		try
      		{
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sortie champs cboAsset"));
      		}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void selectionLigne()
      	{
      		super.selectionLigne();
      		WDObjet sTmpN_IMMA = new WDChaineU();
      		try
      		{
      			// Second part of the displayed value, split on " / "
      			mWD_txtBarreCode.setValeur(WDAPIChaine.extraitChaine(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE),2,new WDChaineU(" / "),0));
      			
      			// Every listeSelect call re-reads the current selection, so all three reads in
      			// this handler refer to the same picked row.
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cboAsset[cboAsset.Select()]..ValeurAffichée : ").opPlus(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
      			
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("txtBarreCode:").opPlus(mWD_txtBarreCode));
      			
					// The stored value, not the displayed text, is what gets checked, so the check
					// may see a different value from the one shown in txtBarreCode.
					sTmpN_IMMA.setValeur(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sTmpN_IMMA:").opPlus(sTmpN_IMMA));
				// The swap runs before any check: txtBarreCode and btnCB_N_IMMA appear, and the
				// combo hides itself.
				mWD_txtBarreCode.setProp(EWDPropriete.PROP_VISIBLE,true);
				
				setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_btnCB_N_IMMA.setProp(EWDPropriete.PROP_VISIBLE,true);
				// An empty stored value skips the check. The visibility swap above has already
				// been applied either way.
				if (sTmpN_IMMA.opDiff("")) 
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis rentré dans la condition sTempN_IMMA : ").opPlus(sTmpN_IMMA));
				   // A false result ends the handler before the exit trace. Nothing that was shown
				   // or hidden above is undone.
				   if (!fWD_pL_bCheckEquipement(sTmpN_IMMA).getBoolean()) 
				   {
                       	return;
				    }
				 
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis SORTIE de la condition sTempN_IMMA : ").opPlus(sTmpN_IMMA));
				 
				}
			}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void activerEcoute()
      	{
      		super.activerEcouteurFocus();
      		super.activerEcouteurSelection();
      	}
      }
      
      /**
       * Same flow as GWDcboAsset, but it writes to txtLIEU, reveals btnCB_LIEU and checks with
       * fWD_pL_bCheckLIEU.
       */
      class GWDcboLocation extends WDCombo {
      	@Override
      	public void initialiserObjet()
      	{
      		super.initialiserObjet();
      		super.setFenetreInterne(GWDFIfiCallNew.this.getWDFenetreInterneThis());
      		// The label band (0 to 21) and the main area (21 to 66, i.e. 21 + 45) together fit in
      		// the 68-pixel height set below.
      		super.setRectLibelle(0,0,300,21);
      		super.setRectCompPrincipal(0,21,300,45);
      		super.setQuid(3341537389755221580L);
      		super.setChecksum("1855444179");
      		super.setNom("cboLocation");
      		super.setType(10002);
      		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setLibelle(WDChaineMultilangue.getString("Localisation","Location","Localización","Localizzazione","\u0627\u0644\u0645\u0648\u0642\u0639","\u4F4D\u7F6E","","\u5834\u6240","Konum","Standort","Lokalizacja","Sijainti","\u041C\u0435\u0441\u0442\u043E\u043F\u043E\u043B\u043E\u0436\u0435\u043D\u0438\u0435"));
      		super.setMenuContextuelSysteme();
      		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setCurseurSouris(0);
      		super.setNavigable(true);
      		super.setEtatInitial(0);
      		// The combo spans y 91 to 159 (91 + 68), below cboAsset.
      		super.setPositionInitiale(10,91);
      		super.setTailleInitiale(300,68);
      		super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setPlan(0);
      		super.setCadrageHorizontal(0);
      		super.setContenuInitial(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
      		super.setTriee(false);
      		super.setTailleMin(0,0);
      		super.setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
      		// The combo starts hidden, and selectionLigne hides it again after each pick.
      		super.setVisibleInitial(false);
      		super.setAltitude(17);
      		super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
      		super.setParamAccessibilite(false,"","");
      		super.setNumTab(5);
      		super.setLettreAppel(65535);
      		super.setRetourneValeurProgrammation(false);
      		super.setPersistant(false);
      		super.setTauxParallaxe(0,0,false);
      		super.setPresenceLibelle(true);
      		super.setOpacite(100);
      		super.setStyleLibelle(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0),2,0,8421504);
      		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),0,0,0,0);
      		super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Combo@dpi160.png?E5_3NP_32_6_42_6",new int[] {1,4,1,2,2,2,1,4,1},new int[] {6,42,6,32},-1,5,1,null));
      		super.setStyleElement(0,-1,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0),48);
      		super.setStyleSelection(0,14869218,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStyleBouton(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.000000,2.000000,0,1,0,null),-1,-1,-1,-1,-1);
      		super.setParamSaisieObligatoire(false);
      		super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
      		super.setParamIndicationSaisieObligatoire(true,false,false);
      		super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
      		super.setStyleLibelleErreurSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStylePictoErreurSaisieObligatoire(21,141);
      		super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
      		super.setStyleLibelleIndicationSaisieObligatoire(6973027,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1,0));
      		super.setStylePictoIndicationSaisieObligatoire(21,141);
      		super.setParamAnimationChamp(42,1,200);
      		// Focus and selection listeners are switched on before terminerInitialisation. The
      		// overrides below handle exactly those two kinds of event.
      		activerEcoute();
      		super.terminerInitialisation();
      	}
      	@Override
      	public void entreeChamp()
      	{
      		super.entreeChamp();
      		try
      		{
      			WDAPIDivers.clavierVisible(false);
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("entrée champs cboLocation"));
      		}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void sortieChamp()
      	{
      		super.sortieChamp();
      		try
      		{
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sortie champs cboLocation"));
      		}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void selectionLigne()
      	{
      		super.selectionLigne();
      		WDObjet sTmpN_LIEU = new WDChaineU();
      		try
      		{
      			// Second part of the displayed value, split on " / "
      			mWD_txtLIEU.setValeur(WDAPIChaine.extraitChaine(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE),2,new WDChaineU(" / "),0));
      			
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cboLocation[cboLocation.Select()]..ValeurAffichée : ").opPlus(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURAFFICHEE)));
      			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("txtLIEU: ").opPlus(mWD_txtLIEU));
					// The stored value, not the displayed text, is what gets checked, so the check
					// may see a different value from the one shown in txtLIEU.
					sTmpN_LIEU.setValeur(get(WDAPIListe.listeSelect(this)).getProp(EWDPropriete.PROP_VALEURMEMORISEE));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sTmpN_LIEU: ").opPlus(sTmpN_LIEU));
				// The swap runs before any check: txtLIEU and btnCB_LIEU appear, and the combo
				// hides itself.
				mWD_txtLIEU.setProp(EWDPropriete.PROP_VISIBLE,true);
				setProp(EWDPropriete.PROP_VISIBLE,false);
				mWD_btnCB_LIEU.setProp(EWDPropriete.PROP_VISIBLE,true);
				// An empty stored value skips the check. The visibility swap above has already
				// been applied either way.
				if (sTmpN_LIEU.opDiff("")) 
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis entré ds la condition sTmpN_LIEU : ").opPlus(sTmpN_LIEU));
				   // A false result ends the handler before the exit trace. Nothing that was shown
				   // or hidden above is undone.
				   if (!fWD_pL_bCheckLIEU(sTmpN_LIEU).getBoolean()) 
				   {
                       return;
				    }
				 
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Je suis SORTIE de la condition sTmpN_LIEU : ").opPlus(sTmpN_LIEU));
				 
				}
			}
      		catch (WDErreurNonFatale error)
      		{
      			error.catch_GEN();
      		}
      		catch (WDException exception)
      		{
      			exception.catch_GEN();
      		}
      	}
      	@Override
      	public void activerEcoute()
      	{
      		super.activerEcouteurFocus();
      		super.activerEcouteurSelection();
      	}
      }
}
