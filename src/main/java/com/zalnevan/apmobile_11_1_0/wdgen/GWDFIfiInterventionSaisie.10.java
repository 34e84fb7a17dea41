package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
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
 * Internal window for entering a work order's planned date. Each field is an inner class so its
 * setup can bind to this window instance.
 */
public class GWDFIfiInterventionSaisie extends WDFenetreInterne
{

	/**
	 * Title label. Every language entry of its caption, tooltip and note is empty, so it shows no
	 * fixed text from this setup.
	 */
	class GWDlibCODE_ACT_Titre extends WDLibelle
	{

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the label to the enclosing window instance through the outer this, not to a
			// shared window.
			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setQuid(2529309289736936208l);
			setChecksum("284658125");
			setNom("libCODE_ACT_Titre");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(84,39);
			setTailleInitiale(236,26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(32768);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,0xa25e2b,creerPolice_GEN("GE Inspira Medium",-8.0F,2,1,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xa25e2b,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Section heading shown above the date fields. It sits at y 300 with height 21, ending at 321,
	 * just above the fields at y 327.
	 */
	class GWDlblPLANNEDDATE extends WDLibelle
	{

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setQuid(2529312395123729849l);
			setChecksum("410097481");
			setNom("lblPLANNEDDATE");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			// Each WDChaineMultilangue.getString call takes 13 values in one fixed language order.
			// Here the first is French and the second English, so the same order applies to every
			// hint and caption in this window.
			setLibelle(WDChaineMultilangue.getString("Planification Intervention","Work order scheduling","Programaci\u00f3n de \u00f3rdenes de trabajo","Programmazione intervento","\u062c\u062f\u0648\u0644\u0629 \u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644","\u5de5\u5355\u5b89\u6392","Work order scheduling","\u4f5c\u696d\u6307\u793a\u3092\u30b9\u30b1\u30b8\u30e5\u30fc\u30eb\u4e2d","\u0130\u015f emri zamanlama","Terminierung von Arbeitsauftr\u00e4gen","Harmonogram zlece\u0144 pracy","Ty\u00f6tilauksen ajoitus","\u041f\u043b\u0430\u043d\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u0435 \u0437\u0430\u043a\u0430\u0437\u0430-\u043d\u0430\u0440\u044f\u0434\u0430"));
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(13,300);
			setTailleInitiale(301,21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0x6a6663,-1,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),3,0,0x808080,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Focus target of txtPLNDSTRTDTE's modification handler. Its name must stay in step with that
	 * handler.
	 */
	public GWDtxtPLNDSTRTDTE2 mWD_txtPLNDSTRTDTE2;

	/**
	 * Focus target of txtPLNDSTRTDTE2's modification handler, the last step of the auto-advance
	 * chain.
	 */
	public GWDtxtPLNDSTRTDTE3 mWD_txtPLNDSTRTDTE3;

	/**
	 * First two-character part of the planned start date. Filling it moves focus to the second
	 * part.
	 */
	class GWDtxtPLNDSTRTDTE extends WDChampSaisieSimple
	{

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,2,46,40);
			setQuid(2529312395123860921l);
			setChecksum("410228097");
			setNom("txtPLNDSTRTDTE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// Sits at x 13 with width 46, ending at 59. The second part starts at x 70, leaving an
			// 11-pixel gap.
			setPositionInitiale(13,327);
			setTailleInitiale(46,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setAncrageInitial(0,330,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// The French hint is "JJ" (day) while the English hint is "MM" (month). The same field
			// therefore holds the day or the month depending on language, and only the hint
			// changes.
			setIndication(WDChaineMultilangue.getString("JJ","MM","MM","MM","\u0627\u0644\u062f\u0642\u064a\u0642\u0629","MM","MM","MM","MM","MM","MM","MM","MM"));
			// Tab order 4 then 5 matches the order the handlers move focus, so keyboard and
			// auto-advance agree.
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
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
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#modification()
		 */
		@Override
		public void modification()
		{
			// Base handling runs before the custom step, so the field's value is already updated
			// when its length is read.
			super.modification();
			try
			{
				// Only this first part traces its edits. The second part's handler moves focus
				// without tracing.
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Modification de txtPLNDSTRTDTE"));
				// Uses an exact match on 2 characters. Typing "1" does nothing; typing "12"
				// advances. Text longer than 2 never triggers the jump.
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
				{
					WDAPIDivers.donneFocus(mWD_txtPLNDSTRTDTE2);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			// Turns on the modification listener. The labels leave activerEcoute empty because
			// they have no handler to connect.
			activerEcouteurModification();
		}
	}

	/**
	 * Second two-character part of the planned start date. Filling it moves focus to the third
	 * part.
	 */
	class GWDtxtPLNDSTRTDTE2 extends WDChampSaisieSimple
	{

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#initialiserObjet()
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetreInterne(GWDFIfiInterventionSaisie.this.getWDFenetreInterneThis());
			setRectCompPrincipal(0,2,46,40);
			setQuid(2529312395123992009l);
			setChecksum("410359185");
			setNom("txtPLNDSTRTDTE2");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(2);
			setNavigable(true);
			setEtatInitial(0);
			// One pixel lower than the first part (y 328 vs 327), with the same 46 by 44 size.
			setPositionInitiale(70,328);
			setTailleInitiale(46,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			// Anchoring differs from the first part in its fourth value, 330 instead of 1000.
			setAncrageInitial(0,330,1000,330,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// Hint order is the reverse of the first part: "MM" in French, "DD" elsewhere. The two
			// fields together read day/month in French and month/day in English.
			setIndication(WDChaineMultilangue.getString("MM","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD","DD"));
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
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
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[] { 1,4,1,2,2,2,1,4,1 },new int[] { 8,8,8,8 },-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),1);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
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

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#modification()
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Same exact-length-2 rule as the first part. A shorter or longer value leaves
				// focus in place.
				if(WDAPIChaine.taille(WDContexte.getMoiMeme()).opEgal(2,0))
				{
					// Ends this part's step of the chain. Unlike the first part, no trace is
					// written before moving focus.
					WDAPIDivers.donneFocus(mWD_txtPLNDSTRTDTE3);
				}
			}
			catch(WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(WDException erreur)
			{
				erreur.catch_GEN();
			}
		}

		/* (non Java-doc)
		 * @see fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple#activerEcoute()
		 */
		@Override
		public void activerEcoute()
		{
			// Without this listener, modification() is not tied to edits and the auto-advance to
			// the third part would not happen.
			activerEcouteurModification();
		}
	}

}
