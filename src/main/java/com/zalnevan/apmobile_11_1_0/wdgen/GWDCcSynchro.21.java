package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;

public class GWDCcSynchro extends WDClasse
{
	/**
	 * Envoie une image au webservice AssetPlus (insertImage).<br>
	 * <br>
	 *<CODE> PARAMÈTRES : </CODE><br>
	 *• <B>nimma</B> : Chaîne Ansi<br>
	 *• <B>nuInt</B> : Chaîne Ansi<br>
	 *• <B>image</B> : Buffer<br>
	 *• <B>imageThumbnail</B> : Buffer<br>
	 *• <B>technicalId</B> : Chaîne Ansi<br>
	 *• <B>typeImg</B> : Chaîne Unicode<br>
	 *• <B>pictureType</B> : Entier long<br>
	 *• <B>date</B> : Chaîne Unicode<br>
	 */
	public WDObjet fWD_mbEnvoiPicture( WDObjet varnimma, WDObjet varnuInt, WDObjet varimage, WDObjet varimageThumbnail, WDObjet vartechnicalId, WDObjet vartypeImg, WDObjet varpictureType, WDObjet vardate ) 
	{
		// Each entry here is paired with finExecMethodeClasse in the outer finally, so every
		// return path closes it.
		initExecMethodeClasse("mbEnvoiPicture");
		try
		{
			WDObjet var_simul;

			// Parameters are normalised in declared order, one to eight; the position argument
			// must match the signature.
			varnimma = WDParametre.traiterParametre( varnimma, 1, 19, 1);
			varnuInt = WDParametre.traiterParametre( varnuInt, 2, 19, 1);
			varimage = WDParametre.traiterParametre( varimage, 3, 28, 1);
			varimageThumbnail = WDParametre.traiterParametre( varimageThumbnail, 4, 28, 1);
			vartechnicalId = WDParametre.traiterParametre( vartechnicalId, 5, 19, 1);
			vartypeImg = WDParametre.traiterParametre( vartypeImg, 6, 16, 1);
			varpictureType = WDParametre.traiterParametre( varpictureType, 7, 8, 1);
			vardate = WDParametre.traiterParametre( vardate, 8, 16, 1);
			WDVariant vLC_paramIN = new WDVariant();

			WDVariant vLC_paramOUT = new WDVariant();

			WDVariant vLC_Ret = new WDVariant();

			// TABLE d'où vient la photo
			WDChaineU varTABLE = new WDChaineU("");

			try
			{
				//ce message trace le début d'appel au WS
				GWDCPCOL_Constantes.fWD_trace( (WDObjet) new WDChaineU("DEBUT mbEnvoiPicture"));

				// Maps the image type to the target table. Any other type, including the empty
				// default, leaves TABLE empty, so no image fields are sent.
				if ( vartypeImg.opEgal("SIGN_TRACKING_PICTURE", 0) )
				{
					// table des signatures pour Assetplus.	
					varTABLE.setValeur("MDS_SIGNATORY_TRACKING");
				}
				else if (vartypeImg.opEgal("WOH_SIGNATURE_DIGITAL", 0))
				{
					// table des signatures Digitale pour Assetplus.
					varTABLE.setValeur("TWO_HISTORIC");
				}
				else if (vartypeImg.opEgal("WO_PICTURES", 0))
				{
					varTABLE.setValeur("WO_PICTURES");
				}
				else if (vartypeImg.opEgal("ALL_PICTURES", 0))
				{
					varTABLE.setValeur("ALL_PICTURES");
				}
				// Changement timeout local	
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX);
				GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) ( (WDObjet) new WDChaineU("Set Timeout before running WS : ")).opPlus( (WDObjet) WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_EXTRA_MAX))), (WDObjet) new WDChaineU("DEBUT"));
				// Local exception mode is scoped to the web service call and undone by reset in
				// the finally below.
				WDException.local();
				try
				{
					//Ajout de la photo
					if ( varTABLE.opEgal("WO_PICTURES", 0) )
					{
						vLC_paramIN.get("NU_INT").setValeur(varnuInt);
						// The raw buffer is encoded before it goes into the variant; the thumbnail
						// gets the same encoding.
						vLC_paramIN.get("Image").setValeur( (WDObjet) WDAPIEncode.encode(varimage, 11));
						vLC_paramIN.get("technicalID").setValeur(vartechnicalId);
						vLC_paramIN.get("PictureType").setValeur(varpictureType);
					}
					else if (varTABLE.opEgal("ALL_PICTURES", 0))
					{
						vLC_paramIN.get("Image").setValeur( (WDObjet) WDAPIEncode.encode(varimage, 11));
						vLC_paramIN.get("ImageThumbnail").setValeur( (WDObjet) WDAPIEncode.encode(varimageThumbnail, 11));
						vLC_paramIN.get("NIMMA").setValeur(varnimma);
						vLC_paramIN.get("technicalID").setValeur(vartechnicalId);
					}
					vLC_paramIN.get("TypeImg").setValeur(vartypeImg);
					vLC_paramIN.get("Action").setValeur("I");
					vLC_paramIN.get("User").setValeur(GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_s_U_ID());
					vLC_paramIN.get("Table").setValeur(varTABLE);
					vLC_paramIN.get("Date").setValeur(vardate);
					// For example, "Insert image in ALL_PICTURES from mobile".
					vLC_paramIN.get("Comment").setValeur( ( (WDObjet) new WDChaineU("Insert image in ")).opPlus(varTABLE).opPlus(" from mobile"));
					// No primary key is sent for an insert; both fields are always empty.
					vLC_paramIN.get("PKName").setValeur("");
					vLC_paramIN.get("PKValue").setValeur("");
					// The call's boolean result decides success; the output variant is not read
					// here.
					var_simul = GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.insertImage, vLC_paramIN, vLC_paramOUT  );

					if ( !var_simul.getBoolean() )
					{
						return new WDBooleen(false);
					}
				}
				catch (WDException e)
				{
					// A failed call is traced and reported as false rather than propagated, so
					// callers only ever see a boolean from this block.
					e.catch_GEN();
					GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) new WDChaineU("Exception dans envoie image au webservice ")).opPlus(WDAPIVM.exceptionInfo()));
					return new WDBooleen(false);
				}
				finally
				{
					WDException.reset();
				}

				if ( (vartypeImg.opEgal("SIGN_TRACKING_PICTURE", 0)) || (vartypeImg.opEgal("WOH_SIGNATURE_DIGITAL", 0)) )
				{
					if ( vLC_Ret.get("AjoutOK").opEgal(1, 0) )
					{
						GWDCPCOL_Constantes.fWD_trace( (WDObjet) new WDChaineU("image sign updated ok"));
					}
					else
					{
						GWDCPCOL_Constantes.fWD_trace( (WDObjet) new WDChaineU("image sign updated NOK"));
					}
				}
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// Non-fatal errors outside the call return the exception's own return value, which
				// need not be a boolean.
				return e.getValeurRetour();
			}
			finally
			{
				//ce message trace le fin d'appel au WS 
				//Changement timeout local
				WDAPIHttp.HTTPTimeout(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX);
				GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) ( (WDObjet) new WDChaineU("Set Timeout after running WS : ")).opPlus( (WDObjet) WDAPINum.numeriqueVersChaine(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MAX))), (WDObjet) new WDChaineU("FIN"));
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_mbEnvoiPicture()
	{
		// Overloads fill the missing trailing arguments with empty strings, empty buffers and a
		// picture type of 0. An empty type selects no table.
		return fWD_mbEnvoiPicture((WDObjet) new WDChaineA(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1)
	{
		return fWD_mbEnvoiPicture(p1, (WDObjet) new WDChaineA(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2)
	{
		return fWD_mbEnvoiPicture(p1, p2, (WDObjet) new WDBuffer(""), (WDObjet) new WDBuffer(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, (WDObjet) new WDBuffer(""), (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, p4, (WDObjet) new WDChaineA(""), (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, p4, p5, (WDObjet) new WDChaineU(""), (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, p4, p5, p6, (WDObjet) new WDEntier4(0), (WDObjet) new WDChaineU(""));
	}
	
	public WDObjet fWD_mbEnvoiPicture(WDObjet p1, WDObjet p2, WDObjet p3, WDObjet p4, WDObjet p5, WDObjet p6, WDObjet p7)
	{
		return fWD_mbEnvoiPicture(p1, p2, p3, p4, p5, p6, p7, (WDObjet) new WDChaineU(""));
	}
	

	/**
	 * Supprime les fichiers photo et miniature du système local du smartphone.<br>
	 * <br>
	 *<CODE> PARAMÈTRES : </CODE><br>
	 *• <B>psNomFichierPhoto</B> : Chaîne Ansi<br>
	 *• <B>psNomFichierMiniature</B> : Chaîne Ansi<br>
	 *<CODE> VALEUR RENVOYÉE : </CODE><br>
	 *Booléen<br>
	 */
	public WDObjet fWD_mSupprimePhotoPhysiqueLocale( WDObjet varpsNomFichierPhoto, WDObjet varpsNomFichierMiniature ) 
	{
		initExecMethodeClasse("mSupprimePhotoPhysiqueLocale");
		try
		{
			varpsNomFichierPhoto = WDParametre.traiterParametre( varpsNomFichierPhoto, 1, 19, 0);
			varpsNomFichierMiniature = WDParametre.traiterParametre( varpsNomFichierMiniature, 2, 19, 0);
			try
			{
				// An empty photo name is never reported as a failure; only a named file that
				// cannot be deleted stops the method.
				if ( ( varpsNomFichierPhoto.opDiff("") ) & (!WDAPIFichier.fSupprime(varpsNomFichierPhoto.getString()).getBoolean()) )
				{
					GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) new WDChaineU("Suppression impossible de la photo: ")).opPlus(varpsNomFichierPhoto));
					return new WDBooleen(false);
				}
				// Reached only after the photo step passed, so a false result does not show which
				// file remains.
				if ( ( varpsNomFichierMiniature.opDiff("") ) & (!WDAPIFichier.fSupprime(varpsNomFichierMiniature.getString()).getBoolean()) )
				{
					GWDCPCOL_Constantes.fWD_trace( (WDObjet) ( (WDObjet) new WDChaineU("Suppression impossible de la miniature: ")).opPlus(varpsNomFichierMiniature));
					return new WDBooleen(false);
				}
				// On success this returns void rather than true, so callers should test for false
				// explicitly.
				return new WDVoid("fWD_mSupprimePhotoPhysiqueLocale");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	public WDObjet fWD_mSupprimePhotoPhysiqueLocale()
	{
		// With both names empty, nothing is reported as failed and the method returns void.
		return fWD_mSupprimePhotoPhysiqueLocale((WDObjet) new WDChaineA(""), (WDObjet) new WDChaineA(""));
	}
	
	public WDObjet fWD_mSupprimePhotoPhysiqueLocale(WDObjet p1)
	{
		return fWD_mSupprimePhotoPhysiqueLocale(p1, (WDObjet) new WDChaineA(""));
	}
	
}
