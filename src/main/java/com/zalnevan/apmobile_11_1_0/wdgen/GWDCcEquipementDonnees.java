package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * <p>
 * classe 'cEquipementDonnees'
 * </p>
 * <p>
 * Données d'un équipement, mappées sur le fichier B_EQ1996.
 * Les membres sans mapping (CNEH à NOM_ORGANISATION_SITE) sont des propriétés additionnelles.
 * </p>
 */
@SuppressWarnings("all")
public class GWDCcEquipementDonnees extends WDClasse
{
	/**
	 * Description de la classe GWDCcEquipementDonnees
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		@Override
		public WDProjet getProjet()
		{
			// The singleton is fetched on every call, not stored in DESC.
			return GWDPAPMobile.getInstance();		
		}

		@Override
		public IWDEnsembleElement getEnsemble()
		{
			// Same object as getProjet returns; the project also serves as the element set.
			return GWDPAPMobile.getInstance();		
		}

		@Override
		public String getFichierMappe()
		{
			// Name of the data file that the mapped members, indices 0 to 53, bind to. Each
			// non-null m_strMapping in getMembreByIndex names an item of this file.
			return "B_EQ1996";		//$NON-NLS-1$
		}

		@Override
		public String getNomClasse()
		{
			// WL class name. It differs from the Java name GWDCcEquipementDonnees, and
			// getMembreByName keys follow the WL member names, not the Java field names.
			return "cEquipementDonnees";		//$NON-NLS-1$
		}
};
	
	/**
	 * <a name="m_MLD_ORG_ID"></a>
	 * <b>Membre 'MLD_ORG_ID'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Définition du membre 'MLD_ORG_ID'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_MLD_ORG_ID = new WDEntier4();

	/**
	 * <a name="m_N_IMMA"></a>
	 * <b>Membre 'N_IMMA'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_IMMA'</u> :<br>
	 * N° Immatriculation
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_IMMA'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_IMMA = new WDChaineA();

	/**
	 * <a name="m_N_UF"></a>
	 * <b>Membre 'N_UF'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_UF'</u> :<br>
	 * N° UF
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_UF'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_UF = new WDChaineA();

	/**
	 * <a name="m_N_EF"></a>
	 * <b>Membre 'N_EF'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_EF'</u> :<br>
	 * N° EF
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_EF'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_EF = new WDChaineA();

	/**
	 * <a name="m_N_NOM_CNEH"></a>
	 * <b>Membre 'N_NOM_CNEH'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_NOM_CNEH'</u> :<br>
	 * N° + Nom CNEH
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_NOM_CNEH'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_NOM_CNEH = new WDChaineA();

	/**
	 * <a name="m_NOM"></a>
	 * <b>Membre 'NOM'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'NOM'</u> :<br>
	 * Nom
	 * </p>
	 * <p>
	 * <u>Définition du membre 'NOM'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_NOM = new WDChaineA();

	/**
	 * <a name="m_NOM2"></a>
	 * <b>Membre 'NOM2'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'NOM2'</u> :<br>
	 * NOM2
	 * </p>
	 * <p>
	 * <u>Définition du membre 'NOM2'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_NOM2 = new WDChaineA();

	/**
	 * <a name="m_MARQUE"></a>
	 * <b>Membre 'MARQUE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'MARQUE'</u> :<br>
	 * Marque
	 * </p>
	 * <p>
	 * <u>Définition du membre 'MARQUE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_MARQUE = new WDChaineA();

	/**
	 * <a name="m_TYP_MOD"></a>
	 * <b>Membre 'TYP_MOD'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'TYP_MOD'</u> :<br>
	 * Modèle
	 * </p>
	 * <p>
	 * <u>Définition du membre 'TYP_MOD'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_TYP_MOD = new WDChaineA();

	/**
	 * <a name="m_N_SERI"></a>
	 * <b>Membre 'N_SERI'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_SERI'</u> :<br>
	 * N° Série
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_SERI'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_SERI = new WDChaineA();

	/**
	 * <a name="m_BE2IMPLANT"></a>
	 * <b>Membre 'BE2IMPLANT'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'BE2IMPLANT'</u> :<br>
	 * BE2IMPLANT
	 * </p>
	 * <p>
	 * <u>Définition du membre 'BE2IMPLANT'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_BE2IMPLANT = new WDChaineA();

	/**
	 * <a name="m_CRITICITE"></a>
	 * <b>Membre 'CRITICITE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'CRITICITE'</u> :<br>
	 * Criticité
	 * </p>
	 * <p>
	 * <u>Définition du membre 'CRITICITE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_CRITICITE = new WDChaineA();

	/**
	 * <a name="m_FK_ETABLI_N_ETAB"></a>
	 * <b>Membre 'FK_ETABLI_N_ETAB'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FK_ETABLI_N_ETAB'</u> :<br>
	 * Clé étrangère champs N_ETAB dans la table :ETABLI
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FK_ETABLI_N_ETAB'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FK_ETABLI_N_ETAB = new WDChaineA();

	/**
	 * <a name="m_NUMBER_IN_SITE"></a>
	 * <b>Membre 'NUMBER_IN_SITE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'NUMBER_IN_SITE'</u> :<br>
	 * NUMBER_IN_SITE
	 * </p>
	 * <p>
	 * <u>Définition du membre 'NUMBER_IN_SITE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_NUMBER_IN_SITE = new WDChaineA();

	/**
	 * <a name="m_DATE_REFOR"></a>
	 * <b>Membre 'DATE_REFOR'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'DATE_REFOR'</u> :<br>
	 * Date de réforme
	 * </p>
	 * <p>
	 * <u>Définition du membre 'DATE_REFOR'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_DATE_REFOR = new WDChaineA();

	/**
	 * <a name="m_MES1"></a>
	 * <b>Membre 'MES1'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'MES1'</u> :<br>
	 * MES1
	 * </p>
	 * <p>
	 * <u>Définition du membre 'MES1'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_MES1 = new WDChaineA();

	/**
	 * <a name="m_INSERT_DATE"></a>
	 * <b>Membre 'INSERT_DATE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'INSERT_DATE'</u> :<br>
	 * Insert date
	 * </p>
	 * <p>
	 * <u>Définition du membre 'INSERT_DATE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_INSERT_DATE = new WDChaineA();

	/**
	 * <a name="m_UPDATE_DATE"></a>
	 * <b>Membre 'UPDATE_DATE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'UPDATE_DATE'</u> :<br>
	 * Update date
	 * </p>
	 * <p>
	 * <u>Définition du membre 'UPDATE_DATE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_UPDATE_DATE = new WDChaineA();

	/**
	 * <a name="m_SYNC_DATE"></a>
	 * <b>Membre 'SYNC_DATE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'SYNC_DATE'</u> :<br>
	 * Sync date
	 * </p>
	 * <p>
	 * <u>Définition du membre 'SYNC_DATE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_SYNC_DATE = new WDChaineA();

	/**
	 * <a name="m_INSERT_DATE_MOBILE"></a>
	 * <b>Membre 'INSERT_DATE_MOBILE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'INSERT_DATE_MOBILE'</u> :<br>
	 * Insert date mobile
	 * </p>
	 * <p>
	 * <u>Définition du membre 'INSERT_DATE_MOBILE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_INSERT_DATE_MOBILE = new WDChaineA();

	/**
	 * <a name="m_UPDATE_DATE_MOBILE"></a>
	 * <b>Membre 'UPDATE_DATE_MOBILE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'UPDATE_DATE_MOBILE'</u> :<br>
	 * Update date mobile
	 * </p>
	 * <p>
	 * <u>Définition du membre 'UPDATE_DATE_MOBILE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_UPDATE_DATE_MOBILE = new WDChaineA();

	/**
	 * <a name="m_TECHNICAL_ID"></a>
	 * <b>Membre 'TECHNICAL_ID'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'TECHNICAL_ID'</u> :<br>
	 * TECHNICAL_ID
	 * </p>
	 * <p>
	 * <u>Définition du membre 'TECHNICAL_ID'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_TECHNICAL_ID = new WDChaineA();

	/**
	 * <a name="m_AUTO_ID"></a>
	 * <b>Membre 'AUTO_ID'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'AUTO_ID'</u> :<br>
	 * AUTO_ID
	 * </p>
	 * <p>
	 * <u>Définition du membre 'AUTO_ID'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_AUTO_ID = new WDEntier4();

	/**
	 * <a name="m_FK_TECHFAMILY_CODE_FAM"></a>
	 * <b>Membre 'FK_TECHFAMILY_CODE_FAM'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FK_TECHFAMILY_CODE_FAM'</u> :<br>
	 * jointure sur la table des familles : FK_TECHFAMILY_CODE_FAM
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FK_TECHFAMILY_CODE_FAM'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FK_TECHFAMILY_CODE_FAM = new WDChaineA();

	/**
	 * <a name="m_FILLER1"></a>
	 * <b>Membre 'FILLER1'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FILLER1'</u> :<br>
	 * FILLER1
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FILLER1'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FILLER1 = new WDChaineA();

	/**
	 * <a name="m_FILLER2"></a>
	 * <b>Membre 'FILLER2'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FILLER2'</u> :<br>
	 * FILLER2
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FILLER2'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FILLER2 = new WDChaineA();

	/**
	 * <a name="m_FILLER3"></a>
	 * <b>Membre 'FILLER3'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FILLER3'</u> :<br>
	 * FILLER3
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FILLER3'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FILLER3 = new WDChaineA();

	/**
	 * <a name="m_FILLER4"></a>
	 * <b>Membre 'FILLER4'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FILLER4'</u> :<br>
	 * FILLER4
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FILLER4'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FILLER4 = new WDChaineA();

	/**
	 * <a name="m_FILLER5"></a>
	 * <b>Membre 'FILLER5'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FILLER5'</u> :<br>
	 * FILLER5
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FILLER5'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FILLER5 = new WDChaineA();

	/**
	 * <a name="m_FILLER6"></a>
	 * <b>Membre 'FILLER6'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FILLER6'</u> :<br>
	 * FILLER6
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FILLER6'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FILLER6 = new WDChaineA();

	/**
	 * <a name="m_FILLER7"></a>
	 * <b>Membre 'FILLER7'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FILLER7'</u> :<br>
	 * FILLER7
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FILLER7'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FILLER7 = new WDChaineA();

	/**
	 * <a name="m_ID_USERTABLE6"></a>
	 * <b>Membre 'ID_USERTABLE6'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_USERTABLE6'</u> :<br>
	 * ID_USERTABLE6
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_USERTABLE6'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_USERTABLE6 = new WDEntier4();

	/**
	 * <a name="m_ID_USERTABLE7"></a>
	 * <b>Membre 'ID_USERTABLE7'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_USERTABLE7'</u> :<br>
	 * ID_USERTABLE7
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_USERTABLE7'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_USERTABLE7 = new WDEntier4();

	/**
	 * <a name="m_ID_USERTABLE8"></a>
	 * <b>Membre 'ID_USERTABLE8'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_USERTABLE8'</u> :<br>
	 * ID_USERTABLE8
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_USERTABLE8'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_USERTABLE8 = new WDEntier4();

	/**
	 * <a name="m_ID_USERTABLE1"></a>
	 * <b>Membre 'ID_USERTABLE1'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_USERTABLE1'</u> :<br>
	 * ID_USERTABLE1
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_USERTABLE1'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_USERTABLE1 = new WDEntier4();

	/**
	 * <a name="m_ID_USERTABLE2"></a>
	 * <b>Membre 'ID_USERTABLE2'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_USERTABLE2'</u> :<br>
	 * ID_USERTABLE2
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_USERTABLE2'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_USERTABLE2 = new WDEntier4();

	/**
	 * <a name="m_ID_USERTABLE3"></a>
	 * <b>Membre 'ID_USERTABLE3'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_USERTABLE3'</u> :<br>
	 * ID_USERTABLE3
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_USERTABLE3'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_USERTABLE3 = new WDEntier4();

	/**
	 * <a name="m_ID_USERTABLE4"></a>
	 * <b>Membre 'ID_USERTABLE4'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_USERTABLE4'</u> :<br>
	 * ID_USERTABLE4
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_USERTABLE4'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_USERTABLE4 = new WDEntier4();

	/**
	 * <a name="m_ID_USERTABLE5"></a>
	 * <b>Membre 'ID_USERTABLE5'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_USERTABLE5'</u> :<br>
	 * ID_USERTABLE5
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_USERTABLE5'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_USERTABLE5 = new WDEntier4();

	/**
	 * <a name="m_N_PRODUIT_FOUR"></a>
	 * <b>Membre 'N_PRODUIT_FOUR'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_PRODUIT_FOUR'</u> :<br>
	 * N_PRODUIT_FOUR
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_PRODUIT_FOUR'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_PRODUIT_FOUR = new WDChaineA();

	/**
	 * <a name="m_UNIT_ST"></a>
	 * <b>Membre 'UNIT_ST'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'UNIT_ST'</u> :<br>
	 * UNIT_ST
	 * </p>
	 * <p>
	 * <u>Définition du membre 'UNIT_ST'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_UNIT_ST = new WDChaineA();

	/**
	 * <a name="m_C_IND_MAIN"></a>
	 * <b>Membre 'C_IND_MAIN'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'C_IND_MAIN'</u> :<br>
	 * C_IND_MAIN
	 * </p>
	 * <p>
	 * <u>Définition du membre 'C_IND_MAIN'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_C_IND_MAIN = new WDChaineA();

	/**
	 * <a name="m_IND_MAINT"></a>
	 * <b>Membre 'IND_MAINT'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'IND_MAINT'</u> :<br>
	 * Indice de maintenance
	 * </p>
	 * <p>
	 * <u>Définition du membre 'IND_MAINT'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_IND_MAINT = new WDChaineA();

	/**
	 * <a name="m_FDG"></a>
	 * <b>Membre 'FDG'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FDG'</u> :<br>
	 * FDG
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FDG'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FDG = new WDChaineA();

	/**
	 * <a name="m_MHS"></a>
	 * <b>Membre 'MHS'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'MHS'</u> :<br>
	 * MHS
	 * </p>
	 * <p>
	 * <u>Définition du membre 'MHS'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_MHS = new WDChaineA();

	/**
	 * <a name="m_D_DERN_INT"></a>
	 * <b>Membre 'D_DERN_INT'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'D_DERN_INT'</u> :<br>
	 * Date de la dernière intervention
	 * </p>
	 * <p>
	 * <u>Définition du membre 'D_DERN_INT'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_D_DERN_INT = new WDChaineA();

	/**
	 * <a name="m_D_DER_I_P"></a>
	 * <b>Membre 'D_DER_I_P'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'D_DER_I_P'</u> :<br>
	 * Date de la dernière maintenance planifiée
	 * </p>
	 * <p>
	 * <u>Définition du membre 'D_DER_I_P'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_D_DER_I_P = new WDChaineA();

	/**
	 * <a name="m_D_PRO_I_P"></a>
	 * <b>Membre 'D_PRO_I_P'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'D_PRO_I_P'</u> :<br>
	 * Date de la prochaine maintenance planifiée
	 * </p>
	 * <p>
	 * <u>Définition du membre 'D_PRO_I_P'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_D_PRO_I_P = new WDChaineA();

	/**
	 * <a name="m_V_FONC"></a>
	 * <b>Membre 'V_FONC'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'V_FONC'</u> :<br>
	 * V_FONC
	 * </p>
	 * <p>
	 * <u>Définition du membre 'V_FONC'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_V_FONC = new WDChaineA();

	/**
	 * <a name="m_N_IMMA_OLD"></a>
	 * <b>Membre 'N_IMMA_OLD'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_IMMA_OLD'</u> :<br>
	 * N_IMMA_OLD
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_IMMA_OLD'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_IMMA_OLD = new WDChaineA();

	/**
	 * <a name="m_GENERIC"></a>
	 * <b>Membre 'GENERIC'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'GENERIC'</u> :<br>
	 * GENERIC
	 * </p>
	 * <p>
	 * <u>Définition du membre 'GENERIC'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_GENERIC = new WDEntier4();

	/**
	 * <a name="m_FK_CUSTOMER_ID"></a>
	 * <b>Membre 'FK_CUSTOMER_ID'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'FK_CUSTOMER_ID'</u> :<br>
	 * FK_CUSTOMER_ID
	 * </p>
	 * <p>
	 * <u>Définition du membre 'FK_CUSTOMER_ID'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_FK_CUSTOMER_ID = new WDEntier4();

	/**
	 * <a name="m_AUTO_NUMBERING_MOBILE"></a>
	 * <b>Membre 'AUTO_NUMBERING_MOBILE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'AUTO_NUMBERING_MOBILE'</u> :<br>
	 * AUTO_NUMBERING_MOBILE
	 * </p>
	 * <p>
	 * <u>Définition du membre 'AUTO_NUMBERING_MOBILE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_AUTO_NUMBERING_MOBILE = new WDEntier4();

	/**
	 * <a name="m_REMP_OBS"></a>
	 * <b>Membre 'REMP_OBS'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'REMP_OBS'</u> :<br>
	 * REMP_OBS
	 * </p>
	 * <p>
	 * <u>Définition du membre 'REMP_OBS'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_REMP_OBS = new WDChaineA();

	/**
	 * <a name="m_CNEH"></a>
	 * <b>Membre 'CNEH'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'CNEH'</u> :<br>
	 * Libellé CNEH
	 * </p>
	 * <p>
	 * <u>Définition du membre 'CNEH'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_CNEH = new WDChaineU();

	/**
	 * <a name="m_N_ETAB"></a>
	 * <b>Membre 'N_ETAB'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_ETAB'</u> :<br>
	 * N établissement
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_ETAB'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_ETAB = new WDChaineU();

	/**
	 * <a name="m_NOM_ETAB"></a>
	 * <b>Membre 'NOM_ETAB'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'NOM_ETAB'</u> :<br>
	 * Nom établissement
	 * </p>
	 * <p>
	 * <u>Définition du membre 'NOM_ETAB'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_NOM_ETAB = new WDChaineU();

	/**
	 * <a name="m_N_LIEU"></a>
	 * <b>Membre 'N_LIEU'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_LIEU'</u> :<br>
	 * N lieu
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_LIEU'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_LIEU = new WDChaineU();

	/**
	 * <a name="m_N_SERVI"></a>
	 * <b>Membre 'N_SERVI'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'N_SERVI'</u> :<br>
	 * N service
	 * </p>
	 * <p>
	 * <u>Définition du membre 'N_SERVI'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_N_SERVI = new WDChaineU();

	/**
	 * <a name="m_NOM_EF"></a>
	 * <b>Membre 'NOM_EF'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'NOM_EF'</u> :<br>
	 * Nom EF
	 * </p>
	 * <p>
	 * <u>Définition du membre 'NOM_EF'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_NOM_EF = new WDChaineU();

	/**
	 * <a name="m_RISKLABEL"></a>
	 * <b>Membre 'RISKLABEL'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'RISKLABEL'</u> :<br>
	 * RISKLABEL
	 * </p>
	 * <p>
	 * <u>Définition du membre 'RISKLABEL'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_RISKLABEL = new WDChaineU();

	/**
	 * <a name="m_CODE_FAM"></a>
	 * <b>Membre 'CODE_FAM'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'CODE_FAM'</u> :<br>
	 * CODE_FAM
	 * </p>
	 * <p>
	 * <u>Définition du membre 'CODE_FAM'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_CODE_FAM = new WDChaineU();

	/**
	 * <a name="m_NOM_FAM"></a>
	 * <b>Membre 'NOM_FAM'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'NOM_FAM'</u> :<br>
	 * NOM_FAM
	 * </p>
	 * <p>
	 * <u>Définition du membre 'NOM_FAM'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_NOM_FAM = new WDChaineU();

	/**
	 * <a name="m_LIEU_NOM"></a>
	 * <b>Membre 'LIEU_NOM'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'LIEU_NOM'</u> :<br>
	 * LIEU_NOM
	 * </p>
	 * <p>
	 * <u>Définition du membre 'LIEU_NOM'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_LIEU_NOM = new WDChaineU();

	/**
	 * <a name="m_ID_ORGANISATION"></a>
	 * <b>Membre 'ID_ORGANISATION'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_ORGANISATION'</u> :<br>
	 * ID_ORGANISATION
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_ORGANISATION'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_ORGANISATION = new WDEntier4();

	/**
	 * <a name="m_CODE_ORGANISATION"></a>
	 * <b>Membre 'CODE_ORGANISATION'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'CODE_ORGANISATION'</u> :<br>
	 * CODE_ORGANISATION
	 * </p>
	 * <p>
	 * <u>Définition du membre 'CODE_ORGANISATION'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_CODE_ORGANISATION = new WDChaineU();

	/**
	 * <a name="m_NOM_ORGANISATION"></a>
	 * <b>Membre 'NOM_ORGANISATION'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'NOM_ORGANISATION'</u> :<br>
	 * NOM_ORGANISATION
	 * </p>
	 * <p>
	 * <u>Définition du membre 'NOM_ORGANISATION'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_NOM_ORGANISATION = new WDChaineU();

	/**
	 * <a name="m_ID_ORGANISATION_SITE"></a>
	 * <b>Membre 'ID_ORGANISATION_SITE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'ID_ORGANISATION_SITE'</u> :<br>
	 * ID_ORGANISATION_SITE
	 * </p>
	 * <p>
	 * <u>Définition du membre 'ID_ORGANISATION_SITE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_ID_ORGANISATION_SITE = new WDEntier4();

	/**
	 * <a name="m_CODE_ORGANISATION_SITE"></a>
	 * <b>Membre 'CODE_ORGANISATION_SITE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'CODE_ORGANISATION_SITE'</u> :<br>
	 * CODE_ORGANISATION_SITE
	 * </p>
	 * <p>
	 * <u>Définition du membre 'CODE_ORGANISATION_SITE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_CODE_ORGANISATION_SITE = new WDChaineU();

	/**
	 * <a name="m_NOM_ORGANISATION_SITE"></a>
	 * <b>Membre 'NOM_ORGANISATION_SITE'</b> de la classe 'cEquipementDonnees'
	 * <p>
	 * <u>Description du membre 'NOM_ORGANISATION_SITE'</u> :<br>
	 * NOM_ORGANISATION_SITE
	 * </p>
	 * <p>
	 * <u>Définition du membre 'NOM_ORGANISATION_SITE'</u> :<br>
	 * &nbsp;&nbsp;Propriété 'Portée' : Public
	 * </p>
	 */
	public WDObjet mWD_m_NOM_ORGANISATION_SITE = new WDChaineU();

