package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPProceduresGlobales extends WDCollProcAndroid {
	// Instance unique de la classe
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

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


}
