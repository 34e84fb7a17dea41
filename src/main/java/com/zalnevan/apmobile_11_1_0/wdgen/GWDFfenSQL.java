package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

public class GWDFfenSQL extends WDFenetre
{
	public WDObjet vWD__pIsOrganisationID = WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenSQL;
		}
	}

	class GWDtblTable extends WDTable
	{
		class GWDColonne1 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
				super.setQuid(2957158106667496071L);
				super.setNom("Colonne1");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(85);
				super.setTitre(WDChaineMultilangue.getString("Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1","Colonne1"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDColonne2 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
				super.setQuid(2580936330956849794L);
				super.setNom("Colonne2");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(91);
				super.setTitre(WDChaineMultilangue.getString("Colonne2","Colonne2","Colonne2","Colonne2","Colonne2","Colonne2","Colonne2","Colonne2","Colonne2","Colonne2","Colonne2","Colonne2","Colonne2"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDColonne3 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
				super.setQuid(2580936330956980881L);
				super.setNom("Colonne3");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(85);
				super.setTitre(WDChaineMultilangue.getString("Colonne3","Colonne3","Colonne3","Colonne3","Colonne3","Colonne3","Colonne3","Colonne3","Colonne3","Colonne3","Colonne3","Colonne3","Colonne3"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDColonne4 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
				super.setQuid(2580936330957111953L);
				super.setNom("Colonne4");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(50);
				super.setTitre(WDChaineMultilangue.getString("Colonne4","Colonne4","Colonne4","Colonne4","Colonne4","Colonne4","Colonne4","Colonne4","Colonne4","Colonne4","Colonne4","Colonne4","Colonne4"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}
		class GWDColonne5 extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
				super.setQuid(2580936330957243025L);
				super.setNom("Colonne5");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","","") );
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(117);
				super.setTitre(WDChaineMultilangue.getString("Colonne5","Colonne5","Colonne5","Colonne5","Colonne5","Colonne5","Colonne5","Colonne5","Colonne5","Colonne5","Colonne5","Colonne5","Colonne5"));
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				super.setMargeCellule(0, 0, 0, 0);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
		}

		public GWDColonne1 mWD_Colonne1;
		public GWDColonne2 mWD_Colonne2;
		public GWDColonne3 mWD_Colonne3;
		public GWDColonne4 mWD_Colonne4;
		public GWDColonne5 mWD_Colonne5;

		GWDtblTable()
		{
			super();
			mWD_Colonne1 = new GWDColonne1();
			mWD_Colonne2 = new GWDColonne2();
			mWD_Colonne3 = new GWDColonne3();
			mWD_Colonne4 = new GWDColonne4();
			mWD_Colonne5 = new GWDColonne5();
		}
		@Override
		protected final int getIdEnteteAt(int colonne, int ligne) { return 0;}
		@Override
		protected final String getLibelleEnteteFromId(int idEntete) { return null; }
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("Colonne1",mWD_Colonne1);
			super.ajouterColonne("Colonne2",mWD_Colonne2);
			super.ajouterColonne("Colonne3",mWD_Colonne3);
			super.ajouterColonne("Colonne4",mWD_Colonne4);
			super.ajouterColonne("Colonne5",mWD_Colonne5);
			mWD_Colonne1.initialiserObjet();
			mWD_Colonne2.initialiserObjet();
			mWD_Colonne3.initialiserObjet();
			mWD_Colonne4.initialiserObjet();
			mWD_Colonne5.initialiserObjet();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setQuid(2957158106667299432L);
			super.setChecksum("-2053361135");
			super.setNom("tblTable");
			super.setType(9);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Table","Table","Table","Table","Table","Table","","Table","Table","Table","Table","Table","Table") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(0,290);
			super.setTailleInitiale(320,118);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setTailleCellule(30,1,0,3,0,2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),-1,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setStyleSeparateurVerticaux(false,14803425);
			super.setStyleSeparateurHorizontaux(0,14803425);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,14803425,6381921,15790320,2,2,1,1,0,null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(2236962,15790320,2236962,16777215);
			super.setStyleSelection(2236962,14869218,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStyleEnteteColonne(13,0,WDCadreFactory.creerCadre_GEN(1,14803425,6381921,15238974,2,2,0,1,0,null),creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),16777215);
			super.setStyleIconeTri(true,"C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Table_ColPict@dpi160.png",0,0,0,0,0,1,1);
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("",new int[]{1,2,1,2,2,2,1,2,1},new int[]{4,4,4,4},-1,5,0,null));
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setChargementElementSupplementaire("",10000,false,true);
			super.setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(0,0,0,0);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
	}
	class GWDtxtSelect extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,47);
			super.setQuid(2957158205453208312L);
			super.setChecksum("-2051695374");
			super.setNom("txtSelect");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Select","Select","Select","Select","Select","Select","Select","Select","Select","Select","Select","Select","Select") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,37);
			super.setTailleInitiale(304,70);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8,2,0,1,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8,2,2,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDtxtOrderBy extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setRectLibelle(0,2,65,23);
			super.setRectCompPrincipal(65,2,239,23);
			super.setQuid(2580938978504321437L);
			super.setChecksum("-1132002432");
			super.setNom("txtOrderBy");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Order by","Order by","Order by","Order by","Order by","Order by","Order by","Order by","Order by","Order by","Order by","Order by","Order by") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9,205);
			super.setTailleInitiale(304,27);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(5);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8,2,0,1,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8,2,2,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDtxtTable extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setRectLibelle(0,2,65,23);
			super.setRectCompPrincipal(65,2,239,23);
			super.setQuid(2580937690012521573L);
			super.setChecksum("-1133613796");
			super.setNom("txtTable");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Table","Table","Table","Table","Table","Table","Table","Table","Table","Table","Table","Table","Table") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,109);
			super.setTailleInitiale(304,27);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(3);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),4,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8,2,0,1,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8,2,2,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDtxtCriteria extends WDChampSaisieMultiLigne
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setRectLibelle(0,0,304,21);
			super.setRectCompPrincipal(0,21,304,47);
			super.setQuid(2580938909784697285L);
			super.setChecksum("-1132142006");
			super.setNom("txtCriteria");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle( WDChaineMultilangue.getString("Criteria","Criteria","Criteria","Criteria","Criteria","Criteria","Criteria","Criteria","Select","Criteria","Criteria","Criteria","Criteria") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,139);
			super.setTailleInitiale(304,70);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(4);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0),0,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("GE Inspira",-8,2,0,1,0));
			super.setStyleTexteIndication(8421504,creerPolice_GEN("GE Inspira",-8,2,2,1,0),0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("GE Inspira Sans",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDbtnExecute extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPITable.tableSupprimeTout(mWD_tblTable);
				WDAPITable.tableAjoutEnCours(mWD_tblTable, new WDBooleen(true));
				fWD_pL_LanceRequete();
			}
			catch(WDErreurNonFatale e)
			{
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
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setQuid(2957158433087708195L);
			super.setChecksum("-2050469072");
			super.setNom("btnExecute");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle(WDChaineMultilangue.getString("Exec","Button","Button","Button","Button","Button","Button","Button","Button","Button","Button","Button", "Кнопка"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(226,240);
			super.setTailleInitiale(87,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(12,333,1000,666,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(8);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-11,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15255216,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,14869218,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDbtnReset extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet requete = new WDChaineU();
			try
			{
				requete.setValeur("DELETE FROM F_MAL_DATABASES");
				WDAPIThread.threadExecute("SQL1",0,new WDChaineU("fenSQL.PL_LanceRequeteSuppression"),new WDObjet[]{requete});
				requete.setValeur("DELETE FROM F_MAL_TABLES");
				WDAPIThread.threadExecute("SQL2",0,new WDChaineU("fenSQL.PL_LanceRequeteSuppression"),new WDObjet[]{requete});
				WDAPIThread.threadExecute("SUPPRESSION",0,new WDChaineU("fenSQL.PL_bLanceSuppression"));
			}
			catch(WDErreurNonFatale e)
			{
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
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setQuid(2959659505858073480L);
			super.setChecksum("-405131957");
			super.setNom("btnReset");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle(WDChaineMultilangue.getString("Reset Synchro","Synchro Reset","Restablecimiento de sincronización","Reset sincronizzazione","إعادة تعيين التزامن","同步重置","Button","同期リセット","Senkronizasyon Sıfırlama","Synchronisierung zurücksetzen","Zresetowanie synchronizacji","Synkronoinnin nollaus", "Сброс синхр."));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,240);
			super.setTailleInitiale(87,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(12,333,1000,0,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDbtnEnvoiFichier extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIThread.threadExecute("EnvoiFTP",2,new WDChaineU("ProcéduresGlobales.PG_EnvoiFichier"),new WDObjet[]{mWD_txtIPFTP});
			}
			catch(WDErreurNonFatale e)
			{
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
			super.activerEcouteurClic();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setQuid(2965586769428956063L);
			super.setChecksum("2140220467");
			super.setNom("btnEnvoiFichier");
			super.setType(4);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle(WDChaineMultilangue.getString("Envoi Fichiers","Sending files","Enviar archivos","Invio file in corso","إرسال الملفات","正在发送文件","","ファイルを送信","Dosyalar gönderiliyor","Dateien werden gesendet","Wysyłanie plików","Tiedostoja lähetetään", "Отправка файлов"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(117,240);
			super.setTailleInitiale(87,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(12,333,1000,333,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","","","","","","","","","","","",""),0,2,1,null,null,null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-7,2,0,1,0),0,8421504);
			super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-7,2,0,1,0),0,8421504);
			super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-7,2,0,1,0),0,8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,15963681,7542272,15963681,2,2,1,1,0,null));
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			super.setImageFond(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10","C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Btn_Std@dpi160.png?E5_3NP_10_10_10_10"),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDtxtIPFTP extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setRectLibelle(0,2,109,24);
			super.setRectCompPrincipal(109,2,195,24);
			super.setQuid(3011246334206650925L);
			super.setChecksum("1533003347");
			super.setNom("txtIPFTP");
			super.setType(20001);
			super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
			super.setLibelle( WDChaineMultilangue.getString("IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER","IP FTP / USER") );
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,8);
			super.setTailleInitiale(304,28);
			super.setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			super.setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-2,0,8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,0,null),0,0,0,0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			super.setStyleSaisie(2236962,creerPolice_GEN("Roboto",-11,2,0,1,0));
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4,4,1,1,0,null),16777215,-16777215,"",1);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.setParamSaisieInvalide(true);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDActionBar extends WDActionBar
	{
		
		public boolean isBarrePersonnalisee() { return false; }
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenSQL.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleActionBar(16777215,0,true,true);
			super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setStyleBarreNavigation(-16777215,8421504);
			super.setHauteurBarre(56);
			
			super.terminerInitialisation();
		}
	}

	public GWDbtnEnvoiFichier mWD_btnEnvoiFichier;
	public GWDbtnReset mWD_btnReset;
	public GWDbtnExecute mWD_btnExecute;
	public GWDtblTable mWD_tblTable;
	public GWDtxtIPFTP mWD_txtIPFTP;
	public GWDtxtSelect mWD_txtSelect;
	public GWDtxtTable mWD_txtTable;
	public GWDtxtCriteria mWD_txtCriteria;
	public GWDtxtOrderBy mWD_txtOrderBy;
	public GWDActionBar mWD_ActionBar;
	@Override
	protected void creerChamps()
	{
		mWD_tblTable = new GWDtblTable();
		mWD_txtSelect = new GWDtxtSelect();
		mWD_btnExecute = new GWDbtnExecute();
		mWD_btnReset = new GWDbtnReset();
		mWD_btnEnvoiFichier = new GWDbtnEnvoiFichier();
		mWD_txtIPFTP = new GWDtxtIPFTP();
		mWD_txtTable = new GWDtxtTable();
		mWD_txtCriteria = new GWDtxtCriteria();
		mWD_txtOrderBy = new GWDtxtOrderBy();
		mWD_ActionBar = new GWDActionBar();
	}
	@Override
	public void activerEcoute() 
	{
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2957157917683123692L);
		super.setChecksum("-2054579990");
		super.setNom("fenSQL");
		super.setType(1);
		super.setBulle( WDChaineMultilangue.getString("","","","","","","","","","","","","") );
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("SQL","SQL","SQL","SQL","SQL","SQL","","SQL","SQL","SQL","SQL","SQL","SQL"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_tblTable.initialiserObjet();
		super.ajouter("tblTable", mWD_tblTable);
		mWD_txtSelect.initialiserObjet();
		super.ajouter("txtSelect", mWD_txtSelect);
		mWD_btnExecute.initialiserObjet();
		super.ajouter("btnExecute", mWD_btnExecute);
		mWD_btnReset.initialiserObjet();
		super.ajouter("btnReset", mWD_btnReset);
		mWD_btnEnvoiFichier.initialiserObjet();
		super.ajouter("btnEnvoiFichier", mWD_btnEnvoiFichier);
		mWD_txtIPFTP.initialiserObjet();
		super.ajouter("txtIPFTP", mWD_txtIPFTP);
		mWD_txtTable.initialiserObjet();
		super.ajouter("txtTable", mWD_txtTable);
		mWD_txtCriteria.initialiserObjet();
		super.ajouter("txtCriteria", mWD_txtCriteria);
		mWD_txtOrderBy.initialiserObjet();
		super.ajouter("txtOrderBy", mWD_txtOrderBy);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}
	public WDProjet getProjet() { return GWDPAPMobile.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return	GWDPAPMobile.getInstance(); }
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar() { return 1; }

	@Override
	public int getModeBarreSysteme() { return 1; }

	@Override
	public boolean isIgnoreModeNuit() { return false; }

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isGabaritSombre() { return false; }
	@Override
	public boolean isMaximisee() { return true; }
	@Override
	public boolean isAvecBarreDeTitre() { return true; }
	@Override
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	@Override
	public boolean isAvecAscenseurAuto() { return true; }
	@Override
	public boolean isUniteAffichageLogique() {	return false;}

	@Override
	public void declarerGlobale(WDObjet[] p_args) 
	{
		int nNbArgs = (p_args != null?p_args.length:0); 
		super.declarerGlobale(p_args, 1, 1);
		super.ajouterVariableGlobale("_pIsOrganisationID", nNbArgs > 0?(vWD__pIsOrganisationID = p_args[0]):(vWD__pIsOrganisationID = null));
	}

	// Titre de la fenêtre : police et taille puis libellé
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE, ((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	// Description : Exécution du code de la procédure locale PL_LanceRequete
	public WDObjet fWD_pL_LanceRequete()
	{
		initExecProcLocale("PL_LanceRequete");
		try
		{
			WDObjet resultatRequete = new WDChaineU();

			try
			{
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(WDAPIMath.partieEntiere(vWD__pIsOrganisationID));
				// Enregistrement dans la table des paramètres de l'organisationID;
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), new WDChaineU("CLEF_PARAM"), new WDChaineU("ORGANISATION"), 524288L);
				if(!WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean()) {
					// Créé la ligne en table
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("parametres"));
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("clef_param").setValeur("ORGANISATION");
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						WDAPITable.tableAjoutEnCours(mWD_tblTable, new WDBooleen(false));
						return new WDBooleen(false);
					}
				}
				else
				{
					// Modifie la ligne existante
					WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
					{
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo().getString());
						WDAPITable.tableAjoutEnCours(mWD_tblTable, new WDBooleen(false));
						return new WDBooleen(false);
					}
				}

				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(mWD_txtIPFTP);
				GWDCPCOL_Constantes.fWD_pG_GestionRepertoiresFichiers(new WDChaineU("UTILISAT"), GWDPAPMobile.getInstance().vWD_oAPM);
				
				// Vérification de la structure de la base
				if(!GWDCPProceduresGlobales.fWD_pG_bVerifieStructureBase_StartUp(new WDChaineU("UTILISAT")).getBoolean())
				{
					WDAPIDialogue.erreur("Erreur lors de la vérification de la structure de la base");
					WDAPITable.tableAjoutEnCours(mWD_tblTable, new WDBooleen(false));
					return new WDBooleen(false);
				}

				// Récupère le résultat de la requête
				resultatRequete.setValeur(GWDCPProceduresGlobales.fWD_pG_RecupererResultatRequete(mWD_txtSelect,mWD_txtTable,mWD_txtCriteria,mWD_txtOrderBy));
				// Affiche le résultat : une ligne de la table par ligne du résultat (sauf la fin \x04)
				IWDParcours parcoursResultat = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, resultatRequete, "\r\n", 2);
				while(parcoursResultat.testParcours()) { if(parcoursResultat.getVariableParcours().opDiff("\u0004")) fWD_pL_RemplitTable(parcoursResultat.getVariableParcours()); }
				parcoursResultat.finParcours();
				fWD_pL_FinRequete();

				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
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

	// Description : Exécution du code de la procédure locale PL_ErreurRequete
	public WDObjet fWD_pL_ErreurRequete(WDObjet paramMessage)
	{
		initExecProcLocale("PL_ErreurRequete");
		try
		{
			WDObjet message = WDParametre.traiterParametre(paramMessage, 1, 16, 0);

			try
			{
				WDAPITable.tableAjoutEnCours(mWD_tblTable, new WDBooleen(false));
				WDAPIDialogue.info(message.getString());
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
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

	// Description : Exécution du code de la procédure locale PL_FinRequete
	public WDObjet fWD_pL_FinRequete()
	{
		initExecProcLocale("PL_FinRequete");
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Requête exécutée avec succès"));
			WDAPITable.tableAjoutEnCours(mWD_tblTable, new WDBooleen(false));
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreur)
		{
			erreur.catch_GEN();
			return erreur.getValeurRetour();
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

	// Description : Exécution du code de la procédure locale PL_RemplitTable
	public void fWD_pL_RemplitTable(WDObjet wdParamLigne0)
	{
		initExecProcLocale("PL_RemplitTable");
		try
		{
			WDObjet wdvarLigne = WDParametre.traiterParametre(wdParamLigne0, 1, 16, 0);

			try
			{
				WDAPITable.tableAjouteLigne(mWD_tblTable, new Object[]{wdvarLigne});
				GWDCPCOL_Constantes.fWD_trace(wdvarLigne);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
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

	// Description : Exécution du code de la procédure locale PL_LanceRequeteSuppression
	public WDObjet fWD_pL_LanceRequeteSuppression(WDObjet wdParamSQLRequete0)
	{
		initExecProcLocale("PL_LanceRequeteSuppression");
		try
		{
			WDSourceDonnees wdvarsdData = new WDSourceDonnees(); // Source de données
			WDObjet wdvarSQLRequete = WDParametre.traiterParametre(wdParamSQLRequete0, 1, 16, 0); // SQL à executer

			try
			{
				wdvarsdData.initSource("sdData", "", false);
				// Exécution en section critique
				WDAPIThread.sectionCritiqueDebut();
				WDException.local();
				try
				{
					if(!WDAPIHF.hExecuteRequeteSQL(wdvarsdData, new WDEntier4(0), wdvarSQLRequete).getBoolean())
					{
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSQL.PL_ErreurRequete"),new WDObjet[]{WDAPIHF.hErreurInfo()});
						return new WDBooleen(false);
					}

					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenSQL.PL_FinRequete"));
				}
				catch(WDException exception) { return new WDBooleen(false); } finally { WDException.reset(); }
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}
			finally
			{
				   WDAPIHF.hAnnuleDeclaration(wdvarsdData);
				   WDAPIThread.sectionCritiqueFin();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Description : Exécution du code de la procédure locale PL_EnvoiFichier
	public WDObjet fWD_pL_EnvoiFichier(WDObjet wdvarIpFTP)
	{
		initExecProcLocale("PL_EnvoiFichier");
		try
		{
			WDObjet wdvarRetourFTPConnecte = new WDEntier4(); // RetourFTPConnecte
			WDObjet wdvarTimestamp = new WDChaineU(); // Timestamp
			boolean bEchecEnvoi = false;
			WDObjet wdvarFic = new WDChaineU(); // fic

			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("IP : ").opPlus(wdvarIpFTP));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Login : ftpuser"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PWD : ****"));
				wdvarRetourFTPConnecte.setValeur(WDAPIFtp.ftpConnecte(wdvarIpFTP.getString(), "ftpuser", "<FTP_PASSWORD>", 21));
				if(wdvarRetourFTPConnecte.opEgal(-1, 0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la connexion au serveur FTP. "));
					GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Connexion au FTP OK"));

				wdvarTimestamp.setValeur(WDAPIDate.dateSys().opPlus("_").opPlus(WDAPIDate.heureSys()));
				
				wdvarFic.setValeur(WDAPIHF.hListeFichier());
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Liste des fichiers à envoyer par FTP : ").opPlus(wdvarFic));
				
				IWDParcours wdscaParcoursListeFichier = null;
				try
				{
					wdscaParcoursListeFichier = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wdvarFic, "\r\n",2);
					while(wdscaParcoursListeFichier.testParcours())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fichier en cours d'envoi : ").opPlus(wdscaParcoursListeFichier.getVariableParcours()));
						// Envoi du fichier de données
						if(!WDAPIFtp.ftpEnvoie(wdvarRetourFTPConnecte.getInt(), WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(WDAPIChaine.minuscule(wdscaParcoursListeFichier.getVariableParcours())).opPlus(".fic").getString(), wdscaParcoursListeFichier.getVariableParcours().opPlus(".fic").getString()).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'envoi du fichier .fic par FTP"));
							bEchecEnvoi = true;
							GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
		
						}
						// Envoi du fichier d'index (un échec n'est que tracé)
						if(!WDAPIFtp.ftpEnvoie(wdvarRetourFTPConnecte.getInt(), WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString()).opPlus(WDAPIChaine.minuscule(wdscaParcoursListeFichier.getVariableParcours())).opPlus(".ndx").getString(), wdscaParcoursListeFichier.getVariableParcours().opPlus(".ndx").getString()).getBoolean())
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'envoi du fichier .ndx par FTP"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
		
						}
					}
				}
				finally { if(wdscaParcoursListeFichier != null) { wdscaParcoursListeFichier.finParcours(); } }
				// On ferme la connexion
				WDAPIFtp.ftpDeconnecte(wdvarRetourFTPConnecte.getInt());
				if(bEchecEnvoi) return new WDBooleen(false);

				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Envoi des fichiers vers FTP Ok", "Sending files to FTP: OK", "Enviando archivos a FTP: OK", "Invio di file a FTP: OK", "إرسال الملفات إلى FTP: OK", "将文件发送到FTP：好的", "FTP로 파일 보내기 : 확인", "FTPへのファイルの送信：OK", "Envoi des fichiers vers FTP Ok", "Dateien an FTP senden: OK", "Envoi des fichiers vers FTP Ok", "Tiedostojen lähettäminen FTP: lle: OK", "Отправка файлов на FTP: OK")));

				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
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

	// Description : Exécution du code de la procédure locale PL_bLanceSuppression
	public WDObjet fWD_pL_bLanceSuppression()
	{
		initExecProcLocale("PL_bLanceSuppression");
		try
		{
			WDObjet wdvarFic = new WDChaineU(); // fic

			try
			{
				wdvarFic.setValeur(WDAPIHF.hListeFichier());
				// Vidage de tous les fichiers sauf ORGANISATIONS
				IWDParcours wdscaParcoursListeFichier = null;
				try { 
					wdscaParcoursListeFichier = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, wdvarFic, "\r\n",2);
					while(wdscaParcoursListeFichier.testParcours())
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fichier réinitialisé : ").opPlus(wdscaParcoursListeFichier.getVariableParcours()));		
						if(wdscaParcoursListeFichier.getVariableParcours().opDiff("ORGANISATIONS"))
						{
							WDAPIHF.hSupprimeTout(WDIndirection.get(wdscaParcoursListeFichier.getVariableParcours(),3));
						}
					}
				}
				finally { if(wdscaParcoursListeFichier != null) { wdscaParcoursListeFichier.finParcours(); } }
	
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Suppression des données OK", "Data suprression OK", "Supresión de datos correcta", "Data rimozione OK", "كتم البيانات تم", "数据压缩正常", "", "データ削除OK", "Veri sıkıştırma TAMAM", "Datenentstörung OK", "Usuwanie danych OK", "Tietojen poisto OK", "Подавление данных OK")));

				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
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

}
