/*
 * Drives a mobile screen for entering a new work order: it loads trade and cause choices from the
 * local database, lets the user fill a form held in an embedded internal window, checks the form
 * and writes the new order. Startup runs through declarerGlobale, which takes an optional barcode
 * parameter, then init, which shows a loading image and hides the form, then fWD_pL_bInitFen,
 * which fills the combos and swaps the loading image for the form. Query results are packed into
 * "||"-separated strings and handed to the main thread, where the fWD_pL_bAjouteListe...
 * procedures split them into combo rows. The save button runs the mandatory-field check, then
 * fWD_pL_bEnregistreCall, which generates a temporary number and writes matching en_cours and
 * in_venan records.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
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
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Window class. Its fields are created in creerChamps and configured in initialiserObjet. Most
 * procedures reach the form's controls either by name through mWD_FenetreInterne1.getElement or
 * through the project's getfiCallNew() instance.
 */
public class GWDFfenCallNew extends WDFenetre
 {
	/**
	 * Action bar of this window. Only its left button is enabled, and isBarrePersonnalisee returns
	 * false.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setParamBoutonGauche(true, 0,
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
				WDChaineMultilangue.getString(
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png",
				"C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			setParamBoutonDroit(false, 0,
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""),
				WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleActionBar(16777215, 0, false, true);
			setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setStyleBarreNavigation(-16777215, 8421504);
			setHauteurBarre(56);
			// terminerInitialisation closes the setup that super.initialiserObjet opened. Every
			// field class in this file follows the same order: the parent call, then the setters,
			// then this call.
			terminerInitialisation();
		}
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
	/**
	 * Container field that hosts the internal window "fiCallNew", which holds the form controls.
	 * It starts invisible and is made visible by fWD_pL_bFinInitFen once loading is done.
	 */
	class GWDFenetreInterne1 extends WDChampFenetreInterne
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
			setQuid(3105968355607443320l);
			setChecksum("-1833907085");
			setNom("FenêtreInterne1");
			setType(31);
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 371);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setNumTab(1);
			setAltitude(2);
			setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			// getElement lookups made on mWD_FenetreInterne1 elsewhere, such as "mWD_cboCM" or
			// "mWD_txtN_UF", are resolved against this container field.
			setFenetreInterne("fiCallNew");
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1,
				2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(25, 26, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * The body is empty, so this container registers no event listener of its own.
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
	}
	/**
	 * Loading image. It is invisible by default, made visible by init while the combos load, and
	 * hidden again by fWD_pL_bFinInitFen.
	 */
	class GWDimgJauge extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
			setQuid(3109654870529154783l);
			setChecksum("924574656");
			setNom("imgJauge");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(142, 160);
			setTailleInitiale(36, 36);
			setValeurInitiale(WDChaineMultilangue.getString(
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg",
				"C:\\My Mobile Projects\\APMobile113\\GE-Chargement.svg"));
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 500, 0, false);
			setParamAccessibilite(false, "", "");
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 4, false, 125, true, false);
			setAnimationInitiale(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.000000f, 2, 0, 1.000000f, 0.000000f),
				-1, 0, 8421504);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1,
				2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Super-control that holds the two bottom buttons and the procedures used to check and save
	 * the form. It is attached to GR_MENU, the group whose visibility is switched by init and by
	 * fWD_pL_bFinInitFen.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Writes the new order and returns a WDBooleen. The result is true when both records pass
		 * fWD_hAjouteTrigger, and false when number generation, the cause duration query or either
		 * trigger call fails. If an exception is thrown, the value comes from getValeurRetour
		 * after catch_GEN.
		 */
		public WDObjet fWD_pL_bEnregistreCall()
		{
			// Variables locales PROCEDURE
			WDObjet pL_sDureeEstimee = new WDChaineU();
			WDChaineU pL_sNU_INT = new WDChaineU();
			// FIN Variables locales PROCEDURE
			initExecProcLocale("PL_bEnregistreCall");
			try
			{
				// The temporary number is generated first, so that the en_cours and in_venan
				// records below share the same nu_int. If generation fails, neither record buffer
				// has been touched yet.
				if ( ! fWD_pL_bGenereNU_INT(pL_sNU_INT).getBoolean())
					return new WDBooleen(false);

				// hRaz clears the en_cours record buffer, so values from an earlier record do not
				// carry over. The optional fields below are set only when their control is not
				// empty; otherwise they keep the cleared value.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("en_cours"));
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_int").setValeur(pL_sNU_INT);
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(
					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				// For combos, the displayed text (PROP_VALEURAFFICHEE) is stored, not the index of
				// the selected row.
				if (mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_cm").setValeur(
						mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				if (mWD_FenetreInterne1.getElement("mWD_txtN_UF").opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("n_uf").setValeur(mWD_FenetreInterne1.getElement("mWD_txtN_UF"));
				if (mWD_FenetreInterne1.getElement("mWD_txtOBSERV").opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("observ").setValeur(mWD_FenetreInterne1.getElement("mWD_txtOBSERV"));
				if (mWD_FenetreInterne1.getElement("mWD_txtPHONE").opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("phone").setValeur(mWD_FenetreInterne1.getElement("mWD_txtPHONE"));
				if (mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_cause").setValeur(
						mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURAFFICHEE));
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_statut").setValeur("1");
				// Rebuilds the system date from three pieces: the first four characters, the two
				// characters starting at position 5, and the last two, joined by hyphens. An
				// eight-character YYYYMMDD value therefore becomes YYYY-MM-DD.
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("da_ap").setValeur(
					WDAPIChaine.gauche(WDAPIDate.dateSys(), 4).opPlus("-").opPlus(WDAPIChaine.milieu(WDAPIDate.dateSys(), 5, 2)).opPlus("-").opPlus(WDAPIChaine.droite(WDAPIDate.dateSys(), 2)));
				// Keeps the first four characters of the system time. When the time string starts
				// with hours and then minutes, this gives HHMM.
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("he_ap").setValeur(WDAPIChaine.gauche(WDAPIDate.heureSys(), 4));
				if (mWD_FenetreInterne1.getElement("mWD_txtINTERLOC").opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("interloc").setValeur(mWD_FenetreInterne1.getElement("mWD_txtINTERLOC"));
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("cadre").setValeur("1");
				// The test reads the place text shown on fiCallNew, but the value stored is
				// vWD_sN_LIEU_TO_SAVE. That is the raw place code set by fWD_pL_bEquipementOK,
				// which can differ from a displayed n_lieu_old.
				if (GWDPAPMobile.getInstance().getfiCallNew().mWD_txtLIEU.opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("w_nature").setValeur(GWDPAPMobile.getInstance().getfiCallNew().vWD_sN_LIEU_TO_SAVE);
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("wo_user_creator").setValeur(
					GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				// Same pattern as the place: the value is stored only when the barcode field is
				// filled, and it comes from vWD_sN_IMMA_TO_SAVE rather than from the field's text.
				if (GWDPAPMobile.getInstance().getfiCallNew().mWD_txtBarreCode.opDiff(""))
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("nu_imm").setValeur(GWDPAPMobile.getInstance().getfiCallNew().vWD_sN_IMMA_TO_SAVE);
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("cint").setValeur("Y");
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("from_web").setValeur("P");
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("ana_def").setValeur("1");
				// The generic combo counts from 1, while the stored value counts from 0.
				// fWD_pL_bEquipementOK shows a stored g as g+1, and this line subtracts 1 again;
				// for example, combo value 3 is saved as 2.
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("generic").setValeur(mWD_FenetreInterne1.getElement("mWD_cboGENERIC").opMoins(1));

				// The duration comes from the chosen cause. The call returns false only when its
				// query fails. When no cause row matches, pL_sDureeEstimee stays empty and the
				// else branch below supplies a fallback.
				if ( ! fWD_pL_bRecupereCauseWODefaultDuration(pL_sDureeEstimee, mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).getBoolean()) {
					return new WDBooleen(false);
				}

				if (pL_sDureeEstimee.opDiff("")) {
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("estimatedduration").setValeur(pL_sDureeEstimee);
				}
				else {
					// Falls back to the planning default for the user's profile. An empty result,
					// from no matching row or from a failed query, then falls through to the fixed
					// value below.
					pL_sDureeEstimee.setValeur(fWD_pL_getWODefaultEstimatedDuration());
					// si le default n'existe pas on met une valeur arbitraire à 2H00
					if (pL_sDureeEstimee.opEgal("",0)) {
						pL_sDureeEstimee.setValeur("0200");
					}
					WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("estimatedduration").setValeur(pL_sDureeEstimee);
				}

				// gestion du fonctionnel
				WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("v_fonc").setValeur(
					GWDCPProceduresGlobales.fWD_pG_RecupereValeurDansTable(new WDChaineU("UTILISAT")
						, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()
						, new WDChaineU("V_FONC")
					));

				// The file name read from PROP_NOM is passed to fWD_hAjouteTrigger, and its
				// boolean result decides whether the save goes on. The v_fonc value set just above
				// is the V_FONC column of the UTILISAT row for the current user, read through
				// fWD_pG_RecupereValeurDansTable.
				if ( ! GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("en_cours").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
					return new WDBooleen(false);
				}

				// Second record: in_venan gets the same nu_int and the same estimated duration,
				// plus a fixed type_int and n_ordre 0. Its int_cm is copied from the en_cours
				// buffer, which still holds the value written above. If this trigger call fails,
				// false is returned after en_cours has already been passed to fWD_hAjouteTrigger.
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("in_venan"));
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("nu_int").setValeur(pL_sNU_INT);
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("int_cm").setValeur(WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("int_cm"));
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("type_int").setValeur("1");
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("n_ordre").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("estimatedduration").setValeur(pL_sDureeEstimee);
				if ( ! GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("in_venan").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
					return new WDBooleen(false);
				}

				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Framework errors go through catch_GEN, and getValeurRetour supplies the
				// procedure's return value. Each procedure in this file repeats this block, with
				// finExecProcLocale in finally matching the initExecProcLocale call made at its
				// start.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Looks up WOESTIMATEDDURATION in CAUSES for the current organisation and the given cause
		 * name, writes it into pP_sDuree and returns true. When no row matches, the out parameter
		 * is left as the caller passed it.
		 */
		public WDObjet fWD_pL_bRecupereCauseWODefaultDuration(WDObjet pP_sDuree, WDObjet pP_sCause)
		{
			// Variables locales PROCEDURE
			WDObjet pL_sRequeteSQL = new WDChaineU();
			WDSourceDonnees pL_sdData = new WDSourceDonnees();
			// FIN Variables locales PROCEDURE
			initExecProcLocale("PL_bRecupereCauseWODefaultDuration");
			try
			{
				pL_sdData.initSource("sdData", "", false);
				pL_sRequeteSQL.setValeur("\r"
					+ "\n"
					+ "SELECT WOESTIMATEDDURATION FROM CAUSES WHERE MLD_ORG_ID = %1 AND NOM = %2"
					+ "\r"
					+ "\n"
					+ "");
				// chaineConstruit replaces %1 with the organisation id and %2 with the cause name
				// after fWD_gProc_Quote, so the name is embedded in the SQL text in its quoted
				// form.
				pL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(pL_sRequeteSQL
					, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()
					, GWDCPProceduresGlobales.fWD_gProc_Quote(pP_sCause).getString()
				));
				if ( ! WDAPIHF.hExecuteRequeteSQL(pL_sdData, new WDEntier4(0), pL_sRequeteSQL).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}

				WDAPIHF.hLitPremier(pL_sdData);
				// The break limits this loop to the first row. If several causes match, which row
				// is used depends on the order the query returns, since the query sets no ORDER
				// BY.
				while ( ! WDAPIHF.hEnDehors(pL_sdData).getBoolean())
				{
					pP_sDuree.setValeur(pL_sdData.get("WOESTIMATEDDURATION"));

					break;
				}

				WDAPIHF.hAnnuleDeclaration(pL_sdData);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Produces "TEMP" followed by the next NU_INT counter value padded to five digits, using
		 * the organisation's counter row in PARAMETRES, and writes the new value back. For
		 * example, a stored INT_VALUE of 41 gives the counter 42, the number TEMP00042, and an
		 * UPDATE that stores 42.
		 */
		public WDObjet fWD_pL_bGenereNU_INT(WDObjet pP_sNu_INtgenere)
		{
			// Variables locales PROCEDURE
			WDObjet pL_sRequeteSQL = new WDChaineU();
			WDSourceDonnees pL_sdData = new WDSourceDonnees();
			WDObjet pL_iIntValue = new WDEntier4();
			// FIN Variables locales PROCEDURE
			initExecProcLocale("PL_bGenereNU_INT");
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut PL_bGenereNU_INT "));
				pL_sdData.initSource("sdData", "", false);
				pL_sRequeteSQL.setValeur("SELECT INT_VALUE FROM PARAMETRES WHERE MLD_ORG_ID = %1 AND CLEF_PARAM = 'NU_INT'");
				pL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(pL_sRequeteSQL
					, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
				));
				if ( ! WDAPIHF.hExecuteRequeteSQL(pL_sdData, new WDEntier4(0), pL_sRequeteSQL).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Execution de la requete pour récupérer le dernier numéro depuis la table des parametres"));
				WDAPIHF.hLitPremier(pL_sdData);
				while ( ! WDAPIHF.hEnDehors(pL_sdData).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Dans si pas hendehors(sdData)"));
					// INT_VALUE + 1 serves both as the number handed back and as the value that
					// the UPDATE below writes.
					pL_iIntValue.setValeur(pL_sdData.get("INT_VALUE").opPlus(1));
					pP_sNu_INtgenere.setValeur(new WDChaineU("TEMP").opPlus(WDAPINum.numeriqueVersChaine(pL_iIntValue, new WDChaineU("05d"))));

					break;
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sNU_INTGENERE = ").opPlus(pP_sNu_INtgenere));
				WDAPIHF.hAnnuleDeclaration(pL_sdData);

				// No counter row exists yet: a row is inserted with INT_VALUE 1 and the number
				// TEMP00001 is used. pL_iIntValue is then set to 2, so the UPDATE below stores 2
				// and the next call produces TEMP00003.
				if (pP_sNu_INtgenere.opEgal("",0)) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sNu_INtgenere = ''"));
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(
						GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("NU_INT");
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(1);
					if ( ! WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					pP_sNu_INtgenere.setValeur(new WDChaineU("TEMP").opPlus(WDAPINum.numeriqueVersChaine(new WDEntier4(1), new WDChaineU("05d"))));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("sNU_INTGenere = ").opPlus(pP_sNu_INtgenere));
					pL_iIntValue.setValeur(2);
				}

				// The UPDATE reuses the same data source and query-string variables as the SELECT.
				// If it fails, false is returned even though the number has already been written
				// into pP_sNu_INtgenere.
				pL_sRequeteSQL.setValeur("" + "\r"
					+ "\n"
					+ "UPDATE PARAMETRES SET INT_VALUE = %1 WHERE MLD_ORG_ID = %2 AND CLEF_PARAM = 'NU_INT'"
					+ "\r"
					+ "\n"
					+ "");
				pL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(pL_sRequeteSQL
					, pL_iIntValue.getString()
					, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()
				));
				if ( ! WDAPIHF.hExecuteRequeteSQL(pL_sdData, new WDEntier4(0), pL_sRequeteSQL).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}

				WDAPIHF.hAnnuleDeclaration(pL_sdData);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Checks the form before saving. Up to three failures are collected into one text and
		 * shown in a single error dialog. Returns false if any check failed, true otherwise.
		 */
		public WDObjet fWD_pL_bVerifieChampsObligatoires()
		{
			// Variables locales PROCEDURE
			WDObjet pL_sMessageErreur = new WDChaineU();
			// FIN Variables locales PROCEDURE
			initExecProcLocale("PL_bVerifieChampsObligatoires");
			try
			{
				// listeSelect gives -1 when no row is selected. The trade check also fails on an
				// empty displayed text, which covers the blank first row that
				// fWD_pL_bAjouteListeCM adds and selects.
				boolean cmNonSelectionne = WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboCM"))
						.opEgal(-1, 0)
				;
				if (mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("",0)
						| cmNonSelectionne)
				{
					pL_sMessageErreur.setValeur(
						WDChaineMultilangue.getString("Corps de métier non renseigné ",
							"Unspecified Technical Department",
							"Operaciones sin completar",
							"Operazioni non completate",
							"القسم الفني غير معبأة",
							"未披露的贸易机构",
							"비공식 무역기구",
							"未公開貿易機関",
							"Açıklanmamış ticaret organı",
							"Nicht veräußerte Handelsorganisation",
							"Nieujawniony organ handlowy",
							"Julkistamaton elin",
							"Нераскрытый торговый орган"));
				}
				boolean ufVide = mWD_FenetreInterne1.getElement("mWD_txtN_UF").opEgal("",0)
				;
				// The unit fails when empty, or when it equals the placeholder N_UF_GE after
				// uppercasing and removing surrounding spaces. A value typed as " n_uf_ge " is
				// therefore rejected as well.
				if ( (WDAPIChaine.sansEspace(WDAPIChaine.majuscule(mWD_FenetreInterne1.getElement("mWD_txtN_UF")))
						.opEgal("N_UF_GE",0)) | ufVide)
				{
					pL_sMessageErreur.setValeur(pL_sMessageErreur
						.opPlus(new WDChaineOptionnelle("\r\n")
						.opPlus(WDChaineMultilangue.getString("Unité fonctionnelle non renseignée ",
							"Unspecified Medical Department",
							"Unidad funcional no indicada",
							"Unità funzionale non indicata",
							"الوحدة الوظيفية غير مذكورة",
							"功能单元未标明",
							"기능 장치가 표시되지 않았습니다.",
							"機能ユニットは示されていません",
							"Fonksiyonel birim endike değil",
							"Funktionseinheit nicht angegeben",
							"Nie podano jednostki funkcjonalnej",
							"Toiminnallinen yksikkö ei ole merkitty",
							"Функциональный блок не указан"))));
				}
				// The equipment check looks at whether fiCallNew's mWD_imgErreurNIMMA is visible;
				// no stored flag is involved.
				if (GWDPAPMobile.getInstance().getfiCallNew().mWD_imgErreurNIMMA.getProp(EWDPropriete.PROP_VISIBLE).opEgal(true,0))
				{
					pL_sMessageErreur.setValeur(pL_sMessageErreur
						.opPlus(new WDChaineOptionnelle("\r\n")
						.opPlus(WDChaineMultilangue.getString("Numéro d'équipement incorrect",
							"Incorrect asset number",
							"Número de equipo incorrecto",
							"Numero di equipaggiamento errato",
							"رقم معدات غير صحيح",
							"设备编号不正确",
							"잘못된 장비 번호",
							"機器番号が正しくない",
							"Yanlış ekipman numarası",
							"Falsche Gerätenummer",
							"Nieprawidłowy numer sprzętu",
							"Laitteen virheellinen määrä",
							"Неверный номер оборудования"))));
				}
				// Any non-empty collected text means at least one of the three checks failed.
				if (pL_sMessageErreur.opDiff(""))
				{
					WDAPIDialogue.erreur(pL_sMessageErreur.getString());
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Returns the default estimated duration from PARAPLANNING for the organisation, matching
		 * either the quoted user profile or the profile '*.*'. Each row read overwrites pL_sDuree,
		 * so the row that sorts last by FK_PROFILE_ID wins. The result is "" when no row matches.
		 */
		public WDObjet fWD_pL_getWODefaultEstimatedDuration()
		{
			// Variables locales PROCEDURE
			WDObjet pL_selectSQL = new WDChaineU();
			WDObjet pL_sDuree = new WDChaineU();
			WDSourceDonnees pL_sdData = new WDSourceDonnees();
			// FIN Variables locales PROCEDURE
			initExecProcLocale("PL_getWODefaultEstimatedDuration");
			try
			{
				pL_sDuree.setValeur("");

				pL_sdData.initSource("sdData", "", false);
				pL_selectSQL.setValeur("" + "\r"
					+ "\n"
					+ "SELECT WOESTIMATEDDURATION FROM PARAPLANNING WHERE MLD_ORG_ID = %1 AND (FK_PROFILE_ID = %2 OR FK_PROFILE_ID = '*.*') ORDER BY FK_PROFILE_ID"
					+ "\r"
					+ "\n"
					+ "");
				pL_selectSQL.setValeur(WDAPIChaine.chaineConstruit(pL_selectSQL
					, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()
					, GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_gsUserProfile).getString()
				));
				if ( ! WDAPIHF.hExecuteRequeteSQL(pL_sdData, new WDEntier4(0), pL_selectSQL).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// On query failure this returns an empty string rather than false, so the
					// caller cannot tell a failed query from a missing default.
					return new WDChaineU("");
				}

				WDAPIHF.hLitPremier(pL_sdData);
				while ( ! WDAPIHF.hEnDehors(pL_sdData).getBoolean())
				{
					pL_sDuree.setValeur(pL_sdData.get("WOESTIMATEDDURATION"));
					WDAPIHF.hLitSuivant(pL_sdData);
				}

				WDAPIHF.hAnnuleDeclaration(pL_sdData);
				return pL_sDuree;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		/**
		 * Initializes the two buttons and registers each one under its name. The button objects
		 * already exist at this point because the field initializers of this class create them.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnEnregistrer.initialiserObjet();
			ajouter("btnEnregistrer", mWD_btnEnregistrer);
			mWD_btnRetour.initialiserObjet();
			ajouter("btnRetour", mWD_btnRetour);
		}

		/**
		 * setGroupe needs mWD_GR_MENU to be ready. That holds because creerChamps creates the
		 * group first, and the window's initialiserObjet initializes it before this method runs.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
			setGroupe(mWD_GR_MENU);
			setQuid(3105967509477389464l);
			setChecksum("-1855399722");
			setNom("SuperChamp1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			setNumTab(2);
			setEtatInitial(0);
			setPositionInitiale(0, 371);
			setTailleInitiale(320, 75);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setPersistant(false);
			setTailleUtile(320, 75);
			setTauxParallaxe(0, 0, false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0,
				0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-objects are initialized after the container's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}
		class GWDbtnEnregistrer extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
				setGroupe(mWD_GR_MENU);
				setQuid(3105967509477455000l);
				setChecksum("-1855350602");
				setNom("btnEnregistrer");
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
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
				setImage(WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\save_24x24.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
					8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
					8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
					8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1,
					2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1,
					2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1,
					2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1,
					2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,
					1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * On a failed check, the handler returns after the validation dialog. Otherwise it
			 * saves: a failed save shows an error dialog and leaves the window open so the user
			 * can try again, and a successful save shows a toast and closes the window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if ( ! fWD_pL_bVerifieChampsObligatoires().getBoolean())
						return;

					if ( ! fWD_pL_bEnregistreCall().getBoolean())
					{
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'enregistrement de l'intervention",
							"Error during WO saving",
							"Error al guardar la intervención",
							"Errore durante il salvataggio dell'intervento",
							"خطأ في حفظ التدخل",
							"保存干预时出错",
							"개입 저장 오류",
							"介入を保存する際のエラー",
							"Müdahale kaydedilirken hata oluştu",
							"Fehler beim Speichern der Intervention",
							"Błąd podczas zapisywania interwencji",
							"Virhe säästämisen yhteydessä",
							"Ошибка при сохранении вмешательства"));
					}
					else
					{
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Enregistré",
							"Saved",
							"Grabado",
							"Registrato",
							"مسجل",
							"记录",
							"기록",
							"記録",
							"kaydedilmiş",
							"Aufgezeichnet",
							"nagrany",
							"tallennettu",
							"записанный")));
						WDAPIFenetre.ferme();
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				// Registers the click listener that leads to clicSurBoutonGauche.
				super.activerEcouteurClic();
			}
		}
		/**
		 * Back button. It closes the window without calling either the check or the save
		 * procedure.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenCallNew.this.getWDFenetreThis());
				setGroupe(mWD_GR_MENU);
				setQuid(3105967509477520536l);
				setChecksum("-1855285066");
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
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
				setImage(WDChaineMultilangue.getString(
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png",
					"C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				setOpacite(100);
				setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
					8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
					8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.000000f, 2, 0, 1.000000f, 0.000000f), 0,
					8421504);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1,
					2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1,
					2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1,
					2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1,
					2.0, 2.0, 1, 1, 0, null));
				setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1, }, 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1,
					1);
				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Passes WDObjet.NULL as the returned value, so a parent that tests
					// PROP_VALEURRENVOYEE for non-null receives nothing to act on.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}
		public GWDbtnEnregistrer mWD_btnEnregistrer = new GWDbtnEnregistrer();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
	}
	/**
	 * Activity wrapper. getFenetre returns the window instance that the project keeps as
	 * mWD_fenCallNew.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenCallNew;
		}
	}
	public WDGroupe mWD_GR_MENU;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDimgJauge mWD_imgJauge;
	public GWDActionBar mWD_ActionBar;
	/**
	 * Reads the organisation's trades (C_METIER) in name order and joins them as "||A||B", with
	 * each value preceded by "||". The string is passed to fenCallNew.PL_bAjouteListeCM through
	 * executeThreadPrincipal, so the combo is filled on the main thread. Returns false only when
	 * the query fails; an empty table yields an empty string.
	 */
	public WDObjet fWD_pL_bChargeCM()
	{
		// Variables locales PROCEDURE
		WDObjet pL_requete = new WDChaineU();
		WDSourceDonnees pL_sdDataChargeCM = new WDSourceDonnees();
		WDObjet pL_s__message = new WDChaineU();
		// FIN Variables locales PROCEDURE
		initExecProcLocale("PL_bChargeCM");
		try
		{
			pL_sdDataChargeCM.initSource("sdDataChargeCM", "", false);
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeCM"));
			pL_requete.setValeur("" + "\r"
				+ "\n"
				+ "SELECT C_METIER FROM METIERS WHERE MLD_ORG_ID = %1 ORDER BY C_METIER"
				+ "\r"
				+ "\n"
				+ "");
			pL_requete.setValeur(WDAPIChaine.chaineConstruit(pL_requete
				, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
			));
			GWDCPCOL_Constantes.fWD_trace(pL_requete);
			if ( ! WDAPIHF.hExecuteRequeteSQL(pL_sdDataChargeCM, new WDEntier4(0), pL_requete).getBoolean())
			{
				GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeCM Requete exécutée"));
			WDAPIHF.hLitPremier(pL_sdDataChargeCM);
			while ( ! WDAPIHF.hEnDehors(pL_sdDataChargeCM).getBoolean())
			{
				pL_s__message.setValeur(pL_s__message
					.opPlus(new WDChaineOptionnelle("||")
					.opPlus(pL_sdDataChargeCM.get("C_METIER"))));
				WDAPIHF.hLitSuivant(pL_sdDataChargeCM);
			}

			WDAPIHF.hAnnuleDeclaration(pL_sdDataChargeCM);
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bAjouteListeCM"), pL_s__message);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Works like fWD_pL_bChargeCM, but for units, ordered by N_SERVI. Each entry is N_SERVI +
	 * "///" + N_UF, so rows (UF1, Cardio) and (UF2, Radio) give "||Cardio///UF1||Radio///UF2". The
	 * string is sent to PL_bAjouteListeUF on the main thread.
	 */
	public WDObjet fWD_pL_bChargeUF()
	{
		// Variables locales PROCEDURE
		WDObjet pL_requete = new WDChaineU();
		WDSourceDonnees pL_sdData = new WDSourceDonnees();
		WDObjet pL_s__message = new WDChaineU();
		// FIN Variables locales PROCEDURE
		initExecProcLocale("PL_bChargeUF");
		try
		{
			pL_sdData.initSource("sdData", "", false);
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeUF"));
			pL_requete.setValeur("" + "\r"
				+ "\n"
				+ "SELECT N_UF,N_SERVI FROM UNITES WHERE MLD_ORG_ID = %1 ORDER BY N_SERVI"
				+ "\r"
				+ "\n"
				+ "");
			pL_requete.setValeur(WDAPIChaine.chaineConstruit(pL_requete
				, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()
			));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeUF").opPlus(pL_requete));
			if ( ! WDAPIHF.hExecuteRequeteSQL(pL_sdData, new WDEntier4(0), pL_requete).getBoolean())
			{
				GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bChargeUF requete exécutée"));
			WDAPIHF.hLitPremier(pL_sdData);
			while ( ! WDAPIHF.hEnDehors(pL_sdData).getBoolean())
			{
				pL_s__message.setValeur(pL_s__message
					.opPlus(new WDChaineOptionnelle("||")
					.opPlus(pL_sdData.get("N_SERVI")
						.opPlus("///")
						.opPlus(pL_sdData.get("N_UF")))));
				WDAPIHF.hLitSuivant(pL_sdData);
			}

			WDAPIHF.hAnnuleDeclaration(pL_sdData);
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenCallNew.PL_bAjouteListeUF"), pL_s__message);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Startup chain called from init. It copies the barcode parameter into the form, loads trades
	 * and causes, then shows the form and replays the barcode. If either load returns false, this
	 * returns false before fWD_pL_bFinInitFen runs, so the form stays hidden.
	 */
	public WDObjet fWD_pL_bInitFen()
	{
		initExecProcLocale("PL_bInitFen");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Début PL_bInitFen"));

			mWD_FenetreInterne1.getElement("mWD_txtBarreCode").setValeur(vWD_ptxtBarreCode);

			// charge les combo
			if ( ! fWD_pL_bChargeCM().getBoolean())
			{
				return new WDBooleen(false);
			}
			// Causes are loaded by a procedure of the fiCallNew internal window, not by this
			// window.
			if ( ! GWDPAPMobile.getInstance().getfiCallNew().fWD_pL_bChargeCAUSES().getBoolean()) {
				return new WDBooleen(false);
			}

			// The return values of these two calls are ignored; only the two loads above can make
			// this procedure return false.
			fWD_pL_bFinInitFen();
			fWD_pL_bFillFields();

			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Appends a single trade as a new row of the trade combo.
	 */
	public WDObjet fWD_pL_bAjouteCM(WDObjet pP_oCM)
	{
		initExecProcLocale("PL_bAjouteCM");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bAjouteCM"));
			WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), pP_oCM.getString());
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Appends a unit row whose visible text is pP_sUF. gLien attaches pP_sId to the row as its
	 * linked value.
	 */
	public WDObjet fWD_pL_bAjouteUF(WDObjet pP_sUF, WDObjet pP_sId)
	{
		initExecProcLocale("PL_bAjouteUF");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bAjouteUF"));
			WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboUF"), pP_sUF.opPlus(WDAPIDessin.gLien(pP_sId.getString())).getString());
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public WDObjet fWD_pL_bAjouteCause(WDObjet pP_sCause)
	{
		initExecProcLocale("PL_bAjouteCause");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bAjouteCause"));
			WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES, pP_sCause.getString());
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Ends loading, undoing what init did: the form is shown, the loading image is hidden, and the
	 * button group is shown.
	 */
	public WDObjet fWD_pL_bFinInitFen()
	{
		initExecProcLocale("PL_bFinInitFen");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_bFinInitFen"));
			mWD_FenetreInterne1.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_imgJauge.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_MENU.setProp(EWDPropriete.PROP_VISIBLE, true);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Empties the cause combo and shows the cause gauge in its place. fWD_pL_bAjouteListeCauses
	 * swaps them back once the new causes are added.
	 */
	public WDObjet fWD_pL_bVideComboCauses()
	{
		initExecProcLocale("PL_bVideComboCauses");
		try
		{
			GWDPAPMobile.getInstance().getfiCallNew().mWD_jauCAUSES.setProp(EWDPropriete.PROP_VISIBLE, true);
			GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES.setProp(EWDPropriete.PROP_VISIBLE, false);
			WDAPIListe.listeSupprimeTout(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the unit combo from the string built by fWD_pL_bChargeUF. It adds a blank row first,
	 * then one row per piece: the text before "///" is shown and the text after it is linked
	 * through gLien. For example, "Cardio///UF1" shows Cardio and carries UF1.
	 */
	public WDObjet fWD_pL_bAjouteListeUF(WDObjet pP_ListeUF)
	{
		// Variables locales PROCEDURE
		WDObjet pL_sUF_libelle = new WDChaineU();
		WDObjet pL_sUF_code = new WDChaineU();
		// FIN Variables locales PROCEDURE
		initExecProcLocale("PL_bAjouteListeUF");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut PL_bAjouteListeUF"));
			// ligne vide en tête de liste
			WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboUF"), "");
			IWDParcours wdParcoursDEBUTParcoursSousChaine_0 = null;
			try
			{
				// pourTout walks the substrings of pP_ListeUF separated by "||". The finally below
				// calls finParcours even when an error stops the loop.
				wdParcoursDEBUTParcoursSousChaine_0 = WDParcoursSousChaine.pourTout(new WDChaineU(),
					null,
					null, pP_ListeUF,
					"||", 2);
				while (wdParcoursDEBUTParcoursSousChaine_0.testParcours())
				{
					pL_sUF_libelle.setValeur(WDAPIChaine.extraitChaine(wdParcoursDEBUTParcoursSousChaine_0.getVariableParcours()
						, 1
						, new WDChaineU("///")));
					pL_sUF_code.setValeur(WDAPIChaine.extraitChaine(wdParcoursDEBUTParcoursSousChaine_0.getVariableParcours()
						, 2
						, new WDChaineU("///")));
					WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboUF"), pL_sUF_libelle
						.opPlus(WDAPIDessin.gLien(pL_sUF_code.getString()))
						.getString());
				}

			}
			finally {
				if (null != wdParcoursDEBUTParcoursSousChaine_0) {
					wdParcoursDEBUTParcoursSousChaine_0.finParcours();
				}
			}
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PL_bAjouteListeUF"));
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Fills the trade combo: a blank row, then one row per "||"-separated trade, then selects row
	 * 1, the blank one. No trade is chosen until the user picks one or fWD_pL_bEquipementOK
	 * selects it.
	 */
	public WDObjet fWD_pL_bAjouteListeCM(WDObjet pP_s__message)
	{
		initExecProcLocale("PL_bAjouteListeCM");
		try
		{
			// ligne vide en tête de liste
			WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), "");
			IWDParcours wdParcoursDEBUTParcoursSousChaine_0 = null;
			try
			{
				wdParcoursDEBUTParcoursSousChaine_0 = WDParcoursSousChaine.pourTout(new WDChaineU(),
					null,
					null, pP_s__message,
					"||", 2);
				while (wdParcoursDEBUTParcoursSousChaine_0.testParcours())
				{
					WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboCM"), wdParcoursDEBUTParcoursSousChaine_0.getVariableParcours().getString());
				}

			}
			finally {
				if (null != wdParcoursDEBUTParcoursSousChaine_0) {
					wdParcoursDEBUTParcoursSousChaine_0.finParcours();
				}
			}
			WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCM"), 1);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Same fill as for trades, applied to fiCallNew's cause combo. Afterwards it hides the gauge,
	 * shows the combo and selects the blank first row.
	 */
	public WDObjet fWD_pL_bAjouteListeCauses(WDObjet pP_s__message)
	{
		initExecProcLocale("PL_bAjouteListeCauses");
		try
		{
			// ligne vide en tête de liste
			WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES, "");
			IWDParcours wdParcoursDEBUTParcoursSousChaine_0 = null;
			try
			{
				wdParcoursDEBUTParcoursSousChaine_0 = WDParcoursSousChaine.pourTout(new WDChaineU(),
					null,
					null, pP_s__message,
					"||", 2);
				while (wdParcoursDEBUTParcoursSousChaine_0.testParcours())
				{
					WDAPIListe.listeAjoute(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES, wdParcoursDEBUTParcoursSousChaine_0.getVariableParcours().getString());
				}

			}
			finally {
				if (null != wdParcoursDEBUTParcoursSousChaine_0) {
					wdParcoursDEBUTParcoursSousChaine_0.finParcours();
				}
			}
			GWDPAPMobile.getInstance().getfiCallNew().mWD_jauCAUSES.setProp(EWDPropriete.PROP_VISIBLE, false);
			GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES.setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIListe.listeSelectPlus(GWDPAPMobile.getInstance().getfiCallNew().mWD_cboCAUSES, 1);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Copies the data of a found equipment into the form: its trade is selected, and the unit,
	 * place and generic controls are filled. pP_sN_UF and pP_iGeneric can be changed in place
	 * before they are shown.
	 */
	public WDObjet fWD_pL_bEquipementOK(
		WDObjet pP_iCM, WDObjet pP_iEQUIPEMENT, WDObjet pP_iLIEU, WDObjet pP_sN_UF, WDObjet pP_iGeneric)
	{
		// Variables locales PROCEDURE
		WDObjet pL_i__syn_cm = new WDEntier4(-1);
		// FIN Variables locales PROCEDURE
		initExecProcLocale("PL_bEquipementOK");
		try
		{
			// masque une jauge
			mWD_FenetreInterne1.getElement("mWD_jauNIMMA").setProp(EWDPropriete.PROP_VISIBLE, false);
			// pL_i__syn_cm starts at -1, so when pP_iCM is empty the search is skipped and no
			// trade is selected below. listeCherche returns -1 when the trade is not in the
			// list.
			if (pP_iCM.opDiff(""))
			{
				// cherche le métier dans la liste
				pL_i__syn_cm.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboCM"), pP_iCM.getString()));
			}

			// The trade can only be selected if it is already in the combo, so the trade list must
			// be loaded before this runs.
			if (pL_i__syn_cm.opDiff( -1))
			{
				// on sélectionne le métier dans la liste
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCM"), pL_i__syn_cm.getInt());
			}

			if (pP_sN_UF.opDiff(""))
			{
				// The placeholder N_UF_GE is blanked so it is not shown as a real unit. The field
				// then receives the value, even if it is now empty.
				if (WDAPIChaine.sansEspace(WDAPIChaine.majuscule(pP_sN_UF))
					.opEgal("N_UF_GE",0))
				{
					pP_sN_UF.setValeur("");
				}

				mWD_FenetreInterne1.getElement("mWD_txtN_UF").setValeur(pP_sN_UF);
			}


			if (pP_iLIEU.opDiff(""))
			{
				WDObjet vWD_bGHT_isActivated
						= GWDPAPMobile.getInstance().vWD_bGHT_isActivated
				;
				// The non-short-circuit & evaluates both the flag and the rights option. When both
				// hold, the place record is looked up by n_lieu, and its n_lieu_old is shown if
				// set. If no record is found, txtLIEU keeps its earlier content.
				if (vWD_bGHT_isActivated.getBoolean() & GWDPAPMobile.getInstance().vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY
					.opEgal(2,0))
				{
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("lieu")
						, WDAPIHF.getRubriqueSansCasseNiAccent("n_lieu")
						, pP_iLIEU);

					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("lieu")).getBoolean())
					{
						if (WDAPIHF.getFichierSansCasseNiAccent("lieu")
							.getRubriqueSansCasseNiAccent("n_lieu_old")
							.opDiff(""))
						{
							mWD_FenetreInterne1.getElement("mWD_txtLIEU")
								.setValeur(WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu_old"));
						}
						else
						{
							mWD_FenetreInterne1.getElement("mWD_txtLIEU")
								.setValeur(pP_iLIEU);
						}
					}

				}
				else
				{
					mWD_FenetreInterne1.getElement("mWD_txtLIEU").setValeur(pP_iLIEU);
				}

				// Whatever text is displayed, the raw place code is kept so that
				// fWD_pL_bEnregistreCall can save it as w_nature.
				mWD_FenetreInterne1.getElement("vWD_sN_LIEU_TO_SAVE").setValeur(pP_iLIEU);
			}

			// Zero or negative generic values become 0, so the combo shows at least 1. For
			// example, -1 becomes 0 and is displayed as 1.
			if (pP_iGeneric.opInfEgal(0))
			{
				pP_iGeneric.setValeur(0);
			}

			mWD_FenetreInterne1.getElement("mWD_cboGENERIC").setValeur(pP_iGeneric.opPlus(1));
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Handles an equipment that was not recognised: the lookup gauge is hidden and the error image
	 * is shown.
	 */
	public WDObjet fWD_pL_bEquipementNOK()
	{
		initExecProcLocale("PL_bEquipementNOK");
		try
		{
			// masque une jauge
			mWD_FenetreInterne1.getElement("mWD_jauNIMMA").setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_FenetreInterne1.getElement("mWD_imgErreurNIMMA").setProp(EWDPropriete.PROP_VISIBLE, true);
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Replays the barcode parameter. When it is not empty, it is written into fiCallNew's barcode
	 * field, the field is flagged as modified, and executeTraitement runs that field's handler 16
	 * from code, without user input.
	 */
	public WDObjet fWD_pL_bFillFields()
	{
		initExecProcLocale("PL_bFillFields");
		try
		{
			if (vWD_ptxtBarreCode.opDiff(""))
			{
				GWDPAPMobile.getInstance().getfiCallNew().mWD_txtBarreCode
					.setValeur(vWD_ptxtBarreCode);
				GWDPAPMobile.getInstance().getfiCallNew().mWD_txtBarreCode
					.setProp(EWDPropriete.PROP_MODIFIE, true);
				WDAPIVM.executeTraitement(GWDPAPMobile.getInstance().getfiCallNew().mWD_txtBarreCode, 16);
			}

			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreur = e;
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Barcode parameter. It holds the unallocated marker until declarerGlobale assigns it.
	 */
	public WDObjet vWD_ptxtBarreCode = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] p_WDParam)
	{
		// Accepts at most one parameter, the barcode, which defaults to "" when absent. The value
		// returned by WDParametre.traiterParametre replaces the raw one before it is registered as
		// the global "ptxtBarreCode".
		super.declarerGlobale(p_WDParam, 0, 1);
		// A null array counts as zero parameters, which leads to the "" default.
		int rang = p_WDParam != null ? p_WDParam.length : 0;
		if (rang < 1)
		{
			vWD_ptxtBarreCode = new WDChaineU("");
		}
		else
		{
			vWD_ptxtBarreCode = p_WDParam[0];
		}
		vWD_ptxtBarreCode = WDParametre.traiterParametre(vWD_ptxtBarreCode, 1, 16, 0);
		super.ajouterVariableGlobale("ptxtBarreCode", vWD_ptxtBarreCode);
		try
		{
			GWDCPCOL_Constantes.fWD_trace(GWDPAPMobile.getInstance().vWD_gsUserProfile);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		// Sets the title with font markup from gPolice and gPoliceTaille. It shows the loading
		// image and hides the form and buttons before calling fWD_pL_bInitFen, so the user sees
		// the gauge while the combos load.
		super.init();
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut initialisation de fenCallNew"));
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE,
				WDAPIDivers.gPolice("GE_inspira")
				.opPlus(WDAPIDivers.gPoliceTaille(7.0))
				.opPlus("AssetPlus ")
				.opPlus(WDChaineMultilangue.getString("- Nouvelle intervention",
					"- New work order",
					"- Nueva orden de trabajo",
					"- Nuovo intervento",
					"- أمر عمل جديد",
					"-新工单",
					"- New work order",
					"- 新規作業指示",
					"- Kopyalanmış iş emri",
					"- Neuer Arbeitsauftrag",
					"- Nowe zlecenie pracy",
					"- Uusi työtilaus",
					"- Новый заказ-наряд")));
			mWD_imgJauge.setProp(EWDPropriete.PROP_VISIBLE, true);
			mWD_FenetreInterne1.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_GR_MENU.setProp(EWDPropriete.PROP_VISIBLE, false);
			fWD_pL_bInitFen();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * When a child window closes with a non-null returned value, that value is loaded into a
	 * GWDCcUnite object. Its N_UF is written to the unit field if it differs. A null value, such
	 * as the one the back button returns, changes nothing.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				WDObjet ccUnite1 = new WDInstance(new GWDCcUnite());
				ccUnite1.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				if (mWD_FenetreInterne1.getElement("mWD_txtN_UF")
					.opDiff(ccUnite1.checkType(GWDCcUnite.class).fWD_m_get_s_N_UF()))
				{
					mWD_FenetreInterne1.getElement("mWD_txtN_UF")
						.setValeur(ccUnite1.checkType(GWDCcUnite.class).fWD_m_get_s_N_UF());
				}

			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		// GR_MENU is created first because GWDSuperChamp1 and its buttons attach themselves to it
		// in their initialiserObjet.
		mWD_GR_MENU = new WDGroupe();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_imgJauge = new GWDimgJauge();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(3105967165820878363l);
		setChecksum("-1909755454");
		setNom("fenCallNew");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 447);
		setTitre(WDChaineMultilangue.getString("AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus",
			"AssetPlus"));
		setTailleMin( -1,  -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique( -201326592);
		setCouleurBarreSysteme( -16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// The group is initialized and added before SuperChamp1.initialiserObjet calls setGroupe
		// with it. The action bar is registered through ajouterActionBar rather than ajouter.
		mWD_GR_MENU.init("GR_MENU");
		ajouter("GR_MENU", mWD_GR_MENU);
		mWD_SuperChamp1.initialiserObjet();
		ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_FenetreInterne1.initialiserObjet();
		ajouter("FenêtreInterne1", mWD_FenetreInterne1);
		mWD_imgJauge.initialiserObjet();
		ajouter("imgJauge", mWD_imgJauge);
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// The same project singleton is returned both as the project and, in getEnsemble, as the
		// element set.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
}
