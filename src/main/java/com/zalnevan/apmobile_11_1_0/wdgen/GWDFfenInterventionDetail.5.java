package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenInterventionDetail extends WDFenetre
{
	public GWDONGLET_WO mWD_ONGLET_WO;

	public GWDimg_attente mWD_img_attente;

	public WDObjet vWD_bTypeModification = WDVarNonAllouee.ref;

	public WDObjet vWD_nAUTO_ID_ENCOURS = WDVarNonAllouee.ref;

	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;

	public WDObjet vWD_sCboStatut = WDVarNonAllouee.ref;

	public WDObjet vWD_ps_IS_DIGITAL_SIGN = WDVarNonAllouee.ref;

	public WDObjet vWD_ps_IS_WO_SIGN_MANDATORY = WDVarNonAllouee.ref;

	public WDObjet vWD_bModifie = WDVarNonAllouee.ref;

	public WDObjet vWD_gn_TypeImage = WDVarNonAllouee.ref;

	/*
	 * Procedure bRecuperePhotos
	*/

	/**
	 * <p>
	 * - Récupère les photos de l'intervention en cours (base locale puis WebService).<br/>
	 * </p>
	 * @return Vrai si la récupération s'est bien passée, Faux sinon
	 */
	public WDObjet fWD_bRecuperePhotos()
	{
		try
		{
			initExecProcLocale("bRecuperePhotos");
			try
			{
				WDObjet wD_tab = new WDVariant();
				WDObjet wD_CR = new WDVariant();
				WDObjet wD_TypePhoto = WDVarNonAllouee.ref;
				WDSourceDonnees vdSourceDonnee1 = new WDSourceDonnees();
				WDObjet vdRequestWD_Temp = new WDChaineU();

				// Tableau des images renvoyées par le WebService
				WDTableauSimple myvtPICTURES = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance()
					{
						return new GWDCST_WO_IMAGE();
					}

					@Override
					public Class getClasseWD()
					{
						return GWDCST_WO_IMAGE.class;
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
				}, 0);

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT bRecuperePhotos"));
				// The zones are emptied first so that repeated calls do not pile local and
				// WebService rows on top of earlier ones.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_DESC);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_DONE);
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_WIP);

				// Photos locales de l'intervention concernée
				vdSourceDonnee1.initSource("sdDataPictures", "", false);
				vdRequestWD_Temp.setValeur(
						  "\r\nSELECT *\r\n"
						+ "FROM WO_PICTURES\r\n"
						+ "WHERE WO_PICTURES.FK_NU_INT = %1\r\n");
				// %1 is replaced by the quoted intervention number, so the query returns only the
				// photos of vWD_sNU_INT.
				vdRequestWD_Temp.setValeur(WDAPIChaine.chaineConstruit(vdRequestWD_Temp, GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT)));

				// If the query fails, the error is traced and false is returned before any photo
				// is added, so all three zones stay empty.
				if (! WDAPIHF.hExecuteRequeteSQL(vdSourceDonnee1, new WDEntier4(0), vdRequestWD_Temp).getBoolean())
				{
				  GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo(1089));
				  return new WDBooleen(false);
				}

				WDAPIHF.hLitPremier(vdSourceDonnee1);

				// An empty result is only traced. Execution goes on to the WebService step, so an
				// intervention with no local photos can still get remote ones.
				if (!WDAPIHF.hEnDehors(vdSourceDonnee1).getBoolean())
				{
				  // Pour chaque photos
				  while (! WDAPIHF.hEnDehors(vdSourceDonnee1).getBoolean())
				  {
				    // Selon le type d'image
				    wD_TypePhoto = vdSourceDonnee1.get("PICTURE_TYPE");
				    // PICTURE_TYPE 1 goes to the description zone, 2 to work in progress and 3 to
				    // completed works. Any other value is skipped. Local rows carry AUTO_ID and
				    // the value 1 in the last column.
				    if (wD_TypePhoto.opEgal(1, 0))
				    {
				      //Description
				      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DESC, new WDObjet[]{vdSourceDonnee1.get("PICTURE"), vdSourceDonnee1.get("AUTO_ID"), new WDEntier4(1)});
				    }
				    else if (wD_TypePhoto.opEgal(2, 0))
				    {
				      // Work in progress
				      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_WIP, new WDObjet[]{vdSourceDonnee1.get("PICTURE"), vdSourceDonnee1.get("AUTO_ID"), new WDEntier4(1)});
				    }
				    else if (wD_TypePhoto.opEgal(3, 0))
				    {
				      // Completed works
				      WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DONE, new WDObjet[]{vdSourceDonnee1.get("PICTURE"), vdSourceDonnee1.get("AUTO_ID"), new WDEntier4(1)});
				    }

				    // Without this read the loop would never reach the end of the result and would
				    // not stop.
				    WDAPIHF.hLitSuivant(vdSourceDonnee1);
				  }
				}
				else
				{
				  GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("bRecuperePhotosLocales Intervention introuvable : ")).opPlus(vWD_sNU_INT));
				}

				// The query is released before the WebService call, so the data source is not held
				// during the network wait.
				WDAPIHF.hAnnuleDeclaration(vdSourceDonnee1);

				GWDCcSynchro gp_synchro = GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class);
				// The WebService is used only if it answers within the minimum timeout. Otherwise
				// the method returns true with the local photos only.
				if (gp_synchro.fWD_m_b_WebServiceAccessible(GWDPAPMobile.getInstance().vWD_gsCST_TIMEOUT_MIN).getBoolean())
				{
					// WebService : Liste les photos de l'intervention en cours
					wD_tab.get("NIMMA").setValeur("");
					wD_tab.get("NU_INT").setValeur(vWD_sNU_INT);
					wD_tab.get("PosImg").setValeur(0);
					wD_tab.get("TypeImg").setValeur("WO_PICTURES");
					wD_tab.get("ALLImg").setValeur("yes");
					// Confines exception handling to this call. reset() in the finally block
					// restores it on every path.
					WDException.local();
					try 
					{
						if (GWDCcWS_AssetPlus.fWD_wS_CALL_GENERIQUE(GWDCcWS_AssetPlus.GWDEE_WS_AssetPlus_Method.runQueryPicture, wD_tab, wD_CR).getBoolean())
						{
							// The array is filled only when the call succeeds. On a false result
							// it stays empty and the loop below adds nothing.
							WDAPISerialise.deserialise(myvtPICTURES, wD_CR.get("Resultat"), 1024);
						}
					}
					catch (WDException wdex)
					{
						wdex.catch_GEN();
						// En cas d'échec
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur du WS de récupération de l'image de l'intervention n°")).opPlus(vWD_sNU_INT));
						// Local rows added above stay in the zones even though false is returned.
						return new WDBooleen(false);
					}
					finally
					{
						WDException.reset();
					}

					IWDParcours wD_ParcoursigRecup = null;
					try
					{
						wD_ParcoursigRecup = WDParcoursFactory.pourTout(myvtPICTURES, WDParcoursFactory.creerVariableParcours(myvtPICTURES), null, null, null, 0, 2);
						while (wD_ParcoursigRecup.testParcours())
						{
							WDObjet mWD_ImgType = wD_ParcoursigRecup.getVariableParcours().checkType(GWDCST_WO_IMAGE.class).mWD_ImgType;

							// Ajout dans la bonne zone répétée pour chaque image renvoyée
							if (mWD_ImgType.opEgal(1, 0))
							{
								// WebService rows take "1" in place of an AUTO_ID and 0 in the
								// last column, which sets them apart from local rows.
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DESC, new WDObjet[]{wD_ParcoursigRecup.getVariableParcours().checkType(GWDCST_WO_IMAGE.class).mWD_ImgData, new WDChaineU("1"), new WDEntier4(0)});
							}
							else if (mWD_ImgType.opEgal(2, 0))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_WIP, new WDObjet[]{wD_ParcoursigRecup.getVariableParcours().checkType(GWDCST_WO_IMAGE.class).mWD_ImgData, new WDChaineU("1"), new WDEntier4(0)});
							}
							else if (mWD_ImgType.opEgal(3, 0))
							{
								WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ONGLET_WO.mWD_zrImage_WO_DONE, new WDObjet[]{wD_ParcoursigRecup.getVariableParcours().checkType(GWDCST_WO_IMAGE.class).mWD_ImgData, new WDChaineU("1"), new WDEntier4(0)});
							}
						}
					}
					finally
					{
						// The loop is closed even if adding a row throws.
						if (wD_ParcoursigRecup != null)
						{
							wD_ParcoursigRecup.finParcours();
						}
					}
				}

				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN bRecuperePhotos"));
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			finally
			{
				finExecProcLocale();
			}
		}
		catch (Throwable thrown)
		{
			throw rethrow$(thrown);
		}

	} // FIN PROCEDURE

	/*
	 * Procedure PL_Attente
	*/

	/**
	 * <p>Affiche ou cache l'image d'attente.</p>
	 * @param bParamMontrer Vrai pour afficher l'image, Faux pour la cacher
	 */
	public void fWD_pL_Attente(WDObjet bParamMontrer)
	{
		initExecProcLocale("PL_Attente");
		try
		{
			bParamMontrer = WDParametre.traiterParametre(bParamMontrer, 1, 1, 0);

			try 
			{
				mWD_img_attente.setProp(EWDPropriete.PROP_VISIBLE, bParamMontrer);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcLocale();
		}
	} // FIN PROCEDURE

	/**
	 * Déclaration des variables globales lors de la création.<br/>
	 * @param param Tableau de paramètres.
	 */
	@Override
	public void declarerGlobale(WDObjet[] param)
	{
		int nbParam;
		if (param != null)
		{
			nbParam = param.length;
		}
		else
		{
			nbParam = 0;
		}
		// Parameters beyond those handled below are not assigned. Missing ones get defaults: 0 for
		// the AUTO_ID and empty strings for NU_INT and the status.
		super.declarerGlobale(param, 1, 4);

		// répartition des paramètres reçus

		if (nbParam > 0)
		{
			vWD_bTypeModification = param[0];
		}
		else
		{
			vWD_bTypeModification = null;
		}
		if (1 < nbParam)
		{
			vWD_nAUTO_ID_ENCOURS = param[1];
		}
		else
		{
			vWD_nAUTO_ID_ENCOURS = new WDEntier4(0);
		}
		if (2 < nbParam)
		{
			vWD_sNU_INT = param[2];
		}
		else
		{
			vWD_sNU_INT = new WDChaineU("");
		}
		if (3 < nbParam)
		{
			vWD_sCboStatut = param[3];
		}
		else
		{
			vWD_sCboStatut = new WDChaineU("");
		}

		// initialisation des variables globales d'entrées (y compris paramètres)

		super.ajouterVariableGlobale("bTypeModification", vWD_bTypeModification = WDParametre.traiterParametre(vWD_bTypeModification, 1, 1, 0));
		// The second argument is the parameter's position, 1 to 4, matching the order of param.
		super.ajouterVariableGlobale("nAUTO_ID_ENCOURS", vWD_nAUTO_ID_ENCOURS = WDParametre.traiterParametre(vWD_nAUTO_ID_ENCOURS, 2, 8, 0));
		super.ajouterVariableGlobale("sNU_INT", vWD_sNU_INT = WDParametre.traiterParametre(vWD_sNU_INT, 3, 16, 0));
		super.ajouterVariableGlobale("sCboStatut", vWD_sCboStatut = WDParametre.traiterParametre(vWD_sCboStatut, 4, 16, 0));

		// initialisation des variables globales

		try 
		{
			vWD_ps_IS_DIGITAL_SIGN = new WDChaineA();
			super.ajouterVariableGlobale("ps_IS_DIGITAL_SIGN", vWD_ps_IS_DIGITAL_SIGN);

			vWD_ps_IS_WO_SIGN_MANDATORY = new WDChaineA();
			super.ajouterVariableGlobale("ps_IS_WO_SIGN_MANDATORY", vWD_ps_IS_WO_SIGN_MANDATORY);

			vWD_bModifie = new WDBooleen();
			// The window starts out unmodified.
			vWD_bModifie.setValeur(false);
			super.ajouterVariableGlobale("bModifié", vWD_bModifie);

			vWD_gn_TypeImage = new WDEntier4();
			super.ajouterVariableGlobale("gn_TypeImage", vWD_gn_TypeImage);

			// The title is the font prefix, the size 7 marker, "AssetPlus " and the suffix in the
			// current language.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, 
					((WDObjet) WDAPIDivers.gPolice("GE_inspira")).opPlus(
					WDAPIDivers.gPoliceTaille(7.0)).opPlus(
					"AssetPlus ").opPlus(
					WDChaineMultilangue.getString(
					"- Détail l'intervention", 
					"- Work order details", 
					"- Detalles de la orden de trabajo", 
					"- Dettagli dell'intervento", 
					"- تفاصيل أمر العمل", 
					"-工单详情", 
					"- Work order details", 
					"- 作業指示明細", 
					"- İş emri detayları", 
					"- Arbeitsauftragsdetails", 
					"- Szczegóły zlecenia pracy", 
					"- Työtilauksen tiedot", 
					"- Информация о заказе-наряде")));

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Initialisation des éléments communs et spécifiques (initialisations automatiques).<br/>
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Init fenInterventionDetail"));

			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("nAUTO_ID = ")).opPlus(vWD_nAUTO_ID_ENCOURS));
			GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sNU_INT = ")).opPlus(vWD_sNU_INT));
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_DESC);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_WIP);
			WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ONGLET_WO.mWD_zrImage_WO_DONE);

			// On affiche l'image d'attente
			WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionDetail.PL_Attente"), new WDObjet[]{new WDBooleen(true)});

			// The body is filled, and the wait image hidden again, only when bTypeModification is
			// true. Otherwise the wait image stays as set above.
			if (vWD_bTypeModification.getBoolean())
			{
				// Affichage de l'image d'attente depuis un thread pendant le remplissage
				WDAPIThread.threadExecute(
					(((WDObjet) new WDChaineU("ATTENTE")).opPlus(WDAPIDiversSTD.donneGUID())).getString(), 
					0, 
					new WDChaineU("fenInterventionDetail.PL_Attente"), 
					new WDObjet[]{new WDBooleen(true)});

				// If filling fails, the window is closed and the wait image is not hidden.
				if (! fWD_bRemplitBody().getBoolean())
				{
					WDAPIFenetre.ferme();
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("fenInterventionDetail.PL_Attente"), new WDObjet[]{new WDBooleen(false)});
				}

			}

			// This runs in both branches, after any filling.
			fWD_pL_ManageSuperChamp();

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Procédure exécutée lors de la fermeture de la fenêtre fille ouverte par la fenêtre courante.<br/>
	 */
	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		try
		{
			if (WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_NOM).opEgal("fenChoixImportPhoto", 0))
			{
				// Ajout de l'image renvoyée par la fenêtre d'import
				if ((WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE).opDiff("")) && (! fWD_pL_AjouteImageWO(WDContexte.getMaFenetreFille().getProp(EWDPropriete.PROP_VALEURRENVOYEE)).getBoolean()))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString(
							"Aucune image importée", 
							"No picture added", 
							"Ninguna imagen añadida", 
							"Nessuna immagine aggiunta", 
							"لم يتم إضافة صورة", 
							"未添加图片", 
							"사진이 추가되지 않았습니다.", 
							"画像が追加されていません", 
							"Resim eklenmedi", 
							"Kein Bild hinzugefügt", 
							"Nie dodano żadnego zdjęcia", 
							"Kuvaa ei lisätty", 
							"Не добавлено изображение")));
				}
			}
			else
			{
				// Any other child window refreshes the signature button and reloads the
				// intervention data.
				fWD_pL_ManageBtnSignature();

				// rafraichissement des données de l'interface
				fWD_bRecupereDonnees(vWD_nAUTO_ID_ENCOURS);
			}

		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

}
