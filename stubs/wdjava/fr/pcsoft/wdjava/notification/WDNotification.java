// Stand-in for the absent 4GL runtime (device: notifications): a notification shown through Android's NotificationManager.
package fr.pcsoft.wdjava.notification;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDAppelDynamique;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * Keeps its properties (..Titre, ..Message, ..ActionClic...). afficher() posts it to the
 * NotificationManager, supprimer() cancels it; cliquer() runs the procedure named by ..ActionClic.
 */
public class WDNotification extends WDObjet
{
	private static final String CANAL = "wd_notifications";
	private static final AtomicInteger s_compteur = new AtomicInteger(1);
	private static final List<WDNotification> s_affichees = new ArrayList<>();

	private final Map<EWDPropriete, WDObjet> m_props = new EnumMap<>(EWDPropriete.class);
	private final int m_id = s_compteur.getAndIncrement();
	private volatile boolean m_affichee = false;

	@Override
	public WDObjet getValeurReelle()
	{
		return this;
	}

	@Override
	public int getTypeValeur()
	{
		return TYPE_AUTRE;
	}

	@Override
	public String getString()
	{
		return texte(EWDPropriete.PROP_TITRE);
	}

	@Override
	public WDObjet getProp(EWDPropriete prop)
	{
		WDObjet v = m_props.get(prop);
		if (v != null)
			return v;
		switch (prop)
		{
			case PROP_ACTIVEAPPLICATION:
			case PROP_VIBRATION:
				return new WDBooleen(false);
			case PROP_SUPPRIMABLE:
				return new WDBooleen(true);
			default:
				return new WDChaineU("");
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur)
	{
		m_props.put(prop, WDChamp.copie(valeur));
	}

	private String texte(EWDPropriete p)
	{
		WDObjet v = m_props.get(p);
		return v == null ? "" : v.getString();
	}

	public int getId()
	{
		return m_id;
	}

	public boolean isAffichee()
	{
		return m_affichee;
	}

	/** Notifications shown and not removed (test-facing). */
	public static List<WDNotification> getNotificationsAffichees()
	{
		synchronized (s_affichees)
		{
			return new ArrayList<>(s_affichees);
		}
	}

	/** notifAjoute: posts the notification. */
	public boolean afficher()
	{
		m_affichee = true;
		synchronized (s_affichees)
		{
			if (!s_affichees.contains(this))
				s_affichees.add(this);
		}
		Context c = WDUI.getContexteAndroid();
		if (c == null)
			return true;
		try
		{
			NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
			if (nm == null)
				return true;
			Notification.Builder b;
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
			{
				if (nm.getNotificationChannel(CANAL) == null)
					nm.createNotificationChannel(new NotificationChannel(CANAL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
				b = new Notification.Builder(c, CANAL);
			}
			else
				b = new Notification.Builder(c);
			b.setContentTitle(texte(EWDPropriete.PROP_TITRE))
				.setContentText(texte(EWDPropriete.PROP_MESSAGE))
				.setTicker(texte(EWDPropriete.PROP_TEXTEDEROULANT))
				.setSmallIcon(android.R.drawable.ic_dialog_info)
				.setOngoing(!getProp(EWDPropriete.PROP_SUPPRIMABLE).getBoolean())
				.setAutoCancel(getProp(EWDPropriete.PROP_SUPPRIMABLE).getBoolean());
			nm.notify(m_id, b.build());
		}
		catch (RuntimeException e)
		{
			// no notification service
		}
		return true;
	}

	/** notifSupprime: removes the notification. */
	public boolean supprimer()
	{
		m_affichee = false;
		synchronized (s_affichees)
		{
			s_affichees.remove(this);
		}
		Context c = WDUI.getContexteAndroid();
		if (c != null)
		{
			try
			{
				NotificationManager nm = (NotificationManager) c.getSystemService(Context.NOTIFICATION_SERVICE);
				if (nm != null)
					nm.cancel(m_id);
			}
			catch (RuntimeException e)
			{
				// no notification service
			}
		}
		return true;
	}

	/** What a touch on the notification does (test-facing): runs the procedure named by ..ActionClic. */
	public WDObjet cliquer()
	{
		String proc = texte(EWDPropriete.PROP_ACTIONCLIC);
		if (proc.isEmpty())
			return null;
		return WDAppelDynamique.appelerProcedure(proc);
	}
}
