/*
 * Screen for creating one location record. The user types a number and a name, and gets an
 * establishment and a unit either as the two optional window parameters or from child list
 * windows. The add button then validates the entries, writes a row to the lieu file and closes the
 * window, returning a GWDCcLieu object. The controls must exist before use: creerChamps builds
 * them, initialiserObjet sets their properties and registers them by name, and init prefills them
 * from the parameters that declarerGlobale stored. fermetureFenetreFille copies what the child
 * lists return into the text fields, which the save code reads later. Rights, the organisation id
 * and sync all come from the shared GWDPAPMobile project instance.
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

public class GWDFfenLieuxNew extends WDFenetre
{
	/**
	 * Bottom bar holding the back and add buttons. Its procedures do the mandatory-field check and
	 * the duplicate check that the add button relies on.
	 */
	public GWDSuperChamp1 mWD_SuperChamp1;

	/**
	 * Location number typed by the user. It is checked for emptiness, used as the duplicate key in
	 * the SQL query, and saved to n_lieu.
	 */
	public GWDtxtN_LIEU mWD_txtN_LIEU;

	public GWDtxtNOM mWD_txtNOM;

	/**
	 * Establishment number. It is filled from the first window parameter or from the establishment
	 * list, must not be empty on save, and is passed as-is to the unit list.
	 */
	public GWDtxtFK_ETABLI_N_ETAB mWD_txtFK_ETABLI_N_ETAB;

	/**
	 * Establishment name, filled only when the establishment list returns a value. The save code
	 * never reads it, so it is display only.
	 */
	public GWDtxtNOM_ETAB mWD_txtNOM_ETAB;

	public GWDbtnSearchEtabli mWD_btnSearchEtabli;

	/**
	 * Unit number, filled from the second parameter or from the unit list. It is saved to n_uf,
	 * but the mandatory check does not require it.
	 */
	public GWDtxtN_UF mWD_txtN_UF;

	/**
	 * Service name returned by the unit list. Like the establishment name, it is shown but never
	 * written to the lieu record.
	 */
	public GWDtxtN_SERVI mWD_txtN_SERVI;

	public GWDbtnSearchUF mWD_btnSearchUF;

	/**
	 * Old location number. It starts hidden and only the GHT rights procedure can show it, but the
	 * add button saves its content to n_lieu_old whether it is visible or not.
	 */
	public GWDtxtN_LIEU_OLD mWD_txtN_LIEU_OLD;

	public GWDActionBar mWD_ActionBar;

	/**
	 * First window parameter. It holds the unallocated placeholder until declarerGlobale replaces
	 * it with the argument passed by the opener.
	 */
	public WDObjet vWD_sN_ETAB = WDVarNonAllouee.ref;

	/**
	 * Second window parameter, handled the same way as the first one. init compares both with an
	 * empty string to decide which search buttons to show.
	 */
	public WDObjet vWD_sN_UF = WDVarNonAllouee.ref;

	/**
	 * Affiche ou masque le bouton d'ajout selon les droits sur les localisations.
	 */
	public void fWD_pL_AppliquerDroits()
	{
		// initExecProcLocale opens the framework's procedure context and the finally block closes
		// it, so the context is released on normal exit and after a caught error alike.
		initExecProcLocale("PL_AppliquerDroits");
		{
			try
			{
				// Only location right 1 shows the add button. With rights 2 or 3 the button is
				// hidden, and the final else hides it too for any other value, such as 0 or 4, so
				// creation is allowed for value 1 alone.
				if (GWDPAPMobile.getInstance().vWD_oDroits
						.<GWDCcDROITS> checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT.opEgal(1, 0))
				{
					mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				else
					if (GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS> checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT
							.opEgal(2, 0)
							|| GWDPAPMobile.getInstance().vWD_oDroits.<GWDCcDROITS> checkType(GWDCcDROITS.class).mWD_m_LOCATION_RIGHT
									.opEgal(3, 0))
					{
						// Bouton création doit pas être visible
						mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						mWD_SuperChamp1.mWD_btnAjout.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// The error goes to the framework handler. Because this procedure returns nothing,
				// the button keeps whatever visibility it had before the failing step.
				erreur.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
	}

	/**
	 * Affiche l'ancien numéro de lieu si l'option GHT l'autorise.
	 */
	public void fWD_pL_AppliquerDroitsGHT()
	{
		initExecProcLocale("PL_AppliquerDroitsGHT");
		{
			try
			{
				// When the GHT flag is off nothing changes here, and the old-number field stays
				// hidden because its initial visibility is false.
				if (GWDPAPMobile.getInstance().vWD_bGHT_isActivated.getBoolean())
				{
					// Display options 1 and 2 take empty branches, so only option 3 reveals the
					// old-number field. No branch hides it again, so this relies on the field
					// starting invisible.
					if (GWDPAPMobile.getInstance().vWD_oDroits
							.<GWDCcDROITS> checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(1, 0))
					{
					}
					else
						if (GWDPAPMobile.getInstance().vWD_oDroits
								.<GWDCcDROITS> checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(2, 0))
						{
						}
						else
							if (GWDPAPMobile.getInstance().vWD_oDroits
									.<GWDCcDROITS> checkType(GWDCcDROITS.class).mWD_m_GHT_OPTION_DISPLAY.opEgal(3, 0))
							{
								// Making the field visible lets the user type an old number. The
								// add button copies it to n_lieu_old, and an empty value is saved
								// just the same.
								mWD_txtN_LIEU_OLD.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
			finally
			{
				finExecProcLocale();
			}
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] tParam)
	{
		// The base window receives the raw argument array first. The two parameters are then read
		// from it by position.
		super.declarerGlobale(tParam, 2, 2);
		// A null array counts as zero arguments, so neither slot is indexed and both parameters
		// fall back to null instead of raising an index error.
		int nNombreParamPasses = tParam == null ? 0 : tParam.length;
		if(nNombreParamPasses>0)
		{
			// Example: opened with one argument, the establishment slot takes tParam[0] and the
			// unit slot goes to the null branch below, because the count 1 is not greater than 1.
			this.vWD_sN_ETAB = tParam[0];
		}
		else
		{
			this.vWD_sN_ETAB=null;
		}
		if(nNombreParamPasses>1)
		{
			this.vWD_sN_UF = tParam[1];
		}
		else
		{
			this.vWD_sN_UF=null;
		}
		// Each parameter is converted through traiterParametre with its position, 1 or 2. It is
		// then registered under the name sN_ETAB or sN_UF, so the framework can find it as a
		// window global by name.
		this.vWD_sN_ETAB = WDParametre.traiterParametre(vWD_sN_ETAB,1,16,0);
		super.ajouterVariableGlobale("sN_ETAB",vWD_sN_ETAB);
		this.vWD_sN_UF = WDParametre.traiterParametre(vWD_sN_UF,2,16,0);
		super.ajouterVariableGlobale("sN_UF",vWD_sN_UF);
	}

	@Override
	public void init()
	{
		// The base init runs before the fields are read, and the parameters are read here, after
		// declarerGlobale has assigned them.
		super.init();
		try
		{
			// Police de l'application
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,
					((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.0)).opPlus("AssetPlus"));
			// A non-empty establishment parameter fixes the establishment: the search button is
			// hidden and the number field is prefilled. The name field stays empty in that case,
			// because only the establishment list fills it. An empty parameter leaves the search
			// button visible.
			if(this.vWD_sN_ETAB.opDiff(""))
			{
				mWD_btnSearchEtabli.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_txtFK_ETABLI_N_ETAB.setValeur(vWD_sN_ETAB);
			}
			else
			{
				mWD_btnSearchEtabli.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Same rule for the unit. A non-empty parameter hides the unit search and fills the
			// unit number, while the service name stays empty because only the unit list fills it.
			if(this.vWD_sN_UF.opDiff(""))
			{
				mWD_btnSearchUF.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_txtN_UF.setValeur(vWD_sN_UF);
			}
			else
			{
				mWD_btnSearchUF.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			// Appliquer droits d'accés
			fWD_pL_AppliquerDroits();
			// The two rights procedures run after the prefill. They touch only the add button and
			// the old-number field, so the search-button choices above are unaffected.
			fWD_pL_AppliquerDroitsGHT();
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			erreur.catch_GEN();
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		// The base handling runs first. The branches then tell the two child lists apart by the
		// name of the window that just closed.
		super.fermetureFenetreFille();
		// If the closed child is neither list, or it returns null, for example when it was left
		// without a choice, the fields keep their current values.
		try
		{
			// Selection établissement
			if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenEtablissementsList",0))
			{
				// Uniquement si une valeur est renvoyée
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
				{
					// A fresh GWDCcEtablissement instance receives the returned value through
					// setValeur, and its getters supply the name and number. Both fields are
					// overwritten, so picking again replaces the previous establishment.
					WDObjet vWD_oCcEtablissement = new WDInstance(new GWDCcEtablissement());
					vWD_oCcEtablissement.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
					mWD_txtNOM_ETAB.setValeur(vWD_oCcEtablissement.<GWDCcEtablissement> checkType(GWDCcEtablissement.class)
							.fWD_m_get_s_NOM_ETAB());
					mWD_txtFK_ETABLI_N_ETAB.setValeur(vWD_oCcEtablissement
							.<GWDCcEtablissement> checkType(GWDCcEtablissement.class).fWD_m_get_s_N_ETAB());
				}
				// Sélection UF
			}
			else
				if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenUFList",0))
				{
					// Uniquement si une valeur est renvoyée
					if(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).isNotNull())
					{
						// The unit list result is unpacked the same way into a GWDCcUnite. Only
						// the unit number it yields is saved later; the service name is for
						// display.
						WDObjet vWD_oCcUF = new WDInstance(new GWDCcUnite());
						vWD_oCcUF.setValeur(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE));
						mWD_txtN_UF.setValeur(vWD_oCcUF.<GWDCcUnite> checkType(GWDCcUnite.class).fWD_m_get_s_N_UF());
						mWD_txtN_SERVI.setValeur(vWD_oCcUF.<GWDCcUnite> checkType(GWDCcUnite.class).fWD_m_get_s_N_SERVI());
					}
				}
		}
		catch(WDErreurNonFatale | WDException erreur)
		{
			// Errors in unpacking are passed to the framework handler, which can leave the fields
			// half updated, for example the name set but not the number.
			erreur.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only the control objects are created here. initialiserObjet later sets their properties
		// and registers them, and it expects every one of these fields to be non-null.
		mWD_SuperChamp1 = new GWDSuperChamp1();
		mWD_txtN_LIEU = new GWDtxtN_LIEU();
		mWD_txtNOM = new GWDtxtNOM();
		mWD_txtFK_ETABLI_N_ETAB = new GWDtxtFK_ETABLI_N_ETAB();
		mWD_txtNOM_ETAB = new GWDtxtNOM_ETAB();
		mWD_btnSearchEtabli = new GWDbtnSearchEtabli();
		mWD_txtN_UF = new GWDtxtN_UF();
		mWD_txtN_SERVI = new GWDtxtN_SERVI();
		mWD_btnSearchUF = new GWDbtnSearchUF();
		mWD_txtN_LIEU_OLD = new GWDtxtN_LIEU_OLD();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Container for the two bottom buttons. Its procedures are inner-class members, so the add
	 * button can call them directly and they can reach the outer window's text fields.
	 */
	class GWDSuperChamp1 extends WDSuperChamp
	{
		public GWDbtnAjout mWD_btnAjout;

		public GWDbtnRetour mWD_btnRetour;

		public GWDSuperChamp1()
		{
			super();
			// The two buttons are built in the container's constructor, unlike the window-level
			// controls, which are built in creerChamps.
			mWD_btnAjout = new GWDbtnAjout();
			mWD_btnRetour = new GWDbtnRetour();
		}

		/**
		 * Lance la synchronisation incrémentale de la base locale vers la base principale.
		 */
		public WDObjet fWD_pL_Synchro()
		{
			// Starts the incremental local-to-main synchronisation on the shared GWDCcSynchro
			// object. The finally block closes the procedure context on every path.
			initExecProcLocale("PL_Synchro");
			try
			{
				GWDPAPMobile.getInstance().vWD_oSynchro.<GWDCcSynchro> checkType(GWDCcSynchro.class)
						.fWD_mSynchroIncrementalLocalToMain();
				// True means only that the sync call returned without raising; whatever the sync
				// method itself returns is not read. After a caught error the error's own return
				// value is returned instead.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Vérifie que le numéro, le nom et l'établissement sont saisis.
		 */
		public WDObjet fWD_pL_bControleChampsObligatoires()
		{
			// Checks the location number, then the name, then the establishment number, and
			// reports only the first empty one. The unit and the old number are not checked.
			initExecProcLocale("PL_bControleChampsObligatoires");
			try
			{
				// The message is the field's indication text, a space, and the localized
				// "mandatory" phrase. Example: with the number empty, the French message reads "N°
				// Localisation est obligatoire !".
				if(mWD_txtN_LIEU.opEgal("",0))
				{
					WDAPIDialogue.info(
							mWD_txtN_LIEU.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString(
									"est obligatoire !",
									"is mandatory",
									"es obligatorio",
									"è obbligatorio!",
									"إجباري",
									"强制要求",
									"필수입니다.",
									"は必須",
									"zorunludur",
									"ist obligatorisch",
									"jest obowiązkowe",
									"pakollinen",
									"is mandatory")).getString());
					// Returning false here skips the remaining checks, so a form with all three
					// fields empty shows only the location-number message.
					return new WDBooleen(false);
				}
				else
					if(mWD_txtNOM.opEgal("",0))
					{
						WDAPIDialogue.info(
								mWD_txtNOM.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(WDChaineMultilangue.getString(
										"est obligatoire !",
										"is mandatory",
										"es obligatorio",
										"è obbligatorio!",
										"إجباري",
										"强制要求",
										"필수입니다.",
										"は必須",
										"zorunludur",
										"ist obligatorisch",
										"jest obowiązkowe",
										"pakollinen",
										"is mandatory")).getString());
						// Reached only when the number is filled and the name is empty. The
						// message is then built from the name field's indication, giving "Nom est
						// obligatoire !" in French.
						return new WDBooleen(false);
					}
					else
						if(mWD_txtFK_ETABLI_N_ETAB.opEgal("",0))
						{
							WDAPIDialogue
									.info(
											mWD_txtFK_ETABLI_N_ETAB.getProp(EWDPropriete.PROP_INDICATION).opPlus(" ").opPlus(
													WDChaineMultilangue.getString(
															"est obligatoire !",
															"is mandatory",
															"es obligatorio",
															"è obbligatorio!",
															"إجباري",
															"强制要求",
															"필수입니다.",
															"は必須",
															"zorunludur",
															"ist obligatorisch",
															"jest obowiązkowe",
															"pakollinen",
															"is mandatory")).getString());
							// An empty establishment can happen when no parameter was passed and
							// the user never used the establishment search.
							return new WDBooleen(false);
						}
				// True only when the location number, the name and the establishment number are
				// all non-empty.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// After a caught error the caller gets the error's return value and calls
				// getBoolean on it to decide whether to continue.
				return erreur.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * Vérifie que le numéro de lieu saisi n'existe pas déjà pour l'organisation courante.
		 */
		public WDObjet fWD_pL_bControleDoublonLIEU()
		{
			// Returns true when no LIEU row with the same organisation id and location number
			// exists. It returns false when a row exists or the query fails, and shows a dialog
			// only for a found duplicate.
			initExecProcLocale("PL_bControleDoublonLIEU");
			try
			{
				WDChaineU vWD_sSQL = new WDChaineU();
				// A new data source is created on each call and its declaration is cancelled
				// before each normal return, so repeated clicks do not reuse a previous result.
				WDSourceDonnees vWD_sdData = new WDSourceDonnees();
				try
				{
					vWD_sdData.initSource("sdData","",false);
					// %1 is left unquoted because it receives the numeric organisation id. %2 sits
					// inside single quotes, so the location number is compared as a string
					// literal.
					vWD_sSQL.setValeur("\r\n"+
					"SELECT N_LIEU\r\n"+
					"FROM LIEU\r\n"+
					"WHERE MLD_ORG_ID = %1\r\n"+
					"AND N_LIEU = '%2'\r\n");
					String[] tParametres = new String[2];
					// The organisation id comes from the same APM object the add button uses for
					// mld_org_id, so the check and the stored row refer to the same organisation.
					tParametres[0] = GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM> checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					// Les apostrophes sont doublées pour rester dans la chaîne SQL
					String sN_LIEU = mWD_txtN_LIEU.getString();
					// Example: org id 12 and number O'B give the condition MLD_ORG_ID = 12 AND
					// N_LIEU = 'O''B'. A null field text stays null and is passed on as is.
					tParametres[1] = sN_LIEU == null ? null : sN_LIEU.replace("'", "''");
					// chaineConstruit replaces %1 and %2 with the first and second array entries
					// in order.
					vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL,tParametres));
					// Execution de la requete
					if(WDAPIHF.hExecuteRequeteSQL(vWD_sdData,new WDEntier4(0),vWD_sSQL).getBoolean())
					{
						// Un enregistrement trouvé signifie un doublon
						WDAPIHF.hLitPremier(vWD_sdData);
						// hEnDehors being true right after hLitPremier means no row was read, so
						// the number is unique. The returned N_LIEU value itself is never read.
						if(WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
						{
							WDAPIHF.hAnnuleDeclaration(vWD_sdData);
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Ok pas de doublons"));
							return new WDBooleen(true);
						}
						// A row was found: the source is cancelled and control falls through to
						// the duplicate dialog below.
						WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					}
					else
					{
						// A failed query is only traced, together with hErreurInfo, and returns
						// false with no dialog, so the add button stops without telling the user
						// why.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération des doublons sur LIEU"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						return new WDBooleen(false);
					}
					// Doublon détecté
					WDAPIDialogue.info(
							WDChaineMultilangue.getString(
									"Ce numéro de lieu est déjà attribué dans la base",
									"This location number is already used in the database",
									"Este número de localización ya se utiliza en la base de datos",
									"Questo numero di localizzazione è già utilizzato nel database",
									"تم استخدام رقم الموقع هذا بالفعل في قاعدة البيانات",
									"该位置编号已在数据库中使用",
									"이 위치 번호는 이미 데이터베이스에 할당되어 있습니다.",
									"この位置番号はデータベースで既に使用されています",
									"Bu konum numarası veritabanında zaten kullanılıyor",
									"Diese Ortsnummer wird bereits in der Datenbank verwendet",
									"Ten numer lokalizacji jest już w bazie danych",
									"Tämä sijainnin numero on tietokannassa jo käytössä",
									"Этот номер местоположения уже используется в базе данных"));
					// The duplicate message is shown and false stops the save, leaving every field
					// as typed so the user can change the number.
					return new WDBooleen(false);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
					// The catch wraps only the inner block, but the outer finally still closes the
					// procedure context after it.
					return erreur.getValeurRetour();
				}
			}
			finally
			{
				finExecProcLocale();
			}
		}

		/**
		 * The container takes no parameters, so it declares no globals.
		 */
		@Override
		public void declarerGlobale()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			// Each button is initialized before it is registered in the container under the same
			// name as its setNom value.
			super.initialiserSousObjets();
			mWD_btnAjout.initialiserObjet();
			super.ajouter("btnAjout",mWD_btnAjout);
			mWD_btnRetour.initialiserObjet();
			super.ajouter("btnRetour",mWD_btnRetour);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The container is tied to the enclosing window instance, which its nested buttons
			// also use.
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setQuid(2964589182151434818L);
			setChecksum("-1673609303");
			setNom("SuperChamp1");
			setType(40);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setNumTab(10);
			setEtatInitial(0);
			// The bar sits at y 363 and is 45 high, so it ends at 408, which is the window's
			// height of 408.
			setPositionInitiale(0,363);
			setTailleInitiale(320,45);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(9,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setPersistant(false);
			setTailleUtile(320,45);
			setTauxParallaxe(0,0,false);
			setCouleurTexteAutomatique(-16777215);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,0xa25e2b,2.0,2.0,0,1,0,null),0,0,0,0);
			// Listening is set up first and the child buttons are added before
			// terminerInitialisation, which must come last. The container's own listener method is
			// empty, so it handles no events itself.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Save button. The click runs the checks, writes the record, and closes the window with
		 * the new location as its returned value.
		 */
		class GWDbtnAjout extends WDBouton
		{
			public GWDbtnAjout()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
				setQuid(2964589182151500354L);
				setChecksum("-1673560183");
				setNom("btnAjout");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// With width 75 in the 320-wide bar, (320 − 75) / 2 = 122.5, so x 123 places the
				// button roughly centered, while the back button sits at x 0.
				setPositionInitiale(123,0);
				setTailleInitiale(75,45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				// Tab number 2 puts it after the back button, which has tab 1 inside the
				// container.
				setNumTab(2);
				setLettreAppel(0xFFFF);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setTauxParallaxe(0,0,false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				// All label strings are empty, so the image is the only visible content of the
				// button.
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
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				// Enabling click listening is what lets clicSurBoutonGauche below run when the
				// button is tapped.
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				// The steps run in a fixed order: mandatory fields, duplicate check, fill the
				// record, add through the trigger procedure, then close. A failure at any step
				// returns early and keeps the window open.
				super.clicSurBoutonGauche();
				try
				{
					// Verification si champs obligatoires sont bien remplis
					if(!fWD_pL_bControleChampsObligatoires().getBoolean())
					{
						// The check has already shown its message, so nothing more is done here.
						return;
					}
					// Control de doublons
					if(!fWD_pL_bControleDoublonLIEU().getBoolean())
					{
						// Reached for a duplicate or a failed query; only the duplicate case has
						// shown a dialog.
						return;
					}
					// Remplissage de l'enregistrement LIEU
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("lieu"));
					// hRaz has just cleared the lieu buffer, so any column not set below starts
					// from its default value rather than from an earlier record.
					WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu").setValeur(mWD_txtN_LIEU);
					WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_lieu_old").setValeur(mWD_txtN_LIEU_OLD);
					WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("nom").setValeur(mWD_txtNOM);
					WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("fk_etabli_n_etab").setValeur(mWD_txtFK_ETABLI_N_ETAB);
					WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("n_uf").setValeur(mWD_txtN_UF);
					// Besides the typed fields, the record also gets the current organisation id,
					// the same one the duplicate query filtered on.
					WDAPIHF.getFichierSansCasseNiAccent("lieu").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM> checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
					// Ajout par trigger, avec le nom du fichier en paramètre
					if(!GWDCPProceduresGlobales.fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("lieu").getProp(EWDPropriete.PROP_NOM)).getBoolean())
					{
						// Erreur
						WDAPIDialogue.erreur(WDChaineMultilangue.getString("Erreur lors de l'ajout de la localisation","Error adding location","Error al agregar la ubicación","Errore durante l'aggiunta della posizione","خطأ في إضافة الموقع","添加位置时出错","위치 추가 오류","場所の追加中のエラー","Yer eklenirken hata oluştu","Fehler beim Hinzufügen des Standorts","Podczas dodawania lokalizacji wystąpił błąd","Virhe sijainnin lisäämisessä","Ошибка добавления местоположения"));
						// On failure the error dialog is shown and the window stays open with its
						// entries intact, so the user can try again.
						return;
					}
					// Envois des paramètres au cc lieu
					WDObjet vWD_oLieu = new WDInstance(new GWDCcLieu());
					// Only the number, the name, the unit and the establishment are set on the
					// returned GWDCcLieu; the old number and the organisation id are not. The
					// window then closes with this object as its returned value.
					vWD_oLieu.<GWDCcLieu> checkType(GWDCcLieu.class).fWD_m_set_s_N_LIEU(mWD_txtN_LIEU);
					vWD_oLieu.<GWDCcLieu> checkType(GWDCcLieu.class).fWD_m_set_s_NOM(mWD_txtNOM);
					vWD_oLieu.<GWDCcLieu> checkType(GWDCcLieu.class).fWD_m_set_s_N_UF(mWD_txtN_UF);
					vWD_oLieu.<GWDCcLieu> checkType(GWDCcLieu.class).fWD_m_set_s_FK_ETABLI_N_ETAB(mWD_txtFK_ETABLI_N_ETAB);
					// Fermeture fenetre et retour de valeur
					WDAPIFenetre.ferme(new WDChaineU(""),vWD_oLieu);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					// An error raised after the add has succeeded leaves the row written while the
					// window stays open.
					erreur.catch_GEN();
				}
			}
		}

		/**
		 * Back button. It closes the window without saving anything.
		 */
		class GWDbtnRetour extends WDBouton
		{
			public GWDbtnRetour()
			{
				super();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
				setQuid(2964589182151565890L);
				setChecksum("-1673494647");
				setNom("btnRetour");
				setType(4);
				setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setMenuContextuelSysteme();
				setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				// It sits at the left edge of the bar, with tab number 1, so it comes first inside
				// the container.
				setPositionInitiale(0,0);
				setTailleInitiale(75,45);
				setPlan(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(5,1000,1000,500,1000,0,false);
				setParamAccessibilite(false,"","");
				setNumTab(1);
				setLettreAppel(0xFFFF);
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
				setParamAnimationChamp(41,32,300);
				setParamAnimationChamp(42,1,200);
				setMarges(3,3,2);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The window closes with NULL as its returned value. An opener that checks the
					// returned value, as this window does for its own child lists, then has
					// nothing to copy.
					WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL);
				}
				catch(WDErreurNonFatale | WDException erreur)
				{
					erreur.catch_GEN();
				}
			}
		}
	}

	/**
	 * Old location number field. It is hidden at start and revealed only by the GHT rights
	 * procedure.
	 */
	class GWDtxtN_LIEU_OLD extends WDChampSaisieSimple
	{
		public GWDtxtN_LIEU_OLD()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(3320985376582273901L);
			setChecksum("-108359273");
			setNom("txtN_LIEU_OLD");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("N° Localisation local","Local Location No.","N.º de localización local","N. localizzazione locale","رقم الموقع المحلي","本地位置编号","","ローカル場所番号","Yerel Konum No.","Lokale Standortnr.","Nr lokalizacji lokalnej","Sijainnin paikallinen nro","№ локального места"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			// The fields are stacked every 52 units, which is a height of 44 plus a gap of 8: 8,
			// 60, 112, 164, 216, 268, 320. This field is the last one, and it ends at 364, just
			// above the button bar.
			setPositionInitiale(8,320);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The field starts invisible, and the GHT procedure is the only code here that makes
			// it visible.
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("N° Localisation local","Local Location No.","N.º de localización local","N. localizzazione locale","رقم الموقع المحلي","本地位置编号","","ローカル場所番号","Yerel Konum No.","Lokale Standortnr.","Nr lokalizacji lokalnej","Sijainnin paikallinen nro","№ локального места"));
			// Tab number 9 places it after the service name and before the button bar, which has
			// tab 10.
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
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the establishment list as a child window. When that list closes, fermetureFenetreFille
	 * reads its returned value.
	 */
	class GWDbtnSearchEtabli extends WDBouton
	{
		public GWDbtnSearchEtabli()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setQuid(2964591248108648965L);
			setChecksum("-1595680467");
			setNom("btnSearchEtabli");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// x 280 plus width 32 gives 312, the same right edge as the text fields (8 + 304). y
			// 118 is 112 + (44 − 32) / 2, which centers the button on the establishment field.
			setPositionInitiale(280,118);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// The button starts visible, but init hides it when an establishment parameter was
			// passed.
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(4);
			setLettreAppel(0xFFFF);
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
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// fermetureFenetreFille recognises this list by its window name,
			// fenEtablissementsList, so renaming the list window breaks the copy of its result.
			try
			{
				// Ouverture fenetre liste établissements
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenEtablissementsList);
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Establishment number field, third in tab order and required by the mandatory check.
	 */
	class GWDtxtFK_ETABLI_N_ETAB extends WDChampSaisieSimple
	{
		public GWDtxtFK_ETABLI_N_ETAB()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2964590135659824123L);
			setChecksum("-1647976816");
			setNom("txtFK_ETABLI_N_ETAB");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Code Etablissement","Site No.","N.º del centro","N. sito","رقم الموقع","站点编号","","施設番号","Saha No.","Einrichtungs-Nr.","Nr ośrodka","Paikkanro","№ объекта"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8,112);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// This indication text is what the mandatory check puts before its message, giving
			// "Code Etablissement est obligatoire !" in French.
			setIndication(WDChaineMultilangue.getString("Code Etablissement","Site No.","N.º del centro","N. sito","رقم الموقع","站点编号","","施設番号","Saha No.","Einrichtungs-Nr.","Nr ośrodka","Paikkanro","№ объекта"));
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
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Opens the unit list and passes it the establishment field.
	 */
	class GWDbtnSearchUF extends WDBouton
	{
		public GWDbtnSearchUF()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setQuid(2964592055705360844L);
			setChecksum("-1452820048");
			setNom("btnSearchUF");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// y 222 = 216 + (44 − 32) / 2, which centers the button on the unit number field, with
			// its right edge at 312 like the other search button.
			setPositionInitiale(280,222);
			setTailleInitiale(32,32);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(4,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setNumTab(7);
			setLettreAppel(0xFFFF);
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
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			setMarges(3,3,2);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The establishment field control itself is the argument, so the list receives
				// whatever establishment the field holds at click time, empty if none has been
				// chosen yet.
				WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenUFList,new WDObjet[]{mWD_txtFK_ETABLI_N_ETAB});
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
	}

	/**
	 * Unit number field. It is filled by the second parameter or by the unit list and saved to
	 * n_uf, but it is not required.
	 */
	class GWDtxtN_UF extends WDChampSaisieSimple
	{
		public GWDtxtN_UF()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2964592034230256486L);
			setChecksum("-1453088843");
			setNom("txtN_UF");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Modèle","Model","Modelo","Modello","الطراز","型号","","モデル","Model","Modell","Model","Malli","Модель"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8,216);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// The unit is not part of the mandatory check, so this indication text is never used
			// to build an error message here.
			setIndication(WDChaineMultilangue.getString("N° UF","MD No.","N.º del DM","N. RM","رقم MD","医疗科室编号","","MD 番号","MD No.","MA-Nr.","Nr DM","Lääk. os. nro","Медицинский отдел №"));
			setNumTab(6);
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
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Establishment name field, filled only from the establishment list's result and never saved.
	 */
	class GWDtxtNOM_ETAB extends WDChampSaisieSimple
	{
		public GWDtxtNOM_ETAB()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2964590586642505267L);
			setChecksum("-1636861647");
			setNom("txtNOM_ETAB");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Nom Etablissement","Site Name","Nombre del centro","Nome sito","اسم الموقع","站点名称","","施設名","Saha Adı","Standortname","Nazwa ośrodka","Paikan nimi","Имя объекта"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8,164);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Nom Etablissement","Site Name","Nombre del centro","Nome sito","اسم الموقع","站点名称","","施設名","Saha Adı","Standortname","Nazwa ośrodka","Paikan nimi","Имя объекта"));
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
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Service name field, filled only from the unit list's result and never saved.
	 */
	class GWDtxtN_SERVI extends WDChampSaisieSimple
	{
		public GWDtxtN_SERVI()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2964592034230387558L);
			setChecksum("-1452957771");
			setNom("txtN_SERVI");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Nom UF","Department Name","Nombre del departamento","Nome reparto","اسم الإدارة","部门名称","","部門名","Departman Adı","Abteilungsname","Nazwa działu","Osaston nimi","Название отдела"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(1);
			setPositionInitiale(8,268);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			setIndication(WDChaineMultilangue.getString("Nom UF","Department Name","Nombre del departamento","Nome reparto","اسم الإدارة","部门名称","","部門名","Departman Adı","Abteilungsname","Nazwa działu","Osaston nimi","Название отдела"));
			setNumTab(8);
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
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Location number field. It is first in tab order and is read by both the mandatory check and
	 * the duplicate check.
	 */
	class GWDtxtN_LIEU extends WDChampSaisieSimple
	{
		public GWDtxtN_LIEU()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2964589688965229995L);
			setChecksum("-1665972264");
			setNom("txtN_LIEU");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("N° Localisation","Location No.","Nº de ubicación","N. localizzazione","رقم الموقع","位置编号","","場所番号","Konum No.","Standortnr.","Nr lokalizacji","Sijainnin nro","Местоположение №"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,8);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("2","2","2","2","2","2","2","2","2","2","2","2","2")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// The mandatory check puts this indication before its message, giving "N° Localisation
			// est obligatoire !" in French.
			setIndication(WDChaineMultilangue.getString("N° Localisation","Location No.","Nº de ubicación","N. localizzazione","رقم الموقع","位置编号","","場所番号","Konum No.","Standortnr.","Nr lokalizacji","Sijainnin nro","Местоположение №"));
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
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Name field, second in tab order and required by the mandatory check.
	 */
	class GWDtxtNOM extends WDChampSaisieSimple
	{
		public GWDtxtNOM()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,304,40);
			setQuid(2964589976736757111L);
			setChecksum("-1657253913");
			setNom("txtNOM");
			setType(20001);
			setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setLibelle(WDChaineMultilangue.getString("Nom","Name","Nombre","Nome","اسم","名称","","名前","İsim","Name","Nazwa","Nimi","Название"));
			setMenuContextuelSysteme();
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,60);
			setTailleInitiale(304,44);
			setValeurInitiale(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setParamAccessibilite(false,"","");
			setEllipse(0);
			// The mandatory check uses this indication, giving "Nom est obligatoire !" in French.
			setIndication(WDChaineMultilangue.getString("Nom","Name","Nombre","Nome","اسم","名称","","名前","İsim","Name","Nazwa","Nimi","Название"));
			setNumTab(2);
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
			setStyleLibelle(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F),-1,0,0x808080);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0xe1e1e1,0x616161,-1,2.0,2.0,0,1,0,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Mobile Projects\\APMobile113\\Gabarits\\WM\\Material Design GE\\Material Design Blue_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),2,0,0,0);
			setStyleSaisie(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x808080,creerPolice_GEN("GE Inspira",-8.0F,2,2,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(27,0xff8000,0xff8000,0xff8000,4.0,4.0,1,1,0,null),0xffffff,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","","","","","","","","","","","",""),true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setVisualisationMarkdown(false);
			setStyleChampErreurSaisieInvalide(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieInvalide(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleErreurSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,0xff,0xff);
			setStyleLibelleIndicationSaisieObligatoire(0x222222,creerPolice_GEN("GE Inspira Sans",-8.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			setParamBoutonActionGauche("",1,0,0,false);
			setParamBoutonActionDroit("",1,0,0,false);
			setMargeBoutonActionGauche(2,2,2,2);
			setMargeBoutonActionDroit(2,2,2,2);
			setParamSaisieInvalide(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Top bar: the left button is enabled with an image and the right button is disabled.
	 * isBarrePersonnalisee returns false.
	 */
	class GWDActionBar extends WDActionBar
	{
		public GWDActionBar()
		{
			super();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFfenLieuxNew.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png","C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setStyleActionBar(0xffffff,0,true,true);
			setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
			setStyleBarreNavigation(0xff000001,0x808080);
			// A bar height of 56 is added above the controls' layout, which is 408 high.
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The project, the element set and the activity all resolve to the same GWDPAPMobile
		// singleton, which also supplies the rights, sync and APM objects.
		return GWDPAPMobile.getInstance();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2964588950186249738L);
		super.setChecksum("-1706178684");
		// The window name set here is what an opener's child-closing handler would compare
		// against, in the way this window compares the names of its own child lists.
		super.setNom("fenLieuxNew");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// The size of 320 by 408 fits the stacked fields and the bottom bar, which ends at 363 +
		// 45 = 408.
		super.setTailleInitiale(320,408);
		super.setTitre(WDChaineMultilangue.getString("fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew","fenLieuxNew"));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		activerEcoute();
		// Each control is initialized and then registered under the same name as its setNom value,
		// in creation order, before terminerInitialisation ends the sequence.
		mWD_SuperChamp1.initialiserObjet();
		super.ajouter("SuperChamp1",mWD_SuperChamp1);
		mWD_txtN_LIEU.initialiserObjet();
		super.ajouter("txtN_LIEU",mWD_txtN_LIEU);
		mWD_txtNOM.initialiserObjet();
		super.ajouter("txtNOM",mWD_txtNOM);
		mWD_txtFK_ETABLI_N_ETAB.initialiserObjet();
		super.ajouter("txtFK_ETABLI_N_ETAB",mWD_txtFK_ETABLI_N_ETAB);
		mWD_txtNOM_ETAB.initialiserObjet();
		super.ajouter("txtNOM_ETAB",mWD_txtNOM_ETAB);
		mWD_btnSearchEtabli.initialiserObjet();
		super.ajouter("btnSearchEtabli",mWD_btnSearchEtabli);
		mWD_txtN_UF.initialiserObjet();
		super.ajouter("txtN_UF",mWD_txtN_UF);
		mWD_txtN_SERVI.initialiserObjet();
		super.ajouter("txtN_SERVI",mWD_txtN_SERVI);
		mWD_btnSearchUF.initialiserObjet();
		super.ajouter("btnSearchUF",mWD_btnSearchUF);
		mWD_txtN_LIEU_OLD.initialiserObjet();
		super.ajouter("txtN_LIEU_OLD",mWD_txtN_LIEU_OLD);
		mWD_ActionBar.initialiserObjet();
		// The action bar is attached through its own call rather than registered by name like the
		// other controls.
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Activity class that hosts this window. It returns the project's single fenLieuxNew instance,
	 * so the activity and the project share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
			super();
		}

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPAPMobile.getInstance().mWD_fenLieuxNew;
		}
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	/**
	 * This override and the ones after it return fixed values that the framework reads to set this
	 * window's data-context mode, action bar, scrolling, theme and title bar.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public GWDFfenLieuxNew()
	{
		super();
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "MATERIAL DESIGN GE#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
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

}
