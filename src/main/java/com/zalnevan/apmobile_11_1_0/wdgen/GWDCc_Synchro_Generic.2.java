package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

/**
 * <p>Classe c_Synchro_Generic.<br>
 * 
 */
@SuppressWarnings("all")
public class GWDCc_Synchro_Generic extends fr.pcsoft.wdjava.core.poo.WDClasse
{

	/**
	 * <p>PROCEDURE de la classe pour récupérer une occurrence d'une sous-classe CHILD<br>
	 */
	static public WDObjet fWD_get_FichierSync(WDObjet pWD_Fichier, WDObjet pWD_oAPMobile)
	{
		fr.pcsoft.wdjava.core.WDVarNonAllouee lpWDVarPourPassageParRefSiBesoin = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

		// Every call to the static init must be matched by finExecMethodeClasse in the finally
		// block, which runs on the normal return and on the error return alike.
		initExecMethodeStatiqueClasse("Get_FichierSync", DESC);
		try
		{
			pWD_Fichier = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Fichier, 1, 16, 1);
			pWD_oAPMobile = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWD_oAPMobile, 2, GWDCcAPM.class, 37, 0);

			try
			{
				// CREATE the CHILD refer as object
				final fr.pcsoft.wdjava.core.poo.WDInstanceDynamique lpInstance = new fr.pcsoft.wdjava.core.poo.WDInstanceDynamique();

				// The requested file name is traced before the lookup, so the log shows the name
				// even when no class matches it.
				GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Get_FichierSync() - INIT INSTANCE of class object c_Synchro_<TableName> for local file : ")).opPlus(pWD_Fichier), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));

				// The input is uppercased before it is compared with the Nom property of each
				// file, which is looked up ignoring case and accents. A branch matches only when
				// that property equals the uppercased input under opEgal. The first matching
				// branch wins, so each file name must appear in only one branch.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_eq1996").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					// Each subclass is built with the same APMobile object that was received as
					// the second parameter.
					lpInstance.setValeur(new GWDCc_Synchro_B_EQ1996(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("b_sf1996").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_B_SF1996(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("criticite").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CRITICITE(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("eq_cneh").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_EQ_CNEH(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("marques").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_MARQUES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("types").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_TYPES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("image_sql").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_IMAGE_SQL(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("fournis2").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_FOURNIS2(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("techfamily").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_TECHFAMILY(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lk_user_cs_td").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_LK_USER_CS_TD(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_DROITS(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_setting").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_MDS_SIGNATORY_SETTING(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mds_event_setting").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_MDS_EVENT_SETTING(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("paraplanning").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_PARAPLANNING(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable1").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE1(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable2").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE2(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable3").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE3(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable4").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE4(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable5").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE5(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable6").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE6(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable7").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE7(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("usertable8").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_USERTABLE8(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("two_historic").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_TWO_HISTORIC(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("mds_signatory_tracking").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_MDS_SIGNATORY_TRACKING(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("causes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CAUSES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contrat").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CONTRAT(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("remedes").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_REMEDES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("etabli").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_ETABLI(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unites").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_UNITES(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("histo_eq").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_HISTO_EQ(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("vocfonc").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_VOCFONC(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lieu").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_LIEU(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prev_eqp").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_PREV_EQP(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("prevent2").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_PREVENT2(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("en_cours").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_EN_COURS(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("in_venan").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_IN_VENAN(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("metiers").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_METIERS(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unite_st").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_UNITE_ST(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("unite_st_header").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_UNITE_ST_HEADER(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("droits_b_eq_1996").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_DROITS_B_EQ_1996(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("customer").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CUSTOMER(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("job_operations").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_JOB_OPERATIONS(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("para_ini").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_PARA_INI(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("contact").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_CONTACT(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("lk_contact_site").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_LK_CONTACT_SITE(pWD_oAPMobile));
				}
				else if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(pWD_Fichier).opEgal(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("utilisat").getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_NOM), 0))
				{
					lpInstance.setValeur(new GWDCc_Synchro_UTILISAT(pWD_oAPMobile));
				}
				else
				{
					// DEFAULT CASE
					GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Get_FichierSync() - NO INSTANCE of class object c_Synchro_<TableName> for local file  : ")).opPlus(pWD_Fichier), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				}

				// This trace is written whether or not a branch matched, so it marks the end of
				// every lookup, including unmatched ones.
				GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Get_FichierSync() - CLOSE INSTANCE of class object c_Synchro_<TableName> for local file : ")).opPlus(pWD_Fichier), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));

				// The instance is returned even when it holds no value, which happens in the
				// default case.
				return lpInstance ;
			}
			catch (WDErreurNonFatale | WDException lb2CatchVal)
			{
				// Non-fatal errors and exceptions raised anywhere in the lookup, including inside
				// a subclass constructor, are converted here into the method's error return value
				// instead of propagating.
				lb2CatchVal.catch_GEN();
				return lb2CatchVal.getValeurRetour();
			}
		}
		finally
		{
			// This closes the execution context opened at the top of the method, and it runs on
			// every exit path.
			finExecMethodeClasse();
		}

	}

	/**
	 * <p>PROCEDURE <i>LOAD</i> de la classe</p>
	 * 
	 */
	public WDObjet fWD_load_TabEnreg(WDObjet pWD_FichierIn)
	{
		// The execution context opened here is closed in the finally block at the end of the
		// method.
		initExecMethodeClasse("Load_TabEnreg");
		try
		{
			// The incoming value is normalised as parameter 1 before it is passed to the
			// deserialiser.
			pWD_FichierIn = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_FichierIn, 1, 19, 1);

			// Content tracing is enabled per table by listing the base file name between angle
			// brackets in the global debug string. The brackets stop one name from matching inside
			// another: for example, "<UNITE_ST>" is not a substring of "<UNITE_ST_HEADER>", so
			// enabling one does not enable the other.
			if (fr.pcsoft.wdjava.api.WDAPIChaine.chaineOccurrence(GWDPAPMobile.getInstance().vWD_gsDebugTableJSON, ((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("<")).opPlus(fWD_get_FichierBase()).opPlus(">")).opSup(0))
			{
				GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Load_TabEnreg() - Trace contain of file : ")).opPlus(pWD_FichierIn), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
			}

			// Local exception handling covers only the deserialisation below, which lets its
			// failure be handled here as a false return instead of reaching the outer catch.
			fr.pcsoft.wdjava.core.erreur.WDException.local();
			try
			{
				// Rows are deserialised straight into the array returned by Get_TabEnreg, so any
				// existing content of that array is exposed to this call.
				fr.pcsoft.wdjava.api.WDAPISerialise.deserialise(fWD_get_TabEnreg(), pWD_FichierIn, 1024);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException eException)
			{
				// The exception is acknowledged before its details are read for the trace and
				// before the array is cleared.
				eException.catch_GEN();
				GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Load_TabEnreg() - Error exception (WINDEV) = ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(19)), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				// The array is emptied on failure so that no partially deserialised rows survive.
				// Together with the false return, this means a failed load always leaves the array
				// empty.
				fr.pcsoft.wdjava.api.WDAPITableau.tableauSupprimeTout(fWD_get_TabEnreg());

				return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
			}
			finally
			{
				// This reset must run on every exit, including the early return in the catch
				// below, so the local exception mode opened before the try never leaks into the
				// caller.
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
			// This point is reached only after deserialisation succeeded, so the count reflects
			// the rows loaded in this call.
			GWDCPCOL_Constantes.fWD_trace (((WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("c_Synchro_Generic:Load_TabEnreg() - Total Rows LOADED = ")).opPlus(fWD_get_TabEnreg_Occurence()), new fr.pcsoft.wdjava.core.types.WDChaineU(""), new fr.pcsoft.wdjava.core.types.WDBooleen(true));

			// True means the deserialisation did not raise an exception. An empty but valid input
			// therefore also returns true.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException lb2CatchVal)
		{
			// Errors outside the local block, such as in the debug check or the traces, are turned
			// into this method's error return value.
			lb2CatchVal.catch_GEN();
			return lb2CatchVal.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * <i>PROCEDURE</i> pour récupérer le tableau des enregistrements.<br>
	 * 
	 * Dans cette classe elle renvoie NULL.<br>
	 */
	public WDObjet fWD_get_TabEnreg()
	{
		// This base version always returns NULL. Load_TabEnreg and Save_TabEnreg_FULL both act on
		// whatever this method returns, so they only handle real data in a class that overrides it
		// with its own array.
		initExecMethodeClasse("Get_TabEnreg");
		try
		{

			// Callers of this base method receive NULL rather than an empty array.
			return WDObjet.NULL;
		}
		catch (WDErreurNonFatale | WDException lb2CatchVal)
		{
			lb2CatchVal.catch_GEN();
			return lb2CatchVal.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}

	}

	/**
	 * <p>PROCEDURE de la classe : enregistre tout le tableau dans le fichier de base<br>
	 */
	public WDObjet fWD_save_TabEnreg_FULL()
	{
		initExecMethodeClasse("Save_TabEnreg_FULL");
		try
		{
			// Both the array and the target file come from overridable getters, and the result of
			// the full save is passed back unchanged.
			return fWD_enregistrementDataFULL(fWD_get_TabEnreg(), fWD_get_FichierBase());
		}
		catch (WDErreurNonFatale | WDException lb2CatchVal)
		{
			// Failures in either getter or in the save itself end up here and are returned as the
			// error value.
			lb2CatchVal.catch_GEN();
			return lb2CatchVal.getValeurRetour();
		}
		finally
		{
			// This closes the context opened for Save_TabEnreg_FULL on both the success path and
			// the error path.
			finExecMethodeClasse();
		}

	}

}
