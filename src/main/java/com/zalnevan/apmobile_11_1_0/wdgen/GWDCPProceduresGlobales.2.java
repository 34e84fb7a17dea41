package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Holds the global procedures as static methods; the single instance is used to register each
 * call.
 */
public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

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
}
