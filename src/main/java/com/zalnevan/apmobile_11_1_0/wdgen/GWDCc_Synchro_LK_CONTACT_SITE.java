/*
 * Synchronizes the LK_CONTACT_SITE file. The constructor sets the base file name and the progress
 * messages. The tabEnreg array holds the element records, and the runtime reaches it through the
 * member lookups and fWD_get_TabEnreg. fWD_enregistrementDataINCR writes each record of a given
 * collection into an HF file handle. Before each write it looks the record up by NU_CONTACT, so
 * that a missing contact is saved from a cleared buffer. Every member other than tabEnreg is
 * resolved by GWDCc_Synchro_Generic.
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

public class GWDCc_Synchro_LK_CONTACT_SITE extends GWDCc_Synchro_Generic {
	@Override
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("tabenreg")) {
			return mWD_tabEnreg;
		}
		return super.getMembreByName(nomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre membre) {
		// Index 0 is this class's only own member. Every other index is shifted down by one before
		// it reaches the parent, so index 3 here asks the parent for its member 2.
		switch (indexMembre) {
		case 0:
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

		default:
			return super.getMembreByIndex(indexMembre - 1, membre);
		}
	}

	/**
	 * Shared class description that gives the runtime the name c_Synchro_LK_CONTACT_SITE and ties
	 * the class to the GWDPAPMobile project; init registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public String getNomClasse() {
			return "c_Synchro_LK_CONTACT_SITE";
		}

		@Override
		public WDProjet getProjet() {
			return GWDPAPMobile.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPAPMobile.getInstance();
		}
	};

	@Override
	public WDProjet getProjet() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPAPMobile.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	public static void init() {
		// The declaration is opened with DESC and then closed; the two calls form a pair.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	};

	@Override
	protected void destructeur() {
	}


	public GWDCc_Synchro_LK_CONTACT_SITE(WDObjet __wd__Thread) {
		super(__wd__Thread);
		// Paired with finExecConstructeurClasse in the finally block, which runs even when a
		// caught error returns early.
		initExecConstructeurClasse();
		try {
			WDParametre.traiterParametreClasse(__wd__Thread, 1, GWDCcAPM.class, 37, 0);
			try {
				// Both setters share one try, so an error while setting the base file also skips
				// setting the messages.
				fWD_set_FichierBase(new WDChaineU("LK_CONTACT_SITE"));
				fWD_set_MessagesSynchro(new WDChaineU(WDChaineMultilangue.getString("contacts/site", "contact/location",
						"Cargando contactos:", "Caricamento contatti:", "تحميل جهات الاتصال:", "正在加载联系人：",
						"Loading contacts:", "連絡先の読み込み：", "Kişiler yükleniyor:", "Kontakte werden geladen:",
						"Ładowanie kontaktów:", "Ladataan yhteystietoja:", "Загрузка контактов:")),
						new WDChaineU(WDChaineMultilangue.getString("contacts/site :", "contacts/site :",
								"Cargando contactos:", "Caricamento contatti:", "تحميل جهات الاتصال:", "正在加载联系人：",
								"Loading contacts:", "連絡先の読み込み：", "Kişiler yükleniyor:", "Kontakte werden geladen:",
								"Ładowanie kontaktów:", "Ladataan yhteystietoja:", "Загрузка контактов:")));
			} catch (WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return;
			} catch (WDException ___e) {
				___e.catch_GEN();
				return;
			}
		} finally {
			finExecConstructeurClasse();
		}
	}

	/**
	 * One-dimensional array that starts with zero elements and whose element class is
	 * GWDCc_uml_LK_CONTACT_SITE; its allocator returns null from creerInstance and reports itself
	 * as dynamic.
	 */
	private WDObjet mWD_tabEnreg = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur() {

		public WDObjet creerInstance() {
			return null;
		}

		public int getTypeWL() {
			return 37;
		}

		public boolean isDynamique() {
			return true;
		}

		@SuppressWarnings("rawtypes")
		public Class getClasseWD() {
			return GWDCc_uml_LK_CONTACT_SITE.class;
		}
	}, 0) {
		public boolean isInstanceLocale() {
			return true;
		}
	};

	@Override
	public WDObjet fWD_get_TabEnreg() {
		// The method returns the field itself, so a caller that changes the array changes this
		// instance's array.
		initExecMethodeClasse("Get_TabEnreg");
		try {
			return mWD_tabEnreg;
		} catch (WDErreurNonFatale ___e) {
			___e.catch_GEN();
			return ___e.getValeurRetour();
		} catch (WDException ___e) {
			___e.catch_GEN();
			return ___e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}

	@Override
	public WDObjet fWD_enregistrementDataINCR(final WDObjet __wd__r, WDObjet __wd__paramDynamique) {
		// Returns true once every element of __wd__r has been processed, and false if an exception
		// breaks the loop. A failed hEnregistre only writes a trace and does not change the
		// result. An empty collection skips the loop and returns true.
		initExecMethodeClasse("EnregistrementDataINCR");
		try {
			WDObjet retour = new WDBooleen();
			// hf is the file handle taken from the second parameter; the error trace below also
			// prints it.
			WDObjet hf = WDParametre.traiterParametre(__wd__paramDynamique, 2, 16, 1);
			try {
				// WDException.reset() in the finally block undoes this call, whichever way the
				// loop ends.
				WDException.local();
				IWDParcours parcT = null;
				try {
					try {
						// Walks __wd__r with a fresh loop variable, which holds the current record
						// for both the lookup and the copy into the file.
						parcT = WDParcoursFactory.pourTout(__wd__r, WDParcoursFactory.creerVariableParcours(__wd__r),
								null, null, null, 0, 2);
						while (parcT.testParcours()) {
							// No record with this NU_CONTACT yet: clear the buffer so a new one is added
							if (!WDAPIHF.hLitRecherche(hf, new WDChaineU("NU_CONTACT"),
									parcT.getVariableParcours().getMembre("NU_CONTACT"), 524288L).getBoolean()) {
								WDAPIHF.hRaz(hf);
							}
							// Copies the current record's members into the file buffer, which is
							// either the record just found or the cleared buffer.
							WDAPIHF.memoireVersFichier(parcT.getVariableParcours(), hf);
							WDObjet vb = WDAPIHF.hEnregistre(hf);
							// A failed save is traced together with the HF error text, and the
							// loop moves on to the next record.
							if (!vb.getBoolean()) {
								WDObjet vtrace = new WDChaineU(
										"c_Synchro_Generic:EnregistrementDataINCR() - Erreur lors du HEnregistre() : ");
								vtrace = vtrace.opPlus(WDAPIHF.hErreurInfo(1089));
								GWDCPCOL_Constantes.fWD_trace(vtrace);
							}
						}
					} finally {
						// Ends the traversal even when an exception leaves the loop; parcT is
						// still null only if pourTout itself threw.
						if (parcT != null) {
							parcT.finParcours();
						}
					}
					retour.setValeur(true);
				} catch (WDException ___e) {
					// The trace names the file handle, and the method then returns false instead
					// of true.
					___e.catch_GEN();
					WDObjet vtrace_1 = new WDChaineU(
							"Erreur sur la recherche de l'AUTO_ID et le TECHNICAL_ID du fichier ");
					vtrace_1 = vtrace_1.opPlus(hf);
					vtrace_1 = vtrace_1.opPlus(" de la fonction EnregistrementDataINCR()");
					GWDCPCOL_Constantes.fWD_trace(vtrace_1);
					retour.setValeur(false);
				} finally {
					WDException.reset();
				}
				return retour;
			} catch (final WDErreurNonFatale ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			} catch (final WDException ___e) {
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}


	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
