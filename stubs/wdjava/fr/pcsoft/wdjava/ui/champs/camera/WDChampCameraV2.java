// Stand-in for the absent 4GL runtime: a camera field decoding barcodes (a value handed to it goes to the window's callback).
package fr.pcsoft.wdjava.ui.champs.camera;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.ui.WDUI;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/**
 * There is no camera: decoderCodeBarres(value, contentType) is what a scan would give. The
 * window registers its callback through decodageCodeBarres()/setCallbackPCodeDecodage(name); the
 * code read is passed to that method as a WDCodeBarres.
 */
public abstract class WDChampCameraV2 extends WDChamp
{
	private String m_callback;
	private volatile boolean m_decodage = false;

	public void setCallbackPCodeDecodage(String nomMethode)
	{
		m_callback = nomMethode;
	}

	/** Registers the decoding callback (the generated field overrides it). */
	public WDObjet decodageCodeBarres()
	{
		return new WDVoid("decodageCodeBarres");
	}

	/** videoDemarreDecodage. */
	public void demarrerDecodage()
	{
		m_decodage = true;
		if (m_callback == null)
			decodageCodeBarres();
	}

	/** videoArreteDecodage. */
	public void arreterDecodage()
	{
		m_decodage = false;
	}

	public boolean isDecodageEnCours()
	{
		return m_decodage;
	}

	/**
	 * What a scan gives (test-facing): the value and its content type (1: text) go to the
	 * registered callback as a WDCodeBarres. Returns the callback's result (null: no callback).
	 */
	public WDObjet decoderCodeBarres(String valeur, int typeContenu)
	{
		if (m_callback == null)
			decodageCodeBarres();
		if (m_callback == null)
			return null;
		WDCodeBarres cb = new WDCodeBarres(valeur, typeContenu);
		WDObjet avant = WDUI.setMoiMeme(this);
		try
		{
			for (Class<?> c = getClass(); c != null && c != Object.class; c = c.getSuperclass())
			{
				try
				{
					Method m = c.getDeclaredMethod(m_callback, WDObjet.class);
					m.setAccessible(true);
					Object r = m.invoke(this, cb);
					return r instanceof WDObjet ? (WDObjet) r : new WDVoid(m_callback);
				}
				catch (NoSuchMethodException e)
				{
					// superclass
				}
			}
			return null;
		}
		catch (InvocationTargetException e)
		{
			Throwable t = e.getCause();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new IllegalStateException(t);
		}
		catch (IllegalAccessException e)
		{
			throw new IllegalStateException(e);
		}
		finally
		{
			WDUI.setMoiMeme(avant);
		}
	}
}
