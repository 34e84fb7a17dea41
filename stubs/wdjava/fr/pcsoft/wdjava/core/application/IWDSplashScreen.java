// Stand-in for the absent 4GL runtime: the description of the start screen (nothing is drawn).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public interface IWDSplashScreen
{
	IWDDegrade getFondDegrade();

	int getModeAffichageImageFond();

	int getCouleurFond();

	int getCouleurLibelle();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	int getIdImageFond();
}
