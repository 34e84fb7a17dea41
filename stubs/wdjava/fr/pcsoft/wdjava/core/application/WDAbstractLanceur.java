// Stand-in for the absent 4GL runtime: the launcher activity (builds the project, runs its init, opens the first window).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.WDUI;

/**
 * The generated launcher only says which project class to build. onCreate builds it, runs its
 * initialisation and opens the first window (see WDProjet.demarrer); the window's own activity is
 * started with an Intent, so the launcher finishes.
 */
public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDUI.setContexteAndroid(getApplicationContext());
		WDUI.setActiviteCourante(this);
		WDProjet.demarrer(getClasseProjet(), this);
		finish();
	}
}
