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
			WDObjet p_v_nAUTO_ID = new WDEntier4();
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
				// AUTO_ID takes the absolute value of the 4-byte number from above, so it is never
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

}
