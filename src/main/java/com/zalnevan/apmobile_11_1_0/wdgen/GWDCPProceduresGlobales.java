package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.database.hf.k_2;
import fr.pcsoft.wdjava.database.hf.n_2;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.core.WDTuple;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.ui.dessin.WDImage;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Global procedures of the project, held as one shared instance.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{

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

	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public final static GWDCPProceduresGlobales getInstance()
	{
		return ms_instance;
	}

	/**
	 * The declaration of the collection must start on the instance before it is finished.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	//PROCEDURE HAjouteTrigger (P_s_IDTemp)
	public static WDObjet fWD_hAjouteTrigger( WDObjet W0_P_s_IDTemp)
	{
		// Adds the current record of the file named by the parameter. It stamps dates and ids
		// first, then raises the sync versions in MAL_DATABASES and MAL_TABLES.
		ms_instance.initExecProcGlobale("HAjouteTrigger");
		try
		{
			WDObjet p_v_sAUTO_ID = new WDChaineU();
			WDObjet p_v_dtmDate = new WDChaineU();
			WDObjet p_v_nAUTO_ID = new WDEntier8();
			WDObjet p_v_dtmMaj = new WDChaineU();

			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("HajouteTrigger"));
			p_v_sAUTO_ID.setValeur(WDAPIDiversSTD.donneGUID(0));
			GWDCPCOL_Constantes.fWD_trace(((WDObjet)(new WDChaineU("sAUTO_ID = "))).opPlus(p_v_sAUTO_ID));
			// nAUTO_ID = val(heureSys() + droite(dateSys(),2))
			p_v_dtmDate.setValeur(WDAPIDate.heureSys().opPlus(WDAPIChaine.droite(WDAPIDate.dateSys(),2)));
			GWDCPCOL_Constantes.fWD_trace(p_v_dtmDate);
			// The number is the time string with the last two characters of the date string
			// appended, read as a number. For example, "14253012" followed by "07" gives
			// 1425301207.
			p_v_nAUTO_ID.setValeur(WDAPIChaine.val(p_v_dtmDate));
			GWDCPCOL_Constantes.fWD_trace(((WDObjet)(new WDChaineU("nAUTO_ID = "))).opPlus(p_v_nAUTO_ID));

			// One timestamp is taken and reused for every date field, so the insert and update
			// dates of a new record are always equal.
			p_v_dtmMaj.setValeur(fWD_pG_setDateHeureLocal2TimeZone());
			// Fields are reached by name through indirection, so any file passed in must have
			// UPDATE_DATE_MOBILE, INSERT_DATE_MOBILE and TECHNICAL_ID, or the indirection fails.
			WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".UPDATE_DATE_MOBILE"))),6).setValeur(p_v_dtmMaj);
			WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".INSERT_DATE_MOBILE"))),6).setValeur(p_v_dtmMaj);

			//Gestion de la mise à jour de TECHNICAL_ID
			WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".TECHNICAL_ID"))),6).setValeur(WDAPIDiversSTD.donneGUID());

			// Only these two files also carry the server-side INSERT_DATE and UPDATE_DATE, so only
			// they get them here.
			if (W0_P_s_IDTemp.opDans(new WDObjet[]{new WDChaineU("IMAGE_SQL"),new WDChaineU("TWO_HISTORIC")}))
			{
				WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".INSERT_DATE"))),6).setValeur(p_v_dtmMaj);
				WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".UPDATE_DATE"))),6).setValeur(p_v_dtmMaj);
			}

			// Every file except IMAGE_SQL gets an AUTO_ID. IMAGE_SQL therefore does not need that
			// field, but every other file passed in does.
			if (W0_P_s_IDTemp.opDiff("IMAGE_SQL"))
			{
				// AUTO_ID takes the absolute value of the 8-byte number from above, so it is never
				// stored negative.
				WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".AUTO_ID"))),6).setValeur(WDAPIMath.abs(p_v_nAUTO_ID));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)(((WDObjet)(new WDChaineU("Ajout dans : "))).opPlus(W0_P_s_IDTemp))).opPlus(" avec l'auto_id = ").opPlus(WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".AUTO_ID"))),6)));
			}

			// Trace only, for this one file. It does not affect the record.
			if ((W0_P_s_IDTemp.opEgal("B_EQ1996",0)))
			{
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)(((WDObjet)(new WDChaineU("{p_s_Fichier + .N_IMMA,indRubrique} "))).opPlus(WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".N_IMMA"))),6)))));
			}

			// All fields must be filled before this call, because the add writes the file's
			// current buffer. On failure, false is returned and neither sync counter is raised.
			if (!WDAPIHF.hAjoute(W0_P_s_IDTemp).getBoolean())
			{
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)(new WDChaineU("Erreur lors de l'ajout dans le fichier : "))).opPlus(W0_P_s_IDTemp));
				return new WDBooleen(false);
			}

			//Ajout dans le fichier MAL_DATABASES la version de cette table qui vient d'être mise à jour
			fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(),new WDEntier4(1));

			//Ajout dans le fichier MAL_TABLES la version de cette table qui vient d'être mise à jour
			fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(),new WDEntier4(1),W0_P_s_IDTemp);


			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			// Errors are handled by the runtime, and the return value comes from the error object
			// instead of true or false.
			e_GEN.catch_GEN();
			return e_GEN.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//PROCEDURE HModifieTrigger (P_s_IDTemp)
	public static WDObjet fWD_hModifieTrigger( WDObjet W0_P_s_IDTemp)
	{
		// Same contract as the add trigger, applied to an existing record. The TECHNICAL_ID gets a
		// new GUID on every modification.
		ms_instance.initExecProcGlobale("HModifieTrigger");
		try
		{
			// Only the mobile update date is refreshed here. The insert dates and AUTO_ID keep the
			// values they had when the record was added.
			WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".UPDATE_DATE_MOBILE"))),6).setValeur(fWD_pG_setDateHeureLocal2TimeZone());

			//Gestion de la mise à jour de TECHNICAL_ID
			WDIndirection.get(((WDObjet)(W0_P_s_IDTemp.opPlus(".TECHNICAL_ID"))),6).setValeur(WDAPIDiversSTD.donneGUID());

			// When the modification fails, the sync counters stay unchanged, so no version bump
			// goes out without a written record.
			if (!WDAPIHF.hModifie(W0_P_s_IDTemp).getBoolean())
			{
				return new WDBooleen(false);
			}

			//Mise à jour de la version dans MAL_DATABASES
			fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(),new WDEntier4(1));

			//Mise à jour de la version dans MAL_TABLES
			fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(),new WDEntier4(1),W0_P_s_IDTemp);

			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			e_GEN.catch_GEN();
			return e_GEN.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//fct bVerifieStructureBase ()
	public static WDObjet fWD_bVerifieStructureBase()
	{
		// Creates missing files and updates file structures where needed. Failures are collected
		// into one report and shown in a single dialog.
		ms_instance.initExecProcGlobale("bVerifieStructureBase");
		IWDParcours p_Parcours_Fichiers=null;
		try
		{
			WDObjet p_s_Rapport = new WDChaineU();
			// Paired with the call after the loop, which differs only in its last flag value.
			// Every file is handled between the two calls.
			WDAPIHF.hVerifieStructure(new WDChaineU("*"),524288);
			p_Parcours_Fichiers = null;
			try
			{
				//Parcours de la liste des fichiers
				p_Parcours_Fichiers=WDParcoursSousChaine.pourTout(new WDChaineU(),
						null,
						null,
						WDAPIHF.hListeFichier(),
						"\r\n",
						2);
				// One pass per file name, taken from the file list split on CRLF.
				while(p_Parcours_Fichiers.testParcours())
				{
					// Gives each file its own error scope, with a reset in the finally below, so
					// one failing file does not stop the others.
					WDException.local();
					try
					{
						try
						{
							//Ouverture du fichier
							WDAPIHF.hCreationSiInexistant(p_Parcours_Fichiers.getVariableParcours());
						}
						catch (WDException e_Local)
						{
							e_Local.catch_GEN();
							// Only error 70016 leads to a structure update with a toast. Any other
							// error is written to the report as an access error.
							if (WDAPIHF.hErreur(2000).opEgal(70016,0))
							{
								//Modification de la structure du fichier
								WDAPIToast.toastAffiche(((WDObjet)(new WDChaineU(WDChaineMultilangue.getString("Mise \u00e0 jour de la structure du fichier <",
										"Updating the structure of the file <",
										"Actualizar la estructura del archivo <",
										"Aggiornamento in corso della struttura del file <",
										"\u064a\u062a\u0645 \u062a\u062d\u062f\u064a\u062b \u0647\u064a\u0643\u0644 \u0627\u0644\u0645\u0644\u0641 <",
										"Updating the structure of the file <", "",
										"\u30d5\u30a1\u30a4\u30eb\u306e\u69cb\u9020\u306e\u66f4\u65b0<",
										"Dosyan\u0131n yap\u0131s\u0131 g\u00fcncelleniyor <",
										"Dateistruktur wird aktualisiert <",
										"Aktualizacja struktury pliku <",
										"P\u00e4ivitet\u00e4\u00e4n rakennetta tiedostossa <",
										"\u041e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0435 \u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u044b \u0444\u0430\u0439\u043b\u0430 <")))).opPlus(p_Parcours_Fichiers.getVariableParcours()).opPlus(WDChaineMultilangue.getString("> en cours...",
										"> in progress...", "> en curso...", "> in corso...",
										"> \u0642\u064a\u062f \u0627\u0644\u062a\u0642\u062f\u0645...",
										"> in progress...", "", "> \u9032\u884c\u4e2d...",
										"> devam ediyor...", "> in Bearbeitung...", "> w toku...",
										"> k\u00e4ynniss\u00e4...",
										"> \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f...")).getString(),0,1,1);
								//Si problème
								if (WDAPIHF.hModifieStructure(p_Parcours_Fichiers.getVariableParcours(),2).getBoolean()==false)
								{
									// Each report entry starts with CRLF, so a report that is not
									// empty always begins with a line break.
									p_s_Rapport.setValeur(p_s_Rapport.opPlus(((WDObjet)(new WDChaineOptionnelle("\r\n"))).opPlus(((WDObjet)(new WDChaineU(WDChaineMultilangue.getString("- Erreur de modification de structure pour le fichier <",
											"- Error when updating file stucture of <",
											"- Error al actualizar la estructura del archivo de <",
											"- Errore durante l'aggiornamento della struttura file di <",
											"- \u062e\u0637\u0623 \u0641\u064a \u062a\u062d\u062f\u064a\u062b \u0647\u064a\u0643\u0644 \u0627\u0644\u0645\u0644\u0641 \u0644\u0640 <",
											"- Error when updating file stucture of <", "",
											"-\u30d5\u30a1\u30a4\u30eb\u69cb\u9020\u3092\u66f4\u65b0\u4e2d\u306b\u30a8\u30e9\u30fc<",
											"- < dosya yap\u0131s\u0131 g\u00fcncellenirken hata",
											"- Fehler bei der Aktualisierung der Dateistruktur von <",
											"- B\u0142\u0105d aktualizacji struktury pliku <",
											"- Virhe p\u00e4ivitett\u00e4ess\u00e4 tiedostorakennetta <",
											"- \u041e\u0448\u0438\u0431\u043a\u0430 \u043f\u0440\u0438 \u043e\u0431\u043d\u043e\u0432\u043b\u0435\u043d\u0438\u0438 \u0441\u0442\u0440\u0443\u043a\u0442\u0443\u0440\u044b \u0444\u0430\u0439\u043b\u0430 <")))).opPlus(p_Parcours_Fichiers.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
								}
							}
							else
							{
								// ERREUR D'ACCES AU FICHIER
								p_s_Rapport.setValeur(p_s_Rapport.opPlus(((WDObjet)(new WDChaineOptionnelle("\r\n"))).opPlus(((WDObjet)(new WDChaineU(WDChaineMultilangue.getString("- Erreur d'acc\u00e8s au fichier <",
										"- File access error <", "- Error de acceso al archivo <",
										"- Errore accesso file <",
										"- \u062e\u0637\u0623 \u0641\u064a \u0627\u0644\u0648\u0635\u0648\u0644 \u0625\u0644\u0649 \u0627\u0644\u0645\u0644\u0641 <",
										"- File access error <", "",
										"-\u30d5\u30a1\u30a4\u30eb\u3078\u306e\u30a2\u30af\u30bb\u30b9\u30a8\u30e9\u30fc<",
										"- Dosya eri\u015fim hatas\u0131 <", "- Dateizugriffsfehler <",
										"- B\u0142\u0105d dost\u0119pu do pliku <",
										"- Tiedoston p\u00e4\u00e4syvirhe <",
										"\u2013 \u041e\u0448\u0438\u0431\u043a\u0430 \u0434\u043e\u0441\u0442\u0443\u043f\u0430 \u043a \u0444\u0430\u0439\u043b\u0443 <")))).opPlus(p_Parcours_Fichiers.getVariableParcours()).opPlus("> : ").opPlus(WDAPIHF.hErreurInfo()))));
							}
						}
					}
					finally
					{
						WDException.reset();
					}
				}
			}
			finally
			{
				// The file walk may not exist if building it threw, so it is ended only when it
				// was created.
				if (p_Parcours_Fichiers!=null)
				{
					p_Parcours_Fichiers.finParcours();
				}
			}
			WDAPIHF.hVerifieStructure(new WDChaineU("*"),524289);
			//Si erreurs
			if ((p_s_Rapport.opDiff("")))
			{
				//Affichage du message de remontée d'erreur
				WDAPIDialogue.ouiNon(((WDObjet)(new WDChaineU(WDChaineMultilangue.getString("Des erreurs sont apparues lors de l'ouverture des fichiers : ",
						"Errors occurs when openning files :",
						"Se producen errores al abrir los archivos:",
						"Si sono verificati errori durante l'apertura dei file:",
						"\u062a\u0642\u0639 \u0623\u062e\u0637\u0627\u0621 \u0639\u0646\u062f \u0641\u062a\u062d \u0627\u0644\u0645\u0644\u0641\u0627\u062a:",
						"Errors occurs when openning files :", "",
						"\u30d5\u30a1\u30a4\u30eb\u3092\u958b\u304f\u3068\u304d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\uff1a",
						"Dosyalar a\u00e7\u0131l\u0131rken hatalar olu\u015fuyor:",
						"Beim \u00d6ffnen der Dateien sind Fehler aufgetreten:",
						"B\u0142\u0105d podczas otwierania plik\u00f3w:",
						"Tiedostojen avaamisessa tapahtui virhe:",
						"\u041e\u0448\u0438\u0431\u043a\u0438 \u043f\u0440\u0438 \u043e\u0442\u043a\u0440\u044b\u0442\u0438\u0438 \u0444\u0430\u0439\u043b\u043e\u0432:")))).opPlus("\r\n").opPlus(p_s_Rapport).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("Continuer ?", "Continue ?",
						"\u00bfContinuar?", "Continuare?",
						"\u0645\u062a\u0627\u0628\u0639\u0629 \u061f", "Continue ?", "",
						"\u7d9a\u884c\u3057\u307e\u3059\u304b\uff1f", "Devam Edilsin Mi?",
						"Weiter?", "Kontynuowa\u0107?", "Jatketaanko?",
						"\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c?")).getString()).getBoolean();
			}
			// True is returned in every case that reaches here, whether or not errors were
			// reported and whatever the user answers.
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			e_GEN.catch_GEN();
			return e_GEN.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//PROCEDURE Info (P_s_Message)
	public static void fWD_info( WDObjet W0_P_s_Message)
	{
		ms_instance.initExecProcGlobale("Info");
		try
		{
			WDObjet vWD_P_s_Message = WDParametre.traiterParametre(W0_P_s_Message,1,16,0);
			try
			{
				// The message appears only when the project flag allows it. Errors in showing it
				// are caught here and do not reach the caller.
				if (GWDPAPMobile.getInstance().vWD_bAfficheInfo.getBoolean())
				{
					WDAPIDialogue.info(vWD_P_s_Message.getString());
				}
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//PROCEDURE WS_NOK ()
	public static void fWD_wS_NOK()
	{
		// Tells the user the web service call failed, then puts the login content back into the
		// login window's internal window.
		ms_instance.initExecProcGlobale("WS_NOK");
		try
		{
			WDAPIDialogue.info(WDChaineMultilangue.getString("Erreur WebService : V\u00e9rifiez l'adresse du webservice",
					"WebService error: Check the webservice address",
					"Error de WebService: compruebe la direcci\u00f3n del servicio web",
					"Errore WebService: controllare l'indirizzo del servizio web",
					"\u062e\u0637\u0623 \u0641\u064a \u062e\u062f\u0645\u0629 \u0627\u0644\u0648\u064a\u0628: \u062a\u062d\u0642\u0642 \u0645\u0646 \u0639\u0646\u0648\u0627\u0646 \u0627\u0644\u0648\u064a\u0628 \u0644\u0644\u062e\u062f\u0645\u0629",
					"WebService\u9519\u8bef\uff1a\u68c0\u67e5Web\u670d\u52a1\u5730\u5740",
					"WebService \uc624\ub958 : \uc6f9 \uc11c\ube44\uc2a4 \uc8fc\uc18c\ub97c \ud655\uc778\ud558\uc2ed\uc2dc\uc624.",
					"WebService\u30a8\u30e9\u30fc\uff1aWeb\u30b5\u30fc\u30d3\u30b9\u306e\u30a2\u30c9\u30ec\u30b9\u3092\u78ba\u8a8d\u3059\u308b",
					"Web Hizmeti hatas\u0131: Web servis adresini kontrol edin",
					"WebService-Fehler: \u00dcberpr\u00fcfen Sie die Webservice-Adresse",
					"B\u0142\u0105d us\u0142ugi WebService: Sprawd\u017a adres us\u0142ugi internetowej",
					"WebService-virhe: Tarkista verkkopalvelun osoite",
					"\u041e\u0448\u0438\u0431\u043a\u0430 WebService. \u041f\u0440\u043e\u0432\u0435\u0440\u044c\u0442\u0435 \u0430\u0434\u0440\u0435\u0441 webservice."));

			//Retour à la fenêtre de login
			WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
		}
		catch (WDErreurNonFatale | WDException e_GEN)
		{
			e_GEN.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//PROCEDURE RECUPERATION_UTILISAT_NOK (P_s_parampcs)
	public static void fWD_rECUPERATION_UTILISAT_NOK( WDObjet W0_P_s_parampcs)
	{
		ms_instance.initExecProcGlobale("RECUPERATION_UTILISAT_NOK");
		try
		{
			WDObjet vWD_P_s_parampcs = WDParametre.traiterParametre(W0_P_s_parampcs,1,16,0);
			try
			{
				// The message goes through Info, so it may not be shown, but the login window is
				// restored in every case.
				fWD_info(vWD_P_s_parampcs);

				//Réaffiche la fenêtre de login dans la fenêtre interne
				WDAPIFenetreInterne.changeFenetreSource(GWDPAPMobile.getInstance().getfenLogin().mWD_FenetreInterne1,GWDPAPMobile.getInstance().mWD_fiLoginContent);
			}
			catch (WDErreurNonFatale | WDException e_GEN)
			{
				e_GEN.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_rECUPERATION_UTILISAT_OK()
	{
		// Every procedure registers its name on entry and calls finExecProcGlobale in finally, so
		// the pair is closed on each return and on each caught error.
		ms_instance.initExecProcGlobale("RECUPERATION_UTILISAT_OK");
		try
		{
			WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenAssetList);
		}
		catch(WDErreurNonFatale e_EXCLVS)
		{
			e_EXCLVS.catch_GEN();
		}
		catch(WDException e_EXC)
		{
			e_EXC.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_RecupereValeur(WDObjet vWD_pvAttribut, WDObjet vWD_psColonne, WDObjet vWD_psTable)
	{
		ms_instance.initExecProcGlobale("PG_RecupereValeur");
		try
		{
			WDObjet attribut = WDParametre.traiterParametre(vWD_pvAttribut, 1, 31, 1);
			WDObjet colonne = WDParametre.traiterParametre(vWD_psColonne, 2, 16, 0);
			WDObjet table = WDParametre.traiterParametre(vWD_psTable, 3, 16, 0);

			try
			{
				// Only the UTILISAT table is handled; any other table, an unknown column or a
				// member that does not exist on the attribute returns NULL.
				if (table.opEgal("UTILISAT", 0))
				{
					if (colonne.opEgal("U_PASSWORD", 0))
					{
						if (attribut.get("U_PASSWORD").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							// Taking the right part over the full size returns the whole value, as
							// text.
							return WDAPIChaine.droite(attribut.get("U_PASSWORD"), WDAPIChaine.taille(attribut.get("U_PASSWORD")).getInt());
						}
					}
					else if (colonne.opEgal("U_UF", 0))
					{
						if (attribut.get("U_UF").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("U_UF"), WDAPIChaine.taille(attribut.get("U_UF")).getInt());
						}
					}
					else if (colonne.opEgal("U_MARCHE", 0))
					{
						if (attribut.get("U_MARCHE").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("U_MARCHE"), WDAPIChaine.taille(attribut.get("U_MARCHE")).getInt());
						}
					}
					else if (colonne.opEgal("U_METIER", 0))
					{
						if (attribut.get("U_METIER").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("U_METIER"), WDAPIChaine.taille(attribut.get("U_METIER")).getInt());
						}
					}
					else if (colonne.opEgal("U_ENS_HOSP", 0))
					{
						if (attribut.get("U_ENS_HOSP").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("U_ENS_HOSP"), WDAPIChaine.taille(attribut.get("U_ENS_HOSP")).getInt());
						}
					}
					else if (colonne.opEgal("U_ID", 0))
					{
						if (attribut.get("U_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("U_ID"), WDAPIChaine.taille(attribut.get("U_ID")).getInt());
						}
					}
					else if (colonne.opEgal("V_FONC", 0))
					{
						if (attribut.get("V_FONC").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("V_FONC"), WDAPIChaine.taille(attribut.get("V_FONC")).getInt());
						}
					}
					else if (colonne.opEgal("REF_PLAN", 0))
					{
						if (attribut.get("REF_PLAN").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("REF_PLAN"), WDAPIChaine.taille(attribut.get("REF_PLAN")).getInt());
						}
					}
					else if (colonne.opEgal("FK_CUSTOMER_ID", 0))
					{
						if (attribut.get("FK_CUSTOMER_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							// This column, FK_POLE_ID, PW_LIMITED and IS_PW_ENCRYPTED go through
							// val and come back as numbers; all other columns come back as text.
							return WDAPIChaine.val(attribut.get("FK_CUSTOMER_ID"));
						}
					}
					else if (colonne.opEgal("CODE_TECHN", 0))
					{
						if (attribut.get("CODE_TECHN").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("CODE_TECHN"), WDAPIChaine.taille(attribut.get("CODE_TECHN")).getInt());
						}
					}
					else if (colonne.opEgal("INSERT_DATE", 0))
					{
						if (attribut.get("INSERT_DATE").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("INSERT_DATE"), WDAPIChaine.taille(attribut.get("INSERT_DATE")).getInt());
						}
					}
					else if (colonne.opEgal("UPDATE_DATE", 0))
					{
						if (attribut.get("UPDATE_DATE").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("UPDATE_DATE"), WDAPIChaine.taille(attribut.get("UPDATE_DATE")).getInt());
						}
					}
					else if (colonne.opEgal("FK_POLE_ID", 0))
					{
						if (attribut.get("FK_POLE_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.val(attribut.get("FK_POLE_ID"));
						}
					}
					else if (colonne.opEgal("PW_LIMITED", 0))
					{
						if (attribut.get("PW_LIMITED").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.val(attribut.get("PW_LIMITED"));
						}
					}
					else if (colonne.opEgal("PW_END_DATE", 0))
					{
						if (attribut.get("PW_END_DATE").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("PW_END_DATE"), WDAPIChaine.taille(attribut.get("PW_END_DATE")).getInt());
						}
					}
					else if (colonne.opEgal("IS_PW_ENCRYPTED", 0))
					{
						if (attribut.get("IS_PW_ENCRYPTED").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.val(attribut.get("IS_PW_ENCRYPTED"));
						}
					}
					else if (colonne.opEgal("LOGIN_ATTEMPTS", 0))
					{
						if (attribut.get("LOGIN_ATTEMPTS").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("LOGIN_ATTEMPTS"), WDAPIChaine.taille(attribut.get("LOGIN_ATTEMPTS")).getInt());
						}
					}
					else if (colonne.opEgal("LOGIN_LOCKED", 0))
					{
						if (attribut.get("LOGIN_LOCKED").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("LOGIN_LOCKED"), WDAPIChaine.taille(attribut.get("LOGIN_LOCKED")).getInt());
						}
					}
					else if (colonne.opEgal("ORG_ID", 0))
					{
						if (attribut.get("ORG_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("ORG_ID"), WDAPIChaine.taille(attribut.get("ORG_ID")).getInt());
						}
					}
					else if (colonne.opEgal("UTILISAT_ID", 0))
					{
						if (attribut.get("UTILISAT_ID").getProp(EWDPropriete.PROP_EXISTE).getBoolean() == false)
						{
							return WDObjet.NULL;
						}
						else
						{
							return WDAPIChaine.droite(attribut.get("UTILISAT_ID"), WDAPIChaine.taille(attribut.get("UTILISAT_ID")).getInt());
						}
					}
					else
					{
						return WDObjet.NULL;
					}
				}
				else
				{
					return WDObjet.NULL;
				}
			}
			catch(WDErreurNonFatale e_EXCLVS)
			{
				e_EXCLVS.catch_GEN();
				// On a caught error the procedure returns the value carried by the error instead
				// of a column value.
				return e_EXCLVS.getValeurRetour();
			}
			catch(WDException e_EXC)
			{
				e_EXC.catch_GEN();
				return e_EXC.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_gProc_Quote(WDObjet vWD_pvLittera, WDObjet vWD_pbNullVide)
	{
		ms_instance.initExecProcGlobale("gProc_Quote");
		try
		{
			WDObjet zLitteraQuoted = new WDChaineU();

			try
			{
				// Both tests are always evaluated; "NULL" comes back unquoted only when the flag
				// is true and the value is empty.
				if (((vWD_pbNullVide.opEgal(true, 0) & vWD_pvLittera.opEgal("", 0)) || false))
				{
					return new WDChaineU("NULL");
				}
				else
				{
					zLitteraQuoted.setValeur(vWD_pvLittera);
					// This procedure rewrites its argument in place, so a copy is passed and the
					// caller's value stays as given.
					fWD_pRETRAITEMENT_CHAINE(zLitteraQuoted);
					// Example: " O'Neil" becomes 'O''Neil' after trimming and quote doubling, and
					// each tab inside becomes " - ".
					return ((WDObjet)new WDChaineU("\'")).opPlus(zLitteraQuoted).opPlus("\'");
				}
			}
			catch(WDErreurNonFatale e_EXCLVS)
			{
				e_EXCLVS.catch_GEN();
				return e_EXCLVS.getValeurRetour();
			}
			catch(WDException e_EXC)
			{
				e_EXC.catch_GEN();
				return e_EXC.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_gProc_Quote(WDObjet vWD_pvLittera)
	{
		// Without the flag an empty value yields two quotes, never NULL.
		return fWD_gProc_Quote(vWD_pvLittera, new WDBooleen(false));
	}

	public static void fWD_pRETRAITEMENT_CHAINE(WDObjet vWD_pChaine)
	{
		ms_instance.initExecProcGlobale("PRETRAITEMENT_CHAINE");
		try
		{
			WDObjet zChaineTemp = new WDChaineU();
			WDObjet nPositionAuxilliaire = new WDEntier4();
			WDObjet nPositionAuxilliaire2 = new WDEntier4();

			try
			{
				nPositionAuxilliaire.setValeur(0);
				nPositionAuxilliaire2.setValeur(0);
				// Only values of type code 16 are changed; any other value returns untouched, with
				// no trimming and no quote doubling.
				if (WDAPIVM.typeVar(vWD_pChaine).opDiff(16))
				{
					return;
				}
				else if (WDAPIChaine.taille(vWD_pChaine).opInfEgal(0))
				{
					vWD_pChaine.setValeur("");
					return;
				}
				else
				{
					// Trimming and tab replacement run before the quote loop, so the positions it
					// finds refer to the final text.
					vWD_pChaine.setValeur(WDAPIChaine.sansEspace(vWD_pChaine));
					vWD_pChaine.setValeur(WDAPIChaine.remplace(vWD_pChaine, new WDChaineU("\t"), new WDChaineU(" - ")));
					// Double each quote, searching again after the inserted one
					while (!(false))
					{
						nPositionAuxilliaire.setValeur(WDAPIChaine.position(vWD_pChaine, new WDChaineU("\'"), nPositionAuxilliaire.opPlus(1).getInt()));
						// Position gives 0 once no quote is left at or after the start point, and
						// that is the loop's only exit.
						if (nPositionAuxilliaire.opInfEgal(0))
						{
							break;
						}
						else
						{
							// Inserts a second quote right after the one found at 1-based position
							// p; the right part takes the size minus p characters, so for "a'b" p
							// is 2 and the result is "a'" + "'" + "b" = "a''b".
							zChaineTemp.setValeur(((WDObjet) WDAPIChaine.gauche(vWD_pChaine, nPositionAuxilliaire.getInt())).opPlus("\'").opPlus(WDAPIChaine.droite(vWD_pChaine, WDAPIChaine.taille(vWD_pChaine).opMoins(nPositionAuxilliaire).getInt())));
							// This step, plus the +1 in the next search, starts after the inserted
							// quote; in the "a''b" example the next search begins at 4, so the
							// loop ends instead of doubling the same quote again and again.
							nPositionAuxilliaire.setValeur(nPositionAuxilliaire.opPlus(1));
							vWD_pChaine.setValeur(zChaineTemp);
							nPositionAuxilliaire2.setValeur(nPositionAuxilliaire2.opPlus(1));
						}
					}
				}
			}
			catch(WDErreurNonFatale e_EXCLVS)
			{
				e_EXCLVS.catch_GEN();
			}
			catch(WDException e_EXC)
			{
				e_EXC.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_clicSurNotification()
	{
		ms_instance.initExecProcGlobale("ClicSurNotification");
		try
		{
			fWD_info(new WDChaineU(WDChaineMultilangue.getString("Vous avez cliqué sur la notification", "You clicked on the notification", "Hizo clic en la notificación", "Hai fatto clic sulla notifica", "قمت بالنقر على الإخطار", "You clicked on the notification", "알림을 클릭했습니다.", "あなたは通知をクリックした", "Bildirime tıkladınız", "Sie haben auf die Benachrichtigung geklickt", "Kliknąłeś na powiadomienie", "Olet napsauttanut ilmoitusta", "Вы нажали на уведомление")));
		}
		catch(WDErreurNonFatale e_EXCLVS)
		{
			e_EXCLVS.catch_GEN();
		}
		catch(WDException e_EXC)
		{
			e_EXC.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bGestionLangue()
	{
		ms_instance.initExecProcGlobale("PG_bGestionLangue");
		try
		{
			WDObjet nIDLangue = new WDEntier4();

			try
			{
				// Language 3 is kept when the parametres file has no LANGUE record.
				nIDLangue.setValeur(3);
				WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), new WDChaineU("CLEF_PARAM"), new WDChaineU("LANGUE"), 524288L);
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
				{
					nIDLangue.setValeur(WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("int_value"));
				}
				WDAPIVM.nation(nIDLangue.getInt());
				// Returns true whether or not the record was found; only a caught error returns
				// anything else.
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e_EXCLVS)
			{
				e_EXCLVS.catch_GEN();
				return e_EXCLVS.getValeurRetour();
			}
			catch(WDException e_EXC)
			{
				e_EXC.catch_GEN();
				return e_EXC.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_sRecupereValeur(WDObjet vWD_psTexte, WDObjet vWD_psQuoi)
	{
		ms_instance.initExecProcGlobale("PG_sRecupereValeur");
		try
		{
			WDObjet sParam = new WDChaineU();
			WDObjet zLigne = new WDChaineU();
			WDObjet zValeur = new WDChaineU();
			WDObjet zClef = new WDChaineU();
			WDObjet nOcc = new WDEntier4();

			try
			{
				nOcc.setValeur(WDAPIChaine.chaineOccurrence(vWD_psTexte, new WDChaineU("///")));
				// The number of "///" separators bounds the loop, so each key|||value pair must be
				// followed by "///" to be read; "A|||1///B|||2///" gives 2 and both pairs are
				// read.
				WDEntier4 nOccMax = new WDEntier4(WDAPIChaine.chaineOccurrence(vWD_psTexte, new WDChaineU("///")));
				nOcc.setValeur(1);
				while (nOcc.opInfEgal(nOccMax))
				{
					zLigne.setValeur(WDAPIChaine.extraitChaine(vWD_psTexte, nOcc.getInt(), new WDChaineU("///")));
					zClef.setValeur(WDAPIChaine.extraitChaine(zLigne, 1, new WDChaineU("|||")));
					zValeur.setValeur(WDAPIChaine.extraitChaine(zLigne, 2, new WDChaineU("|||")));
					// The first pair whose key matches wins and later pairs with the same key are
					// ignored; if none match, the result is an empty string.
					if (zClef.opEgal(vWD_psQuoi, 0))
					{
						sParam.setValeur(zValeur);
						return sParam;
					}
					nOcc.opInc();
				}

				return sParam;
			}
			catch(WDErreurNonFatale e_EXCLVS)
			{
				e_EXCLVS.catch_GEN();
				return e_EXCLVS.getValeurRetour();
			}
			catch(WDException e_EXC)
			{
				e_EXC.catch_GEN();
				return e_EXC.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bAjouteFiltre(WDObjet vWD_pTable, WDObjet vWD_pClef, WDObjet vWD_pClef2)
	{
		ms_instance.initExecProcGlobale("PG_bAjouteFiltre");
		try
		{
			WDObjet sScriptSQL = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet table = WDParametre.traiterParametre(vWD_pTable, 1, 16, 0);
			WDObjet clef = WDParametre.traiterParametre(vWD_pClef, 2, 16, 0);
			WDObjet clef2 = WDParametre.traiterParametre(vWD_pClef2, 3, 16, 0);

			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_bAjouteFiltre"));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sTable = ")).opPlus(table));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sClef = ")).opPlus(clef));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sClef2 = ")).opPlus(clef2));

				sdData.initSource("sdData", "", false);

				//Insertion du filtre
				if (clef2.opEgal("", 0))
				{
					// An empty second key selects this insert without VALEUR2; the two-argument
					// overload always ends up here.
					sScriptSQL.setValeur(
						"\r\n" +
						"INSERT INTO FILTRES\r\n" +
						"(\r\n" +
						"MLD_ORG_ID,\r\n" +
						"TABLE,\r\n" +
						"VALEUR,\r\n" +
						"VALIDE,\r\n" +
						"TEMPORAIRE\r\n" +
						") VALUES (\r\n" +
						"%1,\r\n" +
						"\'%2\',\r\n" +
						"\'%3\',\r\n" +
						"1,\r\n" +
						"1\r\n" +
						")\r\n");
					// Quotes in the values are doubled so they stay inside the SQL literals
					sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL, new String[] {
						GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),
						WDAPIChaine.remplace(table, new WDChaineU("\'"), new WDChaineU("\'\'")).getString(),
						WDAPIChaine.remplace(clef, new WDChaineU("\'"), new WDChaineU("\'\'")).getString() }));
				}
				else
				{
					sScriptSQL.setValeur(
						"\r\n" +
						"INSERT INTO FILTRES\r\n" +
						"(\r\n" +
						"MLD_ORG_ID,\r\n" +
						"TABLE,\r\n" +
						"VALEUR,\r\n" +
						"VALEUR2,\r\n" +
						"VALIDE,\r\n" +
						"TEMPORAIRE\r\n" +
						") VALUES (\r\n" +
						"%1,\r\n" +
						"\'%2\',\r\n" +
						"\'%3\',\r\n" +
						"\'%4\',\r\n" +
						"1,\r\n" +
						"1\r\n" +
						")\r\n");
					// %1 is the organisation number placed without quotes, while %2 to %4 sit
					// inside the quoted literals.
					sScriptSQL.setValeur(WDAPIChaine.chaineConstruit(sScriptSQL, new String[] {
						GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),
						WDAPIChaine.remplace(table, new WDChaineU("\'"), new WDChaineU("\'\'")).getString(),
						WDAPIChaine.remplace(clef, new WDChaineU("\'"), new WDChaineU("\'\'")).getString(),
						WDAPIChaine.remplace(clef2, new WDChaineU("\'"), new WDChaineU("\'\'")).getString() }));
				}
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("sScriptSQL = \r\n")).opPlus(sScriptSQL));

				// On failure the query text and the error details are already in the trace, and
				// false is returned.
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sScriptSQL).getBoolean() == false)
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la requete d'insertion d'un filtre"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale e_EXCLVS)
			{
				e_EXCLVS.catch_GEN();
				return e_EXCLVS.getValeurRetour();
			}
			catch(WDException e_EXC)
			{
				e_EXC.catch_GEN();
				return e_EXC.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_pG_bAjouteFiltre(WDObjet vWD_pTable, WDObjet vWD_pClef)
	{
		// An empty second key makes the insert leave out the VALEUR2 column.
		return fWD_pG_bAjouteFiltre(vWD_pTable, vWD_pClef, new WDChaineU(""));
	}

	public static WDObjet fWD_pG_bSupprimeFiltre( WDObjet vWP_sTable, WDObjet vWP_sValeur, WDObjet vWP_sValeur2)
	{
		ms_instance.initExecProcGlobale("PG_bSupprimeFiltre");
		try {
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet vWL_sRequeteSQL = new WDChaineU();		
			vWP_sTable = WDParametre.traiterParametre(vWP_sTable, 1, 16, 0);
			vWP_sValeur = WDParametre.traiterParametre(vWP_sValeur, 2, 16, 0);
			vWP_sValeur2 = WDParametre.traiterParametre(vWP_sValeur2, 3, 16, 0);
			try {
				sdData.initSource("sdData", "", false);
				// Quoted values have their single quotes doubled
				if (vWP_sValeur2.opEgal("", 0)) {
					vWL_sRequeteSQL.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE TABLE = \'%1\'\r\nAND MLD_ORG_ID = %2\r\nAND VALEUR = \'%3\'\r\nAND TEMPORAIRE = 1\r\n");
					vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sTable.getString().replace("'", "''"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWP_sValeur.getString().replace("'", "''")}));
				}
				else {
					vWL_sRequeteSQL.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE TABLE = \'%1\'\r\nAND MLD_ORG_ID = %2\r\nAND VALEUR = \'%3\'\r\nAND VALEUR2 = \'%4\'\r\nAND TEMPORAIRE = 1\r\n");
					vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sTable.getString().replace("'", "''"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWP_sValeur.getString().replace("'", "''"), vWP_sValeur2.getString().replace("'", "''")}));
				}
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWL_sRequeteSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression du filtre"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_pG_bSupprimeFiltre( WDObjet vWP_sTable, WDObjet vWP_sValeur)
	{
		return fWD_pG_bSupprimeFiltre( vWP_sTable, vWP_sValeur, new WDChaineU( ""));
	}


	public static WDObjet fWD_pG_bRAZFiltresValidesReels( WDObjet vWP_sTable, WDObjet vWP_sValeur, WDObjet vWP_sValeur2)
	{
		ms_instance.initExecProcGlobale("PG_bRAZFiltresValidesReels");
		try {
			WDObjet vWL_sRequeteSQL = new WDChaineU();		
			WDSourceDonnees sdData = new WDSourceDonnees();
			vWP_sTable = WDParametre.traiterParametre(vWP_sTable, 1, 16, 1);
			vWP_sValeur = WDParametre.traiterParametre(vWP_sValeur, 2, 16, 1);
			vWP_sValeur2 = WDParametre.traiterParametre(vWP_sValeur2, 3, 16, 1);
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_bRAZFiltresValidesReels"));
				sdData.initSource("sdData", "", false);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sValeur = ")).opPlus(vWP_sValeur));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sValeur2 = ")).opPlus(vWP_sValeur2));
				vWL_sRequeteSQL.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = \'%2\'\r\nAND TEMPORAIRE = 0\r\n");
				vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWP_sTable.getString().replace("'", "''")}));
				// Optional criteria are only added when a value is given
				if (vWP_sValeur.opDiff("")) {
					vWL_sRequeteSQL.opPlusEgal(" AND VALEUR = \'%1\' ");
					vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sValeur.getString().replace("'", "''")}));
				}
				if (vWP_sValeur2.opDiff("")) {
					vWL_sRequeteSQL.opPlusEgal(" AND VALEUR2 = \'%1\' ");
					vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sValeur2.getString().replace("'", "''")}));
				}
				GWDCPCOL_Constantes.fWD_trace(vWL_sRequeteSQL);
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWL_sRequeteSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la réinitialisation des filtres PG_bRAZFiltresValidesReels"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				vWL_sRequeteSQL.setValeur("");
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_pG_bRAZFiltresValidesReels( WDObjet vWP_sTable)
	{
		return fWD_pG_bRAZFiltresValidesReels( vWP_sTable, new WDChaineU( ""), new WDChaineU( ""));
	}
	public static WDObjet fWD_pG_bRAZFiltresValidesReels( WDObjet vWP_sTable, WDObjet vWP_sValeur)
	{
		return fWD_pG_bRAZFiltresValidesReels( vWP_sTable, vWP_sValeur, new WDChaineU( ""));
	}


	public static WDObjet fWD_pG_bTransfertFiltres( WDObjet vWP_sTable)
	{
		ms_instance.initExecProcGlobale("PG_bTransfertFiltres");
		try {
			WDObjet vWL_sRequeteSQL = new WDChaineU();		
			WDSourceDonnees sdData = new WDSourceDonnees();
			vWP_sTable = WDParametre.traiterParametre(vWP_sTable, 1, 16, 0);
			try {
				sdData.initSource("sdData", "", false);
				vWL_sRequeteSQL.setValeur("\r\nUPDATE FILTRES\r\nSET TEMPORAIRE = 0\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = \'%2\'\r\nAND TEMPORAIRE = 1\r\nAND VALIDE = 1\r\n");
				vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWP_sTable.getString().replace("'", "''")}));
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWL_sRequeteSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors du transfert des filtres temporaires vers les filtres définitifs"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bSupprimeFiltreTemporaire( WDObjet vWP_sTable)
	{
		ms_instance.initExecProcGlobale("PG_bSupprimeFiltreTemporaire");
		try {
			WDObjet vWL_sRequeteSQL = new WDChaineU();		
			WDSourceDonnees sdData = new WDSourceDonnees();
			vWP_sTable = WDParametre.traiterParametre(vWP_sTable, 1, 16, 0);
			try {
				sdData.initSource("sdData", "", false);
				vWL_sRequeteSQL.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE TEMPORAIRE = 1\r\nAND TABLE = \'%1\'\r\nAND MLD_ORG_ID = %2\r\n");
				vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sTable.getString().replace("'", "''"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWL_sRequeteSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des filtres temporaires"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bClicNotif()
	{
		ms_instance.initExecProcGlobale("PG_bClicNotif");
		try {
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale | WDException ex) {
			b_2 ex_1 = ex;
			ex_1.catch_GEN();
			return ex_1.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bThreadNotif()
	{
		ms_instance.initExecProcGlobale("PG_bThreadNotif");
		try {
			// Waits until the program signals its end
			do {
				if (GWDPAPMobile.getInstance().vWD_bFinprogramme.getBoolean()) {
					return new WDBooleen(false);
				}
				WDAPIVM.multitache(new WDEntier4(500));
			} while (true);
		}
		catch(WDErreurNonFatale | WDException ex) {
			b_2 ex_1 = ex;
			ex_1.catch_GEN();
			return ex_1.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_pG_EnvoiFichier( WDObjet vWP_sIP)
	{
		ms_instance.initExecProcGlobale("PG_EnvoiFichier");
		try {
			WDObjet vWL_nConnexion = new WDEntier4();		
			WDObjet vWL_sDateHeure = new WDChaineU();		
			WDObjet vWL_sListeFichiers = new WDChaineU();		
			boolean bEchecEnvoi = false;

			try {
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("IP : ")).opPlus(vWP_sIP));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Login : ftp_user"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PWD : ********"));
				vWL_nConnexion.setValeur(WDAPIFtp.ftpConnecte(vWP_sIP.getString(), "ftp_user", "<FTP_PASSWORD>", 21));
				if (vWL_nConnexion.opEgal(-1, 0)) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la connexion au serveur FTP. "));
					GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Connexion au FTP OK"));
				vWL_sDateHeure.setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()));
				vWL_sListeFichiers.setValeur(WDAPIHF.hListeFichier());
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Liste des fichiers à envoyer par FTP : ")).opPlus(vWL_sListeFichiers));
				IWDParcours p = null;
				try {
					// Sends the .fic, .ndx and .mmo files of each data file; only a failed .fic makes the send fail
					p = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWL_sListeFichiers, "\r\n", 2);
					while (p.testParcours())
					{
						WDObjet vWL_sFichier = p.getVariableParcours();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Fichier en cours d'envoi : ")).opPlus(vWL_sFichier));
						if (WDAPIFtp.ftpEnvoie(vWL_nConnexion.getInt(), ((WDObjet)WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus(WDAPIChaine.minuscule(vWL_sFichier)).opPlus(".fic").getString(), vWL_sFichier.opPlus(".fic").getString()).getBoolean() == false) {
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'envoi du fichier .fic par FTP"));
							bEchecEnvoi = true;
							GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
						}
						if (WDAPIFtp.ftpEnvoie(vWL_nConnexion.getInt(), ((WDObjet)WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus(WDAPIChaine.minuscule(vWL_sFichier)).opPlus(".ndx").getString(), vWL_sFichier.opPlus(".ndx").getString()).getBoolean() == false) {
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'envoi du fichier .ndx par FTP"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
						}
						if (WDAPIFtp.ftpEnvoie(vWL_nConnexion.getInt(), ((WDObjet)WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus(WDAPIChaine.minuscule(vWL_sFichier)).opPlus(".mmo").getString(), vWL_sFichier.opPlus(".mmo").getString()).getBoolean() == false) {
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'envoi du fichier .mmo par FTP"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
						}
					}
				}
				finally	{
					if (p != null){
						p.finParcours();
					}
				}
				WDAPIFtp.ftpDeconnecte(vWL_nConnexion.getInt());
				if (bEchecEnvoi) return new WDBooleen(false);
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Envoi des fichiers vers FTP Ok", "Sending files to FTP: OK", "Enviando archivos a FTP: OK", "Invio di file a FTP: OK", "إرسال الملفات إلى FTP: OK", "将文件发送到FTP：好的", "FTP로 파일 보내기 : 확인", "FTPへのファイルの送信：OK", "Envoi des fichiers vers FTP Ok", "Dateien an FTP senden: OK", "Envoi des fichiers vers FTP Ok", "Tiedostojen lähettäminen FTP: lle: OK", "Отправка файлов на FTP: OK")));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_CalculeVersion_NOTUSED( WDObjet vWP_sDataToHash)
	{
		ms_instance.initExecProcGlobale("PG_CalculeVersion_NOTUSED");
		try {
			WDObjet vWG_sResultat = new WDChaineU();		
			WDObjet vWL_sSuffixe = new WDChaineU();		
			WDObjet vWL_sChiffres = new WDChaineU();		
			WDObjet vWL_sHexa = new WDChaineU();		
			WDObjet vWL_nNombre = new WDEntier4();		

			vWP_sDataToHash = WDParametre.traiterParametre(vWP_sDataToHash, 1, 19, 0);
			try {
				vWL_sSuffixe.setValeur("11010");
				// Hexadecimal hash of the data, without spaces, followed by the suffix
				vWL_sHexa.setValeur(WDAPIChaine.remplace(WDAPIDiversSTD.bufferVersHexa(WDAPIHash.hashChaine(0, vWP_sDataToHash)), new WDChaineU(" "), new WDChaineU("")));
				vWL_sHexa.setValeur(vWL_sHexa.opPlus(vWL_sSuffixe));
				// Decimal value of each hexadecimal character, concatenated
				for (WDObjet vWL_nIndice = new WDEntier4(1), vWL_nBorne = new WDEntier4(WDAPIChaine.taille(vWL_sHexa)); vWL_nIndice.opInfEgal(vWL_nBorne); vWL_nIndice.opInc()) {
					vWL_sChiffres.opPlusEgal(WDAPIDiversSTD.hexaVersEntier(vWL_sHexa.extraireSousElement(vWL_nIndice.getInt()).getString()));
				}
				// Sum of the digits, kept modulo 100 as a two-digit check value
				for (WDObjet vWL_nIndice = new WDEntier4(1), vWL_nBorne = new WDEntier4(WDAPIChaine.taille(vWL_sChiffres)); vWL_nIndice.opInfEgal(vWL_nBorne); vWL_nIndice.opInc()) {
					vWL_nNombre.opPlusEgal(WDAPIChaine.val(vWL_sChiffres.extraireSousElement(vWL_nIndice.getInt())));
				}
				vWL_nNombre.setValeur(vWL_nNombre.opMod(100));
				vWG_sResultat.setValeur(vWL_sHexa.opPlus(WDAPINum.numeriqueVersChaine(vWL_nNombre, new WDChaineU("02d"))));
				return vWG_sResultat;
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_pG_bSynchro()
	{
		ms_instance.initExecProcGlobale("PG_bSynchro");
		try {
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bSynchro()"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("SYNCHRONISATION A LA SUITE DE L'ENREGISTREMENT D'UN ASSET"));
			GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
			GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalMainToLocal();
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN SYNCHRONISATION A LA SUITE DE L'ENREGISTREMENT D'UN ASSET"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_bSynchro()"));
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException ex) {
			b_2 ex_1 = ex;
			ex_1.catch_GEN();
			return ex_1.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_RecupereValeurDansTable(WDObjet pvTableName, WDObjet pvField, WDObjet pvField2)
	{
		ms_instance.initExecProcGlobale("PG_RecupereValeurDansTable");
		try
		{
			pvTableName = WDParametre.traiterParametre(pvTableName, 1, 16, 0);
			pvField2 = WDParametre.traiterParametre(pvField2, 3, 16, 0);
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RecupereValeurDansTable BEGIN"));

				if (pvTableName.opEgal("UTILISAT", 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("utilisat_id"), pvField);
					// Parcours des enregistrements de table UTILISAT
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
					{
						GWDPAPMobile.getInstance();
						if (WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mld_org_id").opEgal(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0))
						{
							return WDIndirection.get(new WDChaineU("UTILISAT.").opPlus(pvField2), 6);
						}						// Lecture de l'enreg. suivant en table UTILISAT
						else
						{
							WDAPIHF.hLitSuivant();
						}
					}
				}
				else if (pvTableName.opEgal("PARAMETRES", 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("parametres"), new WDChaineU("CLEF_PARAM"), pvField);
					// Parcours des enregistrements de table PARAMETRES
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("parametres")).getBoolean())
					{
						GWDPAPMobile.getInstance();
						if (WDAPIHF.getFichierSansCasseNiAccent("parametres").getRubriqueSansCasseNiAccent("mld_org_id").opEgal(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0))
						{
							return WDIndirection.get(new WDChaineU("PARAMETRES.").opPlus(pvField2), 6);
						}						// Lecture de l'enreg. suivant en table PARAMETRES
						else
						{
							WDAPIHF.hLitSuivant();
						}
					}
				}
				else if (pvTableName.opEgal("EN_COURS", 0))
				{
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("en_cours"), WDAPIHF.getRubriqueSansCasseNiAccent("nu_int"), pvField);
					// Parcours des enregistrements de table EN_COURS
					while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("en_cours")).getBoolean())
					{
						GWDPAPMobile.getInstance();
						if (WDAPIHF.getFichierSansCasseNiAccent("en_cours").getRubriqueSansCasseNiAccent("mld_org_id").opEgal(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0))
						{
							return WDIndirection.get(new WDChaineU("EN_COURS.").opPlus(pvField2), 6);
						}						// Lecture de l'enreg. suivant en table EN_COURS
						else
						{
							WDAPIHF.hLitSuivant();
						}
					}
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RecupereValeurDansTable END"));
				return WDObjet.NULL;
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom, WDObjet pvIstatut, WDObjet pvLStatut, WDObjet pvlCadre, WDObjet pv_sLibCadre)
	{
		ms_instance.initExecProcGlobale("PG_bWOHistoric_Insert");
		try
		{
			WDObjet nbRows = new WDEntier4();
			WDObjet sqlQuery = new WDChaineA();
			WDObjet psParams = new WDVariant();
			WDObjet vtSOAP = new WDVariant();
			WDObjet vtResponse = new WDVariant();
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_bWOHistoric_Insert"));

				// Requete SQL :: INSERT INTO TWO_HISTORIC
				sqlQuery.setValeur("INSERT INTO TWO_HISTORIC (NU_INT, U_ID, INT_STATUT, LIB_STATUT, CADRE, LIB_CADRE, WOH_COMMENT, WOH_MODULE) VALUES (%1, %2, %3, %4, %5, %6, %7, %8)");
				GWDPAPMobile.getInstance();
				sqlQuery.setValeur(WDAPIChaine.chaineConstruit(sqlQuery, new String[] { fWD_gProc_Quote(pvNU_INT, new WDBooleen(true)).getString(), fWD_gProc_Quote(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), new WDBooleen(true)).getString(), fWD_gProc_Quote(pvIstatut, new WDBooleen(true)).getString(), fWD_gProc_Quote(pvLStatut, new WDBooleen(true)).getString(), fWD_gProc_Quote(pvlCadre, new WDBooleen(true)).getString(), fWD_gProc_Quote(pv_sLibCadre, new WDBooleen(true)).getString(), fWD_gProc_Quote(pvCom, new WDBooleen(true)).getString(), fWD_gProc_Quote(new WDChaineU("MOB"), new WDBooleen(true)).getString() }));
				WDException.local();
				try
				{
					//Configurer les données necessaires .
					psParams.get("SQL").setValeur(sqlQuery);
					psParams.get("Action").setValeur("I");
					GWDPAPMobile.getInstance();
					psParams.get("User").setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
					psParams.get("Table").setValeur("TWO_HISTORIC");
					psParams.get("Comment").setValeur("Insert record in TWO_HISTORIC from mobile");
					psParams.get("PKName").setValeur("NU_INT");
					psParams.get("PKValue").setValeur(pvNU_INT);
					psParams.get("AppVers").setValeur("APMobile_11010");

					// WS : runQueryInsertUpdateDelete
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryInsertUpdateDelete, psParams, vtResponse).getBoolean())
					{
						vtSOAP.setValeur(WDAPIVariant.jsonVersVariant(vtResponse.get("Resultat")));
						nbRows.setValeur(vtSOAP.get("NbRowsAffected"));
					}
					if (!nbRows.opSup(0))
					{
						return new WDBooleen(false);
					}
				}
				catch (WDException erreurWS)
				{
					erreurWS.catch_GEN();
					//Gestion des erreurs de connexion WS .
					fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("13"));
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

		}
		finally
		{
			finExecProcGlobale();
		}
		return new WDBooleen(true);
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, new WDChaineU(""), new WDEntier4(1), new WDChaineU("OPEN"), new WDEntier4(1), new WDChaineU("CORRECTIVE"));
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, pvCom, new WDEntier4(1), new WDChaineU("OPEN"), new WDEntier4(1), new WDChaineU("CORRECTIVE"));
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom, WDObjet pvIstatut)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, pvCom, pvIstatut, new WDChaineU("OPEN"), new WDEntier4(1), new WDChaineU("CORRECTIVE"));
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom, WDObjet pvIstatut, WDObjet pvLStatut)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, pvCom, pvIstatut, pvLStatut, new WDEntier4(1), new WDChaineU("CORRECTIVE"));
	}

	public static WDObjet fWD_pG_bWOHistoric_Insert(WDObjet pvNU_INT, WDObjet pvCom, WDObjet pvIstatut, WDObjet pvLStatut, WDObjet pvlCadre)
	{
		return fWD_pG_bWOHistoric_Insert(pvNU_INT, pvCom, pvIstatut, pvLStatut, pvlCadre, new WDChaineU("CORRECTIVE"));
	}

	public static void fWD_pG_DesactiveFAA_iOS(WDObjet pvLocation)
	{
		// The procedure has no body in this version
		ms_instance.initExecProcGlobale("PG_DesactiveFAA_iOS");
		finExecProcGlobale();
	}

	public static void fWD_pG_ToastAffiche_WS_NOK(WDObjet pvErrorNumber)
	{
		ms_instance.initExecProcGlobale("PG_ToastAffiche_WS_NOK");
		try
		{
			WDObjet vsMSG = new WDChaineU();
			try
			{
				// Message d'erreur
				vsMSG.setValeur(new WDChaineU(WDChaineMultilangue.getString("La connexion a \u00e9chou\u00e9", "Connection failed", "Error de conexi\u00f3n", "Connessione non riuscita", "\u0641\u0634\u0644 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "Connection failed", "La connexion a \u00e9chou\u00e9", "\u8b17\uff65\u90af\u58f9\u2193\u879f\uff71\u8b28\u52b1\uff20\u7e3a\uff7e\u7e3a\u52b1\u25c6\u7e32\u30fb", "Ba\u00c4\u0178lant\u00c4\u00b1 ba\u00c5\u0178ar\u00c4\u00b1s\u00c4\u00b1z", "Verbindung fehlgeschlagen", "Nie uda\u0139\u201ao si\u00c4\u2122 nawi\u00c4\u2026za\u00c4\u2021 po\u0139\u201a\u00c4\u2026czenia", "Yhdist\u00c3\u00a4minen ep\u00c3\u00a4onnistui", "\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c")).opPlus("\r\n").opPlus(WDChaineMultilangue.getString("N\u00b0 Erreur", "Error No.", "Error n\u00b0:", "Errore N.", "\u0631\u0642\u0645 \u0627\u0644\u062e\u0637\u0623", "Error No.", "\uc624\ub958 \ubc88\ud638", "\u30a8\u30e9\u30fc\u756a\u53f7", "Hata No", "Fehler Nr.", "Nr b\u0142\u0119du", "Virhenro", "Error No.")).opPlus(" "));

				//Selon le code d'erreur .
				if (pvErrorNumber.opEgal(1, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(2, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(3, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(4, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(5, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(6, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(7, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(8, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(9, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(10, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(11, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(12, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(13, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(14, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(15, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else if (pvErrorNumber.opEgal(16, 0))
				{
					vsMSG.opPlusEgal(pvErrorNumber);
				}
				else
				{
					vsMSG.setValeur(WDChaineMultilangue.getString("La connexion a \u00e9chou\u00e9", "Connection failed", "Error de conexi\u00f3n", "Connessione non riuscita", "\u0641\u0634\u0644 \u0627\u0644\u0627\u062a\u0635\u0627\u0644", "Connection failed", "La connexion a \u00e9chou\u00e9", "\u8b17\uff65\u90af\u58f9\u2193\u879f\uff71\u8b28\u52b1\uff20\u7e3a\uff7e\u7e3a\u52b1\u25c6\u7e32\u30fb", "Ba\u00c4\u0178lant\u00c4\u00b1 ba\u00c5\u0178ar\u00c4\u00b1s\u00c4\u00b1z", "Verbindung fehlgeschlagen", "Nie uda\u0139\u201ao si\u00c4\u2122 nawi\u00c4\u2026za\u00c4\u2021 po\u0139\u201a\u00c4\u2026czenia", "Yhdist\u00c3\u00a4minen ep\u00c3\u00a4onnistui", "\u041f\u043e\u043f\u044b\u0442\u043a\u0430 \u0441\u043e\u0435\u0434\u0438\u043d\u0435\u043d\u0438\u044f \u043d\u0435 \u0443\u0434\u0430\u043b\u0430\u0441\u044c"));
				}

				GWDPAPMobile.getInstance();
				if (!GWDPAPMobile.vWD_bAppleUser.getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(vsMSG);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pG_ToastAffiche_WS_NOK()
	{
		fWD_pG_ToastAffiche_WS_NOK(new WDChaineU(""));
	}

	public static void fWD_pG_RecupereDonneesDroits(WDObjet pvbVoirDansTableUtilisat)
	{
		ms_instance.initExecProcGlobale("PG_RecupereDonneesDroits");
		try
		{
			pvbVoirDansTableUtilisat = WDParametre.traiterParametre(pvbVoirDansTableUtilisat, 1, 1, 0);
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_RecupereDonneesDroits"));

				//Initialisation .
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_bGHT_isActivated.setValeur(false);
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_bDS_isActivated.setValeur(false);
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_bMDS_isActivated.setValeur(false);

				if (pvbVoirDansTableUtilisat.getBoolean())
				{
					// Recherche en table UTILISAT
					GWDPAPMobile.getInstance();
					if (WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), 
						WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), 
						GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).getBoolean())
					{
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bGHT_isActivated.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated"));
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bDS_isActivated.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated"));
						GWDPAPMobile.getInstance();
						GWDPAPMobile.vWD_bMDS_isActivated.setValeur(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated"));
					}
				}
				else
				{
					GWDPAPMobile.getInstance();
					GWDPAPMobile.vWD_bGHT_isActivated.setValeur(fWD_pG_bIsActivatedGHT());
					GWDPAPMobile.getInstance();
					GWDPAPMobile.vWD_bDS_isActivated.setValeur(fWD_pG_bIsActivatedDS());
					GWDPAPMobile.getInstance();
					GWDPAPMobile.vWD_bMDS_isActivated.setValeur(fWD_pG_bIsActivatedMDS());
				}

				// Récupère les droits
				GWDPAPMobile.getInstance();
				GWDCcDROITS droits = GWDPAPMobile.vWD_oDroits.checkType(GWDCcDROITS.class);
				GWDPAPMobile.getInstance();
				WDObjet ensHosp = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ENS_HOSP();
				GWDPAPMobile.getInstance();
				droits.fWD_mRecupereDonnees(ensHosp, GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

   /**
    * Counts GHT_BASES rows through the web service, stores the outcome in UTILISAT.GHT_ACTIVATED
    * for the current org, and returns it. At least one row gives true, none gives false.
    */
   public static WDObjet fWD_pG_bIsActivatedGHT() 
   {
      ms_instance.initExecProcGlobale("PG_bIsActivatedGHT");
      try 
      {
         WDObjet vWD_sRequete = ( new WDChaineA());         
         WDObjet vWD_reponsePEK = WDVarNonAllouee.ref; 

         WDObjet vWD_oParametres = ( new WDVariant());         

         WDObjet vWD_oReponseWS = ( new WDVariant());         

         // One-dimensional array, initially with zero elements. The allocator builds a
         // GWDCST_REQCOUNT for each row that deserialisation adds.
         WDObjet m_vWD_resultatsRequeteGHT = ( new WDTableauSimple(1,new int[] {0}, 0, new IWDAllocateur() {
            public WDObjet creerInstance() {return new GWDCST_REQCOUNT(); }
            public int getTypeWL() { return 36;}
            public boolean isDynamique() {return false;}
            public Class<?> getClasseWD() {return GWDCST_REQCOUNT.class;}
         },0 ));
         
         try 
         {
            GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("DEBUT PG_bIsActivatedGHT")) );
            vWD_sRequete.setValeur( ("SELECT COUNT(*) AS nb_enreg\r\nFROM GHT_BASES") );
            vWD_oParametres.get("SQL").setValeur( (vWD_sRequete) );
            
            // Timeout minimum
            WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
            GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN))),  (new WDChaineU("DEBUT")));


            // Must stay paired with WDException.reset() in the finally block, so the local
            // exception scope ends on every exit path.
            WDException.local();
            try 
            {
               
               // Appel du web service
               if( !GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(  GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_oParametres , vWD_oReponseWS ).getBoolean() )
               {
                  // Échec de l'appel : aucun résultat à désérialiser
               }
               else
               {
                  // Deserialisation de l'information reçue
                  WDAPISerialise.deserialise( m_vWD_resultatsRequeteGHT, vWD_oReponseWS.get("Resultat"), 1024);
               }
            }
            catch (WDException exception3PEK) 
            {
               exception3PEK.catch_GEN();
               GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Exception dans le webservice")).opPlus(WDAPIVM.exceptionInfo()) );
               GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Erreur lors de la vérification de la présence d'enregistrement dans GHT_BASES")) );
               GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
               fWD_pG_ToastAffiche_WS_NOK( (new WDChaineU("15")) );

               // En cas d'erreur, on renvoie la valeur déjà connue pour l'utilisateur
               k_2 vWD_fichErreur = WDAPIHF.getFichierSansCasseNiAccent("utilisat");
               n_2 vWD_rubriqueErreur = WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id");
               // If the web service throws, the value already stored in UTILISAT for the current
               // MLD_ORG_ID is returned instead. This return skips the restore of the maximum
               // timeout further down.
               WDAPIHF.hLitRecherchePremier(vWD_fichErreur, vWD_rubriqueErreur, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
               // If no UTILISAT record matches, execution continues after the finally block with
               // an empty result array. That path ends in the "empty table" branch, which returns
               // false.
               if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
               {
                  return WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated");
               }
            }
            finally 
            {
               WDException.reset();
            }

            GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("fin d’exécution de la requête")) );
            
            // Timeout maximum
            WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
            GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX))),  (new WDChaineU("FIN")));

            // Vérification du résultat
            if( m_vWD_resultatsRequeteGHT.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal( (0) ) || m_vWD_resultatsRequeteGHT.get(1).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg .opEgal( (0), 0 ) )
            {  
            	// La base n'a pas d'enregistrement
            	GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("La table est vide")) );

        		k_2 vWD_fich = WDAPIHF.getFichierSansCasseNiAccent("utilisat");
        		n_2 vWD_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id");
        		WDAPIHF.hLitRecherchePremier(vWD_fich, vWD_rubrique, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());

        		// hModifie runs only when the record was found. The trace below reads the UTILISAT
        		// buffer in both cases.
        		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
        		{
    				// The field is reset before the new value is set, then hModifie writes the
    				// current record.
    				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("ght_activated"));
    				WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated").setValeur( (false) );
    				WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
        		}
        		GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("UTILISAT.GHT_ACTIVATED ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated")));
        		
                return new WDBooleen(false) ;
            }
            else
            {
            	// la base possède au moins un enregistrement
            	GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("Il existe au minimum un enregistrement")) );
                GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("FIN PG_bIsActivatedGHT")) );
                
        		k_2 vWD_fich = WDAPIHF.getFichierSansCasseNiAccent("utilisat");
        		n_2 vWD_rubrique = WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id");
        		WDAPIHF.hLitRecherchePremier(vWD_fich, vWD_rubrique, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
        		if(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean())
        		{
        			WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("ght_activated"));
        			WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated").setValeur( (true) );
        			WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
        		}
        		
        		GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("UTILISAT.GHT_ACTIVATED ")).opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ght_activated")));
            	return new WDBooleen(true) ;

            }       
         }
         catch (WDErreurNonFatale errNF) 
         {
            errNF.catch_GEN();
            // A non-fatal error becomes the procedure's return value instead of propagating.
            return errNF.getValeurRetour();
         }
         catch (WDException exception) 
         {
            exception.catch_GEN();
            return exception.getValeurRetour();
         }
      }
      finally 
      {
         // Runs on every exit, including the early returns, so each initExecProcGlobale is always
         // closed.
         finExecProcGlobale();
      }
   }

