package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Intervention entry window. Its input fields live in the internal window mWD_FenetreInterne1.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{
	public GWDFenetreInterne1 mWD_FenetreInterne1;
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref;
	public WDObjet vWD_sCMPrincipal = WDVarNonAllouee.ref;

	/**
	 * Fills the internal window from the intervention record and the cause and remedy data.
	 * Returns true once every field is set. A caught error returns the value set by the error
	 * handler instead.
	 */
	public WDObjet fWD_pL_bAjouteDonnees(final WDObjet vWD_DonneesCauseRemede, final WDObjet vWD_TRA)
	{
		String sWD_nomProcedureLocale = "PL_bAjouteDonnees";
		initExecProcLocale(sWD_nomProcedureLocale);
		try
		{
			// Reset first so that, with no CM on the record, the technician list is filled with an
			// empty CM rather than one left from an earlier call.
			vWD_sCMPrincipal.setValeur("");
			
			// Choix éventuel du CM1
			if (vWD_TRA.getMembre("m_INT_CM").opDiff(""))
			{
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCM"), new int[] {WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboCM"), vWD_TRA.getMembre("m_INT_CM").getString()).getInt()});
				vWD_sCMPrincipal.setValeur(vWD_TRA.getMembre("m_INT_CM"));
			}
			
			// Choix de la description d'opération
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION")).opEgal(0, 0))
			{
				// Alimentation de la liste déroulante
				fWD_pL_bRemplitComboDescriptionOperation();
			}
			if (vWD_TRA.getMembre("m_CODE_ACT").opDiff(""))
			{
				// The link is off only for the search and is switched back on before the selection
				// is made.
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), false);
				WDObjet vWD_iIndice = new WDEntier4();
				vWD_iIndice.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), vWD_TRA.getMembre("m_CODE_ACT").getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION"), new int[] {vWD_iIndice.getInt()});
			}
			
			// Choix du technicien
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN")).opEgal(0, 0))
			{
				// Alimentation de la liste déroulante
				fWD_pL_bRemplitComboTechnicien(vWD_sCMPrincipal);
			}
			
			if (vWD_TRA.getMembre("m_CODE_TECHN").opDiff(""))
			{	
				// A technician is only selected while the combo shows nothing, so a choice already
				// made is kept.
				if (mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE).opEgal("", 0))
				{
					WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), false);
					WDObjet wIndiceTmp = new WDEntier4();
					wIndiceTmp.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), vWD_TRA.getMembre("m_CODE_TECHN").getString()));
					// Technicien absent de la liste : on l'ajoute
					if (wIndiceTmp.opEgal(-1, 0))
					{
						WDAPIListe.listeAjoute(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), vWD_TRA.getMembre("m_CODE_TECHN").getString());
						wIndiceTmp.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), vWD_TRA.getMembre("m_CODE_TECHN").getString()));
					}
					WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), true);
					WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN"), new int[] {wIndiceTmp.getInt()});
				}
			}
			
			// Choix de la cause
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboCAUSES")).opEgal(0, 0))
			{
				// Alimentation de la liste déroulante
				fWD_pL_bRemplitComboCauses();
			}
			if (vWD_DonneesCauseRemede.getMembre("m_INT_CAUSE").opDiff(""))
			{
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), false);
				WDObjet vWD_iIndice2 = new WDEntier4();
				vWD_iIndice2.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), vWD_DonneesCauseRemede.getMembre("m_INT_CAUSE").getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboCAUSES"), new int[] {vWD_iIndice2.getInt()});
			}
			
			// Choix du remède
			if (WDAPIListe.listeOccurrence(mWD_FenetreInterne1.getElement("mWD_cboREMEDES")).opEgal(0, 0))
			{
				// Alimentation de la liste déroulante
				fWD_pL_bRemplitComboRemedes();
			}
			if (vWD_DonneesCauseRemede.getMembre("m_INT_REMED").opDiff(""))
			{
				
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), false);
				WDObjet vWD_iIndice3 = new WDEntier4();
				vWD_iIndice3.setValeur(WDAPIListe.listeCherche(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), vWD_DonneesCauseRemede.getMembre("m_INT_REMED").getString()));
				WDAPIListe.gLienActive(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), true);
				WDAPIListe.listeSelectPlus(mWD_FenetreInterne1.getElement("mWD_cboREMEDES"), new int[]{vWD_iIndice3.getInt()});
			}
			
			GWDPAPMobile.getInstance();
			WDObjet vWD_nFormatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
			if (vWD_nFormatDate.opEgal(1, 0))	// jj/mm/aaaa
			{
				// Each field is filled only if the record holds a value and the field is still
				// empty, so values already entered are never overwritten.
				if (!vWD_TRA.getMembre("m_PLANNEDSTARTDATE").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").opEgal("", 0))
				{
					// Planned Start Date
					mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 2));
					// Date members are read as year-month-day text: the first four characters are
					// the year, characters 5 and 6 the month and the last two the day. In this
					// format the first field gets the day and the second the month.
					mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 5, 2));
				}
				if (!vWD_TRA.getMembre("m_DA_INT").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0))
				{
					// Date début
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_INT"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_INT"), 5, 2));
				}
				if (!vWD_TRA.getMembre("m_DA_FIN").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("", 0))
				{
					// Date de fin
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_FIN"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_FIN"), 5, 2));
				}
			}
			else if (vWD_nFormatDate.opEgal(2, 0))	// mm/jj/aaaa
			{
				if (vWD_TRA.getMembre("m_PLANNEDSTARTDATE").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").opEgal("", 0))
				{
					// Planned Start Date
					mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 5, 2));
					// In this format the first field gets the month and the second the day, the
					// reverse of format 1.
					mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 2));
				}
				if (vWD_TRA.getMembre("m_DA_INT").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0))
				{
					// Date début
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_INT"), 5, 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_INT"), 2));
				}
				if (vWD_TRA.getMembre("m_DA_FIN").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("", 0))
				{
					// Date de fin
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_FIN"), 5, 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_FIN"), 2));
				}
			}
			else
			{
				// In any other format the start and end dates are split as in format 1, and the
				// planned start day and month are left unfilled.
				if (vWD_TRA.getMembre("m_DA_INT").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opEgal("", 0))
				{
					// Date début
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_INT"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_INT"), 5, 2));
				}
				if (vWD_TRA.getMembre("m_DA_FIN").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opEgal("", 0))
				{
					// Date de fin
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").setValeur(WDAPIChaine.droite(vWD_TRA.getMembre("m_DA_FIN"), 2));
					mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").setValeur(WDAPIChaine.milieu(vWD_TRA.getMembre("m_DA_FIN"), 5, 2));
				}
			}
			// The year fields are filled whatever the date format.
			if (vWD_TRA.getMembre("m_DA_INT").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opEgal("", 0))
			{
				// Date début (aaaa)
				mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").setValeur(WDAPIChaine.gauche(vWD_TRA.getMembre("m_DA_INT"), 4));
			}
			if (vWD_TRA.getMembre("m_DA_FIN").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opEgal("", 0))
			{
				// Date de fin (aaaa)
				mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").setValeur(WDAPIChaine.gauche(vWD_TRA.getMembre("m_DA_FIN"), 4));
			}
			if (vWD_TRA.getMembre("m_PLANNEDSTARTDATE").opDiff("") & mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3").opEgal("", 0))
			{
				// Planned Start Date (aaaa)
				mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3").setValeur(WDAPIChaine.gauche(vWD_TRA.getMembre("m_PLANNEDSTARTDATE"), 4));
			}
			
			if (!vWD_TRA.getMembre("m_HE_INT").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtHE_INT").opEgal("", 0))
			{
				mWD_FenetreInterne1.getElement("mWD_txtHE_INT").setValeur(vWD_TRA.getMembre("m_HE_INT"));
			}
			
			if (!vWD_TRA.getMembre("m_HE_FIN").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").opEgal("", 0))
			{
				mWD_FenetreInterne1.getElement("mWD_txtHE_FIN").setValeur(vWD_TRA.getMembre("m_HE_FIN"));
			}
			
			if (!vWD_TRA.getMembre("m_ESTIMATEDDURATION").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtESTIMATEDDURATION").opEgal("", 0))
			{
				mWD_FenetreInterne1.getElement("mWD_txtESTIMATEDDURATION").setValeur(vWD_TRA.getMembre("m_ESTIMATEDDURATION"));
			}
			
			if (!vWD_TRA.getMembre("m_PLANNEDSTARTTIME").opEgal("", 0) & mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4").opEgal("", 0))
			{
				mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4").setValeur(vWD_TRA.getMembre("m_PLANNEDSTARTTIME"));
			}
			
			
			// Conversion d'une durée décimale en heures et minutes
			if (!vWD_TRA.getMembre("m_NHE").opEgal("", 0))
			{
				// Converts decimal hours to a four-digit hours-and-minutes string: the integer
				// part and the fraction times 60 are each padded to two digits and joined, so 2.5
				// gives "02" + "30" = "0230" and 1.25 gives "0115".
				mWD_FenetreInterne1.getElement("mWD_txtNHE").setValeur(
													WDAPINum.numeriqueVersChaine(WDAPIMath.partieEntiere(vWD_TRA.getMembre("m_NHE")), new WDChaineU("02d")).opPlus(
													WDAPINum.numeriqueVersChaine(WDAPIMath.partieDecimale(vWD_TRA.getMembre("m_NHE")).opMult(60), new WDChaineU("02d")))
													);
			}
			
			if (!vWD_TRA.getMembre("m_HINT").opEgal("", 0))
			{
				mWD_FenetreInterne1.getElement("mWD_txtHINT").setValeur(
													WDAPINum.numeriqueVersChaine(WDAPIMath.partieEntiere(vWD_TRA.getMembre("m_HINT")), new WDChaineU("02d")).opPlus(
													WDAPINum.numeriqueVersChaine(WDAPIMath.partieDecimale(vWD_TRA.getMembre("m_HINT")).opMult(60), new WDChaineU("02d")))
													);
			}
			
			// Unlike the fields above, these labels and observations are always overwritten, even
			// with an empty value.
			mWD_FenetreInterne1.getElement("mWD_libIN_VENAN_INDEX").setValeur(vWD_TRA.getMembre("m_IN_VENAN_INDEX"));
			mWD_FenetreInterne1.getElement("mWD_libNU_INT").setValeur(vWD_TRA.getMembre("m_NU_INT"));
			
			
			mWD_FenetreInterne1.getElement("mWD_txtOBSERV").setValeur(vWD_TRA.getMembre("m_IN_VENAN_OBSERV"));
			mWD_FenetreInterne1.getElement("mWD_txtOBSERV2").setValeur(vWD_DonneesCauseRemede.getMembre("m_OBSERV2"));

			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			b_2 erreurTraitee = e;
			erreurTraitee.catch_GEN();
			return erreurTraitee.getValeurRetour();
		}
		finally
		{
			// Always runs, pairing with initExecProcLocale even on an early return or a caught
			// error.
			finExecProcLocale();
		}
	}

	/**
	 * Reads INT_CM for vWD_sNU_INT and the current organisation into vWD_sCMPrincipal. Returns
	 * false if the query fails. Returns true when no row is found, and only traces that case.
	 */
	public WDObjet fWD_zOLD_PL_bRecupereCMPrincipalIntervention()
	{
		String sWD_nomProcedureLocale = "ZOLD_PL_bRecupereCMPrincipalIntervention";
		initExecProcLocale(sWD_nomProcedureLocale);
		try
		{
			// cette procédure retourne un booléen (vrai si réussite)
			WDObjet sSqlProc = new WDChaineU();
			WDSourceDonnees sdData = new WDSourceDonnees();
			
			try
			{
				sdData.initSource("sdData", "", false);
				
				sSqlProc.setValeur("\r\nSELECT INT_CM \r\nFROM EN_COURS \r\nWHERE NU_INT = %1 \r\nAND MLD_ORG_ID = %2\r\n");
				String[] tabParametres = new String[2];
				tabParametres[0] = GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_INT).getString();
				GWDPAPMobile.getInstance();
				tabParametres[1] = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString();
				// %1 is replaced by the quoted intervention number and %2 by the organisation id,
				// which is inserted as it stands.
				sSqlProc.setValeur(WDAPIChaine.chaineConstruit(sSqlProc, tabParametres));
				
				if ( !  WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), sSqlProc).getBoolean())
				{
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					
					return new WDBooleen(false);
				}
				
				WDAPIHF.hLitPremier(sdData);
				// When there is no row, vWD_sCMPrincipal keeps its previous value.
				if ( !  WDAPIHF.hEnDehors(sdData).getBoolean())
				{
					vWD_sCMPrincipal.setValeur(sdData.get("INT_CM"));
				}
				else
				{
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Impossible de récupérer le corps de métier de l'intervention"));
				}
				// Releases the query result before returning success.
				WDAPIHF.hAnnuleDeclaration(sdData);
				
				return new WDBooleen(true);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreurTraitee = e;
				erreurTraitee.catch_GEN();
				return erreurTraitee.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
}
