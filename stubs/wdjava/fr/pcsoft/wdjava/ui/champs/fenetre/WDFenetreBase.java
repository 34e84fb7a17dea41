// Stand-in for the absent 4GL runtime: what windows and internal windows share (globals, parameters, description).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.LinkedHashMap;

import fr.pcsoft.wdjava.core.WDConversion;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDFenetreBase extends WDChamp
{
	private final LinkedHashMap<String, WDObjet> m_globales = new LinkedHashMap<>();
	protected WDObjet[] m_parametres = new WDObjet[0];
	private String m_nomEnregistre = "";

	/** The name the project registered it under. */
	public void setNomEnregistre(String nom)
	{
		m_nomEnregistre = nom == null ? "" : nom;
	}

	@Override
	public String getNom()
	{
		return m_nom.isEmpty() ? m_nomEnregistre : m_nom;
	}

	@Override
	protected void razEtat()
	{
		super.razEtat();
		synchronized (m_globales)
		{
			m_globales.clear();
		}
		m_parametres = new WDObjet[0];
	}

	/** Creates the fields (the generated code overrides it when the fields are not created with the window). */
	protected void creerChamps()
	{
	}

	/** Declares the globals with the opening parameters (the generated code overrides it). */
	public void declarerGlobale(WDObjet[] parametres)
	{
		declarerGlobale(parametres, 0, 0);
	}

	/** Keeps the opening parameters (min/max numbers of parameters are not checked). */
	public void declarerGlobale(WDObjet[] parametres, int nbMin, int nbMax)
	{
		m_parametres = parametres == null ? new WDObjet[0] : parametres;
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		synchronized (m_globales)
		{
			m_globales.put(nom, valeur);
		}
	}

	/** A global of the window by name (accents and case ignored), or null. */
	public WDObjet getVariableGlobale(String nom)
	{
		synchronized (m_globales)
		{
			return WDConversion.valeurParNom(m_globales, nom);
		}
	}

	public IWDEnsembleElement getEnsemble()
	{
		return WDProjet.getInstanceProjet();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
}
