package com.zalnevan.apmobile_11_1_0.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Entry and editing window for one intervention. Its seven call parameters become window globals
 * in declarerGlobale, and the form is built and filled in init.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_EN_COURS = WDVarNonAllouee.ref;
	public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref;
	public WDObjet vWD_sCboStatut = WDVarNonAllouee.ref;
	public WDObjet vWD_sLibSTATUS = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_DIGITAL_SIGN = WDVarNonAllouee.ref;
	public WDObjet vWD_ps_IS_WO_SIGN_MANDATORY = WDVarNonAllouee.ref;
	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMUtilisateur = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMIN_VENAN = WDVarNonAllouee.ref;
	public WDObjet vWD_sCMPrincipal = WDVarNonAllouee.ref;
	public WDObjet vWD_sListeCMCommun = WDVarNonAllouee.ref;
	public WDObjet vWD_bQuestionClotureAAfficher = WDVarNonAllouee.ref;
	public WDObjet vWD_bEnregistrementTemporaire = WDVarNonAllouee.ref;
	public GWDSuperChamp1 mWD_SuperChamp1;
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public GWDActionBar mWD_ActionBar;

	/**
	 * Rebuilds cboDESCOPERATION from every job_operations record and always returns true when no
	 * error is raised. It clears the list first, so repeated calls do not duplicate entries.
	 */
	public WDObjet fWD_pL_bRemplitComboDescriptionOperation()
	{
		initExecProcLocale("PL_bRemplitComboDescriptionOperation");
		try
		{
			// bRetour = Vrai
			WDObjet vWD_bRetour = new WDBooleen(true) ;
			// ListeSupprimeTout(cboDESCOPERATION)
			WDAPIListe.listeSupprimeTout(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"));
			// cboDESCOPERATION+ : ""
			WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"),"");
			// HLitPremier(job_operations)
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("job_operations"));
			// TANTQUE HEnDehors(job_operations) = Faux
			while (! WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("job_operations")).getBoolean())
			{
				// cboDESCOPERATION+ : job_operations.job_description
				WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"),WDAPIHF.getFichierSansCasseNiAccent("job_operations").getRubriqueSansCasseNiAccent("job_description").getString());
				// HLitSuivant(job_operations)
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("job_operations"));
				// FIN
			}
			// SI cboDESCOPERATION..Occurrence = 2 ALORS
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION")).opEgal(2,0))
			{
				// ListeSélectPlus(cboDESCOPERATION, 2)
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"),new int[]{2});
				// FIN
			}
			// Retourne bRetour
			return vWD_bRetour;
		}
		catch (WDErreurNonFatale e)
		{
			// A raised error is handled by catch_GEN, and its return value takes the place of
			// bRetour.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			// Runs on every exit path, so each initExecProcLocale is always paired with
			// finExecProcLocale.
			finExecProcLocale();
		}
	}
	/**
	 * Returns false only when some planned-date part is filled and the assembled date is not
	 * valid. When all three parts are empty, it returns true without any check.
	 */
	public WDObjet fWD_pL_bControleDateInterPlanifiee()
	{
		initExecProcLocale("PL_bControleDateInterPlanifiee");
		try
		{
			// Stays at its default value when nFORMAT_DATE is neither 1 nor 2, and that default is
			// what DateValide then tests.
			WDObjet vWD_daDateInter = new WDDate() ;
			// SI fenInterventionSaisie.txtPLNDSTRTDTE <> "" OU fenInterventionSaisie.txtPLNDSTRTDTE2 <> "" OU fenInterventionSaisie.txtPLNDSTRTDTE3 <> "" ALORS
			if (GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE.opDiff("") | GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2.opDiff("") | GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE3.opDiff(""))
			{
				// oAPM.nFORMAT_DATE
				GWDPAPMobile.getInstance();
				// Format 1 joins the parts as PLNDSTRTDTE3, PLNDSTRTDTE2, PLNDSTRTDTE. Format 2
				// joins them as PLNDSTRTDTE3, PLNDSTRTDTE, PLNDSTRTDTE2. For example, parts "A",
				// "B", "C" give "CBA" in format 1 and "CAB" in format 2.
				WDObjet vWD_nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// Format de date 1
				if (vWD_nFormatDate.opEgal(1,0))
				{
					// daDateInter = fenInterventionSaisie.txtPLNDSTRTDTE3 + fenInterventionSaisie.txtPLNDSTRTDTE2 + fenInterventionSaisie.txtPLNDSTRTDTE
					vWD_daDateInter.setValeur(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE3.opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2 ).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE ));
				}
				// Format de date 2
				else if (vWD_nFormatDate.opEgal(2,0))
				{
					// daDateInter = fenInterventionSaisie.txtPLNDSTRTDTE3 + fenInterventionSaisie.txtPLNDSTRTDTE + fenInterventionSaisie.txtPLNDSTRTDTE2
					vWD_daDateInter.setValeur(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE3 .opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE ).opPlus(GWDPAPMobile.getInstance().getfiInterventionSaisie().mWD_txtPLNDSTRTDTE2 ));
				}
				// SI DateValide(daDateInter) = Faux ALORS 
				if (!WDAPIDate.dateValide(vWD_daDateInter).getBoolean())
				{
					// 	Toast("La date de planification d'intervention n'est pas bien renseignée")
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("La date de planification d'intervention n'est pas bien renseignée","Response planning date is not correct","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée","La date de planification d'intervention n'est bien renseignée")));
					// 	Retourne(Faux)
					return new WDBooleen(false);
				}
			}
			// Retourne(Vrai)
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * First sets all ten start and end date, time and reset fields to state 4. It sets them back
	 * to 0 only while a technician is selected. Setting 4 unconditionally first means a later call
	 * with no technician puts the fields back to state 4.
	 */
	public void fWD_pL_gestionCombo_TECH()
	{
		initExecProcLocale("PL_gestionCombo_TECH");
		try
		{
			// Champs de début et de fin d'intervention mis à l'état 4 par défaut
			mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setProp(EWDPropriete.PROP_ETAT,4);
			// Any field added to this group must also be added to the matching state 0 block
			// below, or it keeps state 4.
			mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_btnResetDEB_INT").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setProp(EWDPropriete.PROP_ETAT,4);
			mWD_FenetreInterne1.getElement("mWD_btnResetEND_INT").setProp(EWDPropriete.PROP_ETAT,4);
			// SI ListeSélect(fenInterventionSaisie.cboTECHNICIEN) > 1 ET fenInterventionSaisie.cboTECHNICIEN..ValeurAffichée <> "" ALORS
			if (WDAPIListe.listeSelect(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opSup(1) & mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opDiff(""))
			{
				// Réactivation des champs (état 0)
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setProp(EWDPropriete.PROP_ETAT,0);
				// Needs both a selected index above 1 and a non-empty displayed value. The single
				// "&" evaluates both operands.
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_btnResetDEB_INT").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setProp(EWDPropriete.PROP_ETAT,0);
				mWD_FenetreInterne1.getElement("mWD_btnResetEND_INT").setProp(EWDPropriete.PROP_ETAT,0);
				// FIN
			}
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		// Base handling of the parameter array comes before the positional reads below.
		super.declarerGlobale(parametres,1,7);
		int nNombreParametres = 0;
		if (parametres != null)
		{
			nNombreParametres = parametres.length;
		}
		if (nNombreParametres > 0)
		{
			// Parameters are read by position, so callers must keep this order: intervention,
			// current id, incoming id, status combo, status label, then the two signature flags.
			vWD_sNU_INT = parametres[ 0];
		} 
		else 
		{
			// Unlike the others, a missing first parameter gets null instead of a typed default.
			vWD_sNU_INT = null;
		}
		if (1 < nNombreParametres)
		{
			vWD_nAUTO_ID_EN_COURS = parametres[ 1];
		} 
		else 
		{
			// Missing numeric identifiers default to 0.
			vWD_nAUTO_ID_EN_COURS = new WDEntier4(0);
		}
		if (2 < nNombreParametres)
		{
			vWD_nAUTO_ID_IN_VENAN = parametres[ 2];
		} 
		else 
		{
			vWD_nAUTO_ID_IN_VENAN = new WDEntier4(0);
		}
		if (3 < nNombreParametres)
		{
			vWD_sCboStatut = parametres[ 3];
		} 
		else 
		{
			vWD_sCboStatut = new WDChaineU(""); // $NON-NLS-1$
		}
		if (4 < nNombreParametres)
		{
			vWD_sLibSTATUS = parametres[ 4];
		} 
		else 
		{
			vWD_sLibSTATUS = new WDChaineU(""); // $NON-NLS-1$
		}
		if (5 < nNombreParametres)
		{
			vWD_ps_IS_DIGITAL_SIGN = parametres[ 5];
		} 
		else 
		{
			// Missing signature flags default to an empty ANSI string.
			vWD_ps_IS_DIGITAL_SIGN = new WDChaineA(""); // $NON-NLS-1$
		}
		if (6 < nNombreParametres)
		{
			vWD_ps_IS_WO_SIGN_MANDATORY = parametres[ 6];
		} 
		else 
		{
			vWD_ps_IS_WO_SIGN_MANDATORY = new WDChaineA(""); // $NON-NLS-1$
		}
		// The second argument is the 1-based parameter position, from 1 to 7, and must stay
		// aligned with the reads above.
		ajouterVariableGlobale("sNU_INT",vWD_sNU_INT = WDParametre.traiterParametre(vWD_sNU_INT,1,16,0));
		ajouterVariableGlobale("nAUTO_ID_EN_COURS",vWD_nAUTO_ID_EN_COURS = WDParametre.traiterParametre(vWD_nAUTO_ID_EN_COURS,2,8,0));
		ajouterVariableGlobale("nAUTO_ID_IN_VENAN",vWD_nAUTO_ID_IN_VENAN = WDParametre.traiterParametre(vWD_nAUTO_ID_IN_VENAN,3,8,0));
		ajouterVariableGlobale("sCboStatut",vWD_sCboStatut = WDParametre.traiterParametre(vWD_sCboStatut,4,16,0));
		ajouterVariableGlobale("sLibSTATUS",vWD_sLibSTATUS = WDParametre.traiterParametre(vWD_sLibSTATUS,5,16,0));
		ajouterVariableGlobale("ps_IS_DIGITAL_SIGN",vWD_ps_IS_DIGITAL_SIGN = WDParametre.traiterParametre(vWD_ps_IS_DIGITAL_SIGN,6,19,0));
		ajouterVariableGlobale("ps_IS_WO_SIGN_MANDATORY",vWD_ps_IS_WO_SIGN_MANDATORY = WDParametre.traiterParametre(vWD_ps_IS_WO_SIGN_MANDATORY,7,19,0));
		try
		{
			// These window globals are reset to false or empty each time the window is declared,
			// so no state carries over from an earlier opening.
			vWD_bModifie = new WDBooleen();
			vWD_bModifie.setValeur(false);
			ajouterVariableGlobale("bModifié",vWD_bModifie);
			vWD_sListeCMUtilisateur = new WDChaineU();
			vWD_sListeCMUtilisateur.setValeur(""); // $NON-NLS-1$
			ajouterVariableGlobale("sListeCMUtilisateur",vWD_sListeCMUtilisateur);
			vWD_sListeCMIN_VENAN = new WDChaineU();
			vWD_sListeCMIN_VENAN.setValeur(""); // $NON-NLS-1$
			ajouterVariableGlobale("sListeCMIN_VENAN",vWD_sListeCMIN_VENAN);
			vWD_sCMPrincipal = new WDChaineU();
			vWD_sCMPrincipal.setValeur(""); // $NON-NLS-1$
			ajouterVariableGlobale("sCMPrincipal",vWD_sCMPrincipal);
			vWD_sListeCMCommun = new WDChaineU();
			vWD_sListeCMCommun.setValeur(""); // $NON-NLS-1$
			ajouterVariableGlobale("sListeCMCommun",vWD_sListeCMCommun);
			vWD_bQuestionClotureAAfficher = new WDBooleen();
			vWD_bQuestionClotureAAfficher.setValeur(false);
			ajouterVariableGlobale("bQuestionClotureAAfficher",vWD_bQuestionClotureAAfficher);
			vWD_bEnregistrementTemporaire = new WDBooleen();
			vWD_bEnregistrementTemporaire.setValeur(false);
			ajouterVariableGlobale("bEnregistrementTemporaire",vWD_bEnregistrementTemporaire);
			// The title is the GE_inspira font prefix, then size 7, then "AssetPlus ", then the
			// task label in the current language. The multilingual call lists 13 translations in
			// the project language order.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(7.0)).opPlus("AssetPlus ").opPlus(WDChaineMultilangue.getString("- Edition de la tâche","- Edit task","- Editar tarea","- Modifica compito","- تحرير مهمة","-编辑任务","- Edit task","- タスクの編集","- Görevi düzelt","- Aufgabe bearbeiten","- Edytuj zadanie","- Muokkaa tehtävää","- Редактировать задачу"))); // $NON-NLS-1$
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Rights and display set-up run before the data-loading steps.
			fWD_pL_AppliquerDroits();
			fWD_pL_InitAffichage();
			// Each loader that returns false makes the window close.
			if (! fWD_pL_bGestionIndicationDate().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
			if (! fWD_pL_bRecupereCMUtilisateur().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
			if (! fWD_pL_bRemplitBody().getBoolean())
			{
				WDAPIFenetre.ferme();
			}
			// Runs before gestionCombo_TECH, so the technician combo is already prepared when its
			// selection decides the date fields' state.
			fWD_pL_gestionCombos_CM_TECH();
			fWD_pL_gestionCombo_TECH();
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return;
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return;
		}
	}


	@Override
	protected void creerChamps()
	{
		// Child controls must exist before initialiserObjet initialises and adds them.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_FenetreInterne1 = new GWDFenetreInterne1();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// Identifier and checksum used by the framework for this window. Keep them as they are.
		super.setQuid(3092889128735512636L);
		super.setChecksum("-1020889621"); 
		super.setNom("fenInterventionSaisie");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,438);
		super.setTitre(WDChaineMultilangue.getString("fenInterventionSaisie","","","","","","","","","","","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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
		// The override at the end of the class is empty, so this call has no effect here.
		activerEcoute();
		// Each child is initialised before it is added to the window. The action bar is registered
		// through its own method.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_FenetreInterne1.initialiserObjet();
		super.ajouter("FenêtreInterne1",mWD_FenetreInterne1);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		// Must stay last, after every child has been added.
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same GWDPAPMobile singleton.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}


	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM"; // $NON-NLS-1$
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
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
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public void activerEcoute()
	{
	}
}
