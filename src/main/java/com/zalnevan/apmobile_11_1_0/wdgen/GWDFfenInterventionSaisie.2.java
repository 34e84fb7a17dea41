package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHF;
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
 * Entry window for editing an intervention. Saving writes the same intervention to two tables,
 * IN_VENAN and EN_COURS, each keyed by its own AUTO_ID plus the current MLD_ORG_ID.
 */
public class GWDFfenInterventionSaisie extends WDFenetre
{
	public GWDFfenInterventionSaisie.GWDFenetreInterne1 mWD_FenetreInterne1;

	/**
	 * Left unallocated here and must be set before fWD_pL_bModifierIntervention runs. sNU_INT
	 * selects the schedule rows, and the two AUTO_ID fields fill the WHERE clauses.
	 */
	public WDObjet vWD_sNU_INT = WDVarNonAllouee.ref ;
	public WDObjet vWD_nAUTO_ID_EN_COURS = WDVarNonAllouee.ref ;
	public WDObjet vWD_nAUTO_ID_IN_VENAN = WDVarNonAllouee.ref ;


	/**
	 * Updates IN_VENAN first, then EN_COURS, then the intervention status. Returns false as soon
	 * as a query fails, so a failure on EN_COURS leaves IN_VENAN already updated and its sync
	 * counters already incremented.
	 */
	public WDObjet fWD_pL_bModifierIntervention()
	{
		// Paired with finExecProcLocale in the finally block, which runs on every return path.
		initExecProcLocale("PL_bModifierIntervention");

		try {
			WDObjet local_sql = new WDChaineU();
			WDObjet local_partSQL = new WDChaineU();
			WDObjet local_dt = new WDChaineU();
			WDObjet local_date_min = new WDChaineU();
			WDObjet local_date_max = new WDChaineU();
			WDSourceDonnees local_SourceDonnees1 = new WDSourceDonnees();
			try
			{
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("DEBUT PL_bModifierIntervention()") );
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("sNU_INT = ").opPlus(vWD_sNU_INT) );
				// Effectue une mise à jour de la table en fonction de la clé AUTO_ID et MLD_ORG_ID.
				(local_SourceDonnees1).initSource("sdData","",false);
				local_dt.setValeur("");
				local_date_min.setValeur("");
				local_sql.setValeur("UPDATE IN_VENAN ");
				// Every fragment appended to partSQL must end with a comma, because
				// UPDATE_DATE_MOBILE is appended right after it. Only the last clause,
				// TECHNICAL_ID, has no comma before WHERE.
				local_partSQL.setValeur("SET ");
				// OBSERVATION
				if (((mWD_FenetreInterne1.getElement("mWD_txtOBSERV")).opDiff(""))) 	{
				  // An empty observation adds no clause, so the column keeps its stored value
				  // rather than becoming NULL.
				  local_partSQL.opPlusEgal( new WDChaineU("OBSERV = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtOBSERV"))) .opPlus(","));
				}
				// TYPE D'OPERATION
				if (((mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION").getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opDiff(-1))) 	{
				  local_partSQL.opPlusEgal( new WDChaineU("CODE_ACT = ").opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboDESCOPERATION").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("CODE_ACT = NULL,");
				}
					//---------------------- PLANNED START DATE ----------------------*/
					// Format de date :
					// 1 = JJMMAAAA (Europe)
					// 2 = MMJJAAAA (Etats-Unis)
					GWDPAPMobile.getInstance() ;
					WDObjet local_formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				if ((local_formatDate).opEgal(1,0)) 	{
				  // In both formats the third field goes first and the parts are ordered year,
				  // month, day. For example, format 1 with fields JJ, MM, AAAA gives AAAAMMJJ.
				  local_dt.setValeur((((mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE"))));
				}
				else if ((local_formatDate).opEgal(2,0)) 	{
				  local_dt.setValeur((((mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE2"))));
				}
				// dt doit posséder une length de 8
				if (((WDAPIChaine.taille(local_dt)).opDiff(8))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("PLANNEDSTARTDATE =")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(local_dt, new WDBooleen(true))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal( (new WDChaineU("PLANNEDSTARTDATE =")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(local_dt)) .opPlus(","));
				}
				//---------------------- PLANNED START TIME ----------------------*/
				if (((mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4")).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("PLANNEDSTARTTIME = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtPLNDSTRTDTE4"))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("PLANNEDSTARTTIME = NULL,");
				}
					//---------------------- ESTIMATEDDURATION ----------------------*/
					// Estimated Duration
					local_partSQL.opPlusEgal(((new WDChaineU("ESTIMATEDDURATION =")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtESTIMATEDDURATION")))) .opPlus(","));
					//---------------------- DATE DEBUT REEL ----------------------*/
					// Si tous les champs de la date début sont renseignés
				if ((((mWD_FenetreInterne1.getElement("mWD_txtDA_INT1").opDiff("")) & (mWD_FenetreInterne1.getElement("mWD_txtDA_INT2").opDiff(""))) & (mWD_FenetreInterne1.getElement("mWD_txtDA_INT3").opDiff("")))) 		{
					// Format de date :
					// 1 = JJMMAAAA (Europe)
					// 2 = MMJJAAAA (Etats-Unis)
					GWDPAPMobile.getInstance() ;
					local_formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				  // If the format is neither 1 nor 2, no DA_INT clause is added at all, even
				  // though every field is filled.
				  if ((local_formatDate).opEgal(1,0)) 	{
				    local_partSQL.opPlusEgal( (new WDChaineU("DA_INT = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote((((mWD_FenetreInterne1.getElement("mWD_txtDA_INT3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1")))) ).opPlus(","));
				  }
				else if ((local_formatDate).opEgal(2,0)) 	{
				    local_partSQL.opPlusEgal( (new WDChaineU("DA_INT = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote((((mWD_FenetreInterne1.getElement("mWD_txtDA_INT3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT1"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_INT2")))) ).opPlus(","));
				  }
				}
				else {
				  local_partSQL.opPlusEgal("DA_INT = NULL,");
				}
					// Si l'heure début est renseignée
				if (((mWD_FenetreInterne1.getElement("mWD_txtHE_INT")).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("HE_INT = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtHE_INT"))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("HE_INT = NULL,");
				}
					//---------------------- DATE FIN REEL ----------------------*/
					// Si tous les champs de la date fin sont renseignés
				if ((((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1").opDiff("")) & (mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2").opDiff(""))) & (mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3").opDiff("")))) 		{
					// Format de date :
					// 1 = JJMMAAAA (Europe)
					// 2 = MMJJAAAA (Etats-Unis)
					GWDPAPMobile.getInstance() ;
					local_formatDate = GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
				  if ((local_formatDate).opEgal(1,0)) 	{
				    local_partSQL.opPlusEgal( (new WDChaineU("DA_FIN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote((((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")))) ).opPlus(","));
				  }
				else if ((local_formatDate).opEgal(2,0)) 	{
				    local_partSQL.opPlusEgal( (new WDChaineU("DA_FIN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote((((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2")))) ).opPlus(","));
				  }
				}
				else {
				  local_partSQL.opPlusEgal("DA_FIN = NULL,");
				}
					// Si l'heure fin est renseignée
				if (((mWD_FenetreInterne1.getElement("mWD_txtHE_FIN")).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("HE_FIN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtHE_FIN"))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("HE_FIN = NULL,");
				}
				// CM
				if (((mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))) 	{
				  // CM and technician add no clause when empty, so they are never cleared. The
				  // same pair is written again to EN_COURS.
				  local_partSQL.opPlusEgal( (new WDChaineU("INT_CM = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				// TECHNICIEN
				if (((mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("CODE_TECHN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				// HINT
				if (((mWD_FenetreInterne1.getElement("mWD_txtHINT")).opDiff(""))) 	{
				  // HINT and NHE are written as returned by fWD_pL_sMOandHdeplCalculation, without
				  // gProc_Quote.
				  local_partSQL.opPlusEgal( (new WDChaineU("HINT = ")).opPlus(fWD_pL_sMOandHdeplCalculation(mWD_FenetreInterne1.getElement("mWD_txtHINT"))) .opPlus(","));
				}
				// NHE
				if (((mWD_FenetreInterne1.getElement("mWD_txtNHE")).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("NHE = ")).opPlus(fWD_pL_sMOandHdeplCalculation(mWD_FenetreInterne1.getElement("mWD_txtNHE"))) .opPlus(","));
				}
				local_sql.opPlusEgal(local_partSQL);
				local_sql.opPlusEgal( (new WDChaineU("\r\nUPDATE_DATE_MOBILE = '")).opPlus(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone()).opPlus("', "));
				// Each save writes a new GUID, so TECHNICAL_ID changes on every update.
				local_sql.opPlusEgal( (new WDChaineU("\r\nTECHNICAL_ID = '")).opPlus(WDAPIDiversSTD.donneGUID()).opPlus("' "));
				local_sql.opPlusEgal("\r\nWHERE AUTO_ID = %1 AND MLD_ORG_ID = %2");
				GWDPAPMobile.getInstance() ;
				// %1 and %2 are replaced by the IN_VENAN AUTO_ID and the MLD_ORG_ID, in that
				// order.
				local_sql.setValeur(WDAPIChaine.chaineConstruit(local_sql, new String[] {vWD_nAUTO_ID_IN_VENAN.getString(),GWDPAPMobile.vWD_oAPM.checkType( GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("IN_VENAN : ").opPlus(local_sql) );
				if (!(WDAPIHF.hExecuteRequeteSQL( local_SourceDonnees1, new WDEntier4(0), local_sql).getBoolean())) 	{
				  GWDCPCOL_Constantes.fWD_trace ( (new WDChaineU("Erreur lors de la modification de l'enregistrement ")).opPlus(vWD_nAUTO_ID_IN_VENAN) );
				  GWDCPCOL_Constantes.fWD_trace ( WDAPIHF.hErreurInfo() );
				  return (new WDBooleen(false));
				}
				else {
				  // Releases the sdData declaration so the same source can run the EN_COURS query
				  // below.
				  WDAPIHF.hAnnuleDeclaration( local_SourceDonnees1);
				}
				GWDCPCOL_Constantes.fWD_trace ( (new WDChaineU("La ligne de IN_VENAN a maintenant comme date de fin : ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(((mWD_FenetreInterne1.getElement("mWD_txtDA_FIN3")).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN2"))).opPlus(mWD_FenetreInterne1.getElement("mWD_txtDA_FIN1")))) );
				//-->IN_VENAN -> un enregistrement a été mis-à-jour : on incrémente le flag
				GWDPAPMobile.getInstance() ;
				// The database and table sync counters are incremented only after the query
				// succeeds.
				GWDCPProceduresGlobales.fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update( GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() ,new WDEntier4(1)) ;
				GWDPAPMobile.getInstance() ;
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update( GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() ,new WDEntier4(1) ,new WDChaineU("IN_VENAN")) ;
				// -----------------------------------------------------------------------------------------------------------------------
				local_sql.setValeur("UPDATE EN_COURS ");
				local_partSQL.setValeur("SET ");
				// Cause de la panne
				if (((mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opDiff(-1))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("INT_CAUSE = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboCAUSES").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("INT_CAUSE = NULL,");
				}
				// Mesure corrective
				if (((mWD_FenetreInterne1.getElement("mWD_cboREMEDES").getProp(EWDPropriete.PROP_VALEURMEMORISEE)).opDiff(-1))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("INT_REMED = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboREMEDES").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("INT_REMED = NULL,");
				}
				// Remarques
				if (((mWD_FenetreInterne1.getElement("mWD_txtOBSERV2")).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("OBSERV2 = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_txtOBSERV2"))) .opPlus(","));
				}
				else {
				  local_partSQL.opPlusEgal("OBSERV2 = NULL,");
				}
				// The status is always written as 2 here, and fWD_pL_MAJStatutIntervention updates
				// it again after this query.
				local_partSQL.opPlusEgal("INT_STATUT = 2,");
				// récupérer les dates minimale et maximale de l'intervention dans l'échéancier
				local_date_min.setValeur(fWD_pL_sRecupereDateMin(vWD_sNU_INT));
				// Either value may be empty, and then DA_INT/HE_INT or DA_FIN/HE_FIN are left
				// unchanged in EN_COURS.
				local_date_max.setValeur(fWD_pL_sRecupereDateMax(vWD_sNU_INT));
				// date de début effective de l'intervention
				if (local_date_min.opDiff("")) {
				  // Expects at least 12 characters shaped AAAAMMJJhhmm, read with 1-based
				  // positions. For example, AAAAMMJJhhmm becomes DA_INT 'AAAA-MM-JJ' and HE_INT
				  // 'hhmm'. A shorter value gives truncated parts.
				  local_partSQL.opPlusEgal( (((((new WDChaineU("DA_INT = '")).opPlus(WDAPIChaine.gauche(local_date_min, 4))).opPlus("-")).opPlus(WDAPIChaine.milieu(local_date_min, 5, 2))).opPlus("-")).opPlus(WDAPIChaine.milieu(local_date_min, 7, 2)).opPlus("',"));
				  local_partSQL.opPlusEgal( (new WDChaineU("HE_INT = '")).opPlus(WDAPIChaine.droite(local_date_min, 4)).opPlus("',"));
				}
				// date de fin effective de l'intervention
				if (local_date_max.opDiff("")) {
				  local_partSQL.opPlusEgal( (((((new WDChaineU("DA_FIN = '")).opPlus(WDAPIChaine.gauche(local_date_max, 4))).opPlus("-")).opPlus(WDAPIChaine.milieu(local_date_max, 5, 2))).opPlus("-")).opPlus(WDAPIChaine.milieu(local_date_max, 7, 2)).opPlus("',"));
				  local_partSQL.opPlusEgal( (new WDChaineU("HE_FIN = '")).opPlus(WDAPIChaine.droite(local_date_max, 4)).opPlus("',"));
				}
				// CM
				if (((mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("INT_CM = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboCM").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				// TECHNICIEN
				if (((mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE)).opDiff(""))) 	{
				  local_partSQL.opPlusEgal( (new WDChaineU("CODE_TECHN = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(mWD_FenetreInterne1.getElement("mWD_cboTECHNICIEN").getProp(EWDPropriete.PROP_VALEURAFFICHEE))) .opPlus(","));
				}
				local_sql.opPlusEgal(local_partSQL);
				local_sql.opPlusEgal( (new WDChaineU("\r\nUPDATE_DATE_MOBILE = '")).opPlus(GWDCPProceduresGlobales.fWD_pG_setDateHeureLocal2TimeZone()).opPlus("', "));
				// Unlike the IN_VENAN query, this one ends TECHNICAL_ID with a comma, because
				// LAST_MODIFIED_BY follows.
				local_sql.opPlusEgal( (new WDChaineU("\r\nTECHNICAL_ID = '")).opPlus(WDAPIDiversSTD.donneGUID()).opPlus("', "));
				local_sql.opPlusEgal( (new WDChaineU("\r\nLAST_MODIFIED_BY = ")).opPlus(GWDCPProceduresGlobales.fWD_gProc_Quote(new WDChaineU("MOB"))).opPlus(" "));
				local_sql.opPlusEgal("\r\nWHERE AUTO_ID = %1 AND MLD_ORG_ID = %2");
				GWDPAPMobile.getInstance() ;
				// Same placeholders as for IN_VENAN, but %1 takes the EN_COURS AUTO_ID.
				local_sql.setValeur(WDAPIChaine.chaineConstruit(local_sql, new String[] {vWD_nAUTO_ID_EN_COURS.getString(),GWDPAPMobile.vWD_oAPM.checkType( GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("EN_COURS").opPlus(local_sql) );
				if (!(WDAPIHF.hExecuteRequeteSQL( local_SourceDonnees1, new WDEntier4(0), local_sql).getBoolean())) 	{
				  GWDCPCOL_Constantes.fWD_trace ( (new WDChaineU("Erreur lors de la modification de l'enregistrement ")).opPlus(vWD_nAUTO_ID_EN_COURS) );
				  GWDCPCOL_Constantes.fWD_trace ( WDAPIHF.hErreurInfo() );
				  return (new WDBooleen(false));
				}
				else {
				  WDAPIHF.hAnnuleDeclaration( local_SourceDonnees1);
				}
				//-->EN_COURS -> un enregistrement a été mis-à-jour : on incrémente le flag
				GWDPAPMobile.getInstance() ;
				GWDCPProceduresGlobales.fWD_pG_F_MAL_DATABASES_TOPSYNCINCR_Update( GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() ,new WDEntier4(1)) ;
				GWDPAPMobile.getInstance() ;
				GWDCPProceduresGlobales.fWD_pG_F_MAL_TABLES_TOPSYNCINCR_Update( GWDPAPMobile.vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID() ,new WDEntier4(1) ,new WDChaineU("EN_COURS")) ;
				/*==============================================================*/
				// Mise-à-jour de INT_STATUT
				fWD_pL_MAJStatutIntervention();
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("Modification OK") );
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("EN_COURS : Enregistrement d'une modification de l'intervention : OK") );
				GWDCPCOL_Constantes.fWD_trace ( new WDChaineU("FIN PL_bModifierIntervention()") );
				return (new WDBooleen(true));
			}
				catch (WDErreurNonFatale | WDException fWD_exception)
				{
					b_2 fWD_erreur_Local = fWD_exception;
					// catch_GEN handles the non-fatal error, and its return value becomes the
					// method's result.
					fWD_erreur_Local.catch_GEN();
					return fWD_erreur_Local.getValeurRetour();
				}
		}
		finally
		{
			finExecProcLocale() ;
		}
	}


}
