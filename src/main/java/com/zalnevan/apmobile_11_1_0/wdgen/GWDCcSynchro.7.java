package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVariant;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

/**
 * Synchronisation calls to the back end: pushes captured images through the generic web service
 * and deletes image rows from the local WO_PICTURES or IMAGE_SQL tables.
 */
public class GWDCcSynchro extends WDClasse
{
	/**
	 * * Send Picture / Signature image to the web service (insert).
	 * 
	 * <p>Paramètres :
	 * <ul>
	 * <li><code>_nPIDParam1_</code> : record ID (AUTO_ID) </li>
	 * <li><code>_cPIDParam2_</code> : Image data to upload (encoded before sending) </li>
	 * <li><code>_nPIDParam3_</code> : Image data Type '[SIGN_TRACKING_PICTURE] or [WOH_SIGNATURE_DIGITAL]' </li>
	 * <li><code>_cPIDParam4_</code> : Image data date </li>
	 * </ul>
	 * <p>Valeurs de retour :
	 * <ul>
	 * <li><code>mbEnvoiImageSignature</code> : Success/Fail (wdBooleen) </li>
	 * </ul>
	 */
	public WDObjet fWD_mbEnvoiImageSignature(WDObjet _nPIDParam1_,WDObjet _cPIDParam2_,WDObjet _nPIDParam3_,WDObjet _cPIDParam4_)
	{
		initExecMethodeClasse("mbEnvoiImageSignature");
		try
		{
			WDObjet wDVAR_aParametres30 = new WDVariant();
			WDObjet wDVAR_aResultat31 = new WDVariant();
			WDObjet wDVAR_nRetour32 = new WDVariant();
			WDObjet wDVAR_cTable33 = new WDChaineU();
			{
				_nPIDParam1_ = WDParametre.traiterParametre(_nPIDParam1_,1,0x10,0b1);
				_cPIDParam2_ = WDParametre.traiterParametre(_cPIDParam2_,2,0x1C,0b0);
				_nPIDParam3_ = WDParametre.traiterParametre(_nPIDParam3_,3,0x10,0b1);
				_cPIDParam4_ = WDParametre.traiterParametre(_cPIDParam4_,4,0x10,0b1);
			}
			try
			{
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT m_b_EnvoiImage"));
				wDVAR_aParametres30.get("TypeImg").setValeur(_nPIDParam3_);
				boolean bIsTracking = _nPIDParam3_.opEgal("SIGN_TRACKING_PICTURE",0);
				// The type picks the target table. Any other value, including the empty default
				// from the shorter overloads, leaves the table name empty.
				if (bIsTracking)
				{
					wDVAR_cTable33.setValeur("MDS_SIGNATORY_TRACKING");
				}
				else
				if (_nPIDParam3_.opEgal("WOH_SIGNATURE_DIGITAL",0))
				{
					wDVAR_cTable33.setValeur("TWO_HISTORIC");
				}
				GWDPAPMobile.getInstance();
				// The upload uses the extra timeout. The outer finally puts back the standard one,
				// so both must stay paired.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout before running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_EXTRA_MAX)),new WDChaineU("DEBUT"),new WDBooleen(true));
				// Exceptions raised by the web service call are handled locally
				WDException.local();
				try
				{
					wDVAR_aParametres30.get("Image").setValeur(WDAPIEncode.encode(_cPIDParam2_,0x0B));
					wDVAR_aParametres30.get("Action").setValeur("I");
					WDObjet wDVAR_user = wDVAR_aParametres30.get("User");
					GWDPAPMobile.getInstance();
					wDVAR_user.setValeur(GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
					wDVAR_aParametres30.get("Table").setValeur(wDVAR_cTable33);
					wDVAR_aParametres30.get("AUTO_ID").setValeur(_nPIDParam1_);
					wDVAR_aParametres30.get("Date").setValeur(_cPIDParam4_);
					wDVAR_aParametres30.get("Comment").setValeur(((WDObjet)new WDChaineU("Insert image signature in ")).opPlus(wDVAR_cTable33).opPlus(" from mobile"));
					// An insert sends no primary key, so both key fields are sent empty.
					wDVAR_aParametres30.get("PKName").setValeur("");
					wDVAR_aParametres30.get("PKValue").setValeur("");
					// The result is decoded only when the call reports success. Otherwise the
					// return variant stays empty and the AjoutOK test below does not equal 1.
					if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.insertImage,wDVAR_aParametres30, wDVAR_aResultat31).getBoolean())
					{
						wDVAR_nRetour32.setValeur(WDAPIVariant.jsonVersVariant(wDVAR_aResultat31.get("Resultat")));
					}
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("cSynchro:mbEnvoiImageSignature() : Error exception (WINDEV) ")).opPlus(WDAPIVM.exceptionInfo(19)) ,new WDChaineU(""),new WDBooleen(true));
					return (new WDBooleen(false));
				}
				finally
				{
					WDException.reset();
				}
				// The call outcome is traced only for the two known types. The method returns true
				// whenever no exception was raised, even if AjoutOK is not 1 or the call returned
				// false and left the result empty.
				if ((_nPIDParam3_.opEgal("SIGN_TRACKING_PICTURE",0)) || (_nPIDParam3_.opEgal("WOH_SIGNATURE_DIGITAL",0)))
				{
					if (wDVAR_nRetour32.get("AjoutOK").opEgal(1,0))
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mbEnvoiImageSignature() : image sign updated OK"),new WDChaineU(""),new WDBooleen(true));
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace(new WDChaineU("cSynchro:mbEnvoiImageSignature() : image sign updated NOK"),new WDChaineU(""),new WDBooleen(true));
					}
				}
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				// A non-fatal error or exception gives whatever return value the runtime attaches
				// to it.
				return (erreur.getValeurRetour());
			}
			finally
			{
				GWDPAPMobile.getInstance();
				// This runs on every exit, including the early false return, so the normal timeout
				// is always restored after the extra-long one set for the upload.
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX);
				GWDPAPMobile.getInstance();
				GWDCPCOL_Constantes.fWD_trace(((WDObjet)new WDChaineU("Set Timeout after running WS : ")).opPlus(WDAPINum.numeriqueVersChaine(GWDPAPMobile.vWD_gsCST_TIMEOUT_MAX)) ,new WDChaineU("FIN"),new WDBooleen(true));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * * Send Picture / Signature image to the web service (insert).
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_mbEnvoiImageSignature(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _nPIDParam1_,_cPIDParam2_,"","".
	 */
	public WDObjet fWD_mbEnvoiImageSignature(WDObjet _nPIDParam1_,WDObjet _cPIDParam2_)
	{
		// The type and date default to empty, so no table name is set.
		return fWD_mbEnvoiImageSignature(_nPIDParam1_,_cPIDParam2_,new WDChaineU(""),new WDChaineU(""));
	}
	/**
	 * * Send Picture / Signature image to the web service (insert).
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_mbEnvoiImageSignature(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _nPIDParam1_,_cPIDParam2_,_nPIDParam3_,"".
	 */
	public WDObjet fWD_mbEnvoiImageSignature(WDObjet _nPIDParam1_,WDObjet _cPIDParam2_,WDObjet _nPIDParam3_)
	{
		return fWD_mbEnvoiImageSignature(_nPIDParam1_,_cPIDParam2_,_nPIDParam3_,new WDChaineU(""));
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>Paramètres :
	 * <ul>
	 * <li><code>_sPIDFichier_</code> : nom du fichier (wo_pictures ou image_sql) </li>
	 * <li><code>_sPIDNImma_</code> : N_IMMA </li>
	 * <li><code>_sPIDFkNuInt_</code> : FK_NU_INT </li>
	 * <li><code>_nPIDIdImageSql_</code> : AUTO_ID / ID_IMAGE_SQL </li>
	 * </ul>
	 * <p>Valeurs de retour :
	 * <ul>
	 * <li><code>m_b_SupprimeEnregistrementImageSQL</code> : True or False (wdBooleen) </li>
	 * </ul>
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet _sPIDFichier_,WDObjet _sPIDNImma_,WDObjet _sPIDFkNuInt_,WDObjet _nPIDIdImageSql_)
	{
		initExecMethodeClasse("m_b_SupprimeEnregistrementImageSQL");
		try
		{
			WDObjet wDOBJ_sLocalRequete36 = new WDChaineU();
			WDSourceDonnees wDOBJ_sdData37 = new WDSourceDonnees();
			{
				_sPIDFichier_ = WDParametre.traiterParametre(_sPIDFichier_,1,0x00,0b1);
				_sPIDNImma_ = WDParametre.traiterParametre(_sPIDNImma_,2,0x10,0b1);
				_sPIDFkNuInt_ = WDParametre.traiterParametre(_sPIDFkNuInt_,3,0x10,0b1);
				_nPIDIdImageSql_ = WDParametre.traiterParametre(_nPIDIdImageSql_,4,0x08,0b1);
			}
			try
			{
				wDOBJ_sdData37.initSource("sdData", "",false);
				// The table is matched by its declared name, found without regard to case or
				// accents.
				if (_sPIDFichier_.opEgal(WDAPIHF.getFichierSansCasseNiAccent("wo_pictures").getProp(EWDPropriete.PROP_NOM),0))
				{
					wDOBJ_sLocalRequete36.setValeur("DELETE FROM WO_PICTURES\r\nWHERE WO_PICTURES.AUTO_ID \t= %1\r\nAND WO_PICTURES.FK_NU_INT \t= %2");
					// AUTO_ID goes in as is, and FK_NU_INT is quoted by the global quoting
					// procedure. For example, ID 42 fills %1 with 42 and %2 with the quoted FK
					// value. N_IMMA is not used in this branch.
					wDOBJ_sLocalRequete36.setValeur(WDAPIChaine.chaineConstruit(wDOBJ_sLocalRequete36,new String[]{_nPIDIdImageSql_.getString(),GWDCPProceduresGlobales.fWD_gProc_Quote(_sPIDFkNuInt_).getString()}));
				}
				else
				if (_sPIDFichier_.opEgal(WDAPIHF.getFichierSansCasseNiAccent("image_sql").getProp(EWDPropriete.PROP_NOM),0))
				{
					wDOBJ_sLocalRequete36.setValeur("\r\nDELETE FROM IMAGE_SQL\r\nWHERE IMAGE_SQL.N_IMMA \t\t= %1\r\nAND IMAGE_SQL.ID_IMAGE_SQL \t= %2\r\nAND IMAGE_SQL.MLD_ORG_ID \t= %3\r\n");
					String[] valeurs = new String[3];
					valeurs[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(_sPIDNImma_).getString();
					valeurs[1] = _nPIDIdImageSql_.getString();
					GWDPAPMobile.getInstance();
					// The third value limits the delete to the current user's organisation.
					// FK_NU_INT is not used in this branch.
					valeurs[2] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
					wDOBJ_sLocalRequete36.setValeur(WDAPIChaine.chaineConstruit(wDOBJ_sLocalRequete36,valeurs));
				}
				// A failed execution is traced with the HF error details and gives false.
				if (!WDAPIHF.hExecuteRequeteSQL(wDOBJ_sdData37, new WDEntier4(0),wDOBJ_sLocalRequete36).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Error sur fonction m_b_SupprimeEnregistrementImageSQL()"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return (new WDBooleen(false));
				}
				// The query declaration is released only on success, before true is returned.
				WDAPIHF.hAnnuleDeclaration(wDOBJ_sdData37);
				return (new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return (erreur.getValeurRetour());
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres "","","",0.
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL()
	{
		// Every argument takes its default, so the file name matches neither table.
		return fWD_m_b_SupprimeEnregistrementImageSQL(new WDChaineU(""),new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _sPIDFichier_,"","",0.
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet _sPIDFichier_)
	{
		return fWD_m_b_SupprimeEnregistrementImageSQL(_sPIDFichier_,new WDChaineU(""),new WDChaineU(""),new WDEntier4(0));
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _sPIDFichier_,_sPIDNImma_,"",0.
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet _sPIDFichier_,WDObjet _sPIDNImma_)
	{
		return fWD_m_b_SupprimeEnregistrementImageSQL(_sPIDFichier_,_sPIDNImma_,new WDChaineU(""),new WDEntier4(0));
	}
	/**
	 * * Supprime un enregistrement image de WO_PICTURES ou de IMAGE_SQL.
	 * 
	 * <p>La méthode appellera {@link GWDCcSynchro#fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet,WDObjet,WDObjet,WDObjet)} avec les paramètres _sPIDFichier_,_sPIDNImma_,_sPIDFkNuInt_,0.
	 */
	public WDObjet fWD_m_b_SupprimeEnregistrementImageSQL(WDObjet _sPIDFichier_,WDObjet _sPIDNImma_,WDObjet _sPIDFkNuInt_)
	{
		return fWD_m_b_SupprimeEnregistrementImageSQL(_sPIDFichier_,_sPIDNImma_,_sPIDFkNuInt_,new WDEntier4(0));
	}
}
