package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Auto-generation de la description de la classe c_Synchro_PARA_INI.
 */
public class GWDCc_Synchro_PARA_INI extends GWDCc_Synchro_Generic
{
	/**
	 * Description de la classe c_Synchro_PARA_INI.
	 * @see fr.pcsoft.wdjava.core.poo.WDDescriptionClasse
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {

		public WDProjet getProjet() { return GWDPAPMobile.getInstance(); }

		public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance(); }

		public String getNomClasse() { return "c_Synchro_PARA_INI"; }
	};

	/**
	 * Enregistrement pour la sauvegarde des paramètres INI.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {

		public Class getClasseWD()
		{
			return GWDCc_uml_PARA_INI.class;
		}

		public int getTypeWL()
		{
			return 37;
		}

		public WDObjet creerInstance()
		{
			return null;
		}

		public boolean isDynamique()
		{
			return true;
		}
	},0
	) {

		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};


	/**
	 * Contructeur.
	 * @param p_ptr a_ptr
	 */
	public GWDCc_Synchro_PARA_INI(WDObjet p_ptr)
	{
		super(p_ptr);

		initExecConstructeurClasse();
		try
		{
			WDParametre.traiterParametreClasse(p_ptr, 1,
					com.zalnevan.apmobile_11_1_0.wdgen.GWDCcAPM.class,37,0);
			try
			{
fWD_set_FichierBase(new WDChaineU("PARA_INI"));
// Both arrays list the same languages in the same order, one entry per language, so a new language
// must be added at the same position in each.
fWD_set_MessagesSynchro(
				new WDChaineU(WDChaineMultilangue.getString(new String[]{"paramètres","work orders","Cargando órdenes de trabajo","Caricamento interventi","تحميل أوامر العمل","正在加载工单","Loading Work orders","作業指示の読み込み","İş emirleri yükleniyor","Arbeitsaufträge laden","Ładowanie zleceń pracy","Ladataan työtilauksia","Загрузка заказов-нарядов"})),
				new WDChaineU(WDChaineMultilangue.getString(new String[]{"paramètres :","work orders :","Cargando orden de trabajo:","Intervento da caricare:","أمر العمل قيد التحميل:","正在加载工单：","","作業指示のローディング：","Yüklenen İş Emri:","Arbeitsauftrag laden:","Ładowanie zlecenia:","Ladataan työtilausta:","Загрузка заказов-наряда:"}))
				);
			}
			catch (WDErreurNonFatale | WDException erreurRecuperee)
			{
				// Setter errors are reported here, not rethrown, so the object is still built and
				// finExecConstructeurClasse still runs.
				erreurRecuperee.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet() { return GWDPAPMobile.getInstance(); }

	public IWDEnsembleElement getEnsemble() { return GWDPAPMobile.getInstance(); }

	public WDDescriptionClasse getDescription() { return DESC; }

	protected WDObjet getMembreByName(String p_membreName)
	{
		// The literal is lower-case and equals is case-sensitive, so only an already lower-cased
		// name matches here. Any other name goes to the superclass.
		if (p_membreName.equals("tabenreg")) {
			return mWD_tabEnreg;
		}

		// Propage l'appel à la super-classe
		return super.getMembreByName(p_membreName);
	}

	/**
	 * Own members take indexes from 0. Any other index is shifted down by 1, this class's member
	 * count, and passed to the superclass. For example, index 3 becomes superclass index 2.
	 */
	protected boolean getMembreByIndex(int p_index, WDClasse.Membre p_membre)
	{
		/* 
		   NOTE: l'indexation des membres appartenant à une super-classe
		   est réalisée par la super-classe elle-même.
		   Le classe descendante ne gérant que les membres qui le concernent
		   elle doit corriger le numéro d'indexation en fonction du
		   nombre de membres de la super-classe.
		*/
		switch(p_index)
		{
			case 0:
				p_membre.m_refMembre = mWD_tabEnreg;
				p_membre.m_strNomMembre = "mWD_tabEnreg";
				p_membre.m_bStatique = false;
				p_membre.m_strNomMembreWL = "tabEnreg";
				p_membre.m_bSerialisable = true;
				p_membre.m_strNomSerialisation = null;
				p_membre.m_strMapping = null;
				p_membre.m_nOptCopie = 0;
				p_membre.m_nOptCopieEltTableau = 0;
				p_membre.m_bAssocie = false;
				p_membre.m_bCleUnique = false;
				return true;
		}

		// L'index du membre n'a pas été trouvé dans la classe
		// ==> Appel de la méthode de la classe mère
		return super.getMembreByIndex(p_index - 1, p_membre);
	}

	// Initialisation de la classe c_Synchro_PARA_INI
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	/**
	 * Retourne le tableau des enregistrements.
	 * @return le tableau des enregistrements.
	 */
	public WDObjet fWD_get_TabEnreg()
	{
		initExecMethodeClasse("Get_TabEnreg");
		try
		{
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale | WDException erreurRecuperee)
		{
			erreurRecuperee.catch_GEN();
			return erreurRecuperee.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * 
	 * @param a_tabEnregs tableau des enregistrements à écrire
	 * @param a_hRef fichier HF de destination
	 * @return vrai si l'enregistrement a réussi, faux sinon
	 */
	public WDObjet fWD_enregistrementDataINCR(WDObjet a_tabEnregs, WDObjet a_hRef)
	{
		// Définition du contexte HyperFileSQL pour la fonction
		initExecMethodeClasse("EnregistrementDataINCR");
		try
		{
			WDBooleen bWD_bErreur = new WDBooleen();
			// wdR_hRef is the destination HF file; every search, reset, copy and save in the loop
			// below works on its record buffer.
			WDObjet wdR_hRef = WDParametre.traiterParametre(a_hRef, 2, 16, 1);
			WDException.local();
			// Declared before the try so the finally can end the traversal; it stays null if
			// pourTout throws, hence the null check there.
			IWDParcours prcEnregs = null;
			try
			{
				try
				{
					prcEnregs = WDParcoursFactory.pourTout(
						a_tabEnregs,WDParcoursFactory.creerVariableParcours(a_tabEnregs),null,null,null,0,2);
					while (prcEnregs.testParcours())
					{
		
						// Recherche de l'enregistrement existant par KWNAME
						if (WDAPIHF.hLitRecherche(wdR_hRef,new WDChaineU("KWNAME"),prcEnregs.getVariableParcours().getMembre("KWNAME"),524288L).getBoolean() == false) {
							// Aucun enregistrement trouvé : remise à zéro du buffer avant ajout
							WDAPIHF.hRaz(wdR_hRef);
						}
						// Copie de l'enregistrement dans le buffer du fichier
						WDAPIHF.memoireVersFichier(prcEnregs.getVariableParcours(),wdR_hRef);
		
						// Validation des modifications dans HF
						if (WDAPIHF.hEnregistre(wdR_hRef,32768L).getBoolean() == false) {
							// A failed save is only traced; the loop goes on to the next element
							// and the method still returns true.
							GWDCPCOL_Constantes.fWD_trace(new WDChaineU("c_Synchro_Generic:EnregistrementDataINCR() - Erreur lors du HEnregistre() : ").opPlus(WDAPIHF.hErreurInfo(1089)));
						}
					}
				}
				finally
				{
					if (prcEnregs != null) {
						prcEnregs.finParcours();
					}
				}
				// Reached only when the whole loop ran without a WDException; an empty array also
				// gives true.
				bWD_bErreur.setValeur(true);
			}
			catch (WDException erreurLocale)
			{
				erreurLocale.catch_GEN();
				// A WDException thrown inside the loop stops it early and makes the method return
				// false.
				bWD_bErreur.setValeur(false);
			}
			finally
			{
				WDException.reset();
			}
			return bWD_bErreur;
		}
		catch (WDErreurNonFatale | WDException erreurRecuperee)
		{
			erreurRecuperee.catch_GEN();
			return erreurRecuperee.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Retourne le mode utilisé pour démarrer le contexte HyperFileSQL de la classe.
	 * @return le mode utilisé pour démarrer le contexte HyperFileSQL de la classe.
	 */
	public int getModeContexteHF()	{
		return 1;
	}
}