/**
 * Sets MLT_TOPSYNCINCR on the F_MAL_TABLES rows that match the org id and the table name. Returns
 * true on success and false after showing two error dialogs.
 */
public static WDObjet fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(WDObjet vWD_vivMLDorgID,WDObjet vWD_vvTopSyncIncremental,WDObjet vWD_vsUniquement) 
{
	ms_instance.initExecProcGlobale("PG_F_MAL_TABLES_TOPSYNCINCR_Update");
	try 
	{
		WDSourceDonnees vWD_SDData = ( new WDSourceDonnees());         
		WDObjet vWD_sRequete = ( new WDChaineU());         

		try 
		{
			GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("DEBUT PG_F_MAL_TABLES_TOPSYNCINCR_Update")) );		


			// on ouvre la source de données
			vWD_SDData.initSource("sdData","",false) ;

			// Mise à jour du top de synchro incrémentale de la table
			vWD_sRequete.setValeur( ("\r\nUPDATE F_MAL_TABLES SET F_MAL_TABLES.MLT_TOPSYNCINCR = %3\r\nWHERE F_MAL_TABLES.MLD_ORG_ID = %1\r\nAND F_MAL_TABLES.MLT_TABLE = '%2'\r\n") );
			// Les apostrophes du nom de table sont doublées
			vWD_sRequete.setValeur( (WDAPIChaine.chaineConstruit(vWD_sRequete, vWD_vivMLDorgID.getString(), vWD_vsUniquement.getString().replace("'", "''"), vWD_vvTopSyncIncremental.getString())) );			

			// On failure the method returns before the source declaration is cancelled. The
			// cancellation below runs only on success.
			if( !WDAPIHF.hExecuteRequeteSQL(vWD_SDData, new WDEntier4( (0) ), vWD_sRequete).getBoolean() )
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo( (1089) ).getString());

				WDAPIDialogue.erreur((new WDChaineU( (WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_TABLES","Error editing F_MAL_TABLES","Error al editar F_MAL_TABLES","Errore durante la modifica di F_MAL_TABLES","خطأ في تغييرF_MAL_TABLES","编辑F_MAL_TABLES时出错","F_MAL_TABLES 수정 중 오류 발생","F_MAL_TABLESの編集中にエラーが発生しました","F_MAL_TABLES düzenleme hatası","Fehler beim Bearbeiten von F_MAL_TABLES","Błąd podczas edycji F_MAL_TABLES","Virhe muokkaamalla F_MAL_TABLES","Ошибка редактирования F_MAL_TABLES") ))).opPlus("\r\n").opPlus(vWD_vsUniquement).getString());
				return new WDBooleen(false) ;

			}

			// Annulation de la source de données
			WDAPIHF.hAnnuleDeclaration(vWD_SDData);

			GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("FIN PG_F_MAL_TABLES_TOPSYNCINCR_Update")) );		

			return new WDBooleen(true) ;
		}
		catch (WDErreurNonFatale errNF) 
		{
			errNF.catch_GEN();
			return errNF.getValeurRetour();
		}
		catch (WDException exception) 
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
	}
	finally 
	{
		finExecProcGlobale();
	}
}

