/*
 * Builds an embedded contact panel: a title label above a repeated zone, where each row shows one
 * contact's name, a function text, three phone numbers and an e-mail address, with buttons to
 * dial, copy or mail them. Construction runs in a fixed order. creerChamps assigns the two
 * top-level controls, then initialiserObjet configures the panel and initialises and registers
 * each control, and the zone in turn initialises its attributes and row controls. Row data reaches
 * the controls through fourteen zone attributes: six are bound to control values and eight to
 * button visibility. Dialling goes through fWD_pL_LanceAppel, which strips separators before
 * handing the number to the phone dialer; copying and mailing are done inside each button's own
 * click handler.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;

/**
 * Internal-window subclass that owns the two top-level controls and the dialling procedure shared
 * by the three call buttons. Inner classes reach the outer instance through
 * GWDFIfiAssetContact.this, so the row buttons call fWD_pL_LanceAppel and read mWD_zrContact on
 * the same panel they belong to. Every control passes getWDFenetreInterneThis() to
 * setFenetreInterne, which attaches it to this panel instance rather than to any other.
 */
public class GWDFIfiAssetContact extends fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne
{
	/**
	 * Repeated zone holding the contact rows. It is null until creerChamps runs, and both
	 * initialiserObjet and the call buttons' click handlers dereference it without a check, so it
	 * must be assigned before either of them is used.
	 */
	public GWDzrContact mWD_zrContact;
	/**
	 * Title label drawn above the zone. Like mWD_zrContact it is public and is assigned only in
	 * creerChamps, so it is null before that method has run.
	 */
	public GWDlibNomPresta mWD_libNomPresta;

