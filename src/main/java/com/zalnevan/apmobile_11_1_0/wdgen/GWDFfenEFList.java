/*
 * Lists records of the B_SF1996 table whose N_EF or NOM matches a search, and either returns the
 * tapped record to the calling window or toggles it as a filter value. The keyboard action key in
 * txtRecherche, a click on btnSearchUF and init each call fWD_pL_bRechercheEF. That procedure
 * empties zrEF, stores a new search id in vWD_sLastSId and starts fWD_pL_bRequete on a worker
 * thread. The worker reads the rows into an item in vWD_tabItem and schedules
 * fWD_pL_bRemplitListeSuiteRecherche on the main thread, which fills zrEF only while that id is
 * still the latest. When the window is opened with bLancementDepuisFiltres true, init copies the
 * FILTRES rows with VALIDE = 1 as temporary rows, row taps call the global add or remove filter
 * procedures, and the footer buttons call global filter procedures for B_SF1996 before closing.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Window class. initialiserObjet dereferences the child fields that creerChamps assigns, so
 * creerChamps has to run before it. The search procedures read vWD_sLastSId and vWD_tabItem, which
 * only declarerGlobale allocates.
 */
public class GWDFfenEFList extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Repeated zone that shows the search results. Each row holds two value labels (libEF,
	 * libNOM), two caption labels and a selection image. Rows are added only by
	 * fWD_pL_bRemplitListeSuiteRecherche, and a row selection is routed to fWD_pl_SelectLigne
	 * through selectionLigne.
	 */
	class GWDzrEF extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * Row attribute bound to the value of libEF. It is registered first in
		 * initialiserSousObjets, and N_EF is the first value that
		 * fWD_pL_bRemplitListeSuiteRecherche passes for each row.
		 */
		class GWDAttribut1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut1");
				// mWD_libEF already exists here because the zone's field initializers built it,
				// even though its own initialiserObjet runs later in initialiserSousObjets.
				super.setChampAssocie(GWDzrEF.this.mWD_libEF);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, so the selection listener is registered again
				// from each attribute.
				GWDzrEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Row attribute bound to the value of libNOM. It is registered second, matching NOM as the
		 * second value of each added row.
		 */
		class GWDAttribut2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("Attribut2");
				super.setChampAssocie(GWDzrEF.this.mWD_libNOM);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrEF.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Value label that shows the NOM of the row. It is the target of Attribut2.
		 */
		class GWDlibNOM extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			/**
			 * Left empty, so the activerEcoute call at the end of initialiserObjet registers no
			 * listener for this label.
			 */
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Fields inside the zone still belong to the enclosing window instance, which they
				// reach through GWDFfenEFList.this.
				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071441163L);
				super.setChecksum("-1215666020");
				super.setNom("libNOM");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM", "libNOM"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Fourth of four labels stacked in the row at y = 8, 30, 52 and 74, each 21 high.
				// Each starts one pixel below the end of the one above (8 + 21 = 29, next at 30),
				// and this last one ends at 95, inside the 103-pixel row set on the zone.
				super.setPositionInitiale(8, 74);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Shares its anchor, ellipse and text colour values with libEF, and differs in
				// these from the caption labels lblEF and lblNOM_EF.
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption label shown above libNOM in every row. Its text is fixed per language and is not
		 * bound to any attribute.
		 */
		class GWDlblNOM_EF extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071506699L);
				super.setChecksum("-1215600484");
				super.setNom("lblNOM_EF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom", "Name", "Nombre", "Nome", "اسم", "名称", "이름", "名前", "İsim", "Name", "Nazwa", "Nimi", "Название"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Third slot of the stack, between libEF (y 30) and libNOM (y 74).
				super.setPositionInitiale(8, 52);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 1, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Caption label at the top of the row, shown above libEF.
		 */
		class GWDlblEF extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071572235L);
				super.setChecksum("-1215534948");
				super.setNom("lblEF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("N° EF", "FG No.", "N°G.F.", "N.G.F.", "(FG) رقم المجموعة الوظيفية", "成品（FG）编号", "기능 그룹 번호", "FG 番号", "İG No.", "FG-Nr.", "Nr GF", "Toim. ryhmän nro", "FG No."));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// First slot of the stack. Its top at y 8 gives the same 8-pixel left and top
				// margin as the other labels.
				super.setPositionInitiale(8, 8);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 1, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Value label that shows the N_EF of the row. It is the target of Attribut1, and
		 * fWD_pl_SelectLigne reads it as the filter value or as the N_EF of the returned record.
		 */
		class GWDlibEF extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071637771L);
				super.setChecksum("-1215469412");
				super.setNom("libEF");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF", "libEF"));
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Second slot of the stack, directly under the lblEF caption.
				super.setPositionInitiale(8, 30);
				super.setTailleInitiale(229, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(32768);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0), 3, 0, 8421504, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Selection mark of a row. fWD_pl_SelectLigne flips its visibility on the tapped row and
		 * reads the new state back to choose between adding and removing a filter.
		 */
		class GWDimgSelect extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071703307L);
				super.setChecksum("-1215401596");
				super.setNom("imgSelect");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				// Placed at x 259, to the right of the labels, which run from x 8 to 237 (8 +
				// 229).
				super.setPositionInitiale(259, 42);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png", "C:\\My Mobile Projects\\APMobile113\\ico_ok_aaa_lg_grblu_32x32.png"));
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Starts hidden in each row, so a fresh result list shows nothing as selected.
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The sub-fields are constructed together with the zone, while their initialiserObjet
		 * calls wait for initialiserSousObjets. This lets the attributes refer to labels that are
		 * not yet configured.
		 */
		public GWDAttribut1 mWD_Attribut1 = new GWDAttribut1();
		public GWDAttribut2 mWD_Attribut2 = new GWDAttribut2();
		public GWDlibNOM mWD_libNOM = new GWDlibNOM();
		public GWDlblNOM_EF mWD_lblNOM_EF = new GWDlblNOM_EF();
		public GWDlblEF mWD_lblEF = new GWDlblEF();
		public GWDlibEF mWD_libEF = new GWDlibEF();
		public GWDimgSelect mWD_imgSelect = new GWDimgSelect();

		/**
		 * Registers the selection listener through which selectionLigne, and so
		 * fWD_pl_SelectLigne, runs on a row tap.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Configures and registers each sub-field in turn: the attributes first, then the fields
		 * under the names that fWD_pl_SelectLigne uses ("libEF", "imgSelect"), then any automatic
		 * attributes.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Attribut1.initialiserObjet();
			// The attributes are registered in the order Attribut1, Attribut2. This is the order
			// of the N_EF and NOM values passed to zoneRepeteeAjouteLigne.
			super.ajouterAttributZR(mWD_Attribut1);
			mWD_Attribut2.initialiserObjet();
			super.ajouterAttributZR(mWD_Attribut2);
			mWD_libNOM.initialiserObjet();
			super.ajouterChamp("libNOM", mWD_libNOM);
			mWD_lblNOM_EF.initialiserObjet();
			super.ajouterChamp("lblNOM_EF", mWD_lblNOM_EF);
			mWD_lblEF.initialiserObjet();
			super.ajouterChamp("lblEF", mWD_lblEF);
			mWD_libEF.initialiserObjet();
			super.ajouterChamp("libEF", mWD_libEF);
			mWD_imgSelect.initialiserObjet();
			super.ajouterChamp("imgSelect", mWD_imgSelect);
			// Runs after the explicit attributes and fields are registered.
			creerAttributAuto();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
			// Row area of 320 by 103. The row's labels reach down to y 95 inside it.
			super.setRectCompPrincipal(0, 0, 320, 103);
			super.setQuid(2993444843071244555L);
			super.setChecksum("-1215850316");
			super.setNom("zrEF");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "", "Zone repetee", "Zone répétée", "Zone répétée", "Zone répétée", "Zone répétée", "Zone repetee"));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			// Sits below the search field, which ends at y 44 (8 + 36). Its 304-pixel height ends
			// at 363, where SuperChamp1 starts.
			super.setPositionInitiale(0, 59);
			super.setTailleInitiale(320, 304);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Third in tab order, after txtRecherche (1) and btnSearchUF (2).
			super.setNumTab(3);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 320, 103);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(false, -1);
			super.setStyleSeparateurHorizontaux(1, 10640939);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 2171169, 10640939, -1);
			super.setImagePlusMoins("C:\\APMobile\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			super.setParamAnimationChamp(42, 1, 200);
			// The listener is enabled before the sub-objects are set up. terminerInitialisation
			// comes last, as in every field here.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Row selection handler. The base handling runs first, then fWD_pl_SelectLigne. Errors
		 * from that procedure are caught here and do not leave the handler.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_pl_SelectLigne();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
			{
				__e.catch_GEN();
			}
		}
	}

	/**
	 * Search input. Its keyboard action key starts a search with the field's own content.
	 */
	class GWDtxtRecherche extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Handles the keyboard action key. Both branches return the same WDVoid: the search result
		 * only decides which return runs, and an error returns the value carried by the exception.
		 */
		@Override
		public WDObjet clicBtnActionClavier()
		{
			super.clicBtnActionClavier();
			try
			{
				// The field itself is passed as the search text; fWD_pL_bRechercheEF trims spaces
				// from it before use.
				if(!fWD_pL_bRechercheEF(this).getBoolean())
				{
					return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			return new fr.pcsoft.wdjava.core.types.WDVoid("clicBtnActionClavier");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 2, 304, 32);
			super.setQuid(2993444843071113483L);
			super.setChecksum("-1215994156");
			super.setNom("txtRecherche");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Spans x 8 to 312 and y 8 to 44. btnSearchUF, at x 280 to 312, lies inside this span.
			super.setPositionInitiale(8, 8);
			super.setTailleInitiale(304, 36);
			super.setValeurInitiale(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("Recherche", "Search", "Buscar", "Cerca", "البحث", "搜索", "", "検索", "Ara", "Suche", "Szukaj", "Hae", "Поиск"));
			// First in tab order.
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", "")));
			super.setParamBtnActionClavier(6, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0), -2, 0, 8421504);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0));
			super.setStyleTexteIndication(8421504, creerPolice_GEN("GE Inspira", -8, 2, 2, 1, 0), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 16744448, 16744448, 16744448, 4, 4, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("GE Inspira Sans", -8, 2, 0, 1, 0));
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
	}

	/**
	 * Magnifier button that runs the same search as the keyboard action key of txtRecherche.
	 */
	class GWDbtnSearchUF extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The text is trimmed here and again inside fWD_pL_bRechercheEF; trimming a
				// trimmed string changes nothing. The boolean result is read and not used.
				fWD_pL_bRechercheEF(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(GWDFfenEFList.this.mWD_txtRecherche)).getBoolean();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
			{
				__e.catch_GEN();
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
			super.setQuid(2993444843071179019L);
			super.setChecksum("-1215927708");
			super.setNom("btnSearchUF");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right edge at 312 (280 + 32), the same as the right edge of txtRecherche.
			super.setPositionInitiale(280, 10);
			super.setTailleInitiale(32, 32);
			super.setPlan(0);
			super.setImageEtat(2);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2", "C:\\My Mobile Projects\\APMobile113\\loupe24@dpi1x.png?E2"), 0, 2, 2, null, null, null);
			super.setOpacite(100);
			super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 8421504);
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1, 0, null));
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1, 0, null));
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1, 0, null));
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -1, -1, -1, 2, 2, 1, 1, 0, null));
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 8, 8, 8, 8);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Footer bar holding three 75-pixel buttons at x 0, 122 and 244. Only btnRetour starts
	 * visible; init shows btnValiderFiltres when the window is opened from the filters.
	 */
	class GWDSuperChamp1 extends fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp
	{
		/**
		 * Footer button that starts hidden, and its activerEcoute registers no click listener.
		 */
		class GWDbtnAjout extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843070916875L);
				super.setChecksum("-1216189852");
				super.setNom("btnAjout");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(122, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				// Nothing in this window makes it visible.
				super.setVisibleInitial(false);
				super.setAltitude(1);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png", "C:\\My Mobile Projects\\APMobile113\\add_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Back button. It calls the global temporary-filter procedure for B_SF1996, then closes
		 * the window.
		 */
		class GWDbtnRetour extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Without this listener, clicSurBoutonGauche would not run on a click.
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// This call runs before the close. If it raises an error, the catch blocks
					// below handle it and the window stays open.
					GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltreTemporaire(new fr.pcsoft.wdjava.core.types.WDChaineU("B_SF1996"));
					// Closes with WDObjet.NULL as the returned value, so a caller does not get a
					// record from this button.
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), WDObjet.NULL);
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843070982411L);
				super.setChecksum("-1216124316");
				super.setNom("btnRetour");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(3);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png", "C:\\My Mobile Projects\\APMobile113\\back_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * Button that applies the filter selection and closes. It starts hidden and is shown only
		 * by init when bLancementDepuisFiltres is true.
		 */
		class GWDbtnValiderFiltres extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The real validated filters for B_SF1996 are reset before the filters are
					// transferred, and the window closes only after both calls. An error in either
					// call skips the close.
					GWDCPProceduresGlobales.fWD_pG_bRAZFiltresValidesReels(new fr.pcsoft.wdjava.core.types.WDChaineU("B_SF1996"));
					GWDCPProceduresGlobales.fWD_pG_bTransfertFiltres(new fr.pcsoft.wdjava.core.types.WDChaineU("B_SF1996"));
					fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
				{
					__e.catch_GEN();
				}
				catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
				{
					__e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
				super.setQuid(2993444843071047947L);
				super.setChecksum("-1216058780");
				super.setNom("btnValiderFiltres");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// Right edge at 319 (244 + 75), inside the 320-wide footer.
				super.setPositionInitiale(244, 0);
				super.setTailleInitiale(75, 45);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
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
				super.setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png", "C:\\My Mobile Projects\\APMobile113\\check_24x24.png"), 0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira", -8, 2, 0, 1, 0), 0, 8421504);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31, -1, -1, -1, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		/**
		 * The buttons are constructed with the footer; initialiserSousObjets configures and
		 * registers them.
		 */
		public GWDbtnAjout mWD_btnAjout = new GWDbtnAjout();

		public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();

		public GWDbtnValiderFiltres mWD_btnValiderFiltres = new GWDbtnValiderFiltres();

		/**
		 * Left empty: the footer itself registers no listener, while its buttons register their
		 * own.
		 */
		public void activerEcoute()
		{
		}

		/**
		 * The footer declares no globals of its own.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
			super.setQuid(2993444843070851339L);
			super.setChecksum("-1216238972");
			super.setNom("SuperChamp1");
			super.setType(40);
			super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setMenuContextuelSysteme();
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setNumTab(4);
			super.setEtatInitial(0);
			// Starts at y 363, where zrEF ends, and its 45-pixel height ends at 408, the full
			// window height.
			super.setPositionInitiale(0, 363);
			super.setTailleInitiale(320, 45);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setPersistant(false);
			super.setTailleUtile(320, 45);
			super.setTauxParallaxe(0, 0, false);
			super.setCouleurTexteAutomatique(-16777215);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, 10640939, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
			activerEcoute();
			// Sub-objects are set up after the footer's own settings and before
			// terminerInitialisation.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout", mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour", mWD_btnRetour);
			mWD_btnValiderFiltres.initialiserObjet();
			super.ajouter("btnValiderFiltres", mWD_btnValiderFiltres);
		}
	}

	/**
	 * Creates the child field instances that initialiserObjet then configures. It must run first,
	 * or initialiserObjet dereferences null fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtRecherche = new GWDtxtRecherche();
		mWD_btnSearchUF = new GWDbtnSearchUF();
		mWD_zrEF = new GWDzrEF();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Copies the FILTRES rows that have VALIDE = 1 for the current organisation and the given
	 * table as new rows with TEMPORAIRE = 1 and VALIDE = 1. Returns true when every row was
	 * copied, and false on the first failed query or insert. An error inside returns the
	 * exception's value.
	 */
	public WDObjet fWD_pL_bChargeFiltresValides(WDObjet __WD_pTable)
	{
		initExecProcLocale("PL_bChargeFiltresValides");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDObjet vWD_sBuffer = new WDChaineU();
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDSourceDonnees vWD_sdDataInsert = new WDSourceDonnees();
			// The table name is used as text in both queries.
			WDObjet vWD_pTable = WDParametre.traiterParametre(__WD_pTable, 1, 16, 0);

			try
			{
				// Two named data sources are used: one iterates the SELECT while the other runs
				// each INSERT, so the insert does not replace the rows being read.
				vWD_sdData.initSource("sdData", "", false);
				vWD_sdDataInsert.initSource("sdDataInsert", "", false);
				
				vWD_sRequete.setValeur("\r\nSELECT VALEUR\r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND VALIDE = 1\t\r\n");
				// quotes are doubled for the SQL string literals
				vWD_sRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sRequete, new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWD_pTable.getString().replace("'", "''")}));
				
				// If the SELECT fails, the error is traced and false is returned. No rows were
				// read, so nothing is copied.
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete de récupération des filtres validés"));
					GWDCPCOL_Constantes.fWD_trace(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				
				// Standard read loop: position on the first row, then advance until hEnDehors
				// reports the cursor past the end. With no matching rows, the loop body never runs
				// and true is still returned.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(vWD_sdData);
				
				// each validated filter is copied as a temporary one
				while(!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
				{
					// Accumulates ",VALEUR" per row. For example, values A12 then B7 give
					// ",A12,B7"; the buffer is not read afterwards in this procedure.
					vWD_sBuffer.setValeur(vWD_sBuffer.opPlus(new WDChaineOptionnelle(",").opPlus(vWD_sdData.get("VALEUR"))));
					
					// Each copy carries the same organisation and table, the value just read, and
					// TEMPORAIRE = 1 with VALIDE = 1.
					vWD_sRequete.setValeur("\r\nINSERT INTO FILTRES (\r\nMLD_ORG_ID,\r\nTABLE,\r\nVALEUR,\r\nTEMPORAIRE,\r\nVALIDE\r\n) VALUES (\r\n%1,\r\n'%2',\r\n'%3',\r\n1,\r\n1\r\n)\r\n\r\n");
					// The value read from the database is quote-doubled like the table name, since
					// it is placed inside a SQL string literal too.
					vWD_sRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sRequete, new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWD_pTable.getString().replace("'", "''"), vWD_sdData.get("VALEUR").getString().replace("'", "''")}));
					
					if(!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_sdDataInsert, new WDEntier4(0), vWD_sRequete).getBoolean())
					{
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete d\'insertion des filtres temporaires"));
						GWDCPCOL_Constantes.fWD_trace(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
						// Only the SELECT source is released before the early return. The rows
						// copied before this failure stay inserted.
						fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_sdData);
						return new WDBooleen(false);
					}
					
					// Releases the insert result so the same source can be reused for the next
					// row's INSERT.
					fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_sdDataInsert);
					
					// Without this step, the loop would keep copying the same row and never reach
					// the end.
					fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(vWD_sdData);
				}
				
				// Releases the SELECT source once every row is copied.
				fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_sdData);
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Chargement des filtres dans la table temporaire ok"));
				
				return new WDBooleen(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
		}
		finally
		{
			// Pairs with initExecProcLocale at entry and runs on every exit path, including the
			// early returns.
			finExecProcLocale();
		}
	}

	/**
	 * Three-argument form. It passes an empty VALEUR2, so only rows whose VALEUR2 equals '' can
	 * match.
	 */
	public WDObjet fWD_pL_bEstFiltre(WDObjet __WD_pResultat, WDObjet __WD_pTable, WDObjet __WD_pValeur)
	{
		return fWD_pL_bEstFiltre(__WD_pResultat, __WD_pTable, __WD_pValeur, new WDChaineU(""));
	}
	/**
	 * Checks whether a FILTRES row exists for the organisation, table, VALEUR and VALEUR2 that is
	 * either validated or temporary. The answer is set into pResultat. The return value only tells
	 * whether the query ran: true after a successful query, false if it failed, in which case
	 * pResultat is not set.
	 */
	public WDObjet fWD_pL_bEstFiltre(WDObjet __WD_pResultat, WDObjet __WD_pTable, WDObjet __WD_pValeur, WDObjet __WD_pValeur2)
	{
		initExecProcLocale("PL_bEstFiltre");
		try
		{
			WDObjet vWD_pResultat = WDParametre.traiterParametre(__WD_pResultat, 1, 1, 0);
			WDObjet vWD_pTable = WDParametre.traiterParametre(__WD_pTable, 2, 16, 0);
			WDObjet vWD_pValeur = WDParametre.traiterParametre(__WD_pValeur, 3, 16, 0);
			WDObjet vWD_pValeur2 = WDParametre.traiterParametre(__WD_pValeur2, 4, 16, 0);
			WDObjet vWD_sSQL = new WDChaineU();
			WDSourceDonnees vWD_sdDataEstFiltre = new WDSourceDonnees();

			try
			{
				vWD_sdDataEstFiltre.initSource("sdDataEstFiltre", "", false);
				
				// All four conditions must hold. For example, table B_SF1996 and value A12 with an
				// empty VALEUR2 match a row only if its VALEUR2 is the empty string.
				vWD_sSQL.setValeur("\r\nSELECT IDFILTRES \r\nFROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = \'%2\'\r\nAND (VALIDE = 1 OR TEMPORAIRE = 1)\r\nAND VALEUR = \'%3\'\r\nAND VALEUR2 = \'%4\'\r\n");
				// quotes are doubled for the SQL string literals
				vWD_sSQL.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sSQL, new String[]{GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWD_pTable.getString().replace("'", "''"), vWD_pValeur.getString().replace("'", "''"), vWD_pValeur2.getString().replace("'", "''")}));
				
				if(!fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequeteSQL(vWD_sdDataEstFiltre, new WDEntier4(0), vWD_sSQL).getBoolean())
				{
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete PL_bEstFiltre"));
					GWDCPCOL_Constantes.fWD_trace(fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				
				// Any number of matching rows other than zero counts as filtered. Duplicates of
				// the same filter still give true.
				if(fr.pcsoft.wdjava.api.WDAPIHF.hNbEnr(vWD_sdDataEstFiltre).opDiff(0))
				{
					
					vWD_pResultat.setValeur(true);
				}
				else
				{
					
					vWD_pResultat.setValeur(false);
					
				}
				
				// The source is released on the success path before returning.
				fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(vWD_sdDataEstFiltre);
				return new WDBooleen(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Starts an asynchronous search of B_SF1996 by N_EF or NOM and returns at once. The zone is
	 * emptied and put in adding mode here; the rows arrive later through fWD_pL_bRequete and
	 * fWD_pL_bRemplitListeSuiteRecherche. Errors inside the inner block are discarded, and true is
	 * still returned.
	 */
	public WDObjet fWD_pL_bRechercheEF(WDObjet __WD_pRecherche)
	{
		initExecProcLocale("PL_bRechercheEF");
		try
		{
			WDObjet vWD_pRecherche = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(__WD_pRecherche, 1, 16, 0);
			WDObjet vWD_sRequete = new fr.pcsoft.wdjava.core.types.WDChaineU();
			
			// Spaces are removed from both ends, so "  A12 " searches for "A12".
			vWD_pRecherche.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(vWD_pRecherche));
			
			// TOP 2000 caps the result size. %1 appears twice, so the same pattern is tested on
			// N_EF and on NOM. %2 takes the organisation id. Rows are sorted by N_EF.
			vWD_sRequete.setValeur("\r\nSELECT TOP 2000 \tB_SF1996.N_EF,\r\nB_SF1996.NOM \r\nFROM B_SF1996\r\nWHERE (B_SF1996.N_EF LIKE %1\r\nOR B_SF1996.NOM LIKE %1)\r\nAND B_SF1996.MLD_ORG_ID = %2\r\nORDER BY N_EF");
			
			// WDException.local with the empty catch and the reset in finally makes any error
			// raised in this block be dropped. The procedure then goes on to return true.
			fr.pcsoft.wdjava.core.erreur.WDException.local();
			try
			{
				// The pattern is "%" + text + "%", passed through fWD_gProc_Quote before
				// substitution. For the text A12 the pattern is %A12%; for the empty search sent
				// by init it is %%.
				vWD_sRequete.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(vWD_sRequete, new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(new fr.pcsoft.wdjava.core.types.WDChaineU("%").opPlus(vWD_pRecherche).opPlus("%")).getString(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				
				// each search gets a new id so that results of older searches are ignored
				vWD_sLastSId.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.donneGUID());
				
				// Adding mode stays on until fWD_pL_bRemplitListeSuiteRecherche turns it off for
				// the latest search.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrEF, new WDBooleen(true));
				
				// The old rows are cleared right away, so stale results are not shown while the
				// new query runs.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_zrEF);
				
				// The thread name is "RECHERCHE" followed by the new id, which is distinct for
				// each search. The procedure is named by its window-qualified WLanguage name and
				// gets the query text and the id.
				fr.pcsoft.wdjava.api.WDAPIThread.threadExecute(new fr.pcsoft.wdjava.core.types.WDChaineU("RECHERCHE").opPlus(vWD_sLastSId).getString(), 0, new fr.pcsoft.wdjava.core.types.WDChaineU("fenEFList.PL_bRequete"), new WDObjet[]{vWD_sRequete, vWD_sLastSId});
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
			{
			}
			finally
			{
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
			
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
		{
			__e.catch_GEN();
			return __e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the worker thread started by fWD_pL_bRechercheEF. It executes the query, collects
	 * N_EF and NOM pairs into a new item tagged with the search id, and publishes the item in
	 * vWD_tabItem. It then asks the main thread to display the rows. Returns false only when the
	 * query fails.
	 */
	public WDObjet fWD_pL_bRequete(WDObjet __WD_pRequete, WDObjet __WD_pSId)
	{
		initExecProcLocale("PL_bRequete");
		try
		{
			WDObjet vWD_nIndice = new WDEntier4();
			WDObjet vWD_pRequete = WDParametre.traiterParametre(__WD_pRequete, 1, 16, 0);
			WDObjet vWD_pSId = WDParametre.traiterParametre(__WD_pSId, 2, 16, 0);

			try
			{
				// A fresh item per call, so threads of concurrent searches never share one.
				WDObjet vWD_stItem = new GWDCstructItemEF();
				// results of an outdated search are dropped
				if(vWD_pSId.opEgal(vWD_sLastSId, 0))
				{
					// The data source is local to this call, so concurrent search threads do not
					// share it.
					WDObjet vWD_sdData = new WDSourceDonnees("sdData", "", false);
					if(!WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_pRequete).getBoolean())
					{
						// On query failure the error is shown and the data source is released. The
						// main-thread step is still scheduled, with the search id, and false
						// is returned.
						WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
						WDAPIHF.hAnnuleDeclaration(vWD_sdData);
						// With no item published for this id, the fill step finds none, hides zrEF
						// and turns adding mode off.
						WDAPIVM.executeThreadPrincipal(new WDChaineU("fenEFList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vWD_pSId});
						return new WDBooleen(false);
					}
					// Resets the item and then stamps it with the search id, the key that
					// fWD_pL_bRemplitListeSuiteRecherche looks up with tableauCherche.
					WDAPIVM.variableRAZ(vWD_stItem);
					vWD_stItem.checkType(GWDCstructItemEF.class).mWD_sId.setValeur(vWD_pSId);
					WDAPIHF.hLitPremier(vWD_sdData);
					while(!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
					{
						// tableauAjoute appends an empty element and returns its index: 1, 2, 3
						// for the first three rows. The next two lines fill that element.
						vWD_nIndice.setValeur(WDAPITableau.tableauAjoute(vWD_stItem.checkType(GWDCstructItemEF.class).mWD_tabEF));
						vWD_stItem.checkType(GWDCstructItemEF.class).mWD_tabEF.get(vWD_nIndice).checkType(GWDCstructEF.class).mWD_sN_EF.setValeur(vWD_sdData.get("N_EF"));
						vWD_stItem.checkType(GWDCstructItemEF.class).mWD_tabEF.get(vWD_nIndice).checkType(GWDCstructEF.class).mWD_sNOM.setValeur(vWD_sdData.get("NOM"));
						// Without this step the loop would never reach hEnDehors.
						WDAPIHF.hLitSuivant(vWD_sdData);
					}
					// The source is released once all rows have been copied into the item.
					WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					// Only the latest result set is kept. The array is emptied before this
					// search's item is added, and both are skipped once a newer search has
					// started, so a newer search's item is never removed here.
					synchronized(this)
					{
						if(vWD_pSId.opEgal(vWD_sLastSId, 0))
						{
							WDAPITableau.tableauSupprimeTout(vWD_tabItem);
							WDAPITableau.tableauAjoute(vWD_tabItem, vWD_stItem);
						}
					}
					// the list is filled on the main thread
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenEFList.PL_bRemplitListeSuiteRecherche"), new WDObjet[]{vWD_pSId});
				}
				// Also returned when the id is already outdated: then nothing is queried or
				// scheduled, and the newer search's own thread fills the list.
				return new WDBooleen(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs on the main thread after fWD_pL_bRequete. If the id is still the latest, it copies that
	 * search's rows into zrEF, or hides zrEF when there are none. It then ends adding mode and
	 * empties vWD_tabItem. An outdated id changes nothing, so the newer search stays in charge of
	 * the zone.
	 */
	public WDObjet fWD_pL_bRemplitListeSuiteRecherche(WDObjet __WD_pSId)
	{
		initExecProcLocale("PL_bRemplitListeSuiteRecherche");
		try
		{
			WDObjet vWD_nIndice = new WDEntier4();
			WDObjet vWD_pSId = WDParametre.traiterParametre(__WD_pSId, 1, 16, 0);

			try
			{
				if(vWD_pSId.opEgal(vWD_sLastSId, 0))
				{
					// Looks up the item whose sId member equals this id. An index not above zero
					// means no item was found, for example after a failed query.
					vWD_nIndice.setValeur(WDAPITableau.tableauCherche(vWD_tabItem, 2, new WDObjet[]{new WDChaineU("sId"), vWD_pSId}));
					// Both conditions are needed: an item must exist and it must hold at least one
					// row. Otherwise the else branch hides the zone.
					if(vWD_nIndice.opSup(0) && WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_nIndice).checkType(GWDCstructItemEF.class).mWD_tabEF).opDiff(0))
					{
						mWD_zrEF.setProp(EWDPropriete.PROP_VISIBLE, true);
						// The count is taken once before the loop. The arrays are 1-based, so the
						// loop runs from 1 to this count inclusive.
						WDEntier4 vWD_nNbLignes = new WDEntier4(WDAPITableau.tableauOccurrence(vWD_tabItem.get(vWD_nIndice).checkType(GWDCstructItemEF.class).mWD_tabEF));
						WDObjet vWD_i = new WDEntier4(1);
						// For three rows, i takes the values 1, 2 and 3, and the loop stops when i
						// reaches 4.
						while(vWD_i.opInfEgal(vWD_nNbLignes))
						{
							// Values are passed in attribute order: N_EF goes to Attribut1 (libEF)
							// and NOM to Attribut2 (libNOM).
							WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_zrEF, new WDObjet[]{vWD_tabItem.get(vWD_nIndice).checkType(GWDCstructItemEF.class).mWD_tabEF.get(vWD_i).checkType(GWDCstructEF.class).mWD_sN_EF, vWD_tabItem.get(vWD_nIndice).checkType(GWDCstructItemEF.class).mWD_tabEF.get(vWD_i).checkType(GWDCstructEF.class).mWD_sNOM});
							vWD_i.opInc();
						}
					}
					else
					{
						mWD_zrEF.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					// Runs on both branches, closing the adding mode that fWD_pL_bRechercheEF
					// opened.
					WDAPIZoneRepetee.zoneRepeteeAjoutEnCours(mWD_zrEF, new WDBooleen(false));
					// Empties the shared array once displayed, so the next search starts with no
					// leftover items.
					WDAPITableau.tableauSupprimeTout(vWD_tabItem);
				}
				return new WDBooleen(true);
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
			{
				__e.catch_GEN();
				return __e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the window globals. The optional first parameter bLancementDepuisFiltres defaults to
	 * false. sLastSId, sLastMsg and tabItem are then allocated; the search and selection
	 * procedures need them allocated before they run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] __WD_p)
	{
		super.declarerGlobale(__WD_p, 0, 1);
		// A null or empty parameter array falls back to false. For example, opening the window
		// with no arguments gives the list-and-return mode of fWD_pl_SelectLigne.
		if(((__WD_p != null) ? __WD_p.length : 0) > 0)
		{
			vWD_bLancementDepuisFiltres = __WD_p[0];
		}
		else
		{
			vWD_bLancementDepuisFiltres = new WDBooleen(false);
		}
		super.ajouterVariableGlobale("bLancementDepuisFiltres", vWD_bLancementDepuisFiltres = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(vWD_bLancementDepuisFiltres, 1, 1, 0));
		try
		{
			// Starts empty, so no search id matches until fWD_pL_bRechercheEF assigns one.
			super.ajouterVariableGlobale("sLastSId", vWD_sLastSId = new fr.pcsoft.wdjava.core.types.WDChaineU());
			super.ajouterVariableGlobale("sLastMsg", vWD_sLastMsg = new fr.pcsoft.wdjava.core.types.WDChaineU());
			// One-dimensional array that starts with zero elements. Its allocator creates a
			// GWDCstructItemEF for each new element, which gives each element the sId and tabEF
			// members that the search procedures use.
			super.ajouterVariableGlobale("tabItem", vWD_tabItem = new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1, new int[]{0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur() {
				@Override
				public WDObjet creerInstance()	{
					return new GWDCstructItemEF();
				}
				@Override
				public int getTypeWL()	{
					return 36;
				}
				@Override
				public Class<?> getClasseWD()	{
					return GWDCstructItemEF.class;
				}
				@Override
				public boolean isDynamique()	{
					return false;
				}
			}, 0));
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Runs when a child window of this one closes. If that child is fenUFNew and it returned a
	 * non-null value, this window closes too and passes the same value on to its own caller.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			// Both checks are needed. A different child, or fenUFNew closed without a value,
			// leaves this window open.
			if(fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM).opEgal("fenUFNew", 0) && fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), fr.pcsoft.wdjava.core.context.WDContexte.getMaFenetreFille().getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE));
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Handles a row tap in one of two modes chosen by bLancementDepuisFiltres. When it is false,
	 * the window closes and returns a GWDCcB_SF1996 built from the row. When it is true, the row's
	 * selection mark is toggled and the matching filter is added or removed, and the window stays
	 * open.
	 */
	public void fWD_pl_SelectLigne()
	{
		initExecProcLocale("pl_SelectLigne");
		try
		{
			if(!vWD_bLancementDepuisFiltres.getBoolean())
			{
				
				WDObjet vWD_vRetour = WDVarNonAllouee.ref;
				// The returned object carries only NOM and N_EF, both read from the selected row's
				// labels.
				vWD_vRetour = new fr.pcsoft.wdjava.core.poo.WDInstance( new GWDCcB_SF1996());
				vWD_vRetour.checkType(GWDCcB_SF1996.class).fWD_m_set_s_NOM(mWD_zrEF.mWD_libNOM);
					
				vWD_vRetour.checkType(GWDCcB_SF1996.class).fWD_m_set_s_N_EF(mWD_zrEF.mWD_libEF);
					
				// Closing here sends the record to the window that opened this one.
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""), vWD_vRetour);
				
			}
			else
			{
				
				// listeSelect is read again at each use below instead of being stored, so each
				// call works on the row selected at that moment.
				GWDCPCOL_Constantes.fWD_trace(new fr.pcsoft.wdjava.core.types.WDChaineU("Selection de la ligne indice : ").opPlus(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_zrEF)));
				
				// A value of -1 means no row is selected, and then nothing is toggled.
				if(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_zrEF).opDiff(-1))
				{
					
					// toggles the selection mark of the row
					mWD_zrEF.get(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_zrEF)).get("imgSelect").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, !mWD_zrEF.get(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_zrEF)).get("imgSelect").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean());
					
					
					// The new visibility decides the action. Shown means the filter for the row's
					// libEF value is added; hidden means it is removed. Two taps on the same row
					// add and then remove it.
					if(mWD_zrEF.get(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_zrEF)).get("imgSelect").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE).getBoolean())
					{
						
						
						GWDCPProceduresGlobales.fWD_pG_bAjouteFiltre(new fr.pcsoft.wdjava.core.types.WDChaineU("B_SF1996"), mWD_zrEF.get(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_zrEF)).get("libEF"));
						
					}
					else
					{
						
						
						GWDCPProceduresGlobales.fWD_pG_bSupprimeFiltre(new fr.pcsoft.wdjava.core.types.WDChaineU("B_SF1996"), mWD_zrEF.get(fr.pcsoft.wdjava.api.WDAPIListe.listeSelect(mWD_zrEF)).get("libEF"));
						
					}
				}
				
			}
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __e)
		{
			__e.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
		{
			__e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Runs when the window opens. It sets the title, prepares the filter mode when
	 * bLancementDepuisFiltres is true, and starts an empty search so that the list is filled at
	 * once.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// The title text is preceded by font and size formatting from gPolice and
			// gPoliceTaille at 10, and it replaces the title set in initialiserObjet.
			fr.pcsoft.wdjava.core.context.WDContexte.getMoiMeme().setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, fr.pcsoft.wdjava.api.WDAPIDivers.gPolice("GE_inspira").opPlus(fr.pcsoft.wdjava.api.WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			
			if(vWD_bLancementDepuisFiltres.getBoolean())
			{
				
				
				// The validate button is hidden by default and shown only in filter mode.
				mWD_SuperChamp1.mWD_btnValiderFiltres.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
				
				// Copies the validated B_SF1996 filters as temporary rows. The return value is not
				// checked, and the window opens even if the copy failed.
				fWD_pL_bChargeFiltresValides(new fr.pcsoft.wdjava.core.types.WDChaineU("B_SF1996"));
			}
			
			GWDCPProceduresGlobales.fWD_pG_DesactiveFAA_iOS(mWD_zrEF);
			
			// An empty search text gives the %% pattern, so the list opens with up to 2000 rows of
			// the organisation.
			fWD_pL_bRechercheEF(new fr.pcsoft.wdjava.core.types.WDChaineU("")).getBoolean();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException __e)
		{
			__e.catch_GEN();
		}
	}

	/**
	 * Sets the window's own properties, then configures and attaches each child created by
	 * creerChamps. The footer goes first and the ActionBar last through ajouterActionBar.
	 * terminerInitialisation runs only after all children are attached.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2993444843070785803L);
		super.setChecksum("-1211922739");
		super.setNom("fenEFList");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		// 320 by 408, the height that the children fill exactly: search row from y 8, zrEF from 59
		// to 363, footer from 363 to 408.
		super.setTailleInitiale(320, 408);
		// This title is replaced by init through PROP_TITRE.
		super.setTitre(WDChaineMultilangue.getString("fenEFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList", "fenUFList"));
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1", mWD_SuperChamp1);
		mWD_txtRecherche.initialiserObjet();
		super.ajouter("txtRecherche", mWD_txtRecherche);
		mWD_btnSearchUF.initialiserObjet();
		super.ajouter("btnSearchUF", mWD_btnSearchUF);
		mWD_zrEF.initialiserObjet();
		super.ajouter("zrEF", mWD_zrEF);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Top bar of the window. It has a left button with an image, a hidden right button and a
	 * 56-pixel height.
	 */
	class GWDActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFfenEFList.this.getWDFenetreThis());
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

		/**
		 * false here means the bar is the standard one, not a custom one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity class that gives the platform the window shown by this activity.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			// Returns the fenEFList instance held by the project singleton, not a new window.
			return GWDPAPMobile.getInstance().mWD_fenEFList;
		}
	}

	/**
	 * The project and the set of elements are the same singleton.
	 */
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

	/**
	 * Fixed settings read by the base window class; the values are constants.
	 */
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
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

	/**
	 * Assigned in creerChamps and configured in initialiserObjet.
	 */
	public GWDtxtRecherche mWD_txtRecherche;
	public GWDbtnSearchUF mWD_btnSearchUF;
	public GWDzrEF mWD_zrEF;
	public GWDActionBar mWD_ActionBar;

	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Each of these holds the unallocated marker until declarerGlobale assigns it, so code that
	 * reads them depends on declarerGlobale having run.
	 */
	public WDObjet vWD_bLancementDepuisFiltres = WDVarNonAllouee.ref;

	/**
	 * Id of the latest search. fWD_pL_bRequete and fWD_pL_bRemplitListeSuiteRecherche compare
	 * against it to drop outdated results.
	 */
	public WDObjet vWD_sLastSId = WDVarNonAllouee.ref;

	public WDObjet vWD_sLastMsg = WDVarNonAllouee.ref;

	/**
	 * Array shared between the worker thread and the main thread. fWD_pL_bRequete replaces its
	 * content under synchronized(this), and the fill step reads it and empties it.
	 */
	public WDObjet vWD_tabItem = WDVarNonAllouee.ref;
}