public static WDObjet fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update(WDObjet vWD_vivMLDorgID,WDObjet vWD_vvTopSyncIncremental) 
{
   // Same update, called with an empty table name.
   return fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update( vWD_vivMLDorgID,  vWD_vvTopSyncIncremental, (new WDChaineU("")));
  
}	

/**
 * For each EN_COURS row of the current org whose NU_INT has no IN_VENAN row, adds one IN_VENAN row
 * while showing a progress gauge.
 */
public static WDObjet fWD_zOLD_PG_bIN_VENANvsEN_COURS() 
{
	ms_instance.initExecProcGlobale("ZOLD_PG_bIN_VENANvsEN_COURS");
	try 
	{
		WDSourceDonnees vWD_SDData_1 = ( new WDSourceDonnees());         
		WDObjet vWD_sRequete = ( new WDChaineU());         

		try 
		{
			GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("PG_bIN_VENANvsEN_COURS DEBUT")) );

			// chargement des IN_VENAN manquant
			vWD_SDData_1.initSource("sdData_1","",false) ;
			// %1 appears twice and both occurrences receive the single org id argument.
			vWD_sRequete.setValeur( ("SELECT NU_INT, INT_CM FROM EN_COURS \r\nWHERE EN_COURS.MLD_ORG_ID = %1 AND EN_COURS.NU_INT NOT IN ( SELECT IN_VENAN.NU_INT FROM IN_VENAN WHERE IN_VENAN.MLD_ORG_ID = %1 ) \r\nORDER BY EN_COURS.NU_INT ASC") );
			vWD_sRequete.setValeur( (WDAPIChaine.chaineConstruit(vWD_sRequete, GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID())) );			

			if( !WDAPIHF.hExecuteRequeteSQL(vWD_SDData_1, new WDEntier4( (0) ), vWD_sRequete).getBoolean() )
			{
				WDAPIDialogue.erreur(WDAPIHF.hErreurInfo( (1089) ).getString());

				WDAPIHF.hAnnuleDeclaration(vWD_SDData_1);
				return new WDBooleen(false) ;
			}

			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_Jauge.setProp(EWDPropriete.PROP_BORNEMIN, 0);
			// The gauge maximum is the row count plus one. For example, 4 missing rows give a
			// range of 0 to 5.
			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_Disposition1.mWD_Jauge.setProp(EWDPropriete.PROP_BORNEMAX, ((WDObjet) WDAPIHF.hNbEnr(vWD_SDData_1)).opPlus(1));

			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Jauge.setProp(EWDPropriete.PROP_VISIBLE, true);

			WDAPIHF.hLitPremier(vWD_SDData_1);
			while (!WDAPIHF.hEnDehors(vWD_SDData_1).getBoolean())
			{
				// Remise à zéro de l'enregistrement IN_VENAN
				WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("in_venan"));
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("mld_org_id").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("int_cm").setValeur(vWD_SDData_1.get("INT_CM"));
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("n_ordre").setValeur(0);
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("type_int").setValeur("1");
				WDAPIHF.getFichierSansCasseNiAccent("in_venan").getRubriqueSansCasseNiAccent("nu_int").setValeur(vWD_SDData_1.get("NU_INT"));

				// The row is added through fWD_hAjouteTrigger using the file name. A false result
				// ends the procedure at once, leaving the gauge visible and the source declared.
				if( !fWD_hAjouteTrigger(WDAPIHF.getFichierSansCasseNiAccent("in_venan").getProp(EWDPropriete.PROP_NOM)).getBoolean() )
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false) ;
				}

				// Advancing at the end of the loop is what makes hEnDehors eventually true.
				// Without it the loop would never end.
				WDAPIHF.hLitSuivant(vWD_SDData_1);
			}

			WDAPIHF.hAnnuleDeclaration(vWD_SDData_1);

			GWDPAPMobile.getInstance().getfiMenuPrincipal().mWD_GRP_Jauge.setProp(EWDPropriete.PROP_VISIBLE, false);


			GWDCPCOL_Constantes.fWD_trace( (new WDChaineU("PG_bIN_VENANvsEN_COURS END")) );
			return new WDBooleen(true) ;

		}
		catch (WDErreurNonFatale errNF) 
		{
			errNF.catch_GEN();
			return errNF.getValeurRetour();
		}
		catch (WDException exception) 
		{
			exception.catch_GEN();
			return exception.getValeurRetour();
		}
	}
	finally 
	{
		finExecProcGlobale();
	}
}


   /**
    * Opens the main menu as a child window when the end-of-sync notification is clicked. It passes
    * the login window's first-sync flag.
    */
   public static void fWD_actionClicOnNotifFinSync(WDObjet vWD_vntNotice) 
   {
      ms_instance.initExecProcGlobale("ActionClicOnNotifFinSync");
      try 
      {
         // Checks the notification argument before it is used.
         WDParametre.traiterParametreClasse(vWD_vntNotice, 1, WDNotification.class, 111, 0);
         
         try 
         {
            WDAPIFenetre.ouvreFille(GWDPAPMobile.getInstance().mWD_fenMenuPrincipal, new WDObjet[] {GWDPAPMobile.getInstance().getfenLogin().vWD_bPremiereSynchroEffectuee});
         }
         catch (WDErreurNonFatale errNF) 
         {
            errNF.catch_GEN();
            return ;
         }
         catch (WDException exception) 
         {
            exception.catch_GEN();
            return ;
         }
      }
      finally 
      {
         finExecProcGlobale();
      }
   }

	public static WDObjet fWD_pG_bIsActivatedDS()
	{
			ms_instance.initExecProcGlobale("PG_bIsActivatedDS");
			try
			{
				WDObjet L_WDSql = new WDChaineA();
				WDObjet L_WDRet = WDVarNonAllouee.ref;
				WDObjet L_WDReqPBase = new WDVariant();
				WDObjet L_WDResultatReq = new WDVariant();
				
				try {
					WDObjet L_repertoire = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {@Override public WDObjet creerInstance() { return new GWDCST_REQCOUNT(); }@Override public int getTypeWL() { return 36; }@Override public boolean isDynamique() { return false; }@Override public Class getClasseWD() { return GWDCST_REQCOUNT.class; }}, 0);
					
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsActivatedDS"));
					

					L_WDSql.setValeur("SELECT COUNT(*) AS nb_enreg \r\nFROM PARAM \r\nWHERE REP = 'SOPHIE ADD DS'");
					
					L_WDReqPBase.get("SQL").setValeur(L_WDSql);

					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)),new WDChaineU("DEBUT"));
					
					WDException.local();
					try {
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,L_WDReqPBase,L_WDResultatReq).getBoolean()) {
							WDAPISerialise.deserialise(L_repertoire,L_WDResultatReq.get("Resultat"),1024);
						}
					} catch (WDException error) {
					error.catch_GEN();

						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Exception dans le webservice").opPlus(WDAPIVM.exceptionInfo()));
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la vérification de la présence d\'enregistrement dans GHT_BASES"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						
						fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("15"));
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {

							return WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated");
						}
					} finally {
						WDException.reset();
					}

					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin d’exécution de la requête"));
					
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)),new WDChaineU("FIN"));
					

					if (L_repertoire.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0) || L_repertoire.get(1).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opEgal(0, 0)) {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("La table est vide"));
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("ds_activated"));
							WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated").setValeur(false);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
						}
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UTILISAT.DS_ACTIVATED ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated")));
						

						return new WDBooleen(false);
					} else {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Il existe au minimum un enregistrement"));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_bIsActivatedDS"));

						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("ds_activated"));
							WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated").setValeur(true);
				
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
						}
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UTILISAT.DS_ACTIVATED ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("ds_activated")));
						

						return new WDBooleen(true);
					}
				}

				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
			} finally {
				finExecProcGlobale();
			}
	}
	public static WDObjet fWD_pG_bIsActivatedMDS()
	{
			ms_instance.initExecProcGlobale("PG_bIsActivatedMDS");
			try
			{
				WDObjet L_WDSql = new WDChaineA();
				WDObjet L_WDRet = WDVarNonAllouee.ref;
				WDObjet L_WDReqPBase = new WDVariant();
				WDObjet L_WDResultatReq = new WDVariant();
				
				try {
					WDObjet L_repertoire = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {@Override public WDObjet creerInstance() { return new GWDCST_REQCOUNT(); }@Override public int getTypeWL() { return 36; }@Override public boolean isDynamique() { return false; }@Override public Class getClasseWD() { return GWDCST_REQCOUNT.class; }}, 0);
					
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsActivatedMDS"));
					

					L_WDSql.setValeur("SELECT COUNT(*) AS nb_enreg \r\nFROM PARAM \r\nWHERE REP = 'SOPHIE ADD MDS'");
					
					L_WDReqPBase.get("SQL").setValeur(L_WDSql);

					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)),new WDChaineU("DEBUT"));
					
					WDException.local();
					try {
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,L_WDReqPBase,L_WDResultatReq).getBoolean()) {
							WDAPISerialise.deserialise(L_repertoire,L_WDResultatReq.get("Resultat"),1024);
						}
					} catch (WDException error) {
					error.catch_GEN();

						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Exception dans le webservice").opPlus(WDAPIVM.exceptionInfo()));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la vérification de la présence d\'enregistrement dans GHT_BASES"));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						
						fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("15"));
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							return WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated");
						}
					} finally {
						WDException.reset();
					}
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin d’exécution de la requête"));
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)),new WDChaineU("FIN"));
					

					if (L_repertoire.getProp(EWDPropriete.PROP_OCCURRENCE).opInfEgal(0) || L_repertoire.get(1).checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg.opEgal(0, 0)) {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("La table est vide"));
						
						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mds_activated"));
							WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated").setValeur(false);
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
						}
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UTILISAT.MDS_ACTIVATED ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated")));
						

						return new WDBooleen(false);
					} else {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Il existe au minimum un enregistrement"));
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_bIsActivatedDS"));

						WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"),GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID());
						
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("utilisat")).getBoolean()) {
							
							
							WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("utilisat"),WDAPIHF.getRubriqueSansCasseNiAccent("mds_activated"));
							WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated").setValeur(true);
				
							WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("utilisat"));
						}
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("UTILISAT.DS_ACTIVATED ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("mds_activated")));
						

						return new WDBooleen(true);
					}
				}

				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
			} finally {
				finExecProcGlobale();
			}
	}
	public static WDObjet fWD_pG_RunQuerySelect(WDObjet aP_m_sQuery)
	{
			ms_instance.initExecProcGlobale("PG_RunQuerySelect");
			try
			{
				WDObjet L_WDRet = WDVarNonAllouee.ref;
				WDObjet L_WDReq = new WDVariant();
				WDObjet L_WDResultatReq = new WDVariant();
				

				WDObjet p_m_sQuery = WDParametre.traiterParametre(aP_m_sQuery,1,19,0);
				
				try {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Debut PG_RunQuerySelect"));
					
					WDObjet L_WDStringdataTable = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {@Override public WDObjet creerInstance() { return new GWDCST_LOGINPASS(); }@Override public int getTypeWL() { return 36; }@Override public boolean isDynamique() { return false; }@Override public Class getClasseWD() { return GWDCST_LOGINPASS.class; }}, 0);
					
					L_WDReq.get("SQL").setValeur(p_m_sQuery);

					WDException.local();
					try {
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,L_WDReq,L_WDResultatReq).getBoolean()) {
							WDAPISerialise.deserialise(L_WDStringdataTable,L_WDResultatReq.get("Resultat"),1024);
						}
					} catch (WDException error) {
					error.catch_GEN();

						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Exception dans le webservice").opPlus(WDAPIVM.exceptionInfo()));
						

						return new WDChaineU("");
					} finally {
						WDException.reset();
					}
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Fin PG_RunQuerySelect"));
					

					return L_WDStringdataTable;

				}

				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
			} finally {
				finExecProcGlobale();
			}
	}


	/**
	Procedure: PG_bAddData
	Cree les donnees de demonstration APPLE_SERVER si elles n'existent pas encore, puis initialise l'objet APM.
	*/
	public static WDObjet fWD_pG_bAddData()
	{
		ms_instance.initExecProcGlobale("PG_bAddData");
		try
		{
			if (!WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_name"), new WDChaineU("APPLE_SERVER")).getBoolean())
			{
				if (!GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerF_MAL_DATABASES(new WDChaineU("APPLE_SERVER"), new WDChaineU("127.0.0.1:8080"), new WDBooleen(false), new WDChaineU("WS_APPLE"), new WDBooleen(false)).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// Re-reads APPLE_SERVER after creating it so the record buffer holds the new row.
				// The mld_org_id read just below depends on that positioning.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_name"), new WDChaineU("APPLE_SERVER"));
				// Initialisation d'une variable globale.
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id"));
				
				GWDPAPMobile.getInstance();
				// U_ID must be set before user creation and the utilisat search, which both read
				// it back through the getter.
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(new WDChaineU("APPLE"));
				
				// The same U_ID value is passed as the first two arguments, with the organisation
				// id read above.
				if (!GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerUtilisateur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID(), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()).getBoolean())
				{
					return new WDBooleen(false);
				}
				
				// Positions the utilisat buffer on the user whose u_id is the APM U_ID, so the
				// next line reads that record's utilisat_id. The search result is not tested.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("u_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_UTILISAT_ID(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("utilisat_id"));
				
				// Only database and user creation can abort with false. The demonstration rows
				// below ignore their return values, so the procedure still returns true if one of
				// them fails.
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement(new WDChaineU("ASSET001"), new WDChaineU("SITE001"), new WDChaineU("MD001"), new WDChaineU("Asset 001"), new WDChaineU("SERIAL 001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement(new WDChaineU("ASSET002"), new WDChaineU("SITE002"), new WDChaineU("MD002"), new WDChaineU("Asset 002"), new WDChaineU("SERIAL 002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement(new WDChaineU("ASSET003"), new WDChaineU("SITE003"), new WDChaineU("MD003"), new WDChaineU("Asset 003"), new WDChaineU("SERIAL 003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerEquipement(new WDChaineU("ASSET004"), new WDChaineU("SITE004"), new WDChaineU("MD004"), new WDChaineU("Asset 004"), new WDChaineU("SERIAL 004"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention(new WDChaineU("WO001"), new WDChaineU("TD001"), new WDChaineU("MD001"), new WDChaineU("This is work order 001"), new WDChaineU("ASSET001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention(new WDChaineU("WO002"), new WDChaineU("TD002"), new WDChaineU("MD002"), new WDChaineU("This is work order 002"), new WDChaineU("ASSET002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention(new WDChaineU("WO003"), new WDChaineU("TD003"), new WDChaineU("MD003"), new WDChaineU("This is work order 003"), new WDChaineU("ASSET003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerIntervention(new WDChaineU("WO004"), new WDChaineU("TD004"), new WDChaineU("MD004"), new WDChaineU("This is work order 004"), new WDChaineU("ASSET004"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD(new WDChaineU("MD001"), new WDChaineU("Medical Department 001"), new WDChaineU("SITE001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD(new WDChaineU("MD002"), new WDChaineU("Medical Department 002"), new WDChaineU("SITE002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD(new WDChaineU("MD003"), new WDChaineU("Medical Department 003"), new WDChaineU("SITE003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerMD(new WDChaineU("MD004"), new WDChaineU("Medical Department 004"), new WDChaineU("SITE004"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite(new WDChaineU("SITE001"), new WDChaineU("Site 001"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite(new WDChaineU("SITE002"), new WDChaineU("Site 002"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite(new WDChaineU("SITE003"), new WDChaineU("Site 003"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerSite(new WDChaineU("SITE004"), new WDChaineU("Site 004"));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD(new WDChaineU("TD001"), new WDEntier4(1));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD(new WDChaineU("TD002"), new WDEntier4(2));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD(new WDChaineU("TD003"), new WDEntier4(3));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerTD(new WDChaineU("TD004"), new WDEntier4(4));
				GWDPAPMobile.getInstance().getfiLoginContent().fWD_pL_bCreerDroits();
				
			}
			else
			{
				// Initialisation d'une variable globale.
				GWDPAPMobile.getInstance();
				// No re-read is needed here, because the successful search at the top of the
				// procedure already left the buffer on the APPLE_SERVER record.
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_MLD_ORG_ID(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_org_id"));
				
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_U_ID(new WDChaineU("APPLE"));
				
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("utilisat"), WDAPIHF.getRubriqueSansCasseNiAccent("u_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
				GWDPAPMobile.getInstance();
				GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_set_b_UTILISAT_ID(WDAPIHF.getFichierSansCasseNiAccent("utilisat").getRubriqueSansCasseNiAccent("utilisat_id"));
				
			}
			// Both branches end here with APM loaded with organisation, login and user id.
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException __WD_e)
		{
			// A non-fatal error or exception is handled generically, and its handler supplies the
			// return value.
			b_2 __WD_b = __WD_e;
			__WD_b.catch_GEN();
			return __WD_b.getValeurRetour();
		}
		finally
		{
			// Runs on every exit, including the early returns, so it always pairs with the init
			// call.
			finExecProcGlobale();
		}
	}
	
	
	// Fonction fWD_pG_bCheckUserPassOnDistantDB
	//**************************************************************************************
	// Vérifier le login/mdp à partir de l'enregistrement utilisateur de la base distante
	//
	// Resultat: (bResult, tableau des enregistrements UTILISAT trouvés)
	//**************************************************************************************
	// Paramètres:
	//	as_UID: String de login
	//	as_PWD: String de mdp
	// 	ale_Mode:	1:	Changement de mdp
	//				2:	Connexion normal
	//	as_NewPwd: nouveau mdp (mode 1)
	//	ab_SkipDefaultCheck: Cette variable indique si on ignore le contrôle de similitude du mdp (mode 2).
	//		Dans ce cas la connexion est acceptée
	//**************************************************************************************
	public static WDObjet fWD_pG_bCheckUserPassOnDistantDB(WDObjet as_UID, WDObjet as_PWD, WDObjet ale_Mode, WDObjet as_NewPwd, WDObjet ab_SkipDefaultCheck)
	{
		ms_instance.initExecProcGlobale("PG_bCheckUserPassOnDistantDB");
		WDTuple v__WD_TupleDeRetour;
		try
		{
			WDObjet vl__WD_bResult = new WDBooleen();
			WDVarNonAllouee vl_VNA_bResult = WDVarNonAllouee.ref;
			
			try
			{
				// bResult permet de indiquer si toute la procédure a été réussi.
				vl__WD_bResult.setValeur(false);
				
				// Resultat de la requete
				WDObjet vs_res=new WDTableauSimple(1,new int[] { 0 },0,
				new IWDAllocateur()
				{
					// Each array element is created as a GWDCc_uml_UTILISAT, so deserialised
					// records map onto that class.
					public WDObjet creerInstance()
					{
						return new GWDCc_uml_UTILISAT();
					}
					
					public int getTypeWL()
					{
						return 37;
					}
					
					public boolean isDynamique()
					{
						return false;
					}
					
					public Class getClasseWD()
					{
						 return GWDCc_uml_UTILISAT.class;
					}
				}
				,0);
				
				// Occurrence count 0 means no user was found, the call failed or the web service
				// raised an exception.
				vs_res.setValeur(fWD_pG_vGetUserRecordFromUTILISAT(as_UID));
				if (vs_res.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("TableauOccurrence(res) <> 0"));
					// Any mode other than 1 or 2 leaves bResult false while the tuple still
					// carries the found records.
					if (ale_Mode.opEgal(1,0))
					{
						// Only the first returned record is checked, even when several UTILISAT
						// rows share the login.
						vl__WD_bResult.setValeur(fWD_pG_bCheckUserPassUpdate(vs_res.get(1),as_NewPwd));
					}
					else if (ale_Mode.opEgal(2,0))
					{
						if (!(ab_SkipDefaultCheck.getBoolean()))
						{
							vl__WD_bResult.setValeur(fWD_pG_bCheckUserPassSimilarity(vs_res.get(1),as_PWD));
						}
						else
						{
							// With the check skipped, the connection is accepted without comparing
							// the password.
							vl__WD_bResult.setValeur(true);
						}
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("TableauOccurrence(res) = 0"));
				}
				// The tuple is built only on the normal path. An error return skips it and gives
				// the error handler's value.
				v__WD_TupleDeRetour = new WDTuple(vl__WD_bResult,vs_res);
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				b_2 __WD_b = __WD_e;
				__WD_b.catch_GEN();
				return __WD_b.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return v__WD_TupleDeRetour;
	}
	
	public static WDObjet fWD_pG_bCheckUserPassOnDistantDB(WDObjet as_UID, WDObjet as_PWD, WDObjet ale_Mode)
	{
		// The omitted new password and skip flag default to empty strings.
		return fWD_pG_bCheckUserPassOnDistantDB(as_UID,as_PWD,ale_Mode,new WDChaineU(""),new WDChaineU(""));
	}
	
	public static WDObjet fWD_pG_bCheckUserPassOnDistantDB(WDObjet as_UID, WDObjet as_PWD, WDObjet ale_Mode, WDObjet as_NewPwd)
	{
		return fWD_pG_bCheckUserPassOnDistantDB(as_UID,as_PWD,ale_Mode,as_NewPwd,new WDChaineU(""));
	}
	
	
	// Fonction fWD_pG_vGetUserRecordFromUTILISAT
	//**************************************************************************************
	// Récuperer un utilisateur au sein du table utilisateur de la base distante
	//
	// Resultat: return un table simple
	//**************************************************************************************
	// Paramètres:
	//	as_UID : String de l'identifiant de l'utilisateur
	//**************************************************************************************
	public static WDObjet fWD_pG_vGetUserRecordFromUTILISAT(WDObjet as_UID)
	{
		ms_instance.initExecProcGlobale("PG_vGetUserRecordFromUTILISAT");
		WDTableauSimple vs_res;
		try
		{
			// Initialisations
			WDObjet vb_UserIsFound = new WDBooleen();
			WDObjet vfi_Result = new WDBooleen();
			WDVarNonAllouee vl_VNA_Result = WDVarNonAllouee.ref;
			
			WDObjet vc_Req = new WDVariant();
			WDObjet vc_Res = new WDVariant();
			WDObjet vc_SQLQuery = new WDChaineA();
			
			as_UID = WDParametre.traiterParametre(as_UID,1,16,1);
			try
			{
				vb_UserIsFound.setValeur(false);
				vfi_Result.setValeur(false);
				
				vs_res=new WDTableauSimple(1,new int[] { 0 },0,
				new IWDAllocateur()
				{
					public WDObjet creerInstance()
					{
						return new GWDCc_uml_UTILISAT();
					}
					
					public int getTypeWL()
					{
						return 37;
					}
					
					public boolean isDynamique()
					{
						return false;
					}
					
					public Class getClasseWD()
					{
						 return GWDCc_uml_UTILISAT.class;
					}
				}
				,0);
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PL_RecuperationLogin"));
				
				vc_SQLQuery.setValeur("SELECT UTILISAT.* FROM UTILISAT WHERE UTILISAT.U_ID = %1");
				// %1 is replaced by the quoted login before the query is sent to the web service.
				vc_SQLQuery.setValeur(WDAPIChaine.chaineConstruit(vc_SQLQuery,fWD_gProc_Quote(as_UID)));
				vc_Req.get("SQL").setValeur(vc_SQLQuery);
				
				// Timeout minimal pendant l'appel au webservice, timeout maximal ensuite
				GWDPAPMobile.getInstance();
				// The minimum timeout stays in force until the maximum is set after a successful
				// call. The early returns on a false call result or an exception leave the minimum
				// timeout set.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)),new WDChaineU("DEBUT"));
				
				// Local exception handling opened here must be closed by the reset in the finally
				// block on every exit path.
				WDException.local();
				try
				{
					// A false call result returns the still-empty array, so callers see zero
					// occurrences.
					if (!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,vc_Req,vc_Res).getBoolean())
					{
						return vs_res;
					}
					
					WDAPISerialise.deserialise(vs_res,vc_Res.get("Resultat"),0x0400);
				}
				catch(WDException e)
				{
					e.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Exception dans le webservice").opPlus(WDAPIVM.exceptionInfo()));
					// The failure procedure is run through the main thread rather than called
					// directly from here.
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenLogin.PL_WS_NOK"));
					return vs_res;
				}
				finally
				{
					WDException.reset();
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Retour du webservice LOGIN OK"));
				
				GWDPAPMobile.getInstance();
				// The database vendor is read only after a successful web service return.
				GWDPAPMobile.vWD_gsDBVendor.setValeur(GWDCcWS_AssetPlus.fWD_recupTypeDB());
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Récupérer le type de DB ").opPlus(GWDPAPMobile.getInstance().vWD_gsDBVendor));
				
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)),new WDChaineU("FIN"));
				return vs_res;
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				b_2 __WD_b = __WD_e;
				__WD_b.catch_GEN();
				return __WD_b.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	// Fonction fWD_pG_sGetLastTimeMobileSync
	//**************************************************************************************
	// Récupérer la période d'exécution d'une synchronisation incrémentale
	//
	//	Resultat: la plus ancienne date de fin de synchro dans F_MAL_TABLES,
	//	sinon la date de début de la synchro full, Faux en cas d'erreur
	//**************************************************************************************
	public static WDObjet fWD_pG_sGetLastTimeMobileSync()
	{
		ms_instance.initExecProcGlobale("PG_sGetLastTimeMobileSync");
		try
		{
			WDObjet vs_SQLString = new WDChaineA();
			
			WDSourceDonnees sdData=new WDSourceDonnees();
			try
			{
				sdData.initSource("sdData","",false);
				
				
				// Only table syncs with both timestamps set and an end later than the begin are
				// counted. MIN picks the oldest end, so every table is covered. For example, ends
				// at 10:00 and 09:30 give 09:30.
				vs_SQLString.setValeur("\r\nSELECT MIN(F_MAL_TABLES.MLT_SYNCDATETIMEEND) AS MIN_MLT_SYNCDATETIMEEND\r\nFROM F_MAL_TABLES\r\nWHERE MLD_ORG_ID = %1\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEBEGIN IS NOT NULL\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEEND IS NOT NULL\r\nAND F_MAL_TABLES.MLT_SYNCDATETIMEEND > F_MAL_TABLES.MLT_SYNCDATETIMEBEGIN\r\n");
				vs_SQLString.setValeur(WDAPIChaine.chaineConstruit(vs_SQLString,GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID()));
				
				// Failure returns false instead of a date; callers must tell the two apart.
				if (!WDAPIHF.hExecuteRequeteSQL(sdData,new WDEntier4(0),vs_SQLString).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la récupération de la date de sync incrémental"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				
				WDAPIHF.hLitPremier(sdData);
				// Being outside the result after reading the first row, or a NULL minimum, means
				// no table sync was counted.
				if (WDAPIHF.hEnDehors(sdData).getBoolean() || !sdData.get("MIN_MLT_SYNCDATETIMEEND").isNotNull())
				{
					// Aucune synchro incrémentale : on vérifie qu'une synchro full a été réalisée pour ce MLD_ORG_ID
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Pas d'enregistrement dans F_MAL_TABLES pour ce fichier et cet MLD_ORG_ID"));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Pas de synchro incrémentale complete"));
					WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID(), 0x080000L);
					// Without an F_MAL_DATABASES row for this MLD_ORG_ID, no full sync exists, so
					// an incremental sync is refused with false.
					if (!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean()))
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancer une synchro full minimum avant un synchro incrémentale"));
						
						return new WDBooleen(false);
					}
					else if (WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullend").isNotNull())
					{
						// This returns the start of the last complete full sync, not its end. An
						// incremental sync therefore begins from the moment the full sync began.
						return WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_syncdatetimefullbegin");
					}
					else
					{
						// A database row exists but its full sync never finished, so no start date
						// can be given.
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Lancement de la synchro incrémentale alors qu'il n'y a pas eu de synchro full entièrement réalisée ERREUR"));
						return new WDBooleen(false);
					}
				}
				
				// Returns the oldest completed table sync end as the start of the incremental
				// window.
				return sdData.get("MIN_MLT_SYNCDATETIMEEND");
			}
			catch(WDErreurNonFatale | WDException __WD_e)
			{
				b_2 __WD_b = __WD_e;
				__WD_b.catch_GEN();
				return __WD_b.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_pG_bCheckUserPassUpdate(
			WDObjet vWD_p_oUtilisat,
			WDObjet vWD_p_s_U_PASSWORD_DISTANT) {
		
		ms_instance.initExecProcGlobale("PG_bCheckUserPassUpdate");
		try {
			WDBooleen vWD_bReturn = new WDBooleen();
			
			vWD_p_oUtilisat = WDParametre.traiterParametreClasse(vWD_p_oUtilisat, 1, GWDCc_uml_UTILISAT.class, 37, 0);
			try {
				
				// ' Verification du mot de passe
				
				vWD_bReturn.setValeur(false);
				if (vWD_p_s_U_PASSWORD_DISTANT.opDiff(vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD)) {
					vWD_bReturn.setValeur(fWD_pG_bUpdatePassUtilisat(vWD_p_oUtilisat, vWD_p_s_U_PASSWORD_DISTANT, vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_UPDATE_DATE));
				}
				else {
					vWD_bReturn.setValeur(false);
				}
				
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
			return vWD_bReturn;
		}
		finally { finExecProcGlobale(); }
	}
	
	public static WDObjet fWD_pG_bCheckUserPassSimilarity(
			WDObjet vWD_p_oUtilisat,
			WDObjet vWD_p_s_U_PASSWORD_DISTANT) {
		
		ms_instance.initExecProcGlobale("PG_bCheckUserPassSimilarity");
		try {
			WDBooleen vWD_bReturn = new WDBooleen();
			WDBooleen vWD_b_hash_type = new WDBooleen();
			
			vWD_p_oUtilisat = WDParametre.traiterParametreClasse(vWD_p_oUtilisat, 1, GWDCc_uml_UTILISAT.class, 37, 0);
			try {
				
				// ' Verification du mot de passe
				
				vWD_bReturn.setValeur(false);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Mot de passe renvoy\u00e9 par le wS : "));
				
				if (WDAPIChaine.val(vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_IS_PW_ENCRYPTED).opEgal(1, 0)) {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe est encrypt\u00e9 dans la base principale"));
					
					if (GWDCcCryptage.fWD_checkHash(vWD_p_s_U_PASSWORD_DISTANT, vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD, vWD_b_hash_type).getBoolean()) {
						
						vWD_bReturn.setValeur(true);
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Authentification est valid\u00e9e ! Login/PW (encrypt\u00e9) = OK res[1].U_PASSWORD = "));
						
					} else {
						if (vWD_b_hash_type.getBoolean()==true) {
							
							if(GWDCPCOL_Constantes.fWD_pg_ConvertirMD5VersSHA256(vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_ID,vWD_p_s_U_PASSWORD_DISTANT).opEgal(1, 0)) {
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base distante a \u00e9t\u00e9 mis \u00e0 jour avec nouveau niveau de s\u00e9curit\u00e9 exig\u00e9"));
								vWD_bReturn.setValeur(true);
							} else {
								GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le mot de passe de la base locale est correct mais pas conforme au niveau de s\u00e9curit\u00e9 exig\u00e9"));
								vWD_bReturn.setValeur(false);
							}							
							
						} else {
							
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur sur mot de passe encrypt\u00e9"));
							vWD_bReturn.setValeur(false);
							
						}
					}
				} else {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Attention: Le mot de passe n'est pas encrypt\u00e9."));
					if (vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD.opEgal(vWD_p_s_U_PASSWORD_DISTANT, 0)) {
						
						vWD_bReturn.setValeur(true);
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Authentification est valid\u00e9e ! Login/PW (non encrypt\u00e9) = OK"));
						
					} else {
						
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Authentification n' est pas valid\u00e9e ! Erreur sur login/PW"));
						vWD_bReturn.setValeur(false);
					}
				}
				
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
			return vWD_bReturn;
		}
		finally { finExecProcGlobale(); }
	}
	
	public static WDObjet fWD_pG_bUpdatePassUtilisat(
			WDObjet vWD_p_oUtilisat,
			WDObjet vWD_p_s_U_PASSWORD,
			WDObjet vWD_p_sUPDATE_DATE) {
		
		ms_instance.initExecProcGlobale("PG_bUpdatePassUtilisat");
		try {
			WDChaineU vWD_sSQL = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			
			vWD_p_oUtilisat = WDParametre.traiterParametreClasse(vWD_p_oUtilisat, 1, GWDCc_uml_UTILISAT.class, 37, 0);
			try {
				
				// ' On met a jour le mot de passe de la base
				
				vWD_sSQL.setValeur("\r\n" +
				"UPDATE UTILISAT\r\n" +
				"SET UTILISAT.U_PASSWORD = %1, UTILISAT.UPDATE_DATE = %2\r\n" +
				"WHERE \tUTILISAT.U_ID = %3\r\n" +
				"AND\r\n" +
				"UTILISAT.MLD_ORG_ID = %4\r\n" +
				"AND\r\n" +
				"UTILISAT.U_PASSWORD = %5\r\n" +
				"");
				
				vWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_sSQL, new String[] {
				fWD_gProc_Quote(vWD_p_oUtilisat.checkType(GWDCc_uml_UTILISAT.class).mWD_U_PASSWORD).getString(),
				fWD_gProc_Quote(vWD_p_sUPDATE_DATE).getString(),
				fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID()).getString(),
				GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(),
				fWD_gProc_Quote(vWD_p_s_U_PASSWORD).getString()}));
				sdData.initSource("sdData", "", false);
				if (!WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(393216), vWD_sSQL).getBoolean()) {
					WDAPIDialogue.erreur(WDAPIHF.hErreurInfo(1089).getString());
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la mise \u00e0 jour de l'utilisateur dans la base locale"));
					
					return  new WDBooleen(false);
				} else {
					
					return new WDBooleen(true);
				}
				
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			} finally {
				
				// ' On ferme la souce de donnees
				WDAPIHF.hAnnuleDeclaration(sdData);
				
			}
		}
		finally { finExecProcGlobale(); }
	}
	
	
	
	
	public static WDObjet fWD_pG_bCheckPasswordModificationOnDistantDB(
			WDObjet vWD_p_oUtilisat,
			WDObjet vWD_p_s_U_ID_DISTANT,
			WDObjet vWD_p_s_U_PASSWORD_DISTANT) {
		
		ms_instance.initExecProcGlobale("PG_bCheckPasswordModificationOnDistantDB");
		try {
			WDBooleen vWD_bReturn = new WDBooleen();
			
			try {
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("D\u00e9but PG_CheckPasswordModificationOnDistantDB"));
				
				vWD_bReturn.setValeur(false);
				// ' Verification du login et du mot de passe sur la base distante.
				vWD_bReturn.setValeur(fWD_pG_bCheckUserPassOnDistantDB(vWD_p_oUtilisat, vWD_p_s_U_ID_DISTANT, new WDEntier4(1), vWD_p_s_U_PASSWORD_DISTANT));
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_CheckPasswordModificationOnDistantDB"));
				
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
			return vWD_bReturn;
		}
		finally { finExecProcGlobale(); }
	}
	
	public static WDObjet fWD_pG_sGetUrlWebService() {
		
		ms_instance.initExecProcGlobale("PG_sGetUrlWebService");
		try {
			WDChaineA vWD_SQL = new WDChaineA();
			WDVarNonAllouee vWD_Proc__SelfRequest = WDVarNonAllouee.ref;
			WDVariant vWD_runquery_query = new WDVariant();
			WDVariant vWD_wsMethodResult = new WDVariant();
			
			try {
				
				WDTableauSimple vWD_tabRequete = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {
					public WDObjet creerInstance() {
						return new GWDCST_PARAM_INI();
					}
					public Class getClasseWD() { return GWDCST_PARAM_INI.class; }
					public int getTypeWL() { return 36; }
					public boolean isDynamique() { return false; }
				}, 0);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsActivatedDS"));
				vWD_SQL.setValeur("SELECT KWVALUE AS WebUrl\r\n" +
				"FROM PARA_INI\r\n" +
				"WHERE RTRIM(SECNAME)='ASSETPLUSWEB' \r\n" +
				"AND RTRIM(KWNAME) = 'ADRESSEWEB'");
				vWD_runquery_query.get("SQL").setValeur(vWD_SQL);
				WDException.local();
				try {
					if(!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_runquery_query, vWD_wsMethodResult).getBoolean()) {
						
						return new WDChaineU("");
						
					}
					WDAPISerialise.deserialise(vWD_tabRequete, vWD_wsMethodResult.get("Resultat"), 1024);
				} catch(WDException catch_WS_0) {
					catch_WS_0.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Exception dans le webservice")).opPlus(WDAPIVM.exceptionInfo()));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la v\u00e9rification de la requete sur PARA_INI"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("17"));
				} finally {WDException.reset(); }
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin d\u2019ex\u00e9cution de la requ\u00eate"));
				
				if (vWD_tabRequete.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("L'URL du web a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9 correctement"));
					return vWD_tabRequete.get(1).checkType(GWDCST_PARAM_INI.class).mWD_WebUrl;
					
				} else {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("L'URL du web n'a pas \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9"));
					return new WDChaineU("");
				}
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
		}
		finally { finExecProcGlobale(); }
	}
	
	
	
	public static WDObjet fWD_pG_LDAP_UserPassValid(
			WDObjet vWD_p_oUtilisat_Account,
			WDObjet vWD_p_oUtilisat_LdapServer,
			WDObjet vWD_p_sUtilisat_Login,
			WDObjet vWD_p_sUtilisat_Password) {
		
		ms_instance.initExecProcGlobale("PG_LDAP_UserPassValid");
		try {
			WDBooleen vWD_r = new WDBooleen();
			WDVarNonAllouee vWD_oLDAP = WDVarNonAllouee.ref;
			
			try {
				vWD_r.setValeur(false);
				
				// Remove a trailing "/"
				if (WDAPIChaine.droite(WDAPIChaine.sansEspace(vWD_p_sUtilisat_Login), 1).opEgal("/", 0)) {
					vWD_p_sUtilisat_Login.setValeur(WDAPIChaine.gauche(WDAPIChaine.sansEspace(vWD_p_sUtilisat_Login), ((WDObjet)WDAPIChaine.taille(WDAPIChaine.sansEspace(vWD_p_sUtilisat_Login))).opMoins(1).getInt()));
				}
				
				WDObjet oLDAP = new WDInstanceDynamique();
				oLDAP.setValeur(new GWDCcLDAPManagement(vWD_p_sUtilisat_Login, vWD_p_oUtilisat_Account, vWD_p_oUtilisat_LdapServer, vWD_p_sUtilisat_Password));
				
				vWD_r.setValeur(oLDAP.invoquerMethode("fWD_getLDAPValidation", null));
				
				return new WDTuple(
				new WDBooleen(true),
				vWD_r				
				);
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
		}
		finally { finExecProcGlobale(); }
	}
	
	
	public static WDObjet fWD_pG_bIsLdapActivated(WDObjet vWD_p_b_ldapActivated) {
		
		ms_instance.initExecProcGlobale("PG_bIsLdapActivated");
		try {
			WDChaineA vWD_SQL = new WDChaineA();
			WDVarNonAllouee vWD_Proc__SelfRequest = WDVarNonAllouee.ref;
			WDVariant vWD_runquery_query = new WDVariant();
			WDVariant vWD_wsMethodResult = new WDVariant();
			vWD_p_b_ldapActivated = WDParametre.traiterParametre(vWD_p_b_ldapActivated, 1, 1, 0);
			
			try {
				
				WDTableauSimple vWD_tabRequete = new WDTableauSimple(1, new int[]{0}, 0,new IWDAllocateur() {
					public WDObjet creerInstance() {
						return new GWDCST_PARAM_INI();
					}
					public Class getClasseWD() { return GWDCST_PARAM_INI.class; }
					public int getTypeWL() { return 36; }
					public boolean isDynamique() { return false; }
				}, 0);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsLdapActivated"));
				vWD_SQL.setValeur("SELECT KWVALUE AS IsLDAPactivated\r\n" +
				"FROM PARA_INI\r\n" +
				"WHERE RTRIM(SECNAME)='ASSETPLUSWEB' \r\n" +
				"AND RTRIM(KWNAME) = 'IS_LDAP_CS_ACTIVATED_FOR_MOB'");
				vWD_runquery_query.get("SQL").setValeur(vWD_SQL);
				
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);	// Set Timeout min
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"));
				
				WDException.local();
				try {
					if(!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, vWD_runquery_query, vWD_wsMethodResult).getBoolean() && WDAPIVM.erreurInfo(0).opEgal(100157, 0)) {
						
						vWD_p_b_ldapActivated.setValeur(true);
						
					}
					WDAPISerialise.deserialise(vWD_tabRequete, vWD_wsMethodResult.get("Resultat"), 1024);
				} catch(WDException catch_WS_0) {
					catch_WS_0.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Exception dans le webservice")).opPlus(WDAPIVM.exceptionInfo()));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la v\u00e9rification de la requ\u00eate sur PARA_INI"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("18"));
				} finally {WDException.reset(); }
				
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);	// Reset Timeout max
				GWDCPCOL_Constantes.fWD_trace((new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
				
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("fin d\u2019ex\u00e9cution de la requ\u00eate"));
				
				if (vWD_tabRequete.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le param\u00e8tre IS_LDAP_ACTIVATED a \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9 correctement"));
					return vWD_tabRequete.get(1).checkType(GWDCST_PARAM_INI.class).mWD_IsLDAPactivated;
					
				} else {
					
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Le param\u00e8tre IS_LDAP_ACTIVATED n'a pas \u00e9t\u00e9 r\u00e9cup\u00e9r\u00e9"));
					return new WDBooleen(false);
				}
			} catch(WDErreurNonFatale | WDException _e_) { b_2 _err_ = _e_; _err_.catch_GEN(); return _err_.getValeurRetour();
			}
		}
		finally { finExecProcGlobale(); }
	}

	/**
	 * <b>Description :</b> Procedure calling LDAP authentication according to the origin
	 * (1, 3, 5 : CS ; 2, 4, 6 : WEB ; other : MOB).<br>
	 */
	public static WDObjet fWD_pG_LDAP(WDObjet anStatut_LDAP, WDObjet asIP_CS_LD, WDObjet asMDP_CS_LD,
			WDObjet asOrigine) {
		WDObjet anRET;

		ms_instance.initExecProcGlobale("PG_LDAP");

		try {
			anRET = new WDBooleen();
			try {
				// anRET starts false and is passed to the activation checks, which may set it to
				// true. A true flag skips the LDAP call and is what this procedure returns.
				anRET.setValeur(false);
				GWDPAPMobile.getInstance();
				// Every web-service call below runs under the short timeout. The long timeout is
				// set again at the end.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(
						((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(
								WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)),
						new WDChaineU("DEBUT"));
				// Origins "1", "3" and "5" take the CS path, "2", "4" and "6" the WEB path, and
				// any other value, including "", takes the MOB path.
				if (asOrigine.opEgal("1", 0) || asOrigine.opEgal("3", 0) || asOrigine.opEgal("5", 0)) {
					// The callee sets anRET to true on one specific web-service failure. In that
					// case no credentials are sent and the CS flag stays false.
					if (fWD_pG_bIsLdapActivated(anRET).getBoolean() == true
							&& anRET.getBoolean() == false) {
						WDObjet sWD_sURL = new WDChaineU();
						sWD_sURL.setValeur(fWD_pG_sGetUrlWebService());
						// Item 1 of the returned tuple goes into the activation flag for this
						// origin and item 2 into anStatut_LDAP.
						WDTuple anTUPLE_RET = new WDTuple(
								new WDObjet[] { fWD_pG_LDAP_UserPassValid(asIP_CS_LD, asMDP_CS_LD, sWD_sURL, new WDChaineU("CS")) });
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.setValeur(anTUPLE_RET
								.get(1));
						
						anStatut_LDAP.setValeur( anTUPLE_RET.get(2) );
						
					} else {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.setValeur(false);
						anStatut_LDAP.setValeur( false );
					}
				} else if (asOrigine.opEgal("2", 0) || asOrigine.opEgal("4", 0) || asOrigine.opEgal("6", 0)) {

					if (fWD_pG_bIsLdapActivated_WebUser(anRET).getBoolean() == true
							&& anRET.getBoolean() == false) {
						WDObjet sWD_sURL = new WDChaineU();
						sWD_sURL.setValeur(fWD_pG_sGetUrlWebService());
						WDTuple anTUPLE_RET = new WDTuple(
								new WDObjet[] { fWD_pG_LDAP_UserPassValid(asIP_CS_LD, asMDP_CS_LD, sWD_sURL, new WDChaineU("WEB")) });
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_WEB.setValeur(anTUPLE_RET
								.get(1));
						
						anStatut_LDAP.setValeur( anTUPLE_RET.get(2) );
						
					} else {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_WEB.setValeur(false);
						anStatut_LDAP.setValeur( false );
					}

				} else {
					// The MOB path checks the same parameter as CS and also writes its result into
					// the CS flag, only labelling the call "MOB".
					if (fWD_pG_bIsLdapActivated(anRET).getBoolean() == true
							&& anRET.getBoolean() == false) {
						WDObjet sWD_sURL = new WDChaineU();
						sWD_sURL.setValeur(fWD_pG_sGetUrlWebService());
						WDTuple anTUPLE_RET = new WDTuple(
								new WDObjet[] { fWD_pG_LDAP_UserPassValid(asIP_CS_LD, asMDP_CS_LD, sWD_sURL, new WDChaineU("MOB"))});
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.setValeur(anTUPLE_RET
								.get(1));
						
						anStatut_LDAP.setValeur( anTUPLE_RET.get(2) );
						
					} else {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_CS.setValeur(false);
						anStatut_LDAP.setValeur( false );
					}
					// Activation LDAP pour les utilisateurs Web
					if (anRET.getBoolean() == false
							&& fWD_pG_bIsLdapActivated_WebUser(anRET).getBoolean() == true) {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_WEB.setValeur(true);
					} else {
						GWDPAPMobile.getInstance().vWD_lbLDAPActivated_WEB.setValeur(false);
					}
				}

				GWDPAPMobile.getInstance();
				// This puts back the long timeout for the calls that follow this procedure.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(
						((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(
								WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)),
						new WDChaineU("FIN"));

			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				// On a caught error, the error's return value replaces the boolean built above.
				anRET = erreur.getValeurRetour();
			}

		} finally {

			// This is paired with initExecProcGlobale and runs on every exit path.
			finExecProcGlobale();
		}
		return anRET;
	}

	/**
	 * <b>Description :</b> Procedure calling LDAP authentication with an empty origin.<br>
	 */
	public static WDObjet fWD_pG_LDAP(WDObjet anStatut_LDAP, WDObjet asIP_CS_LD, WDObjet asMDP_CS_LD) {

		// An empty origin matches none of "1" to "6", so this overload always takes the MOB path.
		return fWD_pG_LDAP(anStatut_LDAP, asIP_CS_LD, asMDP_CS_LD, new WDChaineU(""));
	}
	
	/**
	 * <b>Description :</b>  bIsLdapActivated WebUser<br>
	 *       <br>
	 * @return LDAP Activated for Web User
	 *         <br>
	 */
	public static WDObjet fWD_pG_bIsLdapActivated_WebUser(WDObjet prw_parametre_anRET) {
		WDObjet anRET;

		ms_instance.initExecProcGlobale("PG_bIsLdapActivated_WebUser");

		try {
			WDObjet asRequeteADApara_ini = new WDChaineA();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vParametresWS = new WDVariant();
			WDObjet iaJSON = new WDVariant();
			prw_parametre_anRET = WDParametre.traiterParametre(prw_parametre_anRET, 1, 1, 0);
			try {

				// RECHERCHE LES PARAMETRES LDAP
				WDObjet aiJSON_PARA_INI = new WDTableauSimple(
								1,
								new int[] { 0 },
								0,
								new IWDAllocateur() {

									@Override
									public WDObjet creerInstance() {
										return new GWDCST_PARAM_INI();
									}

									@Override
									public boolean isDynamique() {
										return false;
									}

									@Override
									public int getTypeWL() {
										return 36;
									}

									@Override
									public Class< ? > getClasseWD() {
										return GWDCST_PARAM_INI.class;
									}
								}, 0);

				// DEBUT
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bIsLdapActivated_WebUser"));

				// RTRIM lets section and key names stored with trailing padding still match.
				asRequeteADApara_ini
						.setValeur("SELECT KWVALUE AS IsLDAPactivated_WebUser\r\nFROM PARA_INI\r\nWHERE RTRIM(SECNAME)='ASSETPLUSWEB' \r\nAND RTRIM(KWNAME) = 'IS_LDAP_WEB_ACTIVATED'");

				vParametresWS.get("SQL").setValeur(asRequeteADApara_ini);

				// APPEL DU WEB SERVICE
				GWDPAPMobile.getInstance();
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(
						((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(
								WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MIN)),
								new WDChaineU("DEBUT"));

				// local() and the reset() in the finally block bound the exception scope of this
				// web-service call. Keep them paired.
				WDException.local();
				try {
					// The caller's flag is set to true only when the call returns false and the
					// error code equals 100157. Any other failure leaves it unchanged.
					if (!GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(
							GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect,
							vParametresWS, iaJSON).getBoolean()
							&& WDAPIVM.erreurInfo(0).opEgal(100157, 0)) {

						prw_parametre_anRET.setValeur(true);

					}

					// Deserialisation du resultat JSON
					WDAPISerialise.deserialise(aiJSON_PARA_INI, iaJSON.get("Resultat"), 1024);
				} catch (WDException exception) {
					exception.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Exception dans le webservice"))
							.opPlus(WDAPIVM.exceptionInfo()));
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"Erreur lors de la vérification de la requête sur PARA_INI"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// The failure is traced and shown as a toast, and execution goes on. The
					// procedure then returns false unless rows were already deserialised.
					fWD_pG_ToastAffiche_WS_NOK(new WDChaineU("18"));
				} finally {
					WDException.reset();
				}

				GWDPAPMobile.getInstance();
				// The long timeout is put back whether or not the call above threw.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(
						((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(
								WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)),
						new WDChaineU("FIN"));

				// Only the first row is used. Any further rows are ignored.
				if (aiJSON_PARA_INI
						.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {

					// SUCCES
					GWDCPCOL_Constantes
							.fWD_trace(new WDChaineU(
									"Le paramètre PG_bIsLdapActivated_WebUser a été récupéré correctement"));
					anRET = aiJSON_PARA_INI
							.get(1)
							.checkType(
									GWDCST_PARAM_INI.class).mWD_IsLDAPactivated_WebUser;
				} else {

					// ECHEC
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU(
							"Le paramètre IS_LDAP_ACTIVATED_WebUser n'a pas été récupéré"));
					// False here means the parameter was not found. It does not mean the query
					// failed.
					anRET = new WDBooleen(false);
				}

			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				anRET = erreur.getValeurRetour();

			}

		} finally {

			finExecProcGlobale();
		}
		return anRET;
	}

	/**
	 * <b>Description :</b>  Vérifie validité des fichiers HF<br>
	 *       <br>
	 *       <b>Paramètre(s) :</b><br>
	 *       <ul>
	 *       <li>ameListeFichiers : Liste des noms de fichiers HF à vérifier sous la forme Fichier1,Fichier2,...
	 *           <br>
	 *       </ul>
	 *       <br>
	 * @param prw_parametre_ameListeFichiers
	 * @return VRAI une fois la vérification terminée (les erreurs sont présentées à l'utilisateur).
	 *         <br>
	 */
	public static WDObjet fWD_pG_bVerifieStructureBase_StartUp(WDObjet prw_parametre_ameListeFichiers) {
		WDObjet anRET;

		ms_instance.initExecProcGlobale("PG_bVerifieStructureBase_StartUp");

		try {
			WDChaineU asFichier = new WDChaineU();
			WDObjet asErreurs = new WDChaineU();
			prw_parametre_ameListeFichiers = WDParametre.traiterParametre(prw_parametre_ameListeFichiers,
					1, 16, 1);
			IWDParcours varParcoursValeur_martMultiFichier = null;
			try {
				try {

					// Parcours des fichiers à vérifier
					varParcoursValeur_martMultiFichier = WDParcoursSousChaine.pourTout(asFichier,
							null,
							null,
							prw_parametre_ameListeFichiers,
							",",
							2);
					while (varParcoursValeur_martMultiFichier.testParcours()) {

						// Verification de la structure
						WDAPIHF.hVerifieStructure(varParcoursValeur_martMultiFichier
								.getVariableParcours(), 524288);
						// local() and reset() bound the exception scope around the creation of a
						// single file, so a failure on one file does not stop the loop.
						WDException.local();
						try {
							WDAPIHF.hCreationSiInexistant(varParcoursValeur_martMultiFichier
									.getVariableParcours());
						} catch (WDException exception) {
							exception.catch_GEN();
							// Only error 70016 leads to a structure update. Every other error is
							// recorded as an access error.
							if (WDAPIHF.hErreur(2000).opEgal(70016, 0)) {

								// Mise à jour de la structure du fichier
								WDAPIToast.toastAffiche(
										((WDObjet) new WDChaineU(WDChaineMultilangue.getString(
												"Mise à jour de la structure du fichier <",
												"Updating the structure of the file <",
												"Actualizar la estructura del archivo <",
												"Aggiornamento in corso della struttura del file <",
												"يتم تحديث هيكل الملف <",
												"Updating the structure of the file <",
												"",
												"ファイルの構造の更新<",
												"Dosyanın yapısı güncelleniyor <",
												"Dateistruktur wird aktualisiert <",
												"Aktualizacja struktury pliku <",
												"Päivitetään rakennetta tiedostossa <",
												"Обновление структуры файла <"))).opPlus(
												varParcoursValeur_martMultiFichier
														.getVariableParcours()).opPlus(
												WDChaineMultilangue.getString("> en cours...",
														"> in progress...",
														"> en curso...",
														"> in corso...",
														"> قيد التقدم...",
														"> in progress...",
														"",
														"> 進行中...",
														"> devam ediyor...",
														"> in Bearbeitung...",
														"> w toku...",
														"> käynnissä...",
														"> выполняется..."))
												.getString(), 0, 1, 1);

								// La modification de structure a échoué
								if (!WDAPIHF.hModifieStructure(varParcoursValeur_martMultiFichier
										.getVariableParcours(), 2).getBoolean()) {
									// Each failure adds one line with the file name and the HF
									// error text. Files that open without error add nothing.
									asErreurs.setValeur(asErreurs.opPlus(
											((WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(
													((WDObjet) new WDChaineU(WDChaineMultilangue.getString(
															"- Erreur de modification de structure pour le fichier <",
															"- Error when updating file stucture of <",
															"- Error al actualizar la estructura del archivo de <",
															"- Errore durante l'aggiornamento della struttura file di <",
															"- خطأ في تحديث هيكل الملف لـ <",
															"- Error when updating file stucture of <",
															"",
															"-ファイル構造を更新中にエラー<",
															"- < dosya yapısı güncellenirken hata",
															"- Fehler bei der Aktualisierung der Dateistruktur von <",
															"- Błąd aktualizacji struktury pliku <",
															"- Virhe päivitettäessä tiedostorakennetta <",
															"- Ошибка при обновлении структуры файла <")))
															.opPlus(varParcoursValeur_martMultiFichier
																	.getVariableParcours())
															.opPlus("> : ")
															.opPlus(WDAPIHF.hErreurInfo()))));
								}
							} else {
								// Autre erreur d'accès au fichier
								asErreurs.setValeur(asErreurs.opPlus(
										((WDObjet) new WDChaineOptionnelle("\r\n")).opPlus(
												((WDObjet) new WDChaineU(WDChaineMultilangue.getString(
														"- Erreur d'accès au fichier <",
														"- File access error <",
														"- Error de acceso al archivo <",
														"- Errore accesso file <",
														"- خطأ في الوصول إلى الملف <",
														"- File access error <",
														"",
														"-ファイルへのアクセスエラー<",
														"- Dosya erişim hatası <",
														"- Dateizugriffsfehler <",
														"- Błąd dostępu do pliku <",
														"- Tiedoston pääsyvirhe <",
														"– Ошибка доступа к файлу <")))
														.opPlus(varParcoursValeur_martMultiFichier
																.getVariableParcours())
														.opPlus("> : ")
														.opPlus(WDAPIHF.hErreurInfo()))));
							}
						} finally {
							WDException.reset();
						}
						WDAPIHF.hVerifieStructure(varParcoursValeur_martMultiFichier
								.getVariableParcours(), 524289);
					}

				} finally {

					// The traversal is closed even when the loop exits through an exception.
					if (varParcoursValeur_martMultiFichier != null) {
						varParcoursValeur_martMultiFichier.finParcours();
					}
				}

				// S'il y a des erreurs, elles sont présentées à l'utilisateur
				if (asErreurs.opDiff("")) {
					// The Yes/No answer is not used. Both answers reach the true result below.
					WDAPIDialogue
							.ouiNon(
									((WDObjet) new WDChaineU(
											WDChaineMultilangue
													.getString(
															"Des erreurs sont apparues lors de l'ouverture des fichiers : ",
															"Errors occurs when openning files :",
															"Se producen errores al abrir los archivos:",
															"Si sono verificati errori durante l'apertura dei file:",
															"تقع أخطاء عند فتح الملفات:",
															"Errors occurs when openning files :",
															"",
															"ファイルを開くときにエラーが発生しました：",
															"Dosyalar açılırken hatalar oluşuyor:",
															"Beim Öffnen der Dateien sind Fehler aufgetreten:",
															"Błąd podczas otwierania plików:",
															"Tiedostojen avaamisessa tapahtui virhe:",
															"Ошибки при открытии файлов:"))).opPlus(
															"\r\n").opPlus(asErreurs).opPlus(
															"\r\n").opPlus(
															WDChaineMultilangue.getString("Continuer ?",
																	"Continue ?",
																	"¿Continuar?",
																	"Continuare?",
																	"متابعة ؟",
																	"Continue ?",
																	"",
																	"続行しますか？",
																	"Devam Edilsin Mi?",
																	"Weiter?",
																	"Kontynuować?",
																	"Jatketaanko?",
																	"Продолжить?")).getString()).getBoolean();
				}
				// True only means that the check has finished. It does not mean every file is
				// valid.
				anRET = new WDBooleen(true);

			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				anRET = erreur.getValeurRetour();
			}

		} finally {

			finExecProcGlobale();
		}
		return anRET;
	}

	public static WDObjet fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update(WDObjet vWD_P_MLD_ORG_ID, WDObjet vWD_P_MLD_TOPSYNCINCR)
	{
		ms_instance.initExecProcGlobale("PG_F_MAL_DATABASES_TOPSYNCINCR_Update");
		try
		{
			vWD_P_MLD_ORG_ID = WDParametre.traiterParametre(vWD_P_MLD_ORG_ID, 1, 9, 1);
			vWD_P_MLD_TOPSYNCINCR = WDParametre.traiterParametre(vWD_P_MLD_TOPSYNCINCR, 2, 8, 1);
			try
			{
				// -- -- ---- Modifier le champ MLD_TOPSYNCINCR de la table de la base courante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), vWD_P_MLD_ORG_ID);
				// When no row exists for this organisation, nothing is written and the method
				// still returns true.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean() == true)
				{
					WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr").setValeur(vWD_P_MLD_TOPSYNCINCR);
					// The error dialog is shown to the user before false is returned.
					if (!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean())
					{
						WDAPIDialogue.erreur(((((WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_DATABASES", "Error editing F_MAL_DATABASES", "Error al editar F_MAL_DATABASES", "Errore durante la modifica di F_MAL_DATABASES", "\u062e\u0637\u0623 \u0641\u064a \u062a\u062d\u0631\u064a\u0631 F_MAL_DATABASES", "\u7f16\u8f91F_MAL_DATABASES\u65f6\u51fa\u9519", "\uc624\ub958 \uc218\uc815 F_MAL_DATABASES", "F_MAL_DATABASES\u306e\u7de8\u96c6\u4e2d\u306b\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f", "F_MAL_DATABASESd\u00fczenleme hatas\u0131", "Fehler beim Bearbeiten von F_MAL_DATABASES", "B\u0142\u0105d podczas edycji F_MAL_DATABASES", "Virhe muokkaamalla F_MAL_DATABASES", "\u041e\u0448\u0438\u0431\u043a\u0430 \u0440\u0435\u0434\u0430\u043a\u0442\u0438\u0440\u043e\u0432\u0430\u043d\u0438\u044f F_MAL_DATABASES"))))));
						return new WDBooleen(false);
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale __wdException)
			{
				// A caught error is handled by the runtime, and its return value becomes the
				// procedure result.
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Read(WDObjet vWD_P_MLD_ORG_ID)
	{
		ms_instance.initExecProcGlobale("PG_F_MAL_DATABASES_TOPSYNCINCR_Read");
		try
		{
			WDObjet vWD_P_MLD_TOPSYNCINCR = new WDEntier4();

			vWD_P_MLD_ORG_ID = WDParametre.traiterParametre(vWD_P_MLD_ORG_ID, 1, 9, 1);
			try
			{
				// -- -- ---- Récupérer le champ MLD_TOPSYNCINCR de la table de la base courante
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id"), vWD_P_MLD_ORG_ID);
				// When no row exists for this organisation, the new integer is returned without
				// being set.
				if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases")).getBoolean() == true)
				{
					vWD_P_MLD_TOPSYNCINCR.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_databases").getRubriqueSansCasseNiAccent("mld_topsyncincr"));
				}
				return vWD_P_MLD_TOPSYNCINCR;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Read(WDObjet vWD_P_MLT_ORG_ID, WDObjet vWD_P_MLT_TABLE)
	{
		ms_instance.initExecProcGlobale("PG_F_MAL_TABLES_TOPSYNCINCR_Read");
		try
		{
			WDTableauSimple vWD_L_MLT_FICHIERCHAMP__ = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			WDTableauSimple vWD_L_MLT_CHPSREQUIS__ = new WDTableauSimple(1, new int[] { 0 }, 0, 16, 0);
			WDObjet vWD_Result = new WDEntier4();

			vWD_P_MLT_ORG_ID = WDParametre.traiterParametre(vWD_P_MLT_ORG_ID, 1, 9, 1);
			vWD_P_MLT_TABLE = WDParametre.traiterParametre(vWD_P_MLT_TABLE, 2, 16, 1);
			try
			{
				// -- -- ---- Récupérer le champ MLT_TOPSYNCINCR de la table pour la base courante
				if (WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables"), WDAPIHF.getRubriqueSansCasseNiAccent("mld_org_id_mlt_table"), new WDSerie(new WDObjet[] { vWD_P_MLT_ORG_ID, vWD_P_MLT_TABLE }), 524288L).getBoolean() == true)
				{
					vWD_Result.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_mal_tables").getRubriqueSansCasseNiAccent("mlt_topsyncincr"));
				}
				else
				{
					// -- -- Liste des rubriques du fichier et liste des tables gérées en synchro incrémentale
					WDAPITableau.chaineVersTableau(WDAPIHF.hListeRubrique(vWD_P_MLT_TABLE), vWD_L_MLT_FICHIERCHAMP__, "\r\n");
					// Table names must match this list exactly. A table left out of it always
					// falls back to 0.
					WDAPITableau.chaineVersTableau(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"), vWD_L_MLT_CHPSREQUIS__, ",");
					// -- ------------------------------------------------------------
					// -- si le fichier possède les rubriques UPDATE_DATE_MOBILE et INSERT_DATE_MOBILE
					// -- et fait partie de la liste des tables gérées en synchro incrémentale
					// --   -> résultat = 1
					// -- sinon
					// --    -> résultat = 0
					// -- fsi
					// -- ------------------------------------------------------------
					if (WDAPITableau.tableauCherche(vWD_L_MLT_FICHIERCHAMP__, 2, new WDObjet[] { new WDChaineU("UPDATE_DATE_MOBILE") }).opSup(0) && WDAPITableau.tableauCherche(vWD_L_MLT_FICHIERCHAMP__, 2, new WDObjet[] { new WDChaineU("INSERT_DATE_MOBILE") }).opSup(0) && WDAPITableau.tableauCherche(vWD_L_MLT_CHPSREQUIS__, 2, new WDObjet[] { vWD_P_MLT_TABLE }).opSup(0))
					{
						vWD_Result.setValeur(1);
					}
					else
					{
						vWD_Result.setValeur(0);
					}
				}
				return vWD_Result;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiCODE_ACT(WDObjet vWD_P_IN_VENANAUTO_ID)
	{
		ms_instance.initExecProcGlobale("PG_IN_VENAN_renvoiCODE_ACT");
		try
		{
			WDObjet vWD_SD = new WDSourceDonnees();
			WDObjet vWD_P_IN_VENANCOD_ACT = new WDChaineU();
			WDObjet vWD_reqIN_VENAN_codeAct = new WDChaineU();

			vWD_P_IN_VENANAUTO_ID = WDParametre.traiterParametre(vWD_P_IN_VENANAUTO_ID, 1, 8, 0);
			try
			{
				((WDSourceDonnees) vWD_SD).initSource("sdResReqIN_VENAN", "", false);
				// -- ------------------------------------------------------
				// -- ------------ Construction de la requête SQL --------
				// -- ------------------------------------------------------
				// -- Recherche de P_IN_VENANCOD_ACT dans la table IN_VENAN
				vWD_reqIN_VENAN_codeAct.setValeur("SELECT CODE_ACT as OperationDescription FROM IN_VENAN\r\nWHERE IN_VENAN.AUTO_ID = %1");
					
				// AUTO_ID is put into the SQL without quotes, so it is treated as a number.
				vWD_reqIN_VENAN_codeAct.setValeur(WDAPIChaine.chaineConstruit(vWD_reqIN_VENAN_codeAct, vWD_P_IN_VENANAUTO_ID));
				// If the query fails, this returns the integer 0, not a string. Callers get a
				// different type on this path.
				if (!WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWD_SD), new WDEntier4(0), vWD_reqIN_VENAN_codeAct).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'éxécution de la requête\r\n").opPlus(vWD_reqIN_VENAN_codeAct).opPlus("\r\n").opPlus("de la procédure PG_IN_VENAN_renvoiCODE_ACT"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					// -- Renvoyer 0 et sortir en cas d'erreur d'exécution de la requête :
					return new WDEntier4(0);
				}
				WDAPIHF.hLitPremier(((WDSourceDonnees) vWD_SD));
				// When no record matches, only a trace is written and the result stays an empty
				// string.
				if (!WDAPIHF.hEnDehors(((WDSourceDonnees) vWD_SD)).getBoolean())
				{
					if (((WDSourceDonnees) vWD_SD).get("OperationDescription").opEgal("", 0))
					{
						vWD_P_IN_VENANCOD_ACT.setValeur("");
					}
					else
					{
						vWD_P_IN_VENANCOD_ACT.setValeur(((WDSourceDonnees) vWD_SD).get("OperationDescription"));
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Aucun enregistrement pour la requête\r\n").opPlus(vWD_reqIN_VENAN_codeAct).opPlus("\r\n").opPlus("de la procédure PG_IN_VENAN_renvoiCODE_ACT"));
				}
				// The data source is released only on the paths that reach this line. The early
				// return above skips it.
				WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) vWD_SD));
				return vWD_P_IN_VENANCOD_ACT;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_zOLD_PG_bTransfertFiltres(WDObjet vWD_pTABLE)
	{
		ms_instance.initExecProcGlobale("ZOLD_PG_bTransfertFiltres");
		try
		{
			WDObjet vWD_reqSQLTransfertFltTemp = new WDChaineU();
			WDObjet vWD_SDData = new WDSourceDonnees();

			vWD_pTABLE = WDParametre.traiterParametre(vWD_pTABLE, 1, 16, 0);
			try
			{
				((WDSourceDonnees) vWD_SDData).initSource("sdData", "", false);
				// -- On passe tous les filtres temporaires valides de cette table à TEMPORAIRE = 0
				vWD_reqSQLTransfertFltTemp.setValeur("\r\nUPDATE FILTRES\r\nSET TEMPORAIRE = 0\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = '%2'\r\nAND TEMPORAIRE = 1\r\nAND VALIDE = 1\r\n");
				// MLD_ORG_ID comes from the application object, not from a parameter. Quotes in
				// the table name are doubled so it stays inside '%2'.
				vWD_reqSQLTransfertFltTemp.setValeur(WDAPIChaine.chaineConstruit(vWD_reqSQLTransfertFltTemp, new String[] { GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWD_pTABLE.getString().replace("'", "''") }));
				// A failure is traced and reported as false, and the caller decides what to do
				// next. The data source is not released on this path.
				if (!WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWD_SDData), new WDEntier4(0), vWD_reqSQLTransfertFltTemp).getBoolean())
				{
					// -- Une erreur non bloquante
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors du transfert des filtres temporaires vers les filtres définitifs"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) vWD_SDData));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierNumOrdre(WDObjet vWD_P_NU_INT, WDObjet vWD_pFichierChpIN_VENANIndex)
	{
		ms_instance.initExecProcGlobale("PG_IN_VENAN_renvoiDernierNumOrdre");
		try
		{
			WDObjet vWD_SDLire = new WDSourceDonnees();
			WDObjet vWD_pResult = new WDEntier4();
			WDObjet vWD_pcSQL = new WDChaineU();

			vWD_P_NU_INT = WDParametre.traiterParametre(vWD_P_NU_INT, 1, 16, 0);
			vWD_pFichierChpIN_VENANIndex = WDParametre.traiterParametre(vWD_pFichierChpIN_VENANIndex, 2, 8, 0);
			try
			{
				// -- Cette procédure sert à renvoyer le dernier numéro de séquence défini en fonction du type d'ordre
				// --
				// -- Paramètre en entrée:
				// -- *p_NU_INT					->	le dossier hospitalisation concerné
				// -- *pFichierChpIN_VENANIndex	->	la rubrique de l'ordre concernée (1 : N_ORDRE, 2 : IN_VENAN_INDEX)
				// --
				// -- Paramètre en Sortie :
				// -- *pResult -> le dernier numéro de séquence de l'ordre concerné
				((WDSourceDonnees) vWD_SDLire).initSource("sdResReqSQLNumOrdre", "", false);
				// -- Initialisation
				vWD_pResult.setValeur(0);
				// -- ------------------------------------------------------
				// -- ------------ Construction de la requête SQL --------
				// -- ------------------------------------------------------
				// -- Recherche du dernier numéro d'ordre du dossier
				vWD_pcSQL.setValeur("SELECT MAX(%1) as dernierNOrdre\r\nFROM IN_VENAN\r\nWHERE IN_VENAN.NU_INT = '%2'");
					
				// The field name cannot be passed as a SQL value, so it is put into the text. Only
				// 1 (N_ORDRE) and 2 (IN_VENAN_INDEX) fill in the query template.
				if (vWD_pFichierChpIN_VENANIndex.opEgal(1, 0))
				{
					// Single quotes in NU_INT are doubled so the value stays inside its quoted SQL
					// literal.
					vWD_pcSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_pcSQL, new String[] { "N_ORDRE", vWD_P_NU_INT.getString().replace("'", "''") }));
				}
				else if (vWD_pFichierChpIN_VENANIndex.opEgal(2, 0))
				{
					vWD_pcSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_pcSQL, new String[] { "IN_VENAN_INDEX", vWD_P_NU_INT.getString().replace("'", "''") }));
				}
				if (!WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWD_SDLire), new WDEntier4(0), vWD_pcSQL).getBoolean())
				{
					// -- -- En cas d'erreur lors de l'exécution de la requête on génére un message.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur sur l'exécution de la requête sdResReqSQLNumOrdre de PG_IN_VENAN_renvoiDernierNumOrdre.\r\n").opPlus(WDAPIHF.hErreurInfo(1089)));
				}
				else
				{
					// -- Lecture du résultat
					if (WDAPIHF.hNbEnr(((WDSourceDonnees) vWD_SDLire)).opSup(0))
					{
						WDAPIHF.hLitPremier(((WDSourceDonnees) vWD_SDLire));
						vWD_pResult.setValeur(((WDSourceDonnees) vWD_SDLire).get("dernierNOrdre"));
					}
				}
				WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) vWD_SDLire));
				return vWD_pResult;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierNumOrdre()
	{
		// With no arguments this uses an empty NU_INT and N_ORDRE (1) as the field.
		return fWD_pG_IN_VENAN_renvoiDernierNumOrdre(new WDChaineU(""), new WDEntier4(1));
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierNumOrdre(WDObjet vWD_P_NU_INT)
	{
		// When only NU_INT is given, the field defaults to N_ORDRE (1).
		return fWD_pG_IN_VENAN_renvoiDernierNumOrdre(vWD_P_NU_INT, new WDEntier4(1));
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierAUTOID(WDObjet vWD_P_NU_INT)
	{
		ms_instance.initExecProcGlobale("PG_IN_VENAN_renvoiDernierAUTOID");
		try
		{
			WDObjet vWD_SDLire = new WDSourceDonnees();
			WDObjet vWD_pResult = new WDEntier4();
			WDObjet vWD_pcSQL = new WDChaineU();

			vWD_P_NU_INT = WDParametre.traiterParametre(vWD_P_NU_INT, 1, 16, 0);
			try
			{
				// -- Cette procédure sert à renvoyer l'AUTO_ID le plus elevé d'un ordre d'un dossier d'hospitalisation.
				// --
				// -- Paramètre en entrée:
				// -- *p_NU_INT					->	le dossier hospitalisation concerné
				// --
				// -- Paramètre en Sortie :
				// -- *pResult -> l'AUTO_ID le plus élévé.
				((WDSourceDonnees) vWD_SDLire).initSource("sdResReqSQL_AUTO_ID", "", false);
				// -- Initialisation
				vWD_pResult.setValeur(0);
				// -- ------------------------------------------------------
				// -- ------------ Construction de la requête SQL --------
				// -- ------------------------------------------------------
				// -- Recherche de l'AUTO_ID le plus éléve
				vWD_pcSQL.setValeur("SELECT MAX(AUTO_ID) AS dernierAUTOID\r\nFROM IN_VENAN\r\nWHERE IN_VENAN.NU_INT = '%1'");
				// Single quotes in NU_INT are doubled so the value stays inside its quoted SQL
				// literal.
				vWD_pcSQL.setValeur(WDAPIChaine.chaineConstruit(vWD_pcSQL, new String[] { vWD_P_NU_INT.getString().replace("'", "''") }));
				if (!WDAPIHF.hExecuteRequeteSQL(((WDSourceDonnees) vWD_SDLire), new WDEntier4(0), vWD_pcSQL).getBoolean())
				{
					// -- -- En cas d'erreur lors de l'exécution de la requête on génére un message.
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur sur l'exécution de la requête sdResReqSQLNumOrdre de PG_IN_VENAN_renvoiDernierNumOrdre.\r\n").opPlus(WDAPIHF.hErreurInfo(1089)));
				}
				else
				{
					// -- Lecture du résultat
					if (WDAPIHF.hNbEnr(((WDSourceDonnees) vWD_SDLire)).opSup(0))
					{
						WDAPIHF.hLitPremier(((WDSourceDonnees) vWD_SDLire));
						vWD_pResult.setValeur(((WDSourceDonnees) vWD_SDLire).get("dernierAUTOID"));
					}
				}
				WDAPIHF.hAnnuleDeclaration(((WDSourceDonnees) vWD_SDLire));
				return vWD_pResult;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_IN_VENAN_renvoiDernierAUTOID()
	{
		// With no arguments this uses an empty NU_INT.
		return fWD_pG_IN_VENAN_renvoiDernierAUTOID(new WDChaineU(""));
	}

	public static WDObjet fWD_pG_Photo_ChangeTaille(WDObjet vWD_gsCheminComplet, WDObjet vWD_TailleMax)
	{
		ms_instance.initExecProcGlobale("PG_Photo_ChangeTaille");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_OldExtension = new WDChaineU();
			WDObjet vWD_Old_Image = ref;
			WDObjet vWD_Old_Width = new WDNumerique(32, 6);

			vWD_gsCheminComplet = WDParametre.traiterParametre(vWD_gsCheminComplet, 1, 16, 0);
			vWD_TailleMax = WDParametre.traiterParametre(vWD_TailleMax, 2, 8, 0);
			try
			{
				// -- ---------------------------
				// -- Extraction de fichier
				// -- Vérification de la taille
				// -- Redimensionne si nécéssaire
				// -- ---------------------------
				vWD_Old_Image = new WDInstance(new WDImage());
				vWD_Old_Image.setValeur(WDAPIDessin.dChargeImage(vWD_gsCheminComplet));
				// The extension is lower-cased so that ".JPG" and ".JPEG" also match the checks in
				// the loop.
				vWD_OldExtension.setValeur(WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(vWD_gsCheminComplet.getString(), 8)));
				// This holds the shrink factor per pass, not a width. Any value above 1 shrinks
				// the image.
				vWD_Old_Width.setValeur(1.2);
				// Each pass divides the current in-memory size by 1.2 and saves over the file,
				// then measures the file on disk again. For example, 1200x900 becomes 1000x750 and
				// then 833x625, until the file is no larger than TailleMax.
				while (WDAPIFichier.fTaille(vWD_gsCheminComplet).opSup(vWD_TailleMax))
				{
					WDAPIDessin.dRedimensionne(vWD_Old_Image, (vWD_Old_Image.getProp(EWDPropriete.PROP_LARGEUR).opDiv(vWD_Old_Width)).getInt(), (vWD_Old_Image.getProp(EWDPropriete.PROP_HAUTEUR).opDiv(vWD_Old_Width)).getInt(), 2097152);
					// Only .jpg and .jpeg are saved back. Any other extension leaves the file size
					// unchanged, so the loop would never end without the break below.
					if (vWD_OldExtension.opEgal(".jpg", 0) || vWD_OldExtension.opEgal(".jpeg", 0))
					{
						WDAPIDessin.dSauveImageJPEG(vWD_Old_Image, vWD_gsCheminComplet.getString());
						// -- Remplacement du fichier par l'image redimensionnée.
					}
					else
					{
						// -- Seuls les JPEG sont réenregistrés : la taille du fichier ne changerait pas
						break;
					}
				}
				return vWD_gsCheminComplet;
			}
			catch (WDErreurNonFatale __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
			catch (WDException __wdException)
			{
				__wdException.catch_GEN();
				return __wdException.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_pG_CheckServerConnection()
	{
		ms_instance.initExecProcGlobale("PG_CheckServerConnection");
		try
		{
			// This loop blocks the caller for as long as the application flag stays true. The loop
			// ends only when the flag is cleared outside this method.
			while (GWDPAPMobile.getInstance().vWD_bCheckServerConnection.getBoolean() == true)
			{
				// The connected flag is refreshed on every pass with a web-service check that uses
				// the minimum timeout.
				GWDPAPMobile.getInstance().vWD_bConnecteServeur.setValeur((GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)));
				// The loop yields for 1000 ms between checks so it does not spin.
				WDAPIVM.multitache(new WDEntier4(1000));
			}
		}
		catch (WDErreurNonFatale __wdException)
		{
			__wdException.catch_GEN();
		}
		catch (WDException __wdException)
		{
			__wdException.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_setImageDefautAsset(WDObjet p_wdvarIdImage, WDObjet p_wdvarNumImma)
	{
		ms_instance.initExecProcGlobale("PG_setImageDefautAsset");
		try
		{
			WDObjet vWD_sRequete = new WDChaineU();
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_nIdImage = WDParametre.traiterParametre(p_wdvarIdImage, 1, 8, 1);
			WDObjet vWD_sNumImma = WDParametre.traiterParametre(p_wdvarNumImma, 2, 16, 1);
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Entrée dans la fonction PG_setImageDefautAsset"));
				
				vWD_sdData.initSource("sdData", "", false);
				vWD_sRequete.setValeur("\r\nupdate IMAGE_SQL\r\nset IMAGE_SQL.IMAGE_DEFAUT = 0\r\nWHERE IMAGE_SQL.N_IMMA = %1\r\n");
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, fWD_gProc_Quote(vWD_sNumImma)));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					// Un identifiant d'image non nul désigne l'image par défaut de l'équipement
					if (vWD_nIdImage.opDiff(0))
					{
						vWD_sRequete.setValeur("\r\nUPDATE IMAGE_SQL\r\nSET IMAGE_SQL.IMAGE_DEFAUT = 1\r\nWHERE IMAGE_SQL.N_IMMA = %1\r\nAND IMAGE_SQL.ID_IMAGE_SQL = %2\r\n");
						vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, new String[]{
								fWD_gProc_Quote(vWD_sNumImma).getString(), vWD_nIdImage.getString()}));
						if (WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
						{
							WDAPIHF.hAnnuleDeclaration(vWD_sdData);
						}
						else
						{
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur lors de la mise à 1 de l'image ID")).opPlus(vWD_nIdImage).opPlus(" par défaut de l'équipement: ").opPlus(vWD_sNumImma));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							return new WDBooleen(false);
						}
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur lors de la mise à 0 des images par défaut de l'équipement: ")).opPlus(vWD_sNumImma));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale p_e)
			{
				p_e.catch_GEN();
				return p_e.getValeurRetour();
			}
			catch (WDException p_e2)
			{
				p_e2.catch_GEN();
				return p_e2.getValeurRetour();
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_setImageDefautAsset()
	{
		return fWD_pG_setImageDefautAsset(new WDEntier4(0), new WDChaineU(""));
	}

	public static WDObjet fWD_pG_setImageDefautAsset(WDObjet p_wdvarIdImage)
	{
		return fWD_pG_setImageDefautAsset(p_wdvarIdImage, new WDChaineU(""));
	}

	public static WDObjet fWD_pG_SupprimeImageLocale(WDObjet p_wdvarIdImage, WDObjet p_wdvarNomTable)
	{
		ms_instance.initExecProcGlobale("PG_SupprimeImageLocale");
		try
		{
			WDObjet vWD_sRequeteSuppression = new WDChaineU();
			WDObjet vWD_sRequeteSelect = new WDChaineU();
			WDSourceDonnees vWD_sdResReqSuppression = new WDSourceDonnees();
			WDSourceDonnees vWD_sdResReqSelect = new WDSourceDonnees();
			WDObjet vWD_bResultat = new WDBooleen();
			WDObjet vWD_nIdImage = WDParametre.traiterParametre(p_wdvarIdImage, 1, 8, 1);
			WDObjet vWD_sNomTable = WDParametre.traiterParametre(p_wdvarNomTable, 2, 0, 1);
			try
			{
				vWD_sRequeteSuppression.setValeur("");
				vWD_sRequeteSelect.setValeur("");
				
				vWD_sdResReqSuppression.initSource("sdResReqSuppression", "", false);
				vWD_sdResReqSelect.initSource("sdResReqSelect", "", false);
				vWD_bResultat.setValeur(true);
				if (vWD_sNomTable.opEgal(WDAPIHF.getFichierSansCasseNiAccent("image_sql").getProp(EWDPropriete.PROP_NOM), 0))
				{
					vWD_sRequeteSuppression.setValeur("DELETE FROM IMAGE_SQL\r\nWHERE IMAGE_SQL.ID_IMAGE_SQL = %1");
					vWD_sRequeteSelect.setValeur("SELECT CHEMIN_IMAGE, CHEMIN_IMAGE_THUMBNAIL FROM IMAGE_SQL\r\nWHERE IMAGE_SQL.ID_IMAGE_SQL = %1");
				}
				else if (vWD_sNomTable.opEgal(WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM), 0))
				{
					vWD_sRequeteSuppression.setValeur("DELETE FROM WO_PICTURES\r\nWHERE WO_PICTURES.AUTO_ID = %1");
					vWD_sRequeteSelect.setValeur("SELECT PICTURE FROM WO_PICTURES\r\nWHERE WO_PICTURES.AUTO_ID = %1");
				}
				vWD_sRequeteSelect.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequeteSelect, vWD_nIdImage));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_sdResReqSelect, new WDEntier4(0), vWD_sRequeteSelect).getBoolean())
				{
					// Suppression des fichiers image sur le disque avant la ligne en base
					WDAPIHF.hLitPremier(vWD_sdResReqSelect);
					if (!WDAPIHF.hEnDehors(vWD_sdResReqSelect).getBoolean())
					{
						if (vWD_sNomTable.opEgal(WDAPIHF.getFichierSansCasseNiAccent("image_sql").getProp(EWDPropriete.PROP_NOM), 0))
						{
							if (WDAPIFichier.fFichierExiste(vWD_sdResReqSelect.get("CHEMIN_IMAGE").getString()).getBoolean())
							{
								if (!WDAPIFichier.fSupprime(vWD_sdResReqSelect.get("CHEMIN_IMAGE").getString()).getBoolean())
								{
									GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur la suppression d'une image\r\n")).opPlus(WDAPIVM.erreurInfo(19)));
									WDAPIHF.hAnnuleDeclaration(vWD_sdResReqSelect);
									return new WDBooleen(false);
								}
							}
							if (WDAPIFichier.fFichierExiste(vWD_sdResReqSelect.get("CHEMIN_IMAGE_THUMBNAIL").getString()).getBoolean())
							{
								if (!WDAPIFichier.fSupprime(vWD_sdResReqSelect.get("CHEMIN_IMAGE_THUMBNAIL").getString()).getBoolean())
								{
									GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur la suppression d'une image\r\n")).opPlus(WDAPIVM.erreurInfo(19)));
									WDAPIHF.hAnnuleDeclaration(vWD_sdResReqSelect);
									return new WDBooleen(false);
								}
							}
						}
						else if (vWD_sNomTable.opEgal(WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM), 0))
						{
							if (WDAPIFichier.fFichierExiste(vWD_sdResReqSelect.get("PICTURE").getString()).getBoolean())
							{
								if (!WDAPIFichier.fSupprime(vWD_sdResReqSelect.get("PICTURE").getString()).getBoolean())
								{
									GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur la suppression d'une image\r\n")).opPlus(WDAPIVM.erreurInfo(19)));
									WDAPIHF.hAnnuleDeclaration(vWD_sdResReqSelect);
									return new WDBooleen(false);
								}
							}
						}
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur la requête ")).opPlus(vWD_sRequeteSelect).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(19)));
					WDAPIHF.hAnnuleDeclaration(vWD_sdResReqSelect);
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(vWD_sdResReqSelect);
				vWD_sRequeteSuppression.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequeteSuppression, vWD_nIdImage));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_sdResReqSuppression, new WDEntier4(0), vWD_sRequeteSuppression).getBoolean())
				{
					WDAPIHF.hAnnuleDeclaration(vWD_sdResReqSuppression);
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur la suppression de l'image ID")).opPlus(vWD_nIdImage).opPlus(" dans la table ").opPlus(vWD_sNomTable).opPlus("\r\n").opPlus(WDAPIVM.erreurInfo(1089)));
					WDAPIHF.hAnnuleDeclaration(vWD_sdResReqSuppression);
					return new WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale p_e)
			{
				p_e.catch_GEN();
				return p_e.getValeurRetour();
			}
			catch (WDException p_e2)
			{
				p_e2.catch_GEN();
				return p_e2.getValeurRetour();
			}
			return new WDBooleen(true);
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_RecupererResultatRequete(WDObjet p_wdvarColonnes, WDObjet p_wdvarTable, WDObjet p_wdvarCondition, WDObjet p_wdvarComplement)
	{
		ms_instance.initExecProcGlobale("PG_RecupererResultatRequete");
		WDObjet vWD_sResultat;
		try
		{
			WDSourceDonnees vWD_sdData = new WDSourceDonnees();
			WDObjet vWD_sRequete = new WDChaineU();
			WDObjet vWD_nIndice = new WDEntier4();
			WDObjet vWD_sSelect = new WDChaineU();
			WDObjet vWD_sColonne = new WDChaineU();
			WDObjet vWD_sListeColonnes = new WDChaineU();
			vWD_sResultat = new WDChaineU();
			WDObjet vWD_sColonnes = WDParametre.traiterParametre(p_wdvarColonnes, 1, 16, 0);
			WDObjet vWD_sTable = WDParametre.traiterParametre(p_wdvarTable, 2, 16, 0);
			WDObjet vWD_sCondition = WDParametre.traiterParametre(p_wdvarCondition, 3, 16, 0);
			WDObjet vWD_sComplement = WDParametre.traiterParametre(p_wdvarComplement, 4, 16, 0);
			try
			{
				vWD_sdData.initSource("sdData", "", false);
				if (vWD_sColonnes.opEgal("", 0))
				{
					return new WDBooleen(false);
				}
				vWD_sListeColonnes.setValeur(vWD_sColonnes.opPlus(","));
				vWD_sSelect.setValeur("");
				vWD_nIndice.setValeur(1);
				// Construit toujours 5 colonnes _COL1 à _COL5, vides si absentes
				while (vWD_nIndice.opInfEgal(5))
				{
					vWD_sColonne.setValeur(WDAPIChaine.extraitChaine(vWD_sListeColonnes, vWD_nIndice.getInt(), new WDChaineU(","), 0));
					if (vWD_sColonne.opEgal("", 0) | vWD_sColonne.opEgal("\u0004", 0))
					{
						vWD_sSelect.opPlusEgal(((WDObjet) new WDChaineU(" '' AS _COL")).opPlus(WDAPINum.numeriqueVersChaine(vWD_nIndice)).opPlus(", "));
					}
					else
					{
						vWD_sSelect.opPlusEgal(WDAPIChaine.extraitChaine(vWD_sListeColonnes, vWD_nIndice.getInt(), new WDChaineU(","), 0).opPlus(" AS _COL").opPlus(WDAPINum.numeriqueVersChaine(vWD_nIndice)).opPlus(", "));
					}
					vWD_nIndice.opInc();
				}
				vWD_sSelect.setValeur(WDAPIChaine.gauche(vWD_sSelect, ((WDObjet) WDAPIChaine.taille(vWD_sSelect)).opMoins(2).getInt()));
				vWD_sRequete.setValeur("SELECT %1 FROM %2 WHERE %3 %4");
				vWD_sRequete.setValeur(WDAPIChaine.chaineConstruit(vWD_sRequete, new String[]{
						vWD_sSelect.getString(), vWD_sTable.getString(), vWD_sCondition.getString(), vWD_sComplement.getString()}));
				if (WDAPIHF.hExecuteRequeteSQL(vWD_sdData, new WDEntier4(0), vWD_sRequete).getBoolean())
				{
					WDAPIHF.hLitPremier(vWD_sdData);
					vWD_sResultat.setValeur("");
					while (!WDAPIHF.hEnDehors(vWD_sdData).getBoolean())
					{
						vWD_sResultat.opPlusEgal(vWD_sdData.get("_COL1").opPlus("\t"));
						vWD_sResultat.opPlusEgal(vWD_sdData.get("_COL2").opPlus("\t"));
						vWD_sResultat.opPlusEgal(vWD_sdData.get("_COL3").opPlus("\t"));
						vWD_sResultat.opPlusEgal(vWD_sdData.get("_COL4").opPlus("\t"));
						vWD_sResultat.opPlusEgal(vWD_sdData.get("_COL5").opPlus("\t"));
						vWD_sResultat.opPlusEgal("\r\n");
						WDAPIHF.hLitSuivant(vWD_sdData);
					}
					WDAPIHF.hAnnuleDeclaration(vWD_sdData);
					if (vWD_sResultat.opDiff(""))
					{
						vWD_sResultat.opPlusEgal("\u0004");
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur lors de l'exécution PG_RecupererResultatRequete: Requête ")).opPlus(vWD_sRequete));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDChaineU("");
				}
			}
			catch (WDErreurNonFatale p_e)
			{
				p_e.catch_GEN();
				return p_e.getValeurRetour();
			}
			catch (WDException p_e2)
			{
				p_e2.catch_GEN();
				return p_e2.getValeurRetour();
			}
			return vWD_sResultat;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_RecupererResultatRequete()
	{
		return fWD_pG_RecupererResultatRequete(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static WDObjet fWD_pG_RecupererResultatRequete(WDObjet p_wdvarColonnes)
	{
		return fWD_pG_RecupererResultatRequete(p_wdvarColonnes, new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
	}

	public static WDObjet fWD_pG_RecupererResultatRequete(WDObjet p_wdvarColonnes, WDObjet p_wdvarTable)
	{
		return fWD_pG_RecupererResultatRequete(p_wdvarColonnes, p_wdvarTable, new WDChaineU(""), new WDChaineU(""));
	}

	public static WDObjet fWD_pG_RecupererResultatRequete(WDObjet p_wdvarColonnes, WDObjet p_wdvarTable, WDObjet p_wdvarCondition)
	{
		return fWD_pG_RecupererResultatRequete(p_wdvarColonnes, p_wdvarTable, p_wdvarCondition, new WDChaineU(""));
	}

	/**
	 * Compares the filter criteria of the logged-in user held locally with those read from the
	 * server, then rewrites the local UTILISAT row. Outputs: _pnIsUserNoFilters is 1 for no
	 * filters, 0 for filters and -1 when the web service fails or returns no row; _pbForceSynchro
	 * tells the caller to resynchronise.
	 */
	static public void fWD_pG_CheckUserLocalLogin(WDObjet pWD__pnIsUserNoFilters, WDObjet pWD__pbForceSynchro)
	{
		try
		{
			// Paired with finExecProcGlobale in the outer finally, so the procedure context is
			// closed on every return path.
			ms_instance.initExecProcGlobale("PG_CheckUserLocalLogin");
			try
			{
				WDVarNonAllouee pWD_Var1=WDVarNonAllouee.ref;
				WDObjet pWD_vParam = new WDVariant();
				WDObjet pWD_vResult = new WDVariant();
				WDObjet pWD_sSQL = new WDChaineU();
				WDObjet pWD_nLocalNoFilters = new WDEntier4();
				WDObjet pWD_nRemoteNoFilters = new WDEntier4();
				WDObjet pWD_nFK_CUSTOMER_ID = new WDEntier4();
				WDObjet pWD_nFK_POLE_ID = new WDEntier4();
				WDObjet pWD_sU_METIER = new WDChaineU();
				WDObjet pWD_sCODE_TECHN = new WDChaineU();
				WDObjet pWD_sU_MARCHE = new WDChaineU();
				WDObjet pWD_sV_FONC = new WDChaineU();
				WDObjet pWD_nLK_USER_CS_ETABLI = new WDEntier4();
				WDObjet pWD_nLK_USER_CS_UNITES = new WDEntier4();
				WDObjet pWD_nLK_USER_CS_TD = new WDEntier4();
				WDObjet pWD_nMOBILE_LOG = new WDEntier4();
				WDObjet pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX = new WDEntier4();
				WDObjet pWD_nMOBILE_CST_TIMEOUT_MAX = new WDEntier4();
				WDObjet pWD_nMOBILE_CST_TIMEOUT_MID = new WDEntier4();
				WDObjet pWD_nMOBILE_CST_TIMEOUT_MIN = new WDEntier4();
				WDObjet pWD_nMOBILE_MAX_LINES_READ = new WDEntier4();
				WDObjet pWD_nMOBILE_USER_ADMIN = new WDEntier4();
				WDObjet pWD_sMOBILE_FAILED_TABLES_NOCHECK = new WDChaineA();
				WDObjet pWD_sSQLUpdate = new WDChaineU();
				WDSourceDonnees pWD_sdData = new WDSourceDonnees();
				try
				{
					// Typed array of GWDCc_uml_UTILISAT rows. It starts empty and is filled by
					// deserialising the web service result.
					WDObjet pWD_tabUTILISAT = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
					{
						@Override
						public WDObjet creerInstance()
						{
							return new GWDCc_uml_UTILISAT();
						}

						@Override
						public Class getClasseWD()
						{
							return GWDCc_uml_UTILISAT.class;
						}

						@Override
						public int getTypeWL()
						{
							return 37;
						}

						@Override
						public boolean isDynamique()
						{
							return false;
						}
					}, 0);
					// These values are all reset so that any field the server row does not fill
					// stays 0 or empty.
					pWD_nFK_CUSTOMER_ID.setValeur(0);
					pWD_nFK_POLE_ID.setValeur(0);
					pWD_sU_METIER.setValeur("");
					pWD_sCODE_TECHN.setValeur("");
					pWD_sU_MARCHE.setValeur("");
					pWD_sV_FONC.setValeur("");
					pWD_nLK_USER_CS_ETABLI.setValeur(0);
					pWD_nLK_USER_CS_UNITES.setValeur(0);
					pWD_nLK_USER_CS_TD.setValeur(0);
					pWD_nMOBILE_LOG.setValeur(0);
					pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX.setValeur(0);
					pWD_nMOBILE_CST_TIMEOUT_MAX.setValeur(0);
					pWD_nMOBILE_CST_TIMEOUT_MID.setValeur(0);
					pWD_nMOBILE_CST_TIMEOUT_MIN.setValeur(0);
					pWD_nMOBILE_MAX_LINES_READ.setValeur(0);
					pWD_nMOBILE_USER_ADMIN.setValeur(0);
					pWD_sMOBILE_FAILED_TABLES_NOCHECK.setValeur("");
					// Lecture côté serveur des informations de l'utilisateur connecté
					pWD_sSQL.setValeur("SELECT \r\nFK_CUSTOMER_ID,\r\nFK_POLE_ID,\r\nU_METIER,\r\nCODE_TECHN,\r\nU_MARCHE,\r\nV_FONC,\r\nMOBILE_LOG,\r\nMOBILE_CST_TIMEOUT_EXTRA_MAX,\r\nMOBILE_CST_TIMEOUT_MAX,\r\nMOBILE_CST_TIMEOUT_MID,\r\nMOBILE_CST_TIMEOUT_MIN,\r\nMOBILE_MAX_LINES_READ,\r\nMOBILE_USER_ADMIN,\r\nMOBILE_FAILED_TABLES_NOCHECK,\r\n(SELECT COUNT(*) FROM LK_USER_CS_ETABLI WHERE FK_USER_CS_ID = %1 ) AS LK_USER_CS_ETABLI,\r\n(SELECT COUNT(*) FROM LK_USER_CS_UNITES WHERE FK_USER_CS_ID = %1 ) AS LK_USER_CS_UNITES,\r\n(SELECT COUNT(*) FROM LK_USER_CS_TD WHERE FK_USERCSLOGIN = %1 AND IS_MASTER_TD = 2) AS LINK_USER_CS_TD \r\nFROM UTILISAT \r\nWHERE \r\nU_ID = %1");
					// The single quoted user id fills all three %1 markers: the main WHERE clause
					// and two of the count subqueries.
					pWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(pWD_sSQL, fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID())));
					pWD_vParam.get("SQL").setValeur(pWD_sSQL);
					// The web service call uses the short timeout. The finally block restores the
					// long timeout whatever the outcome.
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"));
					WDException.local();
					try
					{
						// The table is filled only when the call reports success. A false result
						// leaves it empty, which leads to the "Occurrence = 0" branch.
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, pWD_vParam, pWD_vResult).getBoolean()) {
							WDAPISerialise.deserialise(pWD_tabUTILISAT, pWD_vResult.get("Resultat"), 1024);
						}
					}
					catch (WDException pWD_e)
					{
						// A web service exception reports -1 and no sync, then returns. The
						// finally blocks still reset the exception state, restore the timeout and
						// end the procedure.
						pWD_e.catch_GEN();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Erreur lors de l'appel WebService:")).opPlus(pWD_sSQL));
						pWD__pnIsUserNoFilters.setValeur(-1);
						pWD__pbForceSynchro.setValeur(false);
						return;
					}
					finally
					{
						WDException.reset();
					}
					// Only the first row is used, and the table is indexed from 1.
					if (pWD_tabUTILISAT.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0)) {
						pWD_nFK_CUSTOMER_ID.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_FK_CUSTOMER_ID);
						pWD_nFK_POLE_ID.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_FK_POLE_ID);
						pWD_sU_METIER.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_U_METIER);
						pWD_sCODE_TECHN.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_CODE_TECHN);
						pWD_sU_MARCHE.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_U_MARCHE);
						pWD_sV_FONC.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_V_FONC);
						pWD_nMOBILE_LOG.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_LOG);
						pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_CST_TIMEOUT_EXTRA_MAX);
						pWD_nMOBILE_CST_TIMEOUT_MAX.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_CST_TIMEOUT_MAX);
						pWD_nMOBILE_CST_TIMEOUT_MID.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_CST_TIMEOUT_MID);
						pWD_nMOBILE_CST_TIMEOUT_MIN.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_CST_TIMEOUT_MIN);
						pWD_nMOBILE_MAX_LINES_READ.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_MAX_LINES_READ);
						pWD_nMOBILE_USER_ADMIN.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_USER_ADMIN);
						pWD_sMOBILE_FAILED_TABLES_NOCHECK.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_FAILED_TABLES_NOCHECK);
						pWD_nLK_USER_CS_ETABLI.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_LK_USER_CS_ETABLI);
						pWD_nLK_USER_CS_UNITES.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_LK_USER_CS_UNITES);
						pWD_nLK_USER_CS_TD.setValeur(pWD_tabUTILISAT.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_LINK_USER_CS_TD);
						// Utilisateur local sans filtre : aucun critère renseigné
						pWD_nLocalNoFilters.setValeur(1);
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_FK_CUSTOMER_ID.opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_FK_POLE_ID.opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_METIER.opDiff("")) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_CODE_TECHN.opDiff("")) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_MARCHE.opDiff("")) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_V_FONC.opDiff("")) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						// Local link counts are read through val before being compared with 0,
						// while the server values are already integers.
						if (WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LK_USER_CS_ETABLI).opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LK_USER_CS_UNITES).opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						if (WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LINK_USER_CS_TD).opDiff(0)) {
							pWD_nLocalNoFilters.setValeur(0);
						}
						// Utilisateur serveur sans filtre : aucun critère renseigné
						pWD_nRemoteNoFilters.setValeur(1);
						if (pWD_nFK_CUSTOMER_ID.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_nFK_POLE_ID.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_sU_METIER.opDiff("")) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_sCODE_TECHN.opDiff("")) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_sU_MARCHE.opDiff("")) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_sV_FONC.opDiff("")) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_nLK_USER_CS_ETABLI.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_nLK_USER_CS_UNITES.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						if (pWD_nLK_USER_CS_TD.opDiff(0)) {
							pWD_nRemoteNoFilters.setValeur(0);
						}
						pWD__pbForceSynchro.setValeur(false);
						// The two sides disagree on having filters. Resynchronise and report the
						// server's view, e.g. local 1 and remote 0 gives _pnIsUserNoFilters 0.
						if (pWD_nLocalNoFilters.opDiff(pWD_nRemoteNoFilters)) {
							pWD__pbForceSynchro.setValeur(true);
							pWD__pnIsUserNoFilters.setValeur(pWD_nRemoteNoFilters);
						} else {
							if (pWD_nLocalNoFilters.opEgal(1, 0) & pWD_nRemoteNoFilters.opEgal(1, 0)) {
								pWD__pnIsUserNoFilters.setValeur(1);
								pWD__pbForceSynchro.setValeur(false);
							}
							// Both sides have filters, so every criterion is compared. If all
							// match, _pnIsUserNoFilters keeps the value the caller passed in.
							if (pWD_nLocalNoFilters.opEgal(0, 0) & pWD_nRemoteNoFilters.opEgal(0, 0)) {
								// Les filtres ont-ils changé entre le local et le serveur ?
								boolean bFK_CUSTOMER_ID = GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_FK_CUSTOMER_ID.opDiff(pWD_nFK_CUSTOMER_ID);
								// Each flag ORs the previous one with its field, using
								// non-short-circuit |, so the last test is true if any field
								// differs.
								boolean bFK_POLE_ID = bFK_CUSTOMER_ID | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_FK_POLE_ID.opDiff(pWD_nFK_POLE_ID);
								boolean bU_METIER = bFK_POLE_ID | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_METIER.opDiff(pWD_sU_METIER);
								boolean bCODE_TECHN = bU_METIER | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_CODE_TECHN.opDiff(pWD_sCODE_TECHN);
								boolean bU_MARCHE = bCODE_TECHN | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_U_MARCHE.opDiff(pWD_sU_MARCHE);
								boolean bV_FONC = bU_MARCHE | GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_V_FONC.opDiff(pWD_sV_FONC);
								boolean bLK_USER_CS_ETABLI = bV_FONC | WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LK_USER_CS_ETABLI).opDiff(pWD_nLK_USER_CS_ETABLI);
								boolean bLK_USER_CS_UNITES = bLK_USER_CS_ETABLI | WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LK_USER_CS_UNITES).opDiff(pWD_nLK_USER_CS_UNITES);
								if (bLK_USER_CS_UNITES | WDAPIChaine.val(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_LINK_USER_CS_TD).opDiff(pWD_nLK_USER_CS_TD)) {
									pWD__pnIsUserNoFilters.setValeur(0);
									pWD__pbForceSynchro.setValeur(true);
								}
							}
						}
						// Mise à jour du fichier UTILISAT en local
						pWD_sdData.initSource("sdData", "", false);
						// Every occurrence of a placeholder is replaced. A placeholder must not
						// appear inside a column name, inside another placeholder, or inside a
						// value substituted before it. Otherwise a later replacement would alter
						// that text.
						pWD_sSQLUpdate.setValeur("UPDATE UTILISAT SET\r\nFK_CUSTOMER_ID \t\t= n_FK_CUSTOMER_ID ,\r\nFK_POLE_ID \t\t\t= n_FK_POLE_ID ,\r\nU_METIER \t\t\t= s_U_METIER ,\r\nCODE_TECHN \t\t\t= s_CODE_TECHN ,\r\nU_MARCHE \t\t\t= s_U_MARCHE ,\r\nV_FONC \t\t\t\t= s_V_FONC ,\r\nLK_USER_CS_ETABLI \t= nLK_USER_CS_ETABLI ,\r\nLK_USER_CS_UNITES \t= nLK_USER_CS_UNITES ,\r\nLINK_USER_CS_TD \t= nLK_USER_CS_TD ,\r\nMOBILE_LOG \t\t\t= nMOBILE_LOG ,\r\nMOBILE_CST_TIMEOUT_EXTRA_MAX \t= nMOBILE_CST_TIMEOUT_EXTRA_MAX ,\r\nMOBILE_CST_TIMEOUT_MAX\t\t\t= nMOBILE_CST_TIMEOUT_MAX ,\r\nMOBILE_CST_TIMEOUT_MID\t\t\t= nMOBILE_CST_TIMEOUT_MID ,\r\nMOBILE_CST_TIMEOUT_MIN\t\t\t= nMOBILE_CST_TIMEOUT_MIN ,\r\nMOBILE_MAX_LINES_READ\t\t\t= nMOBILE_MAX_LINES_READ ,\r\nMOBILE_USER_ADMIN\t\t\t\t= nMOBILE_USER_ADMIN ,\r\nMOBILE_FAILED_TABLES_NOCHECK\t= nMOBILE_FAILED_TABLES_NOCHECK \t\t\r\nWHERE \r\nU_ID = %1");
						// The user id fills %1 first. The named placeholders are replaced after
						// it.
						pWD_sSQLUpdate.setValeur(WDAPIChaine.chaineConstruit(pWD_sSQLUpdate, fWD_gProc_Quote(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID())));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("n_FK_CUSTOMER_ID"), WDAPINum.numeriqueVersChaine(pWD_nFK_CUSTOMER_ID)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("n_FK_POLE_ID"), WDAPINum.numeriqueVersChaine(pWD_nFK_POLE_ID)));
						// String values are quoted before insertion; numeric values are inserted
						// as plain numbers.
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("s_U_METIER"), fWD_gProc_Quote(pWD_sU_METIER, new WDBooleen(true))));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("s_CODE_TECHN"), fWD_gProc_Quote(pWD_sCODE_TECHN, new WDBooleen(true))));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("s_U_MARCHE"), fWD_gProc_Quote(pWD_sU_MARCHE, new WDBooleen(true))));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("s_V_FONC"), fWD_gProc_Quote(pWD_sV_FONC, new WDBooleen(true))));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nLK_USER_CS_ETABLI"), WDAPINum.numeriqueVersChaine(pWD_nLK_USER_CS_ETABLI)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nLK_USER_CS_UNITES"), WDAPINum.numeriqueVersChaine(pWD_nLK_USER_CS_UNITES)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nLK_USER_CS_TD"), WDAPINum.numeriqueVersChaine(pWD_nLK_USER_CS_TD)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_LOG"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_LOG)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_CST_TIMEOUT_EXTRA_MAX"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_CST_TIMEOUT_MAX"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_CST_TIMEOUT_MAX)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_CST_TIMEOUT_MID"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_CST_TIMEOUT_MID)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_CST_TIMEOUT_MIN"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_CST_TIMEOUT_MIN)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_MAX_LINES_READ"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_MAX_LINES_READ)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_USER_ADMIN"), WDAPINum.numeriqueVersChaine(pWD_nMOBILE_USER_ADMIN)));
						pWD_sSQLUpdate.setValeur(WDAPIChaine.remplace(pWD_sSQLUpdate, new WDChaineU("nMOBILE_FAILED_TABLES_NOCHECK"), fWD_gProc_Quote(pWD_sMOBILE_FAILED_TABLES_NOCHECK, new WDBooleen(true))));
						// The output flags are already set at this point. If the local update
						// fails, the caller still gets them, but the global timeouts and mobile
						// settings below are not refreshed.
						if (!WDAPIHF.hExecuteRequeteSQL(pWD_sdData, new WDEntier4(0), pWD_sSQLUpdate).getBoolean()) {
							GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Erreur lors de la mise \u00e0 jour fichier UTILISAT en local, requ\u00eate :")).opPlus(pWD_sSQLUpdate));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							WDAPIHF.hAnnuleDeclaration(pWD_sdData);
							return;
						}
						WDAPIHF.hAnnuleDeclaration(pWD_sdData);
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Mise \u00e0 jour fichier UTILISAT en local effectu\u00e9 avec succ\u00e8s, requ\u00eate :")).opPlus(pWD_sSQLUpdate));
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Utilisateur connect\u00e9 est statu\u00e9 comme suit (_pnIsUserNoFilters/_pbForceSynchro) :"))
								.opPlus(WDAPINum.numeriqueVersChaine(pWD__pnIsUserNoFilters))
								.opPlus(" / ")
								.opPlus(WDAPINum.numeriqueVersChaine(pWD__pbForceSynchro)));
						// Paramètres mobiles : valeurs par défaut, remplacées si renseignées
						GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX.setValeur(120000);
						if (pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX.setValeur(pWD_nMOBILE_CST_TIMEOUT_EXTRA_MAX);
						}
						GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX.setValeur(30000);
						if (pWD_nMOBILE_CST_TIMEOUT_MAX.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX.setValeur(pWD_nMOBILE_CST_TIMEOUT_MAX);
						}
						GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIDD.setValeur(5000);
						if (pWD_nMOBILE_CST_TIMEOUT_MID.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIDD.setValeur(pWD_nMOBILE_CST_TIMEOUT_MID);
						}
						GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN.setValeur(2000);
						if (pWD_nMOBILE_CST_TIMEOUT_MIN.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN.setValeur(pWD_nMOBILE_CST_TIMEOUT_MIN);
						}
						GWDPAPMobile.getInstance().vWD_gsCST_MAX_LINES_READ.setValeur(10000);
						if (pWD_nMOBILE_MAX_LINES_READ.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gsCST_MAX_LINES_READ.setValeur(pWD_nMOBILE_MAX_LINES_READ);
						}
						// The admin flag is only ever raised here, never cleared.
						if (pWD_nMOBILE_USER_ADMIN.opSup(0)) {
							GWDPAPMobile.getInstance().vWD_gbUserMobileAdmin.setValeur(true);
						}
						// Debug logging is enabled only when MOBILE_LOG is exactly 1.
						if (pWD_nMOBILE_LOG.opEgal(1, 0)) {
							GWDPAPMobile.getInstance().vWD_gbDebugLog4MobileApp.setValeur(true);
						}
						// The list is taken from the in-memory user object, not from the server
						// row read above.
						GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_FAILED_TABLES_NOCHECK);
						// The failed-tables list is parsed only when it is not empty.
						if (GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro.opDiff("")) {
							GWDPAPMobile.getInstance().vWD_gsTablesFailed4Synchro.setValeur(fWD_pG_IS_ERROR_SYNCHRO_Read(GWDPAPMobile.getInstance().vWD_gsTablesFailed4NoSynchro));
						}
						GWDPAPMobile.getInstance().vWD_gsFieldToTruncate.setValeur(GWDPAPMobile.getInstance().vWD_oUTILISAT.checkType(GWDCcUTILISAT.class).mWD_m_MOBILE_FIELD_TO_TRUNCATE);
					} else {
						// The call succeeded but returned no row for this user. The caller gets -1
						// and no sync.
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("PG_CheckUserLocalLogin() - Erreur lors du retour de r\u00e9ponse de l'appel WebService (TabUTILISAT..Occurrence = 0):")).opPlus(pWD_sSQL));
						pWD__pnIsUserNoFilters.setValeur(-1);
						pWD__pbForceSynchro.setValeur(false);
					}
				}
				catch (WDErreurNonFatale | WDException pWD_e)
				{
					pWD_e.catch_GEN();
				}
				finally
				{
					// Rétablissement du timeout après l'appel du WebService
					WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
				}
			}
			finally
			{
				finExecProcGlobale();
			}
		}
		catch (Throwable pWD_undeclared)
		{
			// Any other throwable is rethrown to the caller after the finally blocks have run.
			throw rethrow$(pWD_undeclared);
		}
	}
	public static void fWD_pG_CheckUserLocalLogin()
	{
		// Defaults: mode 0 and flag false.
		fWD_pG_CheckUserLocalLogin(new WDEntier4(0), new WDBooleen(false));
		
	}
	public static void fWD_pG_CheckUserLocalLogin(WDObjet p_wd_nMode)
	{
		fWD_pG_CheckUserLocalLogin(p_wd_nMode, new WDBooleen(false));
		
	}
	/**
	 * p_wd_nRetireDocCount is an output parameter, written only when at least one row comes back.
	 * Returns true in that case and false otherwise.
	 */
	public static WDObjet fWD_pG_RetiredAssetNbrToGetFromMain(WDObjet p_wd_nRetireDocCount)
	{
		ms_instance.initExecProcGlobale("PG_RetiredAssetNbrToGetFromMain");
		try
		{
			final WDObjet v_wd_sSQL = new WDChaineU();
			final WDObjet v_wd_hParametres = new WDVariant();
			final WDObjet v_wd_hReponse = new WDVariant();
			final WDObjet v_wd_i = new WDChaineU();
			WDVarNonAllouee v_wd_refNonAllouee1 = WDVarNonAllouee.ref;
			WDVarNonAllouee v_wd_refNonAllouee2 = WDVarNonAllouee.ref;
			try
			{
				WDObjet v_wd_hReponseSerialise;
				IWDAllocateur ref = new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCST_REQCOUNT();
					}
					
					@Override
					public Class getClasseWD()
					{
						return GWDCST_REQCOUNT.class;
					}
					
					@Override
					public int getTypeWL()
					{
						return 36;
					}
					
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				};
				v_wd_hReponseSerialise = new WDTableauSimple(1, new int[] { 0 }, 0, ref, 0);
				final WDObjet v_wd_hObj = new GWDCST_REQCOUNT();
				
				v_wd_sSQL.setValeur("SELECT COUNT(*) AS nb_enreg FROM B_EQ1996 WHERE DATE_REFOR IS NOT NULL\t");
				v_wd_hParametres.get("SQL").setValeur(v_wd_sSQL);
				
				// The timeout is set before the call and set again in the outer finally. This way
				// every exit, including early returns and caught errors, leaves the HTTP timeout
				// at MAX.
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
				
				v_wd_i.setValeur(0);
				
				// WDException.local() scopes error capture to the web-service call. reset() in the
				// finally restores it even when the catch returns early.
				WDException.local();
				try
				{
					if ((GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, v_wd_hParametres, v_wd_hReponse)).getBoolean())
						fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(v_wd_hReponseSerialise, v_wd_hReponse.get("Resultat"), 1024);
				}
				catch (WDException __WD_6)
				{
					// An exception from the call or the deserialisation returns false at once. The
					// outer finally still resets the timeout and writes the "FIN" trace.
					__WD_6.catch_GEN();
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				
				// Zero rows gives false. This also happens when the web service returned false,
				// because the array is filled only by deserialise, so callers cannot tell "no
				// data" from "call failed".
				if (v_wd_hReponseSerialise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					IWDParcours __WD_2 = null;
					try
					{
						__WD_2 = WDParcoursFactory.pourTout(v_wd_hReponseSerialise, v_wd_hObj, null, null, null, 0, 2);
						// Each row overwrites v_wd_i, so only the last row's nb_enreg is kept. A
						// COUNT(*) query returns a single row, so that row is the count. v_wd_i is
						// a string, and its value is copied into the caller's parameter below.
						while (__WD_2.testParcours())
							v_wd_i.setValeur(__WD_2.getVariableParcours().checkType(GWDCST_REQCOUNT.class).mWD_nb_enreg);
					}
					finally
					{
						if (__WD_2 != null)
							__WD_2.finParcours();
						
					}
					
					p_wd_nRetireDocCount.setValeur(v_wd_i);
					
					return new WDBooleen(true);
				}
				else
					return new WDBooleen(false);
					
					
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				// Errors the runtime raises outside the web-service call end here. The procedure
				// returns whatever value the runtime sets for the handled error.
				b_2 __WD_1 = __WD_erreur;
				__WD_1.catch_GEN();
				
				return __WD_1.getValeurRetour();
			}
			finally
			{
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	public static WDObjet fWD_pG_RetiredAssetNbrToGetFromMain()
	{
		// This overload passes a throwaway counter, so only the boolean result reaches the caller.
		return fWD_pG_RetiredAssetNbrToGetFromMain(new WDEntier4(0));
		
	}
	public static WDObjet fWD_pG_RetiredAssetNbrToSaveInPARA_INI(WDObjet p_wd_nRetireDocCount)
	{
		ms_instance.initExecProcGlobale("PG_RetiredAssetNbrToSaveInPARA_INI");
		try
		{
			final WDSourceDonnees v_wd_SourceDonnees = new WDSourceDonnees();
			final WDObjet v_wd_sRequete = new WDChaineU();
			
			try
			{
				v_wd_SourceDonnees.initSource("sdSRCData", "", false);
				
				v_wd_sRequete.setValeur("DELETE FROM PARA_INI WHERE SECNAME = 'NBR_RETIRED_ASSET' AND KWNAME = %1");
				// The user id goes through fWD_gProc_Quote before being placed in the SQL. The
				// same id is used for the insert, so the delete always targets the row written
				// below.
				v_wd_sRequete.setValeur(WDAPIChaine.chaineConstruit(v_wd_sRequete, fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID())));
				
				// The insert runs only if this delete succeeds. This keeps at most one
				// NBR_RETIRED_ASSET row per user. If the insert then fails, the old row is already
				// gone and nothing is saved.
				if (WDAPIHF.hExecuteRequeteSQL(v_wd_SourceDonnees, new WDEntier4(0), v_wd_sRequete).getBoolean())
				{
					// The declared query is released before the source is reused for the insert.
					WDAPIHF.hAnnuleDeclaration(v_wd_SourceDonnees);
					
					v_wd_sRequete.setValeur("INSERT INTO PARA_INI (SECNAME, KWNAME, KWVALUE) VALUES ('NBR_RETIRED_ASSET', %1 , %2 )");
					v_wd_sRequete.setValeur(WDAPIChaine.remplace(v_wd_sRequete, new WDChaineU("%1"), fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID())));
					// The count is stored as a quoted string in KWVALUE and read back with val in
					// fWD_pG_RetiredAssetNbrToGetFromLocal.
					v_wd_sRequete.setValeur(WDAPIChaine.remplace(v_wd_sRequete, new WDChaineU("%2"), fWD_gProc_Quote(WDAPINum.numeriqueVersChaine(p_wd_nRetireDocCount))));
					
					if (WDAPIHF.hExecuteRequeteSQL(v_wd_SourceDonnees, new WDEntier4(0), v_wd_sRequete).getBoolean())
					{
						WDAPIHF.hAnnuleDeclaration(v_wd_SourceDonnees);
						
						return new WDBooleen(true);
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des données du fichier PARA_INI pour requete suivante: ").opPlus(v_wd_sRequete));
						GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
						
						return new WDBooleen(false);
					}
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des données du fichier PARA_INI pour requete suivante: ").opPlus(v_wd_sRequete));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					
					return new WDBooleen(false);
				}
				
				
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				b_2 __WD_1 = __WD_erreur;
				__WD_1.catch_GEN();
				
				return __WD_1.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	public static WDObjet fWD_pG_RetiredAssetNbrToSaveInPARA_INI()
	{
		// With no argument, a count of 0 is saved.
		return fWD_pG_RetiredAssetNbrToSaveInPARA_INI(new WDEntier4(0));
		
	}
	public static WDObjet fWD_pG_RetiredAssetNbrToGetFromLocal()
	{
		ms_instance.initExecProcGlobale("PG_RetiredAssetNbrToGetFromLocal");
		try
		{
			final WDSourceDonnees v_wd_SourceDonnees = new WDSourceDonnees();
			final WDObjet v_wd_sRequete = new WDChaineU();
			final WDObjet v_wd_RetiredAssetNbr = new WDEntier4();
			
			try
			{
				v_wd_SourceDonnees.initSource("sdData", "", false);
				
				v_wd_sRequete.setValeur("SELECT KWVALUE FROM PARA_INI WHERE SECNAME = 'NBR_RETIRED_ASSET' AND KWNAME = %1");
				v_wd_sRequete.setValeur(WDAPIChaine.chaineConstruit(v_wd_sRequete, fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID())));
				
				if (WDAPIHF.hExecuteRequeteSQL(v_wd_SourceDonnees, new WDEntier4(0), v_wd_sRequete).getBoolean())
				{
					// The SELECT is filtered on one user and one section, so only the first row is
					// read.
					WDAPIHF.hLitPremier(v_wd_SourceDonnees);
					// A missing row gives -1, so a stored count of 0 can still be told apart. A
					// failed query also gives -1 (below), so -1 alone does not say which case
					// happened.
					if (!(WDAPIHF.hEnDehors(v_wd_SourceDonnees).getBoolean()))
						v_wd_RetiredAssetNbr.setValeur(WDAPIChaine.val(v_wd_SourceDonnees.get("KWVALUE")));
					else
						v_wd_RetiredAssetNbr.setValeur(-1);
						
					WDAPIHF.hAnnuleDeclaration(v_wd_SourceDonnees);
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des données du fichier PARA_INI pour requete suivante: ").opPlus(v_wd_sRequete));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					
					return new WDEntier4(-1);
				}
				
				
				
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				b_2 __WD_1 = __WD_erreur;
				__WD_1.catch_GEN();
				
				return __WD_1.getValeurRetour();
			}
			
			
			
			
			return v_wd_RetiredAssetNbr;
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	public static WDObjet fWD_pG_DeleteLocalFromMainRetirement(WDObjet p_wd_sTable, WDObjet p_wd_sNotNullField, WDObjet p_wd_sWhere)
	{
		ms_instance.initExecProcGlobale("PG_DeleteLocalFromMainRetirement");
		try
		{
			final WDObjet v_wd_sSQL = new WDChaineU();
			final WDObjet v_wd_hParametres = new WDVariant();
			final WDObjet v_wd_hReponse = new WDVariant();
			final WDObjet v_wd_sAutoId = new WDChaineU();
			WDVarNonAllouee v_wd_refNonAllouee1 = WDVarNonAllouee.ref;
			WDVarNonAllouee v_wd_refNonAllouee2 = WDVarNonAllouee.ref;
			try
			{
				WDObjet v_wd_hReponseSerialise;
				IWDAllocateur ref = new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCST_AUTO_ID();
					}
					
					@Override
					public Class getClasseWD()
					{
						return GWDCST_AUTO_ID.class;
					}
					
					@Override
					public int getTypeWL()
					{
						return 36;
					}
					
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				};
				v_wd_hReponseSerialise = new WDTableauSimple(1, new int[] { 0 }, 0, ref, 0);
				final WDObjet v_wd_hObj = new GWDCST_AUTO_ID();
				
				v_wd_sSQL.setValeur("SELECT AUTO_ID FROM %1 WHERE %2 IS NOT NULL\tAND ( INSERT_DATE > %3 OR UPDATE_DATE > %3 )");
				v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%1"), p_wd_sTable));
				v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%2"), p_wd_sNotNullField));
				// One replace call covers both %3 placeholders. p_wd_sWhere is inserted exactly as
				// given, so it must already be in the form the server's SQL expects for a date
				// comparison. Table and field names are inserted the same way.
				v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%3"), p_wd_sWhere));
				
				v_wd_hParametres.get("SQL").setValeur(v_wd_sSQL);
				
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("DEBUT"));
				
				WDException.local();
				try
				{
					if ((GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, v_wd_hParametres, v_wd_hReponse)).getBoolean())
						fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(v_wd_hReponseSerialise, v_wd_hReponse.get("Resultat"), 1024);
				}
				catch (WDException __WD_6)
				{
					__WD_6.catch_GEN();
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				
				// False when the server returns no rows, which includes a failed call. True once
				// the matching local rows are deleted.
				if (v_wd_hReponseSerialise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					
					IWDParcours __WD_2 = null;
					try
					{
						__WD_2 = WDParcoursFactory.pourTout(v_wd_hReponseSerialise, v_wd_hObj, null, null, null, 0, 2);
						// Each AUTO_ID goes through val and back to a string, so only its numeric
						// form reaches the IN list. For example, rows with AUTO_ID 5 and 17 build
						// "5 ,17 ,", which becomes "5 ,17" once the trailing separator is dropped.
						while (__WD_2.testParcours())
							v_wd_sAutoId.opPlusEgal(WDAPINum.numeriqueVersChaine(WDAPIChaine.val(__WD_2.getVariableParcours().checkType(GWDCST_AUTO_ID.class).mWD_AUTO_ID)).opPlus(" ,"));
					}
					finally
					{
						if (__WD_2 != null)
							__WD_2.finParcours();
						
					}
					
					if (v_wd_sAutoId.opDiff(""))
					{
						// This uses the local "sdData" source, while the count is fetched from the
						// server. The delete runs on the local database only.
						final WDSourceDonnees v_wd_SourceDonnees = new WDSourceDonnees("sdData", "", false);
						
						// drop the trailing " ," separator
						v_wd_sAutoId.setValeur(WDAPIChaine.gauche(v_wd_sAutoId, (WDAPIChaine.taille(v_wd_sAutoId)).opMoins(2).getInt()));
						
						v_wd_sSQL.setValeur("DELETE FROM %1 WHERE AUTO_ID IN ( %2 )");
						v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%1"), p_wd_sTable));
						v_wd_sSQL.setValeur(WDAPIChaine.remplace(v_wd_sSQL, new WDChaineU("%2"), v_wd_sAutoId));
						
						if (WDAPIHF.hExecuteRequeteSQL(v_wd_SourceDonnees, new WDEntier4(0), v_wd_sSQL).getBoolean())
						{
							WDAPIHF.hAnnuleDeclaration(v_wd_SourceDonnees);
						}
						else
						{
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des enregistrements réformés du fichier local pour requête suivante: ").opPlus(v_wd_sSQL));
							GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
							
							return new WDBooleen(false);
						}
						
						
					}
					
					
					
					return new WDBooleen(true);
				}
				else
					return new WDBooleen(false);
					
					
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				b_2 __WD_1 = __WD_erreur;
				__WD_1.catch_GEN();
				
				return __WD_1.getValeurRetour();
			}
			finally
			{
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}
	public static WDObjet fWD_pG_DeleteLocalFromMainRetirement()
	{
		return fWD_pG_DeleteLocalFromMainRetirement(new WDChaineU(""), new WDChaineU(""), new WDChaineU(""));
		
	}
	public static WDObjet fWD_pG_DeleteLocalFromMainRetirement(WDObjet p_wd_sTable)
	{
		return fWD_pG_DeleteLocalFromMainRetirement(p_wd_sTable, new WDChaineU(""), new WDChaineU(""));
		
	}
	public static WDObjet fWD_pG_DeleteLocalFromMainRetirement(WDObjet p_wd_sTable, WDObjet p_wd_sNotNullField)
	{
		return fWD_pG_DeleteLocalFromMainRetirement(p_wd_sTable, p_wd_sNotNullField, new WDChaineU(""));
		
	}
	public static WDObjet fWD_zOLD_PG_CheckUserLocalLogin4LogTracking()
	{
		ms_instance.initExecProcGlobale("ZOLD_PG_CheckUserLocalLogin4LogTracking");
		try
		{
			WDVarNonAllouee v_wd_refNonAllouee = WDVarNonAllouee.ref;
			final WDObjet v_wd_hParametres = new WDVariant();
			final WDObjet v_wd_hReponse = new WDVariant();
			final WDObjet v_wd_sSQL = new WDChaineU();
			final WDObjet v_wd_nLogMobile = new WDEntier4();
			try
			{
				WDObjet v_wd_hReponseSerialise;
				IWDAllocateur ref = new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCc_uml_UTILISAT();
					}
					
					@Override
					public Class getClasseWD()
					{
						return GWDCc_uml_UTILISAT.class;
					}
					
					@Override
					public int getTypeWL()
					{
						return 37;
					}
					
					@Override
					public boolean isDynamique()
					{
						return false;
					}
				};
				v_wd_hReponseSerialise = new WDTableauSimple(1, new int[] { 0 }, 0, ref, 0);
				
				v_wd_nLogMobile.setValeur(0);
				
				v_wd_sSQL.setValeur("SELECT \r\nMOBILE_LOG\r\nFROM UTILISAT \r\nWHERE \r\nU_ID = %1");
				v_wd_sSQL.setValeur(WDAPIChaine.chaineConstruit(v_wd_sSQL, fWD_gProc_Quote((GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class)).fWD_m_get_s_U_ID())));
				
				v_wd_hParametres.get("SQL").setValeur(v_wd_sSQL);
				
				// This procedure uses the shorter MIN timeout for its call. The finally block puts
				// it back to MAX.
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout before running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN)), new WDChaineU("DEBUT"));
				
				WDException.local();
				try
				{
					if ((GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQuerySelect, v_wd_hParametres, v_wd_hReponse)).getBoolean())
						fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(v_wd_hReponseSerialise, v_wd_hReponse.get("Resultat"), 1024);
				}
				catch (WDException __WD_3)
				{
					__WD_3.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_CheckUserLocalLogin4LogTracking() - Erreur lors de l'appel WebService:").opPlus(v_wd_sSQL));
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}
				
				if (v_wd_hReponseSerialise.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0))
				{
					// Only the first returned element is read, since arrays here are indexed from
					// 1. Only a MOBILE_LOG of 1 gives true.
					v_wd_nLogMobile.setValeur(v_wd_hReponseSerialise.get(1).checkType(GWDCc_uml_UTILISAT.class).mWD_MOBILE_LOG);
					if (v_wd_nLogMobile.opEgal(1, 0))
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_CheckUserLocalLogin4LogTracking() -  Tracer log  : OK "));
						return new WDBooleen(true);
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_CheckUserLocalLogin4LogTracking() -  Tracer log  : KO "));
						return new WDBooleen(false);
					}
					
					
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_CheckUserLocalLogin4LogTracking() - Erreur lors du retour de réponse de l'appel WebService (TabUTILISAT..Occurrence = 0):").opPlus(v_wd_sSQL));
					return new WDBooleen(false);
				}
				
				
			}
			catch (WDErreurNonFatale | WDException __WD_erreur)
			{
				b_2 __WD_2 = __WD_erreur;
				__WD_2.catch_GEN();
				
				return __WD_2.getValeurRetour();
			}
			finally
			{
				// The timeout is restored to MAX, not to MIN, whatever it was before. Later
				// web-service calls then run with MAX even though this procedure used MIN.
				fr.pcsoft.wdjava.api.WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Set Timeout after running WS : ").opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX)), new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

    public static WDObjet fWD_pG_TablesFailed4SyncToGetPagination(WDObjet tableName) {
        ms_instance.initExecProcGlobale("PG_TablesFailed4SyncToGetPagination");
        WDObjet pageCount;
        try {
            WDObjet query = new WDChaineU();
            WDSourceDonnees data = new WDSourceDonnees();
            pageCount = new WDEntier4();
            try {
                data.initSource("sdData", "", false);
                query.setValeur("\r\nSELECT COUNT(*) AS NB_ENREG FROM %1 \r\n");
                query.setValeur(WDAPIChaine.chaineConstruit(query, tableName));
                if (!WDAPIHF.hExecuteRequeteSQL(data, new WDEntier4(0), query).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDEntier4(0);
                }
                WDAPIHF.hLitPremier(data);
                if (!WDAPIHF.hEnDehors(data).getBoolean() && data.get("NB_ENREG").opSup(0)) {
                    WDObjet recordCount = data.get("NB_ENREG");
                    GWDPAPMobile.getInstance();
                    pageCount.setValeur(WDAPIMath.partieEntiere(recordCount.opDiv(GWDPAPMobile.vWD_gsCST_MAX_LINES_READ)));
                } else {
                    pageCount.setValeur(0);
                }
                WDAPIHF.hAnnuleDeclaration(data);
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        return pageCount;
    }

    public static WDObjet fWD_pG_TablesFailed4SyncToGetPagination() {
        return fWD_pG_TablesFailed4SyncToGetPagination(new WDChaineU(""));
    }

    public static WDObjet fWD_zOLD_HTTPTimeOut(WDObjet timeout) {
        ms_instance.initExecProcGlobale("ZOLD_HTTPTimeOut");
        try {
            // A zero timeout reads the current value instead of setting it
            if (timeout.opEgal(0, 0)) {
                return WDAPIHttp.HTTPTimeout();
            }
            WDAPIHttp.HTTPTimeout(timeout);
            return new WDBooleen(true);
        } catch (WDErreurNonFatale | WDException exception) {
            b_2 error = exception;
            error.catch_GEN();
            return error.getValeurRetour();
        } finally {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Update(WDObjet tableName, WDObjet errorFlag) {
        ms_instance.initExecProcGlobale("PG_IS_ERROR_SYNCHRO_Update");
        WDBooleen success;
        try {
            WDSourceDonnees data = new WDSourceDonnees();
            WDObjet query = new WDChaineU();
            WDObjet userTableQuery = new WDChaineU();
            WDObjet tableQuery = new WDChaineU();
            try {
                data.initSource("sdData", "", false);
                GWDPAPMobile.getInstance();
                boolean excluded = WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4NoSynchro,
                        tableName.opPlus(",")).opSup(0);
                GWDPAPMobile.getInstance();
                if (excluded | WDAPIChaine.chaineOccurrence(GWDPAPMobile.vWD_gsTablesFailed4NoSynchro,
                        ((WDObjet) new WDChaineU(",")).opPlus(tableName).opPlus(",")).opSup(0)) {
                    return new WDBooleen(true);
                }
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_IS_ERROR_SYNCHRO_Update"));
                userTableQuery.setValeur("UPDATE F_MAL_TABLES_USER SET IS_ERROR_SYNCHRO = %1\r\nWHERE F_MAL_TABLES_USER.MLTU_UTILISAT_ID = %3\r\nAND F_MAL_TABLES_USER.MLTU_TABLE = %2\r\n");
                tableQuery.setValeur("UPDATE F_MAL_TABLES SET IS_ERROR_SYNCHRO = %1\r\nWHERE F_MAL_TABLES.MLT_TABLE = %2");
                boolean userTable = WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996,"),
                        tableName.opPlus(",")).opSup(0);
                if (WDAPIChaine.chaineOccurrence(new WDChaineU("TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996"),
                        new WDChaineU(",TWO_HISTORIC,MDS_SIGNATORY_TRACKING,CAUSES,REMEDES,CONTRAT,ETABLI,UNITES,HISTO_EQ,VOCFONC,B_EQ1996,LIEU,PREV_EQP,PREVENT2,EN_COURS,IN_VENAN,METIERS,UNITE_ST,UNITE_ST_HEADER,CUSTOMER,DROITS_B_EQ_1996,"))
                        .opSup(0) | userTable) {
                    String[] parameters = new String[3];
                    parameters[0] = errorFlag.getString();
                    parameters[1] = fWD_gProc_Quote(tableName).getString();
                    GWDPAPMobile.getInstance();
                    parameters[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID().getString();
                    query.setValeur(WDAPIChaine.chaineConstruit(userTableQuery, parameters));
                } else {
                    query.setValeur(WDAPIChaine.chaineConstruit(tableQuery,
                            new String[]{errorFlag.getString(), fWD_gProc_Quote(tableName).getString()}));
                }
                if (!WDAPIHF.hExecuteRequeteSQL(data, new WDEntier4(0), query).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("Erreur lors de la modification de F_MAL_TABLES_USER.IS_ERROR_SYNCHRO %1 ",
                            "Error editing F_MAL_TABLES", "Error al editar F_MAL_TABLES",
                            "Errore durante la modifica di F_MAL_TABLES",
                            "خطأ في تغييرF_MAL_TABLES",
                            "编辑F_MAL_TABLES时出错",
                            "F_MAL_TABLES 수정 중 오류 발생",
                            "F_MAL_TABLESの編集中にエラーが発生しました",
                            "F_MAL_TABLES düzenleme hatası", "Fehler beim Bearbeiten von F_MAL_TABLES",
                            "Błąd podczas edycji F_MAL_TABLES", "Virhe muokkaamalla F_MAL_TABLES",
                            "Ошибка редактирования F_MAL_TABLES")),
                            tableName)).opPlus("\r\n").opPlus(WDAPIHF.hErreurInfo(1089)));
                    return new WDBooleen(false);
                }
                WDAPIHF.hAnnuleDeclaration(data);
                GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_IS_ERROR_SYNCHRO_Update"));
                success = new WDBooleen(true);
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        return success;
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Update() {
        return fWD_pG_IS_ERROR_SYNCHRO_Update(new WDChaineU(""), new WDEntier4(0));
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Update(WDObjet tableName) {
        return fWD_pG_IS_ERROR_SYNCHRO_Update(tableName, new WDEntier4(0));
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Read(WDObjet clearedTables) {
        ms_instance.initExecProcGlobale("PG_IS_ERROR_SYNCHRO_Read");
        WDObjet failedTables;
        try {
            WDSourceDonnees data = new WDSourceDonnees();
            failedTables = new WDChaineU();
            WDObjet query = new WDChaineU();
            try {
                data.initSource("sdResReq", "", false);
                query.setValeur("SELECT MLT_TABLE as sTableName FROM F_MAL_TABLES WHERE IS_ERROR_SYNCHRO = 1");
                if (!WDAPIHF.hExecuteRequeteSQL(data, new WDEntier4(0), query).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur lors de l’exécution de la requête\r\n"))
                            .opPlus(query).opPlus("\r\n").opPlus("de la procédure PG_IS_ERROR_SYNCHRO_Read"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDChaineU("");
                }
                // Tables listed in clearedTables get their flag reset, the others are collected
                WDAPIHF.hLitPremier(data);
                while (!WDAPIHF.hEnDehors(data).getBoolean()) {
                    if (WDAPIChaine.chaineOccurrence(clearedTables, data.get("sTableName").opPlus(",")).opDiff(0)
                            | WDAPIChaine.chaineOccurrence(clearedTables,
                            ((WDObjet) new WDChaineU(",")).opPlus(data.get("sTableName"))).opDiff(0)) {
                        fWD_pG_IS_ERROR_SYNCHRO_Update(data.get("sTableName"), new WDBooleen(false));
                    } else {
                        failedTables.opPlusEgal(data.get("sTableName").opPlus(","));
                    }
                    WDAPIHF.hLitSuivant(data);
                }
                WDAPIHF.hAnnuleDeclaration(data);
                query.setValeur("SELECT MLTU_TABLE as sTableName FROM F_MAL_TABLES_USER WHERE MLTU_UTILISAT_ID = %1 AND IS_ERROR_SYNCHRO = 1");
                GWDPAPMobile.getInstance();
                query.setValeur(WDAPIChaine.chaineConstruit(query,
                        GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_UTILISAT_ID()));
                if (!WDAPIHF.hExecuteRequeteSQL(data, new WDEntier4(0), query).getBoolean()) {
                    GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur lors de l’exécution de la requête\r\n"))
                            .opPlus(query).opPlus("\r\n").opPlus("de la procédure PG_IS_ERROR_SYNCHRO_Read"));
                    GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
                    return new WDChaineU("");
                }
                WDAPIHF.hLitPremier(data);
                while (!WDAPIHF.hEnDehors(data).getBoolean()) {
                    if (WDAPIChaine.chaineOccurrence(clearedTables, data.get("sTableName").opPlus(",")).opDiff(0)
                            | WDAPIChaine.chaineOccurrence(clearedTables,
                            ((WDObjet) new WDChaineU(",")).opPlus(data.get("sTableName"))).opDiff(0)) {
                        fWD_pG_IS_ERROR_SYNCHRO_Update(data.get("sTableName"), new WDBooleen(false));
                    } else {
                        failedTables.opPlusEgal(data.get("sTableName").opPlus(","));
                    }
                    WDAPIHF.hLitSuivant(data);
                }
                WDAPIHF.hAnnuleDeclaration(data);
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        return failedTables;
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_Read() {
        return fWD_pG_IS_ERROR_SYNCHRO_Read(new WDChaineU(""));
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_getClearTableName(WDObjet tableNames) {
        ms_instance.initExecProcGlobale("PG_IS_ERROR_SYNCHRO_getClearTableName");
        WDObjet clearNames;
        try {
            clearNames = new WDChaineU();
            WDVarNonAllouee unallocated = WDVarNonAllouee.ref;
            try {
                WDObjet synchro = new WDInstanceDynamique(GWDCc_Synchro_Generic.class);
                IWDParcours parcours = null;
                try {
                    parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), null, null, tableNames, ",", 2);
                    while (parcours.testParcours() && !(parcours.getVariableParcours().opEgal("\u0004", 0)
                            | parcours.getVariableParcours().opEgal("", 0))) {
                        WDObjet tableName = parcours.getVariableParcours();
                        GWDPAPMobile.getInstance();
                        synchro.setValeur(GWDCc_Synchro_Generic.fWD_get_FichierSync(tableName,
                                GWDPAPMobile.vWD_oAPM));
                        clearNames.opPlusEgal(synchro.checkType(GWDCc_Synchro_Generic.class).fWD_get_MessageAvantSynchro()
                                .opPlus(" (").opPlus(parcours.getVariableParcours()).opPlus(") , "));
                    }
                } finally {
                    if (parcours != null) {
                        parcours.finParcours();
                    }
                }
                // Drops the trailing separator
                clearNames.setValeur(WDAPIChaine.gauche(clearNames, ((WDObjet) WDAPIChaine.taille(clearNames)).opMoins(2).getInt()));
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
        return clearNames;
    }

    public static WDObjet fWD_pG_IS_ERROR_SYNCHRO_getClearTableName() {
        return fWD_pG_IS_ERROR_SYNCHRO_getClearTableName(new WDChaineU(""));
    }

    public static WDObjet fWD_pG_setDateHeureLocal2TimeZone() {
        ms_instance.initExecProcGlobale("PG_setDateHeureLocal2TimeZone");
        try {
            WDObjet counter = new WDEntier4();
            WDObjet result = new WDChaineU();
            WDObjet dateTime = new WDDateHeure();
            try {
                dateTime.setValeur(WDAPIDate.dateHeureSys());
                // Shifts the system date-time by the time zone offset, one hour per iteration
                counter.setValeur(1);
                while (true) {
                    GWDPAPMobile.getInstance();
                    if (!counter.opInfEgal(WDAPIMath.abs(GWDPAPMobile.vWD_giTimeZone))) {
                        break;
                    }
                    GWDPAPMobile.getInstance();
                    if (GWDPAPMobile.vWD_giTimeZone.opSup(0)) {
                        dateTime.opIncProp(EWDPropriete.PROP_HEURE, (WDObjet) null);
                    }
                    GWDPAPMobile.getInstance();
                    if (GWDPAPMobile.vWD_giTimeZone.opInf(0)) {
                        dateTime.opDecProp(EWDPropriete.PROP_HEURE, (WDObjet) null);
                    }
                    counter.opInc();
                }
                result.setValeur(((WDObjet) WDAPIDate.dateVersChaine(dateTime, "AAAAMMJJ"))
                        .opPlus(WDAPIDate.heureVersChaine(dateTime, "HHMMSS000")));
                return result;
            } catch (WDErreurNonFatale | WDException exception) {
                b_2 error = exception;
                error.catch_GEN();
                return error.getValeurRetour();
            }
        } finally {
            finExecProcGlobale();
        }
    }

    @Override
    protected String getNomCollection() {
        return "ProcéduresGlobales";
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
