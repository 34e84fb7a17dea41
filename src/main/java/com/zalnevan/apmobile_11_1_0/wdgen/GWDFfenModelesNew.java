/*
 * Runs a maximised form that adds one model row to the types file. The user types a brand and a
 * model name, and picks a CNEH entry, a risk level and a technical family from child list windows.
 * Each picker button opens its list window, and fermetureFenetreFille stores the returned object
 * in a window-level variable and fills the matching text fields. Some of those fields lie outside
 * the visible area and only carry codes. On save, the SuperChamp1 group trims the inputs, checks
 * that brand and model are filled and queries for an existing row with the same model, brand and
 * organisation; it then writes the row and closes, returning a model object. The window-level
 * variables are set in declarerGlobale, read by init, replaced by the picker callbacks and read
 * again on save, so they carry state for the whole life of the window.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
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
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Each nested class below configures one control, and the window keeps one public field per
 * control. creerChamps assigns these fields and initialiserObjet configures them. Procedures reach
 * controls through the fields, and nested classes reach the window through GWDFfenModelesNew.this.
 * That is how the save button inside SuperChamp1 can read txtMarque or txtCODE_FAM, which belong
 * to the window itself.
 */
public class GWDFfenModelesNew extends WDFenetre
{

	/**
	 * Permet de déclarer les variables globales de la fenêtre.
	 */
	@Override
	public void declarerGlobale(WDObjet[] p_tabObjet)
	{
		// The raw parameter array goes to the base class before any named variable is registered.
		// Each variable is then added by name with ajouterVariableGlobale and kept in its vWD_
		// field. The procedures shown here always read the vWD_ fields directly, never the
		// registered names.
		super.declarerGlobale(p_tabObjet,0,1);
		WDObjet lEltTab;
		// Only the first element of the parameter array is used. A null array and an empty one
		// both fall back to an empty string. For example, opening the window with no argument
		// gives length 0, so sMarque becomes an empty string, and init's opDiff test then leaves
		// txtMarque untouched.
		lEltTab = (p_tabObjet!=null?p_tabObjet.length:0)>0 ? p_tabObjet[0] : new WDChaineU("");
		// traiterParametre converts the chosen element, and the result is stored both in
		// vWD_sMarque and under the name sMarque. The three numeric arguments are passed through
		// as they stand.
		super.ajouterVariableGlobale("sMarque",vWD_sMarque=WDParametre.traiterParametre(lEltTab,1,16,0x0));
		// The four picker objects start as new, empty instances. They are replaced in
		// fermetureFenetreFille when a list window returns a value. If one constructor throws, the
		// lines after it never run, so the later fields keep the WDVarNonAllouee placeholder
		// assigned at their declaration.
		try
		{
			super.ajouterVariableGlobale("oCriticite", vWD_oCriticite=new WDInstance(new GWDCcCRITICITE()));
			super.ajouterVariableGlobale("oMarque", vWD_oMarque=new WDInstance(new GWDCcMarque()));
			super.ajouterVariableGlobale("oCneh", vWD_oCneh=new WDInstance(new GWDCcCNEH()));
			super.ajouterVariableGlobale("oTechFamily", vWD_oTechFamily=new WDInstance(new GWDCcTechFamily()));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// catch_GEN handles the WD error and declarerGlobale then returns normally. Any
			// variables registered before the failure stay registered.
			e.catch_GEN();
		}
	}
	/**
	 * Objet pour la variable globale : sMarque
	 */
	public WDObjet vWD_sMarque=WDVarNonAllouee.ref;
	/**
	 * Objet pour la variable globale : oCriticite
	 */
	public WDObjet vWD_oCriticite=WDVarNonAllouee.ref;
	/**
	 * Objet pour la variable globale : oMarque
	 */
	public WDObjet vWD_oMarque=WDVarNonAllouee.ref;
	/**
	 * Objet pour la variable globale : oCneh
	 */
	public WDObjet vWD_oCneh=WDVarNonAllouee.ref;
	/**
	 * Objet pour la variable globale : oTechFamily
	 */
	public WDObjet vWD_oTechFamily=WDVarNonAllouee.ref;

