// Stand-in for the absent 4GL runtime: the project (its windows, internal windows, collections, globals, start and end).
package fr.pcsoft.wdjava.core.application;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import android.content.Context;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDResolveur;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The project class of the generated code extends this. Its constructor registers the windows,
 * internal windows, collections, queries and analysis; trtInitProjet allocates the globals.
 * demarrer() builds it and opens the first window named in the options file of the assets.
 */
public abstract class WDProjet implements IWDEnsembleElement
{
	/** Key of the options file (assets) that names the first window. */
	public static final String CLE_PREMIERE_FENETRE = "premiere_fenetre";

	private static volatile WDProjet s_instance;

	private final LinkedHashMap<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
	private final List<String> m_fenetresInternes = new ArrayList<>();
	private final List<Object> m_collections = new ArrayList<>();
	private final LinkedHashMap<String, WDObjet> m_globales = new LinkedHashMap<>();
	private final List<Object> m_requetes = new ArrayList<>();
	private final List<Object> m_analyses = new ArrayList<>();
	private final Map<String, Integer> m_fichiersAssocies = new LinkedHashMap<>();
	private final Map<String, String> m_polices = new LinkedHashMap<>();
	private volatile boolean m_termine = false;

	protected WDProjet()
	{
		s_instance = this;
		WDUI.reinitialiser();
		fr.pcsoft.wdjava.api.WDAPIDialogue.raz();
		fr.pcsoft.wdjava.api.WDAPIToast.raz();
	}

	/** The project built last, or null. */
	public static WDProjet getInstanceProjet()
	{
		return s_instance;
	}

	// ------------------------------------------------------------------ declarations (constructor)

	protected void setLangueProjet(int[] nations, int[] alphabets, int nationParDefaut, boolean b)
	{
		WDChaineMultilangue.setLangues(nations, nationParDefaut);
	}

	protected void ajouterCollectionProcedures(Object collection)
	{
		if (collection != null && !m_collections.contains(collection))
			m_collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
		if (fenetre != null)
			fenetre.setNomEnregistre(nom);
	}

	protected void ajouterFenetreInterne(String nom)
	{
		if (!m_fenetresInternes.contains(nom))
			m_fenetresInternes.add(nom);
	}

	protected void ajouterRequeteWDR(Object requete)
	{
		m_requetes.add(requete);
	}

	protected void ajouterAnalyse(Object analyse)
	{
		m_analyses.add(analyse);
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		synchronized (m_globales)
		{
			m_globales.put(nom, valeur);
		}
	}

	protected void ajouterFichierAssocie(String chemin, int idRessource, String option)
	{
		m_fichiersAssocies.put(chemin, idRessource);
	}

	protected void ajouterPolicePerso(String nom, String fichier, int option)
	{
		m_polices.put(nom, fichier);
	}

	// ------------------------------------------------------------------ lookups

	/** A project global by its name (accents and case ignored), or null. */
	public WDObjet getVariableGlobale(String nom)
	{
		synchronized (m_globales)
		{
			return WDConversion.valeurParNom(m_globales, nom);
		}
	}

	/** A window registered by ajouterFenetre (case and accents ignored), or null. */
	public WDFenetre getFenetreParNom(String nom)
	{
		if (nom == null)
			return null;
		return WDConversion.valeurParNom(m_fenetres, nom);
	}

	/** The project's instance of a registered internal window (its field mWD_name), or null. */
	public WDFenetreInterne getFenetreInterneParNom(String nom)
	{
		if (nom == null)
			return null;
		String cle = WDConversion.sansCasseNiAccent(nom);
		String trouve = null;
		for (String n : m_fenetresInternes)
			if (WDConversion.sansCasseNiAccent(n).equals(cle))
				trouve = n;
		if (trouve == null)
			return null;
		Object o = WDResolveur.lireChampJava(this, "mWD_" + trouve);
		if (o instanceof WDFenetreInterne)
		{
			((WDFenetreInterne) o).setNomEnregistre(trouve);
			return (WDFenetreInterne) o;
		}
		return null;
	}

	/** A procedure collection by its name (class GWDCP<name>, accents and case ignored), or null. */
	public Object getCollectionParNom(String nom)
	{
		if (nom == null)
			return null;
		String cle = WDConversion.sansCasseNiAccent(nom);
		for (Object c : m_collections)
		{
			String n = c.getClass().getSimpleName();
			if (n.startsWith("GWDCP"))
				n = n.substring(5);
			if (WDConversion.sansCasseNiAccent(n).equals(cle))
				return c;
		}
		return null;
	}