	// Dials the given number once separators have been stripped
	public void fWD_pL_LanceAppel(WDObjet p_sNum)
	{
		// Opens the local-procedure context. The matching finExecProcLocale sits in the outer
		// finally, so the context is closed on every exit, including when an exception other than
		// the two caught types escapes the inner try.
		initExecProcLocale("PL_LanceAppel");
		try
		{
			// Working buffer for the cleaned number, created as an empty Unicode string before the
			// parameter is processed; it is the only value handed to the dialer.
			WDObjet LOC_SnumNet = new WDChaineU();
			// The body reads only p_sNum_dup, the object that traiterParametre returns for the
			// first parameter, and never p_sNum directly, so all the cleaning below applies to
			// that object.
			WDObjet p_sNum_dup = WDParametre.traiterParametre(p_sNum, 1, 16, 0);
			try
			{
				LOC_SnumNet.setValeur("");

				// Enleve les caracteres parasites
				LOC_SnumNet.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.remplace(p_sNum_dup,new WDSerie(new WDObjet[]{new WDChaineU("."),new WDChaineU("-"),new WDChaineU(" ")}),new WDChaineU(""))));
				// By this point dots, dashes and spaces have been replaced with nothing and the
				// result passed through sansEspace. For example, 01.23-45 67 loses the dot, then
				// the dash, then the space, giving 01234567, which telDialerCompose receives as a
				// plain Java string. Any other characters, such as parentheses or letters, are
				// left in place. An empty input stays empty and is still passed to the dialer.
				WDAPITel.telDialerCompose(LOC_SnumNet.getString());
			}
			catch(WDErreurNonFatale | WDException __WD_erreur)
			{
				// Errors of either framework error type raised while cleaning or dialling are
				// handed to catch_GEN here instead of propagating. A failed dial therefore ends
				// the procedure without reaching the catch block in the calling button handler.
				__WD_erreur.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit path and must stay paired with the initExecProcLocale call at the
			// top of the method; removing either half leaves the procedure context unbalanced.
			finExecProcLocale();
		}
	}

	/**
	 * Parameterless overload that forwards an empty Unicode string. The dialer is then called with
	 * an empty number, after the same cleaning steps as any other input.
	 */
	public void fWD_pL_LanceAppel()
	{
		fWD_pL_LanceAppel(new WDChaineU(""));
	}

	/**
	 * Passes the globals array to the base class, with both extra arguments set to 0, before any
	 * check is made, so the base call happens even for a null or empty array.
	 */
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] p_tabGlobales)
	{
		super.declarerGlobale(p_tabGlobales, 0, 0);
		// Early exit for a null or empty array. Nothing follows the guard, so both paths end the
		// same way and the panel declares no globals of its own beyond what the base call does.
		if (p_tabGlobales == null || p_tabGlobales.length == 0)
			return;

	}

	/**
	 * Assigns the two top-level controls. initialiserObjet calls initialiserObjet on both fields
	 * without a null check, so this must run first or that call throws a NullPointerException. The
	 * zone's own row controls are not created here; field initialisers inside GWDzrContact build
	 * them when the zone object is constructed.
	 */
	protected void creerChamps()
	{
		mWD_zrContact = new GWDzrContact();
		mWD_libNomPresta = new GWDlibNomPresta();
	}

	/**
	 * Configures the panel itself, then initialises and registers its two controls, and finishes
	 * with terminerInitialisation. The base initialiserObjet is called before any setter, and
	 * terminerInitialisation only after both children have been added.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		setQuid(2537421617562186108L);
		setChecksum("-1821907456");
		setNom("fiAssetContact");
		setMenuContextuelSysteme();
		setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		// Design size of the panel is 330 wide by 479 high. The zone and the title label are both
		// 330 wide and start at x 0, so each spans the full panel width.
		setTailleInitiale(330, 479);
		setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so together with the zero minimum on the line above,
		// the panel's size is bounded only by the int range.
		setTailleMax(2147483647, 2147483647);
		setCouleurFond(0xffffffff);
		// activerEcoute is empty on this class, so this call registers no listener for the panel
		// itself.
		activerEcoute();

		// Each child is initialised before ajouter registers it, and the name given to ajouter
		// matches the name the child sets with setNom: zrContact here and libNomPresta below.
		mWD_zrContact.initialiserObjet();
		ajouter("zrContact", mWD_zrContact);

		mWD_libNomPresta.initialiserObjet();
		ajouter("libNomPresta", mWD_libNomPresta);

		// Called only after both children have been registered, so the panel finishes
		// initialisation with its full set of controls already added.
		terminerInitialisation();
	}

	/**
	 * Empty. The panel listens to no events itself; among the classes in this file, only the eight
	 * button classes give activerEcoute a body.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * getProjet and getEnsemble both return GWDPAPMobile.getInstance(), so the panel's project and
	 * its element set are the same object.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * Returns a fixed mode of 1 for every instance; the value is not derived from any field or
	 * state of the panel.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Always false for this panel, whatever its state or content.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Repeated zone that lays out one contact per row. Its row controls are built by field
	 * initialisers when the zone object is constructed. Its attributes map each row's values onto
	 * those controls, and its button handlers act on the row through the outer panel's
	 * fWD_pL_LanceAppel, the zone's attribute values, or the row controls directly.
	 */
	class GWDzrContact extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		/**
		 * All fourteen attribute objects and all twenty-one control objects are built here as
		 * field initialisers. Every field is therefore non-null before initialiserSousObjets runs,
		 * which lets the attributes refer to controls whose own initialiserObjet has not yet been
		 * called.
		 */
		public GWDATT_NOM mWD_ATT_NOM = new GWDATT_NOM();
		public GWDATT_FONCTION mWD_ATT_FONCTION = new GWDATT_FONCTION();
		public GWDATT_TEL1 mWD_ATT_TEL1 = new GWDATT_TEL1();
		public GWDATT_TEL2 mWD_ATT_TEL2 = new GWDATT_TEL2();
		public GWDATT_TEL3 mWD_ATT_TEL3 = new GWDATT_TEL3();
		public GWDATT_MAIL mWD_ATT_MAIL = new GWDATT_MAIL();
		public GWDATT_APPEL1 mWD_ATT_APPEL1 = new GWDATT_APPEL1();
		public GWDATT_APPEL2 mWD_ATT_APPEL2 = new GWDATT_APPEL2();
		public GWDATT_APPEL3 mWD_ATT_APPEL3 = new GWDATT_APPEL3();
		public GWDATT_COPY_TEL1 mWD_ATT_COPY_TEL1 = new GWDATT_COPY_TEL1();
		public GWDATT_COPY_TEL2 mWD_ATT_COPY_TEL2 = new GWDATT_COPY_TEL2();
		public GWDATT_COPY_TEL3 mWD_ATT_COPY_TEL3 = new GWDATT_COPY_TEL3();
		public GWDATT_ENVOI_MAIL mWD_ATT_ENVOI_MAIL = new GWDATT_ENVOI_MAIL();
		public GWDATT_COPY_MAIL mWD_ATT_COPY_MAIL = new GWDATT_COPY_MAIL();
		public GWDvalNomContact mWD_valNomContact = new GWDvalNomContact();
		public GWDlblFonctionContact mWD_lblFonctionContact = new GWDlblFonctionContact();
		public GWDvalCommentContact mWD_valCommentContact = new GWDvalCommentContact();
		public GWDlblTelContact mWD_lblTelContact = new GWDlblTelContact();
		public GWDvalTel1Contact mWD_valTel1Contact = new GWDvalTel1Contact();
		public GWDlblTel2Contact mWD_lblTel2Contact = new GWDlblTel2Contact();
		public GWDvalTel2Contact mWD_valTel2Contact = new GWDvalTel2Contact();
		public GWDlblMailContact mWD_lblMailContact = new GWDlblMailContact();
		public GWDvalMailContact mWD_valMailContact = new GWDvalMailContact();
		public GWDlblTel3Contact mWD_lblTel3Contact = new GWDlblTel3Contact();
		public GWDvalTel3Contact mWD_valTel3Contact = new GWDvalTel3Contact();
		public GWDbtnAppelNum1 mWD_btnAppelNum1 = new GWDbtnAppelNum1();
		public GWDbtnAppelNum2 mWD_btnAppelNum2 = new GWDbtnAppelNum2();
		public GWDbtnAppelNum3 mWD_btnAppelNum3 = new GWDbtnAppelNum3();
		public GWDespace mWD_espace = new GWDespace();
		public GWDimgContact mWD_imgContact = new GWDimgContact();
		public GWDbtnCopieTel1 mWD_btnCopieTel1 = new GWDbtnCopieTel1();
		public GWDbtnCopieTel2 mWD_btnCopieTel2 = new GWDbtnCopieTel2();
		public GWDbtnCopieTel3 mWD_btnCopieTel3 = new GWDbtnCopieTel3();
		public GWDbtnEnvoiEmail mWD_btnEnvoiEmail = new GWDbtnEnvoiEmail();
		public GWDbtnCopieMail mWD_btnCopieMail = new GWDbtnCopieMail();

		/**
		 * Wires up the zone's content in a fixed order: base sub-objects first, then the fourteen
		 * attributes, then the twenty-one row controls, and finally creerAttributAuto. Each object
		 * is initialised before it is added. Controls are added in the same order as their
		 * altitude values, which run from 1 to 21.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Attributes are registered before the controls they bind to. This works because
			// setChampAssocie receives a control object that already exists from the field
			// initialisers, even though that control's initialiserObjet has not run yet.
			mWD_ATT_NOM.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NOM);

			mWD_ATT_FONCTION.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_FONCTION);

			mWD_ATT_TEL1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEL1);

			mWD_ATT_TEL2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEL2);

			mWD_ATT_TEL3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_TEL3);

			mWD_ATT_MAIL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_MAIL);

			mWD_ATT_APPEL1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_APPEL1);

			mWD_ATT_APPEL2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_APPEL2);

			mWD_ATT_APPEL3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_APPEL3);

			mWD_ATT_COPY_TEL1.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COPY_TEL1);

			mWD_ATT_COPY_TEL2.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COPY_TEL2);

			mWD_ATT_COPY_TEL3.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COPY_TEL3);

			mWD_ATT_ENVOI_MAIL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_ENVOI_MAIL);

			mWD_ATT_COPY_MAIL.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_COPY_MAIL);

			// Controls are added with ajouterChamp under the same names they set with setNom.
			// Attributes, by contrast, are added with ajouterAttributZR and carry their name only
			// through their own setNom.
			mWD_valNomContact.initialiserObjet();
			super.ajouterChamp("valNomContact", mWD_valNomContact);

			mWD_lblFonctionContact.initialiserObjet();
			super.ajouterChamp("lblFonctionContact", mWD_lblFonctionContact);

			mWD_valCommentContact.initialiserObjet();
			super.ajouterChamp("valCommentContact", mWD_valCommentContact);

			mWD_lblTelContact.initialiserObjet();
			super.ajouterChamp("lblTelContact", mWD_lblTelContact);

			mWD_valTel1Contact.initialiserObjet();
			super.ajouterChamp("valTel1Contact", mWD_valTel1Contact);

			mWD_lblTel2Contact.initialiserObjet();
			super.ajouterChamp("lblTel2Contact", mWD_lblTel2Contact);

			mWD_valTel2Contact.initialiserObjet();
			super.ajouterChamp("valTel2Contact", mWD_valTel2Contact);

			mWD_lblMailContact.initialiserObjet();
			super.ajouterChamp("lblMailContact", mWD_lblMailContact);

			mWD_valMailContact.initialiserObjet();
			super.ajouterChamp("valMailContact", mWD_valMailContact);

			mWD_lblTel3Contact.initialiserObjet();
			super.ajouterChamp("lblTel3Contact", mWD_lblTel3Contact);

			mWD_valTel3Contact.initialiserObjet();
			super.ajouterChamp("valTel3Contact", mWD_valTel3Contact);

			mWD_btnAppelNum1.initialiserObjet();
			super.ajouterChamp("btnAppelNum1", mWD_btnAppelNum1);

			mWD_btnAppelNum2.initialiserObjet();
			super.ajouterChamp("btnAppelNum2", mWD_btnAppelNum2);

			mWD_btnAppelNum3.initialiserObjet();
			super.ajouterChamp("btnAppelNum3", mWD_btnAppelNum3);

			mWD_espace.initialiserObjet();
			super.ajouterChamp("espace", mWD_espace);

			mWD_imgContact.initialiserObjet();
			super.ajouterChamp("imgContact", mWD_imgContact);

			mWD_btnCopieTel1.initialiserObjet();
			super.ajouterChamp("btnCopieTel1", mWD_btnCopieTel1);

			mWD_btnCopieTel2.initialiserObjet();
			super.ajouterChamp("btnCopieTel2", mWD_btnCopieTel2);

			mWD_btnCopieTel3.initialiserObjet();
			super.ajouterChamp("btnCopieTel3", mWD_btnCopieTel3);

			mWD_btnEnvoiEmail.initialiserObjet();
			super.ajouterChamp("btnEnvoiEmail", mWD_btnEnvoiEmail);

			mWD_btnCopieMail.initialiserObjet();
			super.ajouterChamp("btnCopieMail", mWD_btnCopieMail);

			// Called after every explicit attribute and control has been added, so it runs against
			// the complete set of the zone's content.
			creerAttributAuto();
		}

		public void activerEcoute()
		{
		}

		/**
		 * Configures the zone's own properties, then builds its content through
		 * initialiserSousObjets, and ends with terminerInitialisation. Swapping the last two calls
		 * would finish the zone's initialisation before any attribute or row control had been
		 * added.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the zone to the enclosing panel instance, the same call that every row
			// control and the title label make in their own initialiserObjet.
			setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
			// The 330 width matches the panel width. The 330 by 418 pair is passed again to
			// setParamAffichage further down, while the initial size set below is 330 by 306.
			setRectCompPrincipal(0, 0, 330, 418);
			setQuid(2537424066292720183L);
			setChecksum("-1222732443");
			setNom("zrContact");
			setType(30);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Zone répétée","","","","","重复区域","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Placed at y 62, below the title label, which occupies y 18 to 46 (18 + 28), so the
			// two controls do not overlap.
			setPositionInitiale(0, 62);
			setTailleInitiale(330, 306);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10,1000,1000, 1000,1000, 0, false);
			setParamAccessibilite(false,"","");
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0, 0, 1, 330, 418);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0, "", false, false, "", false, false);
			setRecyclageChamp(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg",-7.0f,2,0,1.0f,0.0f),0xffffffff,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,0, null),0,0,0,0);
			setStyleSeparateurVerticaux(false,0xffffffff);
			setStyleSeparateurHorizontaux(1,0xc0c0c0);
			setDessinerLigneVide(false);
			setCouleurCellule(0xffffffff,0xffffffff,2171169,16098626,0xffffffff);
			setImagePlusMoins("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Break_Pict@dpi160.png?E2_4O");
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			
			
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Binds the row value named ATT_NOM to the value property of valNomContact, the wide label
		 * on the right of each row's header band.
		 */
		class GWDATT_NOM extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_NOM");
				setChampAssocie(mWD_valNomContact);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Calls the zone's activerEcoute, not one of its own, and that method is empty, so
				// the attribute registers no listener. Every attribute class in the zone follows
				// the same sequence of name, associated control, associated property, this call,
				// then terminerInitialisation.
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * ATT_FONCTION feeds valCommentContact, the full-width text at y 58. lblFonctionContact is
		 * not the target of any attribute.
		 */
		class GWDATT_FONCTION extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_FONCTION");
				setChampAssocie(mWD_valCommentContact);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value for the first phone row. btnAppelNum1 reads this attribute back by the literal
		 * name ATT_TEL1 when clicked, so renaming it here requires changing that string too.
		 */
		class GWDATT_TEL1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TEL1");
				setChampAssocie(mWD_valTel1Contact);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value for the second phone row. btnAppelNum2 looks this attribute up by the literal name
		 * ATT_TEL2.
		 */
		class GWDATT_TEL2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TEL2");
				setChampAssocie(mWD_valTel2Contact);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Value for the third phone row, shown beside the mobile caption. btnAppelNum3 looks it up
		 * by the literal name ATT_TEL3.
		 */
		class GWDATT_TEL3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_TEL3");
				setChampAssocie(mWD_valTel3Contact);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Mail value shown in valMailContact. Neither btnEnvoiEmail nor btnCopieMail reads this
		 * attribute; both read the control's value instead.
		 */
		class GWDATT_MAIL extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_MAIL");
				setChampAssocie(mWD_valMailContact);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * First of eight attributes bound to PROP_VISIBLE rather than PROP_VALEUR. The row's value
		 * for ATT_APPEL1 drives the visibility of btnAppelNum1, not any text.
		 */
		class GWDATT_APPEL1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_APPEL1");
				setChampAssocie(mWD_btnAppelNum1);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Visibility of the second row's call button, in the same pattern as ATT_APPEL1.
		 */
		class GWDATT_APPEL2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_APPEL2");
				setChampAssocie(mWD_btnAppelNum2);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Visibility of the mobile row's call button.
		 */
		class GWDATT_APPEL3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_APPEL3");
				setChampAssocie(mWD_btnAppelNum3);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Visibility of the first phone row's copy button, which sits between the value label and
		 * the call button.
		 */
		class GWDATT_COPY_TEL1 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COPY_TEL1");
				setChampAssocie(mWD_btnCopieTel1);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Visibility of the second phone row's copy button.
		 */
		class GWDATT_COPY_TEL2 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COPY_TEL2");
				setChampAssocie(mWD_btnCopieTel2);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Visibility of the mobile row's copy button.
		 */
		class GWDATT_COPY_TEL3 extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COPY_TEL3");
				setChampAssocie(mWD_btnCopieTel3);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Visibility of the mail button, which occupies the call-button column on the mail row.
		 */
		class GWDATT_ENVOI_MAIL extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ENVOI_MAIL");
				setChampAssocie(mWD_btnEnvoiEmail);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Visibility of the mail copy button; the last of the fourteen attributes registered in
		 * initialiserSousObjets.
		 */
		class GWDATT_COPY_MAIL extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_COPY_MAIL");
				setChampAssocie(mWD_btnCopieMail);
				setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE);
				GWDzrContact.this.activerEcoute();
				terminerInitialisation();
			}
		}

		/**
		 * Header text of each row. Starting at x 83 with a width of 247, it ends at 330, the
		 * zone's width. espace covers x 0 to 83 on the same 51-pixel-high band and passes
		 * identical colour and frame arguments, so the two labels line up as a single strip.
		 */
		class GWDvalNomContact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537424641818668705L);
				setChecksum("-1222413763");
				setNom("valNomContact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(83, 0);
				setTailleInitiale(247, 51);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff,13533513,creerPolice_GEN("GE Inspira Sans",-9.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,13533513,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption label with a fixed multilingual text. No attribute targets it, and it is added
		 * second, giving it altitude 2.
		 */
		class GWDlblFonctionContact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537425221639978052L);
				setChecksum("-1221689241");
				setNom("lblFonctionContact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Fonction","Position","Posición","Posizione","الوضع","位置","Position","ポジション","Pozisyon","Position","Pozycja","Asento","Положение"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(-153, 38);
				setTailleInitiale(75, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,1,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Full-width line below the header: x 8 plus a width of 312 ends at 320, leaving an
		 * 8-pixel margin on each side of the 330-wide row. Its value comes from ATT_FONCTION.
		 */
		class GWDvalCommentContact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537425221640109140L);
				setChecksum("-1221558153");
				setNom("valCommentContact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Test fonction","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 58);
				setTailleInitiale(312, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(8,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,1,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Start of the four-row grid used for the phone and mail lines. Captions sit at x 8 with a
		 * width of 75 and end at 83, where the value labels begin. The rows sit at y 106, 154, 202
		 * and 250, a step of 48: a 41-pixel height plus a 7-pixel gap.
		 */
		class GWDlblTelContact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537425642547002413L);
				setChecksum("-1221459790");
				setNom("lblTelContact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Tel 1","Tel 1","Tel. 1","Tel. 1","هاتف 1","电话 1","Tel 1","電話1","Tel 1","Tel 1","Tel 1","Puhelin 1","Тел 1"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 106);
				setTailleInitiale(75, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,1,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Value column: x 83 plus a width of 123 ends at 206, one pixel before the copy-button
		 * column at 207. The text is filled from ATT_TEL1, and btnCopieTel1 reads it directly.
		 */
		class GWDvalTel1Contact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537425642547133485L);
				setChecksum("-1221328718");
				setNom("valTel1Contact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(83, 106);
				setTailleInitiale(123, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setAncrageInitial(8,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the second grid row at y 154 (106 + 48).
		 */
		class GWDlblTel2Contact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537426063506062390L);
				setChecksum("-1169194723");
				setNom("lblTel2Contact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Tel 2","Tel 2","Tel. 2","Tel. 2","هاتف 2","电话 2","Tel 2","電話2","Tel 2","Tel 2","Tel 2","Puhelin 2","Тел 2"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 154);
				setTailleInitiale(75, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,1,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Filled from ATT_TEL2; btnCopieTel2 copies this control's value, while btnAppelNum2 dials
		 * the attribute's value.
		 */
		class GWDvalTel2Contact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537426063506193462L);
				setChecksum("-1169063651");
				setNom("valTel2Contact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(83, 154);
				setTailleInitiale(123, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(8,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * The mail caption sits on the fourth grid row at y 250, yet it is added before the third
		 * phone row at y 202, so its altitude of 8 is lower than that row's caption at 10.
		 */
		class GWDlblMailContact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537426269664737159L);
				setChecksum("-1168950114");
				setNom("lblMailContact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("E-mail","E-mail","Correo electrónico","E-mail","البريد الإلكتروني","电子邮件","E-mail","メール","E-posta","E-Mail","E-mail","Sähköposti","Эл. почта"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 250);
				setTailleInitiale(75, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,1,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Filled from ATT_MAIL. Both mail buttons read this control. btnEnvoiEmail passes the
		 * value through sansEspace before building the mailto URI, while btnCopieMail copies it as
		 * it stands.
		 */
		class GWDvalMailContact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537426269664868231L);
				setChecksum("-1168819042");
				setNom("valMailContact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(83, 250);
				setTailleInitiale(123, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(8,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Caption of the third grid row at y 202 (154 + 48), labelled as the mobile line.
		 */
		class GWDlblTel3Contact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537426647622143549L);
				setChecksum("-1168665684");
				setNom("lblTel3Contact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("Mobile","Mobile","Móvil","Cellulare","المحمول","手机","Mobile","携帯","Mobil","Mobilgerät","Telefon komórkowy","Mobiili","Мобильные"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(8, 202);
				setTailleInitiale(75, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,1,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Filled from ATT_TEL3. btnAppelNum3 dials it through the attribute, and btnCopieTel3
		 * copies it from this control.
		 */
		class GWDvalTel3Contact extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537426647622274621L);
				setChecksum("-1168534612");
				setNom("valTel3Contact");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(83, 202);
				setTailleInitiale(123, 41);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(11);
				setAncrageInitial(8,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080,0xffffffff,creerPolice_GEN("GE Inspira Sans",-8.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Call button for the first phone row, in the rightmost column: x 268 plus a width of 52
		 * ends at 320, matching the 8-pixel right margin of valCommentContact. The three call
		 * buttons differ only in row position, tab number, identifiers and the attribute name
		 * their handler reads.
		 */
		class GWDbtnAppelNum1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537469033541690270L);
				setChecksum("2013614434");
				setNom("btnAppelNum1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Appeler","Call","Llame","Chiama","المكالمة","调用","Call","Call","Ara","Anfrage","Zadzwoń","Soitto","Вызов"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(268, 106);
				setTailleInitiale(52, 41);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(4,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				// Tab numbers alternate copy then call along each row: btnCopieTel1 is 1,
				// btnAppelNum1 2, btnCopieTel2 3, btnAppelNum2 4, btnCopieTel3 5 and btnAppelNum3
				// 6, then btnCopieMail 7 and btnEnvoiEmail 8.
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png"),0,2,1,null,null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Runs the base click handling first, then dials. Errors raised while reading the row
			 * value are caught here, while errors during the cleaning and dialling themselves are
			 * already caught inside fWD_pL_LanceAppel.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Indexes mWD_zrContact with itself and reads ATT_TEL1 from the result. The
					// number comes from the zone attribute, not from valTel1Contact, whereas the
					// copy buttons read the control.
					GWDFIfiAssetContact.this.fWD_pL_LanceAppel(GWDFIfiAssetContact.this.mWD_zrContact.get(mWD_zrContact).get("ATT_TEL1"));
				}
				catch(WDErreurNonFatale | WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			/**
			 * Registers the click listener. It is called from initialiserObjet just before
			 * terminerInitialisation, so it is in place once the button has finished initialising;
			 * the label classes leave this method empty.
			 */
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Same as btnAppelNum1, one grid row lower at y 154 with tab number 4.
		 */
		class GWDbtnAppelNum2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537470545490920719L);
				setChecksum("2134357043");
				setNom("btnAppelNum2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Appeler","Call","Llame","Chiama","المكالمة","调用","Call","Call","Ara","Anfrage","Zadzwoń","Soitto","Вызов"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(268, 154);
				setTailleInitiale(52, 41);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(4,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(4);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png"),0,2,1,null,null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Reads ATT_TEL2 by name, so this string must match the setNom call in
					// GWDATT_TEL2.
					GWDFIfiAssetContact.this.fWD_pL_LanceAppel(GWDFIfiAssetContact.this.mWD_zrContact.get(mWD_zrContact).get("ATT_TEL2"));
				}
				catch(WDErreurNonFatale | WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Call button for the mobile row at y 202, tab number 6.
		 */
		class GWDbtnAppelNum3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537470554080988023L);
				setChecksum("2134489757");
				setNom("btnAppelNum3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Appeler","Call","Llame","Chiama","المكالمة","调用","Call","Call","Ara","Anfrage","Zadzwoń","Soitto","Вызов"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(268, 202);
				setTailleInitiale(52, 41);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(14);
				setAncrageInitial(4,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(6);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png","C:\\My Mobile Projects\\APMobile113\\telephone.png"),0,2,1,null,null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Reads ATT_TEL3 by name, which must match the setNom call in GWDATT_TEL3.
					GWDFIfiAssetContact.this.fWD_pL_LanceAppel(GWDFIfiAssetContact.this.mWD_zrContact.get(mWD_zrContact).get("ATT_TEL3"));
				}
				catch(WDErreurNonFatale | WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Left part of the row header. It uses the same style arguments as valNomContact and is 83
		 * wide, so it ends exactly where valNomContact starts. Its caption is two spaces in the
		 * first language slot, and no attribute targets it.
		 */
		class GWDespace extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2537472401635105622L);
				setChecksum("-1442297246");
				setNom("espace");
				setType(3);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
				setLibelle(WDChaineMultilangue.getString("  ","","libAssetModel","libAssetModel","libAssetModel","libAssetModel","Static","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel","libAssetModel"));
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setEtatInitial(0);
				setPositionInitiale(0, 0);
				setTailleInitiale(83, 51);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(15);
				setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setEllipse(32768);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff,13533513,creerPolice_GEN("GE Inspira Sans",-9.0f,2,0,1.0f,0.0f),3,0,0x808080,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,13533513,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				setMiseABlancSiZero(true);
				setOpacite(100);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Contact icon placed inside the header band, spanning x 8 to 42 and y 8 to 44, which lies
		 * within espace's 83 by 51 rectangle. Its initial value is the same image path in every
		 * language slot, and no attribute targets it.
		 */
		class GWDimgContact extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2539697909651141497L);
				setChecksum("550359939");
				setNom("imgContact");
				setType(30001);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(8, 8);
				setTailleInitiale(34, 36);
				setValeurInitiale(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png","C:\\My Mobile Projects\\APMobile113\\contact@dpi1x.png"));
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(16);
				setAncrageInitial(0,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(true);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0, 0, false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(0x222222,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0xffffffff,0,0x808080);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
				setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Copy button for the first phone row. It sits in the column from x 207 to 259, between
		 * the value label ending at 206 and the call button starting at 268.
		 */
		class GWDbtnCopieTel1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2539699692212604415L);
				setChecksum("700393609");
				setNom("btnCopieTel1");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Copier","Copy","Copia","Copia","نسخ","复制","Copy","コピー","Kopyala","Kopieren","Kopia","Kopioi","Копировать"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(207, 106);
				setTailleInitiale(52, 41);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(17);
				setAncrageInitial(4,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png"),0,2,1,null,null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Copies the phone number shown in valTel1Contact to the clipboard and shows a toast
			 * when versPressePapier reports success. Both locals are created anew on each click,
			 * so no state carries over from one click to the next.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet LOC_sNum = new WDChaineU();
				WDObjet LOC_bResultat = new WDEntier4();
				try
				{
					// Takes the value from the control, not from ATT_TEL1, so the text copied is
					// exactly what the label holds, including any dots, dashes or spaces that
					// fWD_pL_LanceAppel would strip before dialling.
					LOC_sNum.setValeur(mWD_valTel1Contact);
					// The clipboard result is stored in an integer-typed local, which the next
					// line compares with true.
					LOC_bResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.versPressePapier(LOC_sNum));
					// The toast appears only on this branch. When the copy is not reported as
					// successful, the handler ends without any message.
					if (LOC_bResultat.opEgal(true, 0) == true)
					{
					    fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Numéro copié","Phone number copied","Número de teléfono copiado","Numero di telefono copiato","تم نسخ رقم الهاتف","电话号码已复制","Phone number copied","電話番号がコピーされました","Telefon numarası kopyalandı","Telefonnummer kopiert","Numer telefonu skopiowany","Puhelinnumero kopioitu","Номер телефона скопирован"), 0, 2, 1);
					}
				}
				catch(WDErreurNonFatale | WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Same as btnCopieTel1 for the second phone row at y 154, tab number 3.
		 */
		class GWDbtnCopieTel2 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2539701462590068388L);
				setChecksum("1551332042");
				setNom("btnCopieTel2");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Copier","Copy","Copia","Copia","نسخ","复制","Copy","コピー","Kopyala","Kopieren","Kopia","Kopioi","Копировать"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(207, 154);
				setTailleInitiale(52, 41);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(18);
				setAncrageInitial(4,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(3);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png"),0,2,1,null,null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet LOC_sNum = new WDChaineU();
				WDObjet LOC_bResultat = new WDEntier4();
				try
				{
					// Copies the text of valTel2Contact, not the ATT_TEL2 value used by
					// btnAppelNum2.
					LOC_sNum.setValeur(mWD_valTel2Contact);
					LOC_bResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.versPressePapier(LOC_sNum));
					if (LOC_bResultat.opEgal(true, 0) == true)
					{
					    fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Numéro copié","Phone number copied","Número de teléfono copiado","Numero di telefono copiato","تم نسخ رقم الهاتف","电话号码已复制","Phone number copied","電話番号がコピーされました","Telefon numarası kopyalandı","Telefonnummer kopiert","Numer telefonu skopiowany","Puhelinnumero kopioitu","Номер телефона скопирован"), 0, 2, 1);
					}
				}
				catch(WDErreurNonFatale | WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Copy button for the mobile row at y 202, tab number 5.
		 */
		class GWDbtnCopieTel3 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2539701552860031351L);
				setChecksum("1626981810");
				setNom("btnCopieTel3");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Copier","Copy","Copia","Copia","نسخ","复制","Copy","コピー","Kopyala","Kopieren","Kopia","Kopioi","Копировать"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(207, 202);
				setTailleInitiale(52, 41);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(19);
				setAncrageInitial(4,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(5);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png"),0,2,1,null,null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet LOC_sNum = new WDChaineU();
				WDObjet LOC_bResultat = new WDEntier4();
				try
				{
					// Copies valTel3Contact; the toast text is the same phone-number message used
					// by the other two phone copy buttons.
					LOC_sNum.setValeur(mWD_valTel3Contact);
					LOC_bResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.versPressePapier(LOC_sNum));
					if (LOC_bResultat.opEgal(true, 0) == true)
					{
					    fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Numéro copié","Phone number copied","Número de teléfono copiado","Numero di telefono copiato","تم نسخ رقم الهاتف","电话号码已复制","Phone number copied","電話番号がコピーされました","Telefon numarası kopyalandı","Telefonnummer kopiert","Numer telefonu skopiowany","Puhelinnumero kopioitu","Номер телефона скопирован"), 0, 2, 1);
					}
				}
				catch(WDErreurNonFatale | WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Mail button placed in the call column (x 268) of the fourth grid row, tab number 8. It
		 * opens the application associated with a mailto URI instead of dialling.
		 */
		class GWDbtnEnvoiEmail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2539701918403998650L);
				setChecksum("2098729034");
				setNom("btnEnvoiEmail");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("E-mail","E-mail","Correo electrónico","E-mail","البريد الإلكتروني","电子邮件","E-mail","メール","E-posta","E-Mail","E-mail","Sähköposti","Эл. почта"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(268, 250);
				setTailleInitiale(52, 41);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(20);
				setAncrageInitial(4,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(8);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png","C:\\My Mobile Projects\\APMobile113\\mail.png"),0,2,1,null,null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					    // Builds a mailto URI by concatenating the prefix with the mail value
					    // after sansEspace, then asks lanceAppliAssociee to open the application
					    // associated with it. With an empty mail value, the URI is just the bare
					    // prefix. Errors from either call go to catch_GEN below.
					    WDAPIDiversSTD.lanceAppliAssociee(((WDObjet)
					        new WDChaineU("mailto:")).opPlus(WDAPIChaine.sansEspace(mWD_valMailContact)).getString());
				}
				catch(WDErreurNonFatale | WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

		/**
		 * Copy button for the mail row, in the copy column at x 207, tab number 7.
		 */
		class GWDbtnCopieMail extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
				setQuid(2539701638836598335L);
				setChecksum("1704202894");
				setNom("btnCopieMail");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("Copier","Copy","Copia","Copia","نسخ","复制","Copy","コピー","Kopyala","Kopieren","Kopia","Kopioi","Копировать"));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(207, 250);
				setTailleInitiale(52, 41);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(21);
				setAncrageInitial(4,1000,1000, 1000,1000, 0, false);
				setParamAccessibilite(false,"","");
				setNumTab(7);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0, 0, false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(false);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png","C:\\My Mobile Projects\\APMobile113\\copy.png"),0,2,1,null,null, null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0f,2,0,1.0f,0.0f),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(27,10640939,2228224,10640939,10.0,10.0,1,1,0, null));
				setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10, 10, 10, 10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0, 1, 1);
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42, 1, 200);
				setMarges(3, 3, 2);
				activerEcoute();
				terminerInitialisation();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet LOC_sNum = new WDChaineU();
				WDObjet LOC_bResultat = new WDEntier4();
				try
				{
					// Reads valMailContact without passing it through sansEspace, unlike
					// btnEnvoiEmail. The local keeps the name LOC_sNum even though it holds the
					// mail text.
					LOC_sNum.setValeur(mWD_valMailContact);
					LOC_bResultat.setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.versPressePapier(LOC_sNum));
					if (LOC_bResultat.opEgal(true, 0) == true)
					{
					    // Shows the e-mail message set instead of the phone-number one; otherwise
					    // the flow is the same as in the phone copy handlers.
					    fr.pcsoft.wdjava.api.WDAPIToast.toastAffiche(WDChaineMultilangue.getString("Email copié","E-mail copied","Correo electrónico copiado","Email copiata","تم نسخ البريد الإلكتروني","电子邮件已复制","E-mail copied","メールコピー済","E-posta kopyalandı","E-Mail kopiert","Skopiowano adres e-mail","Sähköposti kopioitu","Эл. почта скопирована"), 0, 2, 1);
					}
				}
				catch(WDErreurNonFatale | WDException __WD_erreur)
				{
					__WD_erreur.catch_GEN();
				}
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}

	}

	/**
	 * Title label of the panel, outside the repeated zone: full width 330 at y 18 with a height of
	 * 28, so it ends at y 46, above the zone that starts at y 62. Its first-language caption is
	 * empty.
	 */
	class GWDlibNomPresta extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetreInterne(GWDFIfiAssetContact.this.getWDFenetreInterneThis());
			setQuid(2540011252610684348L);
			setChecksum("-124073510");
			setNom("libNomPresta");
			setType(3);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setLibelle(WDChaineMultilangue.getString("","Window title","Window title","Window title","Window title","Window title","Window title","Window title","Window title","Window title","Window title","Window title","Window title"));
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0, 18);
			setTailleInitiale(330, 28);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			// 134217727 is 2^27 − 1, a smaller upper bound than the Integer.MAX_VALUE used by the
			// panel and by every other control in this file.
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000, 1000,1000, 0, false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(0x222222,0xffffffff,creerPolice_GEN("Roboto",-11.0f,2,1,1.0f,0.0f),3,0,2171169,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,0xffffffff,2.0,2.0,0,1,0, null),0,0,0,0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so the title label registers no listener.
		 */
		public void activerEcoute()
		{
		}
	}

}
