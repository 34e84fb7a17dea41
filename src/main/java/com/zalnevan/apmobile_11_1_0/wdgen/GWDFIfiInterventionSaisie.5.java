package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window for entering a job's start and end times. Each time has a caption label and an
 * HH:MM entry field below it, and leaving either field triggers fWD_pL_bCalculDuree.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{

  /**
   * Caption for the start-time field txtHE_INT, placed at y=600 just above the field at y=628.
   */
  class GWDlblDA_INT extends WDLibelle {
    
    @Override
    public void initialiserObjet()
    {
    	// The base initialisation runs first, so every setter below overrides its defaults.
    	super.initialiserObjet();
    	// Binds the control to this enclosing window instance. The later calls that reach back
    	// into the window depend on this binding.
    	setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
    	setQuid(3092890026401974373l);
    	setChecksum("-1007291180");
    	setNom("lblDA_INT");
    	setType(3);
    	setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setTypeSaisie(0);
    	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
    	// The captions come in a fixed language order: French, English, Spanish, Italian, Arabic,
    	// Chinese, Korean, Japanese, Turkish, German, Polish, Finnish, Russian. All 13 positions
    	// must stay filled in that order, or captions will shift to the wrong language.
    	setLibelle(WDChaineMultilangue.getString("Début Intervention","Job Start Time","Inicio de la intervención","Inizio intervento","وقت بدء العمل","工作开始时间","작업 시작 시간","作業開始日時","İşin Başlangıç Saati","Job-Startzeit","Czas rozpoczęcia zadania","Työn aloitusaika","Время начала"));
    	setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setCurseurSouris(0);
    	setEtatInitial(0);
    	setPositionInitiale(11,600);
    	setTailleInitiale(301,21);
    	setPlan(0);
    	setCadrageHorizontal(0);
    	setCadrageVertical(1);
    	setTailleMin(0,0);
    	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    	setVisibleInitial(true);
    	setAltitude(3);
    	setAncrageInitial(0,1000,1000,1000,1000,0,false);
    	setParamAccessibilite(false,"","");
    	setEllipse(0);
    	setTauxParallaxe(0,0,false);
    	setPresenceLibelle(true);
    	setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),3,0,8421504,0);
    	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    	setParamAnimationChamp(42,1,200);
    	setMiseABlancSiZero(true);
    	setOpacite(100);
    	// Runs only after every property is set. This label's activerEcoute is empty, so it
    	// subscribes to no events.
    	activerEcoute();
    	// Must remain the last call, after all properties and listeners are in place.
    	terminerInitialisation();
    }    
    
    /**
     * Left empty on purpose: a caption needs no focus or change events.
     */
    @Override
    public void activerEcoute()
    {
    }
    
  }
  
  /**
   * Caption for the end-time field txtHE_FIN, placed at y=677 just above the field at y=698.
   */
  class GWDlblDA_INT1 extends WDLibelle {
    
    @Override
    public void initialiserObjet()
    {
    	super.initialiserObjet();
    	setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
    	setQuid(3092890026402498708l);
    	setChecksum("-1006766845");
    	setNom("lblDA_INT1");
    	setType(3);
    	setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setTypeSaisie(0);
    	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
    	setLibelle(WDChaineMultilangue.getString("Fin intervention","Job End Time","Final de la intervención","Fine intervento","وقت انتهاء العمل","工作结束时间","작업 종료 시간","作業完了日時","İşin Bitiş Saati","Job-Endzeit","Czas zakończenia zadania","Työn lopetusaika","Время окончания"));
    	setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setCurseurSouris(0);
    	setEtatInitial(0);
    	setPositionInitiale(8,677);
    	setTailleInitiale(304,21);
    	setPlan(0);
    	setCadrageHorizontal(0);
    	setCadrageVertical(1);
    	setTailleMin(0,0);
    	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    	setVisibleInitial(true);
    	setAltitude(7);
    	setAncrageInitial(0,1000,1000,1000,1000,0,false);
    	setParamAccessibilite(false,"","");
    	setEllipse(0);
    	setTauxParallaxe(0,0,false);
    	setPresenceLibelle(true);
    	setStyleLibelle(6973027,-1,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),3,0,8421504,0);
    	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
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
   * Start-time entry field. Its code matches txtHE_FIN except for position, tab order and the
   * extra trace call in txtHE_FIN's modification handler.
   */
  class GWDtxtHE_INT extends WDChampSaisieSimple {
    
    @Override
    public void initialiserObjet()
    {
    	super.initialiserObjet();
    	setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
    	// The inner component is 58x40 inside a 58x44 control, leaving a 2-pixel top offset.
    	setRectCompPrincipal(0,2,58,40);
    	setQuid(3092890026402629796l);
    	setChecksum("-1006496830");
    	setNom("txtHE_INT");
    	setType(20003);
    	setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setMenuContextuelSysteme();
    	setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setCurseurSouris(0);
    	setTaille(0);
    	setNavigable(true);
    	setEtatInitial(0);
    	setPositionInitiale(220,628);
    	setTailleInitiale(58,44);
    	setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setPlan(0);
    	setCadrageHorizontal(2);
    	setMotDePasse(false);
    	setTypeSaisie(3);
    	// The value is stored without the colon that the mask displays. For example, typing 09:30
    	// is stored as "0930". Any code reading this field gets the HHMM form.
    	setFormatMemorise("HHMM");
    	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM")));
    	setTailleMin(0,0);
    	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    	setVisibleInitial(true);
    	setAltitude(8);
    	setAncrageInitial(0,330,1000,660,1000,0,false);
    	setParamAccessibilite(false,"","");
    	setEllipse(0);
    	setIndication(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM"));
    	// Tab order 15 sits before the end field's 20, so keyboard navigation goes from start time
    	// to end time.
    	setNumTab(15);
    	setModeAscenseur(2,2);
    	setEffacementAutomatique(true);
    	setFinSaisieAutomatique(false);
    	setLettreAppel(65535);
    	setSelectionEnAffichage(true);
    	setPersistant(false);
    	setClavierEnSaisie(true);
    	setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
    	setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setMiseABlancSiZero(true);
    	setVerifieOrthographe(true);
    	setTauxParallaxe(0,0,false);
    	setBoutonSuppression(0);
    	setPresenceLibelle(false);
    	setOpacite(100);
    	setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),-1,0,8421504);
    	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    	setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
    	setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8f,2,2,1f,0f),1);
    	setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
    	// This field is not mandatory, so an empty time is accepted here. Code that reads the
    	// value must handle an empty string.
    	setParamSaisieObligatoire(false,true);
    	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
    	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
    	setParamIndicationSaisieObligatoire(true,false,false);
    	setVisualisationMarkdown(false);
    	setStyleChampErreurSaisieInvalide(null,null,255,255);
    	setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoErreurSaisieInvalide(21,141);
    	setStyleChampErreurSaisieObligatoire(null,null,255,255);
    	setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoErreurSaisieObligatoire(21,141);
    	setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    	setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoIndicationSaisieObligatoire(21,141);
    	setParamAnimationChamp(42,1,200);
    	setParamBoutonActionGauche("",1,0,0,false);
    	setParamBoutonActionDroit("",1,0,0,false);
    	setMargeBoutonActionGauche(2,2,2,2);
    	setMargeBoutonActionDroit(2,2,2,2);
    	setParamSaisieInvalide(true);
    	activerEcoute();
    	terminerInitialisation();
    }    
    
    /**
     * Runs on every exit from the field, including when the value has not changed. A calculation
     * run here therefore has to tolerate repeated calls and an empty field.
     */
    @Override
    public void sortieChamp()
    {
    	super.sortieChamp();
    	try 
    	{
    		// The boolean result is read and then discarded, so this call is made only for its
    		// side effects on the window.
    		GWDFIfiInterventionSaisie.this.fWD_pL_bCalculDuree().getBoolean();

    	}
    	catch (WDErreurNonFatale e)
    	{
    		e.catch_GEN();
    	}
    	catch (WDException e)
    	{
    		e.catch_GEN();
    	}

    }

    
    /**
     * Runs on every change to the field's content, not just once per edit session.
     */
    @Override
    public void modification()
    {
    	super.modification();
    	try 
    	{
    		{
    			// The flag is found by name at run time as "<window name>.bModifié". The current
    			// window must declare a variable with exactly that name, and renaming that
    			// variable will break this line without any compile error. Because the window
    			// comes from the current context, the flag is set on whatever window is current
    			// when the event fires.
    			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
    		}

    	}
    	catch (WDErreurNonFatale e)
    	{
    		e.catch_GEN();
    	}
    	catch (WDException e)
    	{
    		e.catch_GEN();
    	}

    }

    
    /**
     * The focus listener delivers sortieChamp and the modification listener delivers modification.
     * If either is removed, the matching handler above stops firing.
     */
    @Override
    public void activerEcoute()
    {
    	super.activerEcouteurFocus();
    	super.activerEcouteurModification();
    }
    
  }
  
  /**
   * End-time entry field. It mirrors txtHE_INT, sitting lower on the form and later in the tab
   * order.
   */
  class GWDtxtHE_FIN extends WDChampSaisieSimple {
    
    @Override
    public void initialiserObjet()
    {
    	super.initialiserObjet();
    	setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
    	setRectCompPrincipal(0,2,58,40);
    	setQuid(3092890026403154131l);
    	setChecksum("-1005972495");
    	setNom("txtHE_FIN");
    	setType(20003);
    	setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setMenuContextuelSysteme();
    	setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setCurseurSouris(0);
    	setTaille(0);
    	setNavigable(true);
    	setEtatInitial(0);
    	setPositionInitiale(220,698);
    	setTailleInitiale(58,44);
    	setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setPlan(0);
    	setCadrageHorizontal(2);
    	setMotDePasse(false);
    	setTypeSaisie(3);
    	setFormatMemorise("HHMM");
    	setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM")));
    	setTailleMin(0,0);
    	setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
    	setVisibleInitial(true);
    	setAltitude(12);
    	setAncrageInitial(0,330,1000,660,1000,0,false);
    	setParamAccessibilite(false,"","");
    	setEllipse(0);
    	setIndication(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM"));
    	setNumTab(20);
    	setModeAscenseur(2,2);
    	setEffacementAutomatique(true);
    	setFinSaisieAutomatique(false);
    	setLettreAppel(65535);
    	setSelectionEnAffichage(true);
    	setPersistant(false);
    	setClavierEnSaisie(true);
    	setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
    	setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
    	setMiseABlancSiZero(true);
    	setVerifieOrthographe(true);
    	setTauxParallaxe(0,0,false);
    	setBoutonSuppression(0);
    	setPresenceLibelle(false);
    	setOpacite(100);
    	setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f),-1,0,8421504);
    	setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
    	setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
    	setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8f,2,2,1f,0f),1);
    	setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),16777215,-16777215,"",1);
    	setParamSaisieObligatoire(false,true);
    	setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
    	setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
    	setParamIndicationSaisieObligatoire(true,false,false);
    	setVisualisationMarkdown(false);
    	setStyleChampErreurSaisieInvalide(null,null,255,255);
    	setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoErreurSaisieInvalide(21,141);
    	setStyleChampErreurSaisieObligatoire(null,null,255,255);
    	setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoErreurSaisieObligatoire(21,141);
    	setStyleChampIndicationSaisieObligatoire(null,null,255,255);
    	setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8f,2,0,1f,0f));
    	setStylePictoIndicationSaisieObligatoire(21,141);
    	setParamAnimationChamp(42,1,200);
    	setParamBoutonActionGauche("",1,0,0,false);
    	setParamBoutonActionDroit("",1,0,0,false);
    	setMargeBoutonActionGauche(2,2,2,2);
    	setMargeBoutonActionDroit(2,2,2,2);
    	setParamSaisieInvalide(true);
    	activerEcoute();
    	terminerInitialisation();
    }    
    
    /**
     * Shares the start field's calculation trigger, so editing either bound causes it to run
     * again.
     */
    @Override
    public void sortieChamp()
    {
    	super.sortieChamp();
    	try 
    	{
    		GWDFIfiInterventionSaisie.this.fWD_pL_bCalculDuree().getBoolean();

    	}
    	catch (WDErreurNonFatale e)
    	{
    		e.catch_GEN();
    	}
    	catch (WDException e)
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
    		{
    			// Traces the length of this field's current value on every change. For a complete
    			// time stored as "0930", the length is 4.
    			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Taille du champ : ")).opPlus(WDAPIChaine.taille(WDContexte.getMoiMeme())));
    			WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
    		}

    	}
    	catch (WDErreurNonFatale e)
    	{
    		e.catch_GEN();
    	}
    	catch (WDException e)
    	{
    		e.catch_GEN();
    	}

    }

    
    @Override
    public void activerEcoute()
    {
    	super.activerEcouteurFocus();
    	super.activerEcouteurModification();
    }
    
  }
  }