	/** A window, internal window or procedure collection by name, or null (used by the core's by-name calls). */
	public Object getElementParNom(String nom)
	{
		Object o = getFenetreParNom(nom);
		if (o != null)
			return o;
		o = getFenetreInterneParNom(nom);
		if (o != null)
			return o;
		return getCollectionParNom(nom);
	}

	// ------------------------------------------------------------------ what the generated project overrides

	protected void declarerRessources()
	{
	}

	public void initCollections()
	{
	}

	public void initClasses()
	{
	}

	public void terminaisonCollections()
	{
	}

	public void trtInitProjet()
	{
	}

	public void trtTerminaisonProjet()
	{
	}

	public String getAdresseEmail()
	{
		return "";
	}

	public String getFichierWDM()
	{
		return null;
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getNomConfiguration()
	{
		return "";
	}

	public String getNomFichierProperties(int n)
	{
		return "";
	}

	public String getNomProjet()
	{
		return "";
	}

	public String getNomSociete()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return getClass().getPackage() == null ? "" : getClass().getPackage().getName();
	}

	public String getVersionApplication()
	{
		return "";
	}

	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}

	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}

	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public boolean isActiveThemeMaterialDesign()
	{
		return false;
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getFormatMasqueDate()
	{
		return "JJ/MM/AAAA";
	}

	public String getJourSemaine()
	{
		return "";
	}

	public String getMoisAnnee()
	{
		return "";
	}

	// ------------------------------------------------------------------ start and end

	/**
	 * Builds the project of the given class, runs its initialisation (resources, collections,
	 * classes, trtInitProjet) and opens the first window that the options file of the assets names
	 * (key premiere_fenetre in the file getNomFichierProperties(1)). Returns the project.
	 */
	public static WDProjet demarrer(Class<? extends WDProjet> classe, Context contexte)
	{
		if (contexte != null)
			WDUI.setContexteAndroid(contexte);
		WDProjet p;
		try
		{
			p = classe.getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Construction du projet " + classe.getName() + " impossible", e.getCause() != null ? e.getCause() : e);
		}
		if (contexte != null)
			WDUI.setContexteAndroid(contexte);
		if (contexte instanceof android.app.Activity)
			WDUI.setActiviteCourante((android.app.Activity) contexte);
		p.declarerRessources();
		p.initCollections();
		p.initClasses();
		p.trtInitProjet();
		String premiere = p.lireOption(contexte, CLE_PREMIERE_FENETRE);
		if (premiere != null && !premiere.trim().isEmpty())
		{
			WDFenetre f = p.getFenetreParNom(premiere.trim());
			if (f != null)
				f.ouvrir(null, null, null);
		}
		return p;
	}

	/** A value of the project's options file (assets, file getNomFichierProperties(1)), or null. */
	public String lireOption(Context contexte, String cle)
	{
		String fichier = getNomFichierProperties(1);
		if (fichier == null || fichier.isEmpty())
			return null;
		Properties props = new Properties();
		Context c = contexte != null ? contexte : WDUI.getContexteAndroid();
		boolean lu = false;
		if (c != null)
		{
			try (InputStream in = c.getAssets().open(fichier); Reader r = new InputStreamReader(in, StandardCharsets.UTF_8))
			{
				props.load(r);
				lu = true;
			}
			catch (Exception e)
			{
				lu = false;
			}
		}
		if (!lu)
		{
			File f = new File("src/main/assets", fichier);
			if (f.isFile())
			{
				try (InputStream in = new FileInputStream(f); Reader r = new InputStreamReader(in, StandardCharsets.UTF_8))
				{
					props.load(r);
				}
				catch (Exception e)
				{
					return null;
				}
			}
		}
		return props.getProperty(cle);
	}

	/** Ends the application once (the last window closed): trtTerminaisonProjet, then the collections' end code. */
	public void terminer()
	{
		synchronized (this)
		{
			if (m_termine)
				return;
			m_termine = true;
		}
		try
		{
			trtTerminaisonProjet();
		}
		finally
		{
			terminaisonCollections();
		}
	}

	public boolean isTermine()
	{
		return m_termine;
	}
}
