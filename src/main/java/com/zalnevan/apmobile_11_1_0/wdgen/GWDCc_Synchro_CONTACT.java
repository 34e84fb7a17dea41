/*
 * Declares the synchronisation class for the base file CONTACT. Along with the record array and
 * translated messages, it has an incremental save that walks an array of records. Each element is
 * looked up in the given file by NU_CONTACT, and the file buffer is reset when no record is found.
 * The element's values are then copied into the buffer and written with hEnregistre. The method
 * returns true once the walk finishes, and false when a WDException interrupts it.
 */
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

@SuppressWarnings("all")
public class GWDCc_Synchro_CONTACT extends GWDCc_Synchro_Generic
{
	public final static  WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet()
		{
			return GWDPAPMobile.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPAPMobile.getInstance();
		}

		public String getNomClasse()
		{
			return "c_Synchro_CONTACT";
		}
	};

	/* ACCESSEUR : membre - tabEnreg */
	private WDObjet mWD_tabEnreg=new WDTableauSimple(
		1,
		new int[]{0}, 0,
		new IWDAllocateur() {
			// Element class for tabEnreg is GWDCc_uml_CONTACT, and isDynamique marks the array as
			// dynamic.
			public Class getClasseWD() {
				return GWDCc_uml_CONTACT.class;
			}

			public WDObjet creerInstance() {
				return null;
			}

			public int getTypeWL() {
				return 0x25;
			}

			public boolean isDynamique() {
				return true;
			}
		},
		0
	) {
		@Override
		public boolean isInstanceLocale() {
			return true;
		}
	};

	/**
	 * super(cc) runs first. The finally block ends the constructor context on every exit,
	 * including the early return after catch_GEN.
	 */
	public GWDCc_Synchro_CONTACT(WDObjet cc)
	{
		super(cc);
		initExecConstructeurClasse();
		try {
			WDParametre.traiterParametreClasse(cc, 1, GWDCcAPM.class, 0x25, 0);
			try {
				fWD_set_FichierBase(new WDChaineU("CONTACT"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("contacts", "contacts",
						"Cargando contactos:", "Caricamento contatti:",
						"\u062a\u062d\u0645\u064a\u0644 \u062c\u0647\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644:",
						"\u6b63\u5728\u52a0\u8f7d\u8054\u7cfb\u4eba\uff1a", "Loading contacts:",
						"\u9023\u7d61\u5148\u306e\u8aad\u307f\u8fbc\u307f\uff1a", "Ki\u015filer y\u00fckleniyor:",
						"Kontakte werden geladen:", "\u0141adowanie kontakt\u00f3w:", "Ladataan yhteystietoja:",
						"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u0432:")),
						new WDChaineU(WDChaineMultilangue.getString("contacts :", "contacts :", "Cargando contactos:",
						"Caricamento contatti:",
						"\u062a\u062d\u0645\u064a\u0644 \u062c\u0647\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644:",
						"\u6b63\u5728\u52a0\u8f7d\u8054\u7cfb\u4eba\uff1a", "Loading contacts:",
						"\u9023\u7d61\u5148\u306e\u8aad\u307f\u8fbc\u307f\uff1a", "Ki\u015filer y\u00fckleniyor:",
						"Kontakte werden geladen:", "\u0141adowanie kontakt\u00f3w:", "Ladataan yhteystietoja:",
						"\u0417\u0430\u0433\u0440\u0443\u0437\u043a\u0430 \u043a\u043e\u043d\u0442\u0430\u043a\u0442\u043e\u0432:")));
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPAPMobile.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPAPMobile.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Only the exact lowercase name "tabenreg" resolves here; other names go to the base class.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		else {
			return super.getMembreByName(nom);
		}
	}

	/**
	 * Index 0 is tabEnreg, and higher indexes go to the base class minus one, so numero 2 becomes
	 * 1.
	 */
	protected boolean getMembreByIndex(int numero, WDClasse.Membre membre)
	{
		if (numero != 0) {
			return super.getMembreByIndex(numero-1, membre);
		}
		else {
			membre.m_refMembre = mWD_tabEnreg;
			membre.m_strNomMembre = "mWD_tabEnreg";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "tabEnreg";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		}
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	protected void destructeur()
	{
	}

	/**
	 * Returns the same array object held in mWD_tabEnreg, with finExecMethodeClasse always run in
	 * finally.
	 */
	public WDObjet fWD_get_TabEnreg()
	{
		initExecMethodeClasse("Get_TabEnreg");
		try {
			return mWD_tabEnreg;
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally {
			finExecMethodeClasse();
		}
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * tabDonnees is the array to enumerate, and fichierParam is checked as parameter 2 before use.
	 * The initExecMethodeClasse call is paired with finExecMethodeClasse in the outer finally.
	 */
	public WDObjet fWD_enregistrementDataINCR(WDObjet tabDonnees, WDObjet fichierParam)
	{
		initExecMethodeClasse("EnregistrementDataINCR");
		try {
			WDObjet bResultat = new WDBooleen();
			WDObjet fichier = WDParametre.traiterParametre(fichierParam, 2, 16, 1);
			try {
				// Switches exceptions to local handling for the block below. The matching
				// WDException.reset() is in the finally, so it runs on success, on a caught
				// WDException and when another error escapes.
				WDException.local();
				// boucle d'énumération
				IWDParcours parcours = null;
				try {
					try {
						// The walk always ends through finParcours in the finally, even if a call
						// inside the loop throws.
						parcours = WDParcoursFactory.pourTout(tabDonnees, WDParcoursFactory.creerVariableParcours(tabDonnees), null, null, null, 0, 2);
						// For each element, the file is searched on the NU_CONTACT key using that
						// element's NU_CONTACT member. A miss resets the buffer with hRaz, so the
						// element's values are not copied over whatever the previous lookup left
						// in it.
						while (parcours.testParcours()) {
						    // recherche enreg
						    if (!WDAPIHF.hLitRecherche(fichier, new WDChaineU("NU_CONTACT"), parcours.getVariableParcours().getMembre("NU_CONTACT"), 0x80000L).getBoolean()) {
								// le HFSQL à initilisé l'enregistrement
								WDAPIHF.hRaz(fichier); // Initialisation de l' AUTO_ID et le TECHNICAL_ID
							}

						    // Mise à jour de l'enregistrement de la table.
							WDAPIHF.memoireVersFichier(parcours.getVariableParcours(), fichier);
							// enregistrement dans le fichier
						    if (!WDAPIHF.hEnregistre(fichier).getBoolean()) {
								// A failed save only writes a trace with hErreurInfo and the loop
								// moves on. For example, with three elements where the second
								// fails to save, the third is still written and the result is
								// still true.
								GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("c_Synchro_Generic:EnregistrementDataINCR() - Erreur lors du HEnregistre() : ")).opPlus(WDAPIHF.hErreurInfo(0x441)));
							}
						}
					}
					finally {
						// fin du parcours
						if (parcours != null) {
							parcours.finParcours();
						}
					}
					// Reached only after the whole walk completes. An empty tabDonnees skips the
					// loop and also returns true.
					bResultat.setValeur(true);
				}
				catch (WDException local) {
					// TRACE DES ERREURS
					local.catch_GEN();
					// A WDException thrown during lookup, copy or save ends the walk. It is traced
					// together with the file name, and the result becomes false.
					GWDCPCOL_Constantes.fWD_trace(((WDObjet) new WDChaineU("Erreur sur la recherche de l'AUTO_ID et le TECHNICAL_ID du fichier ")).opPlus(fichier).opPlus(" de la fonction EnregistrementDataINCR()"));
					bResultat.setValeur(false);
				}
				finally {
					WDException.reset();
				}
				return bResultat;
			}
			catch (WDErreurNonFatale | WDException e) {
				// Java multi-catch proves WDErreurNonFatale is not a WDException. Such an error
				// thrown in the loop therefore bypasses the inner catch and lands here after
				// reset, and the method returns getValeurRetour() instead of bResultat.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
}
