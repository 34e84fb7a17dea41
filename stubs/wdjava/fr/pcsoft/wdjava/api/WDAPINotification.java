// Stand-in for the absent 4GL runtime: notifications (NotifAjoute, NotifSupprime) through Android's NotificationManager.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.notification.WDNotification;

public final class WDAPINotification
{
	private WDAPINotification()
	{
	}

	public static WDObjet notifAjoute(WDObjet notification)
	{
		return new WDBooleen(notification.checkType(WDNotification.class).afficher());
	}

	public static WDObjet notifSupprime(WDObjet notification)
	{
		return new WDBooleen(notification.checkType(WDNotification.class).supprimer());
	}
}
