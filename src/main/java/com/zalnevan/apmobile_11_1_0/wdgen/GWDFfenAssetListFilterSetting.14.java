package com.zalnevan.apmobile_11_1_0.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFfenAssetListFilterSetting extends WDFenetre
{
	/**
	 * Non-static inner class, because initialisation reads the enclosing window instance.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			// Base initialisation runs first; the setters below configure the bar afterwards.
			super.initialiserObjet();
			// Binds the bar to the enclosing window, not to a new one.
			super.setFenetre(GWDFfenAssetListFilterSetting.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			// The left button is enabled and every argument here carries the same image path, so
			// its image does not vary between them.
			super.setParamBoutonGauche(true, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png", "C:\\My Mobile Projects\\APMobile113\\APMobile\\PNG\\ge_monogram_primary_blue_RGB_White64.png"));
			super.setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleActionBar(16777215, 0, false, true);
			super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			// Must stay last, after every setter has run.
			super.terminerInitialisation();
		}

		public boolean isBarrePersonnalisee()
		{
			// Always false, for every instance of this bar.
			return false;
		}

	}

	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Returns whatever the application singleton holds in this field when called; the
			// activity keeps no window of its own.
			return (GWDPAPMobile.getInstance().mWD_fenAssetListFilterSetting);
		}

	}

}
