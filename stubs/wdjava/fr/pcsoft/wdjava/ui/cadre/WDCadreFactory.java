// Stand-in for the absent 4GL runtime: frame (border) descriptions of fields; nothing is drawn.
package fr.pcsoft.wdjava.ui.cadre;

public final class WDCadreFactory
{
	private WDCadreFactory()
	{
	}

	/** A frame description; only handed back to the ignored style setters. */
	public static Object creerCadre_GEN(Object... description)
	{
		return null;
	}
}
