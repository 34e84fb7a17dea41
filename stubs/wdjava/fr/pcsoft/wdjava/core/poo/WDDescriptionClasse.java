// Stand-in for the absent 4GL runtime: the description of a class (its name, project and allocation).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDDescriptionClasse
{
	public String getNomClasse()
	{
		return "";
	}

	public WDProjet getProjet()
	{
		return null;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return null;
	}

	/** The Java class described (the class that declares this description). */
	public Class getClasseWD()
	{
		return getClass().getEnclosingClass();
	}

	public WDObjet creerInstance()
	{
		Class<?> c = getClasseWD();
		if (c != null && WDObjet.class.isAssignableFrom(c))
			return WDClasse.nouvelleInstance(c.asSubclass(WDObjet.class));
		return null;
	}

	public int getTypeWL()
	{
		return 37;
	}

	public boolean isDynamique()
	{
		return false;
	}

	public boolean isInstanceLocale()
	{
		return false;
	}

	public String getFichierMappe()
	{
		return null;
	}
}
