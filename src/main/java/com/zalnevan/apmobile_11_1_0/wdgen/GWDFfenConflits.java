/*
 * Lists the sync conflicts stored in the local CONFLIT table for the current organisation and
 * user, and lets the user open or delete them. creerChamps creates the action bar, a bottom group
 * with back and delete-all buttons, and a repeated zone; initialiserObjet then configures and
 * registers them, and init loads the list. fWD_pL_RequeteConflits copies the query result into the
 * window-level tabItem array and adds one zone row per record with a title, the record ID and its
 * error text. The delete procedures run SQL against the same sdData source and then empty or trim
 * the zone. Selecting a row opens fenConflitEdit with that row's hidden ID label.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/**
 * Window class whose nested types each set up one control. The control fields below stay null
 * until creerChamps runs, and tabItem stays unallocated until declarerGlobale runs.
 */
public class GWDFfenConflits extends WDFenetre {
	@Override
	public String getNomGabarit() {
		return "MATERIAL DESIGN GE#WM";
	}

	/**
	 * Activity wrapper that gets its window from the project singleton, so the activity and the
	 * project's mWD_fenConflits field refer to the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPAPMobile.getInstance().mWD_fenConflits;
		}
	}

	/**
	 * Non-custom action bar: only the left button is enabled and carries an image, the right
	 * button is disabled, and the bar is 56 high.
	 */
	class GWDActionBar extends WDActionBar {

		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Attaches the bar to the enclosing window before any styling is applied, as every
			// nested control's initialiserObjet in this file does.
			setFenetre(GWDFfenConflits.this.getWDFenetreThis());