	/**
	 * <a name="cEquipementDonnees"></a>
	 * <b>Constructeur de la classe 'cEquipementDonnees' </b>.<br>
	 * Crée et initialise une nouvelle instance de la classe {@link GWDCcEquipementDonnees}
	 */
	public GWDCcEquipementDonnees()
	{
		// Java runs the field initializers after super() returns and before the next statement.
		// All 70 members therefore already hold their new WD objects when
		// initExecConstructeurClasse runs.
		super();
		
		// initExecConstructeurClasse and finExecConstructeurClasse stay paired, in this order. The
		// class has no constructor code of its own to place between them.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}
	
			/**
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProjet()
	 */
	public WDProjet getProjet()
	{
		// Returns the same GWDPAPMobile singleton as DESC.getProjet, so an instance and its class
		// description report the same project.
		return GWDPAPMobile.getInstance();
	}
		/**
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getEnsemble()
	 */
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as DESC.getEnsemble, matching getProjet.
		return GWDPAPMobile.getInstance();
	}
		/**
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getDescription()
	 */
	public WDDescriptionClasse getDescription()
	{
	
		// All instances share the one static DESC. No call here builds a new description.
		return DESC;
	}
	
		/**
	 * Retourne le membre correspondant au nom spécifié.
	 * @param nomMembre Nom du membre que l'on souhaite récupérer, en minuscules.
	 * @return le membre recherché, sinon le résultat de la classe de base.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Keys are WL member names in lower case. The caller must lowercase the name first.
		// "m_N_IMMA" or "mWD_m_N_IMMA" matches nothing here and falls through to the base class. A
		// null name throws NullPointerException at this first equals. Each key occurs once, so the
		// order of tests only decides how many comparisons a lookup costs, up to 70 for the last
		// member.
		if(nomMembre.equals("m_mld_org_id")) //$NON-NLS-1$
		{
			return mWD_m_MLD_ORG_ID;
		}
		if(nomMembre.equals("m_n_imma")) //$NON-NLS-1$
		{
			return mWD_m_N_IMMA;
		}
		if(nomMembre.equals("m_n_uf")) //$NON-NLS-1$
		{
			return mWD_m_N_UF;
		}
		if(nomMembre.equals("m_n_ef")) //$NON-NLS-1$
		{
			return mWD_m_N_EF;
		}
		if(nomMembre.equals("m_n_nom_cneh")) //$NON-NLS-1$
		{
			return mWD_m_N_NOM_CNEH;
		}
		if(nomMembre.equals("m_nom")) //$NON-NLS-1$
		{
			return mWD_m_NOM;
		}
		if(nomMembre.equals("m_nom2")) //$NON-NLS-1$
		{
			return mWD_m_NOM2;
		}
		if(nomMembre.equals("m_marque")) //$NON-NLS-1$
		{
			return mWD_m_MARQUE;
		}
		if(nomMembre.equals("m_typ_mod")) //$NON-NLS-1$
		{
			return mWD_m_TYP_MOD;
		}
		if(nomMembre.equals("m_n_seri")) //$NON-NLS-1$
		{
			return mWD_m_N_SERI;
		}
		if(nomMembre.equals("m_be2implant")) //$NON-NLS-1$
		{
			return mWD_m_BE2IMPLANT;
		}
		if(nomMembre.equals("m_criticite")) //$NON-NLS-1$
		{
			return mWD_m_CRITICITE;
		}
		// Both "m_fk_etabli_n_etab" and "m_n_etab" (further down) are keys, and they return
		// different objects.
		if(nomMembre.equals("m_fk_etabli_n_etab")) //$NON-NLS-1$
		{
			return mWD_m_FK_ETABLI_N_ETAB;
		}
		if(nomMembre.equals("m_number_in_site")) //$NON-NLS-1$
		{
			return mWD_m_NUMBER_IN_SITE;
		}
		if(nomMembre.equals("m_date_refor")) //$NON-NLS-1$
		{
			return mWD_m_DATE_REFOR;
		}
		if(nomMembre.equals("m_mes1")) //$NON-NLS-1$
		{
			return mWD_m_MES1;
		}
		if(nomMembre.equals("m_insert_date")) //$NON-NLS-1$
		{
			return mWD_m_INSERT_DATE;
		}
		if(nomMembre.equals("m_update_date")) //$NON-NLS-1$
		{
			return mWD_m_UPDATE_DATE;
		}
		if(nomMembre.equals("m_sync_date")) //$NON-NLS-1$
		{
			return mWD_m_SYNC_DATE;
		}
		if(nomMembre.equals("m_insert_date_mobile")) //$NON-NLS-1$
		{
			return mWD_m_INSERT_DATE_MOBILE;
		}
		if(nomMembre.equals("m_update_date_mobile")) //$NON-NLS-1$
		{
			return mWD_m_UPDATE_DATE_MOBILE;
		}
		if(nomMembre.equals("m_technical_id")) //$NON-NLS-1$
		{
			return mWD_m_TECHNICAL_ID;
		}
		if(nomMembre.equals("m_auto_id")) //$NON-NLS-1$
		{
			return mWD_m_AUTO_ID;
		}
		if(nomMembre.equals("m_fk_techfamily_code_fam")) //$NON-NLS-1$
		{
			return mWD_m_FK_TECHFAMILY_CODE_FAM;
		}
		if(nomMembre.equals("m_filler1")) //$NON-NLS-1$
		{
			return mWD_m_FILLER1;
		}
		if(nomMembre.equals("m_filler2")) //$NON-NLS-1$
		{
			return mWD_m_FILLER2;
		}
		if(nomMembre.equals("m_filler3")) //$NON-NLS-1$
		{
			return mWD_m_FILLER3;
		}
		if(nomMembre.equals("m_filler4")) //$NON-NLS-1$
		{
			return mWD_m_FILLER4;
		}
		if(nomMembre.equals("m_filler5")) //$NON-NLS-1$
		{
			return mWD_m_FILLER5;
		}
		if(nomMembre.equals("m_filler6")) //$NON-NLS-1$
		{
			return mWD_m_FILLER6;
		}
		if(nomMembre.equals("m_filler7")) //$NON-NLS-1$
		{
			return mWD_m_FILLER7;
		}
		// The name tests follow the same declaration order as the index switch, with ID_USERTABLE6
		// to 8 before 1 to 5. Order does not affect the result, since each name is unique.
		if(nomMembre.equals("m_id_usertable6")) //$NON-NLS-1$
		{
			return mWD_m_ID_USERTABLE6;
		}
		if(nomMembre.equals("m_id_usertable7")) //$NON-NLS-1$
		{
			return mWD_m_ID_USERTABLE7;
		}
		if(nomMembre.equals("m_id_usertable8")) //$NON-NLS-1$
		{
			return mWD_m_ID_USERTABLE8;
		}
		if(nomMembre.equals("m_id_usertable1")) //$NON-NLS-1$
		{
			return mWD_m_ID_USERTABLE1;
		}
		if(nomMembre.equals("m_id_usertable2")) //$NON-NLS-1$
		{
			return mWD_m_ID_USERTABLE2;
		}
		if(nomMembre.equals("m_id_usertable3")) //$NON-NLS-1$
		{
			return mWD_m_ID_USERTABLE3;
		}
		if(nomMembre.equals("m_id_usertable4")) //$NON-NLS-1$
		{
			return mWD_m_ID_USERTABLE4;
		}
		if(nomMembre.equals("m_id_usertable5")) //$NON-NLS-1$
		{
			return mWD_m_ID_USERTABLE5;
		}
		if(nomMembre.equals("m_n_produit_four")) //$NON-NLS-1$
		{
			return mWD_m_N_PRODUIT_FOUR;
		}
		if(nomMembre.equals("m_unit_st")) //$NON-NLS-1$
		{
			return mWD_m_UNIT_ST;
		}
		if(nomMembre.equals("m_c_ind_main")) //$NON-NLS-1$
		{
			return mWD_m_C_IND_MAIN;
		}
		if(nomMembre.equals("m_ind_maint")) //$NON-NLS-1$
		{
			return mWD_m_IND_MAINT;
		}
		if(nomMembre.equals("m_fdg")) //$NON-NLS-1$
		{
			return mWD_m_FDG;
		}
		if(nomMembre.equals("m_mhs")) //$NON-NLS-1$
		{
			return mWD_m_MHS;
		}
		if(nomMembre.equals("m_d_dern_int")) //$NON-NLS-1$
		{
			return mWD_m_D_DERN_INT;
		}
		if(nomMembre.equals("m_d_der_i_p")) //$NON-NLS-1$
		{
			return mWD_m_D_DER_I_P;
		}
		if(nomMembre.equals("m_d_pro_i_p")) //$NON-NLS-1$
		{
			return mWD_m_D_PRO_I_P;
		}
		if(nomMembre.equals("m_v_fonc")) //$NON-NLS-1$
		{
			return mWD_m_V_FONC;
		}
		if(nomMembre.equals("m_n_imma_old")) //$NON-NLS-1$
		{
			return mWD_m_N_IMMA_OLD;
		}
		if(nomMembre.equals("m_generic")) //$NON-NLS-1$
		{
			return mWD_m_GENERIC;
		}
		if(nomMembre.equals("m_fk_customer_id")) //$NON-NLS-1$
		{
			return mWD_m_FK_CUSTOMER_ID;
		}
		if(nomMembre.equals("m_auto_numbering_mobile")) //$NON-NLS-1$
		{
			return mWD_m_AUTO_NUMBERING_MOBILE;
		}
		if(nomMembre.equals("m_remp_obs")) //$NON-NLS-1$
		{
			return mWD_m_REMP_OBS;
		}
		// CNEH is the first unmapped member. Name lookup treats it exactly like the mapped ones,
		// because the mapping plays no part here.
		if(nomMembre.equals("m_cneh")) //$NON-NLS-1$
		{
			return mWD_m_CNEH;
		}
		if(nomMembre.equals("m_n_etab")) //$NON-NLS-1$
		{
			return mWD_m_N_ETAB;
		}
		if(nomMembre.equals("m_nom_etab")) //$NON-NLS-1$
		{
			return mWD_m_NOM_ETAB;
		}
		if(nomMembre.equals("m_n_lieu")) //$NON-NLS-1$
		{
			return mWD_m_N_LIEU;
		}
		if(nomMembre.equals("m_n_servi")) //$NON-NLS-1$
		{
			return mWD_m_N_SERVI;
		}
		if(nomMembre.equals("m_nom_ef")) //$NON-NLS-1$
		{
			return mWD_m_NOM_EF;
		}
		if(nomMembre.equals("m_risklabel")) //$NON-NLS-1$
		{
			return mWD_m_RISKLABEL;
		}
		if(nomMembre.equals("m_code_fam")) //$NON-NLS-1$
		{
			return mWD_m_CODE_FAM;
		}
		if(nomMembre.equals("m_nom_fam")) //$NON-NLS-1$
		{
			return mWD_m_NOM_FAM;
		}
		if(nomMembre.equals("m_lieu_nom")) //$NON-NLS-1$
		{
			return mWD_m_LIEU_NOM;
		}
		if(nomMembre.equals("m_id_organisation")) //$NON-NLS-1$
		{
			return mWD_m_ID_ORGANISATION;
		}
		if(nomMembre.equals("m_code_organisation")) //$NON-NLS-1$
		{
			return mWD_m_CODE_ORGANISATION;
		}
		if(nomMembre.equals("m_nom_organisation")) //$NON-NLS-1$
		{
			return mWD_m_NOM_ORGANISATION;
		}
		if(nomMembre.equals("m_id_organisation_site")) //$NON-NLS-1$
		{
			return mWD_m_ID_ORGANISATION_SITE;
		}
		if(nomMembre.equals("m_code_organisation_site")) //$NON-NLS-1$
		{
			return mWD_m_CODE_ORGANISATION_SITE;
		}
		if(nomMembre.equals("m_nom_organisation_site")) //$NON-NLS-1$
		{
			return mWD_m_NOM_ORGANISATION_SITE;
		}
		// Any name not declared in this class goes to the base class, including a mixed-case or
		// misspelt one. What happens then for an unknown name is decided there, not here.
		return super.getMembreByName(nomMembre);
	}
	
			/**
	 * Initialise la description du membre d'indice donné.
	 * Les indices au-delà des membres de cette classe sont passés à la classe de base.
	 * @param indice Le numéro du membre que l'on souhaite récupérer.
	 * @param membre le membre à initialiser.
	 * @return <code>true</code> si le membre a été trouvé.
	 */
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		// Case numbers run without gaps from 0 to 69, in field declaration order, not in any order
		// taken from B_EQ1996. A missing case would not fail here. Its index would drop to the
		// base class shifted by 70; for example, a missing case 5 would ask the base class for
		// index -65.
		switch(indice)
		{
						// Every case fills the same Membre slots for one member. m_refMembre
						// receives the field object itself, not a copy, so anything written
						// through the descriptor lands in this instance. m_strNomMembre is the
						// Java field name. m_strNomMembreWL is the name whose lower-case form
						// getMembreByName compares against. m_strMapping names the item in
						// B_EQ1996. Across all 70 cases, m_bStatique is false, m_bSerialisable
						// true, m_strNomSerialisation null, both copy options 0, m_bAssocie false
						// and m_bCleUnique false. No member here is flagged as a unique key.
						case 0:
			{
				// Index 0 is MLD_ORG_ID, a WDEntier4 mapped to the item of the same name. Every
				// member before index 54 follows this same mapped pattern.
				membre.m_refMembre				= mWD_m_MLD_ORG_ID;
				membre.m_strNomMembre			= "mWD_m_MLD_ORG_ID";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_MLD_ORG_ID";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				// For mapped members, the mapping string is the WL name without its "m_" prefix:
				// m_MLD_ORG_ID maps to item MLD_ORG_ID. Renaming a member's WL name does not
				// change this string; the two are written separately in each case.
				membre.m_strMapping				= "MLD_ORG_ID";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 1:
			{
				membre.m_refMembre				= mWD_m_N_IMMA;
				membre.m_strNomMembre			= "mWD_m_N_IMMA";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_IMMA";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "N_IMMA";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 2:
			{
				membre.m_refMembre				= mWD_m_N_UF;
				membre.m_strNomMembre			= "mWD_m_N_UF";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_UF";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "N_UF";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 3:
			{
				membre.m_refMembre				= mWD_m_N_EF;
				membre.m_strNomMembre			= "mWD_m_N_EF";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_EF";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "N_EF";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 4:
			{
				membre.m_refMembre				= mWD_m_N_NOM_CNEH;
				membre.m_strNomMembre			= "mWD_m_N_NOM_CNEH";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_NOM_CNEH";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "N_NOM_CNEH";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 5:
			{
				membre.m_refMembre				= mWD_m_NOM;
				membre.m_strNomMembre			= "mWD_m_NOM";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_NOM";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "NOM";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 6:
			{
				membre.m_refMembre				= mWD_m_NOM2;
				membre.m_strNomMembre			= "mWD_m_NOM2";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_NOM2";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "NOM2";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 7:
			{
				membre.m_refMembre				= mWD_m_MARQUE;
				membre.m_strNomMembre			= "mWD_m_MARQUE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_MARQUE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "MARQUE";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 8:
			{
				membre.m_refMembre				= mWD_m_TYP_MOD;
				membre.m_strNomMembre			= "mWD_m_TYP_MOD";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_TYP_MOD";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "TYP_MOD";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 9:
			{
				membre.m_refMembre				= mWD_m_N_SERI;
				membre.m_strNomMembre			= "mWD_m_N_SERI";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_SERI";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "N_SERI";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 10:
			{
				membre.m_refMembre				= mWD_m_BE2IMPLANT;
				membre.m_strNomMembre			= "mWD_m_BE2IMPLANT";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_BE2IMPLANT";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "BE2IMPLANT";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 11:
			{
				membre.m_refMembre				= mWD_m_CRITICITE;
				membre.m_strNomMembre			= "mWD_m_CRITICITE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_CRITICITE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "CRITICITE";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 12:
			{
				// FK_ETABLI_N_ETAB is a mapped WDChaineA at index 12. N_ETAB at index 55 is a
				// separate, unmapped WDChaineU. Nothing in this class keeps the two values in
				// step.
				membre.m_refMembre				= mWD_m_FK_ETABLI_N_ETAB;
				membre.m_strNomMembre			= "mWD_m_FK_ETABLI_N_ETAB";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FK_ETABLI_N_ETAB";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FK_ETABLI_N_ETAB";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 13:
			{
				membre.m_refMembre				= mWD_m_NUMBER_IN_SITE;
				membre.m_strNomMembre			= "mWD_m_NUMBER_IN_SITE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_NUMBER_IN_SITE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "NUMBER_IN_SITE";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 14:
			{
				membre.m_refMembre				= mWD_m_DATE_REFOR;
				membre.m_strNomMembre			= "mWD_m_DATE_REFOR";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_DATE_REFOR";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "DATE_REFOR";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 15:
			{
				membre.m_refMembre				= mWD_m_MES1;
				membre.m_strNomMembre			= "mWD_m_MES1";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_MES1";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "MES1";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 16:
			{
				membre.m_refMembre				= mWD_m_INSERT_DATE;
				membre.m_strNomMembre			= "mWD_m_INSERT_DATE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_INSERT_DATE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "INSERT_DATE";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 17:
			{
				membre.m_refMembre				= mWD_m_UPDATE_DATE;
				membre.m_strNomMembre			= "mWD_m_UPDATE_DATE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_UPDATE_DATE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "UPDATE_DATE";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 18:
			{
				membre.m_refMembre				= mWD_m_SYNC_DATE;
				membre.m_strNomMembre			= "mWD_m_SYNC_DATE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_SYNC_DATE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "SYNC_DATE";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 19:
			{
				membre.m_refMembre				= mWD_m_INSERT_DATE_MOBILE;
				membre.m_strNomMembre			= "mWD_m_INSERT_DATE_MOBILE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_INSERT_DATE_MOBILE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "INSERT_DATE_MOBILE";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 20:
			{
				membre.m_refMembre				= mWD_m_UPDATE_DATE_MOBILE;
				membre.m_strNomMembre			= "mWD_m_UPDATE_DATE_MOBILE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_UPDATE_DATE_MOBILE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "UPDATE_DATE_MOBILE";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 21:
			{
				membre.m_refMembre				= mWD_m_TECHNICAL_ID;
				membre.m_strNomMembre			= "mWD_m_TECHNICAL_ID";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_TECHNICAL_ID";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "TECHNICAL_ID";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 22:
			{
				// AUTO_ID is a WDEntier4, while TECHNICAL_ID at index 21 is a WDChaineA. The
				// descriptor carries only names and flags, so a member's value type comes solely
				// from its field declaration. The integer members are MLD_ORG_ID, AUTO_ID, the
				// eight ID_USERTABLE members, GENERIC, FK_CUSTOMER_ID, AUTO_NUMBERING_MOBILE,
				// ID_ORGANISATION and ID_ORGANISATION_SITE.
				membre.m_refMembre				= mWD_m_AUTO_ID;
				membre.m_strNomMembre			= "mWD_m_AUTO_ID";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_AUTO_ID";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "AUTO_ID";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 23:
			{
				// FK_TECHFAMILY_CODE_FAM, at index 23, is mapped. CODE_FAM, at index 61, is an
				// unmapped member of its own, and this class does not link the two.
				membre.m_refMembre				= mWD_m_FK_TECHFAMILY_CODE_FAM;
				membre.m_strNomMembre			= "mWD_m_FK_TECHFAMILY_CODE_FAM";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FK_TECHFAMILY_CODE_FAM";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FK_TECHFAMILY_CODE_FAM";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						// FILLER1 to FILLER7 are ordinary mapped string members at indices 24 to
						// 30. Removing one shifts every later index and requires the offset in the
						// final return to change.
						case 24:
			{
				membre.m_refMembre				= mWD_m_FILLER1;
				membre.m_strNomMembre			= "mWD_m_FILLER1";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FILLER1";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FILLER1";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 25:
			{
				membre.m_refMembre				= mWD_m_FILLER2;
				membre.m_strNomMembre			= "mWD_m_FILLER2";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FILLER2";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FILLER2";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 26:
			{
				membre.m_refMembre				= mWD_m_FILLER3;
				membre.m_strNomMembre			= "mWD_m_FILLER3";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FILLER3";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FILLER3";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 27:
			{
				membre.m_refMembre				= mWD_m_FILLER4;
				membre.m_strNomMembre			= "mWD_m_FILLER4";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FILLER4";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FILLER4";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 28:
			{
				membre.m_refMembre				= mWD_m_FILLER5;
				membre.m_strNomMembre			= "mWD_m_FILLER5";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FILLER5";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FILLER5";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 29:
			{
				membre.m_refMembre				= mWD_m_FILLER6;
				membre.m_strNomMembre			= "mWD_m_FILLER6";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FILLER6";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FILLER6";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 30:
			{
				membre.m_refMembre				= mWD_m_FILLER7;
				membre.m_strNomMembre			= "mWD_m_FILLER7";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FILLER7";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FILLER7";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						// ID_USERTABLE6 to ID_USERTABLE8 hold indices 31 to 33, and ID_USERTABLE1
						// to ID_USERTABLE5 hold 34 to 38. The index follows declaration order, not
						// the digit in the name. Reordering the fields without renumbering these
						// cases would make an index point at a different table id.
						case 31:
			{
				membre.m_refMembre				= mWD_m_ID_USERTABLE6;
				membre.m_strNomMembre			= "mWD_m_ID_USERTABLE6";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_USERTABLE6";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "ID_USERTABLE6";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 32:
			{
				membre.m_refMembre				= mWD_m_ID_USERTABLE7;
				membre.m_strNomMembre			= "mWD_m_ID_USERTABLE7";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_USERTABLE7";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "ID_USERTABLE7";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 33:
			{
				membre.m_refMembre				= mWD_m_ID_USERTABLE8;
				membre.m_strNomMembre			= "mWD_m_ID_USERTABLE8";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_USERTABLE8";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "ID_USERTABLE8";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						// ID_USERTABLE1 starts at index 34, right after ID_USERTABLE8, and not at
						// 31.
						case 34:
			{
				membre.m_refMembre				= mWD_m_ID_USERTABLE1;
				membre.m_strNomMembre			= "mWD_m_ID_USERTABLE1";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_USERTABLE1";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "ID_USERTABLE1";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 35:
			{
				membre.m_refMembre				= mWD_m_ID_USERTABLE2;
				membre.m_strNomMembre			= "mWD_m_ID_USERTABLE2";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_USERTABLE2";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "ID_USERTABLE2";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 36:
			{
				membre.m_refMembre				= mWD_m_ID_USERTABLE3;
				membre.m_strNomMembre			= "mWD_m_ID_USERTABLE3";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_USERTABLE3";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "ID_USERTABLE3";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 37:
			{
				membre.m_refMembre				= mWD_m_ID_USERTABLE4;
				membre.m_strNomMembre			= "mWD_m_ID_USERTABLE4";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_USERTABLE4";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "ID_USERTABLE4";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 38:
			{
				membre.m_refMembre				= mWD_m_ID_USERTABLE5;
				membre.m_strNomMembre			= "mWD_m_ID_USERTABLE5";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_USERTABLE5";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "ID_USERTABLE5";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 39:
			{
				membre.m_refMembre				= mWD_m_N_PRODUIT_FOUR;
				membre.m_strNomMembre			= "mWD_m_N_PRODUIT_FOUR";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_PRODUIT_FOUR";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "N_PRODUIT_FOUR";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 40:
			{
				membre.m_refMembre				= mWD_m_UNIT_ST;
				membre.m_strNomMembre			= "mWD_m_UNIT_ST";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_UNIT_ST";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "UNIT_ST";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 41:
			{
				membre.m_refMembre				= mWD_m_C_IND_MAIN;
				membre.m_strNomMembre			= "mWD_m_C_IND_MAIN";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_C_IND_MAIN";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "C_IND_MAIN";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 42:
			{
				membre.m_refMembre				= mWD_m_IND_MAINT;
				membre.m_strNomMembre			= "mWD_m_IND_MAINT";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_IND_MAINT";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "IND_MAINT";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 43:
			{
				membre.m_refMembre				= mWD_m_FDG;
				membre.m_strNomMembre			= "mWD_m_FDG";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FDG";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FDG";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 44:
			{
				membre.m_refMembre				= mWD_m_MHS;
				membre.m_strNomMembre			= "mWD_m_MHS";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_MHS";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "MHS";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 45:
			{
				membre.m_refMembre				= mWD_m_D_DERN_INT;
				membre.m_strNomMembre			= "mWD_m_D_DERN_INT";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_D_DERN_INT";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "D_DERN_INT";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 46:
			{
				membre.m_refMembre				= mWD_m_D_DER_I_P;
				membre.m_strNomMembre			= "mWD_m_D_DER_I_P";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_D_DER_I_P";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "D_DER_I_P";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 47:
			{
				membre.m_refMembre				= mWD_m_D_PRO_I_P;
				membre.m_strNomMembre			= "mWD_m_D_PRO_I_P";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_D_PRO_I_P";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "D_PRO_I_P";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 48:
			{
				membre.m_refMembre				= mWD_m_V_FONC;
				membre.m_strNomMembre			= "mWD_m_V_FONC";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_V_FONC";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "V_FONC";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 49:
			{
				// N_IMMA_OLD is a mapped member of its own, independent of N_IMMA at index 1.
				// Writing one does not touch the other.
				membre.m_refMembre				= mWD_m_N_IMMA_OLD;
				membre.m_strNomMembre			= "mWD_m_N_IMMA_OLD";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_IMMA_OLD";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "N_IMMA_OLD";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 50:
			{
				membre.m_refMembre				= mWD_m_GENERIC;
				membre.m_strNomMembre			= "mWD_m_GENERIC";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_GENERIC";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "GENERIC";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 51:
			{
				membre.m_refMembre				= mWD_m_FK_CUSTOMER_ID;
				membre.m_strNomMembre			= "mWD_m_FK_CUSTOMER_ID";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_FK_CUSTOMER_ID";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "FK_CUSTOMER_ID";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 52:
			{
				membre.m_refMembre				= mWD_m_AUTO_NUMBERING_MOBILE;
				membre.m_strNomMembre			= "mWD_m_AUTO_NUMBERING_MOBILE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_AUTO_NUMBERING_MOBILE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "AUTO_NUMBERING_MOBILE";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						// REMP_OBS at index 53 is the last member with a B_EQ1996 mapping. Every
						// index after it is unmapped.
						case 53:
			{
				membre.m_refMembre				= mWD_m_REMP_OBS;
				membre.m_strNomMembre			= "mWD_m_REMP_OBS";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_REMP_OBS";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= "REMP_OBS";		//$NON-NLS-1$
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						// From here through case 69, m_strMapping is null. These 16 members, CNEH
						// to NOM_ORGANISATION_SITE, are bound to no item of B_EQ1996, which
						// matches the class header's "propriétés additionnelles". Indices 0 to 53,
						// the 54 members above, are the mapped ones. Among string members, the
						// unmapped ones are the only WDChaineU fields; every mapped string member
						// is a WDChaineA.
						case 54:
			{
				membre.m_refMembre				= mWD_m_CNEH;
				membre.m_strNomMembre			= "mWD_m_CNEH";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_CNEH";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				// The null mapping only keeps this member out of the B_EQ1996 binding. The member
				// is still serialisable like the mapped ones, and getMembreByName still finds it.
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 55:
			{
				// N_ETAB is unmapped and distinct from the mapped FK_ETABLI_N_ETAB at index 12.
				// Filling one leaves the other unchanged.
				membre.m_refMembre				= mWD_m_N_ETAB;
				membre.m_strNomMembre			= "mWD_m_N_ETAB";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_ETAB";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 56:
			{
				membre.m_refMembre				= mWD_m_NOM_ETAB;
				membre.m_strNomMembre			= "mWD_m_NOM_ETAB";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_NOM_ETAB";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 57:
			{
				membre.m_refMembre				= mWD_m_N_LIEU;
				membre.m_strNomMembre			= "mWD_m_N_LIEU";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_LIEU";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 58:
			{
				membre.m_refMembre				= mWD_m_N_SERVI;
				membre.m_strNomMembre			= "mWD_m_N_SERVI";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_N_SERVI";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 59:
			{
				membre.m_refMembre				= mWD_m_NOM_EF;
				membre.m_strNomMembre			= "mWD_m_NOM_EF";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_NOM_EF";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 60:
			{
				membre.m_refMembre				= mWD_m_RISKLABEL;
				membre.m_strNomMembre			= "mWD_m_RISKLABEL";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_RISKLABEL";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 61:
			{
				// CODE_FAM is unmapped and separate from the mapped FK_TECHFAMILY_CODE_FAM at
				// index 23.
				membre.m_refMembre				= mWD_m_CODE_FAM;
				membre.m_strNomMembre			= "mWD_m_CODE_FAM";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_CODE_FAM";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 62:
			{
				membre.m_refMembre				= mWD_m_NOM_FAM;
				membre.m_strNomMembre			= "mWD_m_NOM_FAM";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_NOM_FAM";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 63:
			{
				membre.m_refMembre				= mWD_m_LIEU_NOM;
				membre.m_strNomMembre			= "mWD_m_LIEU_NOM";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_LIEU_NOM";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						// ID_ORGANISATION and ID_ORGANISATION_SITE, at indices 64 and 67, are the
						// only unmapped integer members. Every other unmapped member is a
						// WDChaineU.
						case 64:
			{
				membre.m_refMembre				= mWD_m_ID_ORGANISATION;
				membre.m_strNomMembre			= "mWD_m_ID_ORGANISATION";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_ORGANISATION";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 65:
			{
				membre.m_refMembre				= mWD_m_CODE_ORGANISATION;
				membre.m_strNomMembre			= "mWD_m_CODE_ORGANISATION";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_CODE_ORGANISATION";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 66:
			{
				membre.m_refMembre				= mWD_m_NOM_ORGANISATION;
				membre.m_strNomMembre			= "mWD_m_NOM_ORGANISATION";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_NOM_ORGANISATION";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 67:
			{
				membre.m_refMembre				= mWD_m_ID_ORGANISATION_SITE;
				membre.m_strNomMembre			= "mWD_m_ID_ORGANISATION_SITE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_ID_ORGANISATION_SITE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						case 68:
			{
				membre.m_refMembre				= mWD_m_CODE_ORGANISATION_SITE;
				membre.m_strNomMembre			= "mWD_m_CODE_ORGANISATION_SITE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_CODE_ORGANISATION_SITE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
						// Index 69 is the last member of this class. Index 70 is the first one
						// passed to the base class, as base index 0.
						case 69:
			{
				membre.m_refMembre				= mWD_m_NOM_ORGANISATION_SITE;
				membre.m_strNomMembre			= "mWD_m_NOM_ORGANISATION_SITE";		//$NON-NLS-1$
				membre.m_bStatique				= false;				
				membre.m_strNomMembreWL			= "m_NOM_ORGANISATION_SITE";			//$NON-NLS-1$
				membre.m_bSerialisable			= true;					
				membre.m_strNomSerialisation	= null;
				membre.m_strMapping				= null;
				membre.m_nOptCopie				= 0;
				membre.m_nOptCopieEltTableau	= 0;
				membre.m_bAssocie				= false;
				membre.m_bCleUnique				= false;
				return true;
							}
	
		}
		// Indices 0 to 69 belong to the 70 members declared in this class. Any other index goes to
		// the base class, rebased by 70, so index 72 reaches base index 2. Adding or removing a
		// member means renumbering the cases and changing this offset together. Otherwise base
		// members get shadowed or skipped. A negative index also ends here and arrives at the base
		// class below zero.
		return super.getMembreByIndex(indice - 70,membre);
	}
	
			/**
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getModeContexteHF()
	 */
	@Override
	public int getModeContexteHF()
	{	
		// Returns the constant 1 for every instance. Nothing in the member state changes it.
		return 1;
	}
	
		/**
	 * Initialisation de la classe {@link GWDCcEquipementDonnees}
	 */
	public static void init()
	{		
		// init() is static and separate from the constructor. The class is declared through DESC
		// here, not once per instance. initDeclarationClasse and finDeclarationClasse stay paired,
		// in this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();	
	}
	
		/**
	 * Destructeur de la classe {@link GWDCcEquipementDonnees}.
	 */
	@Override
	protected void destructeur()
	{	
	}
	
}
