/*
 * Supplies fixed splash-screen settings through the interface getters: a null gradient, background
 * and label colors as integer constants, string resource ids for the title and version, a drawable
 * id for the logo, no loading animation, and zero for the loading-message and background-image
 * ids.
 */
package com.zalnevan.apmobile_11_1_0.wdgen;

import com.zalnevan.apmobile_11_1_0.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen
  implements IWDSplashScreen
{
  public IWDDegrade getFondDegrade()
  {
    return null;
  }
  
  public int getModeAffichageImageFond()
  {
    return 0;
  }
  
  public int getCouleurFond()
  {
    return 12147712;
  }
  
  public int getCouleurLibelle()
  {
    return 16777215;
  }
  
  public int getIdNomApplication()
  {
    return R.string.splashscreen_title;
  }
  
  public int getIdInfoVersion()
  {
    return R.string.splashscreen_version;
  }
  
  public int getIdLogo()
  {
    return R.drawable.ge_monogram_primary_blue_rgb_white512_3;
  }
  
  public boolean isAvecAnimationChargement()
  {
    return false;
  }
  
  public int getIdMessageChargement()
  {
    return 0;
  }
  
  public int getIdImageFond()
  {
    return 0;
  }
}
