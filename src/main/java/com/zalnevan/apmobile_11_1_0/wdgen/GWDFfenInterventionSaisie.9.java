package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Window class holding procedures that check intervention entry: the closing-status choice, the
 * start/end date order and the equipment check.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{

	/**
	 * Intervention number. It is quoted and put into the closing query, so it must be set before
	 * fWD_pL_bGestionSettingWO runs.
	 */
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	/**
	 * Set by fWD_pL_bGestionSettingWO from the query result and read again in the same call. Its
	 * value stays on the window afterwards.
	 */
	public WDObjet vWD_bQuestionClotureAAfficher = WDVarNonAllouee.ref;

	/**
	 * Appends an "INT_STATUT = n," fragment to the caller's sRequeteUpdate. The trailing comma
	 * means the caller must add more columns after it. Returns false, leaving sRequeteUpdate
	 * unchanged, if the query fails or the setting lookup fails. Returns true otherwise, including
	 * when no question is needed and nothing is appended.
	 */
	public WDObjet fWD_pL_bGestionSettingWO(WDObjet sRequeteUpdate)
	{
		// Paired with finExecProcLocale in the finally block, so the runtime's procedure context
		// is closed on every return and error path.
		initExecProcLocale("PL_bGestionSettingWO");
		try
		{
			WDSourceDonnees sourceDonnees = new WDSourceDonnees();
			WDObjet sRequete = new WDChaineU();
			try
			{
				sourceDonnees.initSource("sdData", "", false);

				// %1 and %2 are filled by chaineConstruit from tabParametres[0] and [1] in that
				// order. A row exists only if this intervention already has a non-empty DA_FIN for
				// the organisation.
				sRequete.setValeur("\r\nSELECT NU_INT \r\nFROM IN_VENAN \r\nWHERE MLD_ORG_ID = %1\r\nAND NU_INT = %2 \r\nAND IFNULL(DA_FIN,'') <> ''\r\n");
				String[] tabParametres = new String[2];
				GWDPAPMobile.getInstance();
				tabParametres[0] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// Only the intervention number goes through gProc_Quote; the organisation id is
				// inserted as it comes.
				tabParametres[1] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString();
				sRequete.setValeur(WDAPIChaine.chaineConstruit(sRequete, tabParametres));
				if (WDAPIHF.hExecuteRequeteSQL(sourceDonnees, new WDEntier4(0), sRequete).getBoolean())
				{
					WDAPIHF.hLitPremier(sourceDonnees);
					// The closing question is only shown when no end date is recorded yet for this intervention
					if (WDAPIHF.hEnDehors(sourceDonnees)
							.getBoolean())
					{
						vWD_bQuestionClotureAAfficher.setValeur(true);
					}
					else
					{
						vWD_bQuestionClotureAAfficher.setValeur(false);
					}
				}
				else
				{
					// On query failure the error is traced and the status is not touched.
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sourceDonnees);
				// Reached only after a successful query. When an end date already exists, no
				// dialog is shown and no status fragment is added.
				if (vWD_bQuestionClotureAAfficher.getBoolean())
				{
					WDObjet nTypeSetting = new WDEntier4();
					WDObjet sStatut = new WDChaineU();

					// The setting type drives both the label shown and the status written. A
					// failed lookup aborts with false before any dialog.
					if (fWD_pL_bRerchercheSettingPPC(nTypeSetting)
							.getBoolean())
					{
						// Setting 1, 2 and 3 each get a label. Any other value leaves sStatut
						// empty, so the dialog shows an empty status and a Yes answer appends
						// nothing.
						if (nTypeSetting.opEgal(1, 0))
						{
							sStatut
									.setValeur(WDChaineMultilangue
											.getString(
													"A r\u00e9cup\u00e9rer",
													"Complete",
													"Cerrado",
													"Da recuperare",
													"\u0625\u0643\u0645\u0627\u0644",
													"\u5b8c\u6210",
													"\uc644\ub8cc",
													"\u5b8c\u4e86",
													"Tamamla",
													"Ausf\u00fcllen",
													"Wype\u0142nij",
													"L\u00f5peta",
													"\u0417\u0430\u0432\u0435\u0440\u0448\u0435\u043d"));
						}
						else
						{
							if (nTypeSetting.opEgal(2,
									0))
							{
								sStatut
										.setValeur(WDChaineMultilangue
												.getString(
														"D\u00e9finitive non archiv\u00e9e",
														"Closed not archived",
														"Cerrado no archivado",
														"Chiuso non archiviato",
														"\u0645\u063a\u0644\u0642\u0629 \u063a\u064a\u0631 \u0645\u0624\u0631\u0634\u0641\u0629",
														"\u5df2\u5173\u95ed\u672a\u5f52\u6863",
														"\ud3d0\uc1c4\ub418\uc9c0 \uc54a\uc74c",
														"\u9589\u9396\u3055\u308c\u305f\u30a2\u30fc\u30ab\u30a4\u30d6\u3055\u308c\u3066\u3044\u306a\u3044",
														"Kapal\u0131 ar\u015fivlenmedi",
														"Geschlossen nicht archiviert",
														"Zamkni\u0119te, nie archiwizowane",
														"Suljettu ei arkistoitu",
														"\u0417\u0430\u043a\u0440\u044b\u0442\u043e \u043d\u0435 \u0430\u0440\u0445\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u043e"));
							}
							else
							{
								if (nTypeSetting.opEgal(
										3, 0))
								{
									sStatut
											.setValeur(WDChaineMultilangue
													.getString(
															"Archiv\u00e9e",
															"Archived",
															"Archivado",
															"Archiviata",
															"\u0645\u0624\u0631\u0634\u0641",
															"\u5df2\u5f52\u6863",
															"\ubcf4\uad00\ub428",
															"\u30a2\u30fc\u30ab\u30a4\u30d6\u6e08",
															"Ar\u015fivlenmi\u015f",
															"Archiviert",
															"Zarchiwizowano",
															"Arkistoitu",
															"\u0410\u0440\u0445\u0438\u0432\u0438\u0440\u043e\u0432\u0430\u043d\u043d\u044b\u0439"));
								}
							}
						}
					}
					else
					{
						return new WDBooleen(false);
					}
					// Button 1 is Yes and button 2 is No; only a result of 1 counts as acceptance.
					if (WDAPIDialogue
							.dialogue(
									((WDObjet) new WDChaineU(
											WDChaineMultilangue
													.getString(
															"Voulez-vous modifier le statut de l'intervention \u00e0 : ",
															"Do you want to change the work order status to : ",
															"Desea cambiar el estado de la intervenci\u00f3n a :",
															"Vuoi cambiare lo stato dell'intervento a :",
															"\u0647\u0644 \u062a\u0631\u064a\u062f \u062a\u063a\u064a\u064a\u0631 \u062d\u0627\u0644\u0629 \u0627\u0644\u062a\u062f\u062e\u0644 \u0625\u0644\u0649 :",
															"\u662f\u5426\u8981\u5c06\u5e72\u9884\u7684\u72b6\u6001\u66f4\u6539\u4e3a :",
															"\uac1c\uc785 \uc0c1\ud0dc\ub97c \ub2e4\uc74c\uc73c\ub85c \ubcc0\uacbd \ud558\uc2dc\uaca0\uc2b5\ub2c8\uae4c :",
															"\u4ecb\u5165\u306e\u30b9\u30c6\u30fc\u30bf\u30b9\u3092\u6b21\u306e\u3088\u3046\u306b\u5909\u66f4\u3057\u307e\u3059\u304b :",
															"M\u00fcdahalenin durumunu de\u011fi\u015ftirmek istiyor musunuz :",
															"M\u00f6chten Sie den Status der Intervention \u00e4ndern in :",
															"Czy chcesz zmieni\u0107 status interwencji na :",
															"Haluatko vaihtaa intervention tilan :",
															"\u0412\u044b \u0445\u043e\u0442\u0438\u0442\u0435 \u0438\u0437\u043c\u0435\u043d\u0438\u0442\u044c \u0441\u0442\u0430\u0442\u0443\u0441 \u0432\u043c\u0435\u0448\u0430\u0442\u0435\u043b\u044c\u0441\u0442\u0432\u0430 :"))).opPlus(
															"\r\n").opPlus(
											sStatut).getString(),
									new WDSerie(new WDObjet[] {
											new WDChaineU(
													WDChaineMultilangue
															.getString(
																	"Oui",
																	"Yes",
																	"S\u00ed",
																	"S\u00ec",
																	"\u0646\u0639\u0645",
																	"\u662f",
																	"\uc608",
																	"\u306f\u3044",
																	"Evet",
																	"Ja",
																	"Tak",
																	"Kyll\u00e4",
																	"\u0414\u0430")),
											new WDChaineU(
													WDChaineMultilangue
															.getString(
																	"Non",
																	"No",
																	"No",
																	"No",
																	"\u0644\u0627",
																	"\u5426",
																	"\uc544\ub2c8",
																	"\u3044\u3044\u3048",
																	"Hay\u0131r",
																	"Nein",
																	"Nie",
																	"Ei",
																	"\u041d\u0435\u0442"))
									}),
									1, 2, "@1").opEgal(1, 0))
					{
						// Status mapping on Yes: setting 1 writes 3. Settings 2 and 3 write 4, or
						// 2 when a signature is still needed.
						if (nTypeSetting.opEgal(1, 0))
						{
							sRequeteUpdate
									.opPlusEgal("INT_STATUT = 3,");
						}
						else
						{
							if (nTypeSetting.opEgal(2,
									0))
							{
								// A pending signature overrides the chosen closing. The user is
								// told, and the intervention keeps status 2.
								if (fWD_pL_bNeedSignature().getBoolean())
								{
									WDAPIDialogue
											.info(WDChaineMultilangue
													.getString(
															"Cette intervention est en attente de signature, elle reste \u00e0 l'\u00e9tat en cours.",
															"This work order is awaiting signature, it remains in progress.",
															"Faltan firmas para cerrar esta intervenci\u00f3n. Esta quedar\u00e1 en estado abierto.",
															"Questo intervento \u00e8 in attesa di firma, rester\u00e0 in corso.",
															"\u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644 \u0647\u0630\u0627 \u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u060c \u0648\u0644\u0627 \u064a\u0632\u0627\u0644 \u0642\u064a\u062f \u0627\u0644\u062a\u0642\u062f\u0645.",
															"\u6b64\u5e72\u9884\u6b63\u5728\u7b49\u5f85\u7b7e\u540d\uff0c\u5b83\u4fdd\u6301\u5f53\u524d\u72b6\u6001\u3002",
															"",
															"\u3053\u306e\u4f5c\u696d\u6307\u793a\u306f\u7f72\u540d\u5f85\u3061\u3067\u3001\u5f15\u304d\u7d9a\u304d\u9032\u884c\u4e2d\u3067\u3059\u3002",
															"Bu i\u015f emri imza bekliyor, s\u00fcrd\u00fcr\u00fclmeye devam edecek.",
															"F\u00fcr diesen Arbeitsauftrag ist die Unterschrift ausstehend, er bleibt in Arbeit.",
															"To zlecenie oczekuje na podpis, jest w trakcie realizacji.",
															"Ty\u00f6tilaus odottaa allekirjoitusta, joten se on edelleen kesken.",
															"\u042d\u0442\u043e\u0442 \u0437\u0430\u043a\u0430\u0437-\u043d\u0430\u0440\u044f\u0434 \u043e\u0436\u0438\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0438\u044f. \u041e\u043d \u0435\u0449\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f."));
									sRequeteUpdate
											.opPlusEgal("INT_STATUT = 2,");
								}
								else
								{
									sRequeteUpdate
											.opPlusEgal("INT_STATUT = 4,");
								}
							}
							else
							{
								if (nTypeSetting
										.opEgal(3, 0))
								{
									if (fWD_pL_bNeedSignature().getBoolean())
									{
										WDAPIDialogue
												.info(WDChaineMultilangue
														.getString(
																"Cette intervention est en attente de signature, elle reste \u00e0 l'\u00e9tat en cours.",
																"This work order is awaiting signature, it remains in progress.",
																"Faltan firmas para cerrar esta intervenci\u00f3n. Esta quedar\u00e1 en estado abierto.",
																"Questo intervento \u00e8 in attesa di firma, rester\u00e0 in corso.",
																"\u0623\u0645\u0631 \u0627\u0644\u0639\u0645\u0644 \u0647\u0630\u0627 \u0641\u064a \u0627\u0646\u062a\u0638\u0627\u0631 \u0627\u0644\u062a\u0648\u0642\u064a\u0639 \u060c \u0648\u0644\u0627 \u064a\u0632\u0627\u0644 \u0642\u064a\u062f \u0627\u0644\u062a\u0642\u062f\u0645.",
																"\u6b64\u5e72\u9884\u6b63\u5728\u7b49\u5f85\u7b7e\u540d\uff0c\u5b83\u4fdd\u6301\u5f53\u524d\u72b6\u6001\u3002",
																"",
																"\u3053\u306e\u4f5c\u696d\u6307\u793a\u306f\u7f72\u540d\u5f85\u3061\u3067\u3001\u5f15\u304d\u7d9a\u304d\u9032\u884c\u4e2d\u3067\u3059\u3002",
																"Bu i\u015f emri imza bekliyor, s\u00fcrd\u00fcr\u00fclmeye devam edecek.",
																"F\u00fcr diesen Arbeitsauftrag ist die Unterschrift ausstehend, er bleibt in Arbeit.",
																"To zlecenie oczekuje na podpis, jest w trakcie realizacji.",
																"Ty\u00f6tilaus odottaa allekirjoitusta, joten se on edelleen kesken.",
																"\u042d\u0442\u043e\u0442 \u0437\u0430\u043a\u0430\u0437-\u043d\u0430\u0440\u044f\u0434 \u043e\u0436\u0438\u0434\u0430\u0435\u0442 \u043f\u043e\u0434\u043f\u0438\u0441\u0430\u043d\u0438\u044f. \u041e\u043d \u0435\u0449\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u044f\u0435\u0442\u0441\u044f."));
										sRequeteUpdate
												.opPlusEgal("INT_STATUT = 2,");
									}
									else
									{
										sRequeteUpdate
												.opPlusEgal("INT_STATUT = 4,");
									}
								}
							}
						}
					}
					else
					{
						// Declining the change always writes status 2, whatever the setting type.
						sRequeteUpdate
								.opPlusEgal("INT_STATUT = 2,");
					}
				}
				// True means sRequeteUpdate may be used as it now stands.
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				// Non-fatal runtime errors are handed to the runtime handler, and its return value
				// replaces the boolean result.
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
			catch (WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns false and shows a toast when the end date/time is before the start date/time. Equal
	 * values pass.
	 */
	public WDObjet fWD_pL_bControleSiDateFinInfDateDebut()
	{
		initExecProcLocale("PL_bControleSiDateFinInfDateDebut");
		try
		{
			WDObjet dateDebut = new WDDateHeure();
			WDObjet dateFin = new WDDateHeure();
			try
			{
				GWDPAPMobile.getInstance();
				// Only format values 1 and 2 are handled. Any other value leaves both dates at
				// their initial empty value, they compare equal and the check returns true.
				WDObjet nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				// The date fields are concatenated in the order required by the date format setting
				if (nFormatDate
						.opEgal(1, 0))
				{
					// Format 1 order: field 3, field 2, field 1, then the time field.
					dateDebut
							.setValeur(GWDPAPMobile
									.getInstance()
									.getfiInterventionSaisie()
									.mWD_txtDA_INT3
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtDA_INT2)
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtDA_INT1)
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtHE_INT));
					dateFin
							.setValeur(GWDPAPMobile
									.getInstance()
									.getfiInterventionSaisie()
									.mWD_txtDA_FIN3
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtDA_FIN2)
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtDA_FIN1)
									.opPlus(
											GWDPAPMobile
													.getInstance()
													.getfiInterventionSaisie().mWD_txtHE_FIN));
				}
				else
				{
					if (nFormatDate
							.opEgal(2, 0))
					{
						// Format 2 differs from format 1 only by swapping fields 1 and 2. Field 3
						// stays first and the time stays last.
						dateDebut
								.setValeur(GWDPAPMobile
										.getInstance()
										.getfiInterventionSaisie()
										.mWD_txtDA_INT3
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie()
														.mWD_txtDA_INT1)
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie().mWD_txtDA_INT2)
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie().mWD_txtHE_INT));
						dateFin
								.setValeur(GWDPAPMobile
										.getInstance()
										.getfiInterventionSaisie()
										.mWD_txtDA_FIN3
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie()
														.mWD_txtDA_FIN1)
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie().mWD_txtDA_FIN2)
										.opPlus(
												GWDPAPMobile
														.getInstance()
														.getfiInterventionSaisie().mWD_txtHE_FIN));
					}
				}
				// Strict comparison: an end exactly equal to the start is accepted, even though
				// the message asks for a greater date.
				if (dateFin.opInf(dateDebut))
				{
					WDAPIToast
							.toastAffiche(new WDChaineU(WDChaineMultilangue
									.getString(
											"La date de fin doit \u00eatre sup\u00e9rieure \u00e0 la date de d\u00e9but",
											"The end date must be greater than the start date",
											"La fecha de finalizaci\u00f3n debe ser mayor que la fecha de inicio",
											"La data di fine deve essere maggiore della data di inizio",
											"\u064a\u062c\u0628 \u0623\u0646 \u064a\u0643\u0648\u0646 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621 \u0623\u0643\u0628\u0631 \u0645\u0646 \u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0628\u062f\u0621",
											"\u7ed3\u675f\u65e5\u671f\u5fc5\u987b\u5927\u4e8e\u5f00\u59cb\u65e5\u671f",
											"\uc885\ub8cc\uc77c\uc740 \uc2dc\uc791\uc77c\ubcf4\ub2e4 \ucee4\uc57c\ud569\ub2c8\ub2e4.",
											"\u7d42\u4e86\u65e5\u306f\u958b\u59cb\u65e5\u3088\u308a\u5927\u304d\u304f\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093",
											"Biti\u015f tarihi ba\u015flang\u0131\u00e7 tarihinden daha b\u00fcy\u00fck olmal\u0131d\u0131r",
											"Das Enddatum muss gr\u00f6\u00dfer als das Startdatum sein",
											"Data zako\u0144czenia musi by\u0107 wi\u0119ksza ni\u017c data rozpocz\u0119cia",
											"P\u00e4\u00e4ttymisp\u00e4iv\u00e4n on oltava alkamisp\u00e4iv\u00e4",
											"\u0414\u0430\u0442\u0430 \u043e\u043a\u043e\u043d\u0447\u0430\u043d\u0438\u044f \u0434\u043e\u043b\u0436\u043d\u0430 \u0431\u044b\u0442\u044c \u0431\u043e\u043b\u044c\u0448\u0435 \u0434\u0430\u0442\u044b \u043d\u0430\u0447\u0430\u043b\u0430")));
					return new WDBooleen(false);
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
			catch (WDException erreur)
			{
				b_2 erreurGen = erreur;
				erreurGen.catch_GEN();
				return erreurGen.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Always returns true. The catch blocks only forward runtime errors raised through the
	 * procedure context.
	 */
	public WDObjet fWD_pL_bVerifieEquipementOK()
	{
		initExecProcLocale("PL_bVerifieEquipementOK");
		try
		{
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale erreur)
		{
			b_2 erreurGen = erreur;
			erreurGen.catch_GEN();
			return erreurGen.getValeurRetour();
		}
		catch (WDException erreur)
		{
			b_2 erreurGen = erreur;
			erreurGen.catch_GEN();
			return erreurGen.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
