/*
 * Shows a searchable list of assets read from the local database and reacts to search, filter,
 * selection and back actions. Every refresh in this class goes through btnSearchAsset's click,
 * which runs PL_bRecherche: it clears zrAsset, builds an SQL query with the search text, the row
 * limit and the organisation id as parameters, appends the saved-filter conditions from
 * PL_sFiltres when the project flag bIsFiltersUsed is set, and adds one row per result. init sets
 * that flag from PL_bFiltresUtilises before the first search, and closing the filter or asset
 * child windows triggers the search again. Selecting a row opens the asset by its hidden AUTO_ID.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Asset list, opened from the main menu and after login. btnSearchAsset lists the assets of
 * B_EQ1996 for the organisation, following the saved filters; the filter button opens
 * fenAssetListFilterSetting and a row opens fenAssetModify.
 */
@SuppressWarnings("unused")
public class GWDFfenAssetList extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single window instance held by the project object.
			return GWDPAPMobile.getInstance().mWD_fenAssetList;
		}
	}

	/**
	 * Controls are built later in creerChamps; their fields stay null until then.
	 */
	public GWDFfenAssetList()
	{
		super();
	}

	/**
	 * Search text field; PL_bRecherche reads its value, and the filter button passes the same
	 * field to the filter window.
	 */
	class GWDtxtRecherche extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 8);
			// The field spans x 8 to 8 + 224 = 232, leaving 8 pixels before the magnifier button
			// at x 240.
			super.setTailleInitiale(224, 36);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(false);
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The keyboard action key starts the same search as the magnifier button by running that
		 * button's click code rather than calling PL_bRecherche directly, so both paths stay
		 * identical when the click code changes.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				WDAPIVM.executeTraitement(mWD_btnSearchAsset, 18);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On a handled error the error's own return value is handed back instead of the
				// WDVoid below.
				return e.getValeurRetour();
			}
			return new WDVoid("clicBtnActionClavier");
		}
	}

	class GWDbtnSearchAsset extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("btnSearchAsset");
			super.setType(4);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Magnifier button 32 wide at x 240, then the filter button at x 280: 240 + 32 = 272,
			// an 8-pixel gap, and 280 + 32 = 312 ends 8 pixels before the 320-wide window edge.
			super.setPositionInitiale(240, 10);
			super.setTailleInitiale(32, 32);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5", "C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"), 0, 2, 1, null, null, null);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Lists the assets for the search text. Other windows run this click (event 18) to refresh the
		 * list.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The field itself is passed; PL_bRecherche converts it with traiterParametre. Its
				// Boolean result is not used here, since a failed query already shows its own
				// error dialog.
				fWD_pL_bRecherche(mWD_txtRecherche);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDbtnFiltre extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("btnFiltre");
			super.setType(4);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(280, 10);
			super.setTailleInitiale(32, 32);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setLibelle(WDChaineMultilangue.getString("Filtres", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters", "Filters"));
			super.setTypeBouton(0);
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Opens the filter settings with the search text.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The search text goes along with the filter window; when that window closes,
				// fermetureFenetreFille runs the search again.
				GWDCPCOL_Constantes.fWD_zOLD_PG_OuvreFenAssetFilterFen(mWD_txtRecherche);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDlibAlerteDroits extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("libAlerteDroits");
			super.setType(3);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Starts at y 52, the same y as zrAsset, so when shown it covers the same area as the
			// top 43 pixels of the list.
			super.setPositionInitiale(8, 52);
			super.setTailleInitiale(304, 43);
			super.setTailleMax(2147483647, 2147483647);
			// Hidden until PL_AfficheAlerteChangementDroits fills and shows it.
			super.setVisibleInitial(false);
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPresenceLibelle(true);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * One row per asset, in the column order of zoneRepeteeAjouteLigne in PL_bRecherche.
	 */
	class GWDzrAsset extends WDZoneRepetee
	{
		class GWDATT_N_IMMA extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_N_IMMA");
				// Each attribute links one value of a row to the PROP_VALEUR of one row control;
				// zoneRepeteeAjouteLigne fills attributes by position, so this one receives the
				// first value, N_IMMA.
				super.setChampAssocie(GWDzrAsset.this.mWD_libN_IMMA);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_N_SERI extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_N_SERI");
				super.setChampAssocie(GWDzrAsset.this.mWD_libN_SERI);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_NOM extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_NOM");
				super.setChampAssocie(GWDzrAsset.this.mWD_libNOM);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_MARQUE_MODELE extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_MARQUE_MODELE");
				super.setChampAssocie(GWDzrAsset.this.mWD_libMARQUE_MODELE);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDATT_LOCALISATION extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_LOCALISATION");
				super.setChampAssocie(GWDzrAsset.this.mWD_libLOCALISATION);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		/**
		 * Sixth and last value of each row, the asset's AUTO_ID; selectionLigne reads it through
		 * libAUTO_ID to open the asset form.
		 */
		class GWDATT_AUTO_ID extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_AUTO_ID");
				super.setChampAssocie(GWDzrAsset.this.mWD_libAUTO_ID);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				super.terminerInitialisation();
			}
		}

		class GWDlibN_IMMA extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom("libN_IMMA");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// The first line of a row holds two 150-wide labels side by side: 8 + 150 = 158,
				// then 162 + 150 = 312.
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA", "libN_IMMA"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibN_SERI extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom("libN_SERI");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(162, 4);
				super.setTailleInitiale(150, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI", "libN_SERI"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibNOM extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom("libNOM");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				// The three full-width lines below are 21 high with 2 pixels between them: 4 + 21
				// + 2 = 27, 27 + 23 = 50, 50 + 23 = 73, ending at 94.
				super.setPositionInitiale(8, 27);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibMARQUE_MODELE extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom("libMARQUE_MODELE");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 50);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Receives the brand and model joined by " / " in PL_bRecherche.
				super.setLibelle(WDChaineMultilangue.getString("libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE", "libMARQUE_MODELE"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibLOCALISATION extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom("libLOCALISATION");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 73);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				// Receives the unit, service and place joined in PL_bRecherche.
				super.setLibelle(WDChaineMultilangue.getString("libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION", "libLOCALISATION"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibAUTO_ID extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom("libAUTO_ID");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(10, 10);
				super.setTailleMax(2147483647, 2147483647);
				// Hidden 10 x 10 label: it carries the asset key for selectionLigne without
				// showing it.
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID", "libAUTO_ID"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDATT_N_IMMA mWD_ATT_N_IMMA = new GWDATT_N_IMMA();
		public GWDATT_N_SERI mWD_ATT_N_SERI = new GWDATT_N_SERI();
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_MARQUE_MODELE mWD_ATT_MARQUE_MODELE = new GWDATT_MARQUE_MODELE();
		public GWDATT_LOCALISATION mWD_ATT_LOCALISATION = new GWDATT_LOCALISATION();
		public GWDATT_AUTO_ID mWD_ATT_AUTO_ID = new GWDATT_AUTO_ID();
		public GWDlibN_IMMA mWD_libN_IMMA = new GWDlibN_IMMA();
		public GWDlibN_SERI mWD_libN_SERI = new GWDlibN_SERI();
		public GWDlibNOM mWD_libNOM = new GWDlibNOM();
		public GWDlibMARQUE_MODELE mWD_libMARQUE_MODELE = new GWDlibMARQUE_MODELE();
		public GWDlibLOCALISATION mWD_libLOCALISATION = new GWDlibLOCALISATION();
		public GWDlibAUTO_ID mWD_libAUTO_ID = new GWDlibAUTO_ID();

		/**
		 * Attributes first, in the order the rows are added with zoneRepeteeAjouteLigne, then the
		 * controls of a row.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_N_IMMA.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_N_IMMA);
			mWD_ATT_N_SERI.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_N_SERI);
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);
			mWD_ATT_MARQUE_MODELE.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MARQUE_MODELE);
			mWD_ATT_LOCALISATION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_LOCALISATION);
			mWD_ATT_AUTO_ID.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_AUTO_ID);
			mWD_libN_IMMA.initialiserObjet();
			super.ajouterChamp("libN_IMMA", mWD_libN_IMMA);
			mWD_libN_SERI.initialiserObjet();
			super.ajouterChamp("libN_SERI", mWD_libN_SERI);
			mWD_libNOM.initialiserObjet();
			super.ajouterChamp("libNOM", mWD_libNOM);
			mWD_libMARQUE_MODELE.initialiserObjet();
			super.ajouterChamp("libMARQUE_MODELE", mWD_libMARQUE_MODELE);
			mWD_libLOCALISATION.initialiserObjet();
			super.ajouterChamp("libLOCALISATION", mWD_libLOCALISATION);
			mWD_libAUTO_ID.initialiserObjet();
			super.ajouterChamp("libAUTO_ID", mWD_libAUTO_ID);
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("zrAsset");
			super.setType(30);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 52);
			super.setTailleInitiale(320, 311);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			super.setParamAffichage(0, 0, 1, 320, 100);
			super.setPresenceLibelle(false);
			activerEcoute();
			// Attributes and row controls are built after the selection listener is enabled and
			// before terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Turns on selectionLigne; without it, selecting a row would not open the asset form.
			super.activerEcouteurSelection();
		}

		/**
		 * A row opens its asset in fenAssetModify.
		 */
		@Override
		public void selectionLigne()
		{
			// The base selection handling runs before the form is opened.
			super.selectionLigne();
			try
			{
				// Fiche équipement en modification (action 2) pour l'AUTO_ID de la ligne
				GWDCPCOL_Constantes.fWD_pG_OuvreFenAssetModifyFen(new WDEntier4(2), mWD_libAUTO_ID);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Bottom strip holding the Back button.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
				super.setNom("btnRetour");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				// 45 high, the full height of the bottom strip that holds it.
				super.setTailleInitiale(75, 45);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeBouton(3);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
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
				// Errors while closing are handed to catch_GEN instead of leaving the click
				// handler.
				try
				{
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			// Pinned under the list: zrAsset spans y 52 to 52 + 311 = 363, and this 45-high strip
			// ends at 363 + 45 = 408, the window height.
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setTailleUtile(320, 45);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		public void declarerGlobale()
		{
		}
	}

	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenAssetList.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			// false keeps the standard action bar rather than a custom one.
			return false;
		}
	}

	/**
	 * Set in creerChamps; other code reaches the controls through these fields, such as
	 * executeTraitement on mWD_btnSearchAsset.
	 */
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnSearchAsset mWD_btnSearchAsset;
	public GWDbtnFiltre mWD_btnFiltre;
	public GWDlibAlerteDroits mWD_libAlerteDroits;
	public GWDzrAsset mWD_zrAsset;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDActionBar mWD_ActionBar;

	/**
	 * Lists the assets of B_EQ1996 of the organisation that contain the search text, following the
	 * saved filters when bIsFiltersUsed is true.
	 */
	public WDObjet fWD_pL_bRecherche(WDObjet pRecherche)
	{
		// Paired with finExecProcLocale in the finally block, so the procedure context is closed
		// on every return, including the error paths.
		initExecProcLocale("PL_bRecherche");
		try
		{
			WDObjet vWD_sRecherche = WDParametre.traiterParametre(pRecherche, 1, 16, 0);
			try
			{
				// A fresh data source per call; it is released with hAnnuleDeclaration on both the
				// query-failure and success paths.
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				// The list is emptied before the query runs, so a failed query leaves it empty
				// rather than showing rows from the previous search.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrAsset);
				sdData.initSource("sdData", "", false);
				// Same search columns as the suggestion queries of fenAssetListFilterSetting; at most gnNbrAssetInZoneRepetée rows,
				// 100 (fenLogin's default) when no server login set it
				sRequete.setValeur("\r\nSELECT TOP {ParamNbLignes} B_EQ1996.AUTO_ID,\r\nB_EQ1996.N_IMMA,\r\nB_EQ1996.N_SERI,\r\nB_EQ1996.NOM,\r\nB_EQ1996.MARQUE,\r\nB_EQ1996.TYP_MOD,\r\nB_EQ1996.N_UF,\r\nUNITES.N_SERVI,\r\nLIEU.NOM AS LIEU_NOM\r\n" +
						"FROM B_EQ1996 \r\n" +
						"LEFT JOIN UNITES \r\nON UNITES.N_UF = B_EQ1996.N_UF \r\nAND UNITES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"LEFT JOIN LIEU \r\nON LIEU.N_LIEU = B_EQ1996.BE2IMPLANT \r\nAND LIEU.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID\r\n" +
						"WHERE (B_EQ1996.N_IMMA LIKE {ParamRecherche} \r\nOR B_EQ1996.NOM LIKE {ParamRecherche} \r\nOR B_EQ1996.NOM2 LIKE {ParamRecherche} \r\nOR B_EQ1996.N_NOM_CNEH LIKE {ParamRecherche} \r\nOR B_EQ1996.MARQUE LIKE {ParamRecherche} \r\nOR B_EQ1996.TYP_MOD LIKE {ParamRecherche}) \r\n" +
						"AND B_EQ1996.MLD_ORG_ID = {ParamMLD_ORG_ID} \r\n");
				GWDPAPMobile.getInstance();
				// Example: a stored count of 0 or -5 fails opSup(0), so 100 rows are allowed; a
				// stored 250 is used as is.
				sdData.get("ParamNbLignes").setValeur(GWDPAPMobile.vWD_gnNbrAssetInZoneRepetee.opSup(0) ? GWDPAPMobile.vWD_gnNbrAssetInZoneRepetee : new WDEntier4(100));
				// Surrounding spaces are removed and the text is wrapped in % so LIKE finds it
				// anywhere in the six searched columns: "  ECG " becomes "%ECG%". An asset whose
				// six columns are all NULL never matches, since LIKE on NULL is not true.
				sdData.get("ParamRecherche").setValeur(new WDChaineU("%").opPlus(WDAPIChaine.sansEspace(vWD_sRecherche)).opPlus("%"));
				// Restricts the list to the organisation of the current session; the filter
				// subqueries compare FILTRES rows with B_EQ1996.MLD_ORG_ID, which this condition
				// ties to the same value.
				sdData.get("ParamMLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				if (GWDPAPMobile.vWD_bIsFiltersUsed.getBoolean())
				{
					// Appended after the WHERE conditions and before ORDER BY, since each filter
					// condition begins with AND; PL_sFiltres may also set ParamGENERIC on sdData,
					// which is why the data source is passed in.
					sRequete.opPlusEgal(fWD_pL_sFiltres(sdData));
				}
				// TOP applies after this sort, so when more assets match than the limit allows,
				// the ones with the lowest N_IMMA are kept.
				sRequete.opPlusEgal(" ORDER BY B_EQ1996.N_IMMA ASC \r\n");
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					// The user sees the error text; the list stays empty from the clearing above.
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					WDAPIHF.hAnnuleDeclaration(sdData);
					return new WDBooleen(false);
				}
				// Reads from the first row until hEnDehors reports the end; an empty result adds
				// no row and still returns true.
				WDAPIHF.hLitPremier(sdData);
				while (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// Values are passed in attribute order. Example: MARQUE "X" and TYP_MOD "Y"
					// give "X / Y"; N_UF "12", N_SERVI "3" and LIEU_NOM "Hall" give "12 3 - Hall".
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrAsset, new WDObjet[]{sdData.get("N_IMMA"), sdData.get("N_SERI"), sdData.get("NOM"),
							sdData.get("MARQUE").opPlus(" / ").opPlus(sdData.get("TYP_MOD")), sdData.get("N_UF").opPlus(" ").opPlus(sdData.get("N_SERVI")).opPlus(" - ").opPlus(sdData.get("LIEU_NOM")),
							sdData.get("AUTO_ID")});
					WDAPIHF.hLitSuivant(sdData);
				}
				// The source is released once every row has been copied into the list.
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// A handled error returns the error's value rather than a Boolean.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * SQL conditions of the saved filters (FILTRES, TEMPORAIRE 0, VALIDE 1) of the organisation; the
	 * Generic value is set on the query's data source psdData.
	 */
	public WDObjet fWD_pL_sFiltres(WDObjet psdData)
	{
		// Same start and finally pairing as PL_bRecherche.
		initExecProcLocale("PL_sFiltres");
		try
		{

			try
			{
				// Example for one category: with UNITES rows "A" and "B" saved, an asset with N_UF
				// "A" passes the EXISTS test and one with "C" is dropped; with no UNITES row, NOT
				// EXISTS lets every asset through. TYPES rows match only when VALEUR equals the
				// model and VALEUR2 the brand.
				WDObjet sFiltres = new WDChaineU();
				// Receives the value read for the GENERIC filter, which is handled apart from the
				// five subquery categories.
				WDObjet nGenerique = new WDEntier4();
				// For each saved category, an asset must match one of its values; a category without value filters nothing.
				// Joins as in the filter window: SITES on the site, UNITES on the unit, LIEU on the location,
				// TYPES on model and brand, MARQUES on the brand.
				sFiltres.setValeur(" AND (NOT EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'SITES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID)\r\n" +
				"OR EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'SITES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID AND FILTRES.VALEUR = B_EQ1996.FK_ETABLI_N_ETAB))\r\n" +
						" AND (NOT EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'UNITES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID)\r\n" +
				"OR EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'UNITES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID AND FILTRES.VALEUR = B_EQ1996.N_UF))\r\n" +
						" AND (NOT EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'LIEU' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID)\r\n" +
				"OR EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'LIEU' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID AND FILTRES.VALEUR = B_EQ1996.BE2IMPLANT))\r\n" +
						" AND (NOT EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'TYPES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID)\r\n" +
				"OR EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'TYPES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID AND FILTRES.VALEUR = B_EQ1996.TYP_MOD AND FILTRES.VALEUR2 = B_EQ1996.MARQUE))\r\n" +
						" AND (NOT EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'MARQUES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID)\r\n" +
				"OR EXISTS (SELECT FILTRES.VALEUR FROM FILTRES WHERE FILTRES.TABLE = 'MARQUES' AND FILTRES.TEMPORAIRE = 0 AND FILTRES.VALIDE = 1 AND FILTRES.MLD_ORG_ID = B_EQ1996.MLD_ORG_ID AND FILTRES.VALEUR = B_EQ1996.MARQUE))\r\n");
				// GENERIC holds "1" (yes) or "0" (no); -1 when no value is saved
				nGenerique.setValeur(GWDCPCOL_Constantes.fWD_pG_nFiltreGeneriqueRecupereValeur());
				// Example: -1 adds nothing, while 0 or 1 adds the equality on GENERIC with that
				// value.
				if (nGenerique.opSupEgal(0))
				{
					sFiltres.opPlusEgal(" AND B_EQ1996.GENERIC = {ParamGENERIC}\r\n");
					// The value goes onto the caller's data source, the one that will run the
					// query holding this placeholder.
					psdData.get("ParamGENERIC").setValeur(nGenerique);
				}
				// The text starts with " AND", so it only fits after an existing WHERE clause, as
				// in PL_bRecherche.
				return sFiltres;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * True when filters are saved for the organisation, so that the list follows them from its first
	 * search.
	 */
	public WDObjet fWD_pL_bFiltresUtilises()
	{
		initExecProcLocale("PL_bFiltresUtilises");
		try
		{

			try
			{
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				// false is the answer whenever the query fails, so a failing count leaves the list
				// unfiltered.
				WDObjet bUtilises = new WDBooleen();
				bUtilises.setValeur(false);
				sdData.initSource("sdData", "", false);
				// Counts the five categories used by PL_sFiltres plus GENERIC, with the same
				// TEMPORAIRE = 0 and VALIDE = 1 conditions.
				sRequete.setValeur("\r\nSELECT COUNT(*) AS NB\r\nFROM FILTRES\r\nWHERE FILTRES.TABLE IN ('SITES','UNITES','LIEU','TYPES','MARQUES','GENERIC')\r\nAND FILTRES.TEMPORAIRE = 0\r\nAND FILTRES.VALIDE = 1\r\nAND FILTRES.MLD_ORG_ID = {ParamMLD_ORG_ID}\r\n");
				sdData.get("ParamMLD_ORG_ID").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					// The failure is only traced, not shown to the user, unlike a failed search.
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return bUtilises;
				}
				WDAPIHF.hLitPremier(sdData);
				// COUNT(*) yields one row; the guard keeps an empty result from reading NB.
				if (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					// Example: NB 0 gives false, NB 3 gives true.
					bUtilises.setValeur(sdData.get("NB").opSup(0));
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				return bUtilises;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Shows that the user's rights changed and that the data are being reloaded.
	 */
	public void fWD_pL_AfficheAlerteChangementDroits()
	{
		initExecProcLocale("PL_AfficheAlerteChangementDroits");
		try
		{

			try
			{
				// Run on the main thread by cSynchro while the user's files are loaded again after a change of rights
				mWD_libAlerteDroits.setValeur(WDChaineMultilangue.getString("Vos droits ont changé : vos données sont en cours de rechargement, veuillez patienter.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait.", "Your rights have changed: your data is being reloaded, please wait."));
				// The text is set before the label is shown, so it does not appear empty.
				mWD_libAlerteDroits.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParametres)
	{
		// The window takes no parameter.
		super.declarerGlobale(pParametres, 0, 0);
	}

	@Override
	public void init()
	{
		// The base init runs first, so the controls are ready before the title is set and the
		// first search runs.
		super.init();
		try
		{
			// The title is built from a font setting, a 10-point size and the window's text.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, WDAPIDivers.gPolice("GE_inspira").opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrAsset);
			// Saved filters apply from the first search
			GWDPAPMobile.getInstance();
			// bIsFiltersUsed is project-wide, so the value set here is what PL_bRecherche reads on
			// every later search until another window changes it.
			GWDPAPMobile.vWD_bIsFiltersUsed.setValeur(fWD_pL_bFiltresUtilises());
			// Runs the click code of btnSearchAsset, the same path as a user tap on the magnifier.
			WDAPIVM.executeTraitement(mWD_btnSearchAsset, 18);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Back from the filter settings (bIsFiltersUsed set there) or from an asset form: the list is searched again.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Child windows are matched by name, so renaming either window stops this refresh;
			// other child windows close without a new search.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenAssetListFilterSetting", 0)
					|| WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenAssetModify", 0))
			{
				WDAPIVM.executeTraitement(mWD_btnSearchAsset, 18);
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
		// Every control field must be set here before initialiserObjet dereferences it.
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchAsset = new GWDbtnSearchAsset();
		mWD_btnFiltre = new GWDbtnFiltre();
		mWD_libAlerteDroits = new GWDlibAlerteDroits();
		mWD_zrAsset = new GWDzrAsset();
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("fenAssetList");
		super.setType(1);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 x 408: the search row at the top, the list from y 52 to 363, and the Back strip down
		// to 408.
		super.setTailleInitiale(320, 408);
		super.setTitre(WDChaineMultilangue.getString("AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus", "AssetPlus"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Controls are initialised and registered in screen order; the action bar goes through
		// ajouterActionBar instead of ajouter.
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnSearchAsset.initialiserObjet();
		super.ajouter("btnSearchAsset", mWD_btnSearchAsset);
		mWD_btnFiltre.initialiserObjet();
		super.ajouter("btnFiltre", mWD_btnFiltre);
		mWD_libAlerteDroits.initialiserObjet();
		super.ajouter("libAlerteDroits", mWD_libAlerteDroits);
		mWD_zrAsset.initialiserObjet();
		super.ajouter("zrAsset", mWD_zrAsset);
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// Called last, after every control and the action bar are registered.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the project singleton that also holds
		// this window's instance.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * These overrides return fixed answers the framework queries for this window only; changing
	 * one changes this window's behaviour, not the others'.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the template the window is drawn with.
		return "MATERIAL DESIGN GE#WM";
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
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		// false: night mode is not ignored for this window.
		return false;
	}
}
