package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Generated internal window class GWDFIfiInterventionSaisie. This file holds the
 * time entry field txtNHE and the two reset buttons that fill the start and end
 * date and time fields from the system clock.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne {

	/**
	 * Start-date parts written by btnResetDEB_INT. Field 3 always gets the year. Fields 1 and 2
	 * get the day and month, in an order set by the configured date format.
	 */
	public GWDtxtDA_INT3 mWD_txtDA_INT3;
	public GWDtxtDA_INT2 mWD_txtDA_INT2;
	public GWDtxtDA_INT1 mWD_txtDA_INT1;
	/**
	 * End-date parts written by btnResetEND_INT. They follow the same layout as the start-date
	 * fields above.
	 */
	public GWDtxtDA_FIN3 mWD_txtDA_FIN3;
	public GWDtxtDA_FIN2 mWD_txtDA_FIN2;
	public GWDtxtDA_FIN1 mWD_txtDA_FIN1;
	/**
	 * Start and end times. The reset buttons write them as four digits with no colon, for example
	 * "0930".
	 */
	public GWDtxtHE_INT mWD_txtHE_INT;
	public GWDtxtHE_FIN mWD_txtHE_FIN;

	/**
	 * Time entry field. Every edit marks the owning window as modified through modification()
	 * below.
	 */
	class GWDtxtNHE extends WDChampSaisieSimple
	{

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs first and terminerInitialisation runs last. The setters
			// in between only configure this field.
			super.initialiserObjet();
			// Binds the field to the enclosing internal window instance.
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0,2,58,40);
			super.setQuid(3097816939710147899L);
			super.setChecksum("698104153");
			super.setNom("txtNHE");
			super.setType(20003);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(68,756);
			super.setTailleInitiale(58,44);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(3);
			// The value is stored as four digits without a colon, for example "0930", while the
			// mask below shows it as "09:30".
			super.setFormatMemorise("HHMM");
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM")));
			super.setTailleMin(0,0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the size has no practical upper bound.
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(16);
			super.setAncrageInitial(0,330,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM","HH:MM"));
			super.setNumTab(22);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xFFFF);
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
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{0X1,0X4,0X1,0X2,0X2,0X2,0X1,0X4,0X1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8,2,2,1,0),1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,0XFF,0XFF);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,0XFF,0XFF);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,0XFF,0XFF);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			// Listeners are attached before terminerInitialisation. This field listens only for
			// edits, and those edits drive modification().
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurModification();
		}

		@Override
		public void modification()
		{
			super.modification();
			// The base handling runs before the flag is set. The member is looked up by a name
			// built at run time from the window name plus ".bModifié", so the compiler will not
			// catch a rename. Errors from the lookup go to catch_GEN instead of leaving this
			// method.
			try
			{
				// Flags the owning window as modified through its "bModifié" member
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifié"),5).setValeur(true);
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Button that fills the start date fields and the start time from the system clock.
	 */
	class GWDbtnResetDEB_INT extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099650607120897713L);
			super.setChecksum("541591966");
			super.setNom("btnResetDEB_INT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(278,628);
			super.setTailleInitiale(34,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(16);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{0X1,0X2,0X1,0X2,0X2,0X2,0X1,0X2,0X1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0X1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLfTime = new WDChaineU();
			WDObjet vLfDate = new WDChaineU();
			// A failure at any step keeps the values already written and leaves the later fields
			// as they were. Both catch blocks pass the error to catch_GEN instead of letting it
			// leave the handler.
			try
			{
				vLfTime.setValeur(WDAPIDate.heureSys());
				vLfDate.setValeur(WDAPIDate.dateSys());
				// Called before vWD_oAPM is read. The returned value itself is not used.
				GWDPAPMobile.getInstance();
				// The date format is read again on every click, so the current setting is applied
				// each time.
				WDObjet vLfTMP = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Day and month fields are swapped depending on the configured date format
				if(vLfTMP.opEgal(1,0)) {
					{
						// With a system date laid out as YYYYMMDD, the last two characters are the
						// day and characters 5–6 are the month. WDAPIChaine.milieu counts
						// positions from 1.
						mWD_txtDA_INT1.setValeur(WDAPIChaine.droite(vLfDate,2));
						mWD_txtDA_INT2.setValeur(WDAPIChaine.milieu(vLfDate,5,2));
					}
				}
				else if(vLfTMP.opEgal(2,0)){
					{
						// Format 2 puts the month in the first field and the day in the second.
						// For any other format value neither field is written, but the year and
						// time below still are.
						mWD_txtDA_INT1.setValeur(WDAPIChaine.milieu(vLfDate,5,2));
						mWD_txtDA_INT2.setValeur(WDAPIChaine.droite(vLfDate,2));
					}
				}
				// The first four characters of YYYYMMDD are the year, and they are written for
				// every format value.
				mWD_txtDA_INT3.setValeur(WDAPIChaine.gauche(vLfDate,4));
				// Joins the first two characters of the system time with characters 3–4, dropping
				// anything after the minutes. A time beginning "0930" yields "0930", with no
				// colon.
				mWD_txtHE_INT.setValeur(WDAPIChaine.gauche(vLfTime,2).opPlus(WDAPIChaine.milieu(vLfTime,3,2)));
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Works like btnResetDEB_INT but writes the end fields, then recomputes the duration.
	 */
	class GWDbtnResetEND_INT extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			super.setQuid(3099650611415997596L);
			super.setChecksum("541724554");
			super.setNom("btnResetEND_INT");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(278,698);
			super.setTailleInitiale(34,44);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(0x7FFFFFFF,0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(21);
			super.setLettreAppel(0xFFFF);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png","C:\\My Mobile Projects\\APMobile113\\ico_operatinghours_aaa_lg_blupurple_16x16.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null));
			super.setImageFond9Images(new int[]{0X1,0X2,0X1,0X2,0X2,0X2,0X1,0X2,0X1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0X1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLfTime = new WDChaineU();
			WDObjet vLfDate = new WDChaineU();
			// A failure at any step keeps the fields already written and leaves the rest
			// unchanged. Both catch blocks pass the error to catch_GEN.
			try
			{
				vLfTime.setValeur(WDAPIDate.heureSys());
				vLfDate.setValeur(WDAPIDate.dateSys());
				GWDPAPMobile.getInstance();
				WDObjet vLfTMP = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Day and month fields are swapped depending on the configured date format
				if(vLfTMP.opEgal(1,0)) {
					{
						// Same positions as the start button: the last two characters of YYYYMMDD
						// are the day and characters 5–6 are the month.
						mWD_txtDA_FIN1.setValeur(WDAPIChaine.droite(vLfDate,2));
						mWD_txtDA_FIN2.setValeur(WDAPIChaine.milieu(vLfDate,5,2));
					}
				}
				else if(vLfTMP.opEgal(2,0)){
					{
						// Format 2 swaps the order. For any other format value neither field is
						// written, but the year and time still are.
						mWD_txtDA_FIN1.setValeur(WDAPIChaine.milieu(vLfDate,5,2));
						mWD_txtDA_FIN2.setValeur(WDAPIChaine.droite(vLfDate,2));
					}
				}
				mWD_txtDA_FIN3.setValeur(WDAPIChaine.gauche(vLfDate,4));
				// Hours from characters 1–2 and minutes from characters 3–4 of the system time,
				// joined without a colon.
				mWD_txtHE_FIN.setValeur(WDAPIChaine.gauche(vLfTime,2).opPlus(WDAPIChaine.milieu(vLfTime,3,2)));
				// Runs only after every end field has been written, so the calculation sees the
				// new end date and time. Its boolean result is not used here.
				fWD_pL_bCalculDuree().getBoolean();
			}
			catch(final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(final WDException e)
			{
				e.catch_GEN();
			}
		}

	}

}
