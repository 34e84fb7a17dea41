// Stand-in for the absent 4GL runtime: an internal-window field (which internal window it shows, and its members).
package fr.pcsoft.wdjava.ui.champs.fenetreinterne;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDResolveur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * setFenetreInterne(name) names the internal window shown; it is loaded when the field's init runs
 * (after the window's globals), then apresChargement runs. changerSource swaps it.
 */
public abstract class WDChampFenetreInterne extends WDChamp
{
	private String m_nomSource = "";
	private WDFenetreInterne m_source;

	public void setFenetreInterne(String nom)
	{
		m_nomSource = nom == null ? "" : nom;
	}

	@Override
	protected void razEtat()
	{
		super.razEtat();
		m_nomSource = "";
		if (m_source != null && m_source.getChampHote() == this)
			m_source.decharger();
		m_source = null;
	}

	public WDFenetreInterne getFenetreSource()
	{
		return m_source;
	}

	/** Code run after the internal window is loaded. */
	public void apresChargement()
	{
		WDUI.setMoiMeme(this);
	}

	@Override
	public void init()
	{
		super.init();
		if (m_source == null && !m_nomSource.isEmpty())
		{
			WDProjet p = WDProjet.getInstanceProjet();
			WDFenetreInterne fi = p == null ? null : p.getFenetreInterneParNom(m_nomSource);
			if (fi != null)
				changerSource(fi, null);
		}
	}

	/** Shows another internal window (FenêtreSource / ChangeFenêtreSource), then runs apresChargement. */
	public void changerSource(WDFenetreInterne fi, WDObjet[] parametres)
	{
		if (fi == null)
			return;
		if (m_source != null && m_source != fi && m_source.getChampHote() == this)
			m_source.decharger();
		m_source = fi;
		String nom = fi.getNom();
		if (nom != null && !nom.isEmpty())
			m_nomSource = nom;
		fi.charger(this, parametres);
		if (nom == null || nom.isEmpty())
			nom = fi.getNom();
		if (nom != null && !nom.isEmpty())
			m_nomSource = nom;
		WDObjet avant = WDUI.setMoiMeme(this);
		try
		{
			apresChargement();
		}
		finally
		{
			WDUI.setMoiMeme(avant);
		}
	}

	public void changerSource(String nom, WDObjet[] parametres)
	{
		WDProjet p = WDProjet.getInstanceProjet();
		WDFenetreInterne fi = p == null ? null : p.getFenetreInterneParNom(nom);
		if (fi == null)
			throw new WDErreurNonFatale("La fenêtre interne <" + nom + "> n'existe pas.");
		changerSource(fi, parametres);
	}

	/** A member of the internal window shown: its field mWD_x or global vWD_x ("mWD_x", "vWD_x" or "x"). */
	public WDObjet getElement(String nom)
	{
		// The host window's globals may already reach the controls of the internal window it names: load it then
		if (m_source == null && !m_nomSource.isEmpty() && WDProjet.getInstanceProjet() != null)
		{
			WDObjet avant = WDUI.getMoiMeme();
			try
			{
				changerSource(WDProjet.getInstanceProjet().getFenetreInterneParNom(m_nomSource), null);
			}
			finally
			{
				WDUI.setMoiMeme(avant);
			}
		}
		WDFenetreInterne fi = m_source;
		if (fi == null)
			throw new WDErreurNonFatale("Aucune fenêtre interne n'est affichée dans <" + getNom() + ">.");
		Object o = WDResolveur.lireChampJava(fi, nom);
		if (o == null && !nom.startsWith("mWD_") && !nom.startsWith("vWD_"))
		{
			o = WDResolveur.lireChampJava(fi, "mWD_" + nom);
			if (o == null)
				o = WDResolveur.lireChampJava(fi, "vWD_" + nom);
			if (o == null)
				o = fi.getFils(nom);
			if (o == null)
				o = fi.getVariableGlobale(nom);
		}
		if (o instanceof WDObjet)
			return (WDObjet) o;
		throw new WDErreurNonFatale("L'élément <" + nom + "> n'existe pas dans <" + fi.getNom() + ">.");
	}

	@Override
	public WDObjet getPropChamp(EWDPropriete prop)
	{
		if (prop == EWDPropriete.PROP_FENETRESOURCE)
			return new WDChaineU(m_nomSource);
		return super.getPropChamp(prop);
	}

	@Override
	public void setPropChamp(EWDPropriete prop, WDObjet valeur)
	{
		if (prop == EWDPropriete.PROP_FENETRESOURCE)
			changerSource(valeur == null ? "" : valeur.getString(), null);
		else
			super.setPropChamp(prop, valeur);
	}
}
