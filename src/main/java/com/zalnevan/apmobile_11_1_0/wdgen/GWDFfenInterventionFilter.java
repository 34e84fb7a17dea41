/*
 * Lets the user pick filters for the work-order list: combos in a hosted internal window are
 * filled from the local database and saved choices are reselected. On confirmation the selections
 * become an SQL condition fragment, returned when the window closes. init starts a background
 * thread running fWD_pL_bInitFen. Its loaders run queries there and hand the built item strings to
 * main-thread procedures by name, then fWD_pL_bFinChargementFen swaps the gauge for the form.
 * fWD_pL_ApplyFilters writes the fragment into vWD_sFiltres, pulling any signature clause from the
 * project-wide cache vWD_sListeWOfiltredOnSignature, and fWD_pL_SauvegardeFiltreGlobal upserts
 * each combo value into PARAMETRES.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

@SuppressWarnings("unused") 

public class GWDFfenInterventionFilter extends WDFenetre
{
	/**
	 * Action bar of this window: the left button shows an image, the right button is set up with
	 * its flag off, and the bar height is fixed at 56. All setters must run between
	 * super.initialiserObjet and terminerInitialisation.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The bar is tied to the enclosing window instance, which this non-static inner class
			// reaches through GWDFfenInterventionFilter.this.
			setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleActionBar(16777215, 0, true, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * Container for the filter form: it loads the internal window named fiInterventionListeFiltres
	 * at the top left, 320 wide and 363 high. SuperChamp1 starts at y=363, directly below it.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{

		/**
		 * No listener is attached; the method exists because initialiserObjet calls it before
		 * terminerInitialisation.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		protected boolean isAvecAscenseurAuto()
		{
			return true;
		}

		protected boolean isBalayageVertical()
		{
			return false;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
			setQuid(3108552686075336995L);
			setChecksum("-432055155");
			setNom("FenêtreInterne1");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 363);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setNumTab(1);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			// fWD_pL_bAjouteListeUF looks up mWD_cboUF through this container's getElement, while
			// the other procedures reach the combos through the project's
			// getfiInterventionListeFiltres() accessor.
			setFenetreInterne("fiInterventionListeFiltres");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Bottom strip holding the confirm and back buttons plus the filter-building and saving
	 * procedures. As an inner class it reads and writes the outer window's vWD_sFiltres and calls
	 * the outer loaders such as fWD_pL_bInitFen.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{

		class GWDbtnValider extends WDBouton
		{

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Order matters: fWD_pL_ApplyFilters builds vWD_sFiltres from the current
					// combo values, the save stores those same values under their PARAMETRES keys,
					// and only then does the window close with vWD_sFiltres as its return value. A
					// failed save is handled inside fWD_pL_SauvegardeFiltreGlobal, which returns
					// nothing, so it does not stop the close.
					fWD_pL_ApplyFilters();
					fWD_pL_SauvegardeFiltreGlobal();
					WDAPIFenetre.ferme(WDContexte.getMoiMeme(), vWD_sFiltres);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					// Both handlers pass the error to catch_GEN; because ferme is not reached, the
					// window stays open after a caught error.
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
				setQuid(3097387839780467103L);
				setChecksum("-1934173549");
				setNom("btnValider");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(123, 15);
				setTailleInitiale(75, 45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(12, 500, 1000, 500, 1000, 0, false);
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
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

		}

		class GWDbtnRetour extends WDBouton
		{

			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Back path: it reruns the whole load sequence, which reselects the values
					// saved in PARAMETRES, then rebuilds vWD_sFiltres from the combos before
					// closing. Unlike btnValider nothing is saved here, so changes made since the
					// last confirmation are not stored.
					fWD_pL_bInitFen();
					fWD_pL_ApplyFilters();
					// Returns vWD_sFiltres just as btnValider does, but passes an empty window
					// name where btnValider passes the current-window reference.
					WDAPIFenetre.ferme(new WDChaineU(""), vWD_sFiltres);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
				setQuid(3097387839780532639L);
				setChecksum("-1934108013");
				setNom("btnRetour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0, 15);
				setTailleInitiale(75, 45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(12, 500, 1000, 0, 1000, 0, false);
				setParamAccessibilite(false, "", "");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1 }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

		}

		/**
		 * Both buttons are created with the strip but configured and registered only later, in
		 * initialiserSousObjets.
		 */
		public GWDbtnValider mWD_btnValider = new GWDbtnValider();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		/**
		 * Upserts one PARAMETRES row keyed by the organisation id and vWD_pClefFiltre, putting the
		 * combo's value in INT_VALUE. It first looks the key up: with no row it fills the record
		 * buffer and inserts, otherwise it runs an UPDATE. Returns true on success and false after
		 * tracing hErreurInfo when a query or the insert fails; a caught exception returns the
		 * handler's getValeurRetour.
		 */
		public WDObjet fWD_pL_bSauvegardeFiltre(final WDObjet vWD_pComboFiltre, final WDObjet vWD_pClefFiltre)
		{
			// Paired with finExecProcLocale in the outer finally, so the procedure frame is closed
			// on every exit, including the early false returns from the inner try.
			initExecProcLocale("PL_bSauvegardeFiltre");
			try
			{
				WDObjet vWD_sRequete = new WDChaineU();
				WDSourceDonnees vWD_sdData = new WDSourceDonnees();
				try
				{
					// Select existance du filtre en base
					{
						vWD_sdData.initSource("sdData", "", false);

						vWD_sRequete
								.setValeur("SELECT INT_VALUE FROM PARAMETRES WHERE MLD_ORG_ID = %1" + " AND CLEF_PARAM = %2");

						String[] tabParam = new String[2];
						// chaineConstruit fills %1 from tabParam[0] and %2 from tabParam[1]. %1 is
						// the organisation id as plain text and %2 the key after fWD_gProc_Quote,
						// so for organisation 12 the condition reads MLD_ORG_ID = 12.
						tabParam[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
								.fWD_m_get_n_MLD_ORG_ID().getString();
						tabParam[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pClefFiltre).getString();

						vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tabParam));

						if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU(WDAPIHF.hErreurInfo().getString()));
							return new WDBooleen(false);
						}
					}
					// Reads the first result row; hEnDehors is true when the lookup returned
					// nothing, which is the absent-key case handled by the insert branch.
					WDAPIHF.hLitPremier(vWD_sdData);
					if (WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
					{
						// cle non trouvee
						WDAPIHF.hAnnuleDeclaration(vWD_sdData);
						// Clears the record buffer of the parametres file so values left from an
						// earlier read or insert do not go into the new row; only the three fields
						// set below are filled.
						WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));

						// This populated the minimum fields of the record in order to
						// perform the insertion
						WDAPIHF.getFichierSansCasseNiAccent("parametres")
								.getRubriqueSansCasseNiAccent("mld_org_id")
								.setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
										.fWD_m_get_n_MLD_ORG_ID());
						WDAPIHF.getFichierSansCasseNiAccent("parametres")
								.getRubriqueSansCasseNiAccent("clef_param")
								.setValeur(vWD_pClefFiltre);
						// INT_VALUE receives the combo object itself, so its value is stored as
						// converted on assignment; the UPDATE branch instead passes it through
						// fWD_gProc_Quote into the SQL text.
						WDAPIHF.getFichierSansCasseNiAccent("parametres")
								.getRubriqueSansCasseNiAccent("int_value")
								.setValeur(vWD_pComboFiltre);

						if (!WDAPIHF
								.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres"))
								.getBoolean())
						{

							GWDCPCOL_Constantes.fWD_trace(new WDChaineU(WDAPIHF.hErreurInfo().getString()));

							return new WDBooleen(false);
						}
					}
					else
					{
						// update
						WDAPIHF.hAnnuleDeclaration(vWD_sdData);

						// The placeholder order differs from the SELECT: %1 is the combo value, %2
						// the organisation id, %3 the key. A fresh three-entry tabParam is
						// therefore built instead of reusing the earlier one.
						vWD_sRequete.setValeur(
								"UPDATE PARAMETRES SET INT_VALUE = %1 " + "WHERE MLD_ORG_ID = %2 AND CLEF_PARAM = %3");

						String[] tabParam = new String[3];
						tabParam[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pComboFiltre).getString();
						tabParam[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
								.fWD_m_get_n_MLD_ORG_ID().getString();
						tabParam[2] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pClefFiltre).getString();
						vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tabParam));

						if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU(WDAPIHF.hErreurInfo().getString()));
							return new WDBooleen(false);
						}

						WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					}

					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					// getValeurRetour supplies the value returned after a caught error, in place
					// of the boolean built on the normal path.
					return erreurNonFatale.getValeurRetour();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
			}
			finally
			{
				finExecProcLocale();
			}

		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}


		/**
		 * Returns the signature SQL fragment cached in the project-level
		 * vWD_sListeWOfiltredOnSignature, building it only while that string is empty. The MDS
		 * builder wins when its flag is set, otherwise the DS builder runs if its flag is set;
		 * with neither, the empty string comes back unchanged. Once non-empty the cached fragment
		 * is returned whatever vWD_pMode is, and the builders' results are not checked, so a
		 * failed query leaves the cache empty and an empty fragment is returned.
		 */
		public WDObjet fWD_pL_sWOfiltredOnSignature(final WDObjet vWD_pMode)
		{
			initExecProcLocale("PL_sWOfiltredOnSignature");
			try
			{
				
				// p_Mode is the value both builders compare against 1 to 5.
				WDObjet p_Mode = WDParametre.traiterParametre(vWD_pMode, 1, 8, 0);
				try
				{
					if ( GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.opEgal("", 0) ) { // only query and count when the list has not been built yet
						
						if ( GWDPAPMobile.getInstance().vWD_bMDS_isActivated.getBoolean() )
							this.fWD_pL_sWOfiltredOnSignature_MDS(p_Mode); 
						
						else if ( GWDPAPMobile.getInstance().vWD_bDS_isActivated.getBoolean() )
							this.fWD_pL_sWOfiltredOnSignature_DS (p_Mode); 
					}
					
					return GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature;
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
			}
			finally
			{
				finExecProcLocale();
			}

		}// end of method fWD_pL_sWOfiltredOnSignature

		/**
		 * Reads one page of the work-order search with four counts per work order taken from
		 * non-removed MDS_SIGNATORY_TRACKING rows of this organisation: total, status '1', '2' and
		 * '0'. It keeps the NU_INT values that fit vWD_pMode and turns them into an SQL fragment
		 * stored in the shared vWD_sListeWOfiltredOnSignature. Returns true, or false after an
		 * error dialog when the query fails.
		 */
		public WDObjet fWD_pL_sWOfiltredOnSignature_MDS(final WDObjet vWD_pMode)
		{
			initExecProcLocale("PL_sWOfiltredOnSignature_MDS");
			try
			{
				WDObjet vWD_sRequete = new WDChaineU();
				WDSourceDonnees vWD_sdData = new WDSourceDonnees();
				try
				{
					// fill the src
					vWD_sRequete.setValeur("SELECT DISTINCT EN_COURS.NU_INT,\r\n" + "(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS TOTAL,\r\n" + // Total of Signatories
							"(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '1' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS ACCEPTE,\r\n" + // Total of Signatories ACCEPTED
							"(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '2' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS REFUSE,\r\n" + 	// Total of Signatories REFUSED
							"(Select count(*) FROM MDS_SIGNATORY_TRACKING WHERE FK_NU_INT = EN_COURS.NU_INT AND SIGN_TRACKING_STATUS = '0' AND MDS_SIGNATORY_TRACKING.MLD_ORG_ID = %2 AND MDS_SIGNATORY_TRACKING.SIGN_TRACKING_REMOVED = 0) AS NON_SIGNE\r\n" + // Total of Signatories TO_BE_SIGNED
							"FROM EN_COURS \r\n" + 
							"LEFT JOIN IN_VENAN \r\n" + 
							"ON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\n" + 
							"AND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\n" + 
							"LEFT JOIN LIEU\r\n" + 
							"ON LIEU.N_LIEU = EN_COURS.W_NATURE \r\n" + 
							"AND LIEU.MLD_ORG_ID = EN_COURS.MLD_ORG_ID\r\n" + 
							"WHERE (EN_COURS.NU_INT LIKE %1\r\n" + 
							"OR EN_COURS.NU_IMM LIKE %1\r\n" + 
							"OR EN_COURS.N_UF LIKE %1\r\n" + 
							"OR LIEU.N_LIEU LIKE %1 )\r\n" + 
							"AND EN_COURS.MLD_ORG_ID = %2 \r\n" + 
							"AND TYPE_INT = 1 \r\n" + 
							"AND IS_WO_SIGN_MANDATORY = 1 \r\n" + 
							"AND EN_COURS.INT_CM IS NOT NULL  \r\n" + 
							"AND (EN_COURS.INT_STATUT %4");
					// The status text %4 and the sort clause vWD_sOrderBy both come from the
					// intervention list window, so the result depends on that window's current
					// state. The paging LIMIT is added last.
					vWD_sRequete.opPlusEgal(GWDPAPMobile.getInstance().getfenInterventionListe().vWD_sOrderBy);
					vWD_sRequete.opPlusEgal(" LIMIT %3, 50");
					String[] tabParam = new String[4];
					// %1 wraps the list window's search text in % wildcards for the four LIKE
					// tests: the text AB gives %AB% before fWD_gProc_Quote, matching NU_INT,
					// NU_IMM, N_UF or N_LIEU values that contain AB.
					tabParam[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(
											new WDChaineU("%").opPlus(GWDPAPMobile.getInstance().getfenInterventionListe().
													mWD_txtRecherche).opPlus("%")).getString();
					tabParam[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					// %3 is the page offset, vWD_iAdditionLoop times 50. fWD_pL_ApplyFilters sets
					// that counter to 0 before calling in, so from there the query reads LIMIT 0,
					// 50 and only the first 50 matching work orders are examined; a counter of 2
					// would give LIMIT 100, 50.
					tabParam[2] = GWDPAPMobile.getInstance().getfenInterventionListe().vWD_iAdditionLoop.opMult(50).getString();
					// %4 is the selected cboSTATUT value as text, placed right after
					// EN_COURS.INT_STATUT, so it must carry its own comparison for the SQL to
					// parse.
					tabParam[3] = GWDPAPMobile.getInstance().getfenInterventionListe().mWD_cboSTATUT.get(GWDPAPMobile.getInstance().getfenInterventionListe().mWD_cboSTATUT).getString();

					vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tabParam));

					{
						vWD_sdData.initSource("sdData", "", false);
						if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
						{
							// On failure the user sees the error text, the data source is released
							// and false is returned; the shared list keeps whatever it held.
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							WDAPIHF.hAnnuleDeclaration(vWD_sdData);
							return new WDBooleen(false);
						}
					}
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fenInterventionFilter execution de la requete OK"));
					
					
					// Mode 2 keeps work orders with at least one status-'0' signatory, or whose
					// NON_SIGNE equals TOTAL; the second test also admits work orders with no
					// signatories, since 0 equals 0. Example: TOTAL 3, NON_SIGNE 0 is skipped;
					// TOTAL 0 is kept.
					if ( vWD_pMode.opEgal(2, 0) ) { // To Be Signed
						
						WDAPIHF.hLitPremier(vWD_sdData);
						while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
						{
							if ( vWD_sdData.get("NON_SIGNE").opSup(0) ||
								 vWD_sdData.get("NON_SIGNE").opEgal(vWD_sdData.get("TOTAL"), 0) ) {
								
								// Each match appends its NU_INT, passed through fWD_gProc_Quote,
								// followed by ', ', so a filled list always ends with the two
								// characters that the wrapping step cuts off.
								GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sdData.get("NU_INT")).opPlus(", "));
							}
							WDAPIHF.hLitSuivant(vWD_sdData);
						}
					} else
					if ( vWD_pMode.opEgal(3, 0) ) { // Refused							
							
						WDAPIHF.hLitPremier(vWD_sdData);
						while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
						{
							// One refusal is enough here: TOTAL 4, REFUSE 1, ACCEPTE 3 is kept.
							if ( vWD_sdData.get("REFUSE").opSup(0)) {
								
								GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sdData.get("NU_INT")).opPlus(", "));
							}
							WDAPIHF.hLitSuivant(vWD_sdData);
						}
					} else
					if ( vWD_pMode.opEgal(4, 0) ) { // Accepted		
						
						WDAPIHF.hLitPremier(vWD_sdData);
						while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
						{	
							// Every active signatory must have accepted: TOTAL 3, ACCEPTE 3 is
							// kept; TOTAL 3, ACCEPTE 2 is skipped; TOTAL 0, ACCEPTE 0 is skipped
							// by the first test even though the two counts are equal.
							if ( vWD_sdData.get("TOTAL").opDiff(0)                        && // there are signatories attached to the WO
								 vWD_sdData.get("ACCEPTE").opEgal(vWD_sdData.get("TOTAL"), 0) ) {
								
								GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sdData.get("NU_INT")).opPlus(", "));
							}
							WDAPIHF.hLitSuivant(vWD_sdData);
						}
					}
					
					// Turns the raw list into the fragment. Modes 2 to 4 keep taille minus 2
					// characters, dropping the trailing ', ', and wrap them in an IN clause: the
					// list 'X, Y, ' (6 characters) keeps 4 and gives ' AND EN_COURS.NU_INT IN (X,
					// Y)'. Mode 5 replaces any collected list with a test on IS_WO_SIGN_MANDATORY,
					// and mode 1 clears it.
					if ( GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.opDiff("") ){

						if ( vWD_pMode.opEgal(1, 0) ) { // All => reset the list
							
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur("");
						} else
						if ( vWD_pMode.opEgal(2,0) ) { // To Be Signed
							
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(new WDChaineU(" AND EN_COURS.NU_INT IN (").opPlus(WDAPIChaine.gauche( GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature, (WDAPIChaine.taille(GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature).opMoins(2)).getInt()  )).opPlus(")"));
						} else
						if ( vWD_pMode.opEgal(3,0) ) { // Refused
							
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(new WDChaineU(" AND EN_COURS.NU_INT IN (").opPlus(WDAPIChaine.gauche( GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature, (WDAPIChaine.taille(GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature).opMoins(2)).getInt()  )).opPlus(")"));
						} else
						if ( vWD_pMode.opEgal(4,0) ) { // Accepted
							
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(new WDChaineU(" AND EN_COURS.NU_INT IN (").opPlus(WDAPIChaine.gauche( GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature, (WDAPIChaine.taille(GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature).opMoins(2)).getInt()  )).opPlus(")"));
						} else
						if ( vWD_pMode.opEgal(5,0) ) { // No Signature Needed
						
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(" AND EN_COURS.IS_WO_SIGN_MANDATORY = 0 ");
						}
					}
					else {
						
						// With nothing collected, mode 5 still gets its IS_WO_SIGN_MANDATORY test
						// and every other mode, 1 included, gets an IN clause on a literal NU_INT.
						// Leaving the string empty here would drop the signature restriction and
						// make fWD_pL_sWOfiltredOnSignature run the query again on its next call.
						if ( vWD_pMode.opEgal(5,0) ) { // No Signature Needed

							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(" AND EN_COURS.IS_WO_SIGN_MANDATORY = 0 ");						
						}
						else { // placeholder that matches no work order
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(" AND EN_COURS.NU_INT IN ('FAKE_NU_INT_WO_88_JDOE_FAKE')");
						}
					}
					// The data source is released only on the success path; the failure path above
					// releases it itself before returning.
					WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
			}
			finally
			{
				finExecProcLocale();
			}

		}// end of method fWD_pL_sWOfiltredOnSignature_MDS

		
		/**
		 * Same query shape, placeholders, paging and list wrapping as the MDS builder. Here the
		 * counts come from TWO_HISTORIC rows of the work order in this organisation, a NULL
		 * WOH_SIGNATURE_STATUS counts as not signed, and modes 2 and 4 use different tests.
		 */
		public WDObjet fWD_pL_sWOfiltredOnSignature_DS(final WDObjet vWD_pMode)
		{
			initExecProcLocale("PL_sWOfiltredOnSignature_DS");
			try
			{
				WDObjet vWD_sRequete = new WDChaineU();
				WDSourceDonnees vWD_sdData = new WDSourceDonnees();
				try
				{
					// fill the src
					vWD_sRequete.setValeur("SELECT DISTINCT EN_COURS.NU_INT,\r\n" + "(Select count(*) FROM TWO_HISTORIC where TWO_HISTORIC.NU_INT = EN_COURS.NU_INT "
							+ "AND TWO_HISTORIC.MLD_ORG_ID = %2) AS TOTAL,\r\n" + 														// Total of Signatories
							"(Select count(*) FROM TWO_HISTORIC where TWO_HISTORIC.NU_INT = EN_COURS.NU_INT AND WOH_SIGNATURE_STATUS = '1' "
							+ "AND TWO_HISTORIC.MLD_ORG_ID = %2) AS ACCEPTE,\r\n" + 										// Total of Signatories ACCEPTED
							"(Select count(*) FROM TWO_HISTORIC where TWO_HISTORIC.NU_INT = EN_COURS.NU_INT AND WOH_SIGNATURE_STATUS = '2' "
							+ "AND TWO_HISTORIC.MLD_ORG_ID = %2) AS REFUSE,\r\n" + 									// Total of Signatories REFUSED
							"(Select count(*) FROM TWO_HISTORIC where TWO_HISTORIC.NU_INT = EN_COURS.NU_INT AND WOH_SIGNATURE_STATUS IS NULL "
							+ "AND TWO_HISTORIC.MLD_ORG_ID = %2) AS NON_SIGNE\r\n" + 									// Total of Signatories TO_BE_SIGNED
							"FROM EN_COURS \r\n" + 
							"LEFT JOIN IN_VENAN \r\n" + 
							"ON IN_VENAN.NU_INT = EN_COURS.NU_INT \r\n" + 
							"AND IN_VENAN.MLD_ORG_ID = EN_COURS.MLD_ORG_ID \r\n" + 
							"LEFT JOIN LIEU\r\n" + 
							"ON LIEU.N_LIEU = EN_COURS.W_NATURE \r\n" + 
							"AND LIEU.MLD_ORG_ID = EN_COURS.MLD_ORG_ID\r\n" + 
							"WHERE (EN_COURS.NU_INT LIKE %1\r\n" + 
							"OR EN_COURS.NU_IMM LIKE %1\r\n" + 
							"OR EN_COURS.N_UF LIKE %1\r\n" + 
							"OR LIEU.N_LIEU LIKE %1 )\r\n" + 
							"AND EN_COURS.MLD_ORG_ID = %2 \r\n" + 
							"AND TYPE_INT = 1 \r\n" + 
							"AND IS_WO_SIGN_MANDATORY = 1\r\n" + 
							"AND EN_COURS.INT_CM IS NOT NULL  \r\n" + 
							"AND (EN_COURS.INT_STATUT %4");
					vWD_sRequete.opPlusEgal(GWDPAPMobile.getInstance().getfenInterventionListe().vWD_sOrderBy);
					vWD_sRequete.opPlusEgal(" LIMIT %3, 50");
					String[] tabParam = new String[4];
					tabParam[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(
											new WDChaineU("%").opPlus(GWDPAPMobile.getInstance().getfenInterventionListe().
													mWD_txtRecherche).opPlus("%")).getString();
					tabParam[1] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					tabParam[2] = GWDPAPMobile.getInstance().getfenInterventionListe().vWD_iAdditionLoop.opMult(50).getString();
					tabParam[3] = GWDPAPMobile.getInstance().getfenInterventionListe().mWD_cboSTATUT.get(GWDPAPMobile.getInstance().getfenInterventionListe().mWD_cboSTATUT).getString();

					vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tabParam));

					{
						vWD_sdData.initSource("sdData", "", false);
						if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
						{
							WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
							WDAPIHF.hAnnuleDeclaration(vWD_sdData);
							return new WDBooleen(false);
						}
					}
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fenInterventionFilter execution de la requete OK"));
					
					
					if ( vWD_pMode.opEgal(2, 0) ) { // To Be Signed
						
						WDAPIHF.hLitPremier(vWD_sdData);
						while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
						{
							// Mode 2 keeps a work order only when it has neither an accepted nor a
							// refused row, after a test that NON_SIGNE is equal to or below TOTAL.
							// Example: TOTAL 3, NON_SIGNE 3 is kept; TOTAL 3, NON_SIGNE 2, ACCEPTE
							// 1 is skipped; TOTAL 0 is kept.
							if ( (vWD_sdData.get("NON_SIGNE").opEgal(vWD_sdData.get("TOTAL"), 0)) ||
								 (vWD_sdData.get("NON_SIGNE").opInf(vWD_sdData.get("TOTAL"))) ) {
								
								if ( vWD_sdData.get("REFUSE").opEgal(0, 0)&&vWD_sdData.get("ACCEPTE").opEgal(0, 0) ){
								
									GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sdData.get("NU_INT")).opPlus(", "));
								}
							}
							WDAPIHF.hLitSuivant(vWD_sdData);
						}
					} else
					if ( vWD_pMode.opEgal(3, 0) ) { // Refused							
							
						WDAPIHF.hLitPremier(vWD_sdData);
						while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
						{
							if ( vWD_sdData.get("REFUSE").opSup(0)) {
								
								GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sdData.get("NU_INT")).opPlus(", "));
							}
							WDAPIHF.hLitSuivant(vWD_sdData);
						}
					} else
					if ( vWD_pMode.opEgal(4, 0) ) { // Accepted		
						
						WDAPIHF.hLitPremier(vWD_sdData);
						while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
						{	
							// Mode 4 needs just one accepted row, where the MDS builder needs all
							// of them: TOTAL 3, ACCEPTE 1, REFUSE 1 is kept by both mode 3 and
							// mode 4 here.
							if ( vWD_sdData.get("ACCEPTE").opSup(0)) {
								
								GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.opPlusEgal(GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sdData.get("NU_INT")).opPlus(", "));
							}
							WDAPIHF.hLitSuivant(vWD_sdData);
						}
					}
					
					// Same wrapping as the MDS builder: modes 2 to 4 become an IN list without the
					// trailing ', ', mode 5 becomes a test on the mandatory flag, and mode 1 an
					// empty string.
					if ( GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.opDiff("") ){

						if ( vWD_pMode.opEgal(1, 0) ) { // All => reset the list
							
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur("");
						} else
						if ( vWD_pMode.opEgal(2,0) ) { // To Be Signed
							
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(new WDChaineU(" AND EN_COURS.NU_INT IN (").opPlus(WDAPIChaine.gauche( GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature, (WDAPIChaine.taille(GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature).opMoins(2)).getInt()  )).opPlus(")"));
						} else
						if ( vWD_pMode.opEgal(3,0) ) { // Refused
							
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(new WDChaineU(" AND EN_COURS.NU_INT IN (").opPlus(WDAPIChaine.gauche( GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature, (WDAPIChaine.taille(GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature).opMoins(2)).getInt()  )).opPlus(")"));
						} else
						if ( vWD_pMode.opEgal(4,0) ) { // Accepted
							
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(new WDChaineU(" AND EN_COURS.NU_INT IN (").opPlus(WDAPIChaine.gauche( GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature, (WDAPIChaine.taille(GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature).opMoins(2)).getInt()  )).opPlus(")"));
						} else
						if ( vWD_pMode.opEgal(5,0) ) { // No Signature Needed
						
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(" AND EN_COURS.IS_WO_SIGN_MANDATORY = 0 ");
						}
					}
					else {
						
						if ( vWD_pMode.opEgal(5,0) ) { // No Signature Needed

							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(" AND EN_COURS.IS_WO_SIGN_MANDATORY = 0 ");						
						}
						else { // placeholder that matches no work order
							// The same IN clause on a literal NU_INT as in the MDS builder, so an
							// empty match still yields a non-empty fragment.
							GWDPAPMobile.getInstance().vWD_sListeWOfiltredOnSignature.setValeur(" AND EN_COURS.NU_INT IN ('FAKE_NU_INT_WO_88_JDOE_FAKE')");
						}
					}
					WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					return new WDBooleen(true);
				}
				catch (WDErreurNonFatale erreurNonFatale)
				{
					erreurNonFatale.catch_GEN();
					return erreurNonFatale.getValeurRetour();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
					return exception.getValeurRetour();
				}
			}
			finally
			{
				finExecProcLocale();
			}

		}// end of method fWD_pL_sWOfiltredOnSignature_DS
		
		/**
		 * Saves the eight filter combos under their FILTRES_WO_* keys in a fixed order. The first
		 * failed save returns at once, so the later keys keep their earlier stored values.
		 * FILTRES_WO_LIST holds the cboINT_CM value, which fWD_pL_bChargeComboCM reads back.
		 */
		public void fWD_pL_SauvegardeFiltreGlobal()
		{
			initExecProcLocale("PL_SauvegardeFiltreGlobal");
			try
			{
				// The combo is passed as an object; fWD_pL_bSauvegardeFiltre reads its value when
				// assigning or quoting it.
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM,
						new WDChaineU("FILTRES_WO_LIST")).getBoolean())
				{
					return;
				}
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE,
						new WDChaineU("FILTRES_WO_CADRE")).getBoolean())
				{
					return;
				}
				if (!fWD_pL_bSauvegardeFiltre(
						GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS,
						new WDChaineU("FILTRES_WO_STATUS")).getBoolean())
				{
					return;
				}
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG,
						new WDChaineU("FILTRES_WO_URG")).getBoolean())
				{
					return;
				}
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF,
						new WDChaineU("FILTRES_WO_UF")).getBoolean())
				{
					return;
				}
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU,
						new WDChaineU("FILTRES_WO_LIEU")).getBoolean())
				{
					return;
				}
				if (!fWD_pL_bSauvegardeFiltre(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI,
						new WDChaineU("FILTRES_WO_ETABLI")).getBoolean())
				{
					return;
				}
				if (!fWD_pL_bSauvegardeFiltre(
						GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboSignature,
						new WDChaineU("FILTRES_WO_SIGNATURE")).getBoolean())
				{
					return;
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}

		}

		/**
		 * Builds vWD_sFiltres from the filter combos. A combo contributes only when its displayed
		 * text is non-empty and its value is above 1. vWD_sFiltres is not cleared first: the
		 * INT_CM branch replaces it, the STATUS, CADRE, URG and signature branches set it when it
		 * is still empty and append otherwise, and the UF, LIEU and ETABLI branches always append.
		 */
		public void fWD_pL_ApplyFilters()
		{
			initExecProcLocale("PL_ApplyFilters");
			try
			{
				// Resets the list window's page counter; the signature builders multiply it by 50
				// for their LIMIT offset, so it is 0 when they run from here.
				GWDPAPMobile.getInstance().getfenInterventionListe().vWD_iAdditionLoop.setValeur(0);

				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")
						&& GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM.opSup(1))
				{
					// The trade filter is the displayed text passed through fWD_gProc_Quote. This
					// first fragment has no leading space, while the appended ones start with a
					// space.
					vWD_sFiltres.setValeur(
							new WDChaineU("AND INT_CM = ")
									.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance()
											.getfiInterventionListeFiltres().mWD_cboINT_CM
											.getProp(EWDPropriete.PROP_VALEURAFFICHEE)))
									.opPlus(" "));
				}

				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")
						&& GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS.opSup(1))
				{
					if (vWD_sFiltres.opDiff(""))
					{
						// The status stored in the data is the combo value minus one, in single
						// quotes: value 3 gives " AND INT_STATUT = '2' ". val converts the combo
						// value before the subtraction.
						vWD_sFiltres.opPlusEgal(new WDChaineU(" AND INT_STATUT = '")
								.opPlus(WDAPIChaine
										.val(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS)
										.opMoins(1))
								.opPlus("' "));
					}
					else
					{
						vWD_sFiltres.setValeur(new WDChaineU("AND INT_STATUT = '")
								.opPlus(WDAPIChaine
										.val(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS)
										.opMoins(1))
								.opPlus("' "));
					}
				}

				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")
						&& GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE.opSup(1))
				{
					if (vWD_sFiltres.opDiff(""))
					{
						// Same minus-one mapping as the status filter but without quotes: value 4
						// gives " AND CADRE = 3 ".
						vWD_sFiltres.opPlusEgal(new WDChaineU(" AND CADRE = ")
								.opPlus(WDAPIChaine.val(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE).opMoins(1))
								.opPlus(" "));
					}
					else
					{
						vWD_sFiltres.setValeur(new WDChaineU("AND CADRE = ")
								.opPlus(WDAPIChaine.val(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE).opMoins(1))
								.opPlus(" "));
					}
				}

				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")
						&& GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG.opSup(1))
				{
					if (vWD_sFiltres.opDiff(""))
					{
						// Only values 2 and 3 map to a condition, 'O' and 'N'; a higher value
						// passes the outer test but adds nothing.
						if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG.opEgal(2, 0))
						{
							vWD_sFiltres.opPlusEgal(" AND URG = 'O' ");
						}
						else if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG.opEgal(3, 0))
						{
							vWD_sFiltres.opPlusEgal(" AND URG = 'N' ");
						}
					}
					else
					{
						if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG.opEgal(2, 0))
						{
							vWD_sFiltres.setValeur(" AND URG = 'O' ");
						}
						else if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG.opEgal(3, 0))
						{
							vWD_sFiltres.setValeur(" AND URG = 'N' ");
						}
					}
				}

				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")
						&& GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF.opSup(1))
				{
					// Unlike the other combos, the UF filter uses the stored value
					// (PROP_VALEURMEMORISEE) rather than the displayed text.
					vWD_sFiltres
							.opPlusEgal(new WDChaineU(" AND N_UF = ")
									.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance()
											.getfiInterventionListeFiltres().mWD_cboUF
											.getProp(EWDPropriete.PROP_VALEURMEMORISEE)))
									.opPlus(" "));
				}

				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")
						&& GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU.opSup(1))
				{
					// The lieu items are built as 'N_LIEU - NOM_ETAB' by fWD_pL_bAjouteLIsteLieu,
					// so extraitChaine at rank 1 with ' - ' recovers N_LIEU: 'B12 - North' gives
					// B12, which is compared with W_NATURE.
					vWD_sFiltres
							.opPlusEgal(new WDChaineU(" AND W_NATURE = ")
									.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(WDAPIChaine.extraitChaine(GWDPAPMobile.getInstance()
											.getfiInterventionListeFiltres().mWD_cboLIEU
											.getProp(EWDPropriete.PROP_VALEURAFFICHEE), 1, new WDChaineU(" - "))))
									.opPlus(" "));
				}

				// ETABLI items are 'N_ETAB - NOM_ETAB', so the test checks that the extracted
				// N_ETAB is non-empty. The fragment then limits N_UF to units of this organisation
				// whose REF_PLAN equals that N_ETAB; the organisation id is concatenated as plain
				// text.
				if (WDAPIChaine
						.extraitChaine(
								GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI
										.getProp(EWDPropriete.PROP_VALEURAFFICHEE),
								1, new WDChaineU(" - ")).opDiff("")
						&& GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI.opSup(1))
				{
					vWD_sFiltres.opPlusEgal(new WDChaineU(
							" AND N_UF IN ( SELECT N_UF FROM UNITES WHERE MLD_ORG_ID = ").opPlus(GWDPAPMobile
									.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID())
							.opPlus(" AND REF_PLAN = ")
							.opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(WDAPIChaine.extraitChaine(
									GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI
											.getProp(EWDPropriete.PROP_VALEURAFFICHEE),
									1, new WDChaineU(" - "))))
							.opPlus(") "));
				}

				// The signature combo object is the mode, so its value picks 2 to 5 in the
				// builders; the opSup(1) test keeps mode 1 from reaching them from here. The
				// returned fragment already starts with ' AND', so it can be appended directly.
				if (GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboSignature
						.getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff("")
						&& GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboSignature.opSup(1))
				{
					if (vWD_sFiltres.opDiff(""))
					{
						vWD_sFiltres
								.opPlusEgal(fWD_pL_sWOfiltredOnSignature(GWDPAPMobile.getInstance()
										.getfiInterventionListeFiltres().mWD_cboSignature));
					}
					else
					{
						vWD_sFiltres
								.setValeur(fWD_pL_sWOfiltredOnSignature(GWDPAPMobile.getInstance()
										.getfiInterventionListeFiltres().mWD_cboSignature));
					}
				}
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}

		}

		/**
		 * Each button is configured before it is registered under its name; initialiserObjet of
		 * the strip calls this after activerEcoute.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnValider.initialiserObjet();
			ajouter("btnValider", mWD_btnValider);
			mWD_btnRetour.initialiserObjet();
			ajouter("btnRetour", mWD_btnRetour);
		}

		/**
		 * Places the strip at y=363, 320 by 75, below the internal window; the buttons are built
		 * by initialiserSousObjets before terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenInterventionFilter.this.getWDFenetreThis());
			setQuid(3097387839780401567L);
			setChecksum("-1934222669");
			setNom("SuperChamp1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0, 363);
			setTailleInitiale(320, 75);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(320, 75);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

	}

	/**
	 * Activity wrapper that reaches its window through the project singleton's
	 * mWD_fenInterventionFilter instead of holding a reference; being static, it has no outer
	 * instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenInterventionFilter;
		}

	}

	/**
	 * Window parameter filled in declarerGlobale; it holds WDVarNonAllouee.ref until then and
	 * becomes null when the window opens without arguments.
	 */
	public WDObjet vWD_sRechercheValidee = WDVarNonAllouee.ref;
	/**
	 * SQL condition fragment built by fWD_pL_ApplyFilters and returned by both buttons on close;
	 * declarerGlobale replaces the placeholder with an empty string.
	 */
	public WDObjet vWD_sFiltres = WDVarNonAllouee.ref;

	/**
	 * Child fields stay null until creerChamps runs.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDActionBar mWD_ActionBar;

	/**
	 * Called from fWD_pL_bInitFen. It reads this organisation's C_METIER codes in ascending order,
	 * joins them with CRLF and asks the main thread to add them through PL_bAjouteListeCM. It then
	 * reads the FILTRES_WO_LIST value saved by fWD_pL_SauvegardeFiltreGlobal and, when a row
	 * exists, asks the main thread to select it. Either query failing traces the error and returns
	 * false; a failure in the first query also skips the reselection.
	 */
	public WDObjet fWD_pL_bChargeComboCM()
	{
		initExecProcLocale("PL_bChargeComboCM");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_cboCM = new WDChaineU();
			try
			{
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut PL_bChargeComboCM"));
				
				vWD_sdData.initSource("sdData", "", false);

				vWD_sRequete
						.setValeur("SELECT C_METIER FROM METIERS WHERE MLD_ORG_ID = %1 ORDER BY C_METIER ASC");

				vWD_sRequete
						.setValeur(
								WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM
										.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));

				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_sdData);
				while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					// Example: rows ELEC and PLUMB give the two codes separated by CRLF through
					// WDChaineOptionnelle; fWD_pL_bAjouteListeCM splits the string back on CRLF.
					vWD_cboCM.setValeur(vWD_cboCM.opPlus(
							(new WDChaineOptionnelle("\r\n")).opPlus(vWD_sdData.get("C_METIER"))));
					WDAPIHF.hLitSuivant(vWD_sdData);
				}
				// The source is released so the second query can reuse the same sdData.
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);

				// Combo changes are routed to the main thread by procedure name, with the built
				// string as a one-element argument array.
				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bAjouteListeCM"),
						new WDObjet[] { vWD_cboCM });

				// Chargement de la derniere selection

				vWD_sRequete.setValeur("\r\n"
						+ "SELECT INT_VALUE FROM PARAMETRES WHERE MLD_ORG_ID = %1 AND CLEF_PARAM = 'FILTRES_WO_LIST'\r\n"
						+ "");

				vWD_sRequete
						.setValeur(
								WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM
										.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));

				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_sdData);
				if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					// INT_VALUE is passed as read; fWD_pL_bSelectionneFiltreCMPrecedent turns it
					// into the int index given to listeSelectPlus. The request follows the fill
					// request, so the index refers to items already queued for adding.
					WDAPIVM.executeThreadPrincipal(
							new WDChaineU("fenInterventionFilter.PL_bSelectionneFiltreCMPrecedent"),
							new WDObjet[] { vWD_sdData.get("INT_VALUE") });
				}

				WDAPIHF.hAnnuleDeclaration(vWD_sdData);

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeComboCM"));
				
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Adds one trade code as a cboINT_CM item; returns true unless an exception is caught.
	 */
	public WDObjet fWD_pL_bAjouteCM(final WDObjet vWD_psCM)
	{
		initExecProcLocale("PL_bAjouteCM");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut PL_bAjouteCM"));
			WDAPIListe.listeAjoute(
					GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM, vWD_psCM.getString());
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Selects the item at the saved index, passed to listeSelectPlus as a one-element int array; a
	 * value that does not convert to a valid index is left to listeSelectPlus.
	 */
	public WDObjet fWD_pL_bSelectionneFiltreCMPrecedent(final WDObjet vWD_psCM)
	{
		initExecProcLocale("PL_bSelectionneFiltreCMPrecedent");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Début PL_bSelectionneFiltreCMPrecedent"));
			WDAPIListe.listeSelectPlus(
					GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM,
					new int[] { vWD_psCM.getInt() });
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Reads the saved INT_VALUE for one key and selects that index in the matching combo; the key
	 * chooses among seven combos. FILTRES_WO_LIST is not handled here because
	 * fWD_pL_bChargeComboCM restores it. A missing row or an unknown key leaves the combo
	 * unchanged and still returns true; only a failed query returns false.
	 */
	public WDObjet fWD_pL_bChargeFiltre(final WDObjet vWD_pClefParam)
	{
		initExecProcLocale("PL_bChargeFiltre");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			try
			{
				vWD_sdData.initSource("sdData", "", false);

				// Chargement de la derniere selection

				vWD_sRequete.setValeur(
						"SELECT INT_VALUE FROM PARAMETRES WHERE MLD_ORG_ID = %1 AND CLEF_PARAM = %2");

				String[] tabParam = new String[2];
				tabParam[0] = GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)
						.fWD_m_get_n_MLD_ORG_ID().getString();
				tabParam[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_pClefParam).getString();

				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, tabParam));

				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_sdData);
				if (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{

					// Keys are checked in this order and the first match selects its combo.
					if (vWD_pClefParam.opEgal("FILTRES_WO_CADRE", 0))
					{
						WDAPIListe.listeSelectPlus(
								GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboCADRE,
								new int[] { vWD_sdData.get("INT_VALUE").getInt() });
					}
					else if (vWD_pClefParam.opEgal("FILTRES_WO_STATUS", 0))
					{
						WDAPIListe.listeSelectPlus(
								GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_STATUS,
								new int[] { vWD_sdData.get("INT_VALUE").getInt() });
					}
					else if (vWD_pClefParam.opEgal("FILTRES_WO_URG", 0))
					{
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboURG,
								new int[] { vWD_sdData.get("INT_VALUE").getInt() });
					}
					else if (vWD_pClefParam.opEgal("FILTRES_WO_UF", 0))
					{
						WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF,
								new int[] { vWD_sdData.get("INT_VALUE").getInt() });
					}
					else if (vWD_pClefParam.opEgal("FILTRES_WO_LIEU", 0))
					{
						WDAPIListe.listeSelectPlus(
								GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU,
								new int[] { vWD_sdData.get("INT_VALUE").getInt() });
					}
					else if (vWD_pClefParam.opEgal("FILTRES_WO_ETABLI", 0))
					{
						WDAPIListe.listeSelectPlus(
								GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI,
								new int[] { vWD_sdData.get("INT_VALUE").getInt() });
					}
					else if (vWD_pClefParam.opEgal("FILTRES_WO_SIGNATURE", 0))
					{
						WDAPIListe.listeSelectPlus(
								GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboSignature,
								new int[] { vWD_sdData.get("INT_VALUE").getInt() });
					}
				}

				// The source is released on both the found and not-found paths before returning
				// true.
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Load sequence started by init on THREAD_CHARGEMENT_FENETRE and rerun by btnRetour. It fills
	 * the CM, UF, LIEU and ETABLI combos, restores seven saved selections, then asks the main
	 * thread to run PL_bFinChargementFen. Combos are filled before selections are restored because
	 * the saved values are item indexes. Any step returning false ends the sequence with false, so
	 * PL_bFinChargementFen is not requested and the gauge stays visible.
	 */
	public WDObjet fWD_pL_bInitFen()
	{
		initExecProcLocale("PL_bInitFen");
		try
		{
			
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut PL_bInitFen"));
			
			if (!fWD_pL_bChargeComboCM().getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeComboCM"));
			
			
			if (!fWD_pL_bChargeComboUF().getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeComboUF"));
			
			if (!fWD_pL_bChargeComboLIEU().getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeComboLIEU"));
			
			
			if (!fWD_pL_bChargeComboETABLI().getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeComboETABLI"));
			

			// DEBUT CHARGEMENT FILTRES

			if (!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_CADRE")).getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeFiltre FILTRES_WO_CADRE"));
			
			if (!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_STATUS")).getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeFiltre FILTRES_WO_STATUS"));
			
			if (!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_URG")).getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeFiltre FILTRES_WO_URG"));
			
			if (!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_UF")).getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeFiltre FILTRES_WO_UF"));
			
			
			if (!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_LIEU")).getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeFiltre FILTRES_WO_LIEU"));
			
			
			if (!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_ETABLI")).getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeFiltre FILTRES_WO_ETABLI"));
			

			if (!fWD_pL_bChargeFiltre(new WDChaineU("FILTRES_WO_SIGNATURE")).getBoolean())
			{
				return new WDBooleen(false);
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bChargeFiltre FILTRES_WO_SIGNATURE"));
			
			
			// FIN CHARGEMENT FILTRES

			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bFinChargementFen"));
			
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PL_bInitFen"));
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Last loading step, run on the main thread: it hides the mWD_imgJauge gauge and shows the
	 * mWD_GR_INTERFACE group of the filter form.
	 */
	public WDObjet fWD_pL_bFinChargementFen()
	{
		initExecProcLocale("PL_bFinChargementFen");
		try
		{
			GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_imgJauge
					.setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_GR_INTERFACE
					.setProp(EWDPropriete.PROP_VISIBLE, true);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Reads each unit of this organisation with its N_SERVI and establishment name, left-joined on
	 * REF_PLAN = N_ETAB and ordered by N_SERVI. Each row is packed as 'N_SERVI///N_UF///NOM_ETAB',
	 * rows are joined with '||', and the result goes to PL_bAjouteListeUF on the main thread. Both
	 * separators must match that parser.
	 */
	public WDObjet fWD_pL_bChargeComboUF()
	{
		initExecProcLocale("PL_bChargeComboUF");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_sUF = new WDChaineU();
			try
			{
				vWD_sdData.initSource("sdData", "", false);

				vWD_sRequete.setValeur(
						"SELECT N_UF,N_SERVI,NOM_ETAB\r\nFROM UNITES \r\nLEFT JOIN ETABLI\r\nON UNITES.REF_PLAN = ETABLI.N_ETAB AND UNITES.MLD_ORG_ID = ETABLI.MLD_ORG_ID\r\nWHERE UNITES.MLD_ORG_ID =  %1 \r\nORDER BY N_SERVI ASC");
				vWD_sRequete
						.setValeur(
								WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM
										.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));

				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_sdData);
				while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					// Example: N_SERVI S1, N_UF 12 and NOM_ETAB North give the piece
					// 'S1///12///North', separated from earlier rows by '||'.
					vWD_sUF.setValeur(
							vWD_sUF.opPlus((new WDChaineOptionnelle("||"))
									.opPlus(vWD_sdData.get("N_SERVI").opPlus("///").opPlus(vWD_sdData.get("N_UF"))
											.opPlus("///").opPlus(vWD_sdData.get("NOM_ETAB")))));
					WDAPIHF.hLitSuivant(vWD_sdData);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);

				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bAjouteListeUF"),
						new WDObjet[] { vWD_sUF });

				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Adds one raw string as a cboUF item; returns true unless an exception is caught.
	 */
	public WDObjet fWD_pL_bAjouteUF(final WDObjet vWD_psUF)
	{
		initExecProcLocale("PL_bAjouteUF");
		try
		{
			WDAPIListe.listeAjoute(
					GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboUF, vWD_psUF.getString());
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Builds one 'N_LIEU///NOM_ETAB' entry per lieu, joined with CRLF; the left join keeps lieux
	 * that have no matching establishment. PL_bAjouteLIsteLieu turns each entry into 'N_LIEU -
	 * NOM_ETAB', the shape fWD_pL_ApplyFilters splits on ' - '.
	 */
	public WDObjet fWD_pL_bChargeComboLIEU()
	{
		initExecProcLocale("PL_bChargeComboLIEU");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_sLieux = new WDChaineU();
			try
			{
				vWD_sdData.initSource("sdData", "", false);

				vWD_sRequete.setValeur(
						"SELECT N_LIEU,NOM_ETAB \r\nFROM LIEU LEFT JOIN ETABLI ON LIEU.FK_ETABLI_N_ETAB = ETABLI.N_ETAB AND LIEU.MLD_ORG_ID = ETABLI.MLD_ORG_ID \r\nWHERE LIEU.MLD_ORG_ID =  %1 \r\nORDER BY N_LIEU ASC");
				vWD_sRequete
						.setValeur(
								WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM
										.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));

				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_sdData);
				while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					vWD_sLieux.setValeur(vWD_sLieux.opPlus((new WDChaineOptionnelle("\r\n"))
							.opPlus(vWD_sdData.get("N_LIEU").opPlus("///").opPlus(vWD_sdData.get("NOM_ETAB")))));
					WDAPIHF.hLitSuivant(vWD_sdData);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);

				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bAjouteLIsteLieu"),
						new WDObjet[] { vWD_sLieux });

				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Adds one raw string as a cboLIEU item; returns true unless an exception is caught.
	 */
	public WDObjet fWD_pL_bAjouteLIEU(final WDObjet vWD_psLieu)
	{
		initExecProcLocale("PL_bAjouteLIEU");
		try
		{
			WDAPIListe.listeAjoute(
					GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU, vWD_psLieu.getString());
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Builds 'N_ETAB - NOM_ETAB' items in name order, joined with CRLF, for PL_bAjouteListeETABLI,
	 * which adds them unchanged; fWD_pL_ApplyFilters relies on the ' - ' to extract N_ETAB.
	 */
	public WDObjet fWD_pL_bChargeComboETABLI()
	{
		initExecProcLocale("PL_bChargeComboETABLI");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_sEtablissement = new WDChaineU();
			try
			{
				vWD_sdData.initSource("sdData", "", false);

				vWD_sRequete.setValeur(
						"SELECT N_ETAB, NOM_ETAB FROM ETABLI WHERE MLD_ORG_ID =  %1 ORDER BY NOM_ETAB ASC");
				vWD_sRequete
						.setValeur(
								WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM
										.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));

				if (!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hLitPremier(vWD_sdData);
				while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					vWD_sEtablissement.setValeur(
							vWD_sEtablissement.opPlus((new WDChaineOptionnelle("\r\n"))
									.opPlus(vWD_sdData.get("N_ETAB").opPlus(" - ").opPlus(vWD_sdData.get("NOM_ETAB")))));
					WDAPIHF.hLitSuivant(vWD_sdData);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_sdData);

				WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionFilter.PL_bAjouteListeETABLI"),
						new WDObjet[] { vWD_sEtablissement });

				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Adds one raw string as a cboETABLI item; returns true unless an exception is caught.
	 */
	public WDObjet fWD_pL_bAjouteETABLI(final WDObjet vWD_psEtablissement)
	{
		initExecProcLocale("PL_bAjouteETABLI");
		try
		{
			WDAPIListe.listeAjoute(
					GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI,
					vWD_psEtablissement.getString());
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Main-thread side of the UF load. It walks the '||'-separated entries from
	 * fWD_pL_bChargeComboUF and splits each on '///' into N_SERVI, N_UF and NOM_ETAB, held in
	 * vWD_sUF, vWD_sIDImage and vWD_sNomUF, then adds one cboUF item per entry.
	 */
	public void fWD_pL_bAjouteListeUF(final WDObjet vWD_psListeUF)
	{
		initExecProcLocale("PL_bAjouteListeUF");
		try
		{
			WDObjet vWD_sUF = new WDChaineU();
			WDObjet vWD_sIDImage = new WDChaineU();
			WDObjet vWD_sNomUF = new WDChaineU();
			try
			{
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut PL_bAjouteListeUF"));
				
				IWDParcours p_chaine = null;
				try
				{
					// Iterates the sub-strings; the finally calls finParcours, so the walk is
					// ended even when listeAjoute throws.
					p_chaine = WDParcoursSousChaine.pourTout(
							new WDChaineU(), null, null, vWD_psListeUF, "||", 2);
					while (((p_chaine != null)) && (p_chaine.testParcours()))
					{
						vWD_sUF.setValeur(
								WDAPIChaine.extraitChaine(p_chaine.getVariableParcours(), 1,
										new WDChaineU("///")));
						vWD_sIDImage.setValeur(
								WDAPIChaine.extraitChaine(p_chaine.getVariableParcours(), 2,
										new WDChaineU("///")));
						vWD_sNomUF.setValeur(
								WDAPIChaine.extraitChaine(p_chaine.getVariableParcours(), 3,
										new WDChaineU("///")));
						// Item text is N_SERVI, ' - ', NOM_ETAB, then gLien applied to N_UF: for
						// 'S1///12///North' the text starts 'S1 - North'. The UF filter later
						// reads the stored value, not this text.
						WDAPIListe.listeAjoute(
								mWD_FenetreInterne1.getElement("mWD_cboUF"),
								vWD_sUF.opPlus(" - ").opPlus(vWD_sNomUF).opPlus(WDAPIDessin.gLien(vWD_sIDImage.getString())).getString());
					}
				}
				finally
				{
					if (p_chaine!=null)
					{
						p_chaine.finParcours();
					}
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PL_bAjouteListeUF"));
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Splits on CRLF and adds each trade code as its own cboINT_CM item, in query order, so item
	 * indexes follow the ascending C_METIER order.
	 */
	public WDObjet fWD_pL_bAjouteListeCM(final WDObjet vWD_psListeCM)
	{
		initExecProcLocale("PL_bAjouteListeCM");
		try
		{
			IWDParcours p_chaine = null;
			try
			{
				p_chaine = WDParcoursSousChaine.pourTout(
						new WDChaineU(), null, null, vWD_psListeCM, "\r\n", 2);
				while (((p_chaine != null)) && (p_chaine.testParcours()))
				{
					WDAPIListe.listeAjoute(
							GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboINT_CM,
							p_chaine.getVariableParcours().getString());
				}
			}
			finally
			{
				if (p_chaine!=null)
				{
					p_chaine.finParcours();
				}
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Splits each CRLF entry on '///' and adds it with ' - ' between the parts: 'B12///North'
	 * becomes 'B12 - North'.
	 */
	public WDObjet fWD_pL_bAjouteLIsteLieu(final WDObjet vWD_psLIsteLieu)
	{
		initExecProcLocale("PL_bAjouteLIsteLieu");
		try
		{
			WDObjet vWD_sNLieu = new WDChaineU();
			WDObjet vWD_sNomLieu = new WDChaineU();
			try
			{
				IWDParcours p_chaine = null;
				try
				{
					p_chaine = WDParcoursSousChaine.pourTout(
							new WDChaineU(), null, null, vWD_psLIsteLieu, "\r\n", 2);
					while (((p_chaine != null)) && (p_chaine.testParcours()))
					{
						vWD_sNLieu.setValeur(
								WDAPIChaine.extraitChaine(p_chaine.getVariableParcours(), 1,
										new WDChaineU("///")));
						vWD_sNomLieu.setValeur(
								WDAPIChaine.extraitChaine(p_chaine.getVariableParcours(), 2,
										new WDChaineU("///")));
						WDAPIListe.listeAjoute(
								GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboLIEU,
								vWD_sNLieu.opPlus(" - ").opPlus(vWD_sNomLieu).getString());
					}
				}
				finally
				{
					if (p_chaine!=null)
					{
						p_chaine.finParcours();
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreurNonFatale)
			{
				erreurNonFatale.catch_GEN();
				return erreurNonFatale.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}

	}

	/**
	 * Splits on CRLF and adds each entry as already formatted by fWD_pL_bChargeComboETABLI.
	 */
	public WDObjet fWD_pL_bAjouteListeETABLI(final WDObjet vWD_psListeEtabli)
	{
		initExecProcLocale("PL_bAjouteListeETABLI");
		try
		{
			IWDParcours p_chaine = null;
			try
			{
				p_chaine = WDParcoursSousChaine.pourTout(
						new WDChaineU(), null, null, vWD_psListeEtabli, "\r\n", 2);
				while (((p_chaine != null)) && (p_chaine.testParcours()))
				{
					WDAPIListe.listeAjoute(
							GWDPAPMobile.getInstance().getfiInterventionListeFiltres().mWD_cboETABLI,
							p_chaine.getVariableParcours().getString());
				}
			}
			finally
			{
				if (p_chaine!=null)
				{
					p_chaine.finParcours();
				}
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
			return erreurNonFatale.getValeurRetour();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}

	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Creates the three child objects; initialiserObjet dereferences these fields, so this must
	 * run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Registers the window's globals: the optional first parameter becomes sRechercheValidee (null
	 * when none is passed, further entries ignored), and sFiltres starts empty so the emptiness
	 * tests in fWD_pL_ApplyFilters start from nothing.
	 */
	@Override
	public void declarerGlobale(WDObjet[] ptabParam)
	{
		int tailleParam = ptabParam != null ? ptabParam.length : 0;
		super.declarerGlobale(ptabParam, 1, 1);

		if (tailleParam > 0)
		{
			vWD_sRechercheValidee = ptabParam[0];
		}
		else
		{
			vWD_sRechercheValidee = null;
		}
		// Registered by name even when null, so it can be looked up by its name.
		super.ajouterVariableGlobale("sRechercheValidee", vWD_sRechercheValidee);

		try
		{
			vWD_sFiltres = new WDChaineU();
			vWD_sFiltres.setValeur("");
			super.ajouterVariableGlobale("sFiltres", vWD_sFiltres);
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title is built from font and size markers followed by the label, then the
			// loading thread is started by procedure name. init returns right away; the combos
			// fill and the gauge is swapped later, from fWD_pL_bInitFen.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
					((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0))
							.opPlus("AssetPlus"));
			// Load the combos in a background thread
			WDAPIThread.threadExecute("THREAD_CHARGEMENT_FENETRE", 0,
					new WDChaineU("fenInterventionFilter.PL_bInitFen"));
		}
		catch (WDErreurNonFatale erreurNonFatale)
		{
			erreurNonFatale.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Configures the 320 by 437 window, then initialises and registers the children in order:
	 * SuperChamp1, the internal window under 'FenêtreInterne1', then the action bar.
	 * terminerInitialisation must come last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(3097387569185602251L);
		setChecksum("-1941410631");
		setNom("fenInterventionFilter");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 437);
		setTitre(WDChaineMultilangue.getString("fenInterventionFilter", "", "fenInterventionFilter", "fenInterventionFilter", "fenInterventionFilter", "fenInterventionFilter", "", "fenInterventionFilter", "fenInterventionFilter", "fenInterventionFilter", "fenInterventionFilter", "fenInterventionFilter", "fenInterventionFilter"));
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_FenetreInterne1.initialiserObjet();
		ajouter("FenêtreInterne1", mWD_FenetreInterne1);
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

	/**
	 * Both accessors return the project singleton cast to the interface the framework asks for.
	 */
	public WDProjet getProjet()
	{
		return (WDProjet)GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return (IWDEnsembleElement)GWDPAPMobile.getInstance();
	}

	/**
	 * Fixed display flags read by the framework: auto scrollbars, title bar and maximised state
	 * on; dark template, logical units, action-bar auto-hide and night-mode override off.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public int getModeBarreSysteme()
	{
		return 1;
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

}// end of class GWDFfenInterventionFilter
