package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIHash;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;

public class GWDCPProceduresGlobales extends WDCollProcAndroid
{
	private static final GWDCPProceduresGlobales ms_instance = new GWDCPProceduresGlobales();

	public static WDObjet fWD_pG_bSupprimeFiltre( WDObjet vWP_sTable, WDObjet vWP_sValeur, WDObjet vWP_sValeur2)
	{
		ms_instance.initExecProcGlobale("PG_bSupprimeFiltre");
		try {
			WDSourceDonnees sdData = new WDSourceDonnees();
			WDObjet vWL_sRequeteSQL = new WDChaineU();		
			vWP_sTable = WDParametre.traiterParametre(vWP_sTable, 1, 16, 0);
			vWP_sValeur = WDParametre.traiterParametre(vWP_sValeur, 2, 16, 0);
			vWP_sValeur2 = WDParametre.traiterParametre(vWP_sValeur2, 3, 16, 0);
			try {
				sdData.initSource("sdData", "", false);
				// Quoted values have their single quotes doubled
				if (vWP_sValeur2.opEgal("", 0)) {
					vWL_sRequeteSQL.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE TABLE = \'%1\'\r\nAND MLD_ORG_ID = %2\r\nAND VALEUR = \'%3\'\r\nAND TEMPORAIRE = 1\r\n");
					vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sTable.getString().replace("'", "''"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWP_sValeur.getString().replace("'", "''")}));
				}
				else {
					vWL_sRequeteSQL.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE TABLE = \'%1\'\r\nAND MLD_ORG_ID = %2\r\nAND VALEUR = \'%3\'\r\nAND VALEUR2 = \'%4\'\r\nAND TEMPORAIRE = 1\r\n");
					vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sTable.getString().replace("'", "''"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWP_sValeur.getString().replace("'", "''"), vWP_sValeur2.getString().replace("'", "''")}));
				}
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWL_sRequeteSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression du filtre"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_pG_bSupprimeFiltre( WDObjet vWP_sTable, WDObjet vWP_sValeur)
	{
		return fWD_pG_bSupprimeFiltre( vWP_sTable, vWP_sValeur, new WDChaineU( ""));
	}


	public static WDObjet fWD_pG_bRAZFiltresValidesReels( WDObjet vWP_sTable, WDObjet vWP_sValeur, WDObjet vWP_sValeur2)
	{
		ms_instance.initExecProcGlobale("PG_bRAZFiltresValidesReels");
		try {
			WDObjet vWL_sRequeteSQL = new WDChaineU();		
			WDSourceDonnees sdData = new WDSourceDonnees();
			vWP_sTable = WDParametre.traiterParametre(vWP_sTable, 1, 16, 1);
			vWP_sValeur = WDParametre.traiterParametre(vWP_sValeur, 2, 16, 1);
			vWP_sValeur2 = WDParametre.traiterParametre(vWP_sValeur2, 3, 16, 1);
			try {
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PG_bRAZFiltresValidesReels"));
				sdData.initSource("sdData", "", false);
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sValeur = ")).opPlus(vWP_sValeur));
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("sValeur2 = ")).opPlus(vWP_sValeur2));
				vWL_sRequeteSQL.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = \'%2\'\r\nAND TEMPORAIRE = 0\r\n");
				vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWP_sTable.getString().replace("'", "''")}));
				// Optional criteria are only added when a value is given
				if (vWP_sValeur.opDiff("")) {
					vWL_sRequeteSQL.opPlusEgal(" AND VALEUR = \'%1\' ");
					vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sValeur.getString().replace("'", "''")}));
				}
				if (vWP_sValeur2.opDiff("")) {
					vWL_sRequeteSQL.opPlusEgal(" AND VALEUR2 = \'%1\' ");
					vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sValeur2.getString().replace("'", "''")}));
				}
				GWDCPCOL_Constantes.fWD_trace(vWL_sRequeteSQL);
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWL_sRequeteSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la réinitialisation des filtres PG_bRAZFiltresValidesReels"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				vWL_sRequeteSQL.setValeur("");
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_pG_bRAZFiltresValidesReels( WDObjet vWP_sTable)
	{
		return fWD_pG_bRAZFiltresValidesReels( vWP_sTable, new WDChaineU( ""), new WDChaineU( ""));
	}
	public static WDObjet fWD_pG_bRAZFiltresValidesReels( WDObjet vWP_sTable, WDObjet vWP_sValeur)
	{
		return fWD_pG_bRAZFiltresValidesReels( vWP_sTable, vWP_sValeur, new WDChaineU( ""));
	}


	public static WDObjet fWD_pG_bTransfertFiltres( WDObjet vWP_sTable)
	{
		ms_instance.initExecProcGlobale("PG_bTransfertFiltres");
		try {
			WDObjet vWL_sRequeteSQL = new WDChaineU();		
			WDSourceDonnees sdData = new WDSourceDonnees();
			vWP_sTable = WDParametre.traiterParametre(vWP_sTable, 1, 16, 0);
			try {
				sdData.initSource("sdData", "", false);
				vWL_sRequeteSQL.setValeur("\r\nUPDATE FILTRES\r\nSET TEMPORAIRE = 0\r\nWHERE MLD_ORG_ID = %1\r\nAND TABLE = \'%2\'\r\nAND TEMPORAIRE = 1\r\nAND VALIDE = 1\r\n");
				vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString(), vWP_sTable.getString().replace("'", "''")}));
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWL_sRequeteSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors du transfert des filtres temporaires vers les filtres définitifs"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bSupprimeFiltreTemporaire( WDObjet vWP_sTable)
	{
		ms_instance.initExecProcGlobale("PG_bSupprimeFiltreTemporaire");
		try {
			WDObjet vWL_sRequeteSQL = new WDChaineU();		
			WDSourceDonnees sdData = new WDSourceDonnees();
			vWP_sTable = WDParametre.traiterParametre(vWP_sTable, 1, 16, 0);
			try {
				sdData.initSource("sdData", "", false);
				vWL_sRequeteSQL.setValeur("\r\nDELETE FROM FILTRES\r\nWHERE TEMPORAIRE = 1\r\nAND TABLE = \'%1\'\r\nAND MLD_ORG_ID = %2\r\n");
				vWL_sRequeteSQL.setValeur(WDAPIChaine.chaineConstruit(vWL_sRequeteSQL, new String[] {vWP_sTable.getString().replace("'", "''"), GWDPAPMobile.getInstance().vWD_oAPM.checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
				if (WDAPIHF.hExecuteRequeteSQL(sdData, new WDEntier4(0), vWL_sRequeteSQL).getBoolean() == false) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la suppression des filtres temporaires"));
					GWDCPCOL_Constantes.fWD_trace(WDAPIHF.hErreurInfo());
					return new WDBooleen(false);
				}
				WDAPIHF.hAnnuleDeclaration(sdData);
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bClicNotif()
	{
		ms_instance.initExecProcGlobale("PG_bClicNotif");
		try {
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale | WDException ex) {
			b_2 ex_1 = ex;
			ex_1.catch_GEN();
			return ex_1.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_bThreadNotif()
	{
		ms_instance.initExecProcGlobale("PG_bThreadNotif");
		try {
			// Waits until the program signals its end
			do {
				if (GWDPAPMobile.getInstance().vWD_bFinprogramme.getBoolean()) {
					return new WDBooleen(false);
				}
				WDAPIVM.multitache(new WDEntier4(500));
			} while (true);
		}
		catch(WDErreurNonFatale | WDException ex) {
			b_2 ex_1 = ex;
			ex_1.catch_GEN();
			return ex_1.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_pG_EnvoiFichier( WDObjet vWP_sIP)
	{
		ms_instance.initExecProcGlobale("PG_EnvoiFichier");
		try {
			WDObjet vWL_nConnexion = new WDEntier4();		
			WDObjet vWL_sDateHeure = new WDChaineU();		
			WDObjet vWL_sListeFichiers = new WDChaineU();		

			try {
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("IP : ")).opPlus(vWP_sIP));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Login : ftp_user"));
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("PWD : ********"));
				vWL_nConnexion.setValeur(WDAPIFtp.ftpConnecte(vWP_sIP.getString(), "ftp_user", "<FTP_PASSWORD>", 21));
				if (vWL_nConnexion.opEgal(-1, 0)) {
					GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de la connexion au serveur FTP. "));
					GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
					return new WDBooleen(false);
				}
				GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Connexion au FTP OK"));
				vWL_sDateHeure.setValeur(((WDObjet)WDAPIDate.dateSys()).opPlus("_").opPlus(WDAPIDate.heureSys()));
				vWL_sListeFichiers.setValeur(WDAPIHF.hListeFichier());
				GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Liste des fichiers à envoyer par FTP : ")).opPlus(vWL_sListeFichiers));
				IWDParcours p = null;
				try {
					// Sends the .fic, .ndx and .mmo files of each data file
					p = WDParcoursSousChaine.pourTout( new WDChaineU(), null, null, vWL_sListeFichiers, "\r\n", 2);
					while (p.testParcours())
					{
						WDObjet vWL_sFichier = p.getVariableParcours();
						GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Fichier en cours d'envoi : ")).opPlus(vWL_sFichier));
						if (WDAPIFtp.ftpEnvoie(vWL_nConnexion.getInt(), ((WDObjet)WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus(WDAPIChaine.minuscule(vWL_sFichier)).opPlus(".fic").getString(), vWL_sFichier.opPlus(".fic").getString()).getBoolean() == false) {
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'envoi du fichier .fic par FTP"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
						}
						if (WDAPIFtp.ftpEnvoie(vWL_nConnexion.getInt(), ((WDObjet)WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus(WDAPIChaine.minuscule(vWL_sFichier)).opPlus(".ndx").getString(), vWL_sFichier.opPlus(".ndx").getString()).getBoolean() == false) {
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'envoi du fichier .ndx par FTP"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
						}
						if (WDAPIFtp.ftpEnvoie(vWL_nConnexion.getInt(), ((WDObjet)WDAPIChaine.completeRep(WDAPIFichier.fRepDonnees().getString())).opPlus(WDAPIChaine.minuscule(vWL_sFichier)).opPlus(".mmo").getString(), vWL_sFichier.opPlus(".mmo").getString()).getBoolean() == false) {
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("Erreur lors de l'envoi du fichier .mmo par FTP"));
							GWDCPCOL_Constantes.fWD_trace(WDAPIVM.erreurInfo());
						}
					}
				}
				finally	{
					if (p != null){
						p.finParcours();
					}
				}
				WDAPIFtp.ftpDeconnecte(vWL_nConnexion.getInt());
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Envoi des fichiers vers FTP Ok", "Sending files to FTP: OK", "Enviando archivos a FTP: OK", "Invio di file a FTP: OK", "إرسال الملفات إلى FTP: OK", "将文件发送到FTP：好的", "FTP로 파일 보내기 : 확인", "FTPへのファイルの送信：OK", "Envoi des fichiers vers FTP Ok", "Dateien an FTP senden: OK", "Envoi des fichiers vers FTP Ok", "Tiedostojen lähettäminen FTP: lle: OK", "Отправка файлов на FTP: OK")));
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_pG_CalculeVersion_NOTUSED( WDObjet vWP_sDataToHash)
	{
		ms_instance.initExecProcGlobale("PG_CalculeVersion_NOTUSED");
		try {
			WDObjet vWG_sResultat = new WDChaineU();		
			WDObjet vWL_sSuffixe = new WDChaineU();		
			WDObjet vWL_sChiffres = new WDChaineU();		
			WDObjet vWL_sHexa = new WDChaineU();		
			WDObjet vWL_nNombre = new WDEntier4();		

			vWP_sDataToHash = WDParametre.traiterParametre(vWP_sDataToHash, 1, 19, 0);
			try {
				vWL_sSuffixe.setValeur("11010");
				// Hexadecimal hash of the data, without spaces, followed by the suffix
				vWL_sHexa.setValeur(WDAPIChaine.remplace(WDAPIDiversSTD.bufferVersHexa(WDAPIHash.hashChaine(0, vWP_sDataToHash)), new WDChaineU(" "), new WDChaineU("")));
				vWL_sHexa.setValeur(vWL_sHexa.opPlus(vWL_sSuffixe));
				// Decimal value of each hexadecimal character, concatenated
				for (WDObjet vWL_nIndice = new WDEntier4(1), vWL_nBorne = new WDEntier4(WDAPIChaine.taille(vWL_sHexa)); vWL_nIndice.opInfEgal(vWL_nBorne); vWL_nIndice.opInc()) {
					vWL_sChiffres.opPlusEgal(WDAPIDiversSTD.hexaVersEntier(vWL_sHexa.extraireSousElement(vWL_nIndice.getInt()).getString()));
				}
				// Sum of the digits, kept modulo 100 as a two-digit check value
				for (WDObjet vWL_nIndice = new WDEntier4(1), vWL_nBorne = new WDEntier4(WDAPIChaine.taille(vWL_sChiffres)); vWL_nIndice.opInfEgal(vWL_nBorne); vWL_nIndice.opInc()) {
					vWL_nNombre.opPlusEgal(WDAPIChaine.val(vWL_sChiffres.extraireSousElement(vWL_nIndice.getInt())));
				}
				vWL_nNombre.setValeur(vWL_nNombre.opMod(100));
				vWG_sResultat.setValeur(vWL_sHexa.opPlus(WDAPINum.numeriqueVersChaine(vWL_nNombre, new WDChaineU("02d"))));
				return vWG_sResultat;
			}
			catch(WDErreurNonFatale | WDException ex) {
				b_2 ex_1 = ex;
				ex_1.catch_GEN();
				return ex_1.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	public static WDObjet fWD_pG_bSynchro()
	{
		ms_instance.initExecProcGlobale("PG_bSynchro");
		try {
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("DEBUT PG_bSynchro()"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("SYNCHRONISATION A LA SUITE DE L'ENREGISTREMENT D'UN ASSET"));
			GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalLocalToMain();
			GWDPAPMobile.getInstance().vWD_oSynchro.checkType(GWDCcSynchro.class).fWD_mSynchroIncrementalMainToLocal();
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!!"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN SYNCHRONISATION A LA SUITE DE L'ENREGISTREMENT D'UN ASSET"));
			GWDCPCOL_Constantes.fWD_trace(new WDChaineU("FIN PG_bSynchro()"));
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale | WDException ex) {
			b_2 ex_1 = ex;
			ex_1.catch_GEN();
			return ex_1.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}
}
