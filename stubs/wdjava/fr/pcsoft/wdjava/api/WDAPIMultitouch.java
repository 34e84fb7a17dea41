// Stand-in for the absent 4GL runtime: touch positions (there is no screen: tests set the position a touch would give).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIMultitouch
{
	private static volatile int s_x = 0;
	private static volatile int s_y = 0;

	private WDAPIMultitouch()
	{
	}

	/** The position of the (first) finger, as a touch would give it (test-facing). */
	public static void setPosition(int x, int y)
	{
		s_x = x;
		s_y = y;
	}

	public static WDObjet gestePosX(int doigt)
	{
		return new WDEntier4(s_x);
	}

	public static WDObjet gestePosY(int doigt)
	{
		return new WDEntier4(s_y);
	}
}
