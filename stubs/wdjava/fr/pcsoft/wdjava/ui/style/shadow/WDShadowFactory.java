// Stand-in for the absent 4GL runtime: shadow descriptions of frames; nothing is drawn.
package fr.pcsoft.wdjava.ui.style.shadow;

public final class WDShadowFactory
{
	private WDShadowFactory()
	{
	}

	public static Object creerOmbre_GEN(Object... description)
	{
		return null;
	}
}
