package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenInterventionDetail extends WDFenetre
{

	/**
	 * Holds the intervention number passed to the signature list windows. It starts as the
	 * unallocated placeholder, so it must be assigned before either signature button is clicked.
	 */
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref ;

	// Super-field holding the call and signature buttons
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Button that dials the phone number shown in the intervention detail.
		 */
		class GWDbtnAppel extends WDBouton
		{
			/**
			 * Setup order matters: the base initialisation runs first, and terminerInitialisation
			 * runs last, after every property and the click listener are in place.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenInterventionDetail.this.getWDFenetreThis() );
				super.setQuid(3092888247880415342L);
				super.setChecksum("-1412389625") ;
				super.setNom("btnAppel") ;
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true);
				super.setEtatInitial(1);
				super.setPositionInitiale(160, 18) ;
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat( 5 );
				super.setTailleMin(0, 0);
				// There is no upper bound on the size, so anchoring can stretch the button freely.
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(12, 166, 1000, 332, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				// The same image path is given for every language entry, so the icon does not
				// change with the language.
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png", "C:\\My Mobile Projects\\APMobile113\\phone_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				// Without this registration, clicSurBoutonGauche is never called for this button.
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
			/**
			 * Runs the base click handling first, then dials. Any WinDev error is passed to
			 * catch_GEN rather than propagated.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The number is read from the libPHONE control of the application's
					// fiInterventionDetail, not from a field of this window, so it depends on that
					// control being filled. An empty value is still passed to the dialer.
					WDAPITel.telDialerCompose(GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libPHONE.getString());
					return;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN() ;
					return;
				}
			}
		}
		/**
		 * Signature button. Its position and size match btnSignature_Green, and both start hidden.
		 * Their click handlers are identical and must be changed together.
		 */
		class GWDbtnSignature extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenInterventionDetail.this.getWDFenetreThis() );
				super.setQuid(3455805858402735643L);
				super.setChecksum("-1966826919") ;
				super.setNom("btnSignature") ;
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(237, 18) ;
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat( 5 );
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// The button is hidden at start, so it only appears once other code makes it
				// visible.
				super.setVisibleInitial(false);
				// This button has altitude 4 and btnSignature_Green has altitude 5, so the green
				// one is drawn on top when both are visible.
				super.setAltitude(4);
				super.setAncrageInitial(12, 166, 1000, 664, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(4);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
			/**
			 * The trace is written before the mode check, so it is logged even when no window
			 * opens.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur signature intervention"));
					// Opens the signature list matching the active signature mode
					GWDPAPMobile.getInstance();
					// The MDS flag is checked first. When it is set, the DS flag is ignored.
					if (GWDPAPMobile.vWD_bMDS_isActivated.getBoolean())
					{
					// MDS mode passes only the intervention number.
					WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenSignatureListe , new WDObjet[]{GWDFfenInterventionDetail.this.vWD_sNU_INT } );
					}
					else
					{
						GWDPAPMobile.getInstance();
						// If neither flag is set, the click does nothing beyond the trace.
						if (GWDPAPMobile.vWD_bDS_isActivated.getBoolean())
						{
					// DS mode also passes the libSTATUS control itself, not a copy of its text, as
					// a second parameter.
					WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenSignatureListeDS , new WDObjet[]{GWDFfenInterventionDetail.this.vWD_sNU_INT, GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS} );
						}
					}
					return;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN() ;
					return;
				}
			}
		}
		/**
		 * Green variant of the signature button. It has the same place, size and click behaviour
		 * as btnSignature and differs only in its image, altitude, tab order and anchoring.
		 */
		class GWDbtnSignature_Green extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre( GWDFfenInterventionDetail.this.getWDFenetreThis() );
				super.setQuid(2317573573213258925L);
				super.setChecksum("-463521617") ;
				super.setNom("btnSignature_Green") ;
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")) ;
				super.setCurseurSouris(0) ;
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(237, 18) ;
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat( 5 );
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// This button also starts hidden.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(12, 166, 1000, 498, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(5);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png", "C:\\My Mobile Projects\\APMobile113\\Signature_document_24x24_green.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic() ;
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// This handler duplicates btnSignature's. Keep the mode order (MDS before DS)
					// and the parameter lists identical in both.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Clic sur signature intervention"));
					// Opens the signature list matching the active signature mode
					GWDPAPMobile.getInstance();
					if (GWDPAPMobile.vWD_bMDS_isActivated.getBoolean())
					{
					WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenSignatureListe , new WDObjet[]{GWDFfenInterventionDetail.this.vWD_sNU_INT } );
					}
					else
					{
						GWDPAPMobile.getInstance();
						if (GWDPAPMobile.vWD_bDS_isActivated.getBoolean())
						{
					WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenSignatureListeDS , new WDObjet[]{GWDFfenInterventionDetail.this.vWD_sNU_INT, GWDPAPMobile.getInstance().getfiInterventionDetail().mWD_Disposition1.mWD_libSTATUS} );
						}
					}
					return;
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN() ;
					return;
				}
			}
		}
	}

}