			setNom("ActionBar");

			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			setParamBoutonGauche(true, 0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),
			WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));

			setParamBoutonDroit(false, 0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),
			WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			setStyleActionBar(16777215, 0,false,true);

			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			setStyleBarreNavigation(-16777215, 8421504);

			setHauteurBarre(56);

			// terminerInitialisation ends the setup sequence and comes after all setters, here and
			// in every other initialiserObjet of the file.
			terminerInitialisation();
		}

	}

	/**
	 * Button group anchored under the repeated zone. It starts at y 363, where the zone's
	 * 363-pixel height ends, and 363 plus its own 75-pixel height gives the window's 438-pixel
	 * height.
	 */
	class GWDSuperChamp1 extends WDSuperChamp {
		/**
		 * Back button: a click only closes this window, with no confirmation and no data change.
		 */
		class GWDbtnRetour extends WDBouton {
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				// Both framework error types go to catch_GEN, so a failure is reported by the
				// runtime instead of escaping the click handler; every handler in this file uses
				// the same pattern.
				try {
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				} catch (WDErreurNonFatale __wdugen_e) {
					__wdugen_e.catch_GEN();
				} catch (WDException __wdugen_e) {
					__wdugen_e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());

				setQuid(3015043090183672228l);
				setChecksum("2126278267");
				setNom("btnRetour");

				setType(4);

				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);

				setEtatInitial(0);
				// Placed at x 0 while the delete-all button sits at x 123. Both are 75 wide, so
				// the two buttons do not overlap.
				setPositionInitiale(0, 15);
				setTailleInitiale(75, 45);
				setPlan(0);

				setImageEtat(1);
				setImageFondEtat(5);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(1, 1000, 1000,500,1000, 0,false );

				setParamAccessibilite(false, "", "");

				// Tab order 1 puts this button before the delete-all button, which has tab order
				// 2.
				setNumTab(1);

				setLettreAppel(65535);

				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);

				setTauxParallaxe(0, 0, false);

				setLibelleVAlign(1);
				setLibelleHAlign(1);

				setPresenceLibelle(true);

				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1,null,null,null);

				setOpacite(100);

				setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));

				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);

				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);

				setMarges(3, 3, 2);

				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Delete-all button of the bottom group. It is a different class from the per-row delete
		 * button that has the same name inside the repeated zone.
		 */
		class GWDbtnSupprimer extends WDBouton {
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// dialogue shows the localised Yes and No buttons. The test passes only when
					// it returns 1, the first button (Yes); any other result, such as 2 for No,
					// skips both calls.
					if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Supprimer tous les conflits ?","Delete all conflicts ?","Eliminar todos los conflictos ?","Elimina tutti i conflitti ?","حذف كل الصراعات ؟","删除所有冲突 ？","모든 충돌을 삭제 하시겠습니까 ?","すべての競合を削除しますか ？","Tüm anlaşmazlıkları silinsin mi ?","Alle Konflikte löschen ?","Usunąć wszystkie konflikty ?","Poista kaikki konfliktit ?","Удалить все конфликты ?") , new WDSerie(new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Oui","Yes","Sí","Sì","نعم","是","예","はい","Evet","Ja","Tak","Kyllä","Да")), new WDChaineU(WDChaineMultilangue.getString("Non","No","No","No","لا","否","아니","いいえ","Hayır","Nein","Nie","Ei","Нет"))}), 
							1, 2, "@1").opEgal(1, 0)) {
						// Deletion runs first and the reload second. The reload refills the zone
						// that fWD_pL_bSupprimeConflits emptied, and it runs whatever the deletion
						// returned, because that boolean is not checked.
						fWD_pL_bSupprimeConflits();
						fWD_pL_RequeteConflits();
					}
				} catch (WDErreurNonFatale __wdugen_e) {
					__wdugen_e.catch_GEN();
				} catch (WDException __wdugen_e) {
					__wdugen_e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());

				setQuid(3021724100959320329l);
				setChecksum("-1998974408");
				setNom("btnSupprimer");

				setType(4);

				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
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
				setAltitude(2);
				setAncrageInitial(5, 0, 1000,500,1000, 0,false );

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

				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png","C:\\My Mobile Projects\\APMobile113\\delete_24x24.png"), 0, 2, 1,null,null,null);

				setOpacite(100);

				setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));

				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);

				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);

				setMarges(3, 3, 2);

				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Both buttons are created together with the group. They are configured later, when
		 * initialiserSousObjets runs.
		 */
		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();

		@Override
		public void activerEcoute() {
		}

		@Override
		public void declarerGlobale() {
		}

		/**
		 * Each button is configured before it is registered under the name used to find it inside
		 * the group.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_btnRetour.initialiserObjet();
			ajouter("btnRetour", mWD_btnRetour);

			mWD_btnSupprimer.initialiserObjet();
			ajouter("btnSupprimer", mWD_btnSupprimer);
		}

		/**
		 * Sets the group's own properties, enables listening, and only then builds the two buttons
		 * through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenConflits.this.getWDFenetreThis());

			setQuid(3015043090183606692l);
			setChecksum("2126229147");
			setNom("SuperChamp1");

			setType(40);

			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			// The group has tab order 2, after the zone, which has tab order 1.
			setNumTab(2);

			setEtatInitial(0);
			setPositionInitiale(0, 363);
			setTailleInitiale(320, 75);

			setValeurInitiale("");

			setPlan(0);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial( 9, 1000, 1000,1000,1000, 0,false );

			setParamAccessibilite(false, "", "");

			setPersistant(false);
			setTailleUtile(320,75);

			setTauxParallaxe(0, 0, false);

			setCouleurTexteAutomatique(-16777215);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}
	}

	/**
	 * Repeated zone with one conflict per row. fWD_pL_RequeteConflits fills it row by row. The
	 * hidden lblID of each row carries the CONFLIT ID that the delete and selection handlers read.
	 */
	class GWDzrConflits extends
	WDZoneRepetee {
		/**
		 * Row attribute bound to the ERREUR_SYNCHRO member of tabItem; it feeds the value of
		 * libErreur in each row.
		 */
		class GWDATT_ERREUR extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ERREUR");

				setLiaisonVariable(":tabItem.ERREUR_SYNCHRO");
				setChampAssocie(mWD_libErreur);

				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				// Each attribute calls the zone's activerEcoute, which turns on the selection
				// listener behind selectionLigne.
				GWDzrConflits.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Row attribute bound to tabItem.ID; it feeds the value of the hidden lblID in each row.
		 */
		class GWDATT_ID extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_ID");

				setLiaisonVariable(":tabItem.ID");
				setChampAssocie(mWD_lblID);

				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDzrConflits.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Unlike ATT_ID and ATT_ERREUR, this attribute has no setLiaisonVariable. The row title
		 * reaches lblTitreConflit only through the values given to zoneRepeteeAjouteLigne.
		 */
		class GWDATT_TITRE extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setNom("ATT_TITRE");

				setChampAssocie(mWD_lblTitreConflit);

				setProprieteAssocie(EWDPropriete.PROP_VALEUR);

				GWDzrConflits.this.activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Per-row delete button at x 280 with a width of 32. Its right edge lands at 312, inside
		 * the 320-wide row.
		 */
		class GWDbtnSupprimer extends WDBouton {
			@Override
			public void activerEcoute() {
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				try {
					// Uses the same Yes/No confirmation as the delete-all button: only a return of
					// 1 goes on to trace and delete.
					if (WDAPIDialogue.dialogue(WDChaineMultilangue.getString("Supprimer le conflit ?","Delete conflict ?","Eliminar el conflicto ?","Elimina il conflitto ?","حذف الصراع ؟","删除冲突 ？","충돌을 삭제 하시겠습니까 ?","競合を削除しますか ？","Çatışmayı silinsin mi ?","Löschen Sie den Konflikt ?","Usunąć konflikt ?","Poista konflikti ?","Удалить конфликт ?") , new WDSerie(new WDObjet[] {new WDChaineU(WDChaineMultilangue.getString("Oui","Yes","Sí","Sì","نعم","是","예","はい","Evet","Ja","Tak","Kyllä","Да")), new WDChaineU(WDChaineMultilangue.getString("Non","No","No","No","لا","否","아니","いいえ","Hayır","Nein","Nie","Ei","Нет"))}), 
							1, 2, "@1").opEgal(1, 0)) {
						// Both trace lines and the delete call each ask zoneRepeteeSelect again
						// for the selected row index. All three read the same row as long as the
						// selection does not change in between.
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Indice de la ligne s\u00e9lectionn\u00e9e : ")).opPlus(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_zrConflits)));
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Identifiant du conflit \u00e0 supprimer : ")).opPlus(mWD_zrConflits.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_zrConflits)).get("lblID")));
						// Passes the selected row's hidden lblID as the conflict ID. For a row
						// whose ID is 7, the procedure deletes where ID = 7 within the current
						// organisation and then removes that row from the zone.
						fWD_pL_bSupprimeConflit(mWD_zrConflits.get(WDAPIZoneRepetee.zoneRepeteeSelect(mWD_zrConflits)).get("lblID"));
					}
				} catch (WDErreurNonFatale __wdugen_e) {
					__wdugen_e.catch_GEN();
				} catch (WDException __wdugen_e) {
					__wdugen_e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());

				setQuid(3021726893232791788l);
				setChecksum("-1454244699");
				setNom("btnSupprimer");

				setType(4);

				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);

				setEtatInitial(0);
				setPositionInitiale(280, 134);
				setTailleInitiale(32, 32);
				setPlan(0);

				setImageEtat(5);
				setImageFondEtat(5);

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5, 0, 1000,1000,1000, 0,false );

				setParamAccessibilite(false, "", "");

				setNumTab(1);

				setLettreAppel(65535);

				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);

				setTauxParallaxe(0, 0, false);

				setLibelleVAlign(1);
				setLibelleHAlign(1);

				setPresenceLibelle(true);

				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\deletegris@dpi1x.png?E5"), 0, 2, 5,null,null,null);

				setOpacite(100);

				setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
				setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);

				setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2.0, 2.0, 1, 1, 0, null));

				setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1} , 10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1, 1);

				setParamAnimationChamp(41, 32, 300);
				setParamAnimationChamp(42, 1, 200);

				setMarges(3, 3, 2);

				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Static caption above the error text in each row. No attribute is associated with it, so
		 * it gets no per-row value.
		 */
		class GWDDetails extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());

				setQuid(2536345563563448581l);
				setChecksum("990463799");
				setNom("Details");

				setType(3);

				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));

				setLibelle(WDChaineMultilangue.getString("Details","Error details","Detalles","Dettagli","التفاصيل","详细信息","세부","明細","Detaylar","Details","Szczegóły","Üksikasjad","Подробно"));

				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);

				setEtatInitial(0);
				setPositionInitiale(2, 47);
				setTailleInitiale(228, 20);
				setPlan(0);

				setCadrageHorizontal(0);
				setCadrageVertical(0);

				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000,1000,1000, 0,false );

				setParamAccessibilite(false, "", "");

				setEllipse(0);

				setTauxParallaxe(0, 0, false);

				setPresenceLibelle(true);

				setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 8421504, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				setParamAnimationChamp(42, 1, 200);

				setMiseABlancSiZero(true);

				setOpacite(100);

				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Hidden label that holds its row's CONFLIT ID. It is bound to tabItem.ID and associated
		 * with ATT_ID, and both the row delete button and selectionLigne read it.
		 */
		class GWDlblID extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());

				setQuid(3021727374604261410l);
				setChecksum("-1119112573");
				setNom("lblID");

				setType(3);

				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));

				setLibelle(WDChaineMultilangue.getString("ID","ID","ID","ID","ID","ID","ID","ID","ID","ID","ID","ID","ID"));

				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);

				setEtatInitial(0);
				setPositionInitiale(261, 46);
				setTailleInitiale(42, 21);
				setPlan(0);

				setCadrageHorizontal(0);
				setCadrageVertical(0);

				setLiaisonVariable(":tabItem.ID");

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				// Kept invisible: the ID is carried for code use and is not shown to the user.
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000,1000,1000, 0,false );

				setParamAccessibilite(false, "", "");

				setEllipse(0);

				setTauxParallaxe(0, 0, false);

				setPresenceLibelle(true);

				setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				setParamAnimationChamp(42, 1, 200);

				setMiseABlancSiZero(true);

				setOpacite(100);

				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Full-width header label of each row. It receives the row title through ATT_TITRE; the
		 * caption set here is its design-time text.
		 */
		class GWDlblTitreConflit extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());

				setQuid(2536348034014191732l);
				setChecksum("1835012325");
				setNom("lblTitreConflit");

				setType(3);

				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));

				setLibelle(WDChaineMultilangue.getString("CONFLIT - ","CONFLICT-","CONFLICTO-","CONFLITTO-","نزاع-","冲突-","갈등-","갈등-","ANLAŞMAZLIK-","KONFLIKT-","KONFLIKT-","KONFLIKTI-","КОНФЛИКТ-"));

				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);

				setEtatInitial(0);
				setPositionInitiale(0, -1);
				setTailleInitiale(320, 40);
				setPlan(0);

				setCadrageHorizontal(0);
				setCadrageVertical(1);

				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8, 1000, 1000,1000,1000, 0,false );

				setParamAccessibilite(false, "", "");

				setEllipse(0);

				setTauxParallaxe(0, 0, false);

				setPresenceLibelle(true);

				setStyleLibelle(16777215, 10640939, creerPolice_GEN("Roboto", -8.0F, 2, 1, 1.0F, 0.0F), 3, 0, 2171169, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

				setParamAnimationChamp(42, 1, 200);

				setMiseABlancSiZero(true);

				setOpacite(100);

				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Main body of each row, 280 by 167 at y 67. It shows the row's ERREUR_SYNCHRO text, which
		 * fWD_pL_RequeteConflits passes through sansEspace before adding the row.
		 */
		class GWDlibErreur extends WDLibelle {
			@Override
			public void activerEcoute() {
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFfenConflits.this.getWDFenetreThis());

				setQuid(2970420789336141772l);
				setChecksum("1997144860");
				setNom("libErreur");

				setType(3);

				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));

				setLibelle(WDChaineMultilangue.getString("libErreur","libErreur","libErreur","libErreur","libErreur","libErreur","","libErreur","libErreur","libErreur","libErreur","libErreur","libErreur"));

				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);

				setEtatInitial(0);
				setPositionInitiale(2, 67);
				setTailleInitiale(280, 167);
				setPlan(0);

				setCadrageHorizontal(0);
				setCadrageVertical(0);

				setLiaisonVariable(":tabItem.ERREUR_SYNCHRO");

				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10, 1000, 1000,1000,1000, 0,false );

				setParamAccessibilite(false, "", "");

				setEllipse(0);

				setTauxParallaxe(0, 0, false);

				setPresenceLibelle(true);

				setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 8421504, 0);

				setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14474460, 6052956, -1, 2.0, 2.0, 1, 1, 0, null), 0, 0, 0, 0);

				setParamAnimationChamp(42, 1, 200);

				setMiseABlancSiZero(true);

				setOpacite(100);

				activerEcoute();

				terminerInitialisation();
			}

		}

		/**
		 * Attribute and control instances are created with the zone object. initialiserSousObjets
		 * configures and registers them later.
		 */
		public GWDATT_ERREUR mWD_ATT_ERREUR = new GWDATT_ERREUR();

		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();

		public GWDATT_TITRE mWD_ATT_TITRE = new GWDATT_TITRE();

		public GWDbtnSupprimer mWD_btnSupprimer = new GWDbtnSupprimer();

		public GWDDetails mWD_Details = new GWDDetails();

		public GWDlblID mWD_lblID = new GWDlblID();

		public GWDlblTitreConflit mWD_lblTitreConflit = new GWDlblTitreConflit();
		public GWDlibErreur mWD_libErreur = new GWDlibErreur();

		/**
		 * Turns on the selection listener, which is what lets a row selection reach
		 * selectionLigne.
		 */
		@Override
		public void activerEcoute() {
			super.activerEcouteurSelection();
		}

		// A row opens the comparison of its conflict in fenConflitEdit.
		@Override
		public void selectionLigne() {
			// The base handler runs first. The child window then receives the lblID control as its
			// single parameter, and any framework error goes to catch_GEN.
			super.selectionLigne();
			try {
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenConflitEdit, new WDObjet[] {mWD_lblID});
			} catch (WDErreurNonFatale | WDException __wdugen_e) {
				__wdugen_e.catch_GEN();
			}
		}

		/**
		 * Attributes are registered before the controls, in the order title, ID, error. That is
		 * the same order as the three values passed per row to zoneRepeteeAjouteLigne.
		 * creerAttributAuto runs last, once all attributes and controls exist.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();

			mWD_ATT_TITRE.initialiserObjet();
			ajouterAttributZR(mWD_ATT_TITRE);

			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);

			mWD_ATT_ERREUR.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ERREUR);

			mWD_libErreur.initialiserObjet();
			ajouterChamp("libErreur", mWD_libErreur);

			mWD_btnSupprimer.initialiserObjet();
			ajouterChamp("btnSupprimer", mWD_btnSupprimer);

			mWD_lblID.initialiserObjet();
			ajouterChamp("lblID", mWD_lblID);

			mWD_Details.initialiserObjet();
			ajouterChamp("Details", mWD_Details);

			mWD_lblTitreConflit.initialiserObjet();
			ajouterChamp("lblTitreConflit", mWD_lblTitreConflit);

			creerAttributAuto();
		}

		/**
		 * Sets the zone's geometry and behaviour, enables the selection listener, and then builds
		 * the row attributes and controls.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFfenConflits.this.getWDFenetreThis());

			// Each row is 320 by 246 inside a zone 363 high, so about one and a half rows are
			// visible at a time (363 / 246 ≈ 1.48).
			setRectCompPrincipal(0,0,320,246);

			setQuid(2970156315215877508l);
			setChecksum("-921982878");
			setNom("zrConflits");

			setType(30);

			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

			setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone répétée","","Zone repetee","Zone répétée","Zone répétée","Zone répétée","Zone répétée","Zone repetee"));

			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);

			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 363);

			setValeurInitiale("");

			setPlan(0);

			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial( 10, 1000, 1000,1000,1000, 0,false );

			setParamAccessibilite(false, "", "");

			setNumTab(1);

			setModeAscenseur(1,1);

			setModeSelection(99);

			setSaisieEnCascade(false);

			setLettreAppel(65535);

			setEnregistrementSortieLigne(true);

			setPersistant(false);

			setParamAffichage(0,0,1,320,246);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);

			setDeplacementParDnd(0);

			setSwipe(0, "", false, false, "", false, false);

			setRecyclageChamp(true);

			setTauxParallaxe(0, 0, false);

			setPresenceLibelle(false);

			setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);

			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, 0, null), 0, 0, 0, 0);

			setStyleSeparateurVerticaux(false, -1);
			// Rows are separated by horizontal lines only; vertical separators are turned off on
			// the line before.
			setStyleSeparateurHorizontaux(1, 10640939);
			setDessinerLigneVide(false);

			setCouleurCellule(-1,-1,2171169, 10640939,-1);

			setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);

			// Listening is enabled before the sub-objects are built, and the attributes call
			// activerEcoute again while they initialise.
			activerEcoute();

			initialiserSousObjets();

			terminerInitialisation();
		}
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	/**
	 * The project and the element set both resolve to the project singleton. That singleton also
	 * holds this window instance and the vWD_oAPM object whose organisation and user IDs the
	 * queries use.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Assigned in creerChamps and dereferenced in initialiserObjet, so creerChamps must run before
	 * initialiserObjet.
	 */
	public GWDActionBar mWD_ActionBar;

	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDzrConflits mWD_zrConflits;

	/**
	 * Loads the conflicts of the current organisation and user and rebuilds the zone from them.
	 * Returns a WDBooleen: false after tracing when the query fails, true once every row has been
	 * added. A framework error returns the exception's own return value instead. The zone and
	 * tabItem are emptied only after the query succeeds, so a failed query leaves the previous
	 * rows on screen.
	 */
	public WDObjet fWD_pL_RequeteConflits() {
		initExecProcLocale("PL_RequeteConflits");
		try {
			WDObjet vL_RequeteConflit = new WDChaineU();
			WDSourceDonnees vL_ConflitSD=new WDSourceDonnees();
			// Despite its name, this local is a string that holds one row's title; it is separate
			// from the window-level tabItem array.
			WDObjet vL_tabItem = new WDChaineU();

			// Binds the data source to the name sdData, which both delete procedures also use.
			vL_ConflitSD.initSource("sdData", "", false);
			// Selects every column of the CONFLIT rows that match both the organisation and the
			// user; %1 and %2 are filled by the next call.
			vL_RequeteConflit.setValeur("\r\nSELECT *\r\nFROM CONFLIT\r\nWHERE CONFLIT.MLD_ORG_ID = %1\r\nAND CONFLIT.UTILISAT_ID = %2\r\n");
			// chaineConstruit puts the organisation ID as text into %1 and the user ID, after
			// fWD_gProc_Quote, into %2. With organisation 12, the filter reads MLD_ORG_ID = 12 AND
			// UTILISAT_ID = followed by the processed user ID.
			vL_RequeteConflit.setValeur(WDAPIChaine.chaineConstruit(vL_RequeteConflit, new String[] {
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),
				GWDCPProceduresGlobales.fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()).getString()}));

			// On failure, two trace lines are written (the fixed message, then hErreurInfo's
			// detail) and false is returned without touching the zone.
			if (!WDAPIHF.hExecuteRequeteSQL(vL_ConflitSD, new WDEntier4(0), vL_RequeteConflit).getBoolean()) {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete de récupération des conflits"));
				GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			else {
				// The zone and the array are both cleared before loading, so a reload after a
				// deletion does not add new rows on top of old ones.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrConflits); 
				WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				// fichierVersMemoire copies the result records into tabItem. tabItem's allocator
				// creates a GWDCc_uml_CONFLIT for each element, so the loop below can read DATE,
				// HEURE, ID and ERREUR_SYNCHRO as members.
				WDAPIHF.fichierVersMemoire(vWD_tabItem, vL_ConflitSD);
				// The data source is released once its rows are in memory; from here on, only
				// tabItem is read.
				WDAPIHF.hAnnuleDeclaration(vL_ConflitSD);

				IWDParcours parcours_1=null;
				try {
					// Walks tabItem. getVariableParcours returns the current element, which is
					// cast to GWDCc_uml_CONFLIT at each use.
					parcours_1 = WDParcoursFactory.pourTout(vWD_tabItem, WDParcoursFactory.creerVariableParcours(vWD_tabItem), null, null, null, 0, 2);
					while(parcours_1.testParcours()) {
						// The title starts from the conflict prefix in the current language.
						WDObjet ref = (WDObjet) new WDChaineU(WDChaineMultilangue.getString("CONFLIT - ","CONFLICT-","CONFLICTO-","CONFLITTO-","نزاع-","冲突-","갈등-","対立-","ANLAŞMAZLIK-","KONFLIKT-","KONFLIKT-","KONFLIKTI-","КОНФЛИКТ-"));
						// Builds the title as prefix, date formatted JJ/MM/AAAA, two spaces, then
						// time formatted HH:MM. In English, a record timed 14:05 gives CONFLICT-
						// followed by its day/month/year, two spaces and 14:05.
						vL_tabItem.setValeur(ref.opPlus(WDAPIDate.dateVersChaine(parcours_1.getVariableParcours().checkType(GWDCc_uml_CONFLIT.class).mWD_DATE, "JJ/MM/AAAA")).opPlus("  ").opPlus(WDAPIDate.heureVersChaine(parcours_1.getVariableParcours().checkType(GWDCc_uml_CONFLIT.class).mWD_HEURE, "HH:MM")));
						// Adds one row with three values in the order title, ID, error text,
						// matching the attribute order. The error text goes through sansEspace to
						// drop surrounding spaces.
						WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrConflits, new WDObjet[] {vL_tabItem, parcours_1.getVariableParcours()
						.checkType(GWDCc_uml_CONFLIT.class).mWD_ID,WDAPIChaine.sansEspace(parcours_1.getVariableParcours()
						.checkType(GWDCc_uml_CONFLIT.class).mWD_ERREUR_SYNCHRO)});
					}
				} finally {
					// finParcours sits in finally so the traversal is closed even if adding a row
					// throws. The null check covers a failure inside pourTout itself, before the
					// traversal exists.
					if (parcours_1 != null) {
						parcours_1.finParcours();
					}
				}

				// true is returned even when the query found no conflicts, in which case the zone
				// stays empty.
				return new WDBooleen(true);
			}
		}
		catch(WDErreurNonFatale e) {
			// catch_GEN reports the error, and getValeurRetour supplies the procedure result in
			// place of true or false.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			// Pairs with initExecProcLocale at the top and runs on every exit path, including the
			// early false return.
			finExecProcLocale();
		}
	}

	/**
	 * Deletes every conflict of the current organisation. The zone is emptied before the SQL runs,
	 * so it stays empty even if the delete fails; the delete-all button reloads it right after
	 * this call. Returns true or false in the same way as fWD_pL_RequeteConflits.
	 */
	public WDObjet fWD_pL_bSupprimeConflits() {
		initExecProcLocale("PL_bSupprimeConflits");
		try {
			WDObjet vL_QueryDelete=new WDChaineU();
			WDSourceDonnees vL_ConflitSD=new WDSourceDonnees();

			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrConflits);

			vL_ConflitSD.initSource("sdData", "", false);

			vL_QueryDelete.setValeur("\r\nDELETE FROM CONFLIT WHERE MLD_ORG_ID = %1\r\n");
			// Only one value is given, so only %1 is filled. Organisation 12 yields DELETE FROM
			// CONFLIT WHERE MLD_ORG_ID = 12, which filters on the organisation alone and so
			// removes the rows of every user of that organisation.
			vL_QueryDelete.setValeur(WDAPIChaine.chaineConstruit(vL_QueryDelete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
			// A failed delete traces hErreurInfo and returns false without releasing the data
			// source.
			if(!WDAPIHF.hExecuteRequeteSQL(vL_ConflitSD, new WDEntier4(0), vL_QueryDelete).getBoolean()){
				GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			else {
				// On success, the data source is released before true is returned.
				WDAPIHF.hAnnuleDeclaration(vL_ConflitSD);

				return new WDBooleen(true);}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}

	/**
	 * Deletes one conflict by ID within the current organisation, then removes the zone's selected
	 * row. It returns true only when the SQL succeeds; on a failed query, the zone row stays in
	 * place.
	 */
	public WDObjet fWD_pL_bSupprimeConflit(WDObjet vP_IDconflit) {
		initExecProcLocale("PL_bSupprimeConflit");
		try {
			WDObjet vL_QueryDelete=new WDChaineU();
			WDSourceDonnees vL_ConflitSD=new WDSourceDonnees();

			vL_ConflitSD.initSource("sdData", "", false);

			vL_QueryDelete.setValeur("\r\nDELETE FROM CONFLIT WHERE ID = %1 AND MLD_ORG_ID = %2\r\n");
			// %1 takes the conflict ID and %2 the organisation ID. ID 7 and organisation 12 give
			// DELETE FROM CONFLIT WHERE ID = 7 AND MLD_ORG_ID = 12.
			vL_QueryDelete.setValeur(WDAPIChaine.chaineConstruit(vL_QueryDelete, new String[] {
				vP_IDconflit.getString(),
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
			// The finished SQL text is traced before it runs, so the log shows it even when the
			// query then fails.
			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("SCRIPT SUPPRESSION CONFLIT : ")).opPlus(vL_QueryDelete));
			if(!WDAPIHF.hExecuteRequeteSQL(vL_ConflitSD, new WDEntier4(0), vL_QueryDelete).getBoolean()){
				GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
				return new WDBooleen(false);
			}
			else {
				WDAPIHF.hAnnuleDeclaration(vL_ConflitSD);
				// Without an index, zoneRepeteeSupprime removes the selected row. When called from
				// the row's delete button, that is the row whose lblID supplied the ID.
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_zrConflits);
				return new WDBooleen(true);
			}
		}
		catch(WDErreurNonFatale e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecProcLocale();
		}
	}

	@Override
	public void activerEcoute() {
	}

	/**
	 * Declares the window's globals, then sets the window title through the current context.
	 * Errors in either step go to catch_GEN, and the method returns normally.
	 */
	@Override
	public void declarerGlobale(WDObjet[] tabParamExe) {
		super.declarerGlobale(tabParamExe, 0, 0);
		if (tabParamExe != null) 
		{
			int nbParamExe = tabParamExe.length;
		}

		try {
			// tabItem is a one-dimension array created with 0 elements. Its allocator builds
			// GWDCc_uml_CONFLIT objects, which lets fichierVersMemoire fill it with typed records.
			ajouterVariableGlobale("tabItem", vWD_tabItem  = new WDTableauSimple(1, new int[] {0},  0, new IWDAllocateur() {

				@Override
				public WDObjet creerInstance() { return new GWDCc_uml_CONFLIT();}
				@Override
				public Class<?> getClasseWD() { return GWDCc_uml_CONFLIT.class; }
				@Override
				public int getTypeWL() { return 37;}
				@Override
				public boolean isDynamique() {	return false;}

			}, 0));
			// indTabItem is a 4-byte integer, set to 1 before it is registered under that name.
			vWD_indTabItem  = new WDEntier4();
			vWD_indTabItem.setValeur(1);
			ajouterVariableGlobale("indTabItem", vWD_indTabItem);
			// Builds the title as a font tag, a size tag of 7, a fixed prefix and the localised
			// list caption, then sets it as the title property of the current context object.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(7.0))
			.opPlus("AssetPlus ").opPlus(WDChaineMultilangue.getString("- Liste des conflits","- Conflict list","- Lista de conflictos","- Elenco dei conflitti","- قائمة التعارضات","-冲突列表","- Conflict list","- コンフリクト一覧","- Anlaşmazlık listesi","- Konfliktliste","- Lista konfliktów","- Ristiriitalista","- Список конфликта")));
		}
		catch (WDErreurNonFatale __wdugen_e) {
			__wdugen_e.catch_GEN();
		} catch (WDException __wdugen_e) {
			__wdugen_e.catch_GEN();
		}
	}

	/**
	 * VARIABLES
	 */

	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
	/**
	 * Both window globals start as the unallocated marker and are allocated only in
	 * declarerGlobale. fWD_pL_RequeteConflits needs tabItem to be allocated by the time it runs.
	 */
	public WDObjet vWD_indTabItem = WDVarNonAllouee.ref;



	/**
	 * Only creates the zone, the button group and the action bar; configuring and registering them
	 * happens in initialiserObjet.
	 */
	@Override
	protected void creerChamps() {
		mWD_zrConflits=new GWDzrConflits();
		mWD_SuperChamp1=new GWDSuperChamp1();
		mWD_ActionBar=new GWDActionBar();
	}

	/**
	 * After the base init, passes the zone to fWD_pG_DesactiveFAA_iOS and then loads the conflict
	 * list. The load's boolean result is not checked, so a failed query leaves the zone unfilled
	 * without any message here.
	 */
	@Override
	public void init() {
		super.init();

		try {
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrConflits);

			fWD_pL_RequeteConflits();

		} catch (WDErreurNonFatale __wdugen_e) {
			__wdugen_e.catch_GEN();
		} catch (WDException __wdugen_e) {
			__wdugen_e.catch_GEN();
		}
	}

	/**
	 * Configures the 320 by 438 window, then initialises and registers its children in the order
	 * zone, button group, action bar. The action bar is added through ajouterActionBar, not
	 * ajouter.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(2970153068186292175l);
		setChecksum("-951606862");
		setNom("fenConflits");

		setType(1);

		setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));

		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 438);

		setTitre(WDChaineMultilangue.getString("AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus","AssetPlus"));

		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);

		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);

		setGFI(true);

		setAnimationFenetre(0);

		setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""), 1, 0, 1);

		setCouleurTexteAutomatique(-201326592);

		setCouleurBarreSysteme(-16777215);

		setCopieEcranAutorisee(true);

		setAncrageAuContenu(0);

		activerEcoute();

		// Each child's initialiserObjet runs before it is registered, so it is fully set up when
		// added. The zone must be set up before init calls fWD_pL_RequeteConflits.
		mWD_zrConflits.initialiserObjet();
		ajouter("zrConflits", mWD_zrConflits);

		mWD_SuperChamp1.initialiserObjet();
		ajouter("SuperChamp1", mWD_SuperChamp1);

		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);

		// Ends the window's setup after all three children are registered.
		terminerInitialisation();
	}
}
