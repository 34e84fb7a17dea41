package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDGroupe;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Filter settings window; the super-control below carries the add, back and delete buttons that
 * act on the filter list of the selected tab.
 */
public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	// Groupes
	public WDGroupe mWD_G_BOUTONS_MODIF;
	public GWDOnglet_Filtres mWD_Onglet_Filtres;

	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * Deletes the ticked rows of one filter list. The parameter picks the list: 1 sites, 2
		 * units, 3 places, 4 models, 5 brands, 6 the generic filter; any other value changes
		 * nothing.
		 */
		public void fWD_pl_DeleteFilter(WDObjet wDParam)
		{
			// Paired with finExecProcLocale in the finally block, so the local procedure context
			// is closed even when an error escapes the catch blocks.
			initExecProcLocale("pl_DeleteFilter");
			try	{
				WDObjet wDParamContexte = null;
				WDEntier4 wDVarW_i = new WDEntier4();

				wDParamContexte = WDParametre.traiterParametre(wDParam, 1,  8,  1);
				try	{
					if (wDParamContexte.opEgal(1, 0))
					{
						wDVarW_i.setValeur(1);
						// Walk the rows backwards so deleting one does not shift the ones still to visit
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrSITE)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrSITE.get(wDVarW_i).get("intSelect").getBoolean())
							{
								// The filter reset reads its keys from the row, so it has to run
								// before the row is deleted; once the row is gone, that index
								// refers to another row or to none. Example: with 3 rows and rows
								// 1 and 3 ticked, the loop visits 3 (deleted), 2 (kept), then 1
								// (deleted), and the old row 2 becomes row 1.
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("SITES"),mWD_Onglet_Filtres.mWD_zrSITE.get(wDVarW_i).get("Attribut2"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrSITE,wDVarW_i.getInt());
							}
						}
						// No ticked rows are left after the loop, so the select-all box is cleared
						// to match.
						mWD_Onglet_Filtres.mWD_intSelectAllSite.setValeur(false);

					}
					else if (wDParamContexte.opEgal(2, 0))
					{
						wDVarW_i.setValeur(1);
						// Same backward walk as for sites. With an empty list the count is 0, the
						// loop test fails at once, and only the select-all box is reset.
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrUF)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrUF.get(wDVarW_i).get("intSelect").getBoolean())
							{
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("UNITES"),mWD_Onglet_Filtres.mWD_zrUF.get(wDVarW_i).get("libNOM"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrUF,wDVarW_i.getInt());
							}
						}
						mWD_Onglet_Filtres.mWD_intSelectAllUF.setValeur(false);

					}
					else if (wDParamContexte.opEgal(3, 0))
					{
						wDVarW_i.setValeur(1);
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrLieu)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrLieu.get(wDVarW_i).get("intSelect").getBoolean())
							{
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("LIEU"),mWD_Onglet_Filtres.mWD_zrLieu.get(wDVarW_i).get("libN_LIEU"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrLieu,wDVarW_i.getInt());
							}
						}
						mWD_Onglet_Filtres.mWD_intSelectAllLieu.setValeur(false);

					}
					else if (wDParamContexte.opEgal(4, 0))
					{
						wDVarW_i.setValeur(1);
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrMODEL)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrMODEL.get(wDVarW_i).get("intSelect").getBoolean())
							{
								// Model filters are keyed by type and brand together, so both row
								// values are passed to the reset.
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("TYPES"),mWD_Onglet_Filtres.mWD_zrMODEL.get(wDVarW_i).get("libTP_TYPE"),mWD_Onglet_Filtres.mWD_zrMODEL.get(wDVarW_i).get("libMarque"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrMODEL,wDVarW_i.getInt());
							}
						}
						mWD_Onglet_Filtres.mWD_intSelectAllModele.setValeur(false);

					}
					else if (wDParamContexte.opEgal(5, 0))
					{
						wDVarW_i.setValeur(1);
						for (wDVarW_i.setValeur(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Onglet_Filtres.mWD_zrMARQUE)); wDVarW_i.opSupEgal(1); wDVarW_i.setValeur(wDVarW_i.opPlus(-1)))
						{
							if (mWD_Onglet_Filtres.mWD_zrMARQUE.get(wDVarW_i).get("intSelect").getBoolean())
							{
								GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new WDChaineU("MARQUES"),mWD_Onglet_Filtres.mWD_zrMARQUE.get(wDVarW_i).get("libNOM"));
								WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_Onglet_Filtres.mWD_zrMARQUE,wDVarW_i.getInt());
							}
						}
						mWD_Onglet_Filtres.mWD_intSelectAllMarque.setValeur(false);

					}
					else if (wDParamContexte.opEgal(6, 0))
					{
						// The generic filter has no row list: all of its entries are dropped in
						// one call, and the combo goes back to its first entry.
						GWDCPCOL_Constantes.fWD_pG_bSupprimeFiltreTous(new WDChaineU("GENERIC"));
						mWD_Onglet_Filtres.mWD_cboGENERIC.setValeur(1);

					}
				}
				catch (WDErreurNonFatale wde)
				{
					// Errors from the branches are handed to catch_GEN rather than thrown out of
					// the procedure.
					wde.catch_GEN();
				}
				catch (WDException wde)
				{
					wde.catch_GEN();
				}

			} finally {finExecProcLocale();}
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Each button is initialised before it is registered under its name, so the
			// super-control only holds buttons that are already set up.
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);

			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);

			mWD_btnSupprimer.initialiserObjet();
			super.ajouter("btnSupprimer",mWD_btnSupprimer);

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			// Binds the super-control to the outer window that contains it.
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setQuid(2583156660976707778l);
			super.setChecksum("747431758");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			super.setNumTab(3);
			super.setEtatInitial(0);
			super.setPositionInitiale(0,363);
			super.setTailleInitiale(320,45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setPersistant(false);
			super.setTailleUtile(320,45);
			super.setTauxParallaxe(0,0,false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);

			// Listeners are switched on, then the buttons are attached, and only then is
			// initialisation closed, so the buttons exist before terminerInitialisation runs.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void declarerGlobale()
		{
		}
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs first; the tab-specific action follows.
				super.clicSurBoutonGauche();
				try	{
					// The selected tab decides which list window is opened
					WDObjet wDVarW_Onglet_Filtres = mWD_Onglet_Filtres;

					// Tabs 1 to 5 open the matching list window as a child window, and every call
					// passes true as its last argument. Tab 6 opens nothing.
					if (wDVarW_Onglet_Filtres.opEgal(1, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenSitesList,new WDObjet[]{new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(2, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList,new WDObjet[]{new WDChaineU(""),new WDChaineU(""),new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(3, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenLieuxList,new WDObjet[]{new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(4, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenModelesList,new WDObjet[]{new WDChaineU(""),new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(5, 0))
					{
						//Ouverture d'une fenêtre fille
						WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList,new WDObjet[]{new WDBooleen(true)});
					}
					else if (wDVarW_Onglet_Filtres.opEgal(6, 0))
					{
					}
				}
				catch (WDErreurNonFatale wde)
				{
					wde.catch_GEN();
				}
				catch (WDException wde)
				{
					wde.catch_GEN();
				}
			}

			//Déclaration de la méthode activerEcoute dans l'objet bouton
			@Override
			public void activerEcoute()
			{
				// Without this listener, clicSurBoutonGauche is never called for this button.
				super.activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				//Appel de l'initialisation graphique de l'objet de base
				super.initialiserObjet();

				super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
				// Places the add button in the modification buttons group of the window.
				super.setGroupe(GWDFfenAssetListFilterSetting.this.mWD_G_BOUTONS_MODIF);
				super.setQuid(2583156660976773314l);
				super.setChecksum("747480878");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(244,0);
				super.setTailleInitiale(75,45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(5,1000,1000,500,1000,0,false);
				super.setParamAccessibilite(false,"","");
				super.setNumTab(3);
				super.setLettreAppel(0xffff);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0,0,false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png","C:\\My Mobile Projects\\APMobile113\\add_24x24.png"),0,2,1,null,null,null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				super.setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				super.setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				super.setParamAnimationChamp(41,32,300);
				super.setParamAnimationChamp(42,1,200);
				super.setMarges(3,3,2);
				activerEcoute();

				//Terminer initialisation Bouton
				super.terminerInitialisation();
			}
		}
		/**
		 * The three buttons are created together with the super-control and attached to it in
		 * initialiserSousObjets.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();
	}
}
