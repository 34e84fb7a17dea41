package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Internal window holding two input fields. Both mark the host window as modified whenever their
 * content changes.
 */
public class GWDFIfiAssetModifyBodyActivite extends WDFenetreInterne
{
	/**
	 * Short single-line input. It hides the on-screen keyboard once four characters are entered or
	 * focus leaves the field, and flags the host window as modified on every change.
	 */
	class GWDtxtMES3 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to this internal window instance, so the field belongs to whichever
			// window is currently hosting it.
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,90,21);
			super.setRectCompPrincipal(0,21,90,48);
			super.setQuid(3107423669175329588L);
			super.setChecksum( "720760864" );
			super.setNom("txtMES3");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(4);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(222,0);
			super.setTailleInitiale(90,71);
			super.setValeurInitiale( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("5","5","5","5","5","5","5","5","5","5","5","5","5") ));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(28);
			super.setAncrageInitial(12, 333, 1000, 666, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication( WDChaineMultilangue.getString("AAAA","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY","YYYY") );
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","","","","","","","","","","","","") ));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.000000d, 2.000000d, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F, 0.0F), 1);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1, 0, null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true,false,false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide( null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			// Listeners are registered before initialisation finishes. Without the focus listener,
			// sortieChamp would never run; without the modification listener, modification would
			// never run.
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void sortieChamp()
		{
			// The base exit handling runs first; hiding the keyboard comes afterwards.
			super.sortieChamp();
			try
			{
				// Hides the keyboard whenever focus leaves the field, whatever the field contains.
				WDAPIDivers.clavierVisible( false );
			}
			catch(WDErreurNonFatale e)
			{
				// Errors from the keyboard call are handed to the framework handler instead of
				// escaping the event.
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
			// The base handling runs before the length check and before the window flag is set.
			super.modification();
			try
			{
				// The length must be exactly 4, matching the four-character hint. A fifth
				// character does not hide the keyboard again, and a shorter value leaves it shown.
				if((WDAPIChaine.taille(this).opEgal(4,0)))
				{
					WDAPIDivers.clavierVisible( false );
				}
				// The flag is found by name at run time as "<current window name>.bModifié". Every
				// window hosting this internal window needs a member with exactly that name, and a
				// rename would not show up at compile time. The flag is set to true on every
				// change, even if the text returns to its earlier value. It is never reset here.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"), 5).setValeur(true);
			}
			catch(WDErreurNonFatale e)
			{
				// A failure in the length check or the flag lookup skips the rest of this handler
				// and goes to the framework handler.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Both listeners are required, because this class reacts to focus exit as well as to
			// edits.
			super.activerEcouteurFocus();
			super.activerEcouteurModification();
		}
	}
	/**
	 * Multi-line comments field. Unlike txtMES3, it reacts only to edits: the keyboard is not
	 * hidden on exit and there is no length rule.
	 */
	class GWDtxtREMP_OBS extends WDChampSaisieMultiLigne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiAssetModifyBodyActivite.this.getWDFenetreInterneThis());
			super.setRectLibelle(0,0,307,21);
			super.setRectCompPrincipal(0,21,307,149);
			super.setQuid(2624633654297617934L);
			super.setChecksum( "979278519" );
			super.setNom("txtREMP_OBS");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			// The label is given in thirteen languages. The slots follow the same order as every
			// other multilingual string in this file.
			super.setLibelle( WDChaineMultilangue.getString("Commentaires","Comments","Comentarios","Commenti","\u062a\u0639\u0644\u064a\u0642\u0627\u062a","\u5907\u6ce8","\uc124\uba85","\u30b3\u30e1\u30f3\u30c8","Yorumlar","Kommentare","Komentarze","Kommentit","\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0438") );
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(6,558);
			super.setTailleInitiale(307,172);
			super.setValeurInitiale( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			// The input mask differs from txtMES3's mask, so keep these two values distinct.
			super.setMasqueSaisie(new WDChaineU( WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0") ));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(29);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(32768);
			super.setIndication( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setNumTab(22);
			super.setModeAscenseur(2, 1);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU( WDChaineMultilangue.getString("","","","","","","","","","","","","") ));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(6973027, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F, 0.0F), 2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 12632256, 0, -1, 2.000000d, 2.000000d, 0, 1, 0, null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null),2,0,0,0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F, 0.0F));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4.000000d, 4.000000d, 1, 1, 0, null), 16777215, -16777215, "",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide( WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true,false,false);
			super.setParamErreurSaisieObligatoire( WDChaineMultilangue.getString("","","","","","","","","","","","","") ,true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide( null, null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(6973027, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire( null, null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire( null, null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(6973027, creerPolice_GEN("GE Inspira Sans",-8.0F,2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// This is the same by-name flag as in txtMES3, so the host window needs the member
				// "bModifié" for this field too.
				WDIndirection.get(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".bModifi\u00e9"), 5).setValeur(true);
			}
			catch(WDErreurNonFatale e)
			{
				// Errors are handled by the framework rather than thrown out of the modification
				// event.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		
		@Override
		public void activerEcoute()
		{
			// Only the modification listener is enabled. Adding a sortieChamp override here would
			// have no effect without also enabling the focus listener.
			super.activerEcouteurModification();
		}
	}
}