	/**
	 * Procédure locale PL_AppliquerDroits
	 */
	public void fWD_pL_AppliquerDroits()
	{
		// initExecProcLocale opens a named local execution frame that must be closed by
		// finExecProcLocale. The finally block below guarantees that pairing, even when a WD error
		// is caught in between.
		initExecProcLocale("PL_AppliquerDroits");
		try
		{
			GWDPAPMobile.getInstance();
			// The right is read from the project-wide vWD_oDroits object after checkType casts it
			// to GWDCcDROITS. The value is then compared with plain integers, and only an exact
			// match on 1 reaches the visible branch.
			WDObjet nomenclatureRight = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class).mWD_m_NOMENCLATURE_RIGHT;
			// le bouton d'ajout n'est visible qu'avec le droit 1
			if (nomenclatureRight.opEgal(1, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			else if (nomenclatureRight.opEgal(2, 0) || nomenclatureRight.opEgal(3, 0))
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else
			{
				mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// If the error comes before any setProp call, btnAjout keeps the visible state set by
			// setVisibleInitial(true) in its initialiserObjet. The save button then stays usable
			// whatever the user's right is.
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Traitement d'initialisation de la fenêtre.
	 */
	@Override
	public void init()
	{
		// Base initialisation runs before any of this window's own steps: the title, the rights
		// and the brand parameter.
		super.init();
		try
		{
			// The title is built from the text returned by gPolice and by gPoliceTaille(10.0),
			// joined with opPlus ahead of a fixed label. It is set on the current window through
			// WDContexte.getMoiMeme(), so it is a second title source besides the setTitre call in
			// initialiserObjet.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// Rights are applied before the brand is filled. PL_AppliquerDroits catches its own WD
			// errors and closes its own frame, so a failure there does not stop the brand step
			// below.
			fWD_pL_AppliquerDroits();
			// Only a non-empty parameter is copied, so opening with no argument leaves txtMarque
			// at its empty initial value. A brand passed in this way fills only the text.
			// vWD_oMarque stays the empty instance from declarerGlobale until the brand picker
			// returns something.
			if (vWD_sMarque.opDiff(""))
			{
				mWD_txtMarque.setValeur(vWD_sMarque);
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Fermeture d'une fenêtre fille : reprise de la valeur renvoyée par la liste de sélection.
	 */
	@Override
	public void fermetureFenetreFille()
	{
		// Runs when a child window closes. The child's PROP_NOM picks which of the four blocks
		// applies. Renaming fenMarquesList, fenCNEHList, fenCRITICITEList or fenTechFamilyList
		// means updating the matching string literal here, or that picker's result is silently
		// ignored.
		super.fermetureFenetreFille();
		try
		{
			// A child closed without a value has a null PROP_VALEURRENVOYEE and fails the
			// isNotNull test. Cancelling a picker therefore keeps the previous object and the
			// previous text in every field. The returned value is fetched again on the next line,
			// not cached.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenMarquesList", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				// vWD_oMarque keeps the whole returned object, but only its brand string reaches
				// txtMarque. The save path reads txtMarque and never reads vWD_oMarque.
				vWD_oMarque.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				mWD_txtMarque.setValeur(vWD_oMarque.checkType(GWDCcMarque.class).fWD_m_get_s_Marque());
			}
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenCNEHList", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				// The CNEH object replaces vWD_oCneh as a whole. The same object is later handed
				// unchanged to fWD_m_set_oCNEH when the model is built on save.
				vWD_oCneh.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// txtEQCNEH_NOM shows the CNEH name; txtEQCNEH_N_NOM_CNEH takes its code, which is
				// written to the cneh_type column on save.
				mWD_txtEQCNEH_NOM.setValeur(vWD_oCneh.checkType(GWDCcCNEH.class).fWD_m_get_s_NOM());
				mWD_txtEQCNEH_N_NOM_CNEH.setValeur(vWD_oCneh.checkType(GWDCcCNEH.class).fWD_m_get_s_N_NOM_CNEH());
				// The risk code and label come from the criticite object nested inside the CNEH,
				// not from vWD_oCriticite, which this block leaves unchanged. After picking only a
				// CNEH, the risk fields show that CNEH's risk. The model object returned on save
				// still carries whatever vWD_oCriticite held before.
				mWD_txtRISKCODE.setValeur(vWD_oCneh.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
				mWD_txtRISKLABEL.setValeur(vWD_oCneh.checkType(GWDCcCNEH.class).mWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
			}
			// These blocks are separate ifs, but a closing child has one name, so at most one of
			// them runs per call. This block and the CNEH block both write txtRISKCODE and
			// txtRISKLABEL, so the picker closed last wins. Picking a CNEH whose risk is A and
			// then risk B leaves B in the fields; picking B first and then the CNEH leaves A.
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenCRITICITEList", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				vWD_oCriticite.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				mWD_txtRISKCODE.setValeur(vWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKCODE());
				mWD_txtRISKLABEL.setValeur(vWD_oCriticite.checkType(GWDCcCRITICITE.class).fWD_m_get_s_RISKLABEL());
			}
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenTechFamilyList", 0) && WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
			{
				// The technical family object replaces vWD_oTechFamily, which save passes on
				// unchanged to fWD_m_set_oTECHFAMILY.
				vWD_oTechFamily.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
				// CODE_FAM goes to txtCODE_FAM, placed outside the window, and save writes it to
				// the fk_techfamily_code_fam column. NOM_FAM goes to the visible txtNOM_FAM, which
				// is only displayed and never written.
				mWD_txtCODE_FAM.setValeur(vWD_oTechFamily.checkType(GWDCcTechFamily.class).fWD_m_get_s_CODE_FAM());
				mWD_txtNOM_FAM.setValeur(vWD_oTechFamily.checkType(GWDCcTechFamily.class).fWD_m_get_s_NOM_FAM());
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}


	/**
	 * The overrides from here to getModeContexteHF hand fixed options to the base window class.
	 * Examples are maximised display, automatic scrollbars, a title bar and an action bar that is
	 * not hidden automatically. The integer modes they return are passed through as they stand.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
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
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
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
		return false;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Instanciation du champ SuperChamp1 (SuperChamp).
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		/**
		 * The group's two buttons are created by field initialisers, so they already exist once
		 * creerChamps has constructed GWDSuperChamp1. The window's own controls, by contrast, are
		 * created in creerChamps. initialiserSousObjets configures both buttons and registers
		 * them.
		 */
		public GWDbtnAjout mWD_btnAjout=new GWDbtnAjout();

		public GWDbtnRetour mWD_btnRetour=new GWDbtnRetour();

		/**
		 * Procédure interne PL_Synchro
		 */
		public WDObjet fWD_pL_Synchro()
		{
			// Returns true after the incremental local-to-main synchronisation call completes
			// without a caught error. On a WD error it returns the value taken from the error
			// instead, so callers must not assume a boolean.
			WDObjet retour_fWD_pL_Synchro=null;
			initExecProcLocale("PL_Synchro");
			try
			{
				GWDPAPMobile.getInstance();
				// getInstance is called but its result is not used. The synchronisation object is
				// then read from the static vWD_oSynchro field and cast with checkType to
				// GWDCcSynchro.
				GWDPAPMobile.vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
				retour_fWD_pL_Synchro=new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// getValeurRetour supplies the result after catch_GEN has handled the error. The
				// finally block still closes the PL_Synchro frame before the return below.
				retour_fWD_pL_Synchro=e.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
			return retour_fWD_pL_Synchro;
		}

		/**
		 * Procédure interne PL_bControleDoublonTYPES
		 */
		public WDObjet fWD_pL_bControleDoublonTYPES()
		{
			WDObjet retour_fWD_pL_bControleDoublonTYPES=null;
			initExecProcLocale("PL_bControleDoublonTYPES");
			try
			{
				// l_fc_bRetour starts false and turns true only when the query runs and finds zero
				// rows. True therefore means no types row uses this model name for this brand and
				// organisation.
				WDObjet l_fc_bRetour=new WDBooleen();
				WDObjet l_fc_sReq=new WDChaineU();
				// sdData is a local data source named for this query. It is released with
				// hAnnuleDeclaration on both the query-failure path and the normal path.
				WDSourceDonnees l_fc_sdData=new WDSourceDonnees();
				try
				{
					l_fc_bRetour.setValeur(false);
					l_fc_sdData.initSource("sdData", "", false);
					// %1, %2 and %3 are placeholders that chaineConstruit fills in the next
					// statement, with the model, the brand and the organisation id in that order.
					// The id is not wrapped in quotes in the SQL, so it has to be a numeric
					// string.
					l_fc_sReq.setValeur("\r\nSELECT TP_TYPE\r\nFROM TYPES\r\nWHERE TP_TYPE = '%1'\r\nAND MARQUE = '%2'\r\nAND MLD_ORG_ID = %3\r\n");
					// apostrophes doublées pour les valeurs saisies placées entre quotes dans la requête
					l_fc_sReq.setValeur(WDAPIChaine.chaineConstruit(l_fc_sReq,new String[] {GWDFfenModelesNew.this.mWD_txtModele.getString().replace("'","''"),GWDFfenModelesNew.this.mWD_txtMarque.getString().replace("'","''"),
							GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
					// Substitution example: model X'1, brand BR and organisation 12 give WHERE
					// TP_TYPE = 'X''1' AND MARQUE = 'BR' AND MLD_ORG_ID = 12. Without the
					// doubling, the quote inside X'1 would end the string literal early and the
					// query would fail.
					if (!WDAPIHF.hExecuteRequeteSQL(l_fc_sdData, new WDEntier4(0), l_fc_sReq).getBoolean())
					{
						// A failed query is logged through fWD_trace, together with the database
						// message from hErreurInfo, and then treated like a duplicate. The false
						// result makes btnAjout return without any dialog, so the user only sees
						// the window stay open.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete pour déterminer si doublon"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						WDAPIHF.hAnnuleDeclaration(l_fc_sdData);
						retour_fWD_pL_bControleDoublonTYPES=new WDBooleen(false);
						// This return is inside the inner try, so the outer finally still calls
						// finExecProcLocale.
						return retour_fWD_pL_bControleDoublonTYPES;
					}
					// Zero rows means the model is free. One or more rows leaves l_fc_bRetour at
					// false, which blocks the save.
					if (WDAPIHF.hNbEnr(l_fc_sdData).opEgal(0, 0))
					{
						l_fc_bRetour.setValeur(true);
					}
					WDAPIHF.hAnnuleDeclaration(l_fc_sdData);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					// On a caught WD error the result becomes the error's return value, which
					// btnAjout then reads with getBoolean.
					l_fc_bRetour=e.getValeurRetour();
				}
				// This return is reached on both the normal path and the caught-error path. The
				// outer finally closes the PL_bControleDoublonTYPES frame after any of the three
				// returns in this method.
				return l_fc_bRetour;
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Procédure interne PL_bControleChampsObligatoires
		 */
		public WDObjet fWD_pL_bControleChampsObligatoires()
		{
			WDObjet retour_fWD_pL_bControleChampsObligatoires=null;
			initExecProcLocale("PL_bControleChampsObligatoires");
			try
			{
				WDObjet l_fc_sMsg=new WDChaineU();
				try
				{
					// The message starts empty. Each empty mandatory field adds its hint text,
					// read through PROP_INDICATION, then a space and the localised is mandatory
					// suffix.
					l_fc_sMsg.setValeur("");
					// The test runs after btnAjout has trimmed the fields, so a value made only of
					// spaces counts as empty here.
					if (GWDFfenModelesNew.this.mWD_txtMarque.opEgal("", 0))
					{
						// The brand part ends with \r\n and the model part does not. With the
						// English strings, both fields empty gives Manufacturer is mandatory, a
						// line break, then Model is mandatory. Only the model empty gives Model is
						// mandatory on its own.
						l_fc_sMsg.setValeur(GWDFfenModelesNew.this.mWD_txtMarque.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio!","إجباري","强制要求","필수입니다.","は必須","zorunludur","ist obligatorisch","jest obowiązkowe","pakollinen","is mandatory")).opPlus("\r\n"));
					}
					if (GWDFfenModelesNew.this.mWD_txtModele.opEgal("", 0))
					{
						// opPlusEgal appends, while the brand test above uses setValeur on the
						// still-empty message. The brand test must therefore stay first. Swapping
						// the two tests would let setValeur overwrite the model part.
						l_fc_sMsg.opPlusEgal(GWDFfenModelesNew.this.mWD_txtModele.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString("est obligatoire !","is mandatory","es obligatorio","è obbligatorio!","إجباري","强制要求","필수입니다.","は必須","zorunludur","ist obligatorisch","jest obowiązkowe","pakollinen","is mandatory")));
					}
					// Any text in the message means at least one field is empty. The user gets one
					// info dialog listing every missing field, and false stops the save before the
					// duplicate query.
					if (l_fc_sMsg.opDiff(""))
					{
						WDAPIDialogue.info(l_fc_sMsg.getString());
						retour_fWD_pL_bControleChampsObligatoires=new WDBooleen(false);
						return retour_fWD_pL_bControleChampsObligatoires;
					}
					// True only when both brand and model are non-empty. CNEH, risk and technical
					// family are not required by this check, so a row can be saved with empty
					// codes for them.
					retour_fWD_pL_bControleChampsObligatoires=new WDBooleen(true);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
					retour_fWD_pL_bControleChampsObligatoires=e.getValeurRetour();
				}
				return retour_fWD_pL_bControleChampsObligatoires;
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Instanciation du champ btnAjout (Bouton) du champ SuperChamp.
		 */
		class GWDbtnAjout extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				// Turns on click listening for this button, which is the path to
				// clicSurBoutonGauche. The text fields below leave activerEcoute empty and have no
				// handlers of their own.
				activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the button to the outer window instance. The button sits inside
				// SuperChamp1, but its click code works on the window's fields through
				// GWDFfenModelesNew.this.
				setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
				setQuid(2963008941778195517L);
				setChecksum("975017036");
				setNom("btnAjout");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// The position is relative to SuperChamp1. With x 123 and width 75, the button
				// sits near the middle of the 320-wide group, since (320 - 75) / 2 = 122.5.
				// btnRetour sits at x 0.
				setPositionInitiale(123,0);
				setTailleInitiale(75,45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				// The button starts visible. PL_AppliquerDroits then sets PROP_VISIBLE from the
				// user's right during init.
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(0x5,0x3e8,0x3e8,0x1f4,0x3e8,0x0,false);
				setParamAccessibilite(false,"","");
				// Tab number 2 within the group, after btnRetour's 1.
				setNumTab(2);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png","C:\\My Mobile Projects\\APMobile113\\save_24x24.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				setParamAnimationChamp(0x29,0x20,300);
				setParamAnimationChamp(0x2a,0x1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the save sequence.
				super.clicSurBoutonGauche();
				WDVarNonAllouee ref=WDVarNonAllouee.ref;
				try
				{
					// Trimming writes back into the fields, so both checks below and the saved
					// columns see the trimmed text. A brand typed with spaces around BR is stored
					// as BR. A model made only of spaces fails the mandatory check. The
					// display-only fields txtEQCNEH_NOM, txtRISKLABEL and txtNOM_FAM are not
					// trimmed because they are never saved.
					GWDFfenModelesNew.this.mWD_txtMarque.setValeur(WDAPIChaine.sansEspace(GWDFfenModelesNew.this.mWD_txtMarque));
					GWDFfenModelesNew.this.mWD_txtModele.setValeur(WDAPIChaine.sansEspace(GWDFfenModelesNew.this.mWD_txtModele));
					GWDFfenModelesNew.this.mWD_txtEQCNEH_N_NOM_CNEH.setValeur(WDAPIChaine.sansEspace(GWDFfenModelesNew.this.mWD_txtEQCNEH_N_NOM_CNEH));
					GWDFfenModelesNew.this.mWD_txtCODE_FAM.setValeur(WDAPIChaine.sansEspace(GWDFfenModelesNew.this.mWD_txtCODE_FAM));
					GWDFfenModelesNew.this.mWD_txtRISKCODE.setValeur(WDAPIChaine.sansEspace(GWDFfenModelesNew.this.mWD_txtRISKCODE));
					
					// The mandatory check runs first and shows its own dialog, so an empty model
					// or brand never reaches the SQL query.
					if (!fWD_pL_bControleChampsObligatoires().getBoolean())
					{
						return ;
					}
					
					// contrôle que le TYPE n'existe pas déjà pour cette MARQUE
					if (!fWD_pL_bControleDoublonTYPES().getBoolean()) {
						// A duplicate and a failed query both end here, and this handler shows no
						// message for either. Only the query failure leaves traces.
						return ;
					}
					
					// hRaz clears the types record buffer. Columns not assigned below therefore
					// take their defaults instead of values left over from an earlier read or add
					// on the same file.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("types"));
					// ajout du nouveau modèle
					WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("marque").setValeur(GWDFfenModelesNew.this.mWD_txtMarque);
					// Columns are looked up without regard to case or accents. The lowercase names
					// here reach the same columns that the duplicate query names in uppercase:
					// TP_TYPE, MARQUE and MLD_ORG_ID.
					WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("tp_type").setValeur(GWDFfenModelesNew.this.mWD_txtModele);
					// The CNEH code comes from the off-screen field, which only the CNEH picker
					// fills. With no CNEH picked it keeps its empty initial value.
					WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("cneh_type").setValeur(GWDFfenModelesNew.this.mWD_txtEQCNEH_N_NOM_CNEH);
					// The family code comes from the off-window txtCODE_FAM, which only the
					// technical family picker fills. With no pick it keeps its empty initial
					// value.
					WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("fk_techfamily_code_fam").setValeur(GWDFfenModelesNew.this.mWD_txtCODE_FAM);
					// The same organisation id fills placeholder %3 in the duplicate query, so the
					// check and the insert refer to the same organisation.
					WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					// The criticite column takes the trimmed risk code, which whichever picker
					// closed last, CNEH or criticite, has set. See fermetureFenetreFille.
					WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("criticite").setValeur(GWDFfenModelesNew.this.mWD_txtRISKCODE);
					// asset_part_type is the fixed string 1 for every row written by this window.
					WDAPIHF.getFichierSansCasseNiAccent("types").getRubriqueSansCasseNiAccent("asset_part_type").setValeur("1");
					// The add is delegated to fWD_hAjouteTrigger with the file's name. A false
					// result shows the error dialog and returns, leaving the window open with the
					// entered values so the user can retry.
					if (!GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("types").getProp(EWDPropriete.PROP_NOM)).getBoolean()) {
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l\'ajout du modèle", "Error adding template", "Error al agregar la plantilla", "Errore durante l'aggiunta del modello", "خطأ في إضافة القالب", "添加模板时出错", "템플릿 추가 오류", "テンプレートを追加する際のエラー", "Şablon eklenirken hata oluştu", "Fehler beim Hinzufügen der Vorlage", "Podczas dodawania szablonu wystąpił błąd", "Mallin lisäämisen virhe", "Ошибка добавления шаблона")); 
						return;
					}
					
					// The model object is built only after a successful add. It carries the
					// trimmed brand and model text plus the three picked objects as they stand. A
					// picker never used still holds the empty instance created in declarerGlobale.
					WDObjet oW_MODELE = new WDInstance(new GWDCcModele());
					oW_MODELE.checkType(GWDCcModele.class).fWD_m_set_s_Marque(GWDFfenModelesNew.this.mWD_txtMarque);
					oW_MODELE.checkType(GWDCcModele.class).fWD_m_set_s_Type(GWDFfenModelesNew.this.mWD_txtModele);
					// vWD_oCriticite reflects only the criticite picker. It can differ from the
					// code just saved in the criticite column when a CNEH was picked last.
					oW_MODELE.checkType(GWDCcModele.class).fWD_m_set_oCRITICITE(vWD_oCriticite);
					oW_MODELE.checkType(GWDCcModele.class).fWD_m_set_oTECHFAMILY(vWD_oTechFamily);
					oW_MODELE.checkType(GWDCcModele.class).fWD_m_set_oCNEH(vWD_oCneh);
					// Closes with oW_MODELE as the window's returned value. This is the
					// counterpart of the PROP_VALEURRENVOYEE reads this window performs on its own
					// children.
					WDAPIFenetre.ferme(new WDChaineU(""), oW_MODELE);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					// Any WD error between trimming and closing lands here and the window stays
					// open. If the error occurs after fWD_hAjouteTrigger succeeded, the row is
					// already written.
					e.catch_GEN();
				}
			}

		}


		/**
		 * Instanciation du champ btnRetour (Bouton) du champ SuperChamp.
		 */
		class GWDbtnRetour extends WDBouton
		{
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
				setQuid(2963008941778261053L);
				setChecksum("975082572");
				setNom("btnRetour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// At x 0 on the group's left edge. Tab number 1 puts it before btnAjout within
				// SuperChamp1.
				setPositionInitiale(0,0);
				setTailleInitiale(75,45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(0x7fffffff,0x7fffffff);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(0x5,0x3e8,0x3e8,0x1f4,0x3e8,0x0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(0xffff);
				setTypeBouton(3);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png","C:\\My Mobile Projects\\APMobile113\\back_24x24.png"),0,2,1,null,null,null);
				setOpacite(100);
				setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
				setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setCadreGrise(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1,0,null));
				setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
				setParamAnimationChamp(0x29,0x20,300);
				setParamAnimationChamp(0x2a,0x1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Closes with WDObjet.NULL as the returned value. A parent that tests
					// isNotNull, as fermetureFenetreFille does here, treats this as no selection.
					// Nothing entered is written.
					WDAPIFenetre.ferme(new WDChaineU(""), WDObjet.NULL);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}

		}


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each button is configured before it is registered under its name with ajouter,
			// btnAjout first. A button added to the group needs a field, an initialiserObjet call
			// and an ajouter call here.
			mWD_btnAjout.initialiserObjet();
			ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			ajouter("btnRetour",mWD_btnRetour);
		}

		/**
		 * The group itself registers no listeners; only its two buttons react to clicks.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setQuid(2963008941778129981L);
			setChecksum("974967916");
			setNom("SuperChamp1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNumTab(13);
			setEtatInitial(0);
			// The group's y of 363 plus its height of 45 equals the window height of 408 set in
			// initialiserObjet, so the button bar sits on the bottom edge of the window area.
			setPositionInitiale(0,363);
			setTailleInitiale(320,45);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0x9,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(320,45);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,0,1,0,null),0,0,0,0);
			activerEcoute();
			// The sub-controls are set up between activerEcoute and terminerInitialisation, so the
			// group finishes initialising only after both buttons are registered.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * The group declares no variables of its own. Its procedures use locals and the outer
		 * window's fields.
		 */
		@Override
		public void declarerGlobale()
		{
		}

	}

	/**
	 * Assigned in creerChamps. PL_AppliquerDroits uses it to reach btnAjout, and the save handler
	 * lives inside it.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Instanciation du champ txtMarque (SaisieSimple).
	 */
	class GWDtxtMarque extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2963009165124018325L);
			setChecksum("982539592");
			setNom("txtMarque");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Marque","Manufacturer","Fabricante","Produttore","الصانع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Изготовитель"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// First row at y 8. The rows below step down to 63, 115, 167 and 219, a gap of 55 and
			// then 52 each time.
			setPositionInitiale(8,8);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0x8,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// PL_bControleChampsObligatoires reads this hint through PROP_INDICATION, so editing
			// it also changes the mandatory-field message shown on save.
			setIndication(WDChaineMultilangue.getString("Marque","Manufacturer","Fabricante","Produttore","الصانع","制造商","","製造元","Üretici","Hersteller","Producent","Valmistaja","Изготовитель"));
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0x0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(0x2a,0x1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Filled by typing, by the sMarque parameter in init or by the brand picker. Trimmed on save,
	 * then used as %2 in the duplicate query and written to the marque column.
	 */
	public GWDtxtMarque mWD_txtMarque;


	/**
	 * Instanciation du champ txtModele (SaisieSimple).
	 */
	class GWDtxtModele extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2963009182304022566L);
			setChecksum("982674653");
			setNom("txtModele");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Modèle","Model","Modelo","Modello","الطراز","型号","","モデル","Model","Modell","Model","Malli","Модель"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Second row at y 63, 55 below txtMarque. It has no picker button beside it, so it is
			// only typed.
			setPositionInitiale(8,63);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0x8,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// This hint is the text that opens the model part of the mandatory-field message, as
			// with txtMarque.
			setIndication(WDChaineMultilangue.getString("Modèle","Model","Modelo","Modello","الطراز","型号","","モデル","Model","Modell","Model","Malli","Модель"));
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0x0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(0x2a,0x1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Trimmed on save, then used as %1 in the duplicate query and written to tp_type. It must be
	 * non-empty to save.
	 */
	public GWDtxtModele mWD_txtModele;


	/**
	 * Instanciation du champ btnMarque (Bouton).
	 */
	class GWDbtnMarque extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setQuid(2964840492507002316L);
			setChecksum("1555576740");
			setNom("btnMarque");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 280 plus width 32 ends at 312, the same right edge as the 304-wide field starting
			// at x 8. y 14 centres the 32-high button on the 44-high field at y 8, since 8 + (44 -
			// 32) / 2 = 14.
			setPositionInitiale(280,14);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(0x4,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setNumTab(2);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			setParamAnimationChamp(0x29,0x20,300);
			setParamAnimationChamp(0x2a,0x1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Opens the brand list as a child window from the project singleton. Its result
				// comes back in fermetureFenetreFille under the name fenMarquesList.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMarquesList);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	/**
	 * Assigned in creerChamps; only its click handler and layout are defined here.
	 */
	public GWDbtnMarque mWD_btnMarque;


	/**
	 * Instanciation du champ txtEQCNEH_NOM (SaisieSimple).
	 */
	class GWDtxtEQCNEH_NOM extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2994033812148253347L);
			setChecksum("-1004017642");
			setNom("txtEQCNEH_NOM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("CNEH","ECRI","ECRI","CND","ECRI","ECRI","","ECRI","ECRI","ECRI","ECRI","ECRI","ECRI"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Third row at y 115. It shows the CNEH name filled by the picker, and its text is
			// never written to the file.
			setPositionInitiale(8,115);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0x8,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("CNEH","ECRI","ECRI","CND","ECRI","ECRI","","ECRI","ECRI","ECRI","ECRI","ECRI","ECRI"));
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0x0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(0x2a,0x1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Display only: the save path neither trims nor writes this field.
	 */
	public GWDtxtEQCNEH_NOM mWD_txtEQCNEH_NOM;


	/**
	 * Instanciation du champ btnCNEH (Bouton).
	 */
	class GWDbtnCNEH extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setQuid(2994034245941230875L);
			setChecksum("-1002735997");
			setNom("btnCNEH");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Same alignment rule as btnMarque: 115 + 6 = 121 centres it on txtEQCNEH_NOM.
			setPositionInitiale(280,121);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0x4,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setNumTab(6);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			setParamAnimationChamp(0x29,0x20,300);
			setParamAnimationChamp(0x2a,0x1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The CNEH list returns through the fenCNEHList block of fermetureFenetreFille,
				// which fills the name, code and both risk fields.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCNEHList);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	public GWDbtnCNEH mWD_btnCNEH;


	/**
	 * Instanciation du champ txtEQCNEH_N_NOM_CNEH (SaisieSimple).
	 */
	class GWDtxtEQCNEH_N_NOM_CNEH extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2994034988997354059L);
			setChecksum("-975955760");
			setNom("txtEQCNEH_N_NOM_CNEH");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("CNEH","ECRI","ECRI","CND","ECRI","ECRI","","ECRI","ECRI","ECRI","ECRI","ECRI","ECRI"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x -381 with width 304 ends at -77, so the whole field lies left of the window's
			// origin, outside the 320-wide area. It still holds tab number 4.
			setPositionInitiale(-381,115);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(0x0,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("CNEH","CNEH","ECRI","CND","ECRI","ECRI","","ECRI","ECRI","ECRI","ECRI","ECRI","ECRI"));
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0x0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(0x2a,0x1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Trimmed together with brand and model on save, before its value is written.
	 */
	public GWDtxtEQCNEH_N_NOM_CNEH mWD_txtEQCNEH_N_NOM_CNEH;


	/**
	 * Instanciation du champ txtRISKLABEL (SaisieSimple).
	 */
	class GWDtxtRISKLABEL extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2996076974893722117L);
			setChecksum("-1445420617");
			setNom("txtRISKLABEL");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Criticité","Risk","Riesgo","Rischio","الخطر","风险","","リスク","Risk","Risiko","Ryzyko","Riski","Риск"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Fourth row at y 167. It shows the risk label set by either the CNEH picker or the
			// criticite picker and is not saved.
			setPositionInitiale(8,167);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(0x8,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Criticité","Risk","Riesgo","Rischio","الخطر","风险","위험","リスク","Risk","Risiko","Ryzyko","Riski","Риск"));
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0x0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(0x2a,0x1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Display only, like txtEQCNEH_NOM: the save path neither trims nor writes it.
	 */
	public GWDtxtRISKLABEL mWD_txtRISKLABEL;


	/**
	 * Instanciation du champ txtRISKCODE (SaisieSimple).
	 */
	class GWDtxtRISKCODE extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2996077687859507861L);
			setChecksum("-1444205843");
			setNom("txtRISKCODE");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Criticité","Risk","Riesgo","Rischio","الخطر","风险","","リスク","Risk","Risiko","Ryzyko","Riski","Риск"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// x -375 plus width 304 ends at -71, so like the CNEH code field this one lies left of
			// the window. It holds the code that save trims and writes to the criticite column.
			setPositionInitiale(-375,175);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(0x0,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Criticité","Risk","Riesgo","Rischio","الخطر","风险","","リスク","Risk","Risiko","Ryzyko","Riski","Риск"));
			setNumTab(9);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0x0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(0x2a,0x1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

	/**
	 * Written by two pickers, the CNEH one and the criticite one; the later pick replaces the
	 * earlier value.
	 */
	public GWDtxtRISKCODE mWD_txtRISKCODE;


	/**
	 * Instanciation du champ btnCriticité (Bouton).
	 */
	class GWDbtnCriticite extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setQuid(2996077790939336835L);
			setChecksum("-1443591037");
			// The registered name keeps the accented spelling btnCriticité, which differs from the
			// class and field names. The window's initialiserObjet passes the same accented string
			// to ajouter.
			setNom("btnCriticité");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 173 = 167 + 6 centres the button on txtRISKLABEL, as with the other picker buttons.
			setPositionInitiale(280,173);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(0x4,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setNumTab(8);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			setParamAnimationChamp(0x29,0x20,300);
			setParamAnimationChamp(0x2a,0x1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The criticite list returns through the fenCRITICITEList block, which also
				// replaces vWD_oCriticite.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenCRITICITEList);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	public GWDbtnCriticite mWD_btnCriticite;


	/**
	 * Instanciation du champ txtNOM_FAM (SaisieSimple).
	 */
	class GWDtxtNOM_FAM extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2996509668483049055L);
			setChecksum("-41261159");
			setNom("txtNOM_FAM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Famille Technique","Technical family","Familia técnica","Famiglia tecnica","العائلة الفنية","技术系列","","テクニカルファミリー","Teknik Aile","Technische Familie","Rodzina techniczna","Tekninen perhe","Техническое семейство"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// Fifth row at y 219. It shows the technical family name and is not saved.
			setPositionInitiale(8,219);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0x8,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Famille Technique","Technical family","Familia técnica","Famiglia tecnica","العائلة الفنية","技术系列","기술 가족","テクニカルファミリー","Teknik Aile","Technische Familie","Rodzina techniczna","Tekninen perhe","Техническое семейство"));
			setNumTab(10);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0x0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(0x2a,0x1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

	public GWDtxtNOM_FAM mWD_txtNOM_FAM;


	/**
	 * Instanciation du champ btnTechFamily (Bouton).
	 */
	class GWDbtnTechFamily extends WDBouton
	{
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setQuid(2996509668482917951L);
			setChecksum("-41391351");
			setNom("btnTechFamily");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// 225 = 219 + 6 centres the button on txtNOM_FAM.
			setPositionInitiale(280,225);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(0x4,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setNumTab(11);
			setLettreAppel(0xffff);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5","C:\\My Mobile Projects\\APMobile113\\loupeok@dpi1x.png?E5"),0,2,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("GE Inspira",-8.0F,2,0,1.0F,0.0F),0,0x808080);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,0,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
			setParamAnimationChamp(0x29,0x20,300);
			setParamAnimationChamp(0x2a,0x1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The family list returns through the fenTechFamilyList block, which fills
				// txtCODE_FAM and txtNOM_FAM.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenTechFamilyList);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

	}

	public GWDbtnTechFamily mWD_btnTechFamily;


	/**
	 * Instanciation du champ txtCODE_FAM (SaisieSimple).
	 */
	class GWDtxtCODE_FAM extends WDChampSaisieSimple
	{
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2996769529581132952L);
			setChecksum("-1644393942");
			setNom("txtCODE_FAM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("CODE FAM","CODE FAM","CODE FAM","CODE FAM","CODE FAM","CODE FAM","","CODE FAM","CODE FAM","CODE FAM","CODE FAM","CODE FAM","CODE FAM"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// -387 plus width 304 ends at -83, so this field lies outside the window like the
			// other code fields. It holds the code written to fk_techfamily_code_fam.
			setPositionInitiale(-387,232);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(0x7fffffff,0x7fffffff);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(0x0,0x3e8,0x3e8,0x3e8,0x3e8,0x0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Famille Technique","Technical Family","Familia técnica","Famiglia tecnica","العائلة الفنية","技术系列","기술 가족","テクニカルファミリー","Teknik Aile","Technische Familie","Rodzina techniczna","Tekninen perhe","Техническое семейство"));
			setNumTab(12);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xffff);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","","","","","","","","","","","")));
			setParamBtnActionClavier(0,WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0x0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,16744448,16744448,16744448,4.0,4.0,1,1,0,null),0xffffff,-16777215,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(0x15,0x8d);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(0x15,0x8d);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(0x15,0x8d);
			setParamAnimationChamp(0x2a,0x1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

	}

	public GWDtxtCODE_FAM mWD_txtCODE_FAM;


	/**
	 * Instanciation de la barre d'action - ActionBar.
	 */
	class GWDActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			// The left-button settings carry an image path, while the right-button settings have
			// empty texts. The bar height is fixed at 56 below.
			super.initialiserObjet();
			setFenetre(GWDFfenModelesNew.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setStyleActionBar(0xffffff,0,true,true);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setStyleBarreNavigation(-16777215,0x808080);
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
	 * Attached through ajouterActionBar, not ajouter, in the window's initialiserObjet.
	 */
	public GWDActionBar mWD_ActionBar;



	@Override
	public void initialiserObjet()
	{
		// The window size of 320 by 408 matches the layout. The visible controls span x 8 to 312,
		// and SuperChamp1 ends exactly at y 408.
		setQuid(2963007438518779071L);
		setChecksum("958552025");
		setNom("fenModelesNew");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		setCouleur(0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		setTailleInitiale(320,408);
		// This title repeats the window's name in each language. init later sets PROP_TITRE
		// separately.
		setTitre(WDChaineMultilangue.getString("fenModelesNew","fenModelesNew","fenModelesNew","fenModelesNew","fenModelesNew","fenModelesNew","","fenModelesNew","fenModelesNew","fenModelesNew","fenModelesNew","fenModelesNew","fenModelesNew"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		setAncrageAuContenu(0);
		activerEcoute();
		// Each control is configured and then registered under its name, in the same order as
		// creerChamps. A new control needs both an assignment in creerChamps and a pair of lines
		// here. Otherwise its field is null and its initialiserObjet call throws a
		// NullPointerException.
		mWD_SuperChamp1.initialiserObjet();
		ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtMarque.initialiserObjet();
		ajouter("txtMarque",mWD_txtMarque);
		mWD_txtModele.initialiserObjet();
		ajouter("txtModele",mWD_txtModele);
		mWD_btnMarque.initialiserObjet();
		ajouter("btnMarque",mWD_btnMarque);
		mWD_txtEQCNEH_NOM.initialiserObjet();
		ajouter("txtEQCNEH_NOM",mWD_txtEQCNEH_NOM);
		mWD_btnCNEH.initialiserObjet();
		ajouter("btnCNEH",mWD_btnCNEH);
		mWD_txtEQCNEH_N_NOM_CNEH.initialiserObjet();
		ajouter("txtEQCNEH_N_NOM_CNEH",mWD_txtEQCNEH_N_NOM_CNEH);
		mWD_txtRISKLABEL.initialiserObjet();
		ajouter("txtRISKLABEL",mWD_txtRISKLABEL);
		mWD_txtRISKCODE.initialiserObjet();
		ajouter("txtRISKCODE",mWD_txtRISKCODE);
		mWD_btnCriticite.initialiserObjet();
		ajouter("btnCriticité",mWD_btnCriticite);
		mWD_txtNOM_FAM.initialiserObjet();
		ajouter("txtNOM_FAM",mWD_txtNOM_FAM);
		mWD_btnTechFamily.initialiserObjet();
		ajouter("btnTechFamily",mWD_btnTechFamily);
		mWD_txtCODE_FAM.initialiserObjet();
		ajouter("txtCODE_FAM",mWD_txtCODE_FAM);
		mWD_ActionBar.initialiserObjet();
		// The action bar is registered last among the members, through ajouterActionBar.
		ajouterActionBar(mWD_ActionBar);
		// terminerInitialisation runs only after every member has been configured and added.
		terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the same project singleton.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	@Override
	protected void creerChamps()
	{
		// Creates the controls without configuring them; initialiserObjet configures each one
		// later through these fields. Constructing GWDSuperChamp1 also creates its two buttons
		// through its field initialisers.
		this.mWD_SuperChamp1=new GWDSuperChamp1();
		this.mWD_txtMarque=new GWDtxtMarque();
		this.mWD_txtModele=new GWDtxtModele();
		this.mWD_btnMarque=new GWDbtnMarque();
		this.mWD_txtEQCNEH_NOM=new GWDtxtEQCNEH_NOM();
		this.mWD_btnCNEH=new GWDbtnCNEH();
		this.mWD_txtEQCNEH_N_NOM_CNEH=new GWDtxtEQCNEH_N_NOM_CNEH();
		this.mWD_txtRISKLABEL=new GWDtxtRISKLABEL();
		this.mWD_txtRISKCODE=new GWDtxtRISKCODE();
		this.mWD_btnCriticite=new GWDbtnCriticite();
		this.mWD_txtNOM_FAM=new GWDtxtNOM_FAM();
		this.mWD_btnTechFamily=new GWDbtnTechFamily();
		this.mWD_txtCODE_FAM=new GWDtxtCODE_FAM();
		this.mWD_ActionBar=new GWDActionBar();
	}



	/**
	 * Activité associée à la classe WD.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity reaches the window through the project singleton's mWD_fenModelesNew
			// field, so it shows the one window instance held there.
			return GWDPAPMobile.getInstance().mWD_fenModelesNew;
		}
	}

}
