package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Internal window fiMenu, the left sliding menu of fenMenuPrincipal. It shows the conflict count
 * that fenMenuPrincipal sets, opens fenConflits and fenParametres, holds the groups that the
 * rights show or hide, and the server and last synchronization line.
 */
@SuppressWarnings("unused")
public class GWDFIfiMenu extends WDFenetreInterne
{
	public GWDFIfiMenu()
	{
		super();
	}

	/**
	 * Vertical layout of the side menu: conflicts, settings, the headers that the rights show or
	 * hide, and the information line.
	 */
	class GWDDisposition1 extends WDChampDisposition
	{
		class GWDlibHeaderConflits extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("libHeaderConflits");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Synchronisation", "Synchronization", "Synchronization", "Synchronization", "Synchronization", "Synchronization", "Synchronization", "Synchronization", "Synchronization", "Synchronization", "Synchronization", "Synchronization", "Synchronization"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDbtnConflits extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("btnConflits");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 28);
				super.setTailleInitiale(250, 40);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Conflits", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts", "Conflicts"));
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
			 * Opens the list of synchronization conflicts. fenMenuPrincipal counts them again when it closes.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Le menu coulissant se referme avant l'ouverture de la fenêtre
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConflits);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Number of conflicts, set and shown by fenMenuPrincipal.PL_bAfficheNombreConflit.
		 */
		class GWDlibNbConflits extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("libNbConflits");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(262, 28);
				super.setTailleInitiale(50, 40);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setLibelle(WDChaineMultilangue.getString("libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits", "libNbConflits"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDbtnParametres extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("btnParametres");
				super.setType(4);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(304, 40);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Paramètres", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings", "Settings"));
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
			 * Opens the settings and log window.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Le menu coulissant se referme avant l'ouverture de la fenêtre
					WDAPIFenetre.fenCoulissanteVisible(0, new WDBooleen(false).getInt());
					WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenParametres);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Header of the reference tables; fenMenuPrincipal.PL_AppliquerDroits shows it with the location
		 * rights.
		 */
		class GWDSuperChampRef extends WDSuperChamp
		{
			class GWDlibHeaderTableRef extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
					super.setNom("libHeaderTableRef");
					super.setType(3);
					super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
					super.setEtatInitial(0);
					super.setPositionInitiale(8, 4);
					super.setTailleInitiale(304, 21);
					super.setTailleMax(2147483647, 2147483647);
					super.setVisibleInitial(true);
					super.setLibelle(WDChaineMultilangue.getString("Tables de référence", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables"));
					super.setPresenceLibelle(true);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			}

			public GWDlibHeaderTableRef mWD_libHeaderTableRef = new GWDlibHeaderTableRef();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libHeaderTableRef.initialiserObjet();
				super.ajouter("libHeaderTableRef", mWD_libHeaderTableRef);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("SuperChampRef");
				super.setType(40);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 30);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setTailleUtile(320, 30);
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

		class GWDlibLocalisations extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Localisations);
				super.setNom("libLocalisations");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Localisations", "Locations", "Locations", "Locations", "Locations", "Locations", "Locations", "Locations", "Locations", "Locations", "Locations", "Locations", "Locations"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibTableReference extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_TableReference);
				super.setNom("libTableReference");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Tables de référence", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables", "Reference tables"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibNomenclature extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setGroupe(GWDFIfiMenu.this.mWD_GRP_Nomenclature);
				super.setNom("libNomenclature");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(304, 21);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setLibelle(WDChaineMultilangue.getString("Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature", "Nomenclature"));
				super.setPresenceLibelle(true);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDlibInformation extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
				super.setNom("libInformation");
				super.setType(3);
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 4);
				super.setTailleInitiale(304, 60);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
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

		class GWDDisposition1_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 72);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libHeaderConflits.initialiserObjet();
				super.ajouterChamp(mWD_libHeaderConflits);
				mWD_btnConflits.initialiserObjet();
				super.ajouterChamp(mWD_btnConflits);
				mWD_libNbConflits.initialiserObjet();
				super.ajouterChamp(mWD_libNbConflits);
			}
		}

		class GWDDisposition1_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_btnParametres.initialiserObjet();
				super.ajouterChamp(mWD_btnParametres);
			}
		}

		class GWDDisposition1_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 30);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SuperChampRef.initialiserObjet();
				super.ajouterChamp(mWD_SuperChampRef);
			}
		}

		class GWDDisposition1_Cell4 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 30);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libLocalisations.initialiserObjet();
				super.ajouterChamp(mWD_libLocalisations);
			}
		}

		class GWDDisposition1_Cell5 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 30);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libTableReference.initialiserObjet();
				super.ajouterChamp(mWD_libTableReference);
			}
		}

		class GWDDisposition1_Cell6 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 30);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libNomenclature.initialiserObjet();
				super.ajouterChamp(mWD_libNomenclature);
			}
		}

		class GWDDisposition1_Cell7 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 68);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_libInformation.initialiserObjet();
				super.ajouterChamp(mWD_libInformation);
			}
		}

		public GWDlibHeaderConflits mWD_libHeaderConflits = new GWDlibHeaderConflits();
		public GWDbtnConflits mWD_btnConflits = new GWDbtnConflits();
		public GWDlibNbConflits mWD_libNbConflits = new GWDlibNbConflits();
		public GWDbtnParametres mWD_btnParametres = new GWDbtnParametres();
		public GWDSuperChampRef mWD_SuperChampRef = new GWDSuperChampRef();
		public GWDlibLocalisations mWD_libLocalisations = new GWDlibLocalisations();
		public GWDlibTableReference mWD_libTableReference = new GWDlibTableReference();
		public GWDlibNomenclature mWD_libNomenclature = new GWDlibNomenclature();
		public GWDlibInformation mWD_libInformation = new GWDlibInformation();
		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();
		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();
		public GWDDisposition1_Cell3 mWD_Disposition1_Cell3 = new GWDDisposition1_Cell3();
		public GWDDisposition1_Cell4 mWD_Disposition1_Cell4 = new GWDDisposition1_Cell4();
		public GWDDisposition1_Cell5 mWD_Disposition1_Cell5 = new GWDDisposition1_Cell5();
		public GWDDisposition1_Cell6 mWD_Disposition1_Cell6 = new GWDDisposition1_Cell6();
		public GWDDisposition1_Cell7 mWD_Disposition1_Cell7 = new GWDDisposition1_Cell7();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);
			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
			mWD_Disposition1_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell3);
			mWD_Disposition1_Cell4.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell4);
			mWD_Disposition1_Cell5.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell5);
			mWD_Disposition1_Cell6.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell6);
			mWD_Disposition1_Cell7.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell7);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIfiMenu.this.getWDFenetreInterneThis());
			super.setNom("Disposition1");
			super.setType(126);
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 308);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setParamDisposition(1, 0, 3, 3, false);
			super.setIndiceCelluleAncree(0);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public WDGroupe mWD_GRP_Localisations;
	public WDGroupe mWD_GRP_TableReference;
	public WDGroupe mWD_GRP_Nomenclature;
	public GWDDisposition1 mWD_Disposition1;

	/**
	 * Shows the current server and the date of its last finished synchronization. fiMenuPrincipal
	 * runs it when a synchronization ends.
	 */
	public void fWD_pL_AfficherInformation()
	{
		initExecProcLocale("PL_AfficherInformation");
		try
		{

			try
			{
				WDSourceDonnees sdData = new WDSourceDonnees();
				WDObjet sRequete = new WDChaineU();
				WDObjet sDateSynchro = new WDChaineU();
				// Dernière synchronisation terminée du serveur courant
				sdData.initSource("sdData", "", false);
				sRequete.setValeur("\r\nSELECT F_MAL_DATABASES.MLD_SYNCDATETIMEINCREND,\r\nF_MAL_DATABASES.MLD_SYNCDATETIMEFULLEND\r\nFROM F_MAL_DATABASES\r\nWHERE MLD_ORG_ID = %1\r\n");
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sRequete).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return;
				}
				WDAPIHF.hLitPremier(sdData);
				if (!WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					sDateSynchro.setValeur(WDAPIChaine.sansEspace(sdData.get("MLD_SYNCDATETIMEINCREND")));
					if (WDAPIChaine.sansEspace(sdData.get("MLD_SYNCDATETIMEFULLEND")).opSup(sDateSynchro))
					{
						sDateSynchro.setValeur(WDAPIChaine.sansEspace(sdData.get("MLD_SYNCDATETIMEFULLEND")));
					}
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				// AAAAMMJJHHMM... shown JJ/MM/AAAA HH:MM, or MM/JJ/AAAA HH:MM when FORMAT_DATE is 2
				if (WDAPIChaine.taille(sDateSynchro).opSupEgal(12))
				{
					if (GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE().opEgal(2, 0))
					{
						sDateSynchro.setValeur(WDAPIChaine.milieu(sDateSynchro, 5, 2).opPlus("/").opPlus(WDAPIChaine.milieu(sDateSynchro, 7, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(sDateSynchro, 4)).opPlus(" ").opPlus(WDAPIChaine.milieu(sDateSynchro, 9, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(sDateSynchro, 11, 2)));
					}
					else
					{
						sDateSynchro.setValeur(WDAPIChaine.milieu(sDateSynchro, 7, 2).opPlus("/").opPlus(WDAPIChaine.milieu(sDateSynchro, 5, 2)).opPlus("/").opPlus(WDAPIChaine.gauche(sDateSynchro, 4)).opPlus(" ").opPlus(WDAPIChaine.milieu(sDateSynchro, 9, 2)).opPlus(":").opPlus(WDAPIChaine.milieu(sDateSynchro, 11, 2)));
					}
				}
				mWD_Disposition1.mWD_libInformation.setValeur(new WDChaineU(WDChaineMultilangue.getString("Serveur : ", "Server: ", "Server: ", "Server: ", "Server: ", "Server: ", "Server: ", "Server: ", "Server: ", "Server: ", "Server: ", "Server: ", "Server: ")).opPlus(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_MLD_NAME()).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Dernière synchronisation : ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ", "Last synchronization: ")).opPlus(sDateSynchro));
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
		super.declarerGlobale(pParametres, 0, 0);
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			fWD_pL_AfficherInformation();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The groups exist before Disposition1, whose labels join them in their initialiserObjet.
		mWD_GRP_Localisations = new WDGroupe();
		mWD_GRP_TableReference = new WDGroupe();
		mWD_GRP_Nomenclature = new WDGroupe();
		mWD_Disposition1 = new GWDDisposition1();
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("fiMenu");
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setTailleInitiale(320, 308);
		super.setTailleMin(0, 0);
		super.setTailleMax(2147483647, 2147483647);
		super.setCouleurFond(-1);
		activerEcoute();
		mWD_GRP_Localisations.init("GRP_Localisations");
		super.ajouter("GRP_Localisations", mWD_GRP_Localisations);
		mWD_GRP_TableReference.init("GRP_TableReference");
		super.ajouter("GRP_TableReference", mWD_GRP_TableReference);
		mWD_GRP_Nomenclature.init("GRP_Nomenclature");
		super.ajouter("GRP_Nomenclature", mWD_GRP_Nomenclature);
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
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
}
