// Stand-in for the absent 4GL runtime: the Android activity of a window (nothing is drawn).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Each window has a nested WDActiviteFenetre that says which window it shows. The window's logic
 * does not depend on the activity: the window is opened (and initialised) by WDAPIFenetre; the
 * activity only attaches to it. An activity started for a window that is not open opens it.
 */
public abstract class WDActivite extends Activity
{
	protected abstract WDFenetre getFenetre();

	private WDFenetre fenetre()
	{
		try
		{
			return getFenetre();
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		WDUI.setActiviteCourante(this);
		WDFenetre f = fenetre();
		if (f != null)
		{
			if (!f.isOuverte())
				f.ouvrir(null, null, null, false);
			if (f.isOuverte())
				f.setActivite(this);
			else
				finish();
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDUI.setActiviteCourante(this);
	}

	@Override
	public void onBackPressed()
	{
		WDFenetre f = fenetre();
		if (f != null && f.isOuverte())
			f.fermer(null);
		else
			super.onBackPressed();
	}

	@Override
	protected void onDestroy()
	{
		WDFenetre f = fenetre();
		if (f != null && f.getActivite() == this)
			f.setActivite(null);
		if (WDUI.getActiviteCourante() == this)
			WDUI.setActiviteCourante(null);
		super.onDestroy();
	}
}
